/*
 * Sets out the details screen contract. The model returns an Observable of the wrapped server
 * response for one reading id, and the view receives the unwrapped entity to display.
 */
package com.module.watch.ui.bp_details_watch;

import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * @desc IBpDetailsWatchContract
 */
public interface IBpDetailsWatchContract {

    interface View extends IView {
        void showBpDetails(BpDetailsWatchNetEntity bpDetailsWatchNetEntity);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<BpDetailsWatchNetEntity>> GetBpDetails( String bpId);
    }

}
