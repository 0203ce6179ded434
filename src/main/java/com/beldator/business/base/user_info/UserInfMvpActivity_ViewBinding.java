/*
 * Looks up UserInfMvpActivity's top bar, cards, bottom button, avatar and text views under a
 * layout root and assigns them to the activity's fields. Clicks on the bottom button and on nine
 * row layouts are sent to the activity's onViewClicked together with the clicked view. The views
 * that carry listeners are kept in this binding so that unbind can detach them. unbind runs once:
 * it clears the activity fields and the listeners, after which the rows no longer forward clicks.
 */
package com.beldator.business.base.user_info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lib.business.R;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.widget.TopBar;

public class UserInfMvpActivity_ViewBinding implements Unbinder {
  private UserInfMvpActivity target;

  /**
   * Views that carry a click listener, kept so unbind can remove each listener; the nine row
   * layouts have no matching field on the activity.
   */
  private View viewBtnUserInfoBottom;

  private View viewLlUserInfoAvatar;

  private View viewLlUserInfoMobile;

  private View viewLlUserInfoRelation;

  private View viewLlUserInfoName;

  private View viewLlUserInfoBirthday;

  private View viewLlUserInfoGender;

  private View viewLlUserInfoAddress;

  private View viewLlUserInfoHeight;

  private View viewLlUserInfoWeight;

  @UiThread
  public UserInfMvpActivity_ViewBinding(UserInfMvpActivity target) {
    // With no root given, lookups start at the window's decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfMvpActivity_ViewBinding(final UserInfMvpActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field name when the id is missing or the view has
    // another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mCvUserInfoRelation = Utils.findRequiredViewAsType(source, R.id.cv_user_info_relation, "field 'mCvUserInfoRelation'", CardView.class);
    target.mCvUserInfoMobile = Utils.findRequiredViewAsType(source, R.id.cv_user_info_mobile, "field 'mCvUserInfoMobile'", CardView.class);
    // The bottom button is found once, stored both as an activity field and here, and given a
    // click listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_user_info_bottom, "field 'mBtnUserInfoBottom' and method 'onViewClicked'");
    target.mBtnUserInfoBottom = Utils.castView(view, R.id.btn_user_info_bottom, "field 'mBtnUserInfoBottom'", Button.class);
    viewBtnUserInfoBottom = view;
    // The debouncing listener ignores rapid repeat clicks, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the one handler gets the pressed view for each of
        // the ten clickable views.
        target.onViewClicked(p0);
      }
    });
    // Display-only views get no listener and are not kept in this binding.
    target.mRivUserInfoAvatar = Utils.findRequiredViewAsType(source, R.id.riv_user_info_avatar, "field 'mRivUserInfoAvatar'", RoundImageView.class);
    target.mTvUserInfoRelation = Utils.findRequiredViewAsType(source, R.id.tv_user_info_relation, "field 'mTvUserInfoRelation'", TextView.class);
    target.mTvUserInfoName = Utils.findRequiredViewAsType(source, R.id.tv_user_info_name, "field 'mTvUserInfoName'", TextView.class);
    target.mTvUserInfoBirthday = Utils.findRequiredViewAsType(source, R.id.tv_user_info_birthday, "field 'mTvUserInfoBirthday'", TextView.class);
    target.mTvUserInfoGender = Utils.findRequiredViewAsType(source, R.id.tv_user_info_gender, "field 'mTvUserInfoGender'", TextView.class);
    target.mTvUserInfoAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_info_address, "field 'mTvUserInfoAddress'", TextView.class);
    target.mTvUserInfoHeight = Utils.findRequiredViewAsType(source, R.id.tv_user_info_height, "field 'mTvUserInfoHeight'", TextView.class);
    target.mTvUserInfoWeight = Utils.findRequiredViewAsType(source, R.id.tv_user_info_weight, "field 'mTvUserInfoWeight'", TextView.class);
    target.mTvUserInfoMobile = Utils.findRequiredViewAsType(source, R.id.tv_user_info_mobile, "field 'mTvUserInfoMobile'", TextView.class);
    // Row layouts are looked up only to attach a click listener; the activity holds no field for
    // them.
    view = Utils.findRequiredView(source, R.id.ll_user_info_avatar, "method 'onViewClicked'");
    viewLlUserInfoAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_mobile, "method 'onViewClicked'");
    viewLlUserInfoMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_relation, "method 'onViewClicked'");
    viewLlUserInfoRelation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_name, "method 'onViewClicked'");
    viewLlUserInfoName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_birthday, "method 'onViewClicked'");
    viewLlUserInfoBirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_gender, "method 'onViewClicked'");
    viewLlUserInfoGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_address, "method 'onViewClicked'");
    viewLlUserInfoAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_height, "method 'onViewClicked'");
    viewLlUserInfoHeight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_info_weight, "method 'onViewClicked'");
    viewLlUserInfoWeight = view;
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
    UserInfMvpActivity target = this.target;
    // Clearing target first makes a second call fail here instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields stops the activity from holding views of a layout it no longer
    // shows.
    target.mTopBar = null;
    target.mCvUserInfoRelation = null;
    target.mCvUserInfoMobile = null;
    target.mBtnUserInfoBottom = null;
    target.mRivUserInfoAvatar = null;
    target.mTvUserInfoRelation = null;
    target.mTvUserInfoName = null;
    target.mTvUserInfoBirthday = null;
    target.mTvUserInfoGender = null;
    target.mTvUserInfoAddress = null;
    target.mTvUserInfoHeight = null;
    target.mTvUserInfoWeight = null;
    target.mTvUserInfoMobile = null;

    // Removing each listener drops the reference it holds to the activity; the stored view
    // reference is then released.
    viewBtnUserInfoBottom.setOnClickListener(null);
    viewBtnUserInfoBottom = null;
    viewLlUserInfoAvatar.setOnClickListener(null);
    viewLlUserInfoAvatar = null;
    viewLlUserInfoMobile.setOnClickListener(null);
    viewLlUserInfoMobile = null;
    viewLlUserInfoRelation.setOnClickListener(null);
    viewLlUserInfoRelation = null;
    viewLlUserInfoName.setOnClickListener(null);
    viewLlUserInfoName = null;
    viewLlUserInfoBirthday.setOnClickListener(null);
    viewLlUserInfoBirthday = null;
    viewLlUserInfoGender.setOnClickListener(null);
    viewLlUserInfoGender = null;
    viewLlUserInfoAddress.setOnClickListener(null);
    viewLlUserInfoAddress = null;
    viewLlUserInfoHeight.setOnClickListener(null);
    viewLlUserInfoHeight = null;
    viewLlUserInfoWeight.setOnClickListener(null);
    viewLlUserInfoWeight = null;
  }
}
