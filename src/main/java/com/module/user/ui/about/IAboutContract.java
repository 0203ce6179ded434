/*
 * Defines the About screen's MVP contract. The model returns observables for update info and
 * protocol URLs. The view gets callbacks for an available update, for no update, and for which
 * page to open.
 */
package com.module.user.ui.about;

import com.beldator.business.model.VersionEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IAboutContract {

    interface Model extends IModel {
        //获取版本升级信息
        Observable<BaseHttpResult<VersionEntity>> getUpDateInfo();
        //获取相关协议
        Observable<BaseHttpResult<String>> getLoadURL(String label);
    }

    interface View extends IView {
        /**
         * Receives the newer version plus the description and download URL that the update dialog
         * uses.
         */
        void onUpDownLoad(String newVerInfo, String description, String url);
        void notUpDownLoad();
        void showWeb(String url);
        void showAfterSalesWeb(String url);
    }
}
