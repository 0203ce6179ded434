/*
 * Walks from the watch home through its settings to the step-goal screen, enters 8000 and saves.
 * It then checks the command written to the watch, the value shown in the settings list, a second
 * parameter send when the settings are saved, and the stepTarget that a fresh login returns.
 */
package com.module.watch.ui.device_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.clj.fastble.StandInBleDevice;
import com.google.gson.JsonObject;
import com.module.user.testing.AppDriver;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.device_config.device_config_watch.DeviceConfigWatchActivity;
import com.module.watch.ui.device_config.device_config_watch.ModifyStepGoalActivity;
import com.module.watch.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the watch home's settings the user sets a step goal of 8000 and saves; the goal
 * reaches the watch and the server, and the parameters are sent to the watch again.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchSettingsTest {

    @After
    public void leaveApp() {
        WatchDriver.tearDown();
    }

    @Test
    public void stepGoalReachesWatchAndServer() {
        String mac = "C4:00:00:00:46:01";
        StandInBleDevice watch = WatchDriver.watchInRange(mac);
        MainActivity home = WatchDriver.watchHome("13800004601", mac);
        WatchDriver.dismissUpdatePrompt();
        WatchDriver.connectRealTime(watch);

        home.findViewById(R.id.v_service_watch_top_set).performClick();
        Intent toConfig = WatchDriver.awaitNextStarted(home);
        assertNotNull(toConfig);
        DeviceConfigWatchActivity config = AppDriver.start(toConfig);
        config.findViewById(R.id.ll_step_goal).performClick();
        Intent toGoal = WatchDriver.awaitNextStarted(config);
        assertEquals(ModifyStepGoalActivity.class.getName(), toGoal.getComponent().getClassName());
        ModifyStepGoalActivity goal = AppDriver.start(toGoal);
        ((EditText) goal.findViewById(R.id.et_step_goal)).setText("8000");
        goal.findViewById(R.id.tv_btn_right).performClick();
        // Saving the goal finishes its screen right away, before the write to the watch is
        // checked.
        assertTrue(goal.isFinishing());
        // "01" with 8000 little-endian.
        assertTrue(WatchDriver.await(() -> WatchDriver.wrote(watch, 0x01, 0x40, 0x1F), 5000));
        // Robolectric does not pass results back between activities by itself. The goal screen's
        // result intent is therefore handed to the settings screen, which then shows "8000步".
        shadowOf(config).receiveResult(toGoal, Activity.RESULT_OK, shadowOf(goal).getResultIntent());
        assertEquals("8000步", ((TextView) config.findViewById(R.id.tv_step_goal)).getText().toString());

        // Clearing the recorded writes makes the check below count only commands sent after the
        // settings are saved. Without it, a parameter write made while connecting would already
        // satisfy the check.
        watch.clearWrites();
        config.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(WatchDriver.await(config::isFinishing, 5000));
        assertTrue("parameters not sent again", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x00), 5000));
        // A fresh login returns the watch record as stored on the server, which shows the new goal
        // was uploaded.
        JsonObject login = WatchDriver.post("api/auth/login", "mobile", "13800004601", "password", WatchDriver.PASSWORD);
        assertEquals(8000, login.getAsJsonObject("data").getAsJsonObject("watch").get("stepTarget").getAsInt());
    }
}
