/*
 * Binds the activity's fields to views in its layout. The one-argument constructor uses the
 * window's decor view as the root; the two-argument one looks up each view by ID, casts it to the
 * field's type and assigns it to the target. Required lookups throw during construction if an ID
 * is missing or has the wrong type. The payment card and both buttons also get click listeners
 * that forward to onViewClicked. Their views are kept so unbind can detach those listeners. unbind
 * nulls every bound field and may run only once.
 */
package com.module.watch.ui.return_plan_watch.fill_return_info_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class FillReturnInfoWatchActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind call sees null and throws.
   */
  private FillReturnInfoWatchActivity target;

  /**
   * These three views are kept only so unbind can clear their click listeners.
   */
  private View cvRpirPaymentView;
  private View btnRpirBackView;
  private View btnRpirFinishView;

  @UiThread
  public FillReturnInfoWatchActivity_ViewBinding(FillReturnInfoWatchActivity target) {
    // The decor view is the window's root, so every ID in the content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillReturnInfoWatchActivity_ViewBinding(final FillReturnInfoWatchActivity target,
      View source) {
    this.target = target;

    View view;
    target.tpRprTopbar = Utils.findRequiredViewAsType(source, R.id.tp_rpr_topbar, "field 'tpRprTopbar'", TopBar.class);
    target.ivRpirPaymentAlipay = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_alipay, "field 'ivRpirPaymentAlipay'", ImageView.class);
    target.ivRpirPaymentBank = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_bank, "field 'ivRpirPaymentBank'", ImageView.class);
    target.ivRpirPaymentWeixin = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_weixin, "field 'ivRpirPaymentWeixin'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_rpir_payment, "field 'cvRpirPayment' and method 'onViewClicked'");
    target.cvRpirPayment = Utils.castView(view, R.id.cv_rpir_payment, "field 'cvRpirPayment'", CardView.class);
    cvRpirPaymentView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap on finish reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvRpirBank = Utils.findRequiredViewAsType(source, R.id.tv_rpir_bank, "field 'tvRpirBank'", TextView.class);
    target.cdRpirBankName = Utils.findRequiredViewAsType(source, R.id.cd_rpir_bank_name, "field 'cdRpirBankName'", CardView.class);
    target.etRpirAccountName = Utils.findRequiredViewAsType(source, R.id.et_rpir_account_name, "field 'etRpirAccountName'", EditText.class);
    target.etvRpirAccountNum = Utils.findRequiredViewAsType(source, R.id.et_rpir_account_num, "field 'etvRpirAccountNum'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_rpir_back, "field 'btnRpirBack' and method 'onViewClicked'");
    target.btnRpirBack = Utils.castView(view, R.id.btn_rpir_back, "field 'btnRpirBack'", Button.class);
    btnRpirBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rpir_finish, "field 'btnRpirFinish' and method 'onViewClicked'");
    target.btnRpirFinish = Utils.castView(view, R.id.btn_rpir_finish, "field 'btnRpirFinish'", Button.class);
    btnRpirFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llFriAccountName = Utils.findRequiredViewAsType(source, R.id.ll_fri_account_name, "field 'llFriAccountName'", LinearLayout.class);
    target.llFriAccountNum = Utils.findRequiredViewAsType(source, R.id.ll_fri_account_num, "field 'llFriAccountNum'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FillReturnInfoWatchActivity target = this.target;
    // The target is copied to a local and cleared first, so any later unbind call fails here
    // rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tpRprTopbar = null;
    target.ivRpirPaymentAlipay = null;
    target.ivRpirPaymentBank = null;
    target.ivRpirPaymentWeixin = null;
    target.cvRpirPayment = null;
    target.tvRpirBank = null;
    target.cdRpirBankName = null;
    target.etRpirAccountName = null;
    target.etvRpirAccountNum = null;
    target.mEtPhone = null;
    target.btnRpirBack = null;
    target.btnRpirFinish = null;
    target.llFriAccountName = null;
    target.llFriAccountNum = null;

    // Each listener captures the target, so it must be removed or the views would keep the
    // activity reachable after unbinding.
    cvRpirPaymentView.setOnClickListener(null);
    cvRpirPaymentView = null;
    btnRpirBackView.setOnClickListener(null);
    btnRpirBackView = null;
    btnRpirFinishView.setOnClickListener(null);
    btnRpirFinishView = null;
  }
}
