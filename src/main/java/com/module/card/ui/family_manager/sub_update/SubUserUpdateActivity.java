/*
 * Edits one family member's profile. The sub id arrives in the launching intent, the presenter
 * reads the stored record, and this screen fills the inherited form from it. The top bar's confirm
 * button validates the form and sends either a text-only update or an update with a new avatar. On
 * success, the cached card-user entry is refreshed when the edited member is that user, and the
 * screen returns RESULT_OK. The bottom button deletes the member after a confirmation dialog, but
 * it is refused for the member currently held as the card user.
 */
package com.module.card.ui.family_manager.sub_update;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.module.card.R;
import com.module.card.manager.CardCacheManager;
import com.beldator.business.base.user_info.UserInfMvpActivity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.common.utils.ImageUtils;
import com.beldator.common.utils.ToastUtils;

/**
 * 编辑亲友信息
 */
public class SubUserUpdateActivity extends UserInfMvpActivity<SubUserUpdatePresenter> implements ISubUserUpdateContract.View {
    /**
     * Card user read from CardCacheManager in initData. Both onSuccess and bottomBtnClick compare
     * its user id with the edited sub id.
     */
    CurCardUserInfoEntity mCurrentUserInfoEntity;

    @Override
    protected void getIntent(Intent Intent)
    {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Intent intent= getIntent();
        // The sub id must be passed as the "subUserId" extra. It is handed to setUserInfoSubId
        // before the presenter reads the database, so later getSubId calls match the record shown.
        String subId= intent.getStringExtra("subUserId");
        setUserInfoSubId(subId);
        mPresenter.getSubUserInfByDB(subId);
    }

    @Override
    protected SubUserUpdatePresenter createPresenter()
    {
        return new SubUserUpdatePresenter();
    }

    @Override
    protected void initView()
    {
        setUserInfoBottom("删除用户");
    }

    @Override
    protected void initListener()
    {
        mTopBar.setTitleText("亲友信息");
        mTopBar.setRightBtnText("完成");
        // Index 0 closes the screen without saving, and index 3 submits the form; any other index
        // is ignored.
        mTopBar.setTopBarBtnPressListener(i -> {
            switch (i)
            {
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
    protected void initData()
    {
        mCurrentUserInfoEntity=CardCacheManager.getCardUserInfo();;
    }

    @Override
    public Bitmap getIcon()
    {
        return getmAvatarBitmap();
    }

    @Override
    protected void bottomBtnClick()
    {
        //查看当前用户是不是穿戴用户（cardUserInf），如果是，则不能删除
        if(getSubId().equals(mCurrentUserInfoEntity.getUserId()))
        {
            ToastUtils.showShort("当前选择的测量用户不可删除");
        }
        else
        {
            showDelDialog();
        }
    }

    @Override
    public void initSubUserInf(SubUserDBEntity entity)
    {
        // The avatar loads asynchronously, so the text fields below are filled before it arrives.
        // A failed load falls back to the default mini icon, so the form always receives a bitmap.
        // The entity must not be null, because its avatar is read first.
        Glide.with(getApplicationContext())
                .load(entity.getAvator())
                .into(new SimpleTarget<Drawable>()
                {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition)
                    {
                        setUserInfoAvatar(ImageUtils.drawable2Bitmap(resource));
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable)
                    {
                        setUserInfoAvatar(((BitmapDrawable) getApplication().getResources().getDrawable(R.drawable.biz_ic_default_icon_mini)).getBitmap());
                    }
                });
        setUserInfoRelation(entity.getRelationship());
        setUserInfoName(entity.getName());
        setUserInfoBirthday(entity.getBirth());
        setUserInfoGender(entity.getSex());
        setUserInfoMobile(entity.getMobile());
        setUserInfoAddress(entity.getZone());
        setUserInfoHeight(entity.getHeight());
        setUserInfoWeight(entity.getWeight());
    }

    @Override
    public void onSuccess()
    {
        ToastUtils.showShort("修改成功！");
        //查看修改的是不是穿戴用户（cardUserInf），如果是，更新缓存
        if(getSubId().equals(mCurrentUserInfoEntity.getUserId()))
        {
            //没有设置头像时使用默认头像
            if(getmAvatarBitmap() == null && !getIsAvatarChange())
            {
                Bitmap bitmap=((BitmapDrawable) getResources().getDrawable(R.drawable.biz_ic_default_icon_mini)).getBitmap();
                CardCacheManager.setCardUserInfo(getSubId(),getUserInfoDataBean().getName(),bitmap);
            }
            else
            {
                // This branch covers a chosen or loaded avatar; if the avatar was marked changed
                // but no bitmap exists, null is passed to the cache.
                CardCacheManager.setCardUserInfo(getSubId(),getUserInfoDataBean().getName(),getmAvatarBitmap());
            }
        }
    }

    @Override
    public void onFailure(String msg)
    {
        ToastUtils.showLong(msg);
    }

    @Override
    public void getFinish()
    {
        // getFinish is reached only after a successful update or deletion, so RESULT_OK marks a
        // completed change, and the intent carries no extras.
        Intent intent=new Intent();
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void showError(String msg)
    {
    }

    /**
     *  弹出删除提示框
     */
    private void showDelDialog()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("此亲友的个人信息及其历史记录将被删除，且无法恢复，是否确认删除？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Deletes by the sub id held in the form bean; the negative button does nothing
                // beyond closing the dialog.
                mPresenter.deleteSubUser(getUserInfoDataBean().getSubId());
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {

            }
        });
        builder.show();
    }

    /**
     * 完成按钮操作
     */
    public  void  userInfCompletedBtn()
    {
        boolean isVaild=checkSubInfo();
        if(isVaild)
        {
            // The avatar is uploaded only when a bitmap exists and the avatar-change flag is set.
            // Otherwise only the text fields are sent, so an unchanged avatar is not uploaded
            // again.
            if(getmAvatarBitmap()!=null && getIsAvatarChange())
            {
                mPresenter.updateSubUserInfAvatar(getUserInfoDataBean());
            }
            else
            {
                mPresenter.updateSubUserInf(getUserInfoDataBean());
            }
        }
        else
        {
            // checkSubInfo returned false, so no request is sent.
            ToastUtils.showShort("请添加必填信息");
        }
    }
}
