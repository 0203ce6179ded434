/*
 * Binds ReturnFailCardActivity's fourteen view fields by id under a root view and sends
 * change-button clicks to the no-argument onViewClicked. unbind nulls every field it set, detaches
 * the click listener and may run only once.
 */
package com.module.card.ui.return_plan.return_fail;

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

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class ReturnFailCardActivity_ViewBinding implements Unbinder {
  private ReturnFailCardActivity target;

  /**
   * Holds the change button's view so unbind can remove its listener; target.btnRfChange is nulled
   * first and cannot be used for that.
   */
  private View view2131493007;

  @UiThread
  public ReturnFailCardActivity_ViewBinding(ReturnFailCardActivity target) {
    // Searches from the window's decor view, which only holds the inflated layout after the
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnFailCardActivity_ViewBinding(final ReturnFailCardActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has another type,
    // quoting the field in its message. A layout edit that drops one of these ids therefore fails
    // here, at bind time.
    target.tpRfTopbar = Utils.findRequiredViewAsType(source, R.id.tp_rf_topbar, "field 'tpRfTopbar'", TopBar.class);
    target.tvRfDays = Utils.findRequiredViewAsType(source, R.id.tv_rf_days, "field 'tvRfDays'", TextView.class);
    target.tvRfMeg = Utils.findRequiredViewAsType(source, R.id.tv_rf_meg, "field 'tvRfMeg'", TextView.class);
    target.cdTitle = Utils.findRequiredViewAsType(source, R.id.cd_title, "field 'cdTitle'", CardView.class);
    target.tvRfType = Utils.findRequiredViewAsType(source, R.id.tv_rf_type, "field 'tvRfType'", TextView.class);
    target.tvRfBank = Utils.findRequiredViewAsType(source, R.id.tv_rf_bank, "field 'tvRfBank'", TextView.class);
    target.tvRfName = Utils.findRequiredViewAsType(source, R.id.tv_rf_name, "field 'tvRfName'", TextView.class);
    target.tvRfAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_rf_account_num, "field 'tvRfAccountNum'", TextView.class);
    target.tvRfProduct = Utils.findRequiredViewAsType(source, R.id.tv_rf_product, "field 'tvRfProduct'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rf_change, "field 'btnRfChange' and method 'onViewClicked'");
    target.btnRfChange = Utils.castView(view, R.id.btn_rf_change, "field 'btnRfChange'", Button.class);
    view2131493007 = view;
    // The debouncing listener collapses rapid repeat taps into one call. The clicked view is
    // dropped because the target method takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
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
    ReturnFailCardActivity target = this.target;
    // A second unbind finds target already null and throws.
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

    // Detaching the listener drops the anonymous class's reference to the activity.
    view2131493007.setOnClickListener(null);
    view2131493007 = null;
  }
}
