/*
 * Empty model and view contracts for this screen's presenter.
 */
package com.module.watch.ui.history_archives_watch;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

public interface HistoryArchivesWatchMainContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }

}
