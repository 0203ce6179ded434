package com.beldator.common.mvp;

/**
 * The view side of a screen's MVP contract: what a presenter may ask of its activity or fragment.
 */
public interface IView {

    void showError(String msg);
}
