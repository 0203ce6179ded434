/*
 * Tests that a followed wearer's today screen shows that day's summaries for each kind of
 * measurement. Opening the screen records the friend's id in FocusCacheManager.FRIEND_ID. The test
 * waits for the blood-pressure count and then compares the other labels as exact strings. The
 * expected figures come from the records that FocusFixture.followedWearer leaves on the server.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;

import com.module.focus.R;
import com.module.focus.manager.FocusCacheManager;
import com.module.focus.testing.FocusFixture;
import com.module.focus.testing.FocusFixture.Account;
import com.module.focus.ui.focus_today_health.TodayHealthWatchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A followed user's health today, from their records on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayHealthTest {

    @Before
    public void variant2() {
        // Cleared in the @After method, so the next test class starts without it.
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    @Test
    public void friendsDayShows() {
        Account me = FocusFixture.signUp("13900680001", "关注者");
        Account friend = FocusFixture.followedWearer("13900680002", me);

        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        // The static cache holds the id of the friend being viewed, and it is set as soon as the
        // screen opens.
        assertEquals(friend.id, FocusCacheManager.FRIEND_ID);
        // The labels are filled from one server reply, so once the count appears the rest can be
        // read without waiting.
        FocusFixture.await(() -> FocusFixture.text(today, R.id.tv_bp_num).equals("1个记录"));
        assertEquals("1个记录", FocusFixture.text(today, R.id.tv_ecg_num));
        // Compared exactly: this label uses a full-width colon, unlike the half-width colons of
        // the labels below it.
        assertEquals("当日平均：118/76", FocusFixture.text(today, R.id.tv_bp_average));
        assertEquals("平均:97%", FocusFixture.text(today, R.id.tv_bo_average_percentage));
        assertEquals("1个记录", FocusFixture.text(today, R.id.tv_bf_num));
        assertEquals("当日平均:72次每分钟", FocusFixture.text(today, R.id.tv_hr_average));
        assertEquals("当日步数:12000步", FocusFixture.text(today, R.id.tv_step_num));
        assertEquals("已达标", FocusFixture.text(today, R.id.tv_step_state));
        assertEquals("睡眠时长:7小时0分钟", FocusFixture.text(today, R.id.tv_sleep_time_long));
    }
}
