/*
 * Drives a follower's view of a followed wearer's health screens under Robolectric, opening each
 * metric from the wearer's today screen or from the history archives. friendToday signs up the
 * follower and the wearer and opens the today screen. archiveList goes on from there through the
 * history page to one archive card's list. Most tests then tap a list row and wait for the details
 * screen to show today's date; the step test instead checks the chart's hourly values. The
 * app.variant system property is set before each test and cleared after it, so each test starts
 * with the same value.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.ui.analyse_explain.AnalyseExplainActivity;
import com.module.focus.ui.focus_bf_details_watch.FocusBfDetailsWatchActivity;
import com.module.focus.ui.focus_bo_details_watch.FocusBoDetailsWatchActivity;
import com.module.focus.ui.focus_bp_details_watch.FocusBpDetailsWatchActivity;
import com.module.focus.ui.focus_history_archives_watch.FocusHistoryArchivesWatchMainActivity;
import com.module.focus.ui.focus_hr_details_watch.FocusHrDetailsWatchActivity;
import com.module.focus.ui.focus_sleep_details_watch.FocusSleepDetailsWatchActivity;
import com.module.focus.ui.focus_step_details_watch.FocusStepDetailsWatchActivity;
import com.module.focus.ui.focus_today_health.TodayHealthWatchActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A followed user's lists and details of blood pressure, SpO2, body fat, heart
 * rate, steps and sleep, from their today screen or their history archives (and sharing one).
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesDetailsTest {

    /**
     * Runs before each test, so every screen opened here reads the property as "2".
     */
    @Before
    public void variant2() {
        System.setProperty("app.variant", "2");
    }

    /**
     * Removes the property after each test so the value does not carry over into later test
     * classes run in the same JVM.
     */
    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    /**
     * Builds two numbers from one prefix, e.g. "1390072000" gives follower "13900720001" and
     * wearer "13900720002". Each test uses its own prefix so accounts do not clash across tests.
     */
    private static TodayHealthWatchActivity friendToday(String mobile) {
        FocusFixture.followedWearer(mobile + "2", FocusFixture.signUp(mobile + "1", "关注者"));
        return FocusFixture.openFriendToday();
    }

    /** Today screen → 历史档案 → the type card → its list. */
    private static Activity archiveList(String mobile, int card) {
        TodayHealthWatchActivity today = friendToday(mobile);
        // Opens the history archives from the today screen.
        today.findViewById(R.id.tv_historical_archives).performClick();
        FocusHistoryArchivesWatchMainActivity history = FocusFixture.next(today);
        // Waits until the chosen card's label reads "1个记录" before tapping it, so the tap reaches a
        // card that has finished loading its count.
        FocusFixture.await(() -> FocusFixture.text(history.findViewById(card), R.id.tv_history_archives_record)
                .equals("1个记录"));
        // The tap goes to the v_history_archives_ecg view inside the given card, not to the card
        // itself, for whichever card id is passed in.
        history.findViewById(card).findViewById(R.id.v_history_archives_ecg).performClick();
        return FocusFixture.next(history);
    }

    /**
     * Polls through FocusFixture.await until the view's text equals the expected string, because
     * the details screens fill in their labels asynchronously.
     */
    private static void awaitText(Activity a, int id, String text) {
        FocusFixture.await(() -> FocusFixture.text(a, id).equals(text));
    }

    @Test
    public void bloodPressureListAndDetails() {
        TodayHealthWatchActivity today = friendToday("1390072000");
        today.findViewById(R.id.cv_bp).performClick();
        Activity list = FocusFixture.next(today);
        assertEquals("血压列表", FocusFixture.title(list));
        // Taps the list row carrying this id and returns the screen it opens as
        // FocusBpDetailsWatchActivity.
        FocusBpDetailsWatchActivity details = FocusFixture.tapInList(list, R.id.bp_archives_particulars);
        awaitText(details, R.id.tv_date_bp_details, FocusFixture.today());
        // The right title-bar button shares the record; the test waits up to 2000 ms for the next
        // started intent and expects a system chooser.
        details.findViewById(com.beldator.common.R.id.tv_btn_right).performClick();
        Intent share = AppDriver.awaitNextStarted(details, 2000);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    }

    @Test
    public void spo2ListAndDetails() {
        TodayHealthWatchActivity today = friendToday("1390073000");
        today.findViewById(R.id.cv_bo).performClick();
        Activity list = FocusFixture.next(today);
        assertEquals("血氧列表", FocusFixture.title(list));
        FocusBoDetailsWatchActivity details = FocusFixture.tapInList(list, R.id.bo_archives_particulars);
        awaitText(details, R.id.tv_bo_details_day, FocusFixture.today());
    }

    @Test
    public void bodyFatListDetailsAndExplanation() {
        TodayHealthWatchActivity today = friendToday("1390074000");
        today.findViewById(R.id.cv_bf).performClick();
        Activity list = FocusFixture.next(today);
        FocusBfDetailsWatchActivity details = FocusFixture.tapInList(list, R.id.bf_archives_particulars);
        awaitText(details, R.id.tv_bf_date, FocusFixture.today());
        // The question icon next to the metabolism value opens the explanation screen.
        details.findViewById(R.id.iv_metabolism_question_logo).performClick();
        assertTrue(FocusFixture.next(details) instanceof AnalyseExplainActivity);
    }

    @Test
    public void heartRateListAndDetails() {
        // Heart rate is reached through the history archives rather than the today screen's card.
        Activity list = archiveList("1390075000", R.id.cd_hr_record);
        assertEquals("心率档案", FocusFixture.title(list));
        FocusHrDetailsWatchActivity details = FocusFixture.tapInList(list, R.id.tv_hr);
        awaitText(details, R.id.tv_hr_details_date, FocusFixture.today());
    }

    @Test
    public void stepDetailsFromToday() {
        TodayHealthWatchActivity today = friendToday("1390076000");
        // Waits for the today screen's step label first, so the step card is only tapped once the
        // day's data has loaded.
        FocusFixture.await(() -> FocusFixture.text(today, R.id.tv_step_num).equals("当日步数:12000步"));
        today.findViewById(R.id.cv_step).performClick();
        FocusStepDetailsWatchActivity details = FocusFixture.next(today);
        awaitText(details, R.id.tv_step_total_details, "12000步");
        // Takes the first data set of the details line chart, which holds the hourly step values.
        ILineDataSet hourly = ((LineChart) details.findViewById(R.id.char_step_details)).getData().getDataSetByIndex(0);
        // 24 hourly entries of 500 steps add up to the 12000 total checked above (24 × 500 =
        // 12000).
        assertEquals(24, hourly.getEntryCount());
        // Every hour is checked, with an exact match (delta 0), so a single uneven hour fails the
        // test.
        for (int hour = 0; hour < 24; hour++) {
            assertEquals(500f, hourly.getEntryForIndex(hour).getY(), 0f);
        }
    }

    @Test
    public void sleepListAndDetails() {
        // Sleep, like heart rate, is opened from its card in the history archives.
        Activity list = archiveList("1390077000", R.id.cd_sleep_record);
        assertEquals("睡眠档案", FocusFixture.title(list));
        FocusSleepDetailsWatchActivity details = FocusFixture.tapInList(list, R.id.tv_sleep);
        awaitText(details, R.id.tv_sleep_details_date, FocusFixture.today());
    }
}
