/*
 * Shows the measurement statuses that the caller passes in the "status" string-list extra. A
 * non-empty list fills the select-button view and hides the normal toggle. An empty list hides the
 * select view and shows the toggle disabled and checked. The top bar's first button closes the
 * screen.
 */
package com.module.focus.ui.focus_ecg_details;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.focus.R;
import com.module.focus.R2;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.widget.TopBar;

import java.util.List;

public class FocusMeasureStatusActivity extends Activity {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.sbv_measure_status)
    SelectButtonView sbvMeasureStatus;
    @BindView(R2.id.btn_normal)
    ToggleButton btnNormal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.focus_activity_measure_status);
        // Binding must follow setContentView so that the bound ids exist in the view tree.
        ButterKnife.bind(this);

        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                // Only button index 0 is handled; other indexes do nothing.
                if (buttonIndex == 0) {
                    finish();
                }
            }
        });
        List<String> status = getIntent().getStringArrayListExtra("status");
        LogUtils.e("从ECG接收的状态",status);
        if (status.size() != 0) {
            sbvMeasureStatus.setSelectValues(status);
            btnNormal.setVisibility(View.GONE);
        } else {
            sbvMeasureStatus.setVisibility(View.GONE);
            btnNormal.setVisibility(View.VISIBLE);
            // Disabled and checked, so it shows the normal state and the user cannot switch it
            // off.
            btnNormal.setEnabled(false);
            btnNormal.setChecked(true);
        }
    }
}
