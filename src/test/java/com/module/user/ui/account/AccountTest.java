/*
 * Drives the account screen under Robolectric. Each test signs up and logs in through AppLogin,
 * builds AccountMainActivity, clicks its cards, and checks several things: the labels, the latest
 * toast, the stored login state, and what the server holds, read back through ServerApi.canLogIn
 * or AppLogin.me. Screens that the account screen starts for a result are built by hand from the
 * recorded request. Their result code and intent are then handed back with receiveResult, which is
 * how the account screen gets to refresh. QQ sign-in answers from the account given to
 * UMShareAPI.setStandInAccount. Confirmation dialogs are answered by confirm().
 */
package com.module.user.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.module.user.testing.AppDriver;
import com.module.user.testing.AppLogin;
import com.module.user.testing.ServerApi;
import com.module.user.ui.account.account_main.AccountMainActivity;
import com.module.user.ui.account.password_change.PasswordChangeActivity;
import com.module.user.ui.account.phone_change.PhoneChangeActivity;
import com.module.user.ui.login.LoginActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/**
 * The actions on the account screen (/user/account), and the rules of its login methods. Each
 * test logs a user in through the app's login screen, then starts at the account screen, which
 * the personal-center tab's "账号安全" opens (UsingHelpTest follows that entry).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Runs after every test, so a QQ account set by one test is not what the next test's QQ
     * sign-in receives.
     */
    @After
    public void noQqAccount() {
        UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, null);
    }

    /** A phone user changes the bound number with an SMS code and the password. */
    @Test
    public void changePhoneNumber() {
        AccountMainActivity account = openAccount("13800130010", "secret10");
        account.findViewById(R.id.cv_as_phone).performClick();
        // The recorded request keeps the intent the account screen sent. receiveResult needs that
        // same intent to match the answer back to the request.
        ShadowActivity.IntentForResult asked = shadowOf(account).getNextStartedActivityForResult();
        // Building the phone screen from the account screen's own intent passes its extras along.
        // These choose the mode: "更换手机号" for a user with a phone, "添加手机号" for a QQ-only user in
        // lastLoginMethodStays.
        PhoneChangeActivity phone = Robolectric.buildActivity(PhoneChangeActivity.class, asked.intent).setup().get();
        assertEquals("更换手机号", ((TextView) phone.findViewById(R.id.tv_title)).getText().toString());

        // A null confirmation leaves the extra confirmation field alone. Only the add-phone mode
        // shows that field.
        fillPhone(phone, "13900130010", "secret10", null);
        assertEquals("已成功更换手机号", ShadowToast.getTextOfLatestToast());
        // Without handing the phone screen's result back, the account screen would keep showing
        // the old masked number.
        shadowOf(account).receiveResult(asked.intent, shadowOf(phone).getResultCode(), shadowOf(phone).getResultIntent());
        // Masking keeps the first three digits and everything from index 7, so "13900130010"
        // becomes "139" + "****" + "0010".
        assertEquals("139****0010", text(account, R.id.tv_as_phone));
        // A freshly built account screen reads only what was stored. Seeing the new number here
        // shows the change was saved, not just drawn on the old screen.
        AccountMainActivity reopened = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        assertEquals("139****0010", text(reopened, R.id.tv_as_phone));
        // The server now takes the new number with the unchanged password and no longer knows the
        // old number.
        assertTrue(ServerApi.canLogIn("13900130010", "secret10"));
        assertFalse(ServerApi.canLogIn("13800130010", "secret10"));
    }

    /** The password is changed from the account screen. */
    @Test
    public void changePassword() {
        AccountMainActivity account = openAccount("13800130011", "secret11");
        account.findViewById(R.id.cv_as_code).performClick();
        // The password card uses a plain start, not a start for a result, so the next started
        // intent is read directly.
        Intent next = shadowOf(account).getNextStartedActivity();
        assertEquals(PasswordChangeActivity.class.getName(), next.getComponent().getClassName());
        PasswordChangeActivity change = AppDriver.start(next);
        ((EditText) change.findViewById(R.id.edtTxt_cc_old_password)).setText("secret11");
        ((EditText) change.findViewById(R.id.edtTxt_cc_new_password)).setText("newpass11");
        ((EditText) change.findViewById(R.id.edtTxt_cc_new_password_confirmation)).setText("newpass11");
        change.findViewById(R.id.btn_cc_sure).performClick();
        // The screen finishes only after the server has answered and accepted the change. await
        // keeps idling the main looper so the HTTP callback can land.
        assertTrue(AppLogin.await(change::isFinishing, 5000));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ServerApi.canLogIn("13800130011", "newpass11"));
        assertFalse(ServerApi.canLogIn("13800130011", "secret11"));
    }

    /** QQ is bound through the QQ sign-in, then unbound again. */
    @Test
    public void bindAndUnbindQq() {
        AccountMainActivity account = openAccount("13800130012", "secret12");
        assertEquals("未绑定", text(account, R.id.tv_as_qq));
        // The QQ account has to be in place before the click, because the click starts the QQ
        // sign-in that reads it.
        UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, qqAccount("qq-openid-0012"));
        account.findViewById(R.id.cv_as_qq).performClick();
        // Binding goes through an HTTP round trip, so the label is polled rather than read
        // straight after the click.
        assertTrue(AppLogin.await(() -> "已绑定".equals(text(account, R.id.tv_as_qq)), 5000));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The server records the QQ openid as the user's qqId. After unbinding it reports an empty
        // string rather than dropping the field.
        assertEquals("qq-openid-0012", AppLogin.me(CacheManager.getToken()).get("qqId").getAsString());

        account.findViewById(R.id.cv_as_qq).performClick();
        // Unbinding asks first. confirm() presses the dialog's positive button and idles the
        // looper.
        confirm();
        assertTrue(AppLogin.await(() -> "未绑定".equals(text(account, R.id.tv_as_qq)), 5000));
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppLogin.me(CacheManager.getToken()).get("qqId").getAsString());
    }

    /** "退出登录" clears the login state and goes back to the login screen. */
    @Test
    public void logOutReturnsToLogin() {
        AccountMainActivity account = openAccount("13800130013", "secret13");
        account.findViewById(R.id.btn_as_exit_login).performClick();
        // Idling runs the toast and the start of the login screen that the logout posted to the
        // main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("退出登录", ShadowToast.getTextOfLatestToast());
        // A login state of 0 is what this test expects once the user has logged out.
        assertEquals(0, UserCacheManager.getLoginState());
        assertEquals(LoginActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        assertTrue(account.isFinishing());
    }

    /** "注销账号", once confirmed, deletes the account on the server. */
    @Test
    public void cancelAccount() {
        AccountMainActivity account = openAccount("13800130014", "secret14");
        account.findViewById(R.id.btn_as_logout_user).performClick();
        confirm();
        // The login screen opens only after the server has answered the deletion, so it is awaited
        // rather than read at once.
        Intent next = AppDriver.awaitNextStarted(account, 5000);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, UserCacheManager.getLoginState());
        assertFalse(ServerApi.canLogIn("13800130014", "secret14"));
    }

    /**
     * A QQ-only account shows no phone and no password option, and may not unbind its only login
     * method; once a phone is added (with a password), the masked number and the password option
     * show and QQ may go.
     */
    @Test
    public void lastLoginMethodStays() {
        // This user never signs up with a phone. QQ is the only login method, which is the case
        // the rule protects.
        UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, qqAccount("qq-openid-0020"));
        AppLogin.logInWithQq();
        AccountMainActivity account = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        // With no phone bound, the label reads "未绑定" instead of a masked number, and the password
        // card is hidden.
        assertEquals("未绑定", text(account, R.id.tv_as_phone));
        assertEquals(View.GONE, account.findViewById(R.id.cv_as_code).getVisibility());
        assertEquals("已绑定", text(account, R.id.tv_as_qq));

        account.findViewById(R.id.cv_as_qq).performClick();
        confirm();
        // The refusal arrives as a toast even though the dialog was confirmed, and the QQ label
        // stays "已绑定".
        assertEquals("你至少需要保留一种登陆方式", ShadowToast.getTextOfLatestToast());
        assertEquals("已绑定", text(account, R.id.tv_as_qq));

        account.findViewById(R.id.cv_as_phone).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(account).getNextStartedActivityForResult();
        PhoneChangeActivity phone = Robolectric.buildActivity(PhoneChangeActivity.class, asked.intent).setup().get();
        assertEquals("添加手机号", ((TextView) phone.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, phone.findViewById(R.id.et_bind_phone).getVisibility());
        // In add mode the password is typed twice, so the confirmation goes into et_bind_phone.
        fillPhone(phone, "13800130020", "secret20", "secret20");
        assertEquals("已成功绑定手机号", ShadowToast.getTextOfLatestToast());
        shadowOf(account).receiveResult(asked.intent, shadowOf(phone).getResultCode(), shadowOf(phone).getResultIntent());
        // The added number is masked as 138****0020, and adding it also brings back the password
        // card.
        assertEquals("138****0020", text(account, R.id.tv_as_phone));
        assertEquals(View.VISIBLE, account.findViewById(R.id.cv_as_code).getVisibility());

        // With a phone now bound, the same unbinding path goes through and leaves phone and
        // password as the login method.
        account.findViewById(R.id.cv_as_qq).performClick();
        confirm();
        assertTrue(AppLogin.await(() -> "未绑定".equals(text(account, R.id.tv_as_qq)), 5000));
        assertTrue(ServerApi.canLogIn("13800130020", "secret20"));
    }

    /**
     * Every caller gets a user logged in through the real login screen. The masked-number check
     * fails early if the session was not stored.
     */
    private static AccountMainActivity openAccount(String mobile, String password) {
        AppLogin.signUpAndLogIn(mobile, password);
        AccountMainActivity account = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        assertEquals(mobile.substring(0, 3) + "****" + mobile.substring(7), text(account, R.id.tv_as_phone));
        return account;
    }

    /** Asks for an SMS code for the number, enters it with the password(s) and confirms. */
    private static void fillPhone(PhoneChangeActivity phone, String mobile, String password, String confirmation) {
        ((EditText) phone.findViewById(R.id.et_cp_phone)).setText(mobile);
        // Asking for the code goes to the server. The "验证码已发送" toast is awaited so that
        // lastSmsCode reads a code the server has already issued.
        phone.findViewById(R.id.ccc_cp_checkcode).performClick();
        assertTrue(AppLogin.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()), 5000));
        ((EditText) phone.findViewById(R.id.et_cp_verify)).setText(AppDriver.server().lastSmsCode(mobile));
        ((EditText) phone.findViewById(R.id.et_cp_code)).setText(password);
        if (confirmation != null) {
            ((EditText) phone.findViewById(R.id.et_bind_phone)).setText(confirmation);
        }
        phone.findViewById(R.id.btn_cp_sure).performClick();
        // A finished screen with RESULT_OK is the only sign of success that callers rely on before
        // they check the toast.
        assertTrue(AppLogin.await(phone::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
    }

    /**
     * The openid is what the server later reports as qqId. The other profile fields are fixed, and
     * the location and icon fields are empty.
     */
    private static Map<String, String> qqAccount(String openid) {
        Map<String, String> qq = new HashMap<>();
        qq.put("openid", openid);
        qq.put("name", "QQ用户");
        qq.put("gender", "男");
        qq.put("iconurl", "");
        qq.put("province", "");
        qq.put("city", "");
        return qq;
    }

    /**
     * Assumes the latest dialog is an AlertDialog. Idling afterwards runs whatever its positive
     * button posted.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a TextView's text by id. The view must exist in that activity's layout, or the cast
     * fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
