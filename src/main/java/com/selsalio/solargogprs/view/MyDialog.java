/*
 * Dialog subclass whose constructors only choose which theme style to apply; all other behavior is
 * the platform Dialog's.
 */
package com.selsalio.solargogprs.view;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.selsalio.solargo.R;

public class MyDialog extends Dialog {

    public MyDialog(@NonNull Context context) {
        super(context, R.style.emptydialog);
    }

    /**
     * Applies the emptydialog1 style whatever isNetWork holds, since the flag's value is never
     * read.
     */
    public MyDialog(@NonNull Context context, boolean isNetWork) {
        super(context, R.style.emptydialog1);
    }
}
