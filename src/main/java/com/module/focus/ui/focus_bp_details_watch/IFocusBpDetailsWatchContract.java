/*
 * Declares what the details screen needs: a Model that returns one record's response by id, and a
 * View that receives the record to display.
 */
package com.module.focus.ui.focus_bp_details_watch;

import com.beldator.business.model.BpDetailsWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IFocusBpDetailsWatchContract {

    interface Model extends IModel {
         //请求血压详情数据
        Observable<BaseHttpResult<BpDetailsWatchNetEntity>> GetBpDetails(String BpId);
    }

    interface View extends IView{
        void showBpDetails(BpDetailsWatchNetEntity mData);
    }
}
