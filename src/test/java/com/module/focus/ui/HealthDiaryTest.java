/*
 * Tests a followed wearer's health diary for yesterday, reached by tapping the date card on the
 * wearer's today screen and picking the date. Each test seeds the server through
 * FocusFixture.post, then opens the today screen, picks the date and takes the diary activity it
 * starts. It waits until a record count appears and only then asserts the other summaries. The
 * first test checks blood-pressure figures, and the second checks the highest and lowest ECG
 * scores from two uploads.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;

import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.testing.FocusFixture.Account;
import com.module.focus.ui.focus_health_diary_watch.FocusHealthDiaryWatchActivity;
import com.module.focus.ui.focus_today_health.TodayHealthWatchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A followed user's health diary of an earlier day, picked on their today screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthDiaryTest {

    @Before
    public void variant2() {
        // Set before each test and cleared after it, so the variant never carries over into other
        // test classes run in the same JVM.
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    @Test
    public void friendsEarlierDay() {
        Account me = FocusFixture.signUp("13900690001", "关注者");
        Account friend = FocusFixture.followedWearer("13900690002", me);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // The server takes datetime in whole seconds, so the millisecond timestamp is divided by
        // 1000.
        FocusFixture.post("api/watch/uploadMeasureResult", "token", friend.token,
                "datetime", String.valueOf(yesterday.getTimeInMillis() / 1000), "highPressure", "130", "lowPressure", "85");

        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        today.findViewById(R.id.ll_today_date_card).performClick();
        FocusFixture.pickDate(yesterday);
        FocusHealthDiaryWatchActivity diary = FocusFixture.next(today);
        // Locale.US keeps the digits of the expected yyyy-MM-dd text ASCII, whatever the host's
        // default locale is.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(yesterday.getTime()),
                FocusFixture.text(diary, R.id.tv_healthy_diary_date));
        // The diary fills its figures from a server reply, so the count is polled before the
        // average is read.
        FocusFixture.await(() -> FocusFixture.text(diary, R.id.tv_bp_num).equals("1个记录"));
        assertEquals("当日平均:130/85", FocusFixture.text(diary, R.id.tv_bp_average));
        // Only a blood-pressure result was uploaded for that day, so the ECG count stays at zero.
        assertEquals("0个记录", FocusFixture.text(diary, R.id.tv_ecg_num));
    }

    /** The diary's ECG summary shows the day's lowest score in its lowest-score slot. */
    @Test
    public void ecgLowestScoreOfTheDay() {
        Account me = FocusFixture.signUp("13900690003", "关注者");
        Account friend = FocusFixture.followedWearer("13900690004", me);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // Noon keeps both uploads on the same day: the offsets gap * 36 are 3600 s and 7200 s,
        // which gives 13:00 and 14:00.
        yesterday.set(Calendar.HOUR_OF_DAY, 12);
        // A beat every 0.8 s scores 100, a beat every 1.6 s (too slow) scores 80.
        for (int gap : new int[] {100, 200}) {
            StringBuilder ecg = new StringBuilder("[");
            for (int i = 0; i < 3750; i++) {
                ecg.append(i > 0 ? "," : "").append(i % gap == 50 ? "1.2" : "0.0");
            }
            // A distinct datetime per upload keeps the two measurements apart, so the diary can
            // count two records.
            FocusFixture.post("api/watch/uploadMeasureResult", "token", friend.token, "frequency", "125",
                    "datetime", String.valueOf(yesterday.getTimeInMillis() / 1000 + gap * 36), "ecgData", ecg.append(']').toString());
        }

        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        today.findViewById(R.id.ll_today_date_card).performClick();
        FocusFixture.pickDate(yesterday);
        FocusHealthDiaryWatchActivity diary = FocusFixture.next(today);
        // Both uploads must have arrived before the highest and lowest scores are compared.
        FocusFixture.await(() -> FocusFixture.text(diary, R.id.tv_ecg_num).equals("2个记录"));
        assertEquals("最高评分:100", FocusFixture.text(diary, R.id.tv_ecg_highest_score));
        assertEquals("最低评分:80", FocusFixture.text(diary, R.id.tv_ecg_minimum_score));
    }
}
