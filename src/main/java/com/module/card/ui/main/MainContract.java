/*
 * Pairs the update-check data source with the view callback that offers a new version, for use by
 * MainPresenter.
 */
package com.module.card.ui.main;

import com.beldator.business.model.VersionEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface MainContract {

    interface Model extends IModel {
        /**
         * 检查更新
         */
        Observable<BaseHttpResult<VersionEntity>> getUpDate();
    }

    interface View extends IView {

        /**
         * 处理下载事务
         *
         * @param name 新版本号
         * @param desc 版本描述
         * @param url  下载地址
         */
        void onUpDownLoad(String name, String desc, String url);
    }

}
