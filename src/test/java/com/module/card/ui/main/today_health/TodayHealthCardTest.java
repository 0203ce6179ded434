/*
 * Seeds measurements straight through the server API with upload, then logs in and reads the card
 * home's today tab. The first test uploads two records from today and expects a count of two and a
 * share chooser. The second uploads one record on a past day, checks that choosing a year after
 * this one in the date picker gives a toast and no activity start, then picks that past day and
 * follows the started intent into HealthDiaryCardActivity, which must show the one record.
 */
package com.module.card.ui.main.today_health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.module.card.R;
import com.module.card.testing.CardDriver;
import com.module.card.ui.health_diary_card.HealthDiaryCardActivity;
import com.module.card.ui.main.MainActivity;
import com.module.user.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The card home's today tab shows today's measurements and shares them; picking a past day in its
 * date picker opens that day's health diary, a future day is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayHealthCardTest {

    @Test
    public void todayTabCountsTodaysMeasurements() {
        String token = CardDriver.signUpWithCard("13800003001", "C0:00:00:00:30:01");
        // Seconds, as senseTime takes them; the two records sit 10 and 5 minutes before now.
        long now = System.currentTimeMillis() / 1000;
        upload(token, now - 600);
        upload(token, now - 300);
        MainActivity home = CardDriver.loginToCardHome("13800003001");
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView count = home.findViewById(R.id.tv_ecg_num);
        assertTrue("shows " + count.getText(), CardDriver.await(() -> "2个记录".contentEquals(count.getText()), 5000));

        home.findViewById(R.id.tv_today_share_card).performClick();
        Intent share = AppDriver.awaitNextStarted(home, 3000);
        assertNotNull("nothing shared", share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    }

    @Test
    public void pastDayOpensHealthDiary() {
        String token = CardDriver.signUpWithCard("13800003101", "C0:00:00:00:31:01");
        Calendar day = Calendar.getInstance();
        // Past the 1st, yesterday is in this month; on the 1st the record goes to the 1st of the
        // previous month instead, so the picker below moves only one wheel besides the day.
        boolean sameMonth = day.get(Calendar.DAY_OF_MONTH) > 1;
        if (sameMonth) {
            day.add(Calendar.DATE, -1);
        } else {
            day.add(Calendar.MONTH, -1);
        }
        // Noon keeps the upload time well inside the chosen day whatever the current hour.
        day.set(Calendar.HOUR_OF_DAY, 12);
        upload(token, day.getTimeInMillis() / 1000);
        MainActivity home = CardDriver.loginToCardHome("13800003101");
        home.findViewById(R.id.ll_today_health).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // a future day is refused
        home.findViewById(R.id.ll_today_date_card).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        WheelView yearWheel = picker.findViewById(R.id.year);
        int thisYear = yearWheel.getCurrentItem();
        // One past the current year is a future date, which the picker must refuse.
        yearWheel.setCurrentItem(thisYear + 1);
        picker.findViewById(R.id.tv_finish).performClick();
        assertEquals("选择的时间不能大于今天", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        home.findViewById(R.id.ll_today_date_card).performClick();
        picker = ShadowDialog.getLatestDialog();
        yearWheel.setCurrentItem(thisYear);
        WheelView dayWheel = picker.findViewById(R.id.day);
        WheelView monthWheel = picker.findViewById(R.id.month);
        // Mirrors the date chosen above: day wheel back one, or month wheel back one with the day
        // wheel at its first item, the 1st.
        if (sameMonth) {
            dayWheel.setCurrentItem(dayWheel.getCurrentItem() - 1);
        } else {
            monthWheel.setCurrentItem(monthWheel.getCurrentItem() - 1);
            dayWheel.setCurrentItem(0);
        }
        picker.findViewById(R.id.tv_finish).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.getTime());
        assertEquals(date, next.getStringExtra("DiaryDateCard"));

        HealthDiaryCardActivity diary = AppDriver.start(next);
        TextView count = diary.findViewById(R.id.tv_ecg_num);
        assertTrue("shows " + count.getText(), CardDriver.await(() -> "1个记录".contentEquals(count.getText()), 5000));
    }

    /**
     * Posts one 30 s record of six ECG values at the given time in seconds.
     */
    private static void upload(String token, long senseTime) {
        CardDriver.api("api/card/uploadMeasureResult", "token", token, "status", "[]", "senseTime", String.valueOf(senseTime),
                "duration", "30", "ecgData", "[0.1,0.2,0.3,0.2,0.1,0.0]");
    }
}
