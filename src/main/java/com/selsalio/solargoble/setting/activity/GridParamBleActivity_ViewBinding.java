/*
 * Binds GridParamBleActivity's seven view fields (title, toolbar, three tab radio buttons, the
 * radio group and the fragment frame) to their layout views and clears all of them on unbind.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class GridParamBleActivity_ViewBinding implements Unbinder {
    private GridParamBleActivity target;

    @UiThread
    public GridParamBleActivity_ViewBinding(GridParamBleActivity target) {
        // Searches from the window's decor view, which covers the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GridParamBleActivity_ViewBinding(GridParamBleActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another type. A layout that
        // lacks any of these views therefore fails at bind time rather than later.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rbBasicSetting = Utils.findRequiredViewAsType(source, R.id.rb_basic_setting, "field 'rbBasicSetting'", RadioButton.class);
        target.rbJointSetting = Utils.findRequiredViewAsType(source, R.id.rb_joint_setting, "field 'rbJointSetting'", RadioButton.class);
        target.rbTripSetting = Utils.findRequiredViewAsType(source, R.id.rb_trip_setting, "field 'rbTripSetting'", RadioButton.class);
        target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
        target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GridParamBleActivity target = this.target;
        // Guards against a second unbind, since target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.rbBasicSetting = null;
        target.rbJointSetting = null;
        target.rbTripSetting = null;
        target.rgTab = null;
        target.flRoot = null;
    }
}
