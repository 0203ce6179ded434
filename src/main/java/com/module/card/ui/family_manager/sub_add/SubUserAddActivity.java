/*
 * Screen for adding a family sub-user on top of a shared user-info form. The top-bar right button
 * and the bottom button both run the same completion check. That check picks the avatar upload
 * request only when a bitmap exists and the avatar was changed, and the plain request otherwise.
 * On success it hands RESULT_OK back to its caller and closes, while failures from the presenter
 * arrive through onFailure as a long toast.
 */
package com.module.card.ui.family_manager.sub_add;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.module.card.R;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.common.utils.ImageUtils;
import com.beldator.common.utils.ToastUtils;

/**
 * 功能描述：添加子用户
 */

public class SubUserAddActivity extends UserInfMvpActivity<SubUserAddPresenter> implements
        ISubUserAddContract.View {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the form a default avatar bitmap so an icon shows before the user picks one.
        setUserInfoAvatar(ImageUtils.drawable2Bitmap(getResources().getDrawable(R.drawable.biz_ic_default_icon_mini)));
    }

    @Override
    protected SubUserAddPresenter createPresenter() {
        return new SubUserAddPresenter();
    }

    @Override
    protected void initView() {
        setUserInfoBottom("完成");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initListener() {
        mTopBar.setTitleText("添加亲友");
        mTopBar.setRightBtnText("完成");
        // 0：返回按钮，3：右侧文字按钮
        mTopBar.setTopBarBtnPressListener((index) -> {
            switch (index) {
                case 0:
                    finish();
                    break;
                case 3:
                    userInfCompletedBtn();
                    break;
            }
        });
    }

    @Override
    protected void bottomBtnClick() {
        userInfCompletedBtn();
    }

    public void userInfCompletedBtn() {
        if (checkSubInfo()) {
            // A non-null bitmap alone is not enough, because the default icon set in onCreate is
            // also a bitmap; without the change flag that default could be uploaded as if the user
            // had chosen it.
            if (getmAvatarBitmap() != null && getIsAvatarChange()) {
                mPresenter.updateSubUserInfAvatar(getUserInfoDataBean());
            } else {
                mPresenter.updateSubUserInf(getUserInfoDataBean());
            }
        } else {
            ToastUtils.showShort("请添加必填信息");
        }
    }

    @Override
    public void onSuccess() {
        ToastUtils.showShort("添加成功！");
        Intent intent = new Intent();
        // SubUserManagerActivity starts this screen with request code 1 and reloads its list only
        // on RESULT_OK, so this result is what refreshes the list.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onFailure(String errorMsg) {
        ToastUtils.showLong(errorMsg);
    }

    @Override
    public Bitmap getIcon() {
        return getmAvatarBitmap();
    }

    @Override
    public void showError(String errorMsg) {

    }
}
