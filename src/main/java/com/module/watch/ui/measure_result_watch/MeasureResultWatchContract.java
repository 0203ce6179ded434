/*
 * Defines how the watch measurement result screen talks to its data source. The model fetches one
 * result for a timestamp. The view supplies that timestamp and receives date and time strings. For
 * each of the blood pressure, body fat, blood oxygen and ECG sections, the view either fills the
 * section from the whole entity or hides it.
 */
package com.module.watch.ui.measure_result_watch;

import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface MeasureResultWatchContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<GetMeaResultWatchNetEntity>> getMeasureResult(long timeStamp);
    }

    interface View extends IView {
        void getMeaResultWatchBp(GetMeaResultWatchNetEntity netEntity);

        void getMeaResultWatchBf(GetMeaResultWatchNetEntity netEntity);

        void getMeaResultWatchBo(GetMeaResultWatchNetEntity netEntity);

        void getMeaResultWatchEcg(GetMeaResultWatchNetEntity netEntity);

        void showMRWPDate(String date);

        void showMRWPTime(String time);

        /**
         * Read by the presenter as the only query key for the request.
         */
        long getTimeStamp();

        void hiddenEcg();

        void hiddenBp();

        void hiddenBo();

        void hiddenBf();
    }
}
