package com.beldator.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.mvp.IView;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ToastUtils;
import com.trello.rxlifecycle2.components.support.RxFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment with a presenter. onCreateView inflates getLayoutId(), binds the views, creates and
 * attaches the presenter, runs initView, initData and initListener, and then joins the EventBus
 * when useEventBus() says so. onDestroyView leaves the EventBus and detaches the presenter;
 * onDestroy clears the bound views.
 */
public abstract class BaseFragment<P extends BasePresenter> extends RxFragment implements IView {
    protected P mPresenter;
    private Unbinder mUnbinder;
    private boolean mEventBusRegistered;

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected boolean useEventBus() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbind();
        mUnbinder = ButterKnife.bind(this, view);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initData();
        initListener();
        if (useEventBus()) {
            EventBusUtils.register(this);
            mEventBusRegistered = true;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mEventBusRegistered) {
            EventBusUtils.unregister(this);
            mEventBusRegistered = false;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroyView();
    }

    /**
     * The bound views are cleared only here, so a subclass's onDestroyView may still use them
     * after calling super.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbind();
    }

    private void unbind() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }
}
