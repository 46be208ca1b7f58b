/*
 * Connects the five maintenance rows of DeviceMaintenanceActivity to its onViewClicked handler and
 * later disconnects them. The constructor lets the base toolbar binding run first, then finds each
 * row, stores it and attaches a forwarding click listener. unbind undoes this in reverse and may
 * run only once.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class DeviceMaintenanceActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private DeviceMaintenanceActivity target;

    private View rlGridSwitchView;
    private View rlDebugInfoView;
    private View rlDebugFunctionView;
    private View rlDeveloperOptionView;
    private View rlSafetyTestView;

    @UiThread
    public DeviceMaintenanceActivity_ViewBinding(DeviceMaintenanceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeviceMaintenanceActivity_ViewBinding(final DeviceMaintenanceActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and this description string names the
        // failing binding in that error.
        view = Utils.findRequiredView(source, R.id.rl_grid_switch, "method 'onViewClicked'");
        rlGridSwitchView = view;
        // The debouncing listener ignores repeat taps delivered in the same main-thread pass, so a
        // quick double tap starts one activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_debug_info, "method 'onViewClicked'");
        rlDebugInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_debug_function, "method 'onViewClicked'");
        rlDebugFunctionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_developer_option, "method 'onViewClicked'");
        rlDeveloperOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_safety_test, "method 'onViewClicked'");
        rlSafetyTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        DeviceMaintenanceActivity target = this.target;
        // A second unbind finds the field already null and fails fast.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }


        this.target = null;

        // Removing each listener drops the anonymous class that captured the activity, so the
        // views stop referencing it.
        rlGridSwitchView.setOnClickListener(null);
        rlGridSwitchView = null;
        rlDebugInfoView.setOnClickListener(null);
        rlDebugInfoView = null;
        rlDebugFunctionView.setOnClickListener(null);
        rlDebugFunctionView = null;
        rlDeveloperOptionView.setOnClickListener(null);
        rlDeveloperOptionView = null;
        rlSafetyTestView.setOnClickListener(null);
        rlSafetyTestView = null;

        // The base binding is released last, the reverse of construction order.
        super.unbind();
    }
}
