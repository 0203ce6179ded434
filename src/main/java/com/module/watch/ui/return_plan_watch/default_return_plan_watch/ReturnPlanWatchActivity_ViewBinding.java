/*
 * Connects ReturnPlanWatchActivity's annotated fields to views found under a source view, routes
 * the two buttons' clicks to onViewClicked, and undoes all of it in unbind. Each lookup goes
 * through ButterKnife's Utils, which throws with a message naming the field when a required view
 * is missing or of the wrong type. The two clickable views are also kept in their own fields so
 * unbind can detach their listeners. unbind clears the target first, so a second call throws
 * instead of running again.
 */
package com.module.watch.ui.return_plan_watch.default_return_plan_watch;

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
import com.beldator.business.widget.BtnImageView;
import com.beldator.business.widget.ReturnPlanGroupView;
import com.beldator.common.widget.TopBar;

/**
 * <p>描述：返还计划主界面的注解<p>
 */
public class ReturnPlanWatchActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is the marker that the bindings were already cleared.
   */
  private ReturnPlanWatchActivity target;

  /**
   * Holds the copy button so unbind can remove its click listener.
   */
  private View view2131492989;

  /**
   * Holds the refund button for the same reason.
   */
  private View view2131493003;

  @UiThread
  public ReturnPlanWatchActivity_ViewBinding(ReturnPlanWatchActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnPlanWatchActivity_ViewBinding(final ReturnPlanWatchActivity target, View source) {
    this.target = target;

    // Reused for both buttons. Each is first found as a plain View, then cast to Button, then
    // given a listener.
    View view;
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
    // The description names both the field and the method, so a missing view's error reports both.
    view = Utils.findRequiredView(source, R.id.btn_copy_invitation_code, "field 'btnCopyInvitationCode' and method 'onViewClicked'");
    target.btnCopyInvitationCode = Utils.castView(view, R.id.btn_copy_invitation_code, "field 'btnCopyInvitationCode'", Button.class);
    view2131492989 = view;
    // DebouncingOnClickListener ignores a click that arrives while a previous one is still being
    // dispatched, then forwards p0 to the shared handler, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llReturnInvitationCode = Utils.findRequiredViewAsType(source, R.id.ll_return_invitation_code, "field 'llReturnInvitationCode'", LinearLayout.class);
    target.cdFatherReturnInvitationCode = Utils.findRequiredViewAsType(source, R.id.cd_father_return_invitation_code, "field 'cdFatherReturnInvitationCode'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_return_money, "field 'btnReturnMoney' and method 'onViewClicked'");
    target.btnReturnMoney = Utils.castView(view, R.id.btn_return_money, "field 'btnReturnMoney'", Button.class);
    view2131493003 = view;
    // Same wiring as the copy button; both listeners call the same target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNotEligible = Utils.findRequiredViewAsType(source, R.id.tv_not_eligible, "field 'tvNotEligible'", TextView.class);
    target.questionMark = Utils.findRequiredViewAsType(source, R.id.img_question_mark, "field 'questionMark'", BtnImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnPlanWatchActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; the activity's null check
    // in onClickCopy depends on this.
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

    // Removing the listeners stops the buttons from holding references back to the cleared target.
    view2131492989.setOnClickListener(null);
    view2131492989 = null;
    view2131493003.setOnClickListener(null);
    view2131493003 = null;
  }
}
