/*
 * Binds the step-goal screen's edit text and top bar to ModifyStepGoalActivity's fields and clears
 * them again on unbind. It sets no click listeners; the activity attaches its own listener to the
 * top bar.
 */
package com.module.watch.ui.device_config.device_config_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class ModifyStepGoalActivity_ViewBinding implements Unbinder {
  private ModifyStepGoalActivity target;

  @UiThread
  public ModifyStepGoalActivity_ViewBinding(ModifyStepGoalActivity target) {
    // Searches from the window's decor view, so setContentView must have run first, as onCreate
    // does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyStepGoalActivity_ViewBinding(ModifyStepGoalActivity target, View source) {
    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.et_step_goal, "field 'mEditText'", EditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyStepGoalActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mTopBar = null;
  }
}
