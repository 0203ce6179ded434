/*
 * Checks the rules that gate binding by driving the real screens against devices registered with
 * `BleManager` in each test. `@Before` resets `BleManager` and readies the phone for scanning,
 * then each test logs in a fresh user. The scan tests enter `DeviceScanActivity` through
 * `DeviceBindTest.scanFromDeviceManagement` and read the names listed. The refusal test goes
 * through `DeviceAddActivity`. The profile test follows the bind button into the dialog and the
 * /user/user_info route.
 */
package com.module.user.ui.device_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.beldator.business.manager.CacheManager;
import com.clj.fastble.BleManager;
import com.clj.fastble.StandInBleDevice;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.RouteRecorder;
import com.module.user.ui.device_manage.device_add.DeviceAddActivity;
import com.module.user.ui.device_manage.device_add.device_scan.DeviceScanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The rules binding rests on: the scan lists only the exact names of the chosen kind (and no
 * device the phone has paired); a kind already bound can't be added again; an incomplete
 * profile sends the user to the profile screen instead of binding.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRulesTest {

    /**
     * Runs before each test because `BleManager` is a shared singleton, so devices added by one
     * test would otherwise still be found by the next.
     */
    @Before
    public void phone() {
        BleManager.getInstance().resetStandIn();
        Devices.phoneReadyToScan();
    }

    /**
     * Waits until the list holds `rows` rows, then lets 100 ms more of main-looper time pass so
     * any late match would add a row. Returns the names shown, sorted in natural String order so
     * the assertion does not depend on discovery order.
     */
    private static List<String> listedNames(DeviceScanActivity scan, int rows) {
        RecyclerView list = DeviceBindTest.awaitRows(scan, rows);
        // let a few more advertising rounds pass: nothing else may show up
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppDriver.awaitNextStarted(scan, 1000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.ble_name)).getText().toString());
        }
        names.sort(null);
        return names;
    }

    @Test
    public void theScanListsOnlyTheExactNamesOfTheChosenKind() {
        Devices.loggedInUser("13900300001", true, null, null);
        BleManager ble = BleManager.getInstance();
        // Of these card-kind devices only the 102 and 104 names with exact case may be listed. The
        // lower-case name, USOPP-Health-1020, the bonded device at :05 and the nameless device at
        // :06 must all stay off, which `listedNames(cards, 2)` checks.
        ble.addStandInDevice(StandInBleDevice.card("C0:00:00:30:00:01", "USOPP-Health-102"));
        ble.addStandInDevice(StandInBleDevice.card("C0:00:00:30:00:02", "USOPP-Health-104"));
        ble.addStandInDevice(StandInBleDevice.card("C0:00:00:30:00:03", "usopp-health-102"));
        ble.addStandInDevice(StandInBleDevice.card("C0:00:00:30:00:04", "USOPP-Health-1020"));
        ble.addStandInDevice(StandInBleDevice.card("C0:00:00:30:00:05", "USOPP-Health-102")
                .setBondState(BluetoothDevice.BOND_BONDED));
        ble.addStandInDevice(new StandInBleDevice("C0:00:00:30:00:06", null));
        // For watches, JKB101 and USOPP-ZSH101 are listed, while JKB101_OTA, which only begins
        // with an accepted name, is not.
        ble.addStandInDevice(StandInBleDevice.watch("D0:00:00:30:00:01", "JKB101"));
        ble.addStandInDevice(StandInBleDevice.watch("D0:00:00:30:00:02", "USOPP-ZSH101"));
        ble.addStandInDevice(StandInBleDevice.watch("D0:00:00:30:00:03", "JKB101_OTA"));

        DeviceScanActivity cards = DeviceBindTest.scanFromDeviceManagement(false);
        assertEquals(java.util.Arrays.asList("USOPP-Health-102", "USOPP-Health-104"), listedNames(cards, 2));
        // The card scan screen is finished before the watch scan is opened, so only one scan
        // screen is running.
        cards.finish();
        // The boolean picks the kind: false scans for cards, true for watches, as the two expected
        // lists show.
        DeviceScanActivity watches = DeviceBindTest.scanFromDeviceManagement(true);
        assertEquals(java.util.Arrays.asList("JKB101", "USOPP-ZSH101"), listedNames(watches, 2));
    }

    @Test
    public void aKindAlreadyBoundIsRefused() {
        // The user already has a card bound on the server and no watch, so the card tile must be
        // refused and the watch tile accepted.
        Devices.loggedInUser("13900310001", true, "C0:00:00:31:00:01", null);
        DeviceManagementActivity manage = Robolectric.buildActivity(DeviceManagementActivity.class).setup().get();
        manage.findViewById(R.id.cd_add_em).performClick();
        DeviceAddActivity add = AppDriver.start(AppDriver.awaitNextStarted(manage, 3000));

        // The tiles react to touch events rather than clicks, hence `Devices.tap`. Within 500 ms
        // nothing may be started, and a toast must appear instead.
        Devices.tap(add.findViewById(R.id.biv_add_device_card));
        assertNull("a second card could be scanned for", AppDriver.awaitNextStarted(add, 500));
        assertEquals("已绑定此设备，请勿重复添加", ShadowToast.getTextOfLatestToast());

        Devices.tap(add.findViewById(R.id.biv_add_device_watch));
        Intent scan = AppDriver.awaitNextStarted(add, 3000);
        assertEquals(DeviceScanActivity.class.getName(), scan.getComponent().getClassName());
        // The watch tile's scan intent carries DeviceType 1; the -1 default makes a missing extra
        // fail.
        assertEquals(1, scan.getIntExtra("DeviceType", -1));
    }

    @Test
    public void anIncompleteProfileIsSentToTheProfileScreen() {
        // `complete` is false, so `loggedInUser` skips the profile update and the server holds no
        // name, birth or body data for this user.
        Devices.loggedInUser("13900320001", false, null, null);
        BleManager.getInstance().addStandInDevice(StandInBleDevice.card("C0:00:00:32:00:01", "USOPP-Health-102"));
        DeviceScanActivity scan = DeviceBindTest.scanFromDeviceManagement(false);
        RecyclerView list = DeviceBindTest.awaitRows(scan, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        list.getChildAt(0).findViewById(R.id.btn_bind).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("为了保证设备测量准确，请您完善个人信息",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming the dialog is what opens the profile screen. The idle lets queued main-thread
        // work run before `RouteRecorder` is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Postcard profile = RouteRecorder.last("/user/user_info");
        assertNotNull("the profile screen was not opened", profile);
        // The route carries `isCompleted` true. The device was neither connected nor bound, so the
        // server's list stays the empty JSON array.
        assertTrue(profile.getExtras().getBoolean("isCompleted"));
        assertFalse(BleManager.getInstance().isConnected("C0:00:00:32:00:01"));
        assertEquals("[]", Devices.serverDevices(CacheManager.getToken()));
    }
}
