/*
 * Shows the measurement statuses passed in from the ECG screen, or a fixed normal state when none
 * were sent. Either the select-button view or the normal toggle is visible, not both.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.R2;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.widget.TopBar;

import java.util.List;

public class MeasureStatusActivity extends Activity {


    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.sbv_measure_status)
    SelectButtonView sbvMeasureStatus;
    @BindView(R2.id.btn_normal)
    ToggleButton btnNormal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_measure_status);
        ButterKnife.bind(this);
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int whichBtn) {
                if (whichBtn == 0) {
                    //点击返回按钮
                    finish();
                }
            }
        });
        // Reads the string list that the starting screen stored under the "status" extra.
        List<String> list = getIntent().getStringArrayListExtra("status");
        LogUtils.e("从ECG接收的状态", list);
        // An empty list means no status was recorded, so the selector is hidden and the normal
        // toggle is shown.
        if  (list.size() == 0){
            sbvMeasureStatus.setVisibility(View.GONE);
            btnNormal.setVisibility(View.VISIBLE);
            // Disabled and checked, the toggle shows the normal state but cannot be changed.
            btnNormal.setEnabled(false);
            btnNormal.setChecked(true);
        }else{
            // A non-empty list, for example two status strings, is handed to the selector as its
            // selected values.
            sbvMeasureStatus.setSelectValues(list);
            btnNormal.setVisibility(View.GONE);
        }
    }

}
