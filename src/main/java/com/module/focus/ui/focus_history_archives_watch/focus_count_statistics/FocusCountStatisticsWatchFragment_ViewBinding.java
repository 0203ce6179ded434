/*
 * ButterKnife binding that looks up the list and refresh views for
 * FocusCountStatisticsWatchFragment by id and clears them again on unbind.
 */
package com.module.focus.ui.focus_history_archives_watch.focus_count_statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FocusCountStatisticsWatchFragment_ViewBinding implements Unbinder {
  private FocusCountStatisticsWatchFragment target;

  @UiThread
  public FocusCountStatisticsWatchFragment_ViewBinding(
      FocusCountStatisticsWatchFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type, so a layout mismatch fails here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusCountStatisticsWatchFragment target = this.target;
    // A second unbind throws, because the target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
