/*
 * ButterKnife binding for UseLessPowerSettingActivity. It assigns etReactivePower and routes
 * btn_confirm clicks to onViewClicked, and unbind reverses both. The stored target marks whether
 * the binding is still live.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class UseLessPowerSettingActivity_ViewBinding implements Unbinder {
    private UseLessPowerSettingActivity target;

    private View btnConfirm;
    @UiThread
    public UseLessPowerSettingActivity_ViewBinding(UseLessPowerSettingActivity target) {
        // The decor view is used as the root when the caller gives none.
        this(target,target.getWindow().getDecorView());
    }
    @UiThread
    public UseLessPowerSettingActivity_ViewBinding(final UseLessPowerSettingActivity target, View source) {
        this.target=target;
        target.etReactivePower= Utils.findRequiredViewAsType(source,
                R.id.et_reactivePower,"field 'etReactivePower'",EditText.class);
        View view;
        view=Utils.findRequiredView(source,R.id.btn_confirm,"method 'onViewClicked'");
        btnConfirm=view;
        // Repeated fast taps are filtered by the debouncing listener, so one press leads to one
        // onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UseLessPowerSettingActivity target=this.target;
        // Unbinding twice throws, because target is null after the first call.
        if(target==null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target=null;
        target.etReactivePower=null;
        // Removing the listener drops the button's hold on the activity through the anonymous
        // class.
        btnConfirm.setOnClickListener(null);
        btnConfirm=null;
    }
}
