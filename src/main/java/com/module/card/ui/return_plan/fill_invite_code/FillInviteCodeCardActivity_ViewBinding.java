/*
 * Finds the views of FillInviteCodeCardActivity by id, assigns them to its fields, and sends
 * clicks on both buttons to its onViewClicked. The two button views are kept so that unbind can
 * detach their listeners later. unbind clears every bound field and can run only once. A second
 * call finds target already null and throws.
 */
package com.module.card.ui.return_plan.fill_invite_code;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class FillInviteCodeCardActivity_ViewBinding implements Unbinder {
  private FillInviteCodeCardActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the back button.
   */
  private View view2131492996;

  /**
   * Kept only so that unbind can remove the click listener from the finish button.
   */
  private View view2131492997;

  @UiThread
  public FillInviteCodeCardActivity_ViewBinding(FillInviteCodeCardActivity target) {
    // When no source view is given, lookups run against the window's decor view, which holds the
    // activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillInviteCodeCardActivity_ViewBinding(final FillInviteCodeCardActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the quoted text names the
    // field in that error.
    target.etInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'etInviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_invite_code_back, "field 'btnInviteCodeBack' and method 'onViewClicked'");
    target.btnInviteCodeBack = Utils.castView(view, R.id.btn_invite_code_back, "field 'btnInviteCodeBack'", Button.class);
    view2131492996 = view;
    // DebouncingOnClickListener filters out repeated clicks that arrive in quick succession before
    // forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_invite_code_finish, "field 'btnInviteCodeFinish' and method 'onViewClicked'");
    target.btnInviteCodeFinish = Utils.castView(view, R.id.btn_invite_code_finish, "field 'btnInviteCodeFinish'", Button.class);
    view2131492997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tpInviteCodeTopbar = Utils.findRequiredViewAsType(source, R.id.tp_invite_code_topbar, "field 'tpInviteCodeTopbar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FillInviteCodeCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first means any later unbind call fails the check above.
    this.target = null;

    target.etInviteCode = null;
    target.btnInviteCodeBack = null;
    target.btnInviteCodeFinish = null;
    target.tpInviteCodeTopbar = null;

    view2131492996.setOnClickListener(null);
    view2131492996 = null;
    view2131492997.setOnClickListener(null);
    view2131492997 = null;
  }
}
