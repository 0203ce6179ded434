/*
 * Declares the view and model roles for the archive list: the model yields an Observable of one
 * page of heart-rate records, and the view receives either that page or a failure message.
 */
package com.module.watch.ui.hr_archives_watch;

import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

public interface IHrArchivesWatchContract {
  interface View extends IView {

    void initHrArchivesData(HrArchivesWatchNetEntity data);

    void onFailure(String msg);
  }

  interface Model extends IModel {
    Observable<BaseHttpResult<HrArchivesWatchNetEntity>> setHrArchiveData(String starTime,String endTime,int perPageSize,int pageNum);
  }
}
