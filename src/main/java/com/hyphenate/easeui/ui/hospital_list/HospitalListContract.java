package com.hyphenate.easeui.ui.hospital_list;

import com.hyphenate.easeui.entity.HospitalListEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface HospitalListContract {
    /**
     * Supplies the hospital list request; an empty city id or search text means no filter.
     */
    interface Model extends IModel {
        Observable<BaseHttpResult<HospitalListEntity>> getHospitalList2NET(String cityId, String searchContent);
    }

    interface View extends IView {
        void getHospitalListSuccess(HospitalListEntity result);

        void getHospitalListFailure(String message, int code);
    }
}
