/*
 * Sets the contract between the archive-list presenter, its model and its view.
 */
package com.module.focus.ui.focus_hr_archives_watch;

import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Describe : 关注者查看被关注者心率档案
 */

public interface IFocusHrArchivesWatchContract{

  interface Model
    extends IModel {
    /**
     * Returns an observable for one page of records between startTime and endTime, with page size
     * pageSize.
     */
    Observable<BaseHttpResult<HrArchivesWatchNetEntity>> setHrArchiveData(String startTime, String endTime, int page, int pageSize);
  }

  interface View extends IView{
    /**
     * Receives a successful page, including its paging info.
     */
    void initHrArchivesData(HrArchivesWatchNetEntity netEntity);
    /**
     * Receives the error message for a failed page request.
     */
    void onFailure(String msg);
  }
}
