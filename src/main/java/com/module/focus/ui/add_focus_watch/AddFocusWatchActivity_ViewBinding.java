/*
 * Binds the activity's view fields to views in its layout by id and clears them again. The
 * one-argument constructor uses the window's decor view as the root. Each findRequiredViewAsType
 * call looks up the id, casts the view to the field's type, and uses the quoted field name in its
 * error message. unbind drops the target and nulls every bound field, so a second call throws
 * IllegalStateException.
 */
package com.module.focus.ui.add_focus_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.common.widget.TopBar;

public class AddFocusWatchActivity_ViewBinding implements Unbinder {
  private AddFocusWatchActivity target;

  @UiThread
  public AddFocusWatchActivity_ViewBinding(AddFocusWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFocusWatchActivity_ViewBinding(AddFocusWatchActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.sv_search_view, "field 'mSearchView'", SearchView.class);
    target.mTvFocusName = Utils.findRequiredViewAsType(source, R.id.tv_focus_name, "field 'mTvFocusName'", TextView.class);
    target.mBtnInviteFocus = Utils.findRequiredViewAsType(source, R.id.btn_invite_focus, "field 'mBtnInviteFocus'", Button.class);
    target.mCvFocus = Utils.findRequiredViewAsType(source, R.id.cv_focus, "field 'mCvFocus'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFocusWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mSearchView = null;
    target.mTvFocusName = null;
    target.mBtnInviteFocus = null;
    target.mCvFocus = null;
  }
}
