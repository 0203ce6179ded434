// Stand-in for Android-PickerView's BasePickerView (com.contrarywind:Android-PickerView), written for this
// project: not the library's code. A picker is shown as a Dialog at the bottom of the screen holding the
// picker's content view.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions mOptions;
    /** The dialog's content: the default bar and wheels, or the app's layout. */
    protected final LinearLayout mContentContainer;
    private Dialog mDialog;

    protected BasePickerView(PickerOptions options) {
        mOptions = options;
        mContentContainer = new LinearLayout(options.context);
        mContentContainer.setOrientation(LinearLayout.VERTICAL);
        mContentContainer.setBackgroundColor(Color.WHITE);
    }

    /**
     * Unlike the library, which by default adds the picker to the activity's decor view and uses a
     * dialog only when configured to, this stub always opens a Dialog, created on the first call
     * and reused afterwards. That is why tests reach pickers through ShadowDialog.getLatestDialog.
     */
    public void show() {
        if (mDialog == null) {
            mDialog = new Dialog(mOptions.context);
            mDialog.setContentView(mContentContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (mDialog.getWindow() != null) {
                mDialog.getWindow().setGravity(Gravity.BOTTOM);
                mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        mDialog.setCanceledOnTouchOutside(mOptions.outSideCancelable);
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /** The default bar: "取消" dismisses, "确定" runs onSubmit with the clicked view. */
    protected void addDefaultBar(final View.OnClickListener onSubmit) {
        LinearLayout bar = new LinearLayout(mOptions.context);
        TextView cancel = barButton("取消", mOptions.cancelColor);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View gap = new View(mOptions.context);
        TextView submit = barButton("确定", mOptions.submitColor);
        submit.setOnClickListener(onSubmit);
        bar.addView(cancel);
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        mContentContainer.addView(bar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView barButton(String text, int color) {
        TextView button = new TextView(mOptions.context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(17);
        int pad = (int) (12 * mOptions.context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }
}
