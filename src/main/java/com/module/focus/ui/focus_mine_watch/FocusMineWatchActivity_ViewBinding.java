/*
 * Binds the activity's three view fields by looking up their ids under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root.
 * The two-argument constructor does the required lookups, which fail if an id is absent or the
 * view has another type. unbind may run only once.
 */
package com.module.focus.ui.focus_mine_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FocusMineWatchActivity_ViewBinding implements Unbinder {
  private FocusMineWatchActivity target;

  @UiThread
  public FocusMineWatchActivity_ViewBinding(FocusMineWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FocusMineWatchActivity_ViewBinding(FocusMineWatchActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusMineWatchActivity target = this.target;
    // A second unbind finds target already null and throws here, because the first call nulls
    // target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
