/*
 * Links the archive list view to its model. loadArchivesBfWatch fetches one page and reports
 * either the data or the failure to the view. loadBfNote saves a remark and only shows a toast
 * when the save fails. Both calls apply RxSchedulers with the lifecycle provider before
 * subscribing.
 */
package com.module.watch.ui.bf_archives_watch;

import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class BfArchivesWatchPresenter extends BasePresenter<IBfArchivesWatchContract.Model, IBfArchivesWatchContract.View> {

    @Override
    protected IBfArchivesWatchContract.Model createModel() {
        return new BfArchivesWatchModel();
    }

    /**
     * On success the page entity goes to loadingBfArchivesData; on failure the message goes to the
     * view's onFailure so the list can leave its loading state.
     */
    public void loadArchivesBfWatch(String start, String end, int index, int pageCount) {
        getModel().setBfArchiveData(start, end, index, pageCount)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<BfArchivesWatchNetEntity>(null) {


                    @Override
                    public void onSuccess(BaseHttpResult<BfArchivesWatchNetEntity> mEntity) {
                        getView().loadingBfArchivesData(mEntity.getData());
                    }

                    @Override
                    public void onFailure(String info, int i) {
                        getView().onFailure(info);
                    }

                });
    }

    /**
     * The success case does nothing, because the activity has already put the new note into the
     * adapter before calling this.
     */
    public void loadBfNote(String id, String note) {
        getModel().setBfNoteInfo(id, note)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {

                    @Override
                    public void onSuccess(BaseHttpResult<Object> baseHttpResult) {

                    }

                    @Override
                    public void onFailure(String info, int i) {
                        ToastUtils.showShort(info);
                    }
                });

    }

}
