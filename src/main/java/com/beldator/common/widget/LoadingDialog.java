package com.beldator.common.widget;

import android.app.Dialog;
import android.content.Context;

import com.beldator.common.R;

/**
 * A small modal "加载中…" dialog with a spinner.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.common_LoadingDialog);
        setContentView(R.layout.common_dialog_loading);
        setCanceledOnTouchOutside(false);
    }
}
