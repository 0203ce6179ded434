package com.module.card.ui.family_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.module.card.R;
import com.module.card.manager.CardCacheManager;
import com.module.card.testing.CardDriver;
import com.module.card.ui.family_manager.sub_manager.SubUserManagerActivity;
import com.module.card.ui.family_manager.sub_update.SubUserUpdateActivity;
import com.module.card.ui.main.MainActivity;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 35: from the card personal center the user opens family management, sees the members and
 * deletes one; the member being measured can't be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SubUserManagerTest {

    @Test
    public void deletesMemberButNotTheMeasuredOne() {
        String token = CardDriver.signUpWithCard("13800003501", "C0:00:00:00:35:01");
        String measuredId = addMember(token, "小红", "女儿");
        addMember(token, "小刚", "儿子");
        MainActivity home = CardDriver.loginToCardHome("13800003501");
        CardCacheManager.setCardUserInfo(measuredId, "小红", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        home.findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.ll_family_manage).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        SubUserManagerActivity manager = AppDriver.start(next);
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        assertTrue("list not loaded", CardDriver.await(() -> list.getAdapter().getItemCount() >= 2, 5000));

        SubUserUpdateActivity measured = open(manager, list, "小红");
        measured.findViewById(R.id.btn_user_info_bottom).performClick();
        assertEquals("当前选择的测量用户不可删除", ShadowToast.getTextOfLatestToast());

        SubUserUpdateActivity other = open(manager, list, "小刚");
        other.findViewById(R.id.btn_user_info_bottom).performClick();
        android.support.v7.app.AlertDialog confirm = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(CardDriver.texts(confirm).contains("此亲友的个人信息及其历史记录将被删除，且无法恢复，是否确认删除？"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(CardDriver.await(other::isFinishing, 5000));

        JsonArray left = CardDriver.api("api/subUser/index", "token", token).getAsJsonArray("data");
        assertEquals(1, left.size());
        assertEquals("小红", left.get(0).getAsJsonObject().get("name").getAsString());
    }

    private static String addMember(String token, String name, String relation) {
        return CardDriver.api("api/subUser/add", "token", token, "name", name, "sex", "1",
                "relationship", relation, "birth", "2012-03-04", "height", "130", "weight", "30")
                .getAsJsonObject("data").get("id").getAsString();
    }

    /** Clicks the member's row and opens the member screen it starts. */
    private static SubUserUpdateActivity open(SubUserManagerActivity manager, RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = CardDriver.row(list, i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_friends_manager_username)).getText())) {
                row.performClick();
                Intent next = shadowOf(manager).getNextStartedActivity();
                assertNotNull(next);
                return AppDriver.start(next);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
