/*
 * Drives device management through the real screens. `open()` logs a user in on the server, routes
 * to /user/device_manage through ARouter and starts the resulting intent. Each test then clicks
 * cards and checks which activity starts. The first test clicks three cards on one screen, so each
 * started intent must be taken before the next click.
 */
package com.module.user.ui.device_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.ui.device_manage.device_add.DeviceAddActivity;
import com.module.user.ui.device_manage.device_select.DeviceSelectActivity;
import com.module.user.ui.device_manage.device_unbind.DeviceUnbindActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A logged-in user opens device management (/user/device_manage, as the homes'
 * personal centres do) and its four cards; the buy card opens the web mall on the shop page.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagementTest {

    /**
     * Reaches the screen by route rather than by class, so the test also fails if the route does
     * not resolve to an activity. `Devices.loggedInUser` must run first: it sets up the server,
     * clears recorded routes and logs in.
     */
    private DeviceManagementActivity open(String mobile) {
        Devices.loggedInUser(mobile, true, null, null);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/user/device_manage").navigation(app);
        // Taking the queued intent here removes it, so later `nextStarted` calls see only what the
        // card clicks start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen for /user/device_manage", intent);
        return AppDriver.start(intent);
    }

    @Test
    public void opensDeviceManagementWithItsFourCards() {
        DeviceManagementActivity screen = open("13900190001");
        assertEquals("设备管理", ((android.widget.TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.cd_add_em).performClick();
        assertEquals(DeviceAddActivity.class.getName(), Devices.nextStarted(screen));
        screen.findViewById(R.id.cd_choose_em).performClick();
        assertEquals(DeviceSelectActivity.class.getName(), Devices.nextStarted(screen));
        screen.findViewById(R.id.cd_remove_em).performClick();
        assertEquals(DeviceUnbindActivity.class.getName(), Devices.nextStarted(screen));
    }

    @Test
    public void buyOpensTheShopPage() {
        DeviceManagementActivity screen = open("13900240001");
        screen.findViewById(R.id.cd_buy_em).performClick();
        // The buy card's start is awaited for up to 3000 ms before its component is read.
        Intent next = AppDriver.awaitNextStarted(screen, 3000);
        assertEquals(WebMallActivity.class.getName(), next.getComponent().getClassName());
        WebMallActivity mall = AppDriver.start(next);
        WebView web = mall.findViewById(R.id.webMallView);
        // Only the URL the WebView loaded last is compared.
        assertEquals("http://api.shop.example/storage/infos/product/", shadowOf(web).getLastLoadedUrl());
    }
}
