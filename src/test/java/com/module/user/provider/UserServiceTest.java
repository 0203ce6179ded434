/*
 * Tests that, after a phone login through the app's login screen, the user module's service can be
 * fetched by router path and reports that user. It reads the profile, avatar and flags, then
 * stores a blood-pressure factor under the current user id and reads it back. Last, it checks that
 * the profile is still the same.
 */
package com.module.user.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beldator.business.db.bean.BpFactorEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.IUserModuleService;
import com.module.user.testing.AppLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The card and watch modules reach the user module's service by its route path
 * (/user/service), as their injected fields do, once a user has logged in through the app's
 * login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {

    @Test
    public void otherModulesReadTheLoggedInUser() {
        // Returns only once the login screen has finished, so the session is stored before the
        // service is asked for anything.
        AppLogin.signUpAndLogIn("13800130091", "secret91");
        // ARouter's navigation() on a provider path returns the service instance itself; no
        // activity is started.
        IUserModuleService users = (IUserModuleService) ARouter.getInstance().build("/user/service").navigation();

        assertEquals("用户0091", users.getUserInfo().getName());
        assertEquals("13800130091", users.getUserInfo().getPhone());
        assertNotNull(users.getUserAvatarBitmap());
        // Both flags are false for a fresh login.
        assertFalse(users.isCompleted());
        assertFalse(users.isScanning());

        BpFactorEntity factor = new BpFactorEntity();
        factor.setHighPressureA(11);
        factor.setHighPressureB(12);
        factor.setLowPressureA(13);
        factor.setLowPressureB(14);
        // Keyed by CacheManager's user id, so the factor written here is the one read back on the
        // next line.
        users.setBpFactor(CacheManager.getUserId(), factor);
        BpFactorEntity read = users.getBpFactor(CacheManager.getUserId());
        // Checking the first and last field shows that the A and B values of both pressures were
        // not swapped when stored.
        assertEquals(11, read.getHighPressureA());
        assertEquals(14, read.getLowPressureB());
        assertEquals("13800130091", users.getUserInfo().getPhone());
    }
}
