/*
 * Connects the relatives-list screen to its model. setFocusMine fetches the list and
 * getDelFocusMine deletes one entry, each tied to the view's lifecycle through the scheduler
 * transformer. Success passes the data to initFocusMineData or signals delArchivesData. Every
 * failure reaches the view's onFailure with only the message; the code is not passed on.
 */
package com.module.focus.ui.focus_mine_watch;

import com.beldator.business.model.FocusMineNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusMineWatchPresenter extends BasePresenter<IFocusMineWatchContract.Model, IFocusMineWatchContract.View> {
    @Override
    protected IFocusMineWatchContract.Model createModel() {
        return new FocusMineWatchModel();
    }

    //获取添加的亲友列表
    public void setFocusMine() {
        getModel()
                .setFocusMine()
                .compose(RxSchedulers.<BaseHttpResult<FocusMineNetEntity>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<FocusMineNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<FocusMineNetEntity> httpResult) {
                        getView().initFocusMineData(httpResult.getData());
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });
    }

    //删除我的亲友的数据
    public void getDelFocusMine(String tel) {
        getModel()
                .getDelFocusMine(tel)
                .compose(RxSchedulers.<BaseHttpResult<Object>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> httpResult) {
                        // The response body is ignored, and success alone tells the view to drop
                        // the row it stored for deletion.
                        getView().delArchivesData();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);
                    }
                });
    }
}
