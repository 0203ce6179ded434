/*
 * Logs a card user into the card home and checks two things: the text of the personal center's
 * device info dialog, and that touching the measuring tab's exclamation icon starts
 * WebViewActivity with the precautions title and an http URL.
 */
package com.module.card.ui.main.personal_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.beldator.common.base.WebViewActivity;
import com.module.card.R;
import com.module.card.testing.CardDriver;
import com.module.card.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The card personal center shows the card's firmware and hardware versions; the
 * measuring tab's "!" icon opens the measurement precautions page.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPersonalCenterTest {

    @Test
    public void deviceInfoShowsVersions() {
        CardDriver.signUpWithCard("13800003601", "C0:00:00:00:36:01");
        MainActivity home = CardDriver.loginToCardHome("13800003601");
        home.findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.ll_equipment_mes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = CardDriver.showingDialogTexts();
        assertTrue(texts.toString(), texts.contains("设备信息"));
        // The versions text is matched whole, newlines included, so any change to that dialog text
        // fails here.
        assertTrue(texts.toString(), texts.contains("\n固件版本:V1.0.0\n\n设备版本:H1.0"));
    }

    @Test
    public void precautionsOpenWebPage() {
        CardDriver.signUpWithCard("13800002801", "C0:00:00:00:28:01");
        MainActivity home = CardDriver.loginToCardHome("13800002801");
        View mark = home.findViewById(R.id.img_exclamation_mark);
        // A real DOWN then UP pair at (1, 1), 10 ms apart, goes through dispatchTouchEvent rather
        // than performClick, so the icon's touch handling is what runs.
        mark.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        mark.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // Waits up to 5 s for the activity start the touch causes.
        Intent web = com.module.user.testing.AppDriver.awaitNextStarted(home, 5000);
        assertNotNull(web);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("注意事项", web.getStringExtra(WebViewActivity.EXTRA_TITLE));
        assertTrue(web.getStringExtra(WebViewActivity.EXTRA_URL), web.getStringExtra(WebViewActivity.EXTRA_URL).startsWith("http"));
    }
}
