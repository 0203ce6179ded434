/*
 * Creates an account on the server, logs in through the login screen's form and starts the
 * activity the login launches. Tab switches are checked by the shown helper against the fragment
 * manager. Each check comes after idling the main looper, so the posted fragment transactions have
 * run.
 */
package com.module.user.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beldator.business.base.HealthMessageFragment;
import com.beldator.business.manager.CacheManager;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;
import com.module.user.ui.device_manage.device_add.DeviceAddActivity;
import com.module.user.ui.login.LoginActivity;
import com.module.user.ui.main.personal_center.PersonalCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * After logging in without a device the user lands on the no-device home: health news
 * first, the personal center on its tab, and the device tabs asking to add a device.
 */
@RunWith(RobolectricTestRunner.class)
public class NoDeviceHomeTest {

    @Test
    public void homeShowsNewsThenPersonalCenterAndAsksForADevice() {
        // The account exists only on the server; the login below goes through the screen's form.
        ServerApi.signUp("13800000701", "secret701");
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.et_iphone)).setText("13800000701");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret701");
        login.findViewById(R.id.btn_login).performClick();
        // Waits up to 5 s for the intent the login starts, and starting that intent yields the
        // home.
        MainActivity home = AppDriver.start(AppDriver.awaitNextStarted(login, 5000));

        // With no device, the expert-advice tab is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.ll_expert_advice).getVisibility());
        assertTrue(shown(home, HealthMessageFragment.class));

        home.findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(home, PersonalCenterFragment.class));
        assertFalse(shown(home, HealthMessageFragment.class));
        // A new account's name is 用户 plus the phone's last four digits: 13800000701 gives 用户0701.
        assertEquals("用户0701", ((TextView) home.findViewById(R.id.main_user_name)).getText().toString());

        home.findViewById(R.id.ll_health_service).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The device tab refuses with this toast and opens the add-device screen instead.
        assertEquals("未添加设备,请添加设备", ShadowToast.getTextOfLatestToast());
        assertEquals(DeviceAddActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The refused tap does not switch tabs, so the personal center stays shown.
        assertTrue(shown(home, PersonalCenterFragment.class));
    }

    /**
     * Returns true only when the first fragment of the given type in the manager is added and not
     * hidden, and false when none of that type exists. Later fragments of the same type are not
     * checked.
     */
    private static boolean shown(MainActivity home, Class<? extends Fragment> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.isAdded() && !f.isHidden();
            }
        }
        return false;
    }
}
