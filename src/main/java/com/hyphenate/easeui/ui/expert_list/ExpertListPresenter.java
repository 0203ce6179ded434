/*
 * Runs expert-list queries for the view. Each call subscribes to the model's request on
 * lifecycle-bound schedulers and forwards the data or the failure to the view. One Disposable
 * field holds the most recently subscribed request, which the next call disposes before replacing
 * it.
 */
package com.hyphenate.easeui.ui.expert_list;

import com.hyphenate.easeui.entity.ExpertListEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;

public class ExpertListPresenter extends BasePresenter<ExpertListContract.Model, ExpertListContract.View> {
    @Override
    protected ExpertListContract.Model createModel() {
        return new ExpertListModel();
    }

    /**
     * Holds only the newest subscription; null before the first call.
     */
    private Disposable mExpertListRequest;

    /**
     * Each call cancels the request still under way, so only the latest search reaches the view.
     */
    public void getExpertList(String hospitalId, String searchContent) {
        getModel()
                .getExpertList2NET(hospitalId, searchContent)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ExpertListEntity>(null) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposing the older request stops its callbacks, so a slow reply for
                        // "ab" cannot overwrite the list for "abc".
                        if (mExpertListRequest != null) mExpertListRequest.dispose();
                        mExpertListRequest = d;
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<ExpertListEntity> result) {
                        getView().getWorkerListSuccess(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        getView().getWorkerListFailure(message, code);
                    }
                });
    }
}
