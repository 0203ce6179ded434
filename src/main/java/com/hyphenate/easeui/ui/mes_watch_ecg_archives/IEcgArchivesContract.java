/*
 * Defines the model and view roles for the ECG archive list. The model returns one page of records
 * as a stream, and the view receives either the parsed page or an error message.
 */
package com.hyphenate.easeui.ui.mes_watch_ecg_archives;

import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IEcgArchivesContract {

    interface Model extends IModel {
        /**
         * startDate and endDate bound the records; perPageSize and pageNum choose the page.
         */
        Observable<BaseHttpResult<EcgArchivesNetEntity>> getEcgArchivesWatchInfo(String startDate, String endDate, int perPageSize, int pageNum);
    }


    interface View extends IView {
        /**
         * 初始化数据
         *
         * @param ecgArchivesNetEntity 后台返回数据
         */
        void initEcgList(EcgArchivesNetEntity ecgArchivesNetEntity);

        /**
         * 失败回调
         */
        void onFailure(String msg);
    }
}
