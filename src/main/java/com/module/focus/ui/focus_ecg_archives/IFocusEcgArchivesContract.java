/*
 * Links the list screen to its model: the View gets a list page, the samples of a recording or a
 * list failure message, and the Model returns Observables for those two requests.
 */
package com.module.focus.ui.focus_ecg_archives;

import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface IFocusEcgArchivesContract {
    interface View extends IView{
        void initEcgList(EcgArchivesNetEntity ecgArchivesNetEntity);//获取列表数据
        /**
         * position and curIndex return as they were given to getEcgDataById; a curIndex of -1
         * tells the view to start playback from nothing.
         */
        void  getEcgWaveData(ArrayList<Float> list,int position,int curIndex,boolean status);//获取波形数据
        void onFailure(String errorMsg);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatchInfo(String startTime, String endTime, int currentPage, int pageSize);
        Observable<BaseHttpResult<EcgDataNetEntity>> getEcgDataList(String ecgId);
    }
}
