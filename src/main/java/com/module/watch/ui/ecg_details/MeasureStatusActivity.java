/*
 * Shows the measurement status list passed from the ECG screen in the intent extra "status". A
 * non-empty list is shown as the selector's selected values and the normal toggle is hidden. An
 * empty list hides the selector and shows the normal toggle checked and disabled. Pressing top bar
 * button 0 closes the screen.
 */
package com.module.watch.ui.ecg_details;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.watch.R;
import com.module.watch.R2;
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
      public void onTopBarBtnPressed(int index) {
        if (index==0) finish();
      }
    });

    List<String> status = getIntent().getStringArrayListExtra("status");
    LogUtils.e("从ECG接收的状态",status);
    if (status.size()!=0) {
      sbvMeasureStatus.setSelectValues(status);
      btnNormal.setVisibility(View.GONE);
    }else {
      sbvMeasureStatus.setVisibility(View.GONE);
      btnNormal.setVisibility(View.VISIBLE);
      // Disabled so the user cannot uncheck it; the setChecked call below still takes effect
      // because it is programmatic.
      btnNormal.setEnabled(false);
      btnNormal.setChecked(true);
    }

  }
}
