/*
 * Binds PartakeSuccessCardActivity's two view fields by id under a root view and routes
 * check-button clicks to onViewClicked. unbind nulls those fields and detaches the listener, and
 * it may run only once.
 */
package com.module.card.ui.return_plan.partake_success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class PartakeSuccessCardActivity_ViewBinding implements Unbinder {
  private PartakeSuccessCardActivity target;

  /**
   * Keeps the button view so unbind can still detach its listener after the target field has been
   * nulled.
   */
  private View view2131493004;

  @UiThread
  public PartakeSuccessCardActivity_ViewBinding(PartakeSuccessCardActivity target) {
    // Searches from the window's decor view, which only holds the inflated views once the layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartakeSuccessCardActivity_ViewBinding(final PartakeSuccessCardActivity target,
      View source) {
    this.target = target;

    View view;
    target.tbPsTopbar = Utils.findRequiredViewAsType(source, R.id.tb_ps_topbar, "field 'tbPsTopbar'", TopBar.class);
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_ps_check, "field 'btnPsCheck' and method 'onViewClicked'");
    target.btnPsCheck = Utils.castView(view, R.id.btn_ps_check, "field 'btnPsCheck'", Button.class);
    view2131493004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartakeSuccessCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the exception above.
    this.target = null;

    target.tbPsTopbar = null;
    target.btnPsCheck = null;

    view2131493004.setOnClickListener(null);
    view2131493004 = null;
  }
}
