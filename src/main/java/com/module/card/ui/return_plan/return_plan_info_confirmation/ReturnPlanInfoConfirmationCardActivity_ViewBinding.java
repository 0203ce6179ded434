/*
 * Binds the confirmation activity's fields to their views, wires its two buttons, and releases
 * them again in unbind. The constructor looks up each view in the given root, by default the
 * window's decor view, and assigns it to the matching activity field. It also routes both button
 * clicks to onViewClicked. unbind nulls the same fields and detaches the click listeners, and it
 * may run only once per binding.
 */
package com.module.card.ui.return_plan.return_plan_info_confirmation;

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

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class ReturnPlanInfoConfirmationCardActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private ReturnPlanInfoConfirmationCardActivity target;

  /**
   * Kept so that unbind can remove the back button's click listener.
   */
  private View view2131493008;

  /**
   * Kept so that unbind can remove the finish button's click listener.
   */
  private View view2131493009;

  @UiThread
  public ReturnPlanInfoConfirmationCardActivity_ViewBinding(ReturnPlanInfoConfirmationCardActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnPlanInfoConfirmationCardActivity_ViewBinding(final ReturnPlanInfoConfirmationCardActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type, so layout ids and field types must stay in step.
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
    // Each button is fetched once, cast into its field, stored for unbind and given a debouncing
    // listener that forwards to onViewClicked and ignores a second click arriving in quick
    // succession.
    view = Utils.findRequiredView(source, R.id.btn_rpir_back, "field 'btnRpirBack' and method 'onViewClicked'");
    target.btnRpirBack = Utils.castView(view, R.id.btn_rpir_back, "field 'btnRpirBack'", Button.class);
    view2131493008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rpir_finish, "field 'btnRpirFinish' and method 'onViewClicked'");
    target.btnRpirFinish = Utils.castView(view, R.id.btn_rpir_finish, "field 'btnRpirFinish'", Button.class);
    view2131493009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvRpirAccountName = Utils.findRequiredViewAsType(source, R.id.tv_rpir_account_name, "field 'tvRpirAccountName'", TextView.class);
    target.mLlAccountName = Utils.findRequiredViewAsType(source, R.id.ll_rpir_account_name, "field 'mLlAccountName'", LinearLayout.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnPlanInfoConfirmationCardActivity target = this.target;
    // A second call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Listeners are removed through the stored views, because the activity's button fields were
    // just set to null.
    view2131493008.setOnClickListener(null);
    view2131493008 = null;
    view2131493009.setOnClickListener(null);
    view2131493009 = null;
  }
}
