/*
 * Supplies a reusable transformer for compose() that moves an Observable's subscription work onto
 * the io pool and its results onto the Android main thread, so blocking calls stay off the UI
 * thread while callbacks may still touch views.
 */
package com.selsalio.solargo.rxjava;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Scheduler helpers for compose().
 */
public class RxJavaUtils {

    private RxJavaUtils() {
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
