/*
 * Signs up a card user, logs in to the card home and checks, in order, the upgrade dialog, the two
 * card services the login started, and that each tab button leaves exactly one matching fragment
 * visible. The second test recreates the home after a tab switch and relies on the same visible
 * helper, whose count check fails if restored fragments show beside newly added ones. Every tab
 * click is followed by idling the main looper, so fragment transactions are committed before
 * anything is read.
 */
package com.module.card.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.module.card.R;
import com.module.card.service.CardBleService;
import com.module.card.service.CardTimerService;
import com.module.card.testing.CardDriver;
import com.module.card.ui.main.health_service.HealthServiceCardFragment;
import com.module.card.ui.main.today_health.TodayHealthCardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * A user whose account has a card logs in and reaches the card home, which offers the
 * newer app version, starts the card services and switches its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class CardHomeTest {

    @Test
    public void cardUserReachesCardHomeWithServicesAndTabs() {
        CardDriver.signUpWithCard("13800002501", "C0:00:00:00:25:01");
        MainActivity home = CardDriver.loginToCardHome("13800002501");
        assertTrue(CardDriver.latestDialogTexts().toString(),
                CardDriver.await(() -> CardDriver.latestDialogTexts().contains("版本升级"), 5000));

        Application app = RuntimeEnvironment.getApplication();
        List<String> started = new ArrayList<>();
        Intent service;
        // getNextStartedService removes each recorded start as it returns it, so this loop drains
        // every service start made so far and stops at null.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            started.add(service.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(CardBleService.class.getName()));
        assertTrue(started.toString(), started.contains(CardTimerService.class.getName()));

        // The home opens on the health service tab; each switch below is checked the same way,
        // through the single visible fragment.
        assertTrue(visible(home) instanceof HealthServiceCardFragment);
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(home) instanceof TodayHealthCardFragment);
        home.findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(home) instanceof com.module.card.ui.main.personal_center.PersonalCenterFragment);
        home.findViewById(R.id.ll_health_service).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(home) instanceof HealthServiceCardFragment);
        assertFalse(home.isFinishing());
    }

    /** A recreated home finds its restored tab fragments again instead of adding duplicates over them. */
    @Test
    public void recreatedHomeShowsOneTab() {
        CardDriver.signUpWithCard("13800002502", "C0:00:00:00:25:02");
        ActivityController<MainActivity> controller = CardDriver.loginToCardHomeController("13800002502");
        controller.get().findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The activity is recreated while the personal center is showing; afterwards the health
        // service tab is expected, and visible also fails if restored and freshly added tab
        // fragments both show.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(controller.get()) instanceof HealthServiceCardFragment);
    }

    /**
     * Returns the one visible fragment and asserts that exactly one is visible, so zero visible
     * tabs or two stacked ones both fail here; every call doubles as a duplicate check.
     */
    private static Fragment visible(MainActivity home) {
        Fragment shown = null;
        int count = 0;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                shown = f;
                count++;
            }
        }
        assertEquals("visible tabs", 1, count);
        return shown;
    }
}
