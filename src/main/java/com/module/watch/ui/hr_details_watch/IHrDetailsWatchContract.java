/*
 * Declares the roles for the detail screen: the model returns the details request as an
 * Observable, and the view receives the parsed details to display.
 */
package com.module.watch.ui.hr_details_watch;

import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IHrDetailsWatchContract {
  interface View extends IView {
    void showHrDetails(HrDetailsWatchNetEntity hrDetailsWatchNetEntity);
  }

  interface Model extends IModel {
    Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(String heartRateId);
  }
}
