/*
 * Tests the list of users who follow me: a follower shows up with name and phone, and removing one
 * through the swipe menu also clears it on the server. It also tests inviting a user by phone from
 * the add screen. That screen is opened for a result, and the result is handed back by hand so the
 * list reloads. openFocusMine is the shared path to the list. refreshMarked reads the add screen's
 * private refresh field by reflection.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.testing.FocusFixture.Account;
import com.module.focus.ui.add_focus_watch.AddFocusWatchActivity;
import com.module.focus.ui.focus_manage_watch.FocusManageWatchActivity;
import com.module.focus.ui.focus_mine_watch.FocusMineWatchActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/**
 * The users who follow me, removing one, and inviting a user by phone.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusMineTest {

    @Before
    public void variant2() {
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    /**
     * Goes personal center → follow management → the "focus mine" row, and returns the list screen
     * that opens.
     */
    private static FocusMineWatchActivity openFocusMine() {
        FocusManageWatchActivity manage = FocusFixture.openFocusFromPersonalCenter();
        manage.findViewById(R.id.ll_focus_mine).performClick();
        return FocusFixture.next(manage);
    }

    /**
     * Returns true once the add screen's private IsRefresh field equals
     * AddFocusWatchActivity.REQUEST_REFRESH, which the activity marks once the invite has been
     * answered.
     */
    private static boolean refreshMarked(AddFocusWatchActivity add) {
        try {
            java.lang.reflect.Field flag = AddFocusWatchActivity.class.getDeclaredField("IsRefresh");
            flag.setAccessible(true);
            return AddFocusWatchActivity.REQUEST_REFRESH.equals(flag.get(add));
        } catch (ReflectiveOperationException e) {
            // A missing field or blocked access becomes an AssertionError, so the test fails with
            // the cause and the helper needs no throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Both the list and its rows are looked up again on each call, so the helper sees the list's
     * current contents.
     */
    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    @Test
    public void followerListAndRemove() {
        // me invites fan, so fan should then appear in my list of followers.
        Account me = FocusFixture.signUp("13900650001", "被关注者");
        Account fan = FocusFixture.signUp("13900650002", "粉丝一");
        FocusFixture.invite(me, fan);
        FocusFixture.signIn(me);

        FocusMineWatchActivity mine = openFocusMine();
        FocusFixture.await(() -> list(mine).getChildCount() == 1);
        assertEquals(Collections.singletonList("粉丝一"), FocusFixture.rowTexts(list(mine), R.id.tv_name));
        assertEquals(Collections.singletonList("13900650002"), FocusFixture.rowTexts(list(mine), R.id.tv_phone_number));

        // Opens the first row's swipe menu and taps its "删除" item, which brings up a confirmation
        // dialog.
        FocusFixture.tapSwipeMenu(list(mine), 0, "删除");
        AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("删除后，亲友将无法查看您的健康信息，是否继续？",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming removes the row from the screen, and the fan's own follow list on the server
        // is then checked to be empty.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FocusFixture.await(() -> list(mine).getChildCount() == 0);
        assertEquals(0, FocusFixture.post("api/watch/getMineFocusList", "token", fan.token)
                .getAsJsonArray("focusList").size());
    }

    @Test
    public void inviteByPhone() {
        Account me = FocusFixture.signUp("13900660001", "邀请者");
        FocusFixture.signUp("13900660002", "受邀者");
        FocusFixture.signIn(me);
        FocusMineWatchActivity mine = openFocusMine();

        mine.findViewById(com.beldator.common.R.id.iv_first_btn_right).performClick();
        // The add screen is started for a result, so its intent is taken from Robolectric and
        // started directly.
        Intent addIntent = shadowOf(mine).getNextStartedActivityForResult().intent;
        AddFocusWatchActivity add = AppDriver.start(addIntent);
        SearchView search = add.findViewById(R.id.sv_search_view);
        // The 7-digit "1390066" is too short for a phone number and is rejected with a toast
        // before any lookup.
        search.setQuery("1390066", true);
        assertEquals("手机格式错误", ShadowToast.getTextOfLatestToast());

        // The full 11-digit number finds the user; the result card only becomes visible once the
        // lookup answers.
        search.setQuery("13900660002", true);
        View card = add.findViewById(R.id.cv_focus);
        FocusFixture.await(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("受邀者", ((TextView) add.findViewById(R.id.tv_focus_name)).getText().toString());
        TextView invite = add.findViewById(R.id.btn_invite_focus);
        assertEquals("未关注", invite.getText().toString());
        invite.performClick();
        // Tapping invite opens a confirmation dialog, and its positive button sends the invite.
        AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the click's work run, after which the invite button is
        // expected to be disabled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(invite.isEnabled());
        // Checks on the server that me now has one entry in the getFocusOnMeList response.
        FocusFixture.await(() -> FocusFixture.post("api/watch/getFocusOnMeList", "token", me.token)
                .getAsJsonArray("focusList").size() == 1);
        // the server has the invite; the screen marks its result for a refresh when the answer arrives
        FocusFixture.await(() -> refreshMarked(add));

        // Going back finishes the add screen, which leaves its result code and intent on its
        // shadow.
        add.onBackPressed();
        assertTrue(add.isFinishing());
        // Robolectric does not deliver activity results by itself, so the add screen's result is
        // passed to the list screen by hand, which should make the list reload.
        shadowOf(mine).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        FocusFixture.await(() -> list(mine).getChildCount() == 1);
        assertEquals(Arrays.asList("受邀者"), FocusFixture.rowTexts(list(mine), R.id.tv_name));
    }
}
