package com.module.card.ui.return_plan;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.beldator.common.utils.FastClickUtil;
import com.google.gson.JsonObject;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerAccounts;
import com.module.user.testing.ServerApi;
import com.module.user.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Test host glue for the return-plan tests: accounts, bound devices and plans on the stand-in
 * server (its HTTP API, including the operator's stub/returnPlan), and logging in through the
 * app's own LoginActivity.
 */
public final class ReturnPlanHost {
    public static final String CARD = "卡片式";
    public static final String WATCH = "腕带式";
    public static final String PASSWORD = "secret123";


    private ReturnPlanHost() {
    }

    /**
     * POSTs a form (key, value, ...) to the stand-in server; returns its envelope {code, msg, data}.
     */
    public static JsonObject post(String path, String... keyValues) {
        return ServerApi.post(path, keyValues);
    }

    public static JsonObject data(JsonObject envelope) {
        if (envelope.get("code").getAsInt() != 200) {
            throw new AssertionError("server refused: " + envelope);
        }
        return envelope.get("data").isJsonObject() ? envelope.getAsJsonObject("data") : new JsonObject();
    }

    /**
     * Signs a phone account up and binds a device of the given type (CARD or WATCH); returns the
     * sign-up token.
     */
    public static String userWithDevice(String mobile, String type) {
        data(post("api/auth/signup/sms", "mobile", mobile));
        String code = AppDriver.server().lastSmsCode(mobile);
        String token = data(post("api/auth/signup", "mobile", mobile, "password", PASSWORD, "code", code))
                .get("token").getAsString();
        String hex = "0" + mobile;
        data(post("api/dev/bind", "token", token, "id", hex.replaceAll("(..)(?!$)", "$1:"), "type", type, "mode", "M1"));
        return token;
    }

    /**
     * The user joins the plan of that device type with a seeded invitation code; the plan then
     * started daysAgo days ago (the operator's stub/returnPlan).
     */
    public static void joinedDaysAgo(String mobile, String type, String token, int daysAgo) {
        String kind = CARD.equals(type) ? "cardReturn" : "watchReturn";
        data(post("api/" + kind + "/addReturnPlan", "token", token, "invitationCode", "HEALTH"));
        operator(mobile, type, "joined", LocalDate.now().minusDays(daysAgo).toString());
    }

    /**
     * The operator's view of the user's plan (key, value... may change status or joined).
     */
    public static JsonObject operator(String mobile, String type, String... changes) {
        String[] kv = new String[4 + changes.length];
        kv[0] = "mobile";
        kv[1] = mobile;
        kv[2] = "type";
        kv[3] = type;
        System.arraycopy(changes, 0, kv, 4, changes.length);
        return data(post("stub/returnPlan", kv));
    }

    /**
     * The plan as the app's getReturnPlan answers it for the logged-in user.
     */
    public static JsonObject appPlan(String type) {
        String kind = CARD.equals(type) ? "cardReturn" : "watchReturn";
        return data(post("api/" + kind + "/getReturnPlan", "token", CacheManager.getToken()));
    }

    /**
     * Opens LoginActivity, accepts the agreement, logs in with phone and password, and waits until
     * the login screen has finished (the session and the device rows are then stored).
     */
    public static void logIn(String mobile) {
        AppDriver.server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        forgetLastClick();
        ((EditText) login.findViewById(R.id.et_iphone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        if (!await(login::isFinishing, 10000)) {
            throw new AssertionError("login did not finish; toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        ShadowDialog.reset();
        // The home screen that login opened is not part of these tests: forget its start.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * FastClickUtil and ButterKnife's DebouncingOnClickListener keep their last click in static
     * fields, which outlive a test (ButterKnife re-enables clicks from a main-looper task that an
     * ended test never runs): forget both, so this test's clicks count.
     */
    public static void forgetLastClick() {
        try {
            Method reset = FastClickUtil.class.getDeclaredMethod("reset");
            reset.setAccessible(true);
            reset.invoke(null);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper (letting OkHttp threads answer) until the condition holds or the time is
     * up; returns the condition.
     */
    public static boolean await(BooleanSupplier condition, long timeoutMs) {
        return ServerAccounts.await(condition, timeoutMs);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
