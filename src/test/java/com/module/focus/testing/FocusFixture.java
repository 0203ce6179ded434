package com.module.focus.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.beldator.common.utils.ActivityToActivity;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test host glue for the focus screens: accounts and records made through the stand-in server's
 * HTTP API, the signed-in user set as the login screen leaves it, and the personal center's
 * focus row (the /focus/main route).
 */
public final class FocusFixture {

    private FocusFixture() {
    }

    /** One account of the stand-in server. */
    public static final class Account {
        public final String mobile;
        public final String id;
        public final String token;
        public final String name;

        Account(String mobile, JsonObject data) {
            this.mobile = mobile;
            this.token = data.get("token").getAsString();
            JsonObject user = data.getAsJsonObject("user_data");
            this.id = user.get("id").getAsString();
            this.name = user.get("name").getAsString();
        }
    }

    /** POSTs a form to the stand-in server and returns the envelope's data; fails on an error code. */
    public static JsonObject post(String path, String... kv) {
        JsonObject envelope = postRaw(path, kv);
        if (envelope.get("code").getAsInt() != 200) {
            throw new AssertionError(path + ": " + envelope);
        }
        return envelope.get("data").isJsonObject() ? envelope.getAsJsonObject("data") : new JsonObject();
    }

    public static JsonObject postRaw(String path, String... kv) {
        return ServerApi.post(path, kv);
    }

    /** Registers an account with the SMS code the server "sent". */
    public static Account signUp(String mobile, String name) {
        post("api/auth/signup/sms", "mobile", mobile);
        String code = AppDriver.server().lastSmsCode(mobile);
        return new Account(mobile, post("api/auth/signup", "mobile", mobile, "password", "123456",
                "code", code, "name", name));
    }

    /** {@code inviter} invites {@code invitee} by phone: the invitee then follows the inviter. */
    public static void invite(Account inviter, Account invitee) {
        String id = post("api/watch/searchFocus", "token", inviter.token, "mobile", invitee.mobile)
                .get("id").getAsString();
        post("api/watch/InviteFocus", "token", inviter.token, "friendId", id);
    }

    /**
     * Today's records of a watch wearer, uploaded with the wearer's token as the watch's upload
     * timer sends them: one measurement (ECG of 30 s with a beat every 0.8 s, blood pressure
     * 118/76, SpO2 97 %, body fat from 500 ohm), a heart rate of 72 all day, 500 steps in each of
     * 24 hours and sleep from 00:00 to 07:00 (deep, then light).
     */
    public static void uploadToday(Account wearer) {
        post("api/auth/update", "token", wearer.token, "sex", "1", "height", "170", "weight", "65",
                "birth", "1980-01-01");
        StringBuilder ecg = new StringBuilder("[");
        for (int i = 0; i < 3750; i++) {
            ecg.append(i > 0 ? "," : "").append(i % 100 == 50 ? "1.2" : "0.0");
        }
        long now = System.currentTimeMillis() / 1000;
        post("api/watch/uploadMeasureResult", "token", wearer.token, "datetime", String.valueOf(now),
                "ecgData", ecg.append(']').toString(), "frequency", "125", "highPressure", "118",
                "lowPressure", "76", "spo2", "97", "pi", "3", "rInput", "500");
        String today = today();
        post("api/watch/uploadHeartRate", "token", wearer.token, "date", today, "heartRateData", series(1440, i -> 72));
        // Per minute, as the watch sends them: 500 steps in each hour.
        post("api/watch/uploadStep", "token", wearer.token, "date", today, "stepData", series(1440, i -> i % 60 < 50 ? 10 : 0));
        post("api/watch/uploadSleep", "token", wearer.token, "date", today, "sleepData",
                series(144, i -> i < 21 ? 2 : (i < 42 ? 1 : 0)));
    }

    private static String series(int n, java.util.function.IntUnaryOperator value) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < n; i++) {
            b.append(i > 0 ? "," : "").append(value.applyAsInt(i));
        }
        return b.append(']').toString();
    }

    /**
     * A wearer with today's records whom {@code follower} follows (the wearer invited them by
     * phone); the follower is signed in.
     */
    public static Account followedWearer(String mobile, Account follower) {
        Account wearer = signUp(mobile, "亲友" + mobile.substring(mobile.length() - 4));
        uploadToday(wearer);
        invite(wearer, follower);
        signIn(follower);
        return wearer;
    }

    /** 关注管理 → 我的关注 → the first followed user's card: their today's health screen. */
    public static <T extends Activity> T openFriendToday() {
        Activity manage = openFocusFromPersonalCenter();
        manage.findViewById(com.module.focus.R.id.ll_my_focus).performClick();
        Activity my = next(manage);
        RecyclerView list = my.findViewById(com.module.focus.R.id.recyclerView);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(com.module.focus.R.id.cv_my_focus).performClick();
        return next(my);
    }

    /** Turns the open date picker's wheels to the day and confirms (its pickers start in 2014). */
    public static void pickDate(java.util.Calendar day) {
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        ((WheelView) root.findViewById(com.module.focus.R.id.year)).setCurrentItem(day.get(java.util.Calendar.YEAR) - 2014);
        ((WheelView) root.findViewById(com.module.focus.R.id.month)).setCurrentItem(day.get(java.util.Calendar.MONTH));
        ((WheelView) root.findViewById(com.module.focus.R.id.day)).setCurrentItem(day.get(java.util.Calendar.DAY_OF_MONTH) - 1);
        root.findViewById(com.module.focus.R.id.tv_finish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a list row's view with this id, taps it and returns the screen it starts. */
    public static <T extends Activity> T tapInList(Activity list, int id) {
        RecyclerView rows = list.findViewById(com.module.focus.R.id.recyclerView);
        await(() -> rows.findViewById(id) != null);
        View target = rows.findViewById(id);
        while (!target.hasOnClickListeners() && target.getParent() != rows) {
            target = (View) target.getParent();
        }
        target.performClick();
        return next(list);
    }

    /** The today's date as the screens write it. */
    public static String today() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
    }

    /** The text of a TextView. */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of a TextView under a view. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The session the login screen leaves behind. */
    public static void signIn(Account account) {
        CacheManager.setToken(account.token);
        CacheManager.setUserId(account.id);
    }

    /**
     * What the personal center's focus row does, from the home screen that hosts it (a plain
     * activity stands in for the home here); returns the started screen.
     */
    public static <T extends Activity> T openFocusFromPersonalCenter() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityToActivity.toActivity("/focus/main");
        return next(home);
    }

    /** Runs the main looper until the condition holds (network answers come on OkHttp threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError("timed out");
    }

    /** The text of the screen's top bar title. */
    public static String title(Activity activity) {
        return ((TextView) activity.findViewById(com.beldator.common.R.id.tv_title)).getText().toString();
    }

    /** Taps a row's swipe-menu item with the given text, as a swipe then a tap would. */
    public static void tapSwipeMenu(RecyclerView list, int position, String text) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        View item = find(row, text);
        if (item == null) {
            throw new AssertionError("no swipe menu item " + text);
        }
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible texts of a list's rows, in order. */
    public static List<String> rowTexts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            texts.add(t.getText().toString());
        }
        return texts;
    }

    /** The first view under root showing exactly this text, or null. */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the activity starts the next screen, then starts it. */
    public static <T extends Activity> T next(Activity from) {
        Intent next = AppDriver.awaitNextStarted(from, 5000);
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        return AppDriver.start(next);
    }
}
