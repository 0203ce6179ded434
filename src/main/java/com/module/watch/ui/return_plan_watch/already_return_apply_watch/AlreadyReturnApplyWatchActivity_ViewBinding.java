/*
 * Connects each view field of the return application screen to its view by resource id, and
 * releases them on unbind. Every lookup is required: findRequiredViewAsType fails if the id is
 * absent or the view has another type, and the field text names the field in that error. unbind
 * clears the target first and then nulls every bound field.
 */
package com.module.watch.ui.return_plan_watch.already_return_apply_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class AlreadyReturnApplyWatchActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind. Null afterward marks the bindings as cleared.
   */
  private AlreadyReturnApplyWatchActivity target;

  @UiThread
  public AlreadyReturnApplyWatchActivity_ViewBinding(AlreadyReturnApplyWatchActivity target) {
    // Without an explicit source, views are searched under the activity window's decor view, so
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlreadyReturnApplyWatchActivity_ViewBinding(AlreadyReturnApplyWatchActivity target,
      View source) {
    this.target = target;

    // Fields are assigned in declaration order, so a failure at any one leaves the later fields
    // unset.
    target.tbArTopbar = Utils.findRequiredViewAsType(source, R.id.tb_ar_topbar, "field 'tbArTopbar'", TopBar.class);
    target.tvArDays = Utils.findRequiredViewAsType(source, R.id.tv_ar_days, "field 'tvArDays'", TextView.class);
    target.cdTitle = Utils.findRequiredViewAsType(source, R.id.cd_title, "field 'cdTitle'", CardView.class);
    target.tvArType = Utils.findRequiredViewAsType(source, R.id.tv_ar_type, "field 'tvArType'", TextView.class);
    target.tvArBank = Utils.findRequiredViewAsType(source, R.id.tv_ar_bank, "field 'tvArBank'", TextView.class);
    target.tvArName = Utils.findRequiredViewAsType(source, R.id.tv_ar_name, "field 'tvArName'", TextView.class);
    target.tvArAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_ar_account_num, "field 'tvArAccountNum'", TextView.class);
    target.tvArProduct = Utils.findRequiredViewAsType(source, R.id.tv_ar_product, "field 'tvArProduct'", TextView.class);
    target.llConfirmReturnBody = Utils.findRequiredViewAsType(source, R.id.ll_confirm_return_body, "field 'llConfirmReturnBody'", LinearLayout.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.ll_bank_name, "field 'bankName'", LinearLayout.class);
    target.bankAccount = Utils.findRequiredViewAsType(source, R.id.ll_bank_account, "field 'bankAccount'", LinearLayout.class);
    target.mTvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'mTvService'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvArGetResult = Utils.findRequiredViewAsType(source, R.id.tv_ar_get_result, "field 'mTvArGetResult'", TextView.class);
    target.mTvBenediction = Utils.findRequiredViewAsType(source, R.id.tv_benediction, "field 'mTvBenediction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyReturnApplyWatchActivity target = this.target;
    // A second unbind throws rather than acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the view references, so the activity no longer holds the views
    // after unbinding.
    target.tbArTopbar = null;
    target.tvArDays = null;
    target.cdTitle = null;
    target.tvArType = null;
    target.tvArBank = null;
    target.tvArName = null;
    target.tvArAccountNum = null;
    target.tvArProduct = null;
    target.llConfirmReturnBody = null;
    target.bankName = null;
    target.bankAccount = null;
    target.mTvService = null;
    target.mTvPhone = null;
    target.mTvArGetResult = null;
    target.mTvBenediction = null;
  }
}
