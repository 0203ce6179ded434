/*
 * Connects FocusManageWatchActivity to its layout with ButterKnife. The constructor looks up the
 * top bar and both cards, stores them in the activity's fields, and installs click listeners that
 * forward to onViewClicked. The two card views are also kept here so unbind can detach their
 * listeners and drop every reference. After that the binding cannot be used again.
 */
package com.module.focus.ui.focus_manage_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.common.widget.TopBar;

public class FocusManageWatchActivity_ViewBinding implements Unbinder {
  private FocusManageWatchActivity target;

  private View llMyFocusView;
  private View llFocusMineView;

  @UiThread
  public FocusManageWatchActivity_ViewBinding(FocusManageWatchActivity target) {
    // With no explicit root, the window's decor view is searched, so each id must exist somewhere
    // in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusManageWatchActivity_ViewBinding(final FocusManageWatchActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    view = Utils.findRequiredView(source, R.id.ll_my_focus, "field 'mLlMyFocus' and method 'onViewClicked'");
    target.mLlMyFocus = Utils.castView(view, R.id.ll_my_focus, "field 'mLlMyFocus'", CardView.class);
    llMyFocusView = view;
    // The debouncing listener suppresses a quick second tap, so one touch does not open the target
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_focus_mine, "field 'mLlFocusMine' and method 'onViewClicked'");
    target.mLlFocusMine = Utils.castView(view, R.id.ll_focus_mine, "field 'mLlFocusMine'", CardView.class);
    llFocusMineView = view;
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
    FocusManageWatchActivity target = this.target;
    // unbind is one-shot; a second call fails here instead of touching fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mLlMyFocus = null;
    target.mLlFocusMine = null;

    llMyFocusView.setOnClickListener(null);
    llMyFocusView = null;
    llFocusMineView.setOnClickListener(null);
    llFocusMineView = null;
  }
}
