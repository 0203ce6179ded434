package com.module.focus.ui.focus_manage_watch;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

/**
 * Empty contract that pairs the management screen's model and view with the base MVP interfaces.
 */
public interface IFocusManageWatchContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
