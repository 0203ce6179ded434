/*
 * Wires the activity's annotated fields and its click handler to views found under a given root,
 * and undoes that on unbind. Each lookup throws an exception naming the field or method when the
 * layout lacks the id.
 */
package com.hyphenate.easeui.ui.city_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CityListActivity_ViewBinding implements Unbinder {
  private CityListActivity target;

  private View view7f0900f4;

  @UiThread
  public CityListActivity_ViewBinding(CityListActivity target) {
    // Uses the window's decor view as root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityListActivity_ViewBinding(final CityListActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_classification, "field 'mRecyclerView'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_all_hospital, "method 'onViewClicked'");
    view7f0900f4 = view;
    // The debouncing listener ignores a repeat click that arrives before it re-arms, so one double
    // tap finishes the activity once.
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
    CityListActivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mRecyclerView = null;

    // Removing the listener drops the view's hold on the activity through the anonymous class.
    view7f0900f4.setOnClickListener(null);
    view7f0900f4 = null;
  }
}
