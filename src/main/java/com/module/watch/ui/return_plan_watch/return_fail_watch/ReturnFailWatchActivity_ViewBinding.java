/*
 * Binds ReturnFailWatchActivity's fourteen view fields by looking up each id in a source view. It
 * sets btn_rf_change's click listener to call onViewClicked, with debouncing. unbind nulls every
 * one of those fields and removes the listener, and a second call throws.
 */
package com.module.watch.ui.return_plan_watch.return_fail_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class ReturnFailWatchActivity_ViewBinding implements Unbinder
{
  private ReturnFailWatchActivity target;

  /**
   * Kept so unbind can detach the listener from the same button.
   */
  private View view2131493004;

  @UiThread
  public ReturnFailWatchActivity_ViewBinding(ReturnFailWatchActivity target) {
    // Lookups start from the window's decor view, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnFailWatchActivity_ViewBinding(final ReturnFailWatchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception that names the field if the id is missing or
    // the view has the wrong type.
    target.tpRfTopbar = Utils.findRequiredViewAsType(source, R.id.tp_rf_topbar, "field 'tpRfTopbar'", TopBar.class);
    target.tvRfDays = Utils.findRequiredViewAsType(source, R.id.tv_rf_days, "field 'tvRfDays'", TextView.class);
    target.tvRfMeg = Utils.findRequiredViewAsType(source, R.id.tv_rf_meg, "field 'tvRfMeg'", TextView.class);
    target.cdTitle = Utils.findRequiredViewAsType(source, R.id.cd_title, "field 'cdTitle'", CardView.class);
    target.tvRfType = Utils.findRequiredViewAsType(source, R.id.tv_rf_type, "field 'tvRfType'", TextView.class);
    target.tvRfBank = Utils.findRequiredViewAsType(source, R.id.tv_rf_bank, "field 'tvRfBank'", TextView.class);
    target.tvRfName = Utils.findRequiredViewAsType(source, R.id.tv_rf_name, "field 'tvRfName'", TextView.class);
    target.tvRfAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_rf_account_num, "field 'tvRfAccountNum'", TextView.class);
    target.tvRfProduct = Utils.findRequiredViewAsType(source, R.id.tv_rf_product, "field 'tvRfProduct'", TextView.class);
    // The button is fetched first as a plain View, so one reference can be cast into btnRfChange
    // and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.btn_rf_change, "field 'btnRfChange' and method 'onViewClicked'");
    target.btnRfChange = Utils.castView(view, R.id.btn_rf_change, "field 'btnRfChange'", Button.class);
    view2131493004 = view;
    // The debouncing listener ignores clicks that come too close together. The clicked view is
    // discarded because onViewClicked takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llConfirmReturnBody = Utils.findRequiredViewAsType(source, R.id.ll_confirm_return_body, "field 'llConfirmReturnBody'", LinearLayout.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.ll_bank_name, "field 'bankName'", LinearLayout.class);
    target.bankAccount = Utils.findRequiredViewAsType(source, R.id.ll_bank_account, "field 'bankAccount'", LinearLayout.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnFailWatchActivity target = this.target;
    // target is cleared before the fields, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tpRfTopbar = null;
    target.tvRfDays = null;
    target.tvRfMeg = null;
    target.cdTitle = null;
    target.tvRfType = null;
    target.tvRfBank = null;
    target.tvRfName = null;
    target.tvRfAccountNum = null;
    target.tvRfProduct = null;
    target.btnRfChange = null;
    target.llConfirmReturnBody = null;
    target.bankName = null;
    target.bankAccount = null;
    target.mTvPhone = null;

    // Removing the listener drops the anonymous class that captures the activity, so the button no
    // longer holds it.
    view2131493004.setOnClickListener(null);
    view2131493004 = null;

  }
}
