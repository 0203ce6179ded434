/*
 * Defines the contract between the ECG archive screen and its data source. View lists the
 * callbacks the presenter uses to deliver pages, samples, delete results and errors. Model lists
 * the requests, each returning an Observable of the server's BaseHttpResult, plus the cached card
 * user whose id scopes the list query.
 */
package com.module.card.ui.ecg_archives;

import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface IEcgArchivesContract {

    interface View extends IView {
        void initEcgList (EcgArchivesNetEntity entity);
        void onFailure(String msg);
        /**
         * index, curIndex and isStart are passed back as they were given to the presenter's
         * getEcgDataById.
         */
        void getEcgWaveData(ArrayList<Float> datas,int index, int curIndex, boolean isStart);
        void delEcgDataSuccess();
        void delEcgDataFailure(String msg);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesCardInfo(String startDate, String endDate, int currentPage, int pageSize, String userId);
        Observable<BaseHttpResult<Object>> setNoteInfo(String ecgId, String note);
        Observable<BaseHttpResult<EcgDataNetEntity>> getEcgDataList(String ecgId);
        Observable<BaseHttpResult<Object>> delEcgArchivesData(String ecgId);
        CurCardUserInfoEntity getCardUserInfo();
    }
}
