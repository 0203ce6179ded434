package com.beldator.common.net;

import android.util.Log;

import com.beldator.common.mvp.IView;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Splits a server reply into success and failure. onSuccess gets only replies with code 200;
 * a refusal goes to onFailure with the server's message and code, and a transport or parse error
 * with code -1 (a negative code means "no network" to callers).
 * <p>
 * Anonymous subclasses call their presenter's getView()/getModel() unqualified, so this class
 * declares no members of those names.
 */
public abstract class BaseObserver<T> implements Observer<BaseHttpResult<T>> {
    private static final String TAG = "BaseObserver";
    private static final int CODE_NO_NETWORK = -1;

    /**
     * The view that made the request, or null. Kept for the caller's reference only.
     */
    private final IView mRequestView;

    public BaseObserver(IView view) {
        mRequestView = view;
    }

    public abstract void onSuccess(BaseHttpResult<T> result);

    public abstract void onFailure(String msg, int code);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseHttpResult<T> result) {
        if (result == null) {
            onFailure("数据解析失败", CODE_NO_NETWORK);
        } else if (result.getCode() == BaseHttpResult.CODE_SUCCESS) {
            onSuccess(result);
        } else {
            String msg = result.getMsg();
            onFailure(msg == null || msg.isEmpty() ? "请求失败" : msg, result.getCode());
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
        String msg;
        if (e instanceof IOException) {
            msg = "网络连接失败";
        } else if (e instanceof HttpException) {
            msg = "服务器异常（" + ((HttpException) e).code() + "）";
        } else {
            msg = "数据解析失败";
        }
        onFailure(msg, CODE_NO_NETWORK);
    }

    @Override
    public void onComplete() {
    }
}
