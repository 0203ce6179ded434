/*
 * Binds the count fragment's list and refresh-layout fields to views in the inflated layout, and
 * clears them again. The constructor fills both fields; unbind nulls them and may be called only
 * once.
 */
package com.module.watch.ui.history_archives_watch.count_statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CountStatisticsWatchFragment_ViewBinding implements Unbinder {
  private CountStatisticsWatchFragment target;

  @UiThread
  public CountStatisticsWatchFragment_ViewBinding(CountStatisticsWatchFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if no view has this id or the view has another type, and the quoted field
    // name goes into the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountStatisticsWatchFragment target = this.target;
    // A second unbind fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
