/*
 * Binds PartakeSuccessWatchActivity's top bar and check button by looking them up in a source view
 * and storing them in the activity's fields. It wires the button to onViewClicked through a
 * debouncing listener. unbind clears those fields and the listener and works only once.
 */
package com.module.watch.ui.return_plan_watch.partake_success_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class PartakeSuccessWatchActivity_ViewBinding implements Unbinder
{
  private PartakeSuccessWatchActivity target;

  /**
   * Kept so unbind can detach the listener from the same button it was set on.
   */
  private View view2131493001;

  @UiThread
  public PartakeSuccessWatchActivity_ViewBinding(PartakeSuccessWatchActivity target) {
    // Lookups start from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartakeSuccessWatchActivity_ViewBinding(final PartakeSuccessWatchActivity target, View source) {
    this.target = target;

    View view;
    target.tbPsTopbar = Utils.findRequiredViewAsType(source, R.id.tb_ps_topbar, "field 'tbPsTopbar'", TopBar.class);
    view = Utils.findRequiredView(source, R.id.btn_ps_check, "field 'btnPsCheck' and method 'onViewClicked'");
    target.btnPsCheck = Utils.castView(view, R.id.btn_ps_check, "field 'btnPsCheck'", Button.class);
    view2131493001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartakeSuccessWatchActivity target = this.target;
    // Clearing target below makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbPsTopbar = null;
    target.btnPsCheck = null;

    // Removing the listener drops the anonymous class, which captures the activity.
    view2131493001.setOnClickListener(null);
    view2131493001 = null;

  }
}
