/*
 * Connects ReturnPlanCardActivity to its layout. The constructor looks up every annotated view by
 * id in a source hierarchy, checks its type, stores it in the activity's field, and gives the copy
 * and return buttons click listeners that call onViewClicked. unbind reverses this by clearing
 * each field and removing both listeners, so the activity no longer holds the views. The two
 * view-numbered fields keep the button views only so unbind can detach their listeners.
 */
package com.module.card.ui.return_plan.default_return_plan;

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
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.ReturnPlanGroupView;
import com.beldator.common.widget.TopBar;

public class ReturnPlanCardActivity_ViewBinding implements Unbinder {
  private ReturnPlanCardActivity target;

  private View view2131492992;

  private View view2131493006;

  /**
   * Binds against the window's decor view, so it must run after the activity's content view has
   * been set, or the lookups will fail.
   */
  @UiThread
  public ReturnPlanCardActivity_ViewBinding(ReturnPlanCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnPlanCardActivity_ViewBinding(final ReturnPlanCardActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException naming the field when the id
    // is missing from the source or the view is not of the given class. A layout change therefore
    // breaks binding at once instead of leaving a null field.
    target.tbReturePlanTopbar = Utils.findRequiredViewAsType(source, R.id.tb_reture_plan_topbar, "field 'tbReturePlanTopbar'", TopBar.class);
    target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tvProduct'", TextView.class);
    target.cdRcvProduct = Utils.findRequiredViewAsType(source, R.id.cd_rcv_product, "field 'cdRcvProduct'", CardView.class);
    target.rcvStartTime = Utils.findRequiredViewAsType(source, R.id.rcv_start_time, "field 'rcvStartTime'", ReturnPlanGroupView.class);
    target.cdStartTime = Utils.findRequiredViewAsType(source, R.id.cd_start_time, "field 'cdStartTime'", CardView.class);
    target.rcvUseTime = Utils.findRequiredViewAsType(source, R.id.rcv_use_time, "field 'rcvUseTime'", ReturnPlanGroupView.class);
    target.cdUseTime = Utils.findRequiredViewAsType(source, R.id.cd_use_time, "field 'cdUseTime'", CardView.class);
    target.rcvEquipmentTime = Utils.findRequiredViewAsType(source, R.id.rcv_equipment_time, "field 'rcvEquipmentTime'", ReturnPlanGroupView.class);
    target.cdEquipmentTime = Utils.findRequiredViewAsType(source, R.id.cd_equipment_time, "field 'cdEquipmentTime'", CardView.class);
    target.rcvReturnMoney = Utils.findRequiredViewAsType(source, R.id.rcv_return_money, "field 'rcvReturnMoney'", ReturnPlanGroupView.class);
    target.cdReturnMoney = Utils.findRequiredViewAsType(source, R.id.cd_return_money, "field 'cdReturnMoney'", CardView.class);
    target.tvReturnInvitationCode = Utils.findRequiredViewAsType(source, R.id.tv_return_invitation_code, "field 'tvReturnInvitationCode'", TextView.class);
    target.cdReturnInvitationCode = Utils.findRequiredViewAsType(source, R.id.cd_return_invitation_code, "field 'cdReturnInvitationCode'", CardView.class);
    // The button is looked up once with findRequiredView and then cast, so the same View instance
    // becomes the field, the listener owner and the value kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_copy_invitation_code, "field 'btnCopyInvitationCode' and method 'onViewClicked'");
    target.btnCopyInvitationCode = Utils.castView(view, R.id.btn_copy_invitation_code, "field 'btnCopyInvitationCode'", Button.class);
    view2131492992 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // released on the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llReturnInvitationCode = Utils.findRequiredViewAsType(source, R.id.ll_return_invitation_code, "field 'llReturnInvitationCode'", LinearLayout.class);
    target.cdFatherReturnInvitationCode = Utils.findRequiredViewAsType(source, R.id.cd_father_return_invitation_code, "field 'cdFatherReturnInvitationCode'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_return_money, "field 'btnReturnMoney' and method 'onViewClicked'");
    target.btnReturnMoney = Utils.castView(view, R.id.btn_return_money, "field 'btnReturnMoney'", Button.class);
    view2131493006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvNotEligible = Utils.findRequiredViewAsType(source, R.id.tv_not_eligible, "field 'tvNotEligible'", TextView.class);
    target.questionMark = Utils.findRequiredViewAsType(source, R.id.img_question_mark, "field 'questionMark'", BtnImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnPlanCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbReturePlanTopbar = null;
    target.tvProduct = null;
    target.cdRcvProduct = null;
    target.rcvStartTime = null;
    target.cdStartTime = null;
    target.rcvUseTime = null;
    target.cdUseTime = null;
    target.rcvEquipmentTime = null;
    target.cdEquipmentTime = null;
    target.rcvReturnMoney = null;
    target.cdReturnMoney = null;
    target.tvReturnInvitationCode = null;
    target.cdReturnInvitationCode = null;
    target.btnCopyInvitationCode = null;
    target.llReturnInvitationCode = null;
    target.cdFatherReturnInvitationCode = null;
    target.btnReturnMoney = null;
    target.tvNotEligible = null;
    target.questionMark = null;

    // Listeners are removed before the references are dropped, because the views may outlive this
    // binding and their listeners capture the activity.
    view2131492992.setOnClickListener(null);
    view2131492992 = null;
    view2131493006.setOnClickListener(null);
    view2131493006 = null;
  }
}
