/*
 * Defines the contract between the family-select presenter, its model and its screen. The model
 * fetches sub-users and stores the chosen card user. The view receives the list, shows failures,
 * toggles a loading dialog and closes when the presenter has saved a selection.
 */
package com.module.card.ui.family_manager.family_select;

import android.graphics.Bitmap;

import com.module.card.entity.SubUserEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface IFamilySelectContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<List<SubUserEntity>>> getSubList();
        void setCardUserInfo(String userId,String userName, Bitmap photo);
    }

    interface View extends IView {
        void initUserInfList(List<SubUserEntity> userList);
        void onFailure(String message);
        void showBaseLoadingDialog();
        void hideBaseLoadingDialog();
        void getFinish();
    }
}
