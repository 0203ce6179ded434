/*
 * Pairs the heart-rate detail screen with its data source. The Model returns the server response
 * as an Observable, and the View receives the unwrapped entity once the presenter's request
 * succeeds.
 */
package com.hyphenate.easeui.ui.mes_hr_details_watch;

import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IHrDetailsWatchContract {
    interface View extends IView {
        void showHrDetails(HrDetailsWatchNetEntity hhrDetailsNetEntity);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(String heartRateId);
    }
}
