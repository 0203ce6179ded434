// Stand-in for Android-PickerView's PickerOptions (com.contrarywind:Android-PickerView), written for this
// project: not the library's code. What the builders collect and the picker views read.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    /** A layout of the app that replaces the default one; 0 for the default. */
    public int layoutRes;
    public CustomListener customListener;
    /** Which of year, month, day, hour, minute, second show. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean isCenterLabel = true;
    public int dividerColor = 0xffd5d5d5;
    public int textColorCenter = 0xff2a2a2a;
    /** Text size of the wheels, in sp. */
    public int textSizeContent = 18;
    public int submitColor = 0xff057dff;
    public int cancelColor = 0xff057dff;
    public boolean outSideCancelable = true;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
