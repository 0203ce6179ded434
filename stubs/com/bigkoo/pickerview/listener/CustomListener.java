// Stand-in for Android-PickerView's CustomListener (com.contrarywind:Android-PickerView), written for this
// project: not the library's code. Receives the picker's inflated custom layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
