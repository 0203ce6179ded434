/*
 * Declares the contract for the details screen: one request by fatId and one view callback with
 * the record.
 */
package com.module.watch.ui.bf_details_watch;

import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBfDetailsWatchContract {
    interface View extends IView {
        void showBfDetails(BfDetailsWatchNetEntity mEntity);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<BfDetailsWatchNetEntity>> GetBfDetails(String fatId);
    }
}
