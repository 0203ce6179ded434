/*
 * Puts a synthetic ECG on the server, logs in, opens EcgDetailsActivity for it and waits for the
 * score text, then presses the PDF button and starts the activity that launched. The first test
 * waits for heart.pdf in the app's files directory to have content and checks the share intent;
 * the second deletes any earlier file, waits for the PDF screen's loading dialog to close and
 * counts pages with iText's PdfReader. ShadowDataDirectory applies to both tests, and both build
 * the file path from Environment.getDataDirectory.
 */
package com.module.card.ui.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.beldator.common.widget.LoadingDialog;
import com.itextpdf.text.pdf.PdfReader;
import com.module.card.R;
import com.module.card.testing.CardDriver;
import com.module.card.ui.ecg_details.EcgDetailsActivity;
import com.module.user.shadows.ShadowDataDirectory;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * From an ECG report the PDF button renders the ECG as a PDF file, and the share button
 * offers it to other apps through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDataDirectory.class)
public class PdfWaveCardTest {

    @Test
    public void reportRendersAndSharesPdf() {
        String ecgId = recordAndLogIn("13800003401", "C0:00:00:00:34:01", 30);

        EcgDetailsActivity details = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), EcgDetailsActivity.class)
                .putExtra("ecgId", ecgId));
        TextView score = details.findViewById(R.id.tv_ecg_details_mark);
        // The score label ends with 分 once the record has loaded, and only then is the PDF button
        // pressed.
        assertTrue(CardDriver.await(() -> score.getText().toString().endsWith("分"), 5000));
        details.findViewById(R.id.btn_ecg_details_pdf).performClick();
        Intent toPdf = shadowOf(details).getNextStartedActivity();
        assertNotNull(toPdf);
        PDFWaveCardActivity pdf = AppDriver.start(toPdf);
        // The same location the share URI in assertShared names: files/heart.pdf under the app's
        // data directory.
        File file = new File(android.os.Environment.getDataDirectory() + "/data/" + pdf.getPackageName() + "/files/heart.pdf");
        assertTrue("no PDF at " + file, CardDriver.await(() -> file.length() > 0, 20000));
        assertShared(pdf);
    }

    /** A recording shorter than one 30 s page still gives a readable one-page PDF. */
    @Test
    public void shortRecordingGivesOnePagePdf() throws Exception {
        String ecgId = recordAndLogIn("13800003402", "C0:00:00:00:34:02", 20);
        File file = new File(android.os.Environment.getDataDirectory() + "/data/"
                + RuntimeEnvironment.getApplication().getPackageName() + "/files/heart.pdf");
        // Deleting first keeps a file from an earlier run from being read; the assertion fails
        // only when an existing file cannot be deleted.
        assertTrue(!file.exists() || file.delete());

        EcgDetailsActivity details = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), EcgDetailsActivity.class)
                .putExtra("ecgId", ecgId));
        TextView score = details.findViewById(R.id.tv_ecg_details_mark);
        assertTrue(CardDriver.await(() -> score.getText().toString().endsWith("分"), 5000));
        details.findViewById(R.id.btn_ecg_details_pdf).performClick();
        AppDriver.start(shadowOf(details).getNextStartedActivity());
        // The PDF screen's loading dialog: the card home's update dialog may have come later.
        android.app.Dialog loading = ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog instanceof LoadingDialog).reduce((first, last) -> last).get();
        assertTrue("PDF never finished", CardDriver.awaitStepping(() -> !loading.isShowing(), 20000));
        // 20 s at 125 samples a second is 2500 values, less than one 30 s page, and exactly one
        // page is expected.
        assertEquals(1, new PdfReader(file.getPath()).getNumberOfPages());
    }

    /** Signs a card user up with a recording of this many seconds (125 samples a second) and logs in; gives its ECG id. */
    private static String recordAndLogIn(String phone, String mac, int seconds) {
        String token = CardDriver.signUpWithCard(phone, mac);
        StringBuilder wave = new StringBuilder("[");
        // seconds * 125 comma-separated values of sin(i / 20.0), the first without a leading
        // comma; 30 s gives 3750 values.
        for (int i = 0; i < seconds * 125; i++) {
            wave.append(i == 0 ? "" : ",").append(Math.sin(i / 20.0));
        }
        // senseTime is one minute back, in seconds; the response's data.ecgId names the new
        // record.
        String ecgId = CardDriver.api("api/card/uploadMeasureResult", "token", token, "status", "[]",
                "senseTime", String.valueOf(System.currentTimeMillis() / 1000 - 60), "duration", String.valueOf(seconds),
                "ecgData", wave.append("]").toString()).getAsJsonObject("data").get("ecgId").getAsString();
        CardDriver.loginToCardHome(phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return ecgId;
    }

    /** Presses the PDF screen's share button: a chooser for the PDF, read through the FileProvider. */
    public static void assertShared(android.app.Activity pdf) {
        // The share button must start a chooser that wraps ACTION_SEND of type application/pdf.
        pdf.findViewById(R.id.iv_first_btn_right).performClick();
        Intent chooser = shadowOf(pdf).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The stream URI uses the authority packageName.fileprovider and the path files/heart.pdf.
        assertEquals("content://" + pdf.getPackageName() + ".fileprovider/files/heart.pdf",
                send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }
}
