package com.module.card.ui.return_plan;

import static com.module.card.ui.return_plan.ReturnPlanHost.CARD;
import static com.module.card.ui.return_plan.ReturnPlanHost.WATCH;
import static com.module.card.ui.return_plan.ReturnPlanHost.await;
import static com.module.card.ui.return_plan.ReturnPlanHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.beldator.business.manager.CacheManager;
import com.google.gson.JsonObject;
import com.module.card.R;
import com.module.card.db.CardDBFactory;
import com.module.card.ui.return_plan.already_return_apply.AlreadyReturnApplyCardActivity;
import com.module.card.ui.return_plan.default_return_plan.ReturnPlanCardActivity;
import com.module.card.ui.return_plan.fill_invite_code.FillInviteCodeCardActivity;
import com.module.card.ui.return_plan.fill_return_info.FillReturnInfoCardActivity;
import com.module.watch.ui.return_plan_watch.fill_return_info_watch.FillReturnInfoWatchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the return plan rests on: the plan status the server answers (which picks the personal
 * center's screen), the invitation-code checks, the refund account fields and the refund due
 * date. Users log in through the app's own LoginActivity; screens open as the personal center or
 * the previous screen opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnPlanRulesTest {

    /** Leaves no click guard set for the next test (they live in static fields). */
    @After
    public void releaseClickGuards() {
        shadowOf(Looper.getMainLooper()).idle();
        ReturnPlanHost.forgetLastClick();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** Clicks and returns the toast it brings (waiting for a server answer), or null. */
    private static String toastOf(Activity activity, int id) {
        ShadowToast.reset();
        click(activity, id);
        await(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Opens the method chooser from the form and hands its answer back. */
    private static void choose(Activity form, String status) {
        click(form, R.id.cv_rpir_payment);
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("status", status));
    }

    @Test
    public void statusMovesFromRulesToPlanToApplied() {
        String token = ReturnPlanHost.userWithDevice("13900500001", CARD);
        ReturnPlanHost.logIn("13900500001");
        assertEquals(0, ReturnPlanHost.appPlan(CARD).get("status").getAsInt());

        FillInviteCodeCardActivity fill = open(FillInviteCodeCardActivity.class, new Intent());
        type(fill, R.id.et_invite_code, "888888");
        assertEquals("参与返还计划成功", toastOf(fill, R.id.btn_invite_code_finish));
        assertEquals(1, ReturnPlanHost.appPlan(CARD).get("status").getAsInt());
        // A new login stores the plan the server holds (the personal center asks by this id).
        ReturnPlanHost.logIn("13900500001");
        assertEquals(ReturnPlanHost.appPlan(CARD).get("returnId").getAsString(),
                CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId()).getReturnId());

        ReturnPlanHost.operator("13900500001", CARD, "joined", java.time.LocalDate.now().minusDays(365).toString());
        ReturnPlanHost.data(ReturnPlanHost.post("api/cardReturn/sureReturn", "token", token, "paymentMethod", "1",
                "accountName", "wx-alice", "mobile", "13900500009"));
        assertEquals(2, ReturnPlanHost.appPlan(CARD).get("status").getAsInt());
        JsonObject again = ReturnPlanHost.post("api/cardReturn/sureReturn", "token", token, "paymentMethod", "1",
                "accountName", "wx-bob");
        assertEquals("未满足返还条件", again.get("msg").getAsString());

        // Status 2 (applied, not yet paid): the result and service notes, no benediction.
        AlreadyReturnApplyCardActivity applied = open(AlreadyReturnApplyCardActivity.class,
                new Intent().putExtra("isReturn", false));
        View root = applied.getWindow().getDecorView();
        assertTrue(await(() -> "微信".equals(text(root, R.id.tv_ar_type)), 10000));
        assertEquals("wx-alice", text(root, R.id.tv_ar_name));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_ar_get_result).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_service).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_benediction).getVisibility());
    }

    @Test
    public void invitationCodeChecks() {
        String tokenA = ReturnPlanHost.userWithDevice("13900510001", CARD);
        ReturnPlanHost.joinedDaysAgo("13900510001", CARD, tokenA, 0);
        String codeOfA = ReturnPlanHost.operator("13900510001", CARD).get("myInvitationCode").getAsString();

        ReturnPlanHost.userWithDevice("13900510002", CARD);
        ReturnPlanHost.logIn("13900510002");
        FillInviteCodeCardActivity fill = open(FillInviteCodeCardActivity.class, new Intent());
        type(fill, R.id.et_invite_code, "NOPE42");
        assertEquals("邀请码无效", toastOf(fill, R.id.btn_invite_code_finish));
        assertNull(shadowOf(fill).getNextStartedActivity());
        // A friend's own code is as good as a seeded one, and joins once only.
        type(fill, R.id.et_invite_code, codeOfA);
        assertEquals("参与返还计划成功", toastOf(fill, R.id.btn_invite_code_finish));
        assertEquals(codeOfA, ReturnPlanHost.operator("13900510002", CARD).get("usedInvitationCode").getAsString());
        type(fill, R.id.et_invite_code, "HEALTH");
        assertEquals("您已参与返还计划", toastOf(fill, R.id.btn_invite_code_finish));

        // A card plan needs a bound card: a watch alone does not do.
        ReturnPlanHost.userWithDevice("13900510003", WATCH);
        ReturnPlanHost.logIn("13900510003");
        FillInviteCodeCardActivity noCard = open(FillInviteCodeCardActivity.class, new Intent());
        type(noCard, R.id.et_invite_code, "HEALTH");
        assertEquals("请先绑定设备", toastOf(noCard, R.id.btn_invite_code_finish));
    }

    @Test
    public void refundAccountFields() {
        ReturnPlanHost.userWithDevice("13900520001", CARD);
        ReturnPlanHost.logIn("13900520001");
        FillReturnInfoCardActivity form = open(FillReturnInfoCardActivity.class, new Intent());
        assertEquals("请选择收款方式", toastOf(form, R.id.btn_rpir_finish));

        choose(form, "bank");
        assertEquals("手机号不能为空", toastOf(form, R.id.btn_rpir_finish));
        type(form, R.id.et_phone, "1390052000");
        assertEquals("请输入正确的手机号", toastOf(form, R.id.btn_rpir_finish));
        type(form, R.id.et_phone, "13900520009");
        assertEquals("账户名不能为空", toastOf(form, R.id.btn_rpir_finish));
        type(form, R.id.et_rpir_account_name, "王五");
        assertEquals("账号不能为空", toastOf(form, R.id.btn_rpir_finish));
        // The bank shows from the card number's issuer prefix and clears below six digits.
        type(form, R.id.et_rpir_account_num, "622848");
        assertEquals("中国农业银行", text(form.getWindow().getDecorView(), R.id.tv_rpir_bank));
        type(form, R.id.et_rpir_account_num, "6228");
        assertEquals("", text(form.getWindow().getDecorView(), R.id.tv_rpir_bank));

        // Another method clears what was typed for the last one.
        choose(form, "zhifubao");
        assertEquals("", text(form.getWindow().getDecorView(), R.id.et_phone));
        assertEquals(View.GONE, form.findViewById(R.id.ll_fri_account_name).getVisibility());

        // The watch form keeps the same checks, and its top bar's back button closes it.
        FillReturnInfoWatchActivity watchForm = open(FillReturnInfoWatchActivity.class, new Intent());
        assertEquals("请选择收款方式", toastOf(watchForm, com.module.watch.R.id.btn_rpir_finish));
        click(watchForm, com.beldator.common.R.id.iv_first_btn_left);
        assertTrue(watchForm.isFinishing());
    }

    @Test
    public void refundOpensOnlyWhenDue() {
        String token = ReturnPlanHost.userWithDevice("13900530001", CARD);
        ReturnPlanHost.joinedDaysAgo("13900530001", CARD, token, 364);
        ReturnPlanHost.logIn("13900530001");

        ReturnPlanCardActivity plan = open(ReturnPlanCardActivity.class, new Intent());
        View root = plan.getWindow().getDecorView();
        assertTrue(await(() -> "1".equals(text(root.findViewById(R.id.rcv_equipment_time), R.id.tv_reture_num)), 10000));
        assertFalse(root.findViewById(R.id.btn_return_money).isEnabled());
        assertEquals(View.GONE, root.findViewById(R.id.tv_not_eligible).getVisibility());
        JsonObject early = ReturnPlanHost.post("api/cardReturn/sureReturn", "token", token, "paymentMethod", "2",
                "accountName", "alice@example.com");
        assertEquals("未满足返还条件", early.get("msg").getAsString());

        // A day later it is due.
        ReturnPlanHost.operator("13900530001", CARD, "joined", java.time.LocalDate.now().minusDays(365).toString());
        ReturnPlanCardActivity due = open(ReturnPlanCardActivity.class, new Intent());
        assertTrue(await(() -> due.findViewById(R.id.btn_return_money).isEnabled(), 10000));

        // When the plan can't be read, the screen says the user is not eligible.
        CacheManager.setToken("expired");
        ReturnPlanCardActivity unread = open(ReturnPlanCardActivity.class, new Intent());
        assertTrue(await(() -> unread.findViewById(R.id.tv_not_eligible).getVisibility() == View.VISIBLE, 10000));
        assertFalse(unread.findViewById(R.id.btn_return_money).isEnabled());
    }
}
