// Stand-in for RxLifecycle (not served): disposes Rx subscriptions when the bound activity reaches a lifecycle event.
package cn.nekocode.rxlifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class RxLifecycle {
    private final Activity activity;
    private final List<Disposable> destroyViewDisposables = new ArrayList<>();
    private boolean destroyed;

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                onDestroyed();
            }
        }
    };

    private RxLifecycle(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    public static RxLifecycle bind(Activity activity) {
        return new RxLifecycle(activity);
    }

    /**
     * Passes the items on until the event, then disposes the subscription (the observer gets no
     * further call, not even onComplete).
     */
    public <T> ObservableTransformer<T, T> disposeObservableWhen(final LifecycleEvent event) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        add(event, disposable);
                    }
                });
            }
        };
    }

    private synchronized void add(LifecycleEvent event, Disposable disposable) {
        if (event == LifecycleEvent.DESTROY_VIEW) {
            if (destroyed || activity.isDestroyed()) {
                disposable.dispose();
            } else {
                destroyViewDisposables.add(disposable);
            }
        }
    }

    private synchronized void onDestroyed() {
        destroyed = true;
        activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        for (Disposable disposable : destroyViewDisposables) {
            disposable.dispose();
        }
        destroyViewDisposables.clear();
    }
}
