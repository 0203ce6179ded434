/*
 * Declares the model's single-record request by id and the one view callback that receives the
 * loaded record.
 */
package com.module.focus.ui.focus_bf_details_watch;

import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusBfDetailsWatchContract {

    interface Model extends IModel {
        Observable<BaseHttpResult<BfDetailsWatchNetEntity>> GetBfDetails(String fatId);
    }

    interface View extends IView {
        void showBfDetails(BfDetailsWatchNetEntity bfDetailsWatchLinePlanNetEntity);

    }
}
