/*
 * Sets out the calibration screen's MVP contract. The model uploads a calibration and reads stored
 * records, and the view supplies the readings and time that the presenter pulls when uploading.
 */
package com.module.watch.ui.bp_calibration_watch;

import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IBpCalibrationWatchContract {
    interface Model extends IModel {
        /**
         * The four factor ints come in the order high A, high B, low A, low B, matching the
         * presenter's call.
         */
        Observable<BaseHttpResult<Object>> cacheBpCalibration(String token, int highBp, int lowBp,
                                                              long demarcateTime, int bpFactorHighA, int bpFactorHighB, int bpFactorLowA, int bpFactorLowB);

        WatchInfoEntity getWatchInfoEntity();
        WatchInfoEntity getUserInfo();
    }

    interface View extends IView {
        int getHighBp();

        int getLowBp();

        long getDemarcateTime();

    }

}
