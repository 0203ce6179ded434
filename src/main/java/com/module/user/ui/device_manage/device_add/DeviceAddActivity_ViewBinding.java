/*
 * Binds DeviceAddActivity's four view fields from a root view and routes the buy button's clicks
 * to onViewClicked. The binding keeps the target and the button view so that unbind can clear the
 * fields and detach the listener, and unbind may run only once.
 */
package com.module.user.ui.device_manage.device_add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.business.widget.BtnImageView;
import com.beldator.common.widget.TopBar;

public class DeviceAddActivity_ViewBinding implements Unbinder {
  private DeviceAddActivity target;

  private View btnBuyDeviceView;

  @UiThread
  public DeviceAddActivity_ViewBinding(DeviceAddActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceAddActivity_ViewBinding(final DeviceAddActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_add_devices, "field 'mTopBar'", TopBar.class);
    target.mBivAddDeviceCard = Utils.findRequiredViewAsType(source, R.id.biv_add_device_card, "field 'mBivAddDeviceCard'", BtnImageView.class);
    target.mBivAddDeviceWatch = Utils.findRequiredViewAsType(source, R.id.biv_add_device_watch, "field 'mBivAddDeviceWatch'", BtnImageView.class);
    // Found as a plain View first so the same instance can be cast into the field and also kept
    // for detaching the listener later.
    view = Utils.findRequiredView(source, R.id.btn_buy_device, "field 'mBtnBuyDevice' and method 'onViewClicked'");
    target.mBtnBuyDevice = Utils.castView(view, R.id.btn_buy_device, "field 'mBtnBuyDevice'", Button.class);
    btnBuyDeviceView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceAddActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mBivAddDeviceCard = null;
    target.mBivAddDeviceWatch = null;
    target.mBtnBuyDevice = null;

    btnBuyDeviceView.setOnClickListener(null);
    btnBuyDeviceView = null;
  }
}
