package com.module.focus.ui.focus_bp_archives_watch;

import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Contract between the archives screen, its presenter and its model.
 */
public interface IFocusBpArchivesWatchContract {

    interface View extends IView{
        void loadingBpArchivesData(BpArchivesWatchNetEntity bpArchivesNetEntity);
        void onFailure(String msg);
    }

    /**
     * The dates are passed to the request unchanged, and perPageSize with pageNum selects one
     * page.
     */
    interface Model extends IModel{
        //请求血压档案数据
        Observable<BaseHttpResult<BpArchivesWatchNetEntity>> setBpArchiveData(String dateStar, String dateEnd, int perPageSize, int pageNum);
    }
}
