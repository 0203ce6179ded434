/*
 * Drives the card device-parameter screen under Robolectric. Each test signs up a user with a
 * card, logs into the card home, and opens the settings screen from its icon. It then changes
 * choices through pick, saves, and checks the screen text, the toast, the server's login payload
 * and the local card record. pick finds the picker among the shown dialogs, sets its WheelView and
 * presses the confirm text. find returns the first view of a given type under a root.
 */
package com.module.card.ui.device_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.module.card.R;
import com.module.card.db.CardDBFactory;
import com.module.card.testing.CardDriver;
import com.module.card.ui.main.MainActivity;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the card home's settings icon the user picks a paper speed and a baseline filter
 * and saves; the server and the local card record hold the new parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConfigCardTest {

    @Test
    public void savesPickedParameters() {
        // The same phone number is used afterwards to log in through the UI and to fetch the
        // server's copy of the card.
        CardDriver.signUpWithCard("13800002901", "C0:00:00:00:29:01");
        MainActivity home = CardDriver.loginToCardHome("13800002901");
        home.findViewById(R.id.set_up).performClick();
        // Under Robolectric the click only records the intent; AppDriver.start is what launches
        // the settings screen from it.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        DeviceConfigCardActivity config = AppDriver.start(next);
        TextView speed = config.findViewById(R.id.tv_paper_skip_speed_card);
        // This is the default label before any change; the restore-default test expects the same
        // text.
        assertEquals("25mm/S(x1默认)", speed.getText().toString());

        // Wheel position 2 shows the x2 label. Below, the server reports it as chartSpeed 50 and
        // the local record stores paperSpeed 2.
        pick(config, R.id.ll_paper_skip_speed_card, 2);
        assertEquals("50mm/S(x2)", speed.getText().toString());
        // The baseline label for position 0 is read back instead of hard-coded. It is later
        // compared with the stored filter value converted through CardDeviceParaConvert.
        pick(config, R.id.ll_baseline_filtering_card, 0);
        String baseline = ((TextView) config.findViewById(R.id.tv_baseline_filtering_card)).getText().toString();

        config.findViewById(R.id.tv_btn_right).performClick();
        // Saving closes the screen. The assertion passes once isFinishing turns true within
        // await's 5000 limit.
        assertTrue(CardDriver.await(config::isFinishing, 5000));
        assertEquals("设备参数设置成功！", ShadowToast.getTextOfLatestToast());

        // Logging in again through the API returns the card as the server holds it, so this checks
        // what was sent, not what the screen shows.
        JsonObject card = CardDriver.api("api/auth/login", "mobile", "13800002901", "password", CardDriver.PASSWORD)
                .getAsJsonObject("data").getAsJsonObject("card");
        assertEquals(50f, card.get("chartSpeed").getAsFloat(), 0f);
        // The local card record is looked up by the logged-in user id. Its paper speed equals the
        // wheel position, 2, not the 50 mm/s rate.
        assertEquals(2, (int) CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId()).getPaperSpeed());
        assertEquals(baseline, com.module.card.entity.CardDeviceParaConvert.getInstance().getBaselineFilteringPvStr(
                CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId()).getBaselineFilter()));
    }

    /**
     * The PDF auto-amplitude switch is kept at once, without saving; "restore default" puts every
     * parameter back to its first choice and the switch off, and saving sends those to the server.
     */
    @Test
    public void pdfSwitchAndRestoreDefault() {
        CardDriver.signUpWithCard("13800002902", "C0:00:00:00:29:02");
        MainActivity home = CardDriver.loginToCardHome("13800002902");
        home.findViewById(R.id.set_up).performClick();
        DeviceConfigCardActivity config = AppDriver.start(shadowOf(home).getNextStartedActivity());
        // Non-default choices are made first (speed position 1, sensitivity position 3) so
        // restore-default has something to undo.
        pick(config, R.id.ll_paper_skip_speed_card, 1);
        pick(config, R.id.ll_sensitivity_card, 3);
        com.beldator.business.widget.SwitchButton pdfSwitch = config.findViewById(R.id.sb_pdf_amplitude_card);
        // The switch is written to CardCacheManager on the click itself, before any save.
        pdfSwitch.performClick();
        assertTrue(com.module.card.manager.CardCacheManager.getCardPdfAutoAmplitude());

        // Restore default resets the labels, the switch and the cached flag at once. Sensitivity
        // is compared with the label for index 0.
        config.findViewById(R.id.btn_restore_default_card).performClick();
        assertEquals("25mm/S(x1默认)", ((TextView) config.findViewById(R.id.tv_paper_skip_speed_card)).getText().toString());
        assertEquals(com.module.card.entity.CardDeviceParaConvert.getInstance().getSensitivitySpeedPvStr(0),
                ((TextView) config.findViewById(R.id.tv_sensitivity_card)).getText().toString());
        assertEquals(false, pdfSwitch.isChecked());
        assertEquals(false, com.module.card.manager.CardCacheManager.getCardPdfAutoAmplitude());

        config.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(CardDriver.await(config::isFinishing, 5000));
        JsonObject card = CardDriver.api("api/auth/login", "mobile", "13800002902", "password", CardDriver.PASSWORD)
                .getAsJsonObject("data").getAsJsonObject("card");
        assertEquals(25f, card.get("chartSpeed").getAsFloat(), 0f);
        // The restored first sensitivity choice is reported by the server as 2, so the screen
        // index and the server value differ. chartSpeed 25 matches the x1 default.
        assertEquals(2, card.get("sensitivity").getAsInt());
    }

    /** Opens a parameter's picker, turns its wheel to the position and confirms. */
    private static void pick(DeviceConfigCardActivity config, int row, int position) {
        config.findViewById(row).performClick();
        // Idling the main looper runs the posted work that shows the picker dialog.
        shadowOf(Looper.getMainLooper()).idle();
        // the picker: the newest shown dialog holding a wheel (a late update prompt may be newer)
        Dialog picker = null;
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The scan runs from the newest dialog back, and the outer loop stops at the first dialog
        // whose views include a WheelView.
        for (int i = shown.size() - 1; i >= 0 && picker == null; i--) {
            for (android.view.View v : CardDriver.views(shown.get(i).getWindow().getDecorView())) {
                if (v instanceof WheelView) {
                    picker = shown.get(i);
                    break;
                }
            }
        }
        assertNotNull("no picker", picker);
        WheelView wheel = find(picker.getWindow().getDecorView(), WheelView.class);
        // The wheel position is set directly; no scrolling is simulated.
        wheel.setCurrentItem(position);
        for (android.view.View v : CardDriver.views(picker.getWindow().getDecorView())) {
            // Every TextView whose text equals the confirm label is clicked, not only the first.
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        // Idling again lets the confirm handler's posted updates reach the row text before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Views are checked in CardDriver.views order. If none is an instance of type, the test fails
     * with an AssertionError naming it.
     */
    private static <T> T find(android.view.View root, Class<T> type) {
        for (android.view.View v : CardDriver.views(root)) {
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
