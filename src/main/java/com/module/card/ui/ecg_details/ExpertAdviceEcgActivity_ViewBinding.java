/*
 * Binds the expert advice activity's top bar field to its layout view and clears it on unbind. The
 * root is the window's decor view unless another is given, and a second unbind throws
 * IllegalStateException.
 */
package com.module.card.ui.ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.card.R;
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

    // Throws if advice_expert_top_bar is missing under source or is not a TopBar.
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
