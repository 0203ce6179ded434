/*
 * Binds the views of an EmSwipeMenuRecyclerMVPActivity to its fields and later clears them, in the
 * form ButterKnife's Unbinder expects. A constructor looks up each view by id under a source view
 * and stores it, cast to the field's type, straight into the activity's fields. unbind() then
 * nulls those same fields and the held target. The binding can only work once the activity's
 * layout is in place, and unbind() may run only once.
 */
package com.hyphenate.easeui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldator.business.widget.RoundImageView;
import com.hyphenate.easeui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class EmSwipeMenuRecyclerMVPActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; null after unbind(), which is how a second unbind is
   * detected.
   */
  private EmSwipeMenuRecyclerMVPActivity target;

  @UiThread
  public EmSwipeMenuRecyclerMVPActivity_ViewBinding(EmSwipeMenuRecyclerMVPActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmSwipeMenuRecyclerMVPActivity_ViewBinding(EmSwipeMenuRecyclerMVPActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent under source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mRlDate = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'mRlDate'", RelativeLayout.class);
    target.mLlMiddle = Utils.findRequiredViewAsType(source, R.id.ll_middle, "field 'mLlMiddle'", LinearLayout.class);
    target.mRivHealthServiceAvatarCard = Utils.findRequiredViewAsType(source, R.id.rv_health_service_avatar_card, "field 'mRivHealthServiceAvatarCard'", RoundImageView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv_recyclerview_archives, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mTvDateStart = Utils.findRequiredViewAsType(source, R.id.tv_date_start, "field 'mTvDateStart'", TextView.class);
    target.mTvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_end, "field 'mTvDateEnd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmSwipeMenuRecyclerMVPActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so this object no longer holds the activity.
    this.target = null;

    // Nulling every bound field releases the activity's references to its views.
    target.mTopBar = null;
    target.mRlDate = null;
    target.mLlMiddle = null;
    target.mRivHealthServiceAvatarCard = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTvDateStart = null;
    target.mTvDateEnd = null;
  }
}
