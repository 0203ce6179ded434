/*
 * Pairs the model request for a reading's details with the single view method that shows them.
 */
package com.hyphenate.easeui.ui.mes_bp_details_watch;

import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBpDetailsWatchContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<BpDetailsWatchNetEntity>> GetBpDetails(String bpid);
    }

    interface View extends IView {
        /**
         * Called only on success, with the data taken from the response.
         */
        void showBpDetails(BpDetailsWatchNetEntity netData);

    }
}
