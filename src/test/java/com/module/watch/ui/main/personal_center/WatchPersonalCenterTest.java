/*
 * Tests the personal center of the watch home. personalCenter logs in and switches to that tab.
 * The reminder tests toggle the call reminder through its screen, or set it on CacheManager, then
 * send phone-state broadcasts and check packets written to the connected watch. The upgrade tests
 * give the watch an OtaWatch responder, confirm the upgrade through startUpgrade, and wait up to
 * 60 s for the success or error dialog.
 */
package com.module.watch.ui.main.personal_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.beldator.business.widget.SwitchButton;
import com.beldator.business.utils.WaitUtils;
import com.clj.fastble.StandInBleDevice;
import com.module.user.testing.AppDriver;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.main.MainActivity;
import com.module.watch.ui.main.MessageRemindActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The watch home's personal center, its firmware upgrade (download from the
 * server, transfer to the watch, new version reported), reminder setting (a ringing phone shown on the
 * watch) and device information.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.module.user.shadows.ShadowDataDirectory.class)
public class WatchPersonalCenterTest {

    /**
     * Builds the watch home, clears its update prompt and idles after the tab click, so the
     * personal-center fragment is shown on return.
     */
    private static MainActivity personalCenter(String mobile, String mac) {
        MainActivity home = WatchDriver.watchHome(mobile, mac);
        WatchDriver.dismissUpdatePrompt();
        home.findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @After
    public void leaveApp() {
        WatchDriver.tearDown();
    }

    @Test
    public void callReminderIsSavedOnDone() {
        MainActivity home = personalCenter("13800006201", "C4:00:00:00:62:01");
        // The current value is read first, so the test passes whichever value the cache starts
        // with and only checks that it is flipped.
        boolean before = CacheManager.getCallReminder();
        home.findViewById(R.id.ll_mes_reminding).performClick();
        Intent next = WatchDriver.awaitNextStarted(home);
        assertEquals(MessageRemindActivity.class.getName(), next.getComponent().getClassName());
        MessageRemindActivity remind = AppDriver.start(next);
        SwitchButton sw = remind.findViewById(R.id.sb_call_reminder);
        assertEquals(before, sw.isChecked());
        sw.performClick();
        // The right button of the title bar both saves and finishes the screen.
        remind.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(remind.isFinishing());
        assertEquals(!before, CacheManager.getCallReminder());
    }

    @Test
    public void ringingPhoneIsShownOnTheWatchWhileTheReminderIsOn() {
        // The watch is placed in range before the home starts its services.
        StandInBleDevice watch = WatchDriver.watchInRange("C4:00:00:00:62:02");
        personalCenter("13800006202", "C4:00:00:00:62:02");
        // The home's started services are run here, and the BLE service then connects the watch.
        WatchDriver.runStartedServices();
        assertTrue("not connected", WatchDriver.await(watch::isConnected, 10000));
        // The reminder is switched on directly in the cache rather than through its screen.
        CacheManager.setCallReminder(true);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        assertTrue("no call packet", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x04, 0x21, 0x39, 0x12, 0x34, 0x56, 0x78), 5000));
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertTrue("no hang-up packet", WatchDriver.await(() -> WatchDriver.wrote(watch, 0x04, 0x11, 0x39), 5000));

