// Missing from the first commit; written from its callers: a thin wrapper over android.util.Log.
package com.selsalio.solargo.utils;

import android.util.Log;

/**
 * Debug and error logging under the fixed "TLog" tag or one the caller gives.
 */
public class TLog {
    private static final String TAG = "TLog";

    public static void log(String msg) {
        // String.valueOf turns a null message into the text "null", since Log does not accept a
        // null message.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
