package com.beldator.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.mvp.IView;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen with a presenter. onCreate shows getLayoutId(), binds the views, reads the start
 * intent, creates and attaches the presenter, runs initView and initData, and then joins the
 * EventBus when useEventBus() says so; initListener runs in onPostCreate. onDestroy undoes it.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends RxAppCompatActivity implements IView {
    protected P mPresenter;
    protected Context mContext;
    private Unbinder mUnbinder;
    private LoadingDialog mLoadingDialog;

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void getIntent(Intent intent);

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected boolean useEventBus() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        mContext = this;
        getIntent(getIntent());
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        initData();
        if (useEventBus()) {
            EventBusUtils.register(this);
        }
    }

    /**
     * The listeners are set once the subclass's onCreate has finished, because screens create the
     * adapters and helpers that initListener uses after super.onCreate (ExpertListActivity,
     * CityListActivity, FamilySelectActivity...).
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initListener();
    }

    @Override
    protected void onDestroy() {
        if (useEventBus()) {
            EventBusUtils.unregister(this);
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }

    /**
     * Shows the modal loading dialog; safe from any thread.
     */
    public void showLoadingDialog() {
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        });
    }

    public void hideLoadingDialog() {
        runOnUiThread(() -> {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        });
    }

    public void showLoading() {
        showLoadingDialog();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }
}
