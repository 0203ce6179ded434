/*
 * Contract for the details screen. The model returns an observable of one wrapped record for a
 * given id, and the view receives the unwrapped entity for display.
 */
package com.hyphenate.easeui.ui.mes_bf_details_watch;

import com.beldator.business.model.BfDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 定义两个接口，一个是Model层需要实现的接口，用于Presenter层调用Model层的方法。
 * 另一个是View层需要实现的接口，在加载数据成功，失败，或显示loading和dismis
 * loading的时候在View层实现接口方法。
 */
public interface IBfDetailsWatchContract {
    interface Model extends IModel {

        Observable<BaseHttpResult<BfDetailsWatchNetEntity>> GetBfDetails(String bfId);

    }

    interface View extends IView {

        void showBfDetails(BfDetailsWatchNetEntity entity);

    }

}
