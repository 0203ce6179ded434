/*
 * Contract tying the archive screen's model and view together. The model returns an observable of
 * one wrapped page of records, and the view receives either the page entity or a failure message.
 */
package com.hyphenate.easeui.ui.mes_bf_archives_watch;

import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 定义两个接口，一个是Model层需要实现的接口，用于Presenter层调用Model层的方法。
 * 另一个是View层需要实现的接口，在加载数据成功，失败，或显示loading和dismis
 * loading的时候在View层实现接口方法。
 */
public interface IBfArchivesWatchContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<BfArchivesWatchNetEntity>> setBfArchiveData(String dateStart, String dateEnd, int perPageSize, int pageNum);

    }


    interface View extends IView {

        void loadingBfArchivesData(BfArchivesWatchNetEntity bean);

        //显示错误信息
        void onFailure(String eMsg);

    }
}
