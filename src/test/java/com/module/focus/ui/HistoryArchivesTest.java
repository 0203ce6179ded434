/*
 * Tests a followed wearer's history archives, opened from the today screen's historical-archives
 * entry. The test first reads the per-type cards and taps the blood-pressure card through to the
 * archive list it starts. It then switches to the by-count tab and opens one count row's
 * measurement result, checking today's date and the blood-pressure conclusion.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.ui.focus_bp_archives_watch.FocusBpArchivesWatchActivity;
import com.module.focus.ui.focus_history_archives_watch.FocusHistoryArchivesWatchMainActivity;
import com.module.focus.ui.focus_measure_result_watch.FocusMeasureResultWatchActivity;
import com.module.focus.ui.focus_today_health.TodayHealthWatchActivity;
import com.module.user.testing.AppDriver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A followed user's history archives by type and by count, and one measurement's result.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryArchivesTest {

    @Before
    public void variant2() {
        // Cleared again in the @After method, so no other test sees this variant.
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    /**
     * Looks the list up again on each call, because it may not exist yet after the tab switch, and
     * findViewById then gives null.
     */
    private static RecyclerView counts(FocusHistoryArchivesWatchMainActivity history) {
        return history.findViewById(R.id.recyclerView);
    }

    @Test
    public void friendsArchivesByTypeAndCount() {
        // The follower is signed up first, since it is the argument, and then the wearer it
        // follows is created.
        FocusFixture.followedWearer("13900700002", FocusFixture.signUp("13900700001", "关注者"));
        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        today.findViewById(R.id.tv_historical_archives).performClick();
        FocusHistoryArchivesWatchMainActivity history = FocusFixture.next(today);

        View bpCard = history.findViewById(R.id.cd_bp_record);
        TextView bpRecords = bpCard.findViewById(R.id.tv_history_archives_record);
        // The card is filled from a server reply, so the count is awaited before the sleep card is
        // read without waiting.
        FocusFixture.await(() -> bpRecords.getText().toString().equals("1个记录"));
        TextView sleepRecords = history.findViewById(R.id.cd_sleep_record).findViewById(R.id.tv_history_archives_record);
        assertEquals("1个记录", sleepRecords.getText().toString());
        // The tap on this card starts the archive list, which awaitNextStarted catches within 2000
        // ms or returns null.
        bpCard.findViewById(R.id.v_history_archives_ecg).performClick();
        Intent bpList = AppDriver.awaitNextStarted(history, 2000);
        assertEquals(FocusBpArchivesWatchActivity.class.getName(), bpList.getComponent().getClassName());
        assertEquals("血压档案", bpList.getStringExtra("title"));

        history.findViewById(R.id.radioButtonTwo).performClick();
        // Both the list and one of its count rows have to exist before a row can be tapped, so the
        // condition checks both and returns false instead of throwing.
        FocusFixture.await(() -> counts(history) != null
                && counts(history).findViewById(R.id.cv_history_archives_count) != null);
        counts(history).findViewById(R.id.cv_history_archives_count).performClick();
        FocusMeasureResultWatchActivity result = FocusFixture.next(history);
        // Formatted with Locale.US so it matches the result screen's date with ASCII digits.
        String todayText = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        FocusFixture.await(() -> FocusFixture.text(result, R.id.tv_date).equals(todayText));
        assertEquals("正常", FocusFixture.text(result, R.id.tv_bp_conclusion));
    }
}
