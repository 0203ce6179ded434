/*
 * Tests that a watch's uploaded steps, heart rate and sleep appear on the home screen's today tab,
 * in the detail screens its cards open, and in the diary opened for a past day. Each test first
 * creates an account with a bound watch through WatchDriver. It then uploads whole-day minute
 * arrays with the token that call stored, and only then logs in, so the home screen loads data
 * already on the server. The home controller and token sit in static WatchDriver fields, which is
 * why WatchDriver.tearDown runs after every test.
 */
package com.module.watch.ui.main.today_health_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.module.user.testing.AppDriver;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.health_diary_watch.HealthDiaryWatchActivity;
import com.module.watch.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;

/** The data the watch uploaded on the today tab with its details, and in the diary of a past day. */
@RunWith(RobolectricTestRunner.class)
public class WatchTodayHealthTest {

    @After
    public void leaveApp() {
        // Runs after each test, because every test sets the static WatchDriver.token and
        // homeController again.
        WatchDriver.tearDown();
    }

    private static void uploadSteps(LocalDate day, int perMinute) {
        // One entry per minute of the day (24 × 60 = 1440), so the day's total is 1440 ×
        // perMinute: 5 gives 7200 and 2 gives 2880, the figures the tests expect.
        int[] minutes = new int[1440];
        Arrays.fill(minutes, perMinute);
        // Arrays.toString gives "[5, 5, …]" and the spaces are removed to send "[5,5,…]". The
        // upload uses WatchDriver.token, so accountWithWatch must have run first; any response
        // code other than 200 fails the test here.
        assertEquals(200, WatchDriver.post("api/watch/uploadStep", "token", WatchDriver.token,
                "stepData", Arrays.toString(minutes).replace(" ", ""), "date", day.toString()).get("code").getAsInt());
    }

    /**
     * Shared setup: today gets 5 steps a minute and pastDay gets 2, both uploaded before login,
     * then the home screen is built and switched to the today tab.
     */
    private static MainActivity todayTab(String mobile, String mac, LocalDate pastDay) {
        WatchDriver.accountWithWatch(mobile, mac);
        uploadSteps(LocalDate.now(), 5);
        uploadSteps(pastDay, 2);
        Intent toHome = WatchDriver.logInFromLauncher(mobile);
        // setup() takes MainActivity through create, start and resume with the login intent, and
        // the controller is kept in WatchDriver for teardown.
        WatchDriver.homeController = org.robolectric.Robolectric.buildActivity(MainActivity.class, toHome).setup();
        MainActivity home = WatchDriver.homeController.get();
        WatchDriver.dismissUpdatePrompt();
        home.findViewById(R.id.ll_today_health).performClick();
        // Runs the main-looper work posted by the click, so the tab's views are in place before
        // callers look them up.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void todayTabShowsTodaysSteps() {
        MainActivity home = todayTab("13800004701", "C4:00:00:00:47:01", LocalDate.now().minusYears(1));
        TextView steps = home.findViewById(R.id.tv_step_num);
        // Polls for up to 10000 ms, since the figure arrives asynchronously; 7200 = 1440 × 5. The
        // text shown at that moment becomes the failure message.
        assertTrue(steps.getText().toString(), WatchDriver.await(() -> "当日步数:7200步".equals(steps.getText().toString()), 10000));

        // The step card opens the day's step details.
        home.findViewById(R.id.cv_step).performClick();
        // The Intent the home screen started for the click, or null if nothing started (caught by
        // the assert below).
        Intent next = WatchDriver.awaitNextStarted(home);
        assertNotNull(next);
        com.module.watch.ui.step_details_watch.StepDetailsWatchActivity details = AppDriver.start(next);
        TextView total = details.findViewById(R.id.tv_step_total_details);
        assertTrue(total.getText().toString(), WatchDriver.await(() -> "7200步".equals(total.getText().toString()), 10000));
    }

