/*
 * Declares the expert-list model, whose request takes a hospital id and search text that may be
 * null, and the view that receives the result or a failure message and code.
 */
package com.hyphenate.easeui.ui.expert_list;

import com.hyphenate.easeui.entity.ExpertListEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ExpertListContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<ExpertListEntity>> getExpertList2NET(String hospitalId, String searchContent);
    }

    interface View extends IView {
        void getWorkerListSuccess(ExpertListEntity result);

        void getWorkerListFailure(String message, int code);
    }
}
