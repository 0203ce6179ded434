/*
 * Assembles the selectable users and saves the chosen one for the view. getUserInf puts the
 * signed-in user first, then appends the fetched sub-users and hands the combined list to the
 * view. When a row is picked, saveCurrentUserInfo stores a bitmap the view already has.
 * saveUserInfoNet instead loads the avatar with Glide and falls back to the default icon on
 * failure. Every save path ends by telling the view to finish.
 */
package com.module.card.ui.family_manager.family_select;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.module.card.R;
import com.module.card.entity.SubUserEntity;
import com.beldator.business.router.provider.IUserModuleService;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class FamilySelectPresenter extends BasePresenter<IFamilySelectContract.Model, IFamilySelectContract.View> {
    @Autowired(name = "/user/service")
    IUserModuleService userModuleService;

    FamilySelectPresenter() {
        // Injection runs in the constructor so userModuleService is ready before getUserInf and
        // getCacheAvatar dereference it.
        ARouter.getInstance().inject(this);
    }

    private List<SubUserEntity> userList = new ArrayList<>();

    @Override
    protected IFamilySelectContract.Model createModel() {
        return new FamilySelectModel();
    }

    public void getUserInf() {

        // The signed-in user is built from the user module's profile with a fixed relationship
        // label and added first, so it occupies position 0.
        SubUserEntity entity = new SubUserEntity();
        entity.setAvator(userModuleService.getUserInfo().getPhoto());
        entity.setName(userModuleService.getUserInfo().getName());
        entity.setId(userModuleService.getUserInfo().getUserId());
        entity.setRelationship("主用户");
        userList.add(entity);
        // Runs only after the signed-in user is added, so the fetched sub-users are appended after
        // it.
        getSubList();
    }

    private void getSubList() {
        getModel().getSubList().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<SubUserEntity>>(getView()) {
            @Override
            public void onSuccess(BaseHttpResult<List<SubUserEntity>> baseHttpResult) {
                List<SubUserEntity> list = baseHttpResult.getData();
                userList.addAll(list);


                // The same list instance is passed on, which the view keeps and indexes on click.
                getView().initUserInfList(userList);
            }

            @Override
            public void onFailure(String errorMsg, int code) {
                // Failures only reach the view as a message; the list is not delivered, so the
                // adapter keeps its initial empty list.
                getView().onFailure(errorMsg);
            }
        });
    }

    public Bitmap getCacheAvatar() {
        Bitmap bitmap = userModuleService.getUserAvatarBitmap();
        return bitmap;
    }
    /**
     * Reads id and name by position from the view's list and finishes right after storing, with no
     * loading dialog because nothing asynchronous happens.
     */
    public void saveCurrentUserInfo(List<SubUserEntity> mDataList, int position, Bitmap bitmap){
        getModel().setCardUserInfo(mDataList.get(position).getId(),mDataList.get(position).getName(),bitmap);
        getView().getFinish();
    }

    public void saveUserInfoNet(final List<SubUserEntity> mDataList ,final int position){
        // The dialog is shown before the asynchronous load, and both Glide callbacks hide it
        // before finishing.
        getView().showBaseLoadingDialog();
        Glide.with(ActivityUtils.getTopActivity()).load(mDataList.get(position).getAvator()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);

                // The downloaded drawable is converted to a bitmap so it can be stored like the
                // default and cached avatars.
                getModel().setCardUserInfo(mDataList.get(position).getId(),mDataList.get(position).getName(),bitmap);
                getView().hideBaseLoadingDialog();
                getView().getFinish();
            }
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Casting the view to Activity reaches its resources for the same default icon
                // that the activity uses for an empty avatar. The user is still saved and the
                // screen still closes.
                Bitmap bitmap = ((BitmapDrawable) ((Activity) getView()).getResources().getDrawable(
                        R.drawable.biz_ic_default_icon_mini)).getBitmap();
                getModel().setCardUserInfo(mDataList.get(position).getId(),mDataList.get(position).getName(),bitmap);
                getView().hideBaseLoadingDialog();
                getView().getFinish();
            }
        });
    }

}
