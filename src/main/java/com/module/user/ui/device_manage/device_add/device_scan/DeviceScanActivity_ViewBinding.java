/*
 * Binds DeviceScanActivity's annotated view fields to views in its layout and wires the help
 * button click, using ButterKnife's helpers. The one-argument constructor searches the window's
 * decor view. Every lookup is required, so a missing or wrongly typed view throws at bind time.
 * unbind clears the fields and the click listener and may be called only once.
 */
package com.module.user.ui.device_manage.device_add.device_scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class DeviceScanActivity_ViewBinding implements Unbinder {
  private DeviceScanActivity target;

  /**
   * Holds the help button so unbind can remove its listener after the activity's field has been
   * cleared.
   */
  private View view2131493019;

  @UiThread
  public DeviceScanActivity_ViewBinding(DeviceScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceScanActivity_ViewBinding(final DeviceScanActivity target, View source) {
    this.target = target;

    View view;
    target.mTbAddDevices = Utils.findRequiredViewAsType(source, R.id.tb_scan_devices, "field 'mTbAddDevices'", TopBar.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_search_device_searching, "field 'mProgressBar'", ProgressBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_device, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_the_help, "field 'mBtnTheHelp' and method 'onViewClicked'");
    target.mBtnTheHelp = Utils.castView(view, R.id.btn_the_help, "field 'mBtnTheHelp'", Button.class);
    view2131493019 = view;
    // The debouncing listener ignores a click that comes too soon after the previous one before
    // calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvDeviceTip = Utils.findRequiredViewAsType(source, R.id.tv_device_tip, "field 'mTvDeviceTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceScanActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbAddDevices = null;
    target.mProgressBar = null;
    target.mRecyclerView = null;
    target.mBtnTheHelp = null;
    target.mTvDeviceTip = null;

    view2131493019.setOnClickListener(null);
    view2131493019 = null;
  }
}
