/*
 * Empty main-screen model and view contracts built on the shared MVP interfaces.
 */
package com.module.user.ui.main;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

public interface MainContract {
    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
