/*
 * Binds the expert advice activity's top bar field to its view by id and clears it again on
 * unbind. A second unbind throws because the cleared target marks the binding as released.
 */
package com.module.watch.ui.ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class ExpertAdviceEcgActivity_ViewBinding implements Unbinder {
  private ExpertAdviceEcgActivity target;

  @UiThread
  public ExpertAdviceEcgActivity_ViewBinding(ExpertAdviceEcgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertAdviceEcgActivity_ViewBinding(ExpertAdviceEcgActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a TopBar, so the layout
    // must contain it before binding.
    target.adviceExpertTopBar = Utils.findRequiredViewAsType(source, R.id.advice_expert_top_bar, "field 'adviceExpertTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertAdviceEcgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adviceExpertTopBar = null;
  }
}
