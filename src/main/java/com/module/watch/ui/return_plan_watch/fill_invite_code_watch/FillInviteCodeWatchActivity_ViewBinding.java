package com.module.watch.ui.return_plan_watch.fill_invite_code_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class FillInviteCodeWatchActivity_ViewBinding implements Unbinder {
  private FillInviteCodeWatchActivity target;

  private View btnInviteCodeBackView;

  private View btnInviteCodeFinishView;

  @UiThread
  public FillInviteCodeWatchActivity_ViewBinding(FillInviteCodeWatchActivity target) {
    // Using the window's decor view as the root lets the lookups search the whole content of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillInviteCodeWatchActivity_ViewBinding(final FillInviteCodeWatchActivity target,
      View source) {
    this.target = target;

    View view;
    target.etInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'etInviteCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_invite_code_back, "field 'btnInviteCodeBack' and method 'onViewClicked'");
    target.btnInviteCodeBack = Utils.castView(view, R.id.btn_invite_code_back, "field 'btnInviteCodeBack'", Button.class);
    // The button view is kept in a field so unbind can later remove this listener, even after the
    // activity's field is nulled.
    btnInviteCodeBackView = view;
    // The listener forwards each click it accepts to onViewClicked with the clicked view, and that
    // view's id selects the branch there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_invite_code_finish, "field 'btnInviteCodeFinish' and method 'onViewClicked'");
    target.btnInviteCodeFinish = Utils.castView(view, R.id.btn_invite_code_finish, "field 'btnInviteCodeFinish'", Button.class);
    btnInviteCodeFinishView = view;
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
    FillInviteCodeWatchActivity target = this.target;
    // A second unbind call fails here, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInviteCode = null;
    target.btnInviteCodeBack = null;
    target.btnInviteCodeFinish = null;
    target.tpInviteCodeTopbar = null;

    // Removing the listeners drops the anonymous classes that captured the activity, so the
    // buttons no longer reference it.
    btnInviteCodeBackView.setOnClickListener(null);
    btnInviteCodeBackView = null;
    btnInviteCodeFinishView.setOnClickListener(null);
    btnInviteCodeFinishView = null;
  }
}
