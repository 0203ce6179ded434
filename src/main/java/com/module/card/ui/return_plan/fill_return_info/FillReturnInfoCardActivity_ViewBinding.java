/*
 * Looks up each widget of the return-info screen by resource id and assigns it into the activity's
 * fields, then sends clicks on the payment card and the back and finish buttons to the activity's
 * onViewClicked. The binding stays tied to its target until unbind, which nulls every field and
 * removes the three click listeners. Both steps run on the UI thread.
 */
package com.module.card.ui.return_plan.fill_return_info;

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

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class FillReturnInfoCardActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private FillReturnInfoCardActivity target;

  /**
   * The three clickable views are kept here because unbind nulls the target's fields before it
   * detaches their listeners.
   */
  private View cvRpirPaymentClickView;
  private View btnRpirBackClickView;
  private View btnRpirFinishClickView;

  @UiThread
  public FillReturnInfoCardActivity_ViewBinding(FillReturnInfoCardActivity target) {
    // Searches the activity's whole decor view, so the activity's layout must already be set;
    // otherwise every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillReturnInfoCardActivity_ViewBinding(final FillReturnInfoCardActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the tree or the view has another type;
    // the quoted text only names the field in that error.
    target.tpRprTopbar = Utils.findRequiredViewAsType(source, R.id.tp_rpr_topbar, "field 'tpRprTopbar'", TopBar.class);
    target.ivRpirPaymentAlipay = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_alipay, "field 'ivRpirPaymentAlipay'", ImageView.class);
    target.ivRpirPaymentBank = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_bank, "field 'ivRpirPaymentBank'", ImageView.class);
    target.ivRpirPaymentWeixin = Utils.findRequiredViewAsType(source, R.id.iv_rpir_payment_weixin, "field 'ivRpirPaymentWeixin'", ImageView.class);
    // A clickable widget is found once, cast into its field and saved, so the field and the
    // listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.cv_rpir_payment, "field 'cvRpirPayment' and method 'onViewClicked'");
    target.cvRpirPayment = Utils.castView(view, R.id.cv_rpir_payment, "field 'cvRpirPayment'", CardView.class);
    cvRpirPaymentClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRpirBank = Utils.findRequiredViewAsType(source, R.id.tv_rpir_bank, "field 'tvRpirBank'", TextView.class);
    target.cdRpirBankName = Utils.findRequiredViewAsType(source, R.id.cd_rpir_bank_name, "field 'cdRpirBankName'", CardView.class);
    target.etRpirAccountName = Utils.findRequiredViewAsType(source, R.id.et_rpir_account_name, "field 'etRpirAccountName'", EditText.class);
    target.etvRpirAccountNum = Utils.findRequiredViewAsType(source, R.id.et_rpir_account_num, "field 'etvRpirAccountNum'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    // All three listeners call the same onViewClicked, so the activity has to branch on the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.btn_rpir_back, "field 'btnRpirBack' and method 'onViewClicked'");
    target.btnRpirBack = Utils.castView(view, R.id.btn_rpir_back, "field 'btnRpirBack'", Button.class);
    btnRpirBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rpir_finish, "field 'btnRpirFinish' and method 'onViewClicked'");
    target.btnRpirFinish = Utils.castView(view, R.id.btn_rpir_finish, "field 'btnRpirFinish'", Button.class);
    btnRpirFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llFriAccountName = Utils.findRequiredViewAsType(source, R.id.ll_fri_account_name, "field 'llFriAccountName'", LinearLayout.class);
    target.llFriAccountNum = Utils.findRequiredViewAsType(source, R.id.ll_fri_account_num, "field 'llFriAccountNum'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FillReturnInfoCardActivity target = this.target;
    // Unbind can run only once; a second call throws instead of failing silently.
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

    // Listeners are removed through the saved views because the target's fields were nulled just
    // above.
    cvRpirPaymentClickView.setOnClickListener(null);
    cvRpirPaymentClickView = null;
    btnRpirBackClickView.setOnClickListener(null);
    btnRpirBackClickView = null;
    btnRpirFinishClickView.setOnClickListener(null);
    btnRpirFinishClickView = null;
  }
}
