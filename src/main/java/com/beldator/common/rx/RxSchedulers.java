package com.beldator.common.rx;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Threading for requests: work on the io scheduler, results on the main thread, and the stream
 * ends with the view's lifecycle.
 */
public class RxSchedulers {

    /**
     * The return type is raw on purpose: callers name the type argument either as the
     * envelope's data type or as the envelope itself (RxSchedulers.&lt;X&gt; and
     * RxSchedulers.&lt;BaseHttpResult&lt;X&gt;&gt;) on the same kind of stream, and only a raw
     * transformer fits both.
     *
     * @param provider the view's lifecycle; null leaves the stream unbound
     */
    @SuppressWarnings("rawtypes")
    public static <T> ObservableTransformer applySchedulers(final LifecycleProvider<?> provider) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                Observable<T> scheduled = upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                return provider == null ? scheduled : scheduled.compose(provider.<T>bindToLifecycle());
            }
        };
    }
}
