/*
 * Shows and edits the user's profile on the shared user-info form and saves it through
 * UserInfoPresenter. On creation it injects the routed isCompleted flag, then asks the presenter
 * to load the profile, which comes back through getUserInf. The top-bar done button validates the
 * form and picks either the avatar-upload update or the plain update. The presenter then reports
 * back via onSuccess, onFailure and getFinish. Back, from the top bar or the hardware key, either
 * closes at once or, when isCompleted is true, asks for confirmation first.
 */
package com.module.user.ui.user_info;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.user.manager.UserCacheManager;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.common.utils.ToastUtils;

@Route(path = "/user/user_info")
public class UserInfoActivity extends UserInfMvpActivity<UserInfoPresenter> implements IUserInfoContract.View {
    /**
     * Set from the Intent extra of the same name; true makes back ask before leaving.
     */
    @Autowired(name = "isCompleted")
    boolean isCompleted;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the load request, and the listeners read isCompleted when a button
        // is pressed, so they see the injected value.
        ARouter.getInstance().inject(this);
        mPresenter.getUserInf();
    }

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {

    }


    @Override
    protected void initView() {
        // Hides the relation row, the mobile row and the bottom button, so bottomBtnClick is left
        // empty.
        setCvUserInfoRelationVisible(View.GONE);
        setCuUserInfoMobileVisible(View.GONE);
        setmBtnUserInfoBottomVisible(View.GONE);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void bottomBtnClick() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTitleText("个人资料");
        mTopBar.setRightBtnText("完成");
        mTopBar.setTopBarBtnPressListener(id -> {
            switch (id) {
                case 0: //返回
                    if (isCompleted) {
                        showBackDialog();
                    } else {
                        finish();
                    }
                    break;
                case 3://完成个人资料
                    userInfCompletedBtn();
                    break;
            }
        });
    }

    @Override
    public void getUserInf(LoginNetEntity.UserDataBean entity, UserInfEntity entityDB) {
        // The avatar comes from the local cache keyed by the current user id, not from either
        // record. One of entity and entityDB is null, depending on whether the server load
        // succeeded.
        setUserInfoAvatar(UserCacheManager.getUserAvatar(CacheManager.getUserId()));
        setUserInfoCommonBean(entity, entityDB);
    }

    @Override
    public Bitmap getAvatar() {
        return getmAvatarBitmap();
    }

    @Override
    public void onSuccess(String avatarUrl) {
        ToastUtils.showShort("修改成功！");
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showLong(msg);
    }

    @Override
    public void getFinish() {
        finish();
    }

    /**
     * 完成个人资料
     */
    public void userInfCompletedBtn() {
        if (checkUserInfo()) {
            // Only a present bitmap that the user changed goes through the multipart upload;
            // otherwise the avatar is not resent.
            if (getmAvatarBitmap() != null && getIsAvatarChange()) {
                mPresenter.updateUserInfAvatar(getUserInfoDataBean());
            } else {
                mPresenter.updateUserInf(getUserInfoDataBean());
            }
        } else {
            ToastUtils.showShort("请添加必填信息");
        }
    }

    /**
     * 重写返回按键
     *
     * @param keyCode 键值
     * @param event   事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isCompleted) {
                showBackDialog();
            } else {
                finish();
            }
            // Returning true consumes the back key, so the default handling does not also run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否放弃绑定操作
     */
    private void showBackDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("");
        builder.setMessage("是否放弃本次绑定操作？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    @Override
    public void showError(String msg) {

    }

}
