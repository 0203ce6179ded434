/*
 * Drives the followed-contact screen. It loads the profile for the view's friend id, pushes each
 * field to the view, then requests a refresh, and it also sends the unfollow request. Both calls
 * apply lifecycle-bound schedulers and subscribe with a BaseObserver given null. Both failure
 * handlers and the delete success handler are empty.
 */
package com.module.focus.ui.my_focus_info_watch;

import com.beldator.business.model.MyFocusInfoNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class MyFocusInfoWatchPresent extends BasePresenter<IMyFocusInfoWatchContract.Model, IMyFocusInfoWatchContract.View> {
    @Override
    protected IMyFocusInfoWatchContract.Model createModel() {
        return new MyFocusInfoWatchModel();
    }

    /*
    获取亲友信息
     */
    public void getMyFocusInfo() {
        // The friend id is read from the view at the time of the call.
        getModel().setMyFocusInfo(getView().getFriendId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<MyFocusInfoNetEntity>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<MyFocusInfoNetEntity> result) {

                        // Fields are pushed in this order, with the avatar last. A null gender
                        // value would reach the activity's equals call.
                        getView().showFriendName(result.getData().getName());
                        getView().showFriendArea(result.getData().getZone());
                        getView().showFriendBirth(result.getData().getBirth());
                        getView().showFriendGender(result.getData().getSex());
                        getView().showFriendHigh(result.getData().getHeight());
                        getView().showFriendWeight(result.getData().getWeight());
                        getView().showFriendPhone(result.getData().getMobile());
                        getView().showFriendAvator(result.getData().getAvator());

                        // This runs only after every field has been shown. The activity therefore
                        // returns "request" only when the load succeeded.
                        getView().requestRefresh();
                    }

                    // A failed load leaves the screen unchanged and the refresh flag at
                    // "nonRequest".
                    @Override
                    public void onFailure(String msg, int code) {

                    }
                });

    }

    /*
   删除关注
    */
    public void delMyfocusInfo(){
       // The reply is ignored; the activity has usually finished before it arrives.
       getModel().delMyfocusInfo(getView().getFriendId())
               .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
               .subscribe(new BaseObserver<Object>(null) {
                   @Override
                   public void onSuccess(BaseHttpResult<Object> result) {

                   }

                   @Override
                   public void onFailure(String msg, int code) {

                   }
               });
    }

}
