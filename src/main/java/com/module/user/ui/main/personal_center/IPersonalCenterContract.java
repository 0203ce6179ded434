/*
 * Personal-center contract: the model loads a URL by type as an observable HTTP result and reads
 * the cached avatar and stored user name, while the view opens a URL.
 */
package com.module.user.ui.main.personal_center;

import android.graphics.Bitmap;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IPersonalCenterContract {
    interface Model extends IModel{
        Observable<BaseHttpResult<String>> getLoadURL(String type);

        Bitmap getCacheAvatar();

        String getUserName();
    }
    interface View extends IView{
        void showWeb(String url);

    }
}
