/*
 * Declares the two sides of the ECG details screen: the model returns a stream with the wrapped
 * network result for an ECG id, and the view receives the unwrapped entity to display.
 */
package com.module.watch.ui.ecg_details;

import com.beldator.business.model.EcgDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IEcgDetailsContract {
  interface Model extends IModel {
    Observable<BaseHttpResult<EcgDetailsWatchNetEntity>> getEcgWatchDetails(String ecgId);
  }

  interface View extends IView {
    void showEcgWatchDetails(EcgDetailsWatchNetEntity entity);
  }

}
