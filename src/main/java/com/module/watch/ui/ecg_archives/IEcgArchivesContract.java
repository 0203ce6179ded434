/*
 * Declares the callbacks and server calls for the ECG archive screen. View lists what the
 * presenter delivers: list pages, failure text and waveform samples. Model lists the three server
 * calls as Observables. EcgArchivesActivity implements View, and EcgArchivesModel implements
 * Model.
 */
package com.module.watch.ui.ecg_archives;

import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.EcgDataNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface IEcgArchivesContract {

    /**
     * In getEcgWaveData, position and curIndex are the values the play request was made with, and
     * curIndex -1 asks the view to start a fresh playback.
     */
    interface View extends IView {
        /**
         * 获取心电档案信息
         *
         * @param ecgArchivesBean 心电档案数据
         */
        void initEcgList(EcgArchivesNetEntity ecgArchivesBean);

        /**
         * 返回应答消息
         *
         * @param msg 错误信息
         */
        void onFailure(String msg);

        /**
         * 返回心电波形数据
         *
         * @param ecgData 心电波形数据
         */
        void getEcgWaveData(ArrayList<Float> ecgData, int position, int curIndex, boolean isPlay);
    }

    /**
     * Every call returns an Observable wrapped in BaseHttpResult, so the presenter decides
     * threading and handles success or failure.
     */
    interface Model extends IModel {

        /**
         * 获取心电档案信息
         *
         * @return 包含信息的Observable
         */
        Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatchInfo
                (String dateStartStr, String dateEndStr, int pageIndex, int pageCount);

        /**
         * 设置备注
         *
         * @param ecgId  心电数据ID
         * @param remark 备注内容
         * @return Observable
         */
        Observable<BaseHttpResult<Object>> setNoteInfo(String ecgId, String remark);

        /**
         * 获取心电数据
         *
         * @param ecgId 所需查询的心电数据ID
         */
        Observable<BaseHttpResult<EcgDataNetEntity>> getEcgDataList(String ecgId);
    }
}
