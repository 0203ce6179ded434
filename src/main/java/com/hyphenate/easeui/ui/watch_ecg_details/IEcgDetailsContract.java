/*
 * Pairs the model that loads an ECG report by id with the view that displays it; the presenter
 * connects the two.
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 心电报告
 *
 */
public interface IEcgDetailsContract {

  interface Model extends IModel {
    //获取心电报告详情
    Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(String id);
  }

  interface View extends IView {
    /**
     * Receives the report data itself, not the HTTP result wrapper.
     */
    void showEcgWatchDetails(EcgDetailsWatchNetEntity ecgDetailsWatchNetEntity);
  }

}
