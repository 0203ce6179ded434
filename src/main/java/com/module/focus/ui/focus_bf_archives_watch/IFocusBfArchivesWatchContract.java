/*
 * Declares the model's paged list request and the two callbacks the presenter uses to report a
 * loaded page or a failure message to the activity.
 */
package com.module.focus.ui.focus_bf_archives_watch;

import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusBfArchivesWatchContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<BfArchivesWatchNetEntity>> setBfArchiveData(String startTime, String endTime, int currentIndex, int pageSize);

    }

    interface View extends IView {

        void loadingBfArchivesData(BfArchivesWatchNetEntity bfArchivesNetEntity);

        void onFailure(String msg);

    }
}
