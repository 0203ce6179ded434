package com.module.watch.ui.main.personal_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.beldator.business.widget.SwitchButton;
import com.module.user.testing.AppDriver;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.main.MainActivity;
import com.module.watch.ui.main.MessageRemindActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 61, 62 and 63: the watch home's personal center, its firmware upgrade entry, reminder setting and device information. */
@RunWith(RobolectricTestRunner.class)
public class WatchPersonalCenterTest {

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
        boolean before = CacheManager.getCallReminder();
        home.findViewById(R.id.ll_mes_reminding).performClick();
        Intent next = WatchDriver.awaitNextStarted(home);
        assertEquals(MessageRemindActivity.class.getName(), next.getComponent().getClassName());
        MessageRemindActivity remind = AppDriver.start(next);
        SwitchButton sw = remind.findViewById(R.id.sb_call_reminder);
        assertEquals(before, sw.isChecked());
        sw.performClick();
        remind.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(remind.isFinishing());
        assertEquals(!before, CacheManager.getCallReminder());
    }

    @Test
    public void deviceInfoShowsTheBoundWatchVersions() {
        MainActivity home = personalCenter("13800006301", "C4:00:00:00:63:01");
        home.findViewById(R.id.ll_equipment_mes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设备信息", WatchDriver.dialogTitle());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertNotNull(message);
        assertEquals("\n固件版本:1.0.0\n\n设备版本:1.0", message.getText().toString());
    }

    @Test
    public void upgradePluginShowsTheNewerFirmware() {
        MainActivity home = personalCenter("13800006101", "C4:00:00:00:61:01");
        home.findViewById(R.id.ll_upgrade_plugin).performClick();
        Intent next = WatchDriver.awaitNextStarted(home);
        assertEquals(com.module.watch.ui.fw_upgrade.FwUpgradeActivity.class.getName(), next.getComponent().getClassName());
        com.module.watch.ui.fw_upgrade.FwUpgradeActivity upgrade = AppDriver.start(next);
        TextView prompt = upgrade.findViewById(R.id.tv_prompt);
        assertTrue(prompt.getText().toString(), WatchDriver.await(() -> prompt.getText().toString().startsWith("更新内容:"), 10000));
    }
}
