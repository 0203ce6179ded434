/*
 * Runs the watch history archives end to end under Robolectric. historyWithOneMeasurement binds a
 * watch to a new account, uploads one full measurement dated an hour back, logs in and opens the
 * history screen from the home's today-health tab. Each test then waits for the per-kind counters
 * to read "1个记录" before going further. It reaches a list through openList or the by-measurement
 * tab, opens a row found by firstRow or countRow, and checks the next activity. The helpers share
 * WatchDriver's static token and home controller, so leaveApp tears the driver down after every
 * test.
 */
package com.module.watch.ui.history_archives_watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.module.user.testing.AppDriver;
import com.module.watch.R;
import com.module.watch.testing.WatchDriver;
import com.module.watch.ui.main.MainActivity;
import com.module.watch.ui.measure_result_watch.MeasureResultWatchActivity;
import com.module.watch.ui.modify_remark.ModifyRemarkActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * A measurement the watch uploaded an hour ago is counted in the
 * history by type, listed in the history by measurement, and its result opens from the list; its ECG
 * is listed and its report opens, and its PDF is made and shared; its blood pressure is listed, its details open and its remark is saved, and so do its SpO2 and body fat.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.module.user.shadows.ShadowDataDirectory.class)
public class WatchHistoryArchivesTest {

    @After
    public void leaveApp() {
        // Runs after every test because the helpers leave the home controller and token in
        // WatchDriver's static state.
        WatchDriver.tearDown();
    }

