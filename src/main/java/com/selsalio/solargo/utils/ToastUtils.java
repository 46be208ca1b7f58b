/*
 * Shows toasts from any thread. Every public method funnels into show, which makes the Toast on
 * the main thread, directly when already there and through a shared main-looper Handler otherwise.
 */
package com.selsalio.solargo.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.selsalio.solargo.app.application.MyApplication;

/**
 * Toasts on the application context, so callers need no Context of their own. A call from a
 * background thread is posted to the main thread.
 */
public class ToastUtils {

    /**
     * Bound to the main looper when the class loads, so posts run on the UI thread whichever
     * thread first touched the class.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int resId) {
        // The string is resolved on the calling thread, before any posting.
        show(MyApplication.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final String message, final int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(MyApplication.getContext(), message, duration).show();
        } else {
            MAIN_HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MyApplication.getContext(), message, duration).show();
                }
            });
        }
    }
}
