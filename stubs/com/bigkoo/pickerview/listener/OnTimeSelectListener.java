// Stand-in for Android-PickerView's OnTimeSelectListener (com.contrarywind:Android-PickerView), written for
// this project: not the library's code. Called with the selected date on confirm.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
