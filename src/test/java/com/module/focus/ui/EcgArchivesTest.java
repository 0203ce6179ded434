/*
 * Tests the ECG archive screens a follower sees for a followed wearer. The main test opens the ECG
 * list from the today screen and toggles playback through the row's play/pause icon. It then opens
 * a record's details and, from there, the measure-status screen and the PDF screen. The second
 * test uploads its own 20-sample record to check that playback ends and resets the icon with no
 * further tap. The play state is read through icon(), which reports which drawable resource the
 * play button currently shows.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.testing.FocusFixture.Account;
import com.module.focus.ui.focus_ecg_archives.FocusEcgArchivesActivity;
import com.module.focus.ui.focus_ecg_details.FocusEcgDetailsActivity;
import com.module.focus.ui.focus_ecg_details.FocusMeasureStatusActivity;
import com.module.focus.ui.focus_today_health.TodayHealthWatchActivity;
import com.module.focus.ui.pdf.PDFWaveNoneActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * A followed user's ECG list with playback, one record's details, its measure status and
 * its PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class EcgArchivesTest {

    /**
     * Sets the app variant before each test; it is cleared afterwards so it does not leak into
     * other tests.
     */
    @Before
    public void variant2() {
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    /**
     * findViewById on the RecyclerView returns the first matching view, so this reads the play
     * button of the first row. Robolectric's shadow gives the resource id the drawable was created
     * from, which lets the test compare icons by id.
     */
    private static int icon(RecyclerView rows) {
        ImageView play = rows.findViewById(R.id.tb_ecg_archives_play);
        return shadowOf(play.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void friendsEcgListDetailsAndPdf() {
        // The returned account is the followed wearer, whose name the details screen is expected
        // to show.
        Account friend = FocusFixture.followedWearer("13900710002", FocusFixture.signUp("13900710001", "关注者"));
        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        today.findViewById(R.id.cv_ecg).performClick();
        FocusEcgArchivesActivity list = FocusFixture.next(today);
        assertEquals("心电列表", FocusFixture.title(list));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        FocusFixture.await(() -> rows.findViewById(R.id.btn_ecg_archives_details) != null);
        // Before any tap the row shows the play drawable; one tap switches it to pause and a
        // second tap switches it back.
        assertEquals(R.drawable.biz_btn_ecg_archives_play, icon(rows));
        rows.findViewById(R.id.tb_ecg_archives_play).performClick();
        FocusFixture.await(() -> icon(rows) == R.drawable.biz_btn_ecg_archives_pause);
        rows.findViewById(R.id.tb_ecg_archives_play).performClick();
        FocusFixture.await(() -> icon(rows) == R.drawable.biz_btn_ecg_archives_play);

        // Row actions are only tapped after the await above has seen the details button, meaning
        // the list has been bound.
        rows.findViewById(R.id.btn_ecg_archives_details).performClick();
        FocusEcgDetailsActivity details = FocusFixture.next(list);
        FocusFixture.await(() -> FocusFixture.text(details, R.id.tv_ecg_details_name).equals(friend.name));
        // Only the suffix of the score label is checked, so any score value passes as long as it
        // ends with "分".
        assertTrue(FocusFixture.text(details, R.id.tv_ecg_details_mark).endsWith("分"));

        // The measure-status screen opens from the details screen, and the PDF button is tapped on
        // that same details screen afterwards.
        details.findViewById(R.id.btn_select_measure_status).performClick();
        assertTrue(FocusFixture.next(details) instanceof FocusMeasureStatusActivity);
        details.findViewById(R.id.btn_ecg_details_pdf).performClick();
        // Waits up to 2000 ms for the PDF intent, then checks that it names PDFWaveNoneActivity
        // and carries a "pdf_wave_bean_none" extra.
        Intent pdf = AppDriver.awaitNextStarted(details, 2000);
        assertEquals(PDFWaveNoneActivity.class.getName(), pdf.getComponent().getClassName());
        assertNotNull(pdf.getSerializableExtra("pdf_wave_bean_none"));
        // Starts the PDF screen from that intent to confirm it builds a pdfView from the extra.
        PDFWaveNoneActivity pdfScreen = AppDriver.start(pdf);
        assertNotNull(pdfScreen.findViewById(R.id.pdfView));
    }

    /** A record of fewer than 25 samples finishes playing by itself and gives the play icon back. */
    @Test
    public void shortRecordPlaybackEndsByItself() {
        // Unlike the other tests, the accounts and the ECG upload are set up step by step here so
        // the record's length is known.
        Account me = FocusFixture.signUp("13900820001", "关注者");
        Account friend = FocusFixture.signUp("13900820002", "亲友0002");
        // Builds a JSON array of 20 values of 0.1, i.e. "[0.1,0.1,…]", which is below the
        // 25-sample threshold named in the test's doc comment.
        String ecg = "[" + String.join(",", Collections.nCopies(20, "0.1")) + "]";
        // The datetime is sent in seconds: System.currentTimeMillis() / 1000, e.g. 1700000000123
        // ms becomes "1700000000".
        FocusFixture.post("api/watch/uploadMeasureResult", "token", friend.token,
                "datetime", String.valueOf(System.currentTimeMillis() / 1000), "ecgData", ecg);
        FocusFixture.invite(friend, me);
        FocusFixture.signIn(me);
        TodayHealthWatchActivity today = FocusFixture.openFriendToday();
        today.findViewById(R.id.cv_ecg).performClick();
        FocusEcgArchivesActivity list = FocusFixture.next(today);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        FocusFixture.await(() -> rows.findViewById(R.id.tb_ecg_archives_play) != null);
        // Seen at each layout: the whole playback can start and end within one looper run.
        boolean[] shownPlaying = {false};
        rows.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> shownPlaying[0] |= icon(rows) == R.drawable.biz_btn_ecg_archives_pause);
        rows.findViewById(R.id.tb_ecg_archives_play).performClick();
        FocusFixture.await(() -> shownPlaying[0]);
        // After the pause icon has been seen, the test waits for the play icon to return without a
        // second tap on the button.
        FocusFixture.await(() -> icon(rows) == R.drawable.biz_btn_ecg_archives_play);
    }
}
