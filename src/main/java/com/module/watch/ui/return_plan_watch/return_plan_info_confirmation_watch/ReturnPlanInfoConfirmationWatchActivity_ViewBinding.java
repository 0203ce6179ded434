/*
 * Binds the confirmation screen's layout views to the activity's fields, wires both buttons to its
 * click handler, and undoes all of that on unbind. The constructor looks up each view by id under
 * the given root and casts it to the field's type. It keeps the two clickable views so their
 * listeners can be removed later. unbind may run only once: it clears the target and every field
 * and detaches the listeners, and a second call throws.
 */
package com.module.watch.ui.return_plan_watch.return_plan_info_confirmation_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class ReturnPlanInfoConfirmationWatchActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind, and unbind checks it to detect a repeated call.
   */
  private ReturnPlanInfoConfirmationWatchActivity target;

  /**
   * The back button, kept so unbind can detach its listener.
   */
  private View view2131493005;

  /**
   * The finish button, kept for the same reason.
   */
  private View view2131493006;

  @UiThread
  public ReturnPlanInfoConfirmationWatchActivity_ViewBinding(
      ReturnPlanInfoConfirmationWatchActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnPlanInfoConfirmationWatchActivity_ViewBinding(
      final ReturnPlanInfoConfirmationWatchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // and these fields must stay in step.
    target.tpRprTopbar = Utils.findRequiredViewAsType(source, R.id.tp_rpr_topbar, "field 'tpRprTopbar'", TopBar.class);
    target.ivRpirPaymentWeixin = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_weixin, "field 'ivRpirPaymentWeixin'", ImageView.class);
    target.ivRpirPayment = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment, "field 'ivRpirPayment'", ImageView.class);
    target.ivRpirPaymentBank = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_bank, "field 'ivRpirPaymentBank'", ImageView.class);
    target.cvRpirPayment = Utils.findRequiredViewAsType(source, R.id.cv_rpir_payment, "field 'cvRpirPayment'", CardView.class);
    target.tvRpirBank = Utils.findRequiredViewAsType(source, R.id.tv_rpir_bank, "field 'tvRpirBank'", TextView.class);
    target.cdRpirBankName = Utils.findRequiredViewAsType(source, R.id.cd_rpir_bank_name, "field 'cdRpirBankName'", CardView.class);
    target.tvRpirAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_rpir_account_num, "field 'tvRpirAccountNum'", TextView.class);
    target.tvRpirInvitationCode = Utils.findRequiredViewAsType(source, R.id.tv_rpir_invitation_code, "field 'tvRpirInvitationCode'", TextView.class);
    target.tvRpirProduct = Utils.findRequiredViewAsType(source, R.id.tv_rpir_product, "field 'tvRpirProduct'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_rpir_back, "field 'btnRpirBack' and method 'onViewClicked'");
    target.btnRpirBack = Utils.castView(view, R.id.btn_rpir_back, "field 'btnRpirBack'", Button.class);
    view2131493005 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // which limits repeated dialogs from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rpir_finish, "field 'btnRpirFinish' and method 'onViewClicked'");
    target.btnRpirFinish = Utils.castView(view, R.id.btn_rpir_finish, "field 'btnRpirFinish'", Button.class);
    view2131493006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRpirAccountName = Utils.findRequiredViewAsType(source, R.id.tv_rpir_account_name, "field 'tvRpirAccountName'", TextView.class);
    target.mLlAccountName = Utils.findRequiredViewAsType(source, R.id.ll_rpir_account_name, "field 'mLlAccountName'", LinearLayout.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnPlanInfoConfirmationWatchActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tpRprTopbar = null;
    target.ivRpirPaymentWeixin = null;
    target.ivRpirPayment = null;
    target.ivRpirPaymentBank = null;
    target.cvRpirPayment = null;
    target.tvRpirBank = null;
    target.cdRpirBankName = null;
    target.tvRpirAccountNum = null;
    target.tvRpirInvitationCode = null;
    target.tvRpirProduct = null;
    target.btnRpirBack = null;
    target.btnRpirFinish = null;
    target.tvRpirAccountName = null;
    target.mLlAccountName = null;
    target.mTvPhone = null;

    // Listeners are removed so the buttons no longer call back into the activity after unbinding.
    view2131493005.setOnClickListener(null);
    view2131493005 = null;
    view2131493006.setOnClickListener(null);
    view2131493006 = null;
  }
}
