/*
 * Binds the device-unbind screen's RecyclerView and top bar by id, failing if either is missing or
 * has the wrong type, and sets them to null again on unbind.
 */
package com.module.user.ui.device_manage.device_unbind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class DeviceUnbindActivity_ViewBinding implements Unbinder {
  private DeviceUnbindActivity target;

  @UiThread
  public DeviceUnbindActivity_ViewBinding(DeviceUnbindActivity target) {
    // The views are searched from the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceUnbindActivity_ViewBinding(DeviceUnbindActivity target, View source) {
    this.target = target;

    target.mUnlinkDeviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_unlink_device, "field 'mUnlinkDeviceRecyclerView'", RecyclerView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceUnbindActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUnlinkDeviceRecyclerView = null;
    target.mTopBar = null;
  }
}
