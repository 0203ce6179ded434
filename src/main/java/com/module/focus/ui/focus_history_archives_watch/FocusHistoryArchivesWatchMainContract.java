/*
 * Declares the empty View and Model roles that this screen's activity, model and presenter plug
 * into.
 */
package com.module.focus.ui.focus_history_archives_watch;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

public interface FocusHistoryArchivesWatchMainContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
    
}
