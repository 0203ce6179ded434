/*
 * Binds the activity's view fields to views found by id and clears them on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. Each lookup is required and typed, so a missing id or a different view class fails
 * when the binding is created.
 */
package com.module.focus.ui.my_focus_info_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.widget.TopBar;

public class MyFocusInfoWatchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as cleared.
   */
  private MyFocusInfoWatchActivity target;

  @UiThread
  public MyFocusInfoWatchActivity_ViewBinding(MyFocusInfoWatchActivity target) {
    // Uses the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFocusInfoWatchActivity_ViewBinding(MyFocusInfoWatchActivity target, View source) {
    this.target = target;

    // The string names the field so that a failed lookup can report which one is missing.
    target.mRivAvatar = Utils.findRequiredViewAsType(source, R.id.riv_user_info_avatar, "field 'mRivAvatar'", RoundImageView.class);
    target.mTvFriendsMessageName = Utils.findRequiredViewAsType(source, R.id.tv_user_info_name, "field 'mTvFriendsMessageName'", TextView.class);
    target.mTvFriendsMessageBirth = Utils.findRequiredViewAsType(source, R.id.tv_friends_message_birth, "field 'mTvFriendsMessageBirth'", TextView.class);
    target.mTvFriendsMessageGender = Utils.findRequiredViewAsType(source, R.id.tv_user_info_gender, "field 'mTvFriendsMessageGender'", TextView.class);
    target.mTvFriendsMessageArea = Utils.findRequiredViewAsType(source, R.id.tv_user_info_address, "field 'mTvFriendsMessageArea'", TextView.class);
    target.mTvFriendsMessageStature = Utils.findRequiredViewAsType(source, R.id.tv_friends_message_stature, "field 'mTvFriendsMessageStature'", TextView.class);
    target.mTvFriendsMessageWeight = Utils.findRequiredViewAsType(source, R.id.tv_friends_message_weight, "field 'mTvFriendsMessageWeight'", TextView.class);
    target.mTvFriendsPhone = Utils.findRequiredViewAsType(source, R.id.tv_friends_phone, "field 'mTvFriendsPhone'", TextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mBtnCancelFocus = Utils.findRequiredViewAsType(source, R.id.btn_cancel_focus, "field 'mBtnCancelFocus'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFocusInfoWatchActivity target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // activity.
    this.target = null;

    target.mRivAvatar = null;
    target.mTvFriendsMessageName = null;
    target.mTvFriendsMessageBirth = null;
    target.mTvFriendsMessageGender = null;
    target.mTvFriendsMessageArea = null;
    target.mTvFriendsMessageStature = null;
    target.mTvFriendsMessageWeight = null;
    target.mTvFriendsPhone = null;
    target.mTopBar = null;
    target.mBtnCancelFocus = null;
  }
}
