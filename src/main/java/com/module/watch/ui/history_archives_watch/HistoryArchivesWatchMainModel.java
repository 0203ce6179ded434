/*
 * Empty model for the screen.
 */
package com.module.watch.ui.history_archives_watch;

import com.beldator.common.mvp.BaseModel;

public class HistoryArchivesWatchMainModel extends BaseModel implements HistoryArchivesWatchMainContract.Model {
}
