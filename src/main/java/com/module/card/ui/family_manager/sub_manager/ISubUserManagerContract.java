/*
 * Declares the roles for the sub-user list screen: the model fetches the list from the server and
 * writes or reads a local database copy. The view receives either the server entities or the
 * cached database rows to display.
 */
package com.module.card.ui.family_manager.sub_manager;

import com.module.card.entity.SubUserEntity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface ISubUserManagerContract {
    interface View extends IView {
        void initDataList(List<SubUserEntity> list);

        void initDBSubList(List<SubUserDBEntity> list);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<SubUserEntity>>> getSubList();
        void saveInfToDB(SubUserDBEntity subUserDBEntity);
        List<SubUserDBEntity> subInfo2DB();
    }
}
