/*
 * Shows a non-cancelable loading dialog whose content is the load_dialog layout, with the message
 * placed in its text view and the window sized to wrap its content.
 */
package com.selsalio.solargo.view.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.utils.UiUtils;

/**
 * 自定义的加载动画
 */
public class CustomDialog extends ProgressDialog{

    private String msg;

    public CustomDialog(Context context) {
        super(context);
    }

    /**
     * The message is only read in onCreate. With the one-argument constructor it stays null.
     */
    public CustomDialog(Context context, int theme, String msg) {
        super(context, theme);
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup is deferred to onCreate because getWindow and setContentView need the dialog
        // window to exist.
        init(getContext());
    }
    private void init(Context context) {
        // Neither the back key nor a tap outside closes it, so the owner must call dismiss.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        View v = UiUtils.getView(R.layout.load_dialog);
        TextView tv = (TextView) v.findViewById(R.id.tv_load_dialog);
        tv.setText(msg);
        setContentView(v);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    @Override
    public void show() {
        super.show();
    }
}
