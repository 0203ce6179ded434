/*
 * Checks today's ECG list against one measurement seeded through the server API, using the
 * server's detail for that record as the expected score. The UI path runs from the card home's
 * today tab to the list, then the remark editor, the report screen and the share action. Each step
 * is checked both on screen and, for the remark, on the server.
 */
package com.module.card.ui.ecg_archives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.module.card.R;
import com.module.card.testing.CardDriver;
import com.module.card.ui.ecg_details.EcgDetailsActivity;
import com.module.card.ui.main.MainActivity;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the today tab's ECG title the user opens today's ECG list, reads a row,
 * writes its remark, opens its report and shares it.
 */
@RunWith(RobolectricTestRunner.class)
public class EcgArchivesTest {

    @Test
    public void todaysListOpensReport() {
        String token = CardDriver.signUpWithCard("13800003201", "C0:00:00:00:32:01");
        // senseTime is in seconds, one minute before now, so the record counts as today's.
        // Duration 30 appears on the row as the 30-second label.
        String ecgId = CardDriver.api("api/card/uploadMeasureResult", "token", token, "status", "[]",
                "senseTime", String.valueOf(System.currentTimeMillis() / 1000 - 60), "duration", "30",
                "ecgData", "[0.1,0.2,0.3,0.2,0.1,0.0]").getAsJsonObject("data").get("ecgId").getAsString();
        // The server's detail supplies the score that both the list row and the report must show.
        JsonObject ecg = CardDriver.api("api/card/getEcgDetail", "token", token, "ecgId", ecgId)
                .getAsJsonObject("data").getAsJsonObject("ecg");

        MainActivity home = CardDriver.loginToCardHome("13800003201");
        // The today tab is opened first, and idling lets it build before its ECG title is clicked.
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.rl_main_title_ecg).performClick();
        Intent toList = shadowOf(home).getNextStartedActivity();
        assertNotNull(toList);
        EcgArchivesActivity archives = AppDriver.start(toList);
        RecyclerView list = archives.findViewById(R.id.recyclerView);
        // The wait needs both an item in the adapter and a first row bound with its duration view.
        assertTrue("list not loaded", CardDriver.await(() -> list.getAdapter().getItemCount() >= 1
                && CardDriver.row(list, 0).findViewById(R.id.tv_ecg_archives_duration) != null, 5000));
        View row = CardDriver.row(list, 0);
        assertEquals("30秒", ((TextView) row.findViewById(R.id.tv_ecg_archives_duration)).getText().toString());
        assertEquals(ecg.get("ecgScore").getAsString(), ((TextView) row.findViewById(R.id.tv_ecg_archives_score)).getText().toString());

        row.findViewById(R.id.btn_ecg_archives_remark).performClick();
        Intent toRemark = shadowOf(archives).getNextStartedActivity();
        ModifyRemarkActivity remark = AppDriver.start(toRemark);
        ((android.widget.EditText) remark.findViewById(R.id.bp_et_name)).setText("饭后");
        remark.findViewById(R.id.tv_btn_right).performClick();
        assertTrue(remark.isFinishing());
        // Robolectric does not route the remark screen's result back by itself, so it is delivered
        // by hand. The row then shows the new remark at once.
        shadowOf(archives).receiveResult(toRemark, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        assertEquals("饭后", ((TextView) CardDriver.row(list, 0).findViewById(R.id.tv_ecg_archives_remark)).getText().toString());
        // The server side is checked separately by querying the record list until its first note
        // equals the remark.
        assertTrue(CardDriver.await(() -> "饭后".equals(CardDriver.api("api/card/getEcgRecordList", "token", token)
                .getAsJsonObject("data").getAsJsonArray("ecgList").get(0).getAsJsonObject().get("note").getAsString()), 5000));

        // The first row is fetched again before its details button is clicked.
        row = CardDriver.row(list, 0);
        row.findViewById(R.id.btn_ecg_archives_details).performClick();
        Intent toDetails = shadowOf(archives).getNextStartedActivity();
        assertNotNull(toDetails);
        // The details intent carries the uploaded record's id under the ecgId extra.
        assertEquals(ecgId, toDetails.getStringExtra("ecgId"));
        EcgDetailsActivity details = AppDriver.start(toDetails);
        TextView score = details.findViewById(R.id.tv_ecg_details_mark);
        // The report shows the server score followed by the points suffix.
        assertTrue("shows " + score.getText(), CardDriver.await(
                () -> (ecg.get("ecgScore").getAsString() + "分").contentEquals(score.getText()), 5000));
        // The expected name ends with the last four digits of the sign-up phone number.
        assertEquals("用户3201", ((TextView) details.findViewById(R.id.tv_ecg_details_name)).getText().toString());

        details.findViewById(R.id.tv_btn_right).performClick();
        // The share button must start a chooser intent; awaitNextStarted is given 3000 as its
        // limit.
        Intent share = AppDriver.awaitNextStarted(details, 3000);
        assertNotNull("nothing shared", share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    }
}
