/*
 * Binds the loading dialog's layout: its root LinearLayout and the TextView that shows the
 * message.
 */
package com.selsalio.grid.solargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selsalio.solargo.R;

/**
 * View binding of res/layout/load_dialog.xml, written by hand in the form that the data-binding
 * generator gives (nothing generates it here).
 */
public final class LoadDialogBinding {
    private final LinearLayout rootView;
    public final TextView tvLoadDialog;

    private LoadDialogBinding(LinearLayout rootView, TextView tvLoadDialog) {
        this.rootView = rootView;
        this.tvLoadDialog = tvLoadDialog;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoadDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.load_dialog, parent, attachToParent);
        // With attachToParent, inflate returns the parent, so the new root is taken as the
        // parent's last child. Otherwise the returned view is the root itself.
        return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root);
    }

    public static LoadDialogBinding bind(View rootView) {
        // The cast is unchecked, so rootView must be a LinearLayout.
        return new LoadDialogBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_load_dialog));
    }
}
