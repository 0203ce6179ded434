// Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView), written for
// this project: not the library's code. Up to three WheelViews in a Dialog, either linked (the second and
// third lists depend on the selection before them) or independent; "确定" hands the selected indexes to
// the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView mWheel1;
    private final WheelView mWheel2;
    private final WheelView mWheel3;
    private List<List<T>> mLinked2;
    private List<List<List<T>>> mLinked3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        // options.layoutRes and options.customListener are never read here, so the default confirm
        // bar and three wheels are always built; the library's OptionsPickerView inflates the
        // app's custom layout when one is set.
        addDefaultBar(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOptions.optionsSelectListener != null) {
                    mOptions.optionsSelectListener.onOptionsSelect(mWheel1.getCurrentItem(),
                            mWheel2.getCurrentItem(), mWheel3.getCurrentItem(), v);
                }
                dismiss();
            }
        });
        LinearLayout row = new LinearLayout(options.context);
        mWheel1 = addWheel(row);
        mWheel2 = addWheel(row);
        mWheel3 = addWheel(row);
        mContentContainer.addView(row);
        mWheel1.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (mLinked2 != null) {
                    showItems(mWheel2, index < mLinked2.size() ? mLinked2.get(index) : null);
                }
            }
        });
        mWheel2.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int i1 = mWheel1.getCurrentItem();
                if (mLinked3 != null && i1 < mLinked3.size()) {
                    List<List<T>> third = mLinked3.get(i1);
                    showItems(mWheel3, third != null && index < third.size() ? third.get(index) : null);
                }
            }
        });
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    /** Linked lists: options2Items.get(i1) and options3Items.get(i1).get(i2) follow the selection. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mLinked2 = options2Items;
        mLinked3 = options3Items;
        showItems(mWheel3, null);
        showItems(mWheel2, null);
        showItems(mWheel1, options1Items);
    }

    /** Independent lists. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        mLinked2 = null;
        mLinked3 = null;
        showItems(mWheel1, options1Items);
        showItems(mWheel2, options2Items);
        showItems(mWheel3, options3Items);
    }

    public void setSelectOptions(int option1) {
        mWheel1.setCurrentItem(option1);
    }

    private WheelView addWheel(LinearLayout row) {
        WheelView wheel = new WheelView(mOptions.context);
        wheel.setTextSize(mOptions.textSizeContent);
        wheel.setTextColorCenter(mOptions.textColorCenter);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private void showItems(WheelView wheel, List<?> items) {
        wheel.setItems(items);
        wheel.setVisibility(items == null || items.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
