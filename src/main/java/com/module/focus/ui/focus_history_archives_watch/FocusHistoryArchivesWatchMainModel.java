/*
 * Supplies the model role for this screen; it adds nothing to BaseModel and holds no state of its
 * own.
 */
package com.module.focus.ui.focus_history_archives_watch;

import com.beldator.common.mvp.BaseModel;

public class FocusHistoryArchivesWatchMainModel extends BaseModel implements FocusHistoryArchivesWatchMainContract.Model {

    public FocusHistoryArchivesWatchMainModel() {
        super();
    }
}
