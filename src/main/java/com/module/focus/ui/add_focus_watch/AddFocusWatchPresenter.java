/*
 * Runs the model's search and invite requests on the schedulers from RxSchedulers, tied to the
 * view's lifecycle, and pushes the results into the view. A successful search stores the found
 * user's id in friendId, and getInviteFocus later sends that id. An invite therefore depends on a
 * prior successful search.
 */
package com.module.focus.ui.add_focus_watch;

import com.beldator.business.model.SerchUserNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;
import com.beldator.common.utils.ToastUtils;

public class AddFocusWatchPresenter extends BasePresenter<IAddFocusWatchContract.Model,
        IAddFocusWatchContract.View> {

    /**
     * Set only by a successful search, and each new successful search overwrites it.
     */
    private String friendId;


    @Override
    protected IAddFocusWatchContract.Model createModel() {
        return new AddFocusWatchModel();
    }


    public void getSearchUser(String phone) {
        ((IAddFocusWatchContract.Model) getModel()).getSearchUser(phone)
                .compose(RxSchedulers.<BaseHttpResult<SerchUserNetEntity>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<SerchUserNetEntity>(null) {

                    @Override
                    public void onSuccess(BaseHttpResult<SerchUserNetEntity> result) {
                        // The order matters: the name and follow flag are set before showFocus,
                        // which reads the flag.
                        getView().setName(result.getData().getName());
                        getView().setBFocus(result.getData().getBFocus());
                        friendId = result.getData().getId();
                        getView().showFocus();
                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        // On failure, the message is shown as a toast and the result card is
                        // hidden.
                        getView().onFailure(msg);
                        ToastUtils.showShort(msg);
                        getView().hiddenFocus();
                    }
                });

    }

    public void getInviteFocus() {
        ((IAddFocusWatchContract.Model) getModel()).getInviteFocus(friendId)
                .compose(RxSchedulers.<BaseHttpResult<Object>>applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        // Only a successful invite marks the caller for refresh. A failure goes to
                        // the view's onFailure, which the activity leaves empty.
                        getView().requestRefresh();

                    }

                    @Override
                    public void onFailure(String msg, int code) {
                        getView().onFailure(msg);

                    }
                });

    }

}
