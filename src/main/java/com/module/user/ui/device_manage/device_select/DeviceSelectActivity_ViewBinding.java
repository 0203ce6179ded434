/*
 * Binds DeviceSelectActivity's annotated view fields to the views with those ids, and wires both
 * check-mark views to onViewClicked. unbind releases all of it again. The one-argument constructor
 * searches the activity's decor view. The two-argument one does the lookups and fails, quoting the
 * field description, when a required id is missing or has the wrong type. Two fields keep the
 * clickable views so unbind can detach their listeners.
 */
package com.module.user.ui.device_manage.device_select;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class DeviceSelectActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value here marks the bindings as already released.
   */
  private DeviceSelectActivity target;

  /**
   * Holds the card check-mark view so unbind can remove its click listener.
   */
  private View view2131493363;

  /**
   * Holds the watch check-mark view so unbind can remove its click listener.
   */
  private View view2131493364;

  @UiThread
  public DeviceSelectActivity_ViewBinding(DeviceSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceSelectActivity_ViewBinding(final DeviceSelectActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time with the quoted description if the view is absent or
    // of another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mIvDeviceSelectCard = Utils.findRequiredViewAsType(source, R.id.iv_device_select_card, "field 'mIvDeviceSelectCard'", ImageView.class);
    target.mTvDeviceSelectCard = Utils.findRequiredViewAsType(source, R.id.tv_device_select_card, "field 'mTvDeviceSelectCard'", TextView.class);
    // The card check mark is looked up once as a plain view, so it can serve both as the field and
    // as the click source.
    view = Utils.findRequiredView(source, R.id.ivb_device_select_card, "field 'mIvbDeviceSelectCard' and method 'onViewClicked'");
    target.mIvbDeviceSelectCard = Utils.castView(view, R.id.ivb_device_select_card, "field 'mIvbDeviceSelectCard'", ImageView.class);
    view2131493363 = view;
    // The debouncing listener ignores further clicks until the first has been handled, so a quick
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlDeviceCard = Utils.findRequiredViewAsType(source, R.id.ll_device_card, "field 'mLlDeviceCard'", LinearLayout.class);
    target.mIvDeviceSelectWatch = Utils.findRequiredViewAsType(source, R.id.iv_device_select_watch, "field 'mIvDeviceSelectWatch'", ImageView.class);
    target.mTvDeviceSelectWatch = Utils.findRequiredViewAsType(source, R.id.tv_device_select_watch, "field 'mTvDeviceSelectWatch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivb_device_select_watch, "field 'mIvbDeviceSelectWatch' and method 'onViewClicked'");
    target.mIvbDeviceSelectWatch = Utils.castView(view, R.id.ivb_device_select_watch, "field 'mIvbDeviceSelectWatch'", ImageView.class);
    view2131493364 = view;
    // Same wiring for the watch check mark. Both views share onViewClicked, which tells them apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlDeviceWatch = Utils.findRequiredViewAsType(source, R.id.ll_device_watch, "field 'mLlDeviceWatch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceSelectActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mIvDeviceSelectCard = null;
    target.mTvDeviceSelectCard = null;
    target.mIvbDeviceSelectCard = null;
    target.mLlDeviceCard = null;
    target.mIvDeviceSelectWatch = null;
    target.mTvDeviceSelectWatch = null;
    target.mIvbDeviceSelectWatch = null;
    target.mLlDeviceWatch = null;

    // Listeners are removed so these views stop calling into the released activity.
    view2131493363.setOnClickListener(null);
    view2131493363 = null;
    view2131493364.setOnClickListener(null);
    view2131493364 = null;
  }
}
