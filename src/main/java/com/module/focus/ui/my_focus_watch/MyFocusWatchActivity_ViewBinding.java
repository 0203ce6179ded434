/*
 * Connects MyFocusWatchActivity's three view fields to views found by id, and releases them again.
 * The one-argument constructor searches the activity's window decor view, while the other searches
 * any given root. Each lookup fails if the id is absent or of another type. unbind clears the same
 * three fields.
 */
package com.module.focus.ui.my_focus_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MyFocusWatchActivity_ViewBinding implements Unbinder {
  private MyFocusWatchActivity target;

  @UiThread
  public MyFocusWatchActivity_ViewBinding(MyFocusWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFocusWatchActivity_ViewBinding(MyFocusWatchActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFocusWatchActivity target = this.target;
    // Because target is cleared below, a second unbind call throws, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
