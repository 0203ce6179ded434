/*
 * Shows the measurement statuses passed in the intent's "status" string list. A non-empty list is
 * shown as the selected values in the SelectButtonView, with the normal toggle hidden. An empty
 * list hides the selector and shows the normal toggle checked and disabled. Top bar button 0
 * finishes the activity.
 */
package com.module.card.ui.ecg_details;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.card.R;
import com.module.card.R2;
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
        setContentView(R.layout.card_activity_measure_status);
        ButterKnife.bind(this);
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int btnId) {
                switch (btnId) {
                    case 0:
                        finish();
                        break;
                }
            }
        });
        //获取的状态
        List<String> status = getIntent().getStringArrayListExtra("status");
        LogUtils.e("从ECG接收的状态", status);
        if (status.size() != 0) {
            sbvMeasureStatus.setSelectValues(status);
            btnNormal.setVisibility(View.GONE);
        } else {
            sbvMeasureStatus.setVisibility(View.GONE);
            btnNormal.setVisibility(View.VISIBLE);
            // Disabled before being checked, so it shows the normal state but the user cannot
            // toggle it off.
            btnNormal.setEnabled(false);
            btnNormal.setChecked(true);
        }

    }
}
