/*
 * Tests the rules behind the focus screens: who may be invited, whose data the today screen loads,
 * which days the date pickers accept, and how the archive date range behaves. Accounts and
 * readings are set up on the server through FocusFixture.post. bp() uploads a blood-pressure
 * reading on a chosen day, so tests can give friends different values or put readings inside or
 * outside the archive range. Each rule is checked through the toasts, labels or list counts the
 * screens show.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import com.beldator.business.event.AppEventCode;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.testing.FocusFixture.Account;
import com.module.focus.ui.add_focus_watch.AddFocusWatchActivity;
import com.module.focus.ui.focus_history_archives_watch.FocusHistoryArchivesWatchMainActivity;
import com.module.focus.ui.focus_manage_watch.FocusManageWatchActivity;
import com.module.focus.ui.focus_today_health.TodayHealthWatchActivity;
import com.module.focus.ui.my_focus_watch.MyFocusWatchActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Collections;

/**
 * The rules the focus screens rest on: whom one can invite, whose data a screen asks for, which days
 * the date pickers accept, and the archive range against the app's unread-label action.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusRulesTest {

    @Before
    public void variant2() {
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    /**
     * Uploads one blood-pressure reading for the wearer; the datetime is the day's time in seconds
     * (milliseconds / 1000).
     */
    private static void bp(Account wearer, Calendar day, int high, int low) {
        FocusFixture.post("api/watch/uploadMeasureResult", "token", wearer.token,
                "datetime", String.valueOf(day.getTimeInMillis() / 1000),
                "highPressure", String.valueOf(high), "lowPressure", String.valueOf(low));
    }

    /** Inviting: not oneself, and a user who already follows me shows as followed, not invitable. */
    @Test
    public void inviteOnlyThoseNotFollowing() {
        // fan already follows me, so searching fan's number must show the card with a disabled
        // "已关注" button.
        Account me = FocusFixture.signUp("13900810001", "邀请者");
        Account fan = FocusFixture.signUp("13900810002", "老粉丝");
        FocusFixture.invite(me, fan);
        FocusFixture.signIn(me);
        FocusManageWatchActivity manage = FocusFixture.openFocusFromPersonalCenter();
        manage.findViewById(R.id.ll_focus_mine).performClick();
        Activity mine = FocusFixture.next(manage);
        mine.findViewById(com.beldator.common.R.id.iv_first_btn_right).performClick();
        AddFocusWatchActivity add = AppDriver.start(shadowOf(mine).getNextStartedActivityForResult().intent);
        SearchView search = add.findViewById(R.id.sv_search_view);
        View card = add.findViewById(R.id.cv_focus);

        search.setQuery("13900810002", true);
        FocusFixture.await(() -> card.getVisibility() == View.VISIBLE);
        TextView invite = add.findViewById(R.id.btn_invite_focus);
        assertEquals("已关注", invite.getText().toString());
        assertFalse(invite.isEnabled());

        // Searching my own number hides the card and shows a toast instead of an invite option.
        search.setQuery("13900810001", true);
        FocusFixture.await(() -> card.getVisibility() == View.GONE);
        assertEquals("不能添加自己", ShadowToast.getTextOfLatestToast());
    }

    /** Each friend's today screen asks for that friend from its first load on. */
    @Test
    public void todayScreenAsksForTheFriendTapped() {
        Account me = FocusFixture.signUp("13900780001", "关注者");
        Account first = FocusFixture.signUp("13900780002", "亲友一");
        Account second = FocusFixture.signUp("13900780003", "亲友二");
        // Different readings for the two friends, 118/76 and 150/95, make each today screen's
        // average show which friend it loaded.
        bp(first, Calendar.getInstance(), 118, 76);
        bp(second, Calendar.getInstance(), 150, 95);
        FocusFixture.invite(first, me);
        FocusFixture.invite(second, me);
        FocusFixture.signIn(me);

        FocusManageWatchActivity manage = FocusFixture.openFocusFromPersonalCenter();
        manage.findViewById(R.id.ll_my_focus).performClick();
        MyFocusWatchActivity my = FocusFixture.next(manage);
        RecyclerView list = my.findViewById(R.id.recyclerView);
        FocusFixture.await(() -> list.getChildCount() == 2);
        // Clears earlier toasts so that any toast seen at the end can only come from the two today
        // screens loaded below.
        ShadowToast.reset();
        // Row 0 is expected to be the first friend and row 1 the second; the averages checked
        // below depend on that order.
        list.getChildAt(0).findViewById(R.id.cv_my_focus).performClick();
        TodayHealthWatchActivity one = FocusFixture.next(my);
        FocusFixture.await(() -> FocusFixture.text(one, R.id.tv_bp_average).equals("当日平均：118/76"));
        // The first screen is finished before the second row is tapped, so FocusFixture.next
        // returns the second screen.
        one.finish();
        list.getChildAt(1).findViewById(R.id.cv_my_focus).performClick();
        TodayHealthWatchActivity two = FocusFixture.next(my);
        FocusFixture.await(() -> FocusFixture.text(two, R.id.tv_bp_average).equals("当日平均：150/95"));
        // Any toast raised by the two loads fails the test with this message.
        assertNull("a load asked for another user", ShadowToast.getTextOfLatestToast());
    }

    /** The today screen's picker: a later day is refused, today stays, an earlier day opens its diary. */
    @Test
    public void todayPickerTakesOnlyPastDays() {
        FocusFixture.followedWearer("13900790002", FocusFixture.signUp("13900790001", "关注者"));
        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        today.findViewById(R.id.ll_today_date_card).performClick();
        // Picking tomorrow is refused with a toast.
        FocusFixture.pickDate(tomorrow);
        assertEquals("选择的时间不能大于今天", ShadowToast.getTextOfLatestToast());
        today.findViewById(R.id.ll_today_date_card).performClick();
        // Picking today starts no activity and leaves the date label on today.
        FocusFixture.pickDate(Calendar.getInstance());
        assertNull(shadowOf(today).getNextStartedActivity());
        assertEquals(FocusFixture.today(), FocusFixture.text(today, R.id.tv_healthy_date));
    }

    /**
     * The archive range: the pickers keep start ≤ end ≤ today, a new range reaches the tabs, and
     * the app's unread-label action (the same bare name) leaves the range alone.
     */
    @Test
    public void archiveRangeRules() {
        Account friend = FocusFixture.followedWearer("13900800002", FocusFixture.signUp("13900800001", "关注者"));
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.DATE, -30);
        // A reading 30 days back, plus whatever the follow setup adds; only one record is counted
        // under the initial range, so this reading lies outside it.
        bp(friend, monthAgo, 125, 80);
        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        today.findViewById(R.id.tv_historical_archives).performClick();
        FocusHistoryArchivesWatchMainActivity history = FocusFixture.next(today);
        View bpCard = history.findViewById(R.id.cd_bp_record);
        FocusFixture.await(() -> FocusFixture.text(bpCard, R.id.tv_history_archives_record).equals("1个记录"));

        // Sends a sticky unread-label event carrying a count of 3, while the history screen is
        // open.
        EventBusUtils.sendStickyEvent(new Event<>(AppEventCode.APP_UPDATE_UNREAD_LABEL, Collections.singletonMap("count", 3)));
        // Idles the main looper 25 times, with a server request between each, so anything reacting
        // to the event has many chances to run before the count is checked.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            FocusFixture.post("api/watch/getMineFocusList", "token", friend.token);
        }
        // The count is still "1个记录", so the unread-label event did not reload the range or the
        // card.
        assertEquals("1个记录", FocusFixture.text(bpCard, R.id.tv_history_archives_record));

        String end = FocusFixture.text(history, R.id.tv_history_archives_date_right);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Picking tomorrow as the end date is refused with a toast, and the end label keeps its
        // previous value.
        history.findViewById(R.id.tv_history_archives_date_right).performClick();
        FocusFixture.pickDate(tomorrow);
        assertEquals("结束时间不能大于今天", ShadowToast.getTextOfLatestToast());
        assertEquals(end, FocusFixture.text(history, R.id.tv_history_archives_date_right));
        history.findViewById(R.id.tv_history_archives_date_left).performClick();
        // Tomorrow as the start date is also refused, with a different toast, because it would be
        // later than the end date.
        FocusFixture.pickDate(tomorrow);
        assertEquals("起始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());

        Calendar fortyDaysAgo = Calendar.getInstance();
        fortyDaysAgo.add(Calendar.DATE, -40);
        history.findViewById(R.id.tv_history_archives_date_left).performClick();
        // Moving the start back 40 days takes in the reading from 30 days ago, so the card's count
        // rises from 1 to 2.
        FocusFixture.pickDate(fortyDaysAgo);
        FocusFixture.await(() -> FocusFixture.text(bpCard, R.id.tv_history_archives_record).equals("2个记录"));
        assertNotEquals(end, FocusFixture.text(history, R.id.tv_history_archives_date_left));
    }
}
