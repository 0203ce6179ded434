/*
 * Tests family-member management from the card personal center. Members are seeded by API or added
 * through the form, opened from SubUserManagerActivity's list, and deleted or edited in
 * SubUserUpdateActivity. Each result is checked in the toast, CardCacheManager and the server's
 * subUser/index list. The measured member is set directly with CardCacheManager.setCardUserInfo,
 * and both the delete refusal and the rename of the measured user depend on it. pick confirms a
 * form row's picker, addMember seeds a member, and open finds a list row by name and starts the
 * screen its click requests.
 */
package com.module.card.ui.family_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.google.gson.JsonObject;
import com.module.card.R;
import com.module.card.manager.CardCacheManager;
import com.module.card.testing.CardDriver;
import com.module.card.ui.family_manager.sub_add.SubUserAddActivity;
import com.module.card.ui.family_manager.sub_manager.SubUserManagerActivity;
import com.module.card.ui.family_manager.sub_update.SubUserUpdateActivity;
import com.module.card.ui.main.MainActivity;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the card personal center the user opens family management, sees the members and
 * deletes one; the member being measured can't be deleted. A member is added with the form
 * (required fields checked) and edited; editing the measured member renames the measured user.
 */
@RunWith(RobolectricTestRunner.class)
public class SubUserManagerTest {

