/*
 * Binds the seven @BindView fields of SwipeMenuRecyclerMVPActivity by looking each id up in a
 * source view, and clears them again in unbind. The one-argument constructor uses the activity
 * window's decor view as the source. Binding runs on the UI thread before any field is used, and
 * unbind may run only once.
 */
package com.beldator.business.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class SwipeMenuRecyclerMVPActivity_ViewBinding implements Unbinder {
  private SwipeMenuRecyclerMVPActivity target;

  @UiThread
  public SwipeMenuRecyclerMVPActivity_ViewBinding(SwipeMenuRecyclerMVPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwipeMenuRecyclerMVPActivity_ViewBinding(SwipeMenuRecyclerMVPActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's Utils.findRequiredViewAsType throws if the id is
    // absent or the view has another type, naming the field in the message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mTvDateStart = Utils.findRequiredViewAsType(source, R.id.tv_archives_time_start, "field 'mTvDateStart'", TextView.class);
    target.mTvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_archives_time_end, "field 'mTvDateEnd'", TextView.class);
    target.mRlDate = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'mRlDate'", RelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mLlMiddle = Utils.findRequiredViewAsType(source, R.id.ll_middle, "field 'mLlMiddle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwipeMenuRecyclerMVPActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the views along with the activity; any use of them after this gives
    // a NullPointerException.
    target.mTopBar = null;
    target.mTvDateStart = null;
    target.mTvDateEnd = null;
    target.mRlDate = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLlMiddle = null;
  }
}
