/*
 * Links UserInfoDetailsActivity's view fields to the views in its layout and clears them again.
 * The one-argument constructor searches the activity's window, and the two-argument constructor
 * searches any given root view. unbind sets every field back to null, and a second call throws.
 */
package com.hyphenate.easeui.ui.user_info_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseImageView;
import com.beldator.common.widget.TopBar;

public class UserInfoDetailsActivity_ViewBinding implements Unbinder {

    private UserInfoDetailsActivity target;

    @UiThread
    public UserInfoDetailsActivity_ViewBinding(UserInfoDetailsActivity target) {
        // Uses the window's decor view as the root for the search, so it covers the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoDetailsActivity_ViewBinding(UserInfoDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name appears in that error.
        target.mCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mCityName'", TextView.class);
        target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
        target.mTvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'mTvDepartment'", TextView.class);
        target.mTvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'mTvIntroduction'", TextView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.IvUserAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'IvUserAvatar'", EaseImageView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", TopBar.class);
    }


    @CallSuper
    @Override
    public void unbind() {
        UserInfoDetailsActivity target = this.target;
        // A second unbind finds target already null and fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so any later call hits the check above.
        this.target = null;

        target.mCityName = null;
        target.mTvHospital = null;
        target.mTvDepartment = null;
        target.mTvIntroduction = null;
        target.mTvUserName = null;
        target.IvUserAvatar = null;
        target.mTopBar = null;
    }
}
