package com.module.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.testing.FocusFixture.Account;
import com.module.focus.ui.focus_manage_watch.FocusManageWatchActivity;
import com.module.focus.ui.my_focus_info_watch.MyFocusInfoWatchActivity;
import com.module.focus.ui.my_focus_watch.MyFocusWatchActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/**
 * The users I follow, one's profile, and unfollowing from it.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFocusTest {

    @Before
    public void variant2() {
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    @Test
    public void followedListInfoAndUnfollow() {
        Account friend = FocusFixture.signUp("13900670001", "亲友甲");
        Account me = FocusFixture.signUp("13900670002", "关注者");
        FocusFixture.invite(friend, me);
        // Signing in last makes the follower the current user, so the focus list and the unfollow
        // act for that account.
        FocusFixture.signIn(me);

        FocusManageWatchActivity manage = FocusFixture.openFocusFromPersonalCenter();
        manage.findViewById(R.id.ll_my_focus).performClick();
        MyFocusWatchActivity my = FocusFixture.next(manage);
        RecyclerView list = my.findViewById(R.id.recyclerView);
        // Rows come from a server reply, so the test waits for exactly one child before reading
        // the names.
        FocusFixture.await(() -> list.getChildCount() == 1);
        assertEquals(Collections.singletonList("亲友甲"), FocusFixture.rowTexts(list, R.id.tv_name));

        list.getChildAt(0).findViewById(R.id.img_avatar).performClick();
        // The avatar tap starts the profile for a result, and its intent carries the friend's id
        // under "friendId".
        Intent infoIntent = shadowOf(my).getNextStartedActivityForResult().intent;
        assertEquals(friend.id, infoIntent.getStringExtra("friendId"));
        // AppDriver.start builds, starts and resumes the profile from that intent and idles the
        // main looper once.
        MyFocusInfoWatchActivity info = AppDriver.start(infoIntent);
        TextView phone = info.findViewById(R.id.tv_friends_phone);
        FocusFixture.await(() -> "13900670001".equals(phone.getText().toString()));
        assertEquals("亲友甲", ((TextView) info.findViewById(R.id.tv_user_info_name)).getText().toString());

        info.findViewById(R.id.btn_cancel_focus).performClick();
        // The unfollow button shows a confirm dialog, and its positive button does the unfollow.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper lets the confirm run, so the profile is already finishing when it is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(info.isFinishing());
        // Checks the server side too: the follower's focusList must become empty.
        FocusFixture.await(() -> FocusFixture.post("api/watch/getMineFocusList", "token", me.token)
                .getAsJsonArray("focusList").size() == 0);
        // The list and the profile were built separately, so the profile's result code and data
        // are passed to the list here with receiveResult.
        shadowOf(my).receiveResult(infoIntent, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        FocusFixture.await(() -> list.getChildCount() == 0);
    }
}
