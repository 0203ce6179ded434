// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView), written for this
// project: not the library's code. A date picker in a Dialog: six WheelViews (year, month, day, hour,
// minute, second), found by those ids in the app's custom layout or built by default. returnData() reads
// the wheels, keeps the date within the range and hands it to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final List<String> WHEEL_IDS = Arrays.asList("year", "month", "day", "hour", "min", "second");
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] mWheels = new WheelView[6];
    private final Calendar mStart;
    private final Calendar mEnd;
    /** The selection: the initial date until returnData() reads the wheels. */
    private final Calendar mSelected;

    public TimePickerView(PickerOptions options) {
        super(options);
        mStart = options.startDate != null ? (Calendar) options.startDate.clone() : yearStart(1900);
        mEnd = options.endDate != null ? (Calendar) options.endDate.clone() : yearStart(2101);
        mSelected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        clampToRange();

        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, mContentContainer, false);
            mContentContainer.addView(custom);
            findWheels(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        } else {
            addDefaultBar(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    readWheels();
                    mOptions.timeSelectListener.onTimeSelect(mSelected.getTime(), v);
                    dismiss();
                }
            });
            LinearLayout row = new LinearLayout(options.context);
            for (int i = 0; i < mWheels.length; i++) {
                mWheels[i] = new WheelView(options.context);
                row.addView(mWheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            mContentContainer.addView(row);
        }
        setUpWheels();
    }

    /** Hands the wheels' date to the OnTimeSelectListener (the custom layout's confirm calls this). */
    public void returnData() {
        readWheels();
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(mSelected.getTime(), null);
        }
    }

    private void findWheels(View view) {
        if (view instanceof WheelView && view.getId() != View.NO_ID) {
            try {
                int index = WHEEL_IDS.indexOf(view.getResources().getResourceEntryName(view.getId()));
                if (index >= 0) {
                    mWheels[index] = (WheelView) view;
                }
            } catch (Resources.NotFoundException ignored) {
                // not one of the picker's wheels
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findWheels(group.getChildAt(i));
            }
        }
    }

    private void setUpWheels() {
        int[] from = {mStart.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        // Months always run 1..12 and days 1..31, whatever the range or the month. The library's
        // picker narrows these wheels to the start and end dates and to the length of the chosen
        // month. Here a day past the month's end is only cut back in readWheels(), so 31 in April
        // becomes 30, and clampToRange() pulls the result into the range afterwards.
        int[] to = {mEnd.get(Calendar.YEAR), 12, 31, 23, 59, 59};
        for (int i = 0; i < mWheels.length; i++) {
            WheelView wheel = mWheels[i];
            if (wheel == null) {
                continue;
            }
            List<Integer> items = new ArrayList<>();
            for (int v = from[i]; v <= to[i]; v++) {
                items.add(v);
            }
            wheel.setTextSize(mOptions.textSizeContent);
            wheel.setTextColorCenter(mOptions.textColorCenter);
            wheel.setItems(items);
            int value = mSelected.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheel.setCurrentItem(value - from[i]);
            boolean shown = mOptions.type == null || (i < mOptions.type.length && mOptions.type[i]);
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    private void readWheels() {
        int[] from = {mStart.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            values[i] = mWheels[i] != null ? from[i] + mWheels[i].getCurrentItem()
                    : mSelected.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        mSelected.clear();
        mSelected.set(values[0], values[1] - 1, 1, values[3], values[4], values[5]);
        mSelected.set(Calendar.DAY_OF_MONTH, Math.min(values[2], mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clampToRange();
    }

    private void clampToRange() {
        if (mSelected.before(mStart)) {
            mSelected.setTimeInMillis(mStart.getTimeInMillis());
        } else if (mSelected.after(mEnd)) {
            mSelected.setTimeInMillis(mEnd.getTimeInMillis());
        }
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1);
        return c;
    }
}
