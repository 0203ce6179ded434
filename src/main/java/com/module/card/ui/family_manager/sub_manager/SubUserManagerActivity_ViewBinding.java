/*
 * Binds the activity's top bar field to the view with id top_bar and clears the field again on
 * unbind. When no source view is given, the lookup starts from the window's decor view.
 * findRequiredViewAsType fails if that view is missing or has the wrong type. A second unbind
 * throws IllegalStateException, because the first one nulls the target.
 */
package com.module.card.ui.family_manager.sub_manager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class SubUserManagerActivity_ViewBinding implements Unbinder {
  private SubUserManagerActivity target;

  @UiThread
  public SubUserManagerActivity_ViewBinding(SubUserManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubUserManagerActivity_ViewBinding(SubUserManagerActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubUserManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}
