package com.module.user.ui.main;

import com.beldator.common.mvp.BasePresenter;

/**
 * The no-device home asks nothing of its presenter; it only ties the empty contract together.
 */
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {

    @Override
    protected MainContract.Model createModel() {
        return new MainModel();
    }
}
