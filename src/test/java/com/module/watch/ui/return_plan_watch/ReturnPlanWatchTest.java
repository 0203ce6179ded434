/*
 * Tests each screen of the watch return plan, from joining to payment or failure. Each test builds
 * the plan's server state through ReturnPlanHost: a user with a watch, a join backdated by some
 * days, a direct sureReturn call, and a status forced through operator. It then logs in and opens
 * the screen under test directly. The checks cover the text shown, the class of the next started
 * Intent, and the record the server stores, read back with operator. The helpers keep a fixed
 * order: click lets the main looper run first, next waits up to 10 s, and toastAfter clears old
 * toasts, so no earlier toast or dropped click can pass a check.
 */
package com.module.watch.ui.return_plan_watch;

import static com.module.card.ui.return_plan.ReturnPlanHost.WATCH;
import static com.module.card.ui.return_plan.ReturnPlanHost.await;
import static com.module.card.ui.return_plan.ReturnPlanHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.base.WebViewActivity;
import com.google.gson.JsonObject;
import com.module.watch.R;
import com.module.watch.db.WatchDBFactory;
import com.module.card.ui.return_plan.ReturnPlanHost;
import com.module.watch.ui.return_plan_watch.already_return_apply_watch.AlreadyReturnApplyWatchActivity;
import com.module.watch.ui.return_plan_watch.default_return_plan_watch.ReturnPlanWatchActivity;
import com.module.watch.ui.return_plan_watch.fill_invite_code_watch.FillInviteCodeWatchActivity;
import com.module.watch.ui.return_plan_watch.fill_return_info_watch.FillReturnInfoWatchActivity;
import com.module.watch.ui.return_plan_watch.fill_return_info_choose_watch.FillReturnInfoChooseWatchActivity;
import com.module.watch.ui.return_plan_watch.partake_success_watch.PartakeSuccessWatchActivity;
import com.module.watch.ui.return_plan_watch.return_fail_watch.ReturnFailWatchActivity;
import com.module.watch.ui.return_plan_watch.return_plan_info_confirmation_watch.ReturnPlanInfoConfirmationWatchActivity;
import com.module.watch.ui.return_plan_watch.return_plan_regulation_watch.ReturnRegulationWatchActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The return plan on the watch. Each test signs a user up with a bound watch on the
 * stand-in server, logs in through the app's own LoginActivity, and starts at the return-plan
 * screen that the watch home's personal center (PersonalCenterFragment.showReturnStatus and
 * toReturnPlan, on the watch home) opens for the plan's status, with the same extras.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnPlanWatchTest {

    /** Leaves no click guard set for the next test (they live in static fields). */
    @After
    public void releaseClickGuards() {
        // Runs any work still queued on the main looper before the guards are cleared, so a queued
        // task cannot set one again after forgetLastClick.
        shadowOf(Looper.getMainLooper()).idle();
        ReturnPlanHost.forgetLastClick();
    }

    private static WatchInfoEntity watchRow() {
        // Reads the local watch row for whichever user CacheManager currently holds, so it is only
        // meaningful after logIn.
        return WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity to resumed and visible, so the views and any request made on
        // start exist when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // For screens that need no extras: the activity gets an empty Intent.
        return open(type, new Intent());
    }

    private static Intent next(Activity from) {
        Intent next = AppDriver.awaitNextStarted(from, 10000);
        // On failure the message names the screen and the latest toast text, which is null if no
        // toast was shown.
        assertNotNull("nothing started from " + from.getClass().getSimpleName() + "; toast: " + ShadowToast.getTextOfLatestToast(), next);
        return next;
    }

    /** Clicks a view once the main looper has run (ButterKnife drops a click until then). */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    private static String toastAfter(Runnable click) {
        // Clears earlier toasts so a leftover one cannot end the wait. If no toast comes within 10
        // s, the await result is ignored and null is returned.
        ShadowToast.reset();
        click.run();
        await(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Without a plan, the personal center opens the rules page; its action leads on. */
    @Test
    public void noPlanOpensRulesWhichLeadToInviteCode() {
        ReturnPlanHost.userWithDevice("13901370001", WATCH);
        ReturnPlanHost.logIn("13901370001");
        // No return id stored: the personal center opens the rules page without asking the server,
        // which would answer status 0 (also the rules page).
        assertTrue(watchRow().getReturnId() == null || watchRow().getReturnId().isEmpty());
        // The server's answer for this fresh user is status 0, the same screen the missing return
        // id leads to.
        assertEquals(0, ReturnPlanHost.appPlan(WATCH).get("status").getAsInt());

        ReturnRegulationWatchActivity rules = open(ReturnRegulationWatchActivity.class);
        assertTrue(text(rules.getWindow().getDecorView(), R.id.tv_rr_rules).contains("邀请码"));
        click(rules, R.id.btn_rr_partake);
        // The rules page's action leads to the invitation-code form.
        assertEquals(FillInviteCodeWatchActivity.class.getName(), next(rules).getComponent().getClassName());
    }

    /** A valid invitation code joins the plan; the success page leads to the plan. */
    @Test
    public void inviteCodeJoinsThePlan() {
        ReturnPlanHost.userWithDevice("13901380001", WATCH);
        ReturnPlanHost.logIn("13901380001");

        FillInviteCodeWatchActivity fill = open(FillInviteCodeWatchActivity.class);
        ((EditText) fill.findViewById(R.id.et_invite_code)).setText(" HEALTH ");
        // The field holds the code with a space on each side. The expected toast means the join
        // went through.
        assertEquals("参与返还计划成功", toastAfter(() -> click(fill, R.id.btn_invite_code_finish)));
        Intent success = next(fill);
        assertEquals(PartakeSuccessWatchActivity.class.getName(), success.getComponent().getClassName());
        JsonObject plan = ReturnPlanHost.operator("13901380001", WATCH);
        // Stored without the spaces typed around it, so the code is trimmed before it reaches the
        // server.
        assertEquals("HEALTH", plan.get("usedInvitationCode").getAsString());
        assertEquals(1, plan.get("status").getAsInt());
        // The server's returnId has been written into the local watch row, which the personal
        // center checks to decide which screen to open.
        assertEquals(plan.get("returnId").getAsString(), watchRow().getReturnId());

        PartakeSuccessWatchActivity done = open(PartakeSuccessWatchActivity.class, success);
        // Checked once the success page is set up: the local row then holds status 1.
        assertEquals(1, (int) watchRow().getReturnStatus());
        click(done, R.id.btn_ps_check);
        assertEquals(ReturnPlanWatchActivity.class.getName(), next(done).getComponent().getClassName());
    }

    /** Status 1 opens the plan: its figures from the server, and copying the code. */
    @Test
    public void planShowsServerFiguresAndCopiesCode() {
        String token = ReturnPlanHost.userWithDevice("13901390001", WATCH);
        // The join is backdated 30 days; the figures below follow from that.
        ReturnPlanHost.joinedDaysAgo("13901390001", WATCH, token, 30);
        ReturnPlanHost.logIn("13901390001");
        JsonObject plan = ReturnPlanHost.appPlan(WATCH);
        assertEquals(1, plan.get("status").getAsInt());

        ReturnPlanWatchActivity screen = open(ReturnPlanWatchActivity.class);
        View root = screen.getWindow().getDecorView();
        // Waits for the server's plan to fill the screen before any figure is read.
        assertTrue(await(() -> !text(root, R.id.tv_product).isEmpty(), 10000));
        assertEquals("智能手表", text(root, R.id.tv_product));
        assertEquals("30", text(root.findViewById(R.id.rcv_start_time), R.id.tv_reture_num));
        // 365 − 30 = 335 days still to go.
        assertEquals("335", text(root.findViewById(R.id.rcv_equipment_time), R.id.tv_reture_num));
        assertEquals("199.0", text(root.findViewById(R.id.rcv_return_money), R.id.tv_reture_num));
        String code = plan.get("myInvitationCode").getAsString();
        assertEquals(code, text(root, R.id.tv_return_invitation_code));
        // After only 30 days the refund button stays disabled; refundToAlipay backdates 365 days
        // to enable it.
        assertFalse(root.findViewById(R.id.btn_return_money).isEnabled());

        click(screen, R.id.btn_copy_invitation_code);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied code is the first item of the primary clip.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Once due, the refund goes through the form, the chooser and the confirmation. */
    @Test
    public void refundToAlipay() {
        String token = ReturnPlanHost.userWithDevice("13901400001", WATCH);
        ReturnPlanHost.joinedDaysAgo("13901400001", WATCH, token, 365);
        ReturnPlanHost.logIn("13901400001");

        ReturnPlanWatchActivity plan = open(ReturnPlanWatchActivity.class);
        // With a 365-day join the server's data enables the button; the wait covers the request.
        assertTrue(await(() -> plan.findViewById(R.id.btn_return_money).isEnabled(), 10000));
        click(plan, R.id.btn_return_money);
        FillReturnInfoWatchActivity form = open(FillReturnInfoWatchActivity.class, next(plan));

        click(form, R.id.cv_rpir_payment);
        Intent chooserIntent = next(form);
        FillReturnInfoChooseWatchActivity chooser = open(FillReturnInfoChooseWatchActivity.class, chooserIntent);
        click(chooser, R.id.cd_fric_alipay);
        // Choosing a payment method finishes the chooser at once.
        assertTrue(chooser.isFinishing());
        // These activities are built separately, so Robolectric does not pass the result between
        // them. The chooser's result code and data go to the form by hand, matched by the Intent
        // that started the chooser.
        shadowOf(form).receiveResult(chooserIntent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        // With the first payment option chosen, the account-name row is hidden.
        assertEquals(View.GONE, form.findViewById(R.id.ll_fri_account_name).getVisibility());

        ((EditText) form.findViewById(R.id.et_rpir_account_num)).setText("alice@example.com");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13901400009");
        click(form, R.id.btn_rpir_finish);
        ReturnPlanInfoConfirmationWatchActivity confirm = open(ReturnPlanInfoConfirmationWatchActivity.class, next(form));
        View root = confirm.getWindow().getDecorView();
        assertEquals("alice@example.com", text(root, R.id.tv_rpir_account_num));
        assertEquals("13901400009", text(root, R.id.tv_phone));

        click(confirm, R.id.btn_rpir_finish);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog leads to the applied screen after the request succeeds.
        assertEquals(AlreadyReturnApplyWatchActivity.class.getName(), next(confirm).getComponent().getClassName());
        JsonObject stored = ReturnPlanHost.operator("13901400001", WATCH);
        assertEquals(2, stored.get("status").getAsInt());
        // The first payment option is stored as paymentMethod 2, and bank is sent as an empty
        // string.
        assertEquals(2, stored.get("paymentMethod").getAsInt());
        assertEquals("alice@example.com", stored.get("accountName").getAsString());
        assertEquals("", stored.get("bank").getAsString());
        assertEquals("13901400009", stored.get("mobile").getAsString());
    }

    /** Status 3 (paid) shows the days, amount and account the server holds. */
    @Test
    public void returnedPlanShowsPaymentAccount() {
        String token = ReturnPlanHost.userWithDevice("13901410001", WATCH);
        ReturnPlanHost.joinedDaysAgo("13901410001", WATCH, token, 365);
        // Stores the same request the alipay flow sends (paymentMethod 2, no bank), skipping the
        // form screens.
        ReturnPlanHost.data(ReturnPlanHost.post("api/watchReturn/sureReturn", "token", token, "paymentMethod", "2",
                "accountName", "alice@example.com", "mobile", "13901410009"));
        // The server is forced to status 3 (paid), which the app cannot reach by itself.
        ReturnPlanHost.operator("13901410001", WATCH, "status", "3");
        ReturnPlanHost.logIn("13901410001");

        // isReturn true selects the paid view of this screen; the visibility checks below depend
        // on it.
        Intent intent = new Intent().putExtra("isReturn", true);
        AlreadyReturnApplyWatchActivity screen = open(AlreadyReturnApplyWatchActivity.class, intent);
        View root = screen.getWindow().getDecorView();
        // Both fields are awaited because they may fill from separate responses.
        assertTrue(await(() -> !text(root, R.id.tv_ar_type).isEmpty() && !text(root, R.id.tv_phone).isEmpty(), 10000));
        // Compared exactly, including the leading spaces, the day count of 0 and the amount 199.0
        // as sent by the server.
        assertEquals("        您在返还计划內打卡0天，返还购机款199.0元！", text(root, R.id.tv_ar_days));
        assertEquals("支付宝", text(root, R.id.tv_ar_type));
        assertEquals("alice@example.com", text(root, R.id.tv_ar_name));
        assertEquals("13901410009", text(root, R.id.tv_phone));
        // Method 2 hides the bank row; with method 3 in the next test it is shown.
        assertEquals(View.GONE, root.findViewById(R.id.ll_bank_account).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_benediction).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_ar_get_result).getVisibility());
    }

    /** Status 4 (failed) shows the account the server holds and leads to contact us. */
    @Test
    public void failedPlanShowsAccountAndContact() {
        String token = ReturnPlanHost.userWithDevice("13901420001", WATCH);
        ReturnPlanHost.joinedDaysAgo("13901420001", WATCH, token, 400);
        // Method 3 is the bank-card case and carries bank, account and name.
        ReturnPlanHost.data(ReturnPlanHost.post("api/watchReturn/sureReturn", "token", token, "paymentMethod", "3",
                "accountName", "李四", "bank", "中国农业银行", "account", "6228480000000000", "mobile", "13901420009"));
        ReturnPlanHost.operator("13901420001", WATCH, "status", "4");
        ReturnPlanHost.logIn("13901420001");

        ReturnFailWatchActivity screen = open(ReturnFailWatchActivity.class);
        View root = screen.getWindow().getDecorView();
        assertTrue(await(() -> !text(root, R.id.tv_rf_type).isEmpty(), 10000));
        // paymentMethod 3 is shown as the bank-card label.
        assertEquals("银行卡", text(root, R.id.tv_rf_type));
        assertEquals("中国农业银行", text(root, R.id.tv_rf_bank));
        assertEquals("李四", text(root, R.id.tv_rf_name));
        assertEquals("6228480000000000", text(root, R.id.tv_rf_account_num));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_bank_account).getVisibility());

        click(screen, R.id.btn_rf_change);
        Intent web = next(screen);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The change button opens the shared WebViewActivity, titled with the contact-us text
        // passed in EXTRA_TITLE.
        assertEquals("联系我们", web.getStringExtra(WebViewActivity.EXTRA_TITLE));
    }
}
