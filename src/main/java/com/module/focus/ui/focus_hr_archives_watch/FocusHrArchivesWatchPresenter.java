/*
 * Links the archive-list model to its view. It subscribes to the page request on the schedulers
 * from RxSchedulers, tied to the view's lifecycle provider. It then reports either the response
 * data or the error text back to the view.
 */
package com.module.focus.ui.focus_hr_archives_watch;

import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.rx.RxSchedulers;

public class FocusHrArchivesWatchPresenter
  extends BasePresenter<IFocusHrArchivesWatchContract.Model, IFocusHrArchivesWatchContract.View>{

  @Override
  protected IFocusHrArchivesWatchContract.Model createModel() {
    return new FocusHrArchivesWatchModel();
  }

  /**
   * Each call starts a separate subscription. Overlapping calls are not merged, and each one
   * reports back to the view on its own.
   */
  public void loadArchivesHrWatch(String startTime, String endTime, int page, int pageSize) {
    getModel().setHrArchiveData(startTime, endTime, page, pageSize)
      .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
      .subscribe(new BaseObserver<HrArchivesWatchNetEntity>(null) {
        @Override
        public void onSuccess(BaseHttpResult<HrArchivesWatchNetEntity> model) {
          // Hands the payload to the view without checking it. initHrArchivesData reads its page
          // info and list right away.
          getView().initHrArchivesData(model.getData());
        }

        @Override
        public void onFailure(String error, int code) {
          // Drops the numeric code and passes only the message. The view shows it as a toast and
          // resets its paging state.
          getView().onFailure(error);
        }
      });
  }
}
