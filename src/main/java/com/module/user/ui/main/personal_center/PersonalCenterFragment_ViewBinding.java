/*
 * Binds PersonalCenterFragment to its layout under a caller-supplied root view. The constructor
 * casts and stores the top bar, avatar, name label and five cards in the fragment's fields. The
 * avatar and five cards get debouncing listeners that all call the fragment's onViewClicked. Each
 * clickable view is also kept here so unbind can remove its listener. unbind clears the fragment's
 * fields first, then detaches and drops these views, and throws if called twice.
 */
package com.module.user.ui.main.personal_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.widget.TopBar;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private PersonalCenterFragment target;

  /**
   * The six view fields hold the avatar and five cards that carry listeners, so unbind can reach
   * them after the fragment's fields are nulled.
   */
  private View view1065;

  private View view1056;

  private View view1057;

  private View view1054;

  private View view1055;

  private View view1060;

  @UiThread
  public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
    this.target = target;

    View view;
    // The top bar is bound without a click listener; its button presses are handled by the
    // fragment's own top-bar listener.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", TopBar.class);
    // The avatar is both stored as a field and clickable, so it is found once and then cast
    // instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.user_avatar, "field 'mRivUserAvatar' and method 'onViewClicked'");
    target.mRivUserAvatar = Utils.castView(view, R.id.user_avatar, "field 'mRivUserAvatar'", RoundImageView.class);
    view1065 = view;
    // Each listener routes to the same onViewClicked, which branches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The name label is display-only and is looked up and cast in one call.
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.main_user_name, "field 'mTvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_equipment_management, "field 'mLlEquipmentManagement' and method 'onViewClicked'");
    target.mLlEquipmentManagement = Utils.castView(view, R.id.ll_equipment_management, "field 'mLlEquipmentManagement'", CardView.class);
    view1056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_using_help, "field 'mLlUsingHelp' and method 'onViewClicked'");
    target.mLlUsingHelp = Utils.castView(view, R.id.ll_using_help, "field 'mLlUsingHelp'", CardView.class);
    view1057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The focus-management card is bound and clickable even when initView hides it; a view set to
    // GONE receives no taps.
    view = Utils.findRequiredView(source, R.id.ll_focus_manage, "field 'mLlFocusManage' and method 'onViewClicked'");
    target.mLlFocusManage = Utils.castView(view, R.id.ll_focus_manage, "field 'mLlFocusManage'", CardView.class);
    view1060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description text appears only in the exception thrown when the id is missing or the type
    // does not match.
    view = Utils.findRequiredView(source, R.id.ll_account_safety, "field 'mLlAccountSafety' and method 'onViewClicked'");
    target.mLlAccountSafety = Utils.castView(view, R.id.ll_account_safety, "field 'mLlAccountSafety'", CardView.class);
    view1054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'mLlAboutUs' and method 'onViewClicked'");
    target.mLlAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'mLlAboutUs'", CardView.class);
    view1055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local because the field is cleared immediately, yet the fragment's fields still
    // need nulling.
    PersonalCenterFragment target = this.target;
    // Prevents a second unbind from reaching the view fields below, which would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's references are dropped first, so it no longer holds any view once unbinding
    // finishes.
    target.mTopBar = null;
    target.mRivUserAvatar = null;
    target.mTvUserName = null;
    target.mLlEquipmentManagement = null;
    target.mLlUsingHelp = null;
    target.mLlFocusManage = null;
    target.mLlAccountSafety = null;
    target.mLlAboutUs = null;

    // The listeners capture the fragment, so clearing them removes the view's path back to it
    // before the view reference is released.
    view1065.setOnClickListener(null);
    view1065 = null;
    view1056.setOnClickListener(null);
    view1056 = null;
    view1057.setOnClickListener(null);
    view1057 = null;
    view1060.setOnClickListener(null);
    view1060 = null;
    view1054.setOnClickListener(null);
    view1054 = null;
    view1055.setOnClickListener(null);
    view1055 = null;
  }
}
