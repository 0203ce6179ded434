/*
 * Runs the app from its launcher screen under Robolectric and follows the chain of started
 * screens, printing each. AppDriver.server() sets the app's base URL before the first activity is
 * built. Each step waits for the next started intent, starts it with AppDriver.start and prints
 * the texts it shows.
 */
package com.module.user.run;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.module.user.testing.AppDriver;
import com.module.user.ui.login.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric (README: "Run the app"), not a test: starts the stand-in
 * server, launches LauncherActivity, follows each activity that is started and prints the screen
 * reached with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() {
        // Starting the server first also sets app.baseUrl, which has to be in place before
        // LauncherActivity makes any request.
        System.out.println("stand-in server: " + AppDriver.server().baseUrl());
        // setup() takes the launcher through create, start and resume, so whatever it starts right
        // away is already queued.
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        print(activity);
        // At most ten screens are followed, which stops a loop of screens that keep starting one
        // another.
        for (int step = 0; step < 10; step++) {
            Intent next = AppDriver.awaitNextStarted(activity, 3000);
            // With no start within 3000 ms, or with an intent that names no class, the run ends,
            // because AppDriver.start needs a class name.
            if (next == null || next.getComponent() == null) {
                break;
            }
            activity = AppDriver.start(next);
            print(activity);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView(), "   ");
        // The latest dialog may belong to an earlier screen, so it is printed only while it is
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   -- dialog:");
            printTexts(dialog.getWindow().getDecorView(), "   ");
        }
    }

    /**
     * An invisible or gone view skips its whole subtree. A text view prints its text, or else its
     * hint in brackets, and prints nothing when both are empty. The indent stays the same at every
     * depth.
     */
    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                System.out.println(indent + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println(indent + "[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