    /** A watch user with a measurement uploaded an hour ago, at the history archives (by type). */
    private static HistoryArchivesWatchMainActivity historyWithOneMeasurement(String mobile, String mac, long measured) {
        // The account is bound first because the posts below use the WatchDriver.token it leaves
        // behind.
        WatchDriver.accountWithWatch(mobile, mac);
        // Body fat needs the user's height and weight.
        WatchDriver.post("api/auth/update", "token", WatchDriver.token, "height", "172", "weight", "64");
        // 3750 samples at the uploaded frequency of 125 Hz make 3750 / 125 = 30 s, which matches
        // the "duration" of 30.
        float[] ecg = new float[3750];
        Arrays.fill(ecg, 0.1f);
        // Arrays.toString gives "[0.1, 0.1, ...]" and the spaces are removed, so the server gets a
        // compact JSON array. One upload carries ECG, blood pressure 118/76, SpO2, PI and the
        // rInput value, so every card counts the same record.
        assertEquals(200, WatchDriver.post("api/watch/uploadMeasureResult", "token", WatchDriver.token,
                "datetime", String.valueOf(measured), "status", "[]", "duration", "30",
                "ecgData", Arrays.toString(ecg).replace(" ", ""), "muscleFilter", "1", "baseFilter", "1",
                "frequency", "125", "highPressure", "118", "lowPressure", "76", "spo2", "0.975", "pi", "2.35", "rInput", "520").get("code").getAsInt());
        // The home controller goes into WatchDriver's shared field rather than a local variable.
        Intent toHome = WatchDriver.logInFromLauncher(mobile);
        WatchDriver.homeController = Robolectric.buildActivity(MainActivity.class, toHome).setup();
        MainActivity home = WatchDriver.homeController.get();
        // The update prompt is cleared before any clicks on the home.
        WatchDriver.dismissUpdatePrompt();
        home.findViewById(R.id.ll_today_health).performClick();
        // Idling the main looper commits the tab's fragment switch, so the archives button below
        // can be found.
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.tv_historical_archives).performClick();
        Intent next = WatchDriver.awaitNextStarted(home);
        assertNotNull(next);
        // AppDriver.start builds the activity from the intent the home started.
        return AppDriver.start(next);
    }

    @Test
    public void measurementIsCountedListedAndOpened() {
        // Epoch seconds one hour back, for example 1700003600 - 3600 = 1700000000. The result
        // screen gets this same value back as its "timeStamp" extra.
        long measured = System.currentTimeMillis() / 1000 - 3600;
        HistoryArchivesWatchMainActivity history = historyWithOneMeasurement("13800005801", "C4:00:00:00:58:01", measured);
        TextView ecgCount = history.findViewById(R.id.cd_ecg_record).findViewById(R.id.tv_history_archives_record);
        TextView bpCount = history.findViewById(R.id.cd_bp_record).findViewById(R.id.tv_history_archives_record);
        // Waits up to 10 s for the counter to load, and puts the current text in the failure
        // message.
        assertTrue(ecgCount.getText().toString(), WatchDriver.await(() -> "1个记录".equals(ecgCount.getText().toString()), 10000));
        // The BP counter is read only after the ECG counter has filled, with no wait of its own.
        assertEquals("1个记录", bpCount.getText().toString());

        // radioButtonTwo switches the screen to the list by measurement, which countRow searches.
        history.findViewById(R.id.radioButtonTwo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        assertTrue("no row listed", WatchDriver.await(() -> countRow(list) != null, 10000));
        // countRow is called again because the view found inside the await lambda is not kept.
        countRow(list).performClick();
        Intent toResult = WatchDriver.awaitNextStarted(history);
        assertNotNull(toResult);
        // The row hands over the upload's datetime in seconds, unchanged.
        assertEquals(measured, toResult.getLongExtra("timeStamp", 0));
        MeasureResultWatchActivity result = AppDriver.start(toResult);
        TextView bp = result.findViewById(R.id.tv_bp_conclusion);
        assertTrue(WatchDriver.await(() -> bp.getText().length() > 0, 10000));
        // A single upload with ECG data must show both the BP conclusion and the ECG conclusion.
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_ecg_conclusion).getVisibility());
    }

    @Test
    public void ecgListOpensTheReport() {
        HistoryArchivesWatchMainActivity history = historyWithOneMeasurement("13800004901", "C4:00:00:00:49:01",
                System.currentTimeMillis() / 1000 - 3600);
        TextView ecgCount = history.findViewById(R.id.cd_ecg_record).findViewById(R.id.tv_history_archives_record);
        assertTrue(WatchDriver.await(() -> "1个记录".equals(ecgCount.getText().toString()), 10000));
        // The card's clickable area has the id v_history_archives_ecg. openList uses the same id
        // for the BP, SpO2 and body-fat cards.
        history.findViewById(R.id.cd_ecg_record).findViewById(R.id.v_history_archives_ecg).performClick();
        Intent toList = WatchDriver.awaitNextStarted(history);
        assertNotNull(toList);
        com.module.watch.ui.ecg_archives.EcgArchivesActivity list = AppDriver.start(toList);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertTrue("no ECG row", WatchDriver.await(() -> firstRow(rows) != null, 10000));
        firstRow(rows).performClick();
        Intent toReport = WatchDriver.awaitNextStarted(list);
        assertNotNull(toReport);
        assertEquals(com.module.watch.ui.ecg_details.EcgDetailsActivity.class.getName(), toReport.getComponent().getClassName());
        com.module.watch.ui.ecg_details.EcgDetailsActivity report = AppDriver.start(toReport);
        TextView mark = report.findViewById(R.id.tv_ecg_details_mark);
        // The report's score has loaded once its text ends in "分".
        assertTrue(WatchDriver.await(() -> mark.getText().toString().endsWith("分"), 10000));

        // The report's PDF button renders the ECG as a PDF, which the share button offers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        report.findViewById(R.id.btn_ecg_details_pdf).performClick();
        // The started activity is read right after the click, without awaiting it.
        Intent toPdf = shadowOf(report).getNextStartedActivity();
        assertNotNull(toPdf);
        com.module.watch.ui.pdf_wave.PDFWaveWatchActivity pdf = AppDriver.start(toPdf);
        // The data directory comes from ShadowDataDirectory in the class's Config, so the expected
        // file is <data dir>/data/<package>/files/heart.pdf.
        java.io.File file = new java.io.File(android.os.Environment.getDataDirectory() + "/data/" + pdf.getPackageName() + "/files/heart.pdf");
        // Allows 20 s, twice the other waits, for the PDF to be rendered to a non-empty file.
        assertTrue("no PDF", WatchDriver.await(() -> file.length() > 0, 20000));
        com.module.card.ui.pdf.PdfWaveCardTest.assertShared(pdf);
    }

    @Test
    public void bpListOpensItsDetails() {
        long measured = System.currentTimeMillis() / 1000 - 3600;
        HistoryArchivesWatchMainActivity history = historyWithOneMeasurement("13800005201", "C4:00:00:00:52:01", measured);
        com.module.watch.ui.bp_archives_watch.BpArchivesWatchActivity list = openList(history, R.id.cd_bp_record);
        firstRow(list.findViewById(R.id.recyclerView)).performClick();
        Intent toDetails = WatchDriver.awaitNextStarted(list);
        assertNotNull(toDetails);
        com.module.watch.ui.bp_details_watch.BpDetailsWatchActivity details = AppDriver.start(toDetails);
        TextView time = details.findViewById(R.id.tv_time_bp_details);
        assertTrue(WatchDriver.await(() -> time.getText().length() > 0, 10000));
        // The expected text goes through the same DateUtil formatter as the screen: seconds times
        // 1000 give milliseconds for Date.
        assertEquals(com.beldator.common.utils.DateUtil.getTimeFormat(new java.util.Date(measured * 1000L)), time.getText().toString());
    }

    /** A BP row's remark is typed on the remark screen and saved with its top bar's "完成". */
    @Test
    public void bpRemarkIsSavedWithTheTopBarsDone() {
        HistoryArchivesWatchMainActivity history = historyWithOneMeasurement("13800005202", "C4:00:00:00:52:02",
                System.currentTimeMillis() / 1000 - 3600);
        com.module.watch.ui.bp_archives_watch.BpArchivesWatchActivity list = openList(history, R.id.cd_bp_record);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The click goes to the row's remark view, not the row, so the remark screen starts for a
        // result.
        firstRow(rows).findViewById(R.id.bp_archives_remark).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(list).getNextStartedActivityForResult();
        // The remark activity is built from the exact intent the list asked with, so its result
        // can be handed back.
        ModifyRemarkActivity remark = Robolectric.buildActivity(ModifyRemarkActivity.class, asked.intent).setup().get();
        ((android.widget.EditText) remark.findViewById(R.id.et_name)).setText("饭后");
        // pressText finds the top bar's "完成" by its text and presses it.
        AppDriver.pressText(remark.findViewById(R.id.top_bar), "完成");
        assertTrue(remark.isFinishing());
        // Robolectric does not route results between activities, so the list is given the remark's
        // result code and intent by hand.
        shadowOf(list).receiveResult(asked.intent, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        // Polls the server's blood-pressure list until its first entry's note reads "饭后", which
        // shows the remark reached the server and not only the screen.
        assertTrue("the server kept no remark", WatchDriver.await(() -> "饭后".equals(WatchDriver.post("api/watch/getBloodPressureRecordList",
                "token", WatchDriver.token).getAsJsonObject("data").getAsJsonArray("bloodPressureList").get(0).getAsJsonObject().get("note").getAsString()), 10000));
        // The visible row must show the saved remark as well.
        assertEquals("饭后", ((TextView) firstRow(rows).findViewById(R.id.bp_remark)).getText().toString());
    }

    @Test
    public void spo2AndBodyFatListsOpenTheirDetails() {
        long measured = System.currentTimeMillis() / 1000 - 3600;
        // Both detail screens are expected to format the upload time with this same formatter.
        String time = com.beldator.common.utils.DateUtil.getTimeFormat(new java.util.Date(measured * 1000L));
        HistoryArchivesWatchMainActivity history = historyWithOneMeasurement("13800005301", "C4:00:00:00:53:01", measured);
        // SpO2 list and details.
        assertEquals(time, openFirstDetails(history, R.id.cd_bo_record, R.id.tv_bo_details_time));
        // Body-fat list and details.
        assertEquals(time, openFirstDetails(history, R.id.cd_bf_record, R.id.tv_bf_time));
    }

    /** Opens a record kind's list from its history card, then its first row's details; returns the details' text of timeId. */
    private static String openFirstDetails(HistoryArchivesWatchMainActivity history, int cardId, int timeId) {
        // The list's class is not needed here, so it is held as a plain Activity.
        android.app.Activity list = openList(history, cardId);
        firstRow(list.findViewById(R.id.recyclerView)).performClick();
        Intent toDetails = WatchDriver.awaitNextStarted(list);
        assertNotNull(toDetails);
        android.app.Activity details = AppDriver.start(toDetails);
        TextView text = details.findViewById(timeId);
        // The wait's result is ignored. An empty text is returned as is and fails the caller's
        // assertEquals.
        WatchDriver.await(() -> text.getText().length() > 0, 10000);
        return text.getText().toString();
    }

    /** Opens a record kind's list from its history card (one record counted) and waits for its first row. */
    private static <T extends android.app.Activity> T openList(HistoryArchivesWatchMainActivity history, int cardId) {
        TextView count = history.findViewById(cardId).findViewById(R.id.tv_history_archives_record);
        assertTrue(WatchDriver.await(() -> "1个记录".equals(count.getText().toString()), 10000));
        // Every record card reuses the id v_history_archives_ecg for its clickable area.
        history.findViewById(cardId).findViewById(R.id.v_history_archives_ecg).performClick();
        Intent toList = WatchDriver.awaitNextStarted(history);
        assertNotNull(toList);
        T list = AppDriver.start(toList);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The failure message names the list activity that came up empty.
        assertTrue("no row in " + list.getClass().getSimpleName(), WatchDriver.await(() -> firstRow(rows) != null, 10000));
        return list;
    }

    /** Lays the list out and returns its first data row (not the load-more footer), or null. */
    private static View firstRow(RecyclerView list) {
        // WatchDriver.dataRows decides which children are data rows.
        List<View> rows = WatchDriver.dataRows(list);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Lays the list out and returns its first measurement row, or null. */
    private static View countRow(RecyclerView list) {
        // Measuring at exactly 480 x 2000 px and laying out lets the RecyclerView bind its rows
        // without a window; otherwise getChildCount would stay 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Searches every child for the count view, so a child without one, such as a header,
            // is skipped.
            View row = list.getChildAt(i).findViewById(R.id.cv_history_archives_count);
            if (row != null) {
                return row;
            }
        }
        return null;
    }
}
