/*
 * Adapts the RxJava Observer to two callbacks: every emitted item goes to onSuccess and a terminal
 * error goes to onFailure. The Disposable handed to onSubscribe is not kept.
 */
package com.selsalio.solargo.rxjava;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer that hands each value to onSuccess and an error to onFailure. Subscription and
 * completion are ignored.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);
}
