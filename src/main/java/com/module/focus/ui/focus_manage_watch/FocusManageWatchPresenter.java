package com.module.focus.ui.focus_manage_watch;

import com.beldator.common.mvp.BasePresenter;

/**
 * Presenter for the management screen that only supplies its model; createModel returns a new
 * FocusManageWatchModel on each call.
 */
public class FocusManageWatchPresenter extends BasePresenter<IFocusManageWatchContract.Model, IFocusManageWatchContract.View> {

    @Override
    protected IFocusManageWatchContract.Model createModel() {
        return new FocusManageWatchModel();
    }
}
