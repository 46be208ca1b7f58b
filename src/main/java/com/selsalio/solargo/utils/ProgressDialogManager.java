/*
 * Builds a spinner progress dialog carrying a message; showing and dismissing it are left to the
 * caller.
 */
package com.selsalio.solargo.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Builds the app's spinner dialog. The dialog is returned unshown.
 */
public class ProgressDialogManager {

    /**
     * Static helpers only; no instances.
     */
    private ProgressDialogManager() {
    }

    /**
     * A spinner with the message. A touch outside does not close it; back does, unless the caller
     * makes it not cancelable.
     */
    public static ProgressDialog getProgressDialog(Context context, String message) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(message);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }
}
