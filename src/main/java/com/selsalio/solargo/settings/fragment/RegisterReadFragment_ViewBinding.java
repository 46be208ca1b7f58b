/*
 * Connects RegisterReadFragment's fields to the views in its layout by ID. Clicks on the read
 * button and the copy image go to onViewClicked through DebouncingOnClickListener, which drops a
 * repeat click that arrives too soon. The fragment holds this object as its Unbinder and calls
 * unbind when its view is destroyed.
 */
package com.selsalio.solargo.settings.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * RegisterReadFragment_ViewBinding
 */
public class RegisterReadFragment_ViewBinding implements Unbinder {
    private RegisterReadFragment target;

    /**
     * The clickable views are kept here so unbind can detach their listeners after the fragment's
     * fields are cleared.
     */
    private View btnRegisterReadView;
    private View ivCopyResultView;

    @UiThread
    public RegisterReadFragment_ViewBinding(final RegisterReadFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field description if the layout lacks the
        // ID or the view has another type.
        target.etRegisterReadAddress = Utils.findRequiredViewAsType(source, R.id.et_register_read_address, "field 'etRegisterReadAddress'", EditText.class);
        target.etRegisterReadNum = Utils.findRequiredViewAsType(source, R.id.et_register_read_num, "field 'etRegisterReadNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_register_read, "field 'btnRegisterRead' and method 'onViewClicked'");
        target.btnRegisterRead = Utils.castView(view, R.id.btn_register_read, "field 'btnRegisterRead'", Button.class);
        btnRegisterReadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_copy_result, "field 'ivCopyResult' and method 'onViewClicked'");
        target.ivCopyResult = Utils.castView(view, R.id.iv_copy_result, "field 'ivCopyResult'", ImageView.class);
        ivCopyResultView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvReadResult = Utils.findRequiredViewAsType(source, R.id.rv_read_result, "field 'rvReadResult'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterReadFragment target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etRegisterReadAddress = null;
        target.etRegisterReadNum = null;
        target.btnRegisterRead = null;
        target.ivCopyResult = null;
        target.rvReadResult = null;

        // Removing the listeners stops the views from calling back into a fragment whose fields
        // are now null.
        btnRegisterReadView.setOnClickListener(null);
        btnRegisterReadView = null;
        ivCopyResultView.setOnClickListener(null);
        ivCopyResultView = null;
    }
}
