package com.hyphenate.easeui.ui.expert_list;

import com.hyphenate.easeui.entity.ExpertListEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class ExpertListPresenter extends BasePresenter<ExpertListContract.Model, ExpertListContract.View> {
    @Override
    protected ExpertListContract.Model createModel() {
        return new ExpertListModel();
    }

    /**
     * Each call starts an independent request, and earlier ones are not cancelled. When several
     * run at once, their results reach the view in the order they complete.
     */
    public void getExpertList(String hospitalId, String searchContent) {
        getModel()
                .getExpertList2NET(hospitalId, searchContent)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ExpertListEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<ExpertListEntity> result) {
                        // Only the data part of the wrapped result reaches the view.
                        getView().getWorkerListSuccess(result.getData());
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        getView().getWorkerListFailure(message, code);
                    }
                });
    }
}