        CacheManager.setCallReminder(false);
        // With the reminder off, the number of writes must not change after a ringing and an idle
        // broadcast.
        int writes = watch.getWrites().size();
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        // The condition is never true, so this waits a fixed 1 s to give any late write time to
        // show up.
        WatchDriver.await(() -> false, 1000);
        assertEquals(writes, watch.getWrites().size());
    }

    /** The system's phone-state broadcast for a call from 13912345678. */
    private static void phoneState(String state) {
        // A phone-state broadcast carries the state and the incoming number extra. Idling the main
        // looper delivers it to registered receivers.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13912345678"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deviceInfoShowsTheBoundWatchVersions() {
        MainActivity home = personalCenter("13800006301", "C4:00:00:00:63:01");
        home.findViewById(R.id.ll_equipment_mes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设备信息", WatchDriver.dialogTitle());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertNotNull(message);
        // The dialog shows the bound watch's firmware and device versions, each on its own line
        // after a blank line.
        assertEquals("\n固件版本:1.0.0\n\n设备版本:1.0", message.getText().toString());
    }

    @Test
    public void upgradePluginTransfersTheNewFirmwareToTheWatch() {
        OtaWatch ota = new OtaWatch();
        com.module.watch.ui.fw_upgrade.FwUpgradeActivity upgrade = startUpgrade("13800006101", "C4:00:00:00:61:01", ota);
        // On failure the message includes the screen's progress text, to show where the upgrade
        // stopped.
        assertTrue("no success dialog; progress: " + ((TextView) upgrade.findViewById(R.id.tv_progress_prompt)).getText(), WatchDriver.await(() -> {
            android.app.Dialog d = ShadowDialog.getLatestDialog();
            return d instanceof android.app.AlertDialog && d.isShowing()
                    && "设备升级成功!".equals(String.valueOf(((TextView) d.findViewById(android.R.id.message)).getText()));
        }, 60000));
        // The image holds only accepted group payloads with their two CRC bytes removed, 32768
        // bytes in all.
        assertEquals(32768, ota.image.size());
        // the new version reached the server: no newer firmware is offered any more
        assertEquals(0, WatchDriver.post("api/app/deviceUpdate", "token", WatchDriver.token).getAsJsonObject("data")
                .getAsJsonObject("watch").get("isUpdate").getAsInt());
    }

    @Test
    public void upgradeStopsWhenTheWatchRefusesAGroup() {
        OtaWatch ota = new OtaWatch();
        // Set before the upgrade starts, so every group is answered with 03.
        ota.refuseGroups = true;
        com.module.watch.ui.fw_upgrade.FwUpgradeActivity upgrade = startUpgrade("13800006102", "C4:00:00:00:61:02", ota);
        assertTrue("no error dialog", WatchDriver.await(() -> {
            android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && "升级失败".equals(String.valueOf(shadowOf(d).getTitle()))
                    && "数据发生丢包错误".equals(String.valueOf(shadowOf(d).getMessage()));
        }, 60000));
        // Confirming the error dialog must return the screen to a usable "开始升级" button.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("开始升级", ((TextView) upgrade.findViewById(R.id.btn_upgrade)).getText().toString());
        assertTrue(upgrade.findViewById(R.id.btn_upgrade).isEnabled());
        // Refused groups are never written to the image, so it stays empty.
        assertEquals(0, ota.image.size());
    }

    /** Connects the stand-in watch, opens the upgrade screen from the personal center and confirms the upgrade. */
    private static com.module.watch.ui.fw_upgrade.FwUpgradeActivity startUpgrade(String mobile, String mac, OtaWatch ota) {
        // setResponder returns the device, so the responder is set before the home can connect to
        // it.
        StandInBleDevice watch = WatchDriver.watchInRange(mac).setResponder(ota);
        MainActivity home = personalCenter(mobile, mac);
        WatchDriver.runStartedServices();
        assertTrue("not connected", WatchDriver.await(watch::isConnected, 10000));
        home.findViewById(R.id.ll_upgrade_plugin).performClick();
        Intent next = WatchDriver.awaitNextStarted(home);
        assertEquals(com.module.watch.ui.fw_upgrade.FwUpgradeActivity.class.getName(), next.getComponent().getClassName());
        com.module.watch.ui.fw_upgrade.FwUpgradeActivity upgrade = AppDriver.start(next);
        TextView prompt = upgrade.findViewById(R.id.tv_prompt);
        // A prompt starting with "更新内容:" shows the firmware info has loaded before the upgrade is
        // pressed.
        assertTrue(prompt.getText().toString(), WatchDriver.await(() -> prompt.getText().toString().startsWith("更新内容:"), 10000));

        upgrade.findViewById(R.id.btn_upgrade).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.AlertDialog tip = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // Pressing upgrade first shows a confirm dialog titled "提示", and its positive button
        // starts the transfer.
        assertEquals("提示", shadowOf(tip).getTitle().toString());
        tip.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        return upgrade;
    }

    /**
     * The watch's side of a firmware upgrade (analysis/hosts.md): "01 07 77" on fe11 restarts it as
     * JKB101_OTA; each group written to fe24 whose last two bytes are its CRC-16 is taken and
     * acknowledged with 01 on fe23; "07" on fe22 ends the upgrade with 01, after which the watch
     * restarts as JKB101 with the new firmware. Other writes get the usual command answers.
     */
    static final class OtaWatch implements StandInBleDevice.WriteResponder {
        /**
         * The service UUID under which the acknowledgements on fe23 are sent.
         */
        static final String OTA = "0000fe20-cc7a-482a-984a-7f2ed5b3e58f";
        /**
         * Holds the payloads of accepted groups in the order received, with each group's CRC
         * removed.
         */
        final java.io.ByteArrayOutputStream image = new java.io.ByteArrayOutputStream();
        /** Answers 03 (not taken) to every group instead. */
        volatile boolean refuseGroups;
        /**
         * Collects the writes of one group until its last two bytes match the CRC of the rest.
         */
        private final java.io.ByteArrayOutputStream group = new java.io.ByteArrayOutputStream();

        @Override
        public void onWrite(StandInBleDevice watch, String service, String characteristic, byte[] data) {
            // Only the first two bytes are compared; the third byte of the fe11 command is not
            // checked.
            if (characteristic.startsWith("0000fe11") && data.length == 3 && data[0] == 0x01 && data[1] == 0x07) {
                watch.setName("JKB101_OTA");
                watch.dropLink();
            } else if (characteristic.startsWith("0000fe24")) {
                group.write(data, 0, data.length);
                byte[] g = group.toByteArray();
                // The CRC covers all but the last two bytes and is compared high byte first. For a
                // 20-byte buffer it covers bytes 0 to 17 and is checked against byte 18 (crc >> 8)
                // and byte 19 (crc).
                int crc = com.beldator.common.utils.CRC16.calcCrc16(g, 0, g.length - 2);
                // A buffer whose tail does not match stays in group, and the next write is
                // appended to it.
                if (g.length > 2 && g[g.length - 2] == (byte) (crc >> 8) && g[g.length - 1] == (byte) crc) {
                    if (!refuseGroups) {
                        image.write(g, 0, g.length - 2);
                    }
                    // The buffer is emptied after every complete group, whether it was taken or
                    // refused.
                    group.reset();
                    watch.indicateValue(OTA, "0000fe23-8e22-4541-9d4c-21edae82ed19", new byte[]{(byte) (refuseGroups ? 0x03 : 0x01)});
                }
            } else if (characteristic.startsWith("0000fe22") && data.length == 1 && data[0] == 0x07) {
                watch.indicateValue(OTA, "0000fe23-8e22-4541-9d4c-21edae82ed19", new byte[]{0x01});
                // onWrite returns at once. The rename to "JKB101", the device info with firmware
                // "1.0.2" and the link drop follow about 500 ms later on a separate thread.
                new Thread(() -> {
                    WaitUtils.waitIdle(500);
                    watch.setName("JKB101").setDeviceInfo("JKB101", "1.0.2", "1.0");
                    watch.dropLink();
                }).start();
            } else if (!characteristic.startsWith("0000fe")) {
                WatchDriver.answer(watch, service, characteristic, data);
            }
        }
    }
}
