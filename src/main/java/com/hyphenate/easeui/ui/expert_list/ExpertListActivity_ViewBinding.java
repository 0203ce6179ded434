/*
 * Looks up the six annotated views of the expert list under a root view and assigns them to the
 * activity's fields, then routes clicks on the hospital row to onViewClicked. unbind reverses this
 * by nulling the fields and detaching the listener, and it may run only once.
 */
package com.hyphenate.easeui.ui.expert_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ExpertListActivity_ViewBinding implements Unbinder {
  private ExpertListActivity target;

  private View view7f090085;

  @UiThread
  public ExpertListActivity_ViewBinding(ExpertListActivity target) {
    // The decor view covers the whole window, so any id in the activity's layout is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertListActivity_ViewBinding(final ExpertListActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_classification, "field 'mRecyclerView'", SwipeRecyclerView.class);
    // Each required lookup throws, quoting the field name, when the id is missing or the view has
    // another type.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mEtBuildersSearch = Utils.findRequiredViewAsType(source, R.id.et_builders_search, "field 'mEtBuildersSearch'", EditText.class);
    target.mIvBuildersSearch = Utils.findRequiredViewAsType(source, R.id.iv_builders_search, "field 'mIvBuildersSearch'", ImageView.class);
    target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_hospital, "method 'onViewClicked'");
    view7f090085 = view;
    // Debouncing ignores a second click delivered before the listener re-arms, so a double tap
    // opens the hospital picker once.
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
    ExpertListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the exception above.
    this.target = null;

    target.mTopBar = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.mEtBuildersSearch = null;
    target.mIvBuildersSearch = null;
    target.mTvHospital = null;

    // Detaching the listener drops the view's hold on the activity, which the anonymous class
    // keeps.
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
  }
}