    @Test
    public void deletesMemberButNotTheMeasuredOne() {
        String token = CardDriver.signUpWithCard("13800003501", "C0:00:00:00:35:01");
        // This member becomes the measured user below, so it is the one whose delete must be
        // refused.
        String measuredId = addMember(token, "小红", "女儿");
        addMember(token, "小刚", "儿子");
        MainActivity home = CardDriver.loginToCardHome("13800003501");
        // The measured user is set after login; the 4x4 bitmap only fills the avatar argument.
        CardCacheManager.setCardUserInfo(measuredId, "小红", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        home.findViewById(R.id.ll_personal_center).performClick();
        // Idling lets the personal-center tab build its family-management row before it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.ll_family_manage).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        SubUserManagerActivity manager = AppDriver.start(next);
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        assertTrue("list not loaded", CardDriver.await(() -> list.getAdapter().getItemCount() >= 2, 5000));

        SubUserUpdateActivity measured = open(manager, list, "小红");
        measured.findViewById(R.id.btn_user_info_bottom).performClick();
        // Deleting the measured member is refused with this toast.
        assertEquals("当前选择的测量用户不可删除", ShadowToast.getTextOfLatestToast());

        SubUserUpdateActivity other = open(manager, list, "小刚");
        other.findViewById(R.id.btn_user_info_bottom).performClick();
        // The other member's delete asks for confirmation. The latest dialog is cast to the
        // support AlertDialog so its positive button can be pressed.
        android.support.v7.app.AlertDialog confirm = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(CardDriver.texts(confirm).contains("此亲友的个人信息及其历史记录将被删除，且无法恢复，是否确认删除？"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(CardDriver.await(other::isFinishing, 5000));

        // Two members were seeded and one deleted, so exactly one remains on the server, the
        // measured one.
        JsonArray left = CardDriver.api("api/subUser/index", "token", token).getAsJsonArray("data");
        assertEquals(1, left.size());
        assertEquals("小红", left.get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void addsMemberThenEditsTheMeasuredOne() {
        String token = CardDriver.signUpWithCard("13800003502", "C0:00:00:00:35:02");
        MainActivity home = CardDriver.loginToCardHome("13800003502");
        home.findViewById(R.id.ll_personal_center).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.ll_family_manage).performClick();
        SubUserManagerActivity manager = AppDriver.start(shadowOf(home).getNextStartedActivity());
        RecyclerView list = manager.findViewById(R.id.recyclerView);

        manager.findViewById(R.id.iv_first_btn_right).performClick();
        ShadowActivity.IntentForResult toAdd = shadowOf(manager).getNextStartedActivityForResult();
        // The add screen is started for result with request code 1; its result is delivered back
        // under that intent below.
        assertEquals(1, toAdd.requestCode);
        SubUserAddActivity add = AppDriver.start(toAdd.intent);
        // Submitting the empty form is rejected with the required-fields toast before anything is
        // filled in.
        add.findViewById(R.id.btn_user_info_bottom).performClick();
        assertEquals("请添加必填信息", ShadowToast.getTextOfLatestToast());
        // Relation and gender are confirmed with their default wheel choices. The birthday, passed
        // null, is confirmed by its finish view.
        pick(add, R.id.ll_user_info_relation, "确定");
        AppDriver.editProfileRow(add, R.id.ll_user_info_name, "小明");
        AppDriver.editProfileRow(add, R.id.ll_user_info_height, "120");
        AppDriver.editProfileRow(add, R.id.ll_user_info_weight, "30");
        pick(add, R.id.ll_user_info_gender, "确定");
        pick(add, R.id.ll_user_info_birthday, null);
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.btn_user_info_bottom).performClick();
        // If the add never finishes, the failure message is the latest toast, which carries the
        // error shown instead.
        assertTrue(ShadowToast.getTextOfLatestToast(), CardDriver.await(add::isFinishing, 5000));
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        // The add screen's result is handed back by hand, which makes the manager reload its list.
        shadowOf(manager).receiveResult(toAdd.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // the new member and the list's load-more footer
        assertTrue("list not reloaded", CardDriver.await(() -> list.getAdapter().getItemCount() == 2, 5000));

        // Only one member exists on this account, so index 0 is the one just added.
        JsonObject added = CardDriver.api("api/subUser/index", "token", token).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("小明", added.get("name").getAsString());
        assertEquals(120, added.get("height").getAsInt());
        // The relation came from the picker's default, not typed text, so the test checks only
        // that it is non-empty.
        assertFalse(added.get("relationship").getAsString().isEmpty());
        // Making the new member the measured user means the edit below must also rename the cached
        // measured user.
        CardCacheManager.setCardUserInfo(added.get("id").getAsString(), "小明", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        SubUserUpdateActivity update = open(manager, list, "小明");
        TextView name = update.findViewById(R.id.tv_user_info_name);
        // The update screen loads the member before its name is edited; editing earlier could be
        // overwritten by the load.
        assertTrue(CardDriver.await(() -> "小明".contentEquals(name.getText()), 5000));
        AppDriver.editProfileRow(update, R.id.ll_user_info_name, "小明明");
        update.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(CardDriver.await(update::isFinishing, 5000));
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        // Saving an edit of the measured member also updates the cached measured user's name.
        assertEquals("小明明", CardCacheManager.getCardUserInfo().getUserName());
        assertEquals("小明明", CardDriver.api("api/subUser/index", "token", token).getAsJsonArray("data")
                .get(0).getAsJsonObject().get("name").getAsString());
    }

    /** Taps a row that opens a picker and confirms it (the date picker by its finish button). */
    private static void pick(android.app.Activity screen, int row, String confirm) {
        shadowOf(Looper.getMainLooper()).idle();   // the last tap's click debounce ends
        screen.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The newest dialog is taken as the picker; unlike the device-config helper, no wheel
        // check is made.
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        // A null confirm means the date picker, which is closed by its tv_finish view instead of
        // by button text.
        if (confirm == null) {
            picker.findViewById(R.id.tv_finish).performClick();
        } else {
            AppDriver.pressText(picker, confirm);
        }
    }

    /**
     * Every seeded member gets the same sex, birth date, height and weight; only the name and
     * relation vary. The server's id for the new member is returned.
     */
    private static String addMember(String token, String name, String relation) {
        return CardDriver.api("api/subUser/add", "token", token, "name", name, "sex", "1",
                "relationship", relation, "birth", "2012-03-04", "height", "130", "weight", "30")
                .getAsJsonObject("data").get("id").getAsString();
    }

    /** Clicks the member's row and opens the member screen it starts. */
    private static SubUserUpdateActivity open(SubUserManagerActivity manager, RecyclerView list, String name) {
        // The name is compared with contentEquals because getText returns a CharSequence, not a
        // String.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = CardDriver.row(list, i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_friends_manager_username)).getText())) {
                row.performClick();
                // The row click only records the intent; AppDriver.start launches the member
                // screen from it.
                Intent next = shadowOf(manager).getNextStartedActivity();
                assertNotNull(next);
                return AppDriver.start(next);
            }
        }
        // The test fails here if no row shows that name.
        throw new AssertionError("no row " + name);
    }
}
