/*
 * Presenter whose only task is to supply this screen's empty model when the base presenter asks.
 */
package com.module.watch.ui.history_archives_watch;

import com.beldator.common.mvp.BasePresenter;

public class HistoryArchivesWatchMainPresenter extends BasePresenter<HistoryArchivesWatchMainContract.Model, HistoryArchivesWatchMainContract.View> {

    @Override
    protected HistoryArchivesWatchMainContract.Model createModel() {
        return new HistoryArchivesWatchMainModel();
    }

}
