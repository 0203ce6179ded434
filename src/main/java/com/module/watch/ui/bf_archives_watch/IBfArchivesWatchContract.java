/*
 * Declares the contract between the archive list screen, its presenter and its model: a page fetch
 * by date range and paging, a note save, and view callbacks for the data and for failure.
 */
package com.module.watch.ui.bf_archives_watch;

import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBfArchivesWatchContract {

    interface View extends IView {
        //设置体脂档案数据
        void loadingBfArchivesData(BfArchivesWatchNetEntity mEntity);

        //请求失败
        void onFailure(String info);
    }

    interface Model extends IModel {
        //获取体脂档案数据
        Observable<BaseHttpResult<BfArchivesWatchNetEntity>> setBfArchiveData(String start, String end, int index,  int pageCount);

        /**
         * Saves the note text for the record with this fatId; the response body is not used.
         */
        Observable<BaseHttpResult<Object>> setBfNoteInfo(String fatId, String note);
    }
}
