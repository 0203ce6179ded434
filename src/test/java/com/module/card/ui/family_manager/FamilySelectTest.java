/*
 * Seeds one family member, plus one measurement for that member, through the API. It then checks
 * on the card home that picking the member in FamilySelectActivity switches the measured user in
 * CardCacheManager, the header name and the today tab's record count. The home is held as an
 * ActivityController so the test can pause and resume it after the pick.
 */
package com.module.card.ui.family_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.module.card.R;
import com.module.card.manager.CardCacheManager;
import com.module.card.testing.CardDriver;
import com.module.card.ui.family_manager.family_select.FamilySelectActivity;
import com.module.card.ui.main.MainActivity;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * On the card home the user taps the measured person's avatar, picks a family member from
 * the list (self first, then the members on the server); the home now measures that member and
 * its today tab shows the member's records.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilySelectTest {

    @Test
    public void picksFamilyMemberAsMeasuredUser() {
        String token = CardDriver.signUpWithCard("13800002701", "C0:00:00:00:27:01");
        // The returned member id is what CardCacheManager must hold after the pick.
        String memberId = CardDriver.api("api/subUser/add", "token", token, "name", "小明", "sex", "1",
                "relationship", "儿子", "birth", "2010-05-01", "height", "140", "weight", "35")
                .getAsJsonObject("data").get("id").getAsString();
        // measureUserId ties this upload to the member, and the account holder uploads nothing. So
        // the today count of one can only come from the member's records.
        CardDriver.api("api/card/uploadMeasureResult", "token", token, "measureUserId", memberId, "status", "[]",
                "senseTime", String.valueOf(System.currentTimeMillis() / 1000 - 60), "duration", "30", "ecgData", "[0.1,0.2]");
        ActivityController<MainActivity> home = CardDriver.loginToCardHomeController("13800002701");
        TextView measured = home.get().findViewById(R.id.tv_health_service_card_user);
        // Before any pick, the measured user is the account holder.
        assertEquals("用户2701", measured.getText().toString());

        home.get().findViewById(R.id.ll_health_service_card_icon).performClick();
        Intent pick = shadowOf(home.get()).getNextStartedActivity();
        assertNotNull(pick);
        assertEquals(FamilySelectActivity.class.getName(), pick.getComponent().getClassName());
        FamilySelectActivity select = AppDriver.start(pick);
        RecyclerView list = select.findViewById(R.id.recyclerView);
        // At least two rows are needed: self at index 0 and the member at index 1.
        assertTrue("list not loaded", CardDriver.await(() -> list.getAdapter().getItemCount() >= 2, 5000));
        View row = CardDriver.row(list, 1);
        assertEquals("小明", ((TextView) row.findViewById(R.id.tv_family_select_username)).getText().toString());
        assertEquals("儿子", ((TextView) row.findViewById(R.id.tv_family_select_relation)).getText().toString());
        row.performClick();
        assertTrue(CardDriver.await(select::isFinishing, 5000));

        assertEquals(memberId, CardCacheManager.getCardUserInfo().getUserId());
        // After the pause and resume, the same header TextView must show the member's name taken
        // from the cache.
        home.pause().resume();
        assertEquals("小明", measured.getText().toString());
        // the today tab now shows the member's measurements, not the user's own
        home.get().findViewById(R.id.ll_today_health).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        TextView count = home.get().findViewById(R.id.tv_ecg_num);
        // The count label must read one record once the member's data has loaded.
        assertTrue("shows " + count.getText(), CardDriver.await(() -> "1个记录".contentEquals(count.getText()), 5000));
    }
}
