/*
 * Drives the login screen's third-party buttons. Each test sets the profile the share SDK returns
 * for a platform, starts LoginActivity, taps a platform icon and waits for the route to the
 * no-device home. Results are checked on two sides: the app's cached login state and name, and the
 * account the server returns from api/auth/me with the cached token. That follows the profile from
 * the SDK, through the client, into the stored account.
 */
package com.module.user.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beldator.business.manager.CacheManager;
import com.google.gson.JsonObject;
import com.module.user.R;
import com.module.user.manager.UserCacheManager;
import com.module.user.testing.AppDriver;
import com.module.user.testing.ServerApi;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * A WeChat sign-in the user cancels leaves the login screen; a QQ sign-in creates the
 * account from the QQ profile and leads to the no-device home.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    /**
     * Setting the WeChat account to null makes that sign-in end as cancelled, so one screen shows
     * the cancel path first and the QQ path after it.
     */
    @Test
    public void qqProfileBecomesTheAccount() {
        // The avatar URL points at the test server, so the stored avatar can be compared exactly
        // with what was sent.
        String avatar = AppDriver.server().baseUrl() + "files/qq-avatar-404.png";
        Map<String, String> qq = new HashMap<>();
        qq.put("openid", "QQ-OPENID-0404");
        qq.put("iconurl", avatar);
        qq.put("name", "小青");
        qq.put("gender", "女");
        qq.put("province", "广东");
        qq.put("city", "广州");
        // QQ returns the profile built above, while WeChat returns no account.
        UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, qq);
        UMShareAPI.setStandInAccount(SHARE_MEDIA.WEIXIN, null);
        // Marks the app as past its first login before the login screen starts.
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));

        login.findViewById(R.id.iv_weixin).performClick();
        // Advances the main looper by 1.6 s of virtual time, so work posted after the tap runs
        // before the toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("取消了", ShadowToast.getTextOfLatestToast());
        // A cancel keeps the user on the login screen, and the same activity is reused for the QQ
        // tap below.
        assertFalse(login.isFinishing());

        login.findViewById(R.id.iv_qq).performClick();
        // Waits up to 8 s for navigation to /user/none_device, since the QQ login goes through the
        // server.
        assertTrue(AppDriver.awaitRoute(login, "/user/none_device", 8000));
        assertEquals(1, UserCacheManager.getLoginState());
        assertEquals("小青", CacheManager.getUserName());
        // Reads the account back from the server with the token the login cached, not from the
        // app's own cache.
        JsonObject me = ServerApi.post("api/auth/me", "token", CacheManager.getToken()).getAsJsonObject("data");
        assertEquals("小青", me.get("name").getAsString());
        assertEquals(avatar, me.get("avator").getAsString());
        // The zone is the province followed by the city with no separator: 广东 plus 广州 gives 广东广州.
        assertEquals("广东广州", me.get("zone").getAsString());
        // Gender 女 is stored as sex 2; the sparse test below shows a missing gender stored as 1.
        assertEquals(2, me.get("sex").getAsInt());
    }

    /** A QQ profile without gender, province or city still signs in, as a man with no zone. */
    @Test
    public void sparseQqProfileSignsIn() {
        // A new openid, so this sign-in creates a separate account; only openid, icon and name are
        // given.
        Map<String, String> qq = new HashMap<>();
        qq.put("openid", "QQ-OPENID-0405");
        qq.put("iconurl", AppDriver.server().baseUrl() + "files/qq-avatar-405.png");
        qq.put("name", "小蓝");
        UMShareAPI.setStandInAccount(SHARE_MEDIA.QQ, qq);
        CacheManager.setIsFirstLogin(false);
        LoginActivity login = AppDriver.start(new Intent(AppDriver.app(), LoginActivity.class));

        login.findViewById(R.id.iv_qq).performClick();
        assertTrue(AppDriver.awaitRoute(login, "/user/none_device", 8000));
        JsonObject me = ServerApi.post("api/auth/me", "token", CacheManager.getToken()).getAsJsonObject("data");
        assertEquals("小蓝", me.get("name").getAsString());
        // Without province and city the zone comes back as the empty string, not as a missing
        // field.
        assertEquals("", me.get("zone").getAsString());
        // With no gender the account gets sex 1.
        assertEquals(1, me.get("sex").getAsInt());
    }
}
