/*
 * Signs up and logs in with AppLogin, starts the home that leads to, and opens the personal-center
 * tab. Every tap goes through tap, which idles the main looper so the click's posted work runs
 * before the started intent is read.
 */
package com.module.user.ui.main.personal_center;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beldator.common.base.WebViewActivity;
import com.module.user.R;
import com.module.user.testing.AppDriver;
import com.module.user.testing.AppLogin;
import com.module.user.testing.ServerApi;
import com.module.user.ui.about.AboutActivity;
import com.module.user.ui.account.account_main.AccountMainActivity;
import com.module.user.ui.main.MainActivity;
import com.module.user.ui.user_info.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the no-device home's personal-center tab, "使用帮助" opens the help page the
 * server names; the tab's other entries open the profile, account and about screens by their
 * routes.
 */
@RunWith(RobolectricTestRunner.class)
public class UsingHelpTest {

    @Test
    public void personalCenterOpensHelpAndTheUserScreens() {
        MainActivity home = AppDriver.start(AppLogin.signUpAndLogIn("13800130018", "secret18"));
        tap(home, R.id.ll_personal_center);

        // The help URL comes from the server, so its intent is awaited for up to 5 s instead of
        // being read at once.
        tap(home, R.id.ll_using_help);
        Intent help = AppDriver.awaitNextStarted(home, 5000);
        assertEquals(WebViewActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("使用帮助", help.getStringExtra(WebViewActivity.EXTRA_TITLE));
        // The expected URL is fetched from the same api/info/url endpoint with label HelpAPP3, so
        // the test follows whatever page the server names.
        assertEquals(ServerApi.post("api/info/url", "label", "HelpAPP3").get("data").getAsString(),
                help.getStringExtra(WebViewActivity.EXTRA_URL));

        // These entries start their screens without waiting on the server, so the next started
        // intent is read right after the tap.
        tap(home, R.id.user_avatar);
        assertEquals(UserInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap(home, R.id.ll_account_safety);
        assertEquals(AccountMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap(home, R.id.ll_about_us);
        assertEquals(AboutActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static void tap(MainActivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
