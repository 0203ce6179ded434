/*
 * Declares the two sides of the archive list screen. The model returns a page request as an
 * Observable of the wrapped response, and the view receives either the parsed page or a failure
 * message.
 */
package com.module.focus.ui.focus_bo_archives_watch;

import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusBoArchivesWatchContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<BoArchivesWatchNetEntity>> setBoArchiveData(
                String startTime,
                String endTime,
                int perPageSize,
                int pageNum);
    }

    interface View extends IView {
        void loadingBoArchivesData(BoArchivesWatchNetEntity data);

        void onFailure(String message);
    }

}
