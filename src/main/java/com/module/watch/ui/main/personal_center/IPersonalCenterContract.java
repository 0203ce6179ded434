/*
 * Declares the personal-center contract: the model exposes the return-plan lookup and a keyed URL
 * lookup as Observables, and the view receives either a return-plan status code to navigate by or
 * a URL to open.
 */
package com.module.watch.ui.main.personal_center;

import com.module.watch.entity.net.GetReturnPlanWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IPersonalCenterContract {
    interface View extends IView {
        void toReturnPlan(int status);
        void showWeb(String url);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<GetReturnPlanWatchNetEntity>> getReturnPlanWatch(String token, String returnPlanId);

        Observable<BaseHttpResult<String>> getLoadURL(String key);
    }
}
