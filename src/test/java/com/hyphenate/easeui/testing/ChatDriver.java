package com.hyphenate.easeui.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.google.gson.JsonObject;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.IMHelper;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;


/**
 * Test host glue for the chat module: a signed-in user (what logging in leaves behind: token and
 * user id in the caches, IM signed in as the user id), the stand-in server's HTTP API, and waiting
 * on the main looper.
 */
public final class ChatDriver {

    private ChatDriver() {
    }

    /** Registers the mobile number on the stand-in server, signs the app in and IM in; returns the user id. */
    public static String signIn(String mobile) {
        AppDriver.server();
        post("api/auth/signup/sms", "mobile", mobile);
        JsonObject data = post("api/auth/signup", "mobile", mobile, "password", "abc123",
                "code", AppDriver.server().lastSmsCode(mobile)).getAsJsonObject("data");
        String token = data.get("token").getAsString();
        String userId = data.getAsJsonObject("user_data").get("id").getAsString();
        CacheManager.setToken(token);
        CacheManager.setUserId(userId);
        EMClient.getInstance().resetStandIn();
        IMHelper.getInstance().setCurrentUsername(userId);
        CountDownLatch done = new CountDownLatch(1);
        EMClient.getInstance().login(userId, IMHelper.getInstance().getCurrentPassword(), new EMCallBack() {
            @Override
            public void onSuccess() {
                done.countDown();
            }

            @Override
            public void onError(int code, String error) {
                done.countDown();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return userId;
    }

    /** A form POST to the stand-in server; returns the whole answer envelope. */
    public static JsonObject post(String path, String... keysAndValues) {
        return ServerApi.post(path, keysAndValues);
    }

    /** Runs the main looper until the condition holds (background threads keep working); false on time-out. */
    public static boolean await(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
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

    /** The texts of the visible TextViews under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Every row of a RecyclerView's adapter, each made and bound afresh (rows below the screen
     * included); clicks on a row's views act as on the screen.
     */
    @SuppressWarnings("unchecked")
    public static List<View> rows(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView instanceof SwipeRecyclerView
                ? ((SwipeRecyclerView) recyclerView).getOriginAdapter() : recyclerView.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** The texts of all rows of a RecyclerView. */
    public static List<String> rowTexts(RecyclerView recyclerView) {
        List<String> out = new ArrayList<>();
        for (View row : rows(recyclerView)) {
            out.addAll(texts(row));
        }
        return out;
    }

    /** The TextView showing exactly that text in a row of a RecyclerView; null when none does. */
    public static TextView rowText(RecyclerView recyclerView, String text) {
        for (View row : rows(recyclerView)) {
            TextView found = findText(row, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the view, or its nearest ancestor that has a click listener, as a tap on it does. */
    public static boolean tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v.performClick();
            }
        }
        return false;
    }

    /** Long-presses the view, or its nearest ancestor that takes long presses. */
    public static boolean longTap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.performLongClick()) {
                return true;
            }
        }
        return false;
    }

    /** The id of the stand-in server's expert of that name. */
    public static String expertId(String name) {
        for (com.google.gson.JsonElement e : post("api/user/expert/list", "token", CacheManager.getToken())
                .getAsJsonObject("data").getAsJsonArray("expertList")) {
            if (e.getAsJsonObject().get("name").getAsString().equals(name)) {
                return e.getAsJsonObject().get("id").getAsString();
            }
        }
        throw new AssertionError("no expert " + name);
    }

    /** The texts of every row of a chat's message list. */
    public static List<String> chatTexts(EaseChatMessageList list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getMessages().size(); i++) {
            out.addAll(texts(list.getRowView(i)));
        }
        return out;
    }

    /** The TextView showing exactly that text in a row of a chat's message list; null when none does. */
    public static TextView chatText(EaseChatMessageList list, String text) {
        for (int i = 0; i < list.getMessages().size(); i++) {
            TextView found = findText(list.getRowView(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first visible TextView under a view whose text is exactly that. */
    public static TextView findText(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Attributes of a received message, as keys and values. */
    public static Map<String, Object> attrs(Object... keysAndValues) {
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
