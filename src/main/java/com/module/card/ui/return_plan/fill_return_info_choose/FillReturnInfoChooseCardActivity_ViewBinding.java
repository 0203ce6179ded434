/*
 * Finds the chooser screen's top bar, three checkboxes and three cards by resource id and stores
 * them in the activity's fields. All six checkboxes and cards send their clicks to the one
 * onViewClicked method. Unbind reverses this exactly once: it nulls the fields, then detaches each
 * saved view's listener.
 */
package com.module.card.ui.return_plan.fill_return_info_choose;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class FillReturnInfoChooseCardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null makes a repeated unbind throw.
   */
  private FillReturnInfoChooseCardActivity target;

  /**
   * Each clickable view is kept here so unbind can still reach it after the target's fields are
   * nulled.
   */
  private View cbFricAlipayClickView;
  private View cdFricAlipayClickView;
  private View cbFricWeixinClickView;
  private View cdFricWeixinClickView;
  private View cbFricBankClickView;
  private View cdFricBankClickView;

  @UiThread
  public FillReturnInfoChooseCardActivity_ViewBinding(FillReturnInfoChooseCardActivity target) {
    // Searches the activity's decor view, so the layout must be set before this runs or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillReturnInfoChooseCardActivity_ViewBinding(final FillReturnInfoChooseCardActivity target, View source) {
    this.target = target;

    View view;
    target.tbFricTopbar = Utils.findRequiredViewAsType(source, R.id.tb_fric_topbar, "field 'tbFricTopbar'", TopBar.class);
    // Setting a click listener on a CheckBox does not stop it toggling: the box changes state
    // first and onViewClicked then sees the new value.
    view = Utils.findRequiredView(source, R.id.cb_fric_alipay, "field 'cbFricAlipay' and method 'onViewClicked'");
    target.cbFricAlipay = Utils.castView(view, R.id.cb_fric_alipay, "field 'cbFricAlipay'", CheckBox.class);
    cbFricAlipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The card shares the checkbox's handler, and the handler tells the two apart by id.
    view = Utils.findRequiredView(source, R.id.cd_fric_alipay, "field 'cdFricAlipay' and method 'onViewClicked'");
    target.cdFricAlipay = Utils.castView(view, R.id.cd_fric_alipay, "field 'cdFricAlipay'", CardView.class);
    cdFricAlipayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_fric_weixin, "field 'cbFricWeixin' and method 'onViewClicked'");
    target.cbFricWeixin = Utils.castView(view, R.id.cb_fric_weixin, "field 'cbFricWeixin'", CheckBox.class);
    cbFricWeixinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_fric_weixin, "field 'cdFricWeixin' and method 'onViewClicked'");
    target.cdFricWeixin = Utils.castView(view, R.id.cd_fric_weixin, "field 'cdFricWeixin'", CardView.class);
    cdFricWeixinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_fric_bank, "field 'cbFricBank' and method 'onViewClicked'");
    target.cbFricBank = Utils.castView(view, R.id.cb_fric_bank, "field 'cbFricBank'", CheckBox.class);
    cbFricBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_fric_bank, "field 'cdFricBank' and method 'onViewClicked'");
    target.cdFricBank = Utils.castView(view, R.id.cd_fric_bank, "field 'cdFricBank'", CardView.class);
    cdFricBankClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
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
    FillReturnInfoChooseCardActivity target = this.target;
    // Unbind is one-shot; calling it again throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbFricTopbar = null;
    target.cbFricAlipay = null;
    target.cdFricAlipay = null;
    target.cbFricWeixin = null;
    target.cdFricWeixin = null;
    target.cbFricBank = null;
    target.cdFricBank = null;

    // Each listener is removed through the saved view, since the target's matching field is
    // already null.
    cbFricAlipayClickView.setOnClickListener(null);
    cbFricAlipayClickView = null;
    cdFricAlipayClickView.setOnClickListener(null);
    cdFricAlipayClickView = null;
    cbFricWeixinClickView.setOnClickListener(null);
    cbFricWeixinClickView = null;
    cdFricWeixinClickView.setOnClickListener(null);
    cdFricWeixinClickView = null;
    cbFricBankClickView.setOnClickListener(null);
    cbFricBankClickView = null;
    cdFricBankClickView.setOnClickListener(null);
    cdFricBankClickView = null;
  }
}
