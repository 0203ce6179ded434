/*
 * Binds the expert-advice screen's top bar to its field and clears it again on unbind, which may
 * run only once.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.beldator.common.widget.TopBar;

public class ExpertAdviceEcgActivity_ViewBinding implements Unbinder {
  private ExpertAdviceEcgActivity target;

  @UiThread
  public ExpertAdviceEcgActivity_ViewBinding(ExpertAdviceEcgActivity target) {
    // Looks the id up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertAdviceEcgActivity_ViewBinding(ExpertAdviceEcgActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is absent or the view is not a TopBar.
    target.adviceExpertTopBar = Utils.findRequiredViewAsType(source, R.id.advice_expert_top_bar, "field 'adviceExpertTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertAdviceEcgActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adviceExpertTopBar = null;
  }
}
