/*
 * After logging in, the test fetches the user module's service through ARouter and builds
 * UserInfoActivity directly. Each row is edited through AppDriver.editProfileRow or a picker
 * dialog found with ShadowDialog. The saved values are read back both from the server's
 * api/auth/me record and from the service.
 */
package com.module.user.ui.user_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.IUserModuleService;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.AppLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A new user completes the profile. Logs in through the app's login screen, then starts
 * at the profile screen (/user/user_info), which the personal-center tab's avatar opens
 * (UsingHelpTest follows that entry); the user module's service then reports the profile
 * complete.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * A fresh account starts incomplete; the same service instance is asked again after saving.
     */
    @Test
    public void newUserCompletesProfile() {
        AppLogin.signUpAndLogIn("13800130009", "secret09");
        IUserModuleService users = ARouter.getInstance().navigation(IUserModuleService.class);
        assertFalse(users.isCompleted());

        // The activity is built without navigation, and the profile reaches it asynchronously.
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        TextView name = info.findViewById(R.id.tv_user_info_name);
        // Waits up to 5 s for the default name, 用户 plus the phone's last four digits: 13800130009
        // gives 用户0009.
        assertTrue(AppLogin.await(() -> "用户0009".contentEquals(name.getText()), 5000));

        AppDriver.editProfileRow(info, R.id.ll_user_info_name, "张三");
        AppDriver.editProfileRow(info, R.id.ll_user_info_height, "172");
        AppDriver.editProfileRow(info, R.id.ll_user_info_weight, "64");
        // Height is entered as a bare number but shown with a cm suffix.
        assertEquals("172cm", ((TextView) info.findViewById(R.id.tv_user_info_height)).getText().toString());

        click(info, R.id.ll_user_info_gender);
        // Confirming the gender dialog unchanged keeps its default, which the server later reports
        // as sex 1.
        AppDriver.pressText(ShadowDialog.getLatestDialog(), "确定");
        click(info, R.id.ll_user_info_birthday);
        Dialog birthday = ShadowDialog.getLatestDialog();
        WheelView year = birthday.findViewById(R.id.year);
        // Index 1990 - 1918 = 72 is the item the test sets for 1990, and only the year is checked
        // later.
        year.setCurrentItem(1990 - 1918);
        birthday.findViewById(R.id.tv_finish).performClick();
        click(info, R.id.ll_user_info_address);
        // Confirming the address dialog unchanged keeps its default, shown below as 北京市-北京市-东城区.
        AppDriver.pressText(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("北京市-北京市-东城区", ((TextView) info.findViewById(R.id.tv_user_info_address)).getText().toString());

        info.findViewById(R.id.tv_btn_right).performClick();   // top bar "完成"
        // The screen finishes once the save succeeds, so the test waits up to 5 s for that.
        assertTrue(AppLogin.await(info::isFinishing, 5000));
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        // The record read back with the cached token holds every edited field.
        JsonObject me = AppLogin.me(CacheManager.getToken());
        assertEquals("张三", me.get("name").getAsString());
        assertEquals(1, me.get("sex").getAsInt());
        assertEquals(172, me.get("height").getAsInt());
        assertEquals(64, me.get("weight").getAsInt());
        assertTrue(me.get("birth").getAsString().startsWith("1990-"));
        assertEquals("北京市-北京市-东城区", me.get("zone").getAsString());
        // The service now counts the profile as complete and returns the saved name.
        assertTrue(users.isCompleted());
        assertEquals("张三", users.getUserInfo().getName());
    }

    /** Taps a row; the looper then runs so that the next (debounced) tap counts. */
    private static void click(UserInfoActivity info, int row) {
        info.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
