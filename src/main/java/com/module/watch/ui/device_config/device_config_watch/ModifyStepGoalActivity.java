/*
 * Lets the user enter a new step goal and hands it back in two ways: an event sent through
 * EventBusUtils and a result intent for the calling activity. The top bar's confirm button checks
 * that the text parses as an integer before either happens. Its back button just closes the
 * screen.
 */
package com.module.watch.ui.device_config.device_config_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class ModifyStepGoalActivity extends AppCompatActivity {


  @BindView(R2.id.et_step_goal)
  EditText mEditText;
  @BindView(R2.id.top_bar)
  TopBar mTopBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.watch_activity_modify_step_goal);
    ButterKnife.bind(this);
    initListener();
    // Sets result code 1 up front, so leaving any way other than a valid confirm returns 1 with no
    // data.
    setResult(1);
  }

  private void initListener() {
    mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
      @Override
      public void onTopBarBtnPressed(int buttonType) {
        // 0: back button
        if (buttonType == 0) {
          finish();
        }
        // 3: confirm button
        if (buttonType == 3) {
          // Blank or whitespace-only input is rejected with a toast, and the screen stays open.
          if (TextUtils.isEmpty(mEditText.getText().toString().trim())) {
           ToastUtils.showShort("请填写计步目标");
          } else {
            int stepGoal;
            try {
              // Text that is not an int, including values beyond int range such as 3000000000,
              // throws NumberFormatException and gets the same toast.
              stepGoal = Integer.parseInt(mEditText.getText().toString().trim());
            } catch (NumberFormatException e) {
              ToastUtils.showShort("请填写计步目标");
              return;
            }
            Event<Integer> event = new Event<Integer>(
                "WATCH_BLE_DEVICE_WATCH_SET_STEP_TARGET");
            event.setData(stepGoal);
            // The event is sent before the result is set and the activity finishes, so event
            // listeners get the goal whether or not the caller reads the result.
            EventBusUtils.sendEvent(event);
            sendIntentStep();
            finish();
          }
        }
      }
    });
  }

  public void sendIntentStep() {
    Intent intent = new Intent();
    // The extra is the trimmed text as a String, not the parsed int, so the caller must parse
    // step_goal itself. For example, "0500" is sent as typed, while the event carries 500.
    intent.putExtra("step_goal", mEditText.getText().toString().trim());
    setResult(RESULT_OK, intent);
  }
}
