/*
 * Sets the contract between the details presenter, its model and its view.
 */
package com.module.focus.ui.focus_hr_details_watch;

import com.beldator.business.model.HrDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Describe : 关注者查看被关注者心率详情
 */

public interface IFocusHrDetailsWatchContract{

  interface Model
    extends IModel {

    /**
     * Returns an observable for a single record, looked up by its heart-rate id.
     */
    Observable<BaseHttpResult<HrDetailsWatchNetEntity>> getHeartRateDetails(String heartRateId);
  }

  interface View extends IView{
    /**
     * The only view callback. Failures are handled inside the presenter.
     */
    void showHrDetails(HrDetailsWatchNetEntity netEntity);
  }
}
