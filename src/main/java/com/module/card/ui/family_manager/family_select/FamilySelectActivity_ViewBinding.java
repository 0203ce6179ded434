/*
 * Looks up the top bar and the swipe recycler view by id and assigns them into the activity's
 * fields. unbind clears those fields again.
 */
package com.module.card.ui.family_manager.family_select;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FamilySelectActivity_ViewBinding implements Unbinder {
  private FamilySelectActivity target;

  @UiThread
  public FamilySelectActivity_ViewBinding(FamilySelectActivity target) {
    // The window's decor view serves as the root, so lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilySelectActivity_ViewBinding(FamilySelectActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilySelectActivity target = this.target;
    // A second unbind throws, because the first one has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mRecyclerView = null;
  }
}
