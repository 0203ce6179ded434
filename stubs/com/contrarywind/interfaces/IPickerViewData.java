// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind:Android-PickerView), written for this
// project: not the library's code. An option item that supplies its own picker text.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
