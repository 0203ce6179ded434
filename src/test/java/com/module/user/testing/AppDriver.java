package com.module.user.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.base.user_info.ModifyUserMsgActivity;
import com.module.user.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendServer;

/**
 * Test host glue: a stand-in server for each test, the app's base URL pointed at it, and helpers
 * that run the main looper until a screen starts the next one.
 */
public final class AppDriver {
    private static BackendServer server;

    private AppDriver() {
    }

    /**
     * Stops the server of an earlier test (or of a failed run of this one, so that a rerun starts
     * clean) and starts a new one.
     */
    public static synchronized void freshServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
        server();
    }

    /**
     * Starts the stand-in server if none runs and points the app's base-URL setting at it.
     */
    public static synchronized BackendServer server() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("app.baseUrl", server.baseUrl());
        }
        return server;
    }

    /**
     * The application under test, as a context for intents.
     */
    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the main looper (and lets background threads work) until the activity starts another
     * one, or until the time is up; returns the started intent, or null.
     */
    public static Intent awaitNextStarted(Activity activity, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    /**
     * Runs the main looper (and lets background threads work) until a toast shows, or until the
     * time is up; returns the latest toast's text, or null. Call ShadowToast.reset() first when
     * an earlier toast may still count.
     */
    public static String awaitToast(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Runs the main looper until the app navigates by router path to {@code path}: when the path
     * has a route in this build, until its activity is started; when it has none (a screen not yet
     * in the build), until ARouter reports the path lost. Returns whether it did in time.
     */
    public static boolean awaitRoute(Activity activity, String path, long timeoutMs) {
        String target = routeTarget(path);
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (target == null) {
                if (LostRoutes.LOST.remove(path)) {
                    return true;
                }
            } else {
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    return target.equals(next.getComponent().getClassName());
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    private static String routeTarget(String path) {
        try {
            Postcard postcard = ARouter.getInstance().build(path);
            LogisticsCenter.completion(postcard);
            return postcard.getDestination().getName();
        } catch (NoRouteFoundException e) {
            return null;
        }
    }

    /**
     * Creates, starts and resumes the activity that an intent names.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * On a profile form (the user's own or a family member's): taps a row, types the value on the
     * edit screen it opens, taps "完成" and hands the result back to the form.
     */
    public static void editProfileRow(Activity form, int row, String value) {
        shadowOf(Looper.getMainLooper()).idle();   // the last tap's click debounce ends
        form.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(ModifyUserMsgActivity.class.getName(), asked.intent.getComponent().getClassName());
        ModifyUserMsgActivity edit = Robolectric.buildActivity(ModifyUserMsgActivity.class, asked.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_set)).setText(value);
        edit.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(edit.isFinishing());
        shadowOf(form).receiveResult(asked.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    /** Taps the view of a dialog that shows exactly this text. */
    public static void pressText(Dialog dialog, String text) {
        pressText(dialog.getWindow().getDecorView(), text);
    }

    /** Taps the visible view under root (a screen's top bar, a dialog) that shows exactly this text. */
    public static void pressText(View root, String text) {
        View button = find(root, text);
        if (button == null) {
            throw new AssertionError("no visible " + text);
        }
        button.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
