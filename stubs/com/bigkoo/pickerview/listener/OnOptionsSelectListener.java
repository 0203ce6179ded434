// Stand-in for Android-PickerView's OnOptionsSelectListener (com.contrarywind:Android-PickerView), written
// for this project: not the library's code. Called with the selected index of each wheel on confirm.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
