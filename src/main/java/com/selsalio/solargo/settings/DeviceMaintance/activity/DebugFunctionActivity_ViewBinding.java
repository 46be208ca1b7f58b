/*
 * Connects DebugFunctionActivity's @BindView fields to views in its layout and clears them again.
 * The one-argument constructor searches the window's decor view. The two-argument one lets the
 * base class bind its own fields first, then looks up each id in the given view, failing when a
 * view is missing or of another type.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;
import com.google.android.material.tabs.TabLayout;

public class DebugFunctionActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private DebugFunctionActivity target;

    @UiThread
    public DebugFunctionActivity_ViewBinding(DebugFunctionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DebugFunctionActivity_ViewBinding(DebugFunctionActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tlRegisterStatus = Utils.findRequiredViewAsType(source, R.id.tl_register_status, "field 'tlRegisterStatus'", TabLayout.class);
        target.vpRegisterPage = Utils.findRequiredViewAsType(source, R.id.vp_register_page, "field 'vpRegisterPage'", ViewPager.class);
    }

    @Override
    public void unbind() {
        DebugFunctionActivity target = this.target;
        // A second unbind call throws here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tlRegisterStatus = null;
        target.vpRegisterPage = null;

        super.unbind();
    }
}
