/*
 * Declares the report screen's MVP contract. The model fetches one report by timestamp as an
 * RxJava Observable. The view receives results for each measurement kind, date and time text, and
 * calls to hide cards, and it supplies its timestamp.
 */
package com.module.focus.ui.focus_measure_result_watch;

import com.beldator.business.model.GetMeaResultWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface FocusMeasureResultWatchContract {

    interface Model extends IModel {
        //接口调用-手表端-测量报告
        Observable<BaseHttpResult<GetMeaResultWatchNetEntity>> getMeasureResult(long timeStamp);
    }

    interface View extends IView {

        //测量结果(心电)
        void getMeaResultWatchEcg(GetMeaResultWatchNetEntity entity);

        //测量结果(血压)
        void getMeaResultWatchBp(GetMeaResultWatchNetEntity entity);

        //测量结果(血氧)
        void getMeaResultWatchBo(GetMeaResultWatchNetEntity entity);

        //测量结果(体脂)
        void getMeaResultWatchBf(GetMeaResultWatchNetEntity entity);

        //显示测量报告的日期和时间
        void showMRWPDate(String string);

        void showMRWPTime(String string);

        /**
         * Supplies the value that the model's getMeasureResult takes; the activity returns the
         * timestamp from its intent.
         */
        long getTimeStamp();

        //隐藏对应的测量卡片
        void hiddenEcg();

        void hiddenBp();

        void hiddenBo();

        void hiddenBf();
    }

}
