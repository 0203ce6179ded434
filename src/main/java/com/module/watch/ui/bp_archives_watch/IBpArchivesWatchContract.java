/*
 * Declares both sides of the screen's MVP contract. The view callbacks take a loaded archive page
 * or a failure message. The model returns Observables for a page of records and for saving one
 * record's note.
 */
package com.module.watch.ui.bp_archives_watch;

import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBpArchivesWatchContract {

    interface View extends IView {

        void loadingBpArchivesData(BpArchivesWatchNetEntity bpArchivesEntity);

        void onFailure(String message);
    }


    interface Model extends IModel {

        Observable<BaseHttpResult<BpArchivesWatchNetEntity>> setBpArchiveData(String timeStart, String timeEnd, int currentIndex, int pageSize);

        Observable<BaseHttpResult<Object>> setBpNoteInfo(String bloodPressureId, String note);
    }


}
