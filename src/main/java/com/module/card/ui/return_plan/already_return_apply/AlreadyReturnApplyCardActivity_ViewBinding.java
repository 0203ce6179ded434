/*
 * Connects the activity's annotated view fields to the views in its layout and clears them again.
 * Each constructor looks up every field by resource id inside a root view, and the one-argument
 * form uses the activity window's decor view, so the layout must already be set when it runs.
 * unbind then sets each field to null and drops the target, and a second unbind throws
 * IllegalStateException.
 */
package com.module.card.ui.return_plan.already_return_apply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class AlreadyReturnApplyCardActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound, held until unbind nulls it to mark the bindings as cleared.
     */
    private AlreadyReturnApplyCardActivity target;

    @UiThread
    public AlreadyReturnApplyCardActivity_ViewBinding(AlreadyReturnApplyCardActivity target) {
        // Uses the decor view as the search root so that any id in the activity window's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AlreadyReturnApplyCardActivity_ViewBinding(AlreadyReturnApplyCardActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType raises an error naming the quoted field when the id is absent
        // from the source or the view is not of the given class, so a layout that drops one of
        // these ids fails at bind time instead of leaving a null field.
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
        AlreadyReturnApplyCardActivity target = this.target;
        // The target is read before this.target is cleared, so a second call finds null here and
        // throws instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so after unbind any later use of
        // these views in the activity hits a null reference.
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
