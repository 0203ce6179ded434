/*
 * Connects DeviceManagementActivity's annotated fields to the views in its layout and wires clicks
 * on the four cards to onViewClicked, following ButterKnife's Unbinder pattern. The constructor
 * looks up each view by id, fails if one is missing or of the wrong type, and keeps each clickable
 * view so that unbind can detach its listener later. unbind clears the activity's fields and
 * listeners and may run only once.
 */
package com.module.user.ui.device_manage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class DeviceManagementActivity_ViewBinding implements Unbinder {
  private DeviceManagementActivity target;

  private View addDeviceView;
  private View chooseDeviceView;
  private View removeDeviceView;
  private View buyDeviceView;

  @UiThread
  public DeviceManagementActivity_ViewBinding(DeviceManagementActivity target) {
    // The single-argument form searches the whole window from its decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceManagementActivity_ViewBinding(final DeviceManagementActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.equipment_management_topbar, "field 'mTopBar'", TopBar.class);
    // One local is reused for each card: the view is found, cast to CardView into the activity's
    // field, kept in its own member, and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.cd_add_em, "field 'mCvAddDevice' and method 'onViewClicked'");
    target.mCvAddDevice = Utils.castView(view, R.id.cd_add_em, "field 'mCvAddDevice'", CardView.class);
    addDeviceView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap opens one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_choose_em, "field 'mCvChooseDevice' and method 'onViewClicked'");
    target.mCvChooseDevice = Utils.castView(view, R.id.cd_choose_em, "field 'mCvChooseDevice'", CardView.class);
    chooseDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_remove_em, "field 'mCvRemoveDevice' and method 'onViewClicked'");
    target.mCvRemoveDevice = Utils.castView(view, R.id.cd_remove_em, "field 'mCvRemoveDevice'", CardView.class);
    removeDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_buy_em, "field 'mCvBuyDevice' and method 'onViewClicked'");
    target.mCvBuyDevice = Utils.castView(view, R.id.cd_buy_em, "field 'mCvBuyDevice'", CardView.class);
    buyDeviceView = view;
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
    DeviceManagementActivity target = this.target;
    // A null target means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mCvAddDevice = null;
    target.mCvChooseDevice = null;
    target.mCvRemoveDevice = null;
    target.mCvBuyDevice = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the activity.
    addDeviceView.setOnClickListener(null);
    addDeviceView = null;
    chooseDeviceView.setOnClickListener(null);
    chooseDeviceView = null;
    removeDeviceView.setOnClickListener(null);
    removeDeviceView = null;
    buyDeviceView.setOnClickListener(null);
    buyDeviceView = null;
  }
}
