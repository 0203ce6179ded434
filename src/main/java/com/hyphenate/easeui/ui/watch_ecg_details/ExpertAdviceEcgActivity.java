/*
 * Shows the expert-advice layout and closes the screen when the top bar's back button is pressed.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.R2;
import com.beldator.common.widget.TopBar;

public class ExpertAdviceEcgActivity extends Activity {
  @BindView(R2.id.advice_expert_top_bar)
  TopBar adviceExpertTopBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.watch_activity_expert_advice);
    // Binding has to come before topBarListener, because adviceExpertTopBar stays null until then.
    ButterKnife.bind(this);
    topBarListener();
  }

  public void topBarListener() {
    adviceExpertTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
      @Override
      public void onTopBarBtnPressed(int whichBtn) {
        // Only button index 0 closes the screen; other indices are ignored.
        if (whichBtn == 0) {
          //点击返回按钮
          finish();
        }
      }
    });
  }
}
