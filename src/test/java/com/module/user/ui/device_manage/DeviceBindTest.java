/*
 * Binds a card and a watch found by the scan. @Before resets BleManager's scan results and
 * prepares the phone for scanning. Each test logs a user in with Devices.loggedInUser and adds one
 * device to BleManager. It then walks device management → 添加设备 → scan screen and presses 绑定 on the
 * only row. The checks cover the toast, the recorded route to the module home, the started BLE
 * service, the current device, the module's stored device and the server's device list.
 */
package com.module.user.ui.device_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.clj.fastble.BleManager;
import com.clj.fastble.StandInBleDevice;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.module.user.testing.AppDriver;
import com.module.user.testing.RouteRecorder;
import com.module.user.testing.ServerAccounts;
import com.module.user.ui.device_manage.device_add.DeviceAddActivity;
import com.module.user.ui.device_manage.device_add.device_scan.DeviceScanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * From device management, 添加设备, the card or the watch, the scan finds the
 * stand-in device, 绑定 binds it on the server and in the module's store and opens that module's
 * home.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceBindTest {

    /**
     * Runs before each test, so the scan lists only the device that test adds.
     */
    @Before
    public void phone() {
        BleManager.getInstance().resetStandIn();
        Devices.phoneReadyToScan();
    }

    /** Device management → 添加设备 → the card (0) or watch (1) button; the scan screen. */
    static DeviceScanActivity scanFromDeviceManagement(boolean watch) {
        DeviceManagementActivity manage = Robolectric.buildActivity(DeviceManagementActivity.class).setup().get();
        manage.findViewById(R.id.cd_add_em).performClick();
        DeviceAddActivity add = AppDriver.start(AppDriver.awaitNextStarted(manage, 3000));
        // The button chosen here decides the scan mode. The DeviceType extra then carries 0 for
        // the card and 1 for the watch.
        Devices.tap(add.findViewById(watch ? R.id.biv_add_device_watch : R.id.biv_add_device_card));
        Intent scan = AppDriver.awaitNextStarted(add, 3000);
        assertNotNull("no scan screen", scan);
        assertEquals(watch ? 1 : 0, scan.getIntExtra("DeviceType", -1));
        return AppDriver.start(scan);
    }

    /** Waits until the scan lists {@code rows} devices. */
    static RecyclerView awaitRows(DeviceScanActivity scan, int rows) {
        RecyclerView list = scan.findViewById(R.id.rv_search_device);
        assertTrue("the scan listed " + list.getAdapter().getItemCount() + " devices",
                ServerAccounts.await(() -> list.getAdapter().getItemCount() >= rows && list.getChildCount() >= rows, 5000));
        return list;
    }

    private void bindAndCheck(boolean watch, String mac, String name, String route, int device, String service) {
        BleManager.getInstance().addStandInDevice(watch ? StandInBleDevice.watch(mac, name) : StandInBleDevice.card(mac, name));
        DeviceScanActivity scan = scanFromDeviceManagement(watch);
        RecyclerView list = awaitRows(scan, 1);
        assertEquals(name, ((TextView) list.getChildAt(0).findViewById(R.id.ble_name)).getText().toString());
        assertEquals("ID:" + mac, ((TextView) list.getChildAt(0).findViewById(R.id.ble_mac)).getText().toString());

        // Runs main-looper tasks that fall due within the next second before the bind click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.getChildAt(0).findViewById(R.id.btn_bind).performClick();
        // A recorded navigation to the module's home route is the last step of binding, so its
        // arrival ends the wait, with up to 15 s for the server and BLE steps.
        assertTrue("bind did not finish", ServerAccounts.await(() -> RouteRecorder.last(route) != null, 15000));

        assertEquals("设备绑定成功！", ShadowToast.getTextOfLatestToast());
        Postcard home = RouteRecorder.last(route);
        // The home opens with NEW_TASK | CLEAR_TASK, which replaces the task that held device
        // management and the scan screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertTrue(scan.isFinishing());
        assertTrue(Devices.startedServices().contains(service));
        // The current device is 1 after binding the card and 2 after binding the watch, as passed
        // in by the two tests.
        assertEquals(device, UserCacheManager.getCurrentDevice());
        // The MAC is read back from the module's own store for the logged-in user, through the
        // service ARouter resolves.
        String stored = watch
                ? ARouter.getInstance().navigation(IWatchModuleService.class).getWatchInfo(CacheManager.getUserId()).getMac()
                : ARouter.getInstance().navigation(ICardModuleService.class).getCardInfo(CacheManager.getUserId()).getMac();
        assertEquals(mac, stored);
        // The server lists the device as its MAC with the type "卡片式" for the card or "腕带式" for the
        // watch.
        assertTrue(Devices.serverDevices(CacheManager.getToken()).contains(
                "{\"id\":\"" + mac + "\",\"type\":\"" + (watch ? "腕带式" : "卡片式") + "\"}"));
    }

    @Test
    public void bindsTheCardFoundByTheScan() {
        Devices.loggedInUser("13900200001", true, null, null);
        bindAndCheck(false, "C0:00:00:20:00:01", "USOPP-Health-102", "/card/main", 1, "com.module.card.service.CardBleService");
    }

    @Test
    public void bindsTheWatchFoundByTheScan() {
        Devices.loggedInUser("13900210001", true, null, null);
        bindAndCheck(true, "D0:00:00:21:00:01", "JKB101", "/watch/main", 2, "com.module.watch.service.WatchBleService");
    }
}
