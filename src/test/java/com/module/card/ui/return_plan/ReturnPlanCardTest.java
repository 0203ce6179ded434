package com.module.card.ui.return_plan;

import static com.module.card.ui.return_plan.ReturnPlanHost.CARD;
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

import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.base.WebViewActivity;
import com.google.gson.JsonObject;
import com.module.card.R;
import com.module.card.db.CardDBFactory;
import com.module.card.ui.return_plan.already_return_apply.AlreadyReturnApplyCardActivity;
import com.module.card.ui.return_plan.default_return_plan.ReturnPlanCardActivity;
import com.module.card.ui.return_plan.fill_invite_code.FillInviteCodeCardActivity;
import com.module.card.ui.return_plan.fill_return_info.FillReturnInfoCardActivity;
import com.module.card.ui.return_plan.fill_return_info_choose.FillReturnInfoChooseCardActivity;
import com.module.card.ui.return_plan.partake_success.PartakeSuccessCardActivity;
import com.module.card.ui.return_plan.return_fail.ReturnFailCardActivity;
import com.module.card.ui.return_plan.return_plan_info_confirmation.ReturnPlanInfoConfirmationCardActivity;
import com.module.card.ui.return_plan.return_plan_regulation.ReturnRegulationCardActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The return plan on the card. Each test signs a user up with a bound card on the
 * stand-in server, logs in through the app's own LoginActivity, and starts at the return-plan
 * screen that the card home's personal center (PersonalCenterFragment.showReturnStatus and
 * toReturnPlan, on the card home) opens for the plan's status, with the same extras.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnPlanCardTest {

    /** Leaves no click guard set for the next test (they live in static fields). */
    @After
    public void releaseClickGuards() {
        // Pending main-looper work runs before the guards are cleared, so nothing still queued can
        // set one again afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        ReturnPlanHost.forgetLastClick();
    }

    private static CardInfoEntity cardRow() {
        // The local card row for the logged-in user, keyed by CacheManager.getUserId; it holds the
        // return id and status the app stored.
        return CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible, so its views exist
        // and its listeners are bound before a test touches them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent());
    }

    private static Intent next(Activity from) {
        // Waits up to 10 s for the next started intent; the failure message names the screen and
        // the latest toast.
        Intent next = AppDriver.awaitNextStarted(from, 10000);
        assertNotNull("nothing started from " + from.getClass().getSimpleName() + "; toast: " + ShadowToast.getTextOfLatestToast(), next);
        return next;
    }

    /** Clicks a view once the main looper has run (ButterKnife drops a click until then). */
    private static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    private static String toastAfter(Runnable click) {
        // The reset keeps a toast from an earlier step from satisfying the wait; if none appears
        // within 10 s, null is returned and the caller's assertEquals fails.
        ShadowToast.reset();
        click.run();
        await(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Without a plan, the personal center opens the rules page; its action leads on. */
    @Test
    public void noPlanOpensRulesWhichLeadToInviteCode() {
        ReturnPlanHost.userWithDevice("13900370001", CARD);
        ReturnPlanHost.logIn("13900370001");
        // No return id stored: the personal center opens the rules page without asking the server,
        // which would answer status 0 (also the rules page).
        assertTrue(cardRow().getReturnId() == null || cardRow().getReturnId().isEmpty());
        // appPlan asks the server for the plan the way the app does; status 0 is expected for a
        // user who never joined.
        assertEquals(0, ReturnPlanHost.appPlan(CARD).get("status").getAsInt());

        ReturnRegulationCardActivity rules = open(ReturnRegulationCardActivity.class);
        // The rules text must mention the invitation code, 邀请码.
        assertTrue(text(rules.getWindow().getDecorView(), R.id.tv_rr_rules).contains("邀请码"));
        click(rules, R.id.btn_rr_partake);
        assertEquals(FillInviteCodeCardActivity.class.getName(), next(rules).getComponent().getClassName());
    }

    /** A valid invitation code joins the plan; the success page leads to the plan. */
    @Test
    public void inviteCodeJoinsThePlan() {
        ReturnPlanHost.userWithDevice("13900380001", CARD);
        ReturnPlanHost.logIn("13900380001");

        FillInviteCodeCardActivity fill = open(FillInviteCodeCardActivity.class);
        ((EditText) fill.findViewById(R.id.et_invite_code)).setText(" HEALTH ");
        // The code was typed padded with spaces and the server stores HEALTH, so the form trims it
        // before sending.
        assertEquals("参与返还计划成功", toastAfter(() -> click(fill, R.id.btn_invite_code_finish)));
        Intent success = next(fill);
        assertEquals(PartakeSuccessCardActivity.class.getName(), success.getComponent().getClassName());
        JsonObject plan = ReturnPlanHost.operator("13900380001", CARD);
        assertEquals("HEALTH", plan.get("usedInvitationCode").getAsString());
        assertEquals(1, plan.get("status").getAsInt());
        // The returnId the server assigned is copied into the local card row.
        assertEquals(plan.get("returnId").getAsString(), cardRow().getReturnId());

        PartakeSuccessCardActivity done = open(PartakeSuccessCardActivity.class, success);
        // Opening the success screen leaves status 1 in the local row.
        assertEquals(Integer.valueOf(1), cardRow().getReturnStatus());
        click(done, R.id.btn_ps_check);
        assertEquals(ReturnPlanCardActivity.class.getName(), next(done).getComponent().getClassName());
    }

    /** Status 1 opens the plan: its figures from the server, and copying the code. */
    @Test
    public void planShowsServerFiguresAndCopiesCode() {
        String token = ReturnPlanHost.userWithDevice("13900390001", CARD);
        // Joining 30 days back drives the figures below: 30 days in and 335 left, which add up to
        // the 365 days at which the refund test finds the button enabled.
        ReturnPlanHost.joinedDaysAgo("13900390001", CARD, token, 30);
        ReturnPlanHost.logIn("13900390001");
        JsonObject plan = ReturnPlanHost.appPlan(CARD);
        assertEquals(1, plan.get("status").getAsInt());

        ReturnPlanCardActivity screen = open(ReturnPlanCardActivity.class);
        View root = screen.getWindow().getDecorView();
        assertTrue(await(() -> !text(root, R.id.tv_product).isEmpty(), 10000));
        assertEquals("养心电卡片式智能心电图仪", text(root, R.id.tv_product));
        assertEquals("30", text(root.findViewById(R.id.rcv_start_time), R.id.tv_reture_num));
        assertEquals("335", text(root.findViewById(R.id.rcv_equipment_time), R.id.tv_reture_num));
        assertEquals("199.0", text(root.findViewById(R.id.rcv_return_money), R.id.tv_reture_num));
        String code = plan.get("myInvitationCode").getAsString();
        assertEquals(code, text(root, R.id.tv_return_invitation_code));
        assertFalse(root.findViewById(R.id.btn_return_money).isEnabled());

        click(screen, R.id.btn_copy_invitation_code);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must hold exactly the code the server gave.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Once due, the refund goes through the form, the chooser and the confirmation. */
    @Test
    public void refundToBankCard() {
        String token = ReturnPlanHost.userWithDevice("13900400001", CARD);
        // 365 days since joining is enough for the refund button to enable, which the wait below
        // checks.
        ReturnPlanHost.joinedDaysAgo("13900400001", CARD, token, 365);
        ReturnPlanHost.logIn("13900400001");

        ReturnPlanCardActivity plan = open(ReturnPlanCardActivity.class);
        assertTrue(await(() -> plan.findViewById(R.id.btn_return_money).isEnabled(), 10000));
        click(plan, R.id.btn_return_money);
        FillReturnInfoCardActivity form = open(FillReturnInfoCardActivity.class, next(plan));

        click(form, R.id.cv_rpir_payment);
        Intent chooserIntent = next(form);
        FillReturnInfoChooseCardActivity chooser = open(FillReturnInfoChooseCardActivity.class, chooserIntent);
        click(chooser, R.id.cd_fric_bank);
        assertTrue(chooser.isFinishing());
        // The form and the chooser were built separately, so the chooser's result is handed to the
        // form by hand with the same intent that started it.
        shadowOf(form).receiveResult(chooserIntent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());

        ((EditText) form.findViewById(R.id.et_rpir_account_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_rpir_account_num)).setText("6222021234567890123");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13900400009");
        // Choosing the bank option fills the form's bank field with the bank name checked here.
        assertEquals("中国工商银行", text(form.getWindow().getDecorView(), R.id.tv_rpir_bank));
        click(form, R.id.btn_rpir_finish);
        ReturnPlanInfoConfirmationCardActivity confirm = open(ReturnPlanInfoConfirmationCardActivity.class, next(form));
        View root = confirm.getWindow().getDecorView();
        assertEquals("张三", text(root, R.id.tv_rpir_account_name));
        assertEquals("6222021234567890123", text(root, R.id.tv_rpir_account_num));
        // This user joined without a code, which the confirmation shows as 未使用邀请码.
        assertEquals("未使用邀请码", text(root, R.id.tv_rpir_invitation_code));

        click(confirm, R.id.btn_rpir_finish);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's positive button submits the refund request.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(AlreadyReturnApplyCardActivity.class.getName(), next(confirm).getComponent().getClassName());
        JsonObject stored = ReturnPlanHost.operator("13900400001", CARD);
        // Submitting moves the server plan to status 2 with payment method 3, the value the bank
        // option produced.
        assertEquals(2, stored.get("status").getAsInt());
        assertEquals(3, stored.get("paymentMethod").getAsInt());
        assertEquals("中国工商银行", stored.get("bank").getAsString());
        assertEquals("张三", stored.get("accountName").getAsString());
        assertEquals("6222021234567890123", stored.get("account").getAsString());
        assertEquals("13900400009", stored.get("mobile").getAsString());
    }

    /** Status 3 (paid) shows the days, amount and account the server holds. */
    @Test
    public void returnedPlanShowsPaymentAccount() {
        String token = ReturnPlanHost.userWithDevice("13900410001", CARD);
        ReturnPlanHost.joinedDaysAgo("13900410001", CARD, token, 365);
        // A refund request is seeded through sureReturn with payment method 2 and no bank fields,
        // then the status is set to 3 directly on the server.
        ReturnPlanHost.data(ReturnPlanHost.post("api/cardReturn/sureReturn", "token", token, "paymentMethod", "2",
                "accountName", "alice@example.com", "mobile", "13900410009"));
        ReturnPlanHost.operator("13900410001", CARD, "status", "3");
        ReturnPlanHost.logIn("13900410001");

        // isReturn set to true is the extra the personal center passes for a paid plan; the checks
        // below expect the benediction shown and the result link hidden.
        Intent intent = new Intent().putExtra("isReturn", true);
        AlreadyReturnApplyCardActivity screen = open(AlreadyReturnApplyCardActivity.class, intent);
        View root = screen.getWindow().getDecorView();
        // Both fields are filled from the server response, so both are awaited before any is read.
        assertTrue(await(() -> !text(root, R.id.tv_ar_type).isEmpty() && !text(root, R.id.tv_phone).isEmpty(), 10000));
        // The leading spaces are part of the expected text; the 0 days and 199.0 come from the
        // server.
        assertEquals("        您在返还计划內打卡0天，返还购机款199.0元！", text(root, R.id.tv_ar_days));
        assertEquals("支付宝", text(root, R.id.tv_ar_type));
        assertEquals("alice@example.com", text(root, R.id.tv_ar_name));
        assertEquals("13900410009", text(root, R.id.tv_phone));
        // Method 2 hides the bank-account row, while method 3 in the next test shows it.
        assertEquals(View.GONE, root.findViewById(R.id.ll_bank_account).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_benediction).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_ar_get_result).getVisibility());
    }

    /** Status 4 (failed) shows the account the server holds and leads to contact us. */
    @Test
    public void failedPlanShowsAccountAndContact() {
        String token = ReturnPlanHost.userWithDevice("13900420001", CARD);
        ReturnPlanHost.joinedDaysAgo("13900420001", CARD, token, 400);
        // A method 3 request carrying a bank name and account is seeded, then status 4 is set
        // directly.
        ReturnPlanHost.data(ReturnPlanHost.post("api/cardReturn/sureReturn", "token", token, "paymentMethod", "3",
                "accountName", "李四", "bank", "中国农业银行", "account", "6228480000000000", "mobile", "13900420009"));
        ReturnPlanHost.operator("13900420001", CARD, "status", "4");
        ReturnPlanHost.logIn("13900420001");

        ReturnFailCardActivity screen = open(ReturnFailCardActivity.class);
        View root = screen.getWindow().getDecorView();
        assertTrue(await(() -> !text(root, R.id.tv_rf_type).isEmpty(), 10000));
        assertEquals("银行卡", text(root, R.id.tv_rf_type));
        assertEquals("中国农业银行", text(root, R.id.tv_rf_bank));
        assertEquals("李四", text(root, R.id.tv_rf_name));
        assertEquals("6228480000000000", text(root, R.id.tv_rf_account_num));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_bank_account).getVisibility());

        // The change button leads to a web page titled 联系我们.
        click(screen, R.id.btn_rf_change);
        Intent web = next(screen);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("联系我们", web.getStringExtra(WebViewActivity.EXTRA_TITLE));
    }
}
