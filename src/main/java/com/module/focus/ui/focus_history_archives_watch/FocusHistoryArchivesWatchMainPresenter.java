/*
 * Binds the screen's view and model roles by type. createModel returns a fresh
 * FocusHistoryArchivesWatchMainModel on each call, and the activity creates this presenter in
 * createPresenter.
 */
package com.module.focus.ui.focus_history_archives_watch;

import com.beldator.common.mvp.BasePresenter;

public class FocusHistoryArchivesWatchMainPresenter extends BasePresenter<
        FocusHistoryArchivesWatchMainContract.Model, FocusHistoryArchivesWatchMainContract.View> {

    public FocusHistoryArchivesWatchMainPresenter() {
        super();
    }

    @Override
    protected FocusHistoryArchivesWatchMainContract.Model createModel() {
        return new FocusHistoryArchivesWatchMainModel();
    }
}
