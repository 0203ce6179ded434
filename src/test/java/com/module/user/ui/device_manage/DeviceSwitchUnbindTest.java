/*
 * Exercises switching and unbinding for users whose devices are bound on the server before login.
 * `openFromDeviceManagement` starts `DeviceManagementActivity` directly, clicks one card and
 * starts whatever that click launched. `row` and `unbind` wait for the unbind list, pick a row by
 * its top title and confirm the dialog. `connect` makes `BleManager` report a watch as connected.
 * Results are read from `UserCacheManager`, `RouteRecorder`, started services, the watch module
 * service and the server's device list.
 */
package com.module.user.ui.device_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.IWatchModuleService;
import com.clj.fastble.BleManager;
import com.clj.fastble.StandInBleDevice;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.module.user.testing.AppDriver;
import com.module.user.testing.RouteRecorder;
import com.module.user.testing.ServerAccounts;
import com.module.user.ui.device_manage.device_select.DeviceSelectActivity;
import com.module.user.ui.device_manage.device_unbind.DeviceUnbindActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A user with a card and a watch (the watch is current after login) switches to
 * the card, and unbinds the connected watch; a watch that is not connected is not unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSwitchUnbindTest {
    /**
     * Card and watch MACs bound for the switch test; the select screen must show each one as its
     * text.
     */
    static final String CARD = "C0:00:00:22:00:01";
    static final String WATCH = "D0:00:00:22:00:01";

    @Before
    public void phone() {
        BleManager.getInstance().resetStandIn();
        Devices.phoneReadyToScan();
    }

    /**
     * The screen type is taken from the caller's variable. The card view id decides which screen
     * the click starts, and the start is awaited for up to 3000 ms.
     */
    private static <T extends android.app.Activity> T openFromDeviceManagement(int card) {
        DeviceManagementActivity manage = Robolectric.buildActivity(DeviceManagementActivity.class).setup().get();
        manage.findViewById(card).performClick();
        return AppDriver.start(AppDriver.awaitNextStarted(manage, 3000));
    }

    @Test
    public void switchesFromTheWatchToTheCard() {
        // With both devices bound, login makes the watch current, which reads as 2. After
        // switching to the card it reads as 1, together with the /card/main route.
        Devices.loggedInUser("13900220001", true, CARD, WATCH);
        assertEquals(2, UserCacheManager.getCurrentDevice());
        DeviceSelectActivity select = openFromDeviceManagement(R.id.cd_choose_em);
        assertEquals(CARD, ((TextView) select.findViewById(R.id.tv_device_select_card)).getText().toString());
        assertEquals(WATCH, ((TextView) select.findViewById(R.id.tv_device_select_watch)).getText().toString());
        // Routes and started services are cleared here, so the later checks see only what the card
        // click caused. The `startedServices` call drains the queue and its result is dropped.
        RouteRecorder.clear();
        Devices.startedServices();

        select.findViewById(R.id.ivb_device_select_card).performClick();
        // Idling runs the main-thread work the click queued before the cache, route and service
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, UserCacheManager.getCurrentDevice());
        assertNotNull("the card home was not opened", RouteRecorder.last("/card/main"));
        assertTrue(Devices.startedServices().contains("com.module.card.service.CardBleService"));
        assertTrue(select.isFinishing());
    }

    /** Waits for the unbind list and returns the row whose title is {@code title}. */
    static View row(DeviceUnbindActivity unbind, int rows, String title) {
        RecyclerView list = unbind.findViewById(R.id.rv_unlink_device);
        // Polls for up to 5000 ms until exactly `rows` rows are laid out; more or fewer fails
        // here.
        assertTrue(ServerAccounts.await(() -> list.getChildCount() == rows, 5000));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_device_designation_top)).getText().toString())) {
                return row;
            }
        }
        // Reached only when no row has the title, so the failure names the missing title.
        throw new AssertionError("no row " + title);
    }

    /** Taps 解除绑定 on the row and 继续 in the dialog. */
    static void unbind(View row) {
        row.findViewById(R.id.btn_device_unlink).performClick();
        // The latest dialog is read without waiting, so the click must show it at once. The title
        // check confirms it is the unbind dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("解除绑定", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Registers a watch under `mac`, connects it with a callback that ignores every event, and
     * waits up to 3000 ms for `isConnected`. The last test shows unbind stops at a toast for a
     * watch that is not connected.
     */
    static void connect(String mac) {
        BleManager.getInstance().addStandInDevice(StandInBleDevice.watch(mac, "JKB101"));
        BleManager.getInstance().connect(mac, new BleGattCallback() {
            @Override
            public void onStartConnect() {
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
            }
        });
        assertTrue(ServerAccounts.await(() -> BleManager.getInstance().isConnected(mac), 3000));
    }

    @Test
    public void unbindsTheConnectedWatchAndGoesToTheCard() {
        // A card and a watch are bound, so after the watch is unbound the app falls back to the
        // card.
        Devices.loggedInUser("13900230001", true, "C0:00:00:23:00:01", "D0:00:00:23:00:01");
        connect("D0:00:00:23:00:01");
        DeviceUnbindActivity unbind = openFromDeviceManagement(R.id.cd_remove_em);
        // Two rows are expected, one per bound device; the watch row shows its MAC on the bottom
        // line.
        View watchRow = row(unbind, 2, "手表设备");
        assertEquals("D0:00:00:23:00:01", ((TextView) watchRow.findViewById(R.id.tv_device_designation_bottom)).getText().toString());
        RouteRecorder.clear();

        unbind(watchRow);
        // The unbind counts as done once /card/main is routed within 5000 ms. After that the card
        // is current, the watch module holds no MAC for the user, and the server lists the card
        // but not the watch.
        assertTrue("the unbind did not finish", ServerAccounts.await(() -> RouteRecorder.last("/card/main") != null, 5000));
        assertEquals(1, UserCacheManager.getCurrentDevice());
        assertTrue(TextUtils.isEmpty(ARouter.getInstance().navigation(IWatchModuleService.class)
                .getWatchInfo(CacheManager.getUserId()).getMac()));
        String left = Devices.serverDevices(CacheManager.getToken());
        assertFalse(left, left.contains("D0:00:00:23:00:01"));
        assertTrue(left, left.contains("C0:00:00:23:00:01"));
        assertTrue(unbind.isFinishing());
    }

    @Test
    public void aWatchThatIsNotConnectedIsNotUnbound() {
        // Only a watch is bound and it is never connected, so the unbind must stop at a toast and
        // leave the server, watch module and screen unchanged.
        Devices.loggedInUser("13900330001", true, null, "D0:00:00:33:00:01");
        DeviceUnbindActivity unbind = openFromDeviceManagement(R.id.cd_remove_em);
        unbind(row(unbind, 1, "手表设备"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("解绑设备未连接", ShadowToast.getTextOfLatestToast());
        assertTrue(Devices.serverDevices(CacheManager.getToken()).contains("D0:00:00:33:00:01"));
        assertEquals("D0:00:00:33:00:01", ARouter.getInstance().navigation(IWatchModuleService.class)
                .getWatchInfo(CacheManager.getUserId()).getMac());
        assertFalse(unbind.isFinishing());
    }
}
