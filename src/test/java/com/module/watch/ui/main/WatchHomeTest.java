/*
 * Logs a watch-bound account in through WatchDriver.watchHome and checks the home it reaches. The
 * first test drains the started-service queue to find the BLE and timer services, then clicks
 * through the tabs. visible asserts that exactly one fragment is added and not hidden. The variant
 * test sets the system property app.variant to "4" before building the home and clears it in
 * finally, so it cannot leak into later tests. leaveApp tears WatchDriver down after each test.
 */
package com.module.watch.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.ui.main.conversation.ConversationListFragment;

import com.module.watch.R;
import com.module.watch.service.WatchBleService;
import com.module.watch.service.WatchTimerService;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.main.health_service_watch.HealthServiceWatchFragment;
import com.module.watch.ui.main.personal_center.PersonalCenterFragment;
import com.module.watch.ui.main.today_health_watch.TodayHealthWatchFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/**
 * A user whose account has a watch bound logs in and reaches the watch home, which starts
 * the watch services, checks for an update and switches its tabs; with variant 4 it has the expert
 * tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchHomeTest {

    @After
    public void leaveApp() {
        WatchDriver.tearDown();
    }

    @Test
    public void loginWithBoundWatchOpensWatchHomeAndTabs() {
        MainActivity home = WatchDriver.watchHome("13800004301", "C4:00:00:00:43:01");

        // The stand-in server offers a newer app version: the home prompts "版本升级".
        WatchDriver.dismissUpdatePrompt();
        Set<String> started = new HashSet<>();
        Intent service;
        // Drains every started-service intent into a set of class names, so the order in which the
        // home starts services does not matter.
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            started.add(service.getComponent().getClassName());
        }
        assertTrue(started.contains(WatchBleService.class.getName()));
        assertTrue(started.contains(WatchTimerService.class.getName()));

        // The home opens on the health-service tab.
        assertTrue(visible(home) instanceof HealthServiceWatchFragment);
        home.findViewById(R.id.ll_today_health).performClick();
        // Each tab click is followed by idling the main looper, so the fragment show and hide are
        // committed before visible inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(home) instanceof TodayHealthWatchFragment);
        home.findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(home) instanceof PersonalCenterFragment);
        home.findViewById(R.id.ll_health_service).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(home) instanceof HealthServiceWatchFragment);
    }

    @Test
    public void variantFourHasTheExpertTabWithItsBadge() {
        // The property is set before watchHome builds the home.
        System.setProperty("app.variant", "4");
        try {
            MainActivity home = WatchDriver.watchHome("13800007801", "C4:00:00:00:78:01");
            WatchDriver.dismissUpdatePrompt();
            // The expert tab is opened only after the IM client reports a current user, waiting at
            // most 5 s.
            assertTrue("IM not signed in", WatchDriver.await(() -> EMClient.getInstance().getCurrentUser() != null, 5000));
            home.findViewById(R.id.ll_expert_advice).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(visible(home) instanceof ConversationListFragment);

            // A text from "expert1" must raise the unread badge to "1" within 3 s while the home
            // is shown.
            EMClient.getInstance().chatManager().receiveStandInText("expert1", "您好", null);
            TextView badge = home.findViewById(R.id.unread_msg_number);
            assertTrue(WatchDriver.await(() -> badge.getVisibility() == View.VISIBLE && "1".contentEquals(badge.getText()), 3000));
        } finally {
            System.clearProperty("app.variant");
        }
    }

    /**
     * Returns the single shown tab. It fails with "two tabs shown" when a second fragment is added
     * and not hidden, and with "no tab shown" when there is none.
     */
    private static Fragment visible(MainActivity home) {
        Fragment shown = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                assertFalse("two tabs shown", shown != null);
                shown = f;
            }
        }
        assertNotNull("no tab shown", shown);
        return shown;
    }
}
