package com.beldator.common.mvp;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * A screen's presenter. BaseMvpActivity and BaseFragment attach their view after creating the
 * presenter and detach it when they go away; the model is made on first use.
 */
public abstract class BasePresenter<M extends IModel, V extends IView> {
    private M mModel;
    private V mView;

    protected abstract M createModel();

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    /**
     * The attached view, or null once it is detached.
     */
    public V getView() {
        return mView;
    }

    public M getModel() {
        if (mModel == null) {
            mModel = createModel();
        }
        return mModel;
    }

    /**
     * The attached activity or fragment as a lifecycle provider, so requests end with it; null
     * when no such view is attached.
     */
    public LifecycleProvider<?> getLifecycleProvider() {
        return mView instanceof LifecycleProvider ? (LifecycleProvider<?>) mView : null;
    }
}
