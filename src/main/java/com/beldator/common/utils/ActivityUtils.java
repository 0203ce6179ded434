package com.beldator.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The app's live activities, oldest first, kept up to date by the lifecycle callbacks that
 * Utils.init registers. The top activity is the one created or resumed last.
 */
public final class ActivityUtils {
    private static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private ActivityUtils() {
    }

    static synchronized void clear() {
        ACTIVITIES.clear();
    }

    static synchronized void moveToTop(Activity activity) {
        ACTIVITIES.remove(activity);
        ACTIVITIES.addLast(activity);
    }

    static synchronized void remove(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    /**
     * The activity on top, or null when there is none.
     */
    public static synchronized Activity getTopActivity() {
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.getLast();
    }

    /**
     * A copy of the stack, oldest first.
     */
    public static synchronized List<Activity> getActivityList() {
        return new ArrayList<>(ACTIVITIES);
    }

    public static synchronized boolean isActivityExistsInStack(Class<? extends Activity> cls) {
        for (Activity activity : ACTIVITIES) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes every activity above the topmost {@code cls}, and that one too when
     * {@code isIncludeSelf}. Nothing is finished when no {@code cls} is in the stack.
     */
    public static void finishToActivity(Class<? extends Activity> cls, boolean isIncludeSelf) {
        List<Activity> stack = getActivityList();
        int index = stack.size() - 1;
        while (index >= 0 && !stack.get(index).getClass().equals(cls)) {
            index--;
        }
        if (index < 0) {
            return;
        }
        for (int i = stack.size() - 1; i > index; i--) {
            stack.get(i).finish();
        }
        if (isIncludeSelf) {
            stack.get(index).finish();
        }
    }
}