    @Test
    public void heartRateAndSleepCardsOpenTheirDetails() {
        String today = LocalDate.now().toString();
        WatchDriver.accountWithWatch("13800005501", "C4:00:00:00:55:01");
        int[] hr = new int[1440];
        // 72 for every minute of today.
        Arrays.fill(hr, 72);
        int[] sleep = new int[1440];
        // Only the first 360 minutes (six hours) are 2, and the rest stay 0.
        Arrays.fill(sleep, 0, 360, 2);
        assertEquals(200, WatchDriver.post("api/watch/uploadHeartRate", "token", WatchDriver.token,
                "heartRateData", Arrays.toString(hr).replace(" ", ""), "date", today).get("code").getAsInt());
        assertEquals(200, WatchDriver.post("api/watch/uploadSleep", "token", WatchDriver.token,
                "sleepData", Arrays.toString(sleep).replace(" ", ""), "date", today).get("code").getAsInt());
        Intent toHome = WatchDriver.logInFromLauncher("13800005501");
        WatchDriver.homeController = org.robolectric.Robolectric.buildActivity(MainActivity.class, toHome).setup();
        MainActivity home = WatchDriver.homeController.get();
        WatchDriver.dismissUpdatePrompt();
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The heart-rate card opens the day's heart-rate details (once the day's data has come).
        assertTrue(WatchDriver.await(() -> {
            home.findViewById(R.id.cv_hr).performClick();
            // The click is repeated inside the poll because the card starts nothing until the
            // day's data is in. peekNextStartedActivity checks without removing the intent, so
            // awaitNextStarted can still take it on the next line.
            return shadowOf(home).peekNextStartedActivity() != null;
        }, 10000));
        com.module.watch.ui.hr_details_watch.HrDetailsWatchActivity hrDetails = AppDriver.start(WatchDriver.awaitNextStarted(home));
        TextView hrDate = hrDetails.findViewById(R.id.tv_hr_details_date);
        // The details screen shows the date as LocalDate.toString formats it (yyyy-MM-dd).
        assertTrue(WatchDriver.await(() -> today.equals(hrDate.getText().toString()), 10000));

        // The sleep card opens the night's sleep details.
        assertTrue(WatchDriver.await(() -> {
            home.findViewById(R.id.cv_sleep).performClick();
            return shadowOf(home).peekNextStartedActivity() != null;
        }, 10000));
        com.module.watch.ui.sleep_details_watch.SleepDetailsWatchActivity sleepDetails = AppDriver.start(WatchDriver.awaitNextStarted(home));
        TextView sleepDate = sleepDetails.findViewById(R.id.tv_sleep_details_date);
        assertTrue(WatchDriver.await(() -> today.equals(sleepDate.getText().toString()), 10000));
    }

    @Test
    public void pickingAPastDayOpensItsDiary() {
        LocalDate lastYear = LocalDate.now().minusYears(1);
        MainActivity home = todayTab("13800004801", "C4:00:00:00:48:01", lastYear);
        home.findViewById(R.id.ll_today_date_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        WheelView year = picker.findViewById(R.id.year);
        // The index is the year minus 2014, so this holds only while the year wheel's first item
        // is 2014. Only the year wheel moves, so the assert on the extra also relies on month and
        // day starting at today's, which matches now().minusYears(1).
        year.setCurrentItem(lastYear.getYear() - 2014);
        picker.findViewById(R.id.tv_finish).performClick();
        Intent next = WatchDriver.awaitNextStarted(home);
        assertNotNull(next);
        // The diary receives the chosen day as an ISO date string under "DiaryDateWatch".
        assertEquals(lastYear.toString(), next.getStringExtra("DiaryDateWatch"));
        HealthDiaryWatchActivity diary = AppDriver.start(next);
        TextView steps = diary.findViewById(R.id.tv_step_num);
        // 2880 = 1440 minutes × 2 steps, the past day's upload; today's 7200 would not match.
        assertTrue(steps.getText().toString(), WatchDriver.await(() -> steps.getText().toString().contains("2880"), 10000));
    }
}
