/*
 * Connects FirmwareUpgradeBleActivity's three TextView fields to their layout views and routes
 * taps on the firmware-select view to onViewClicked. unbind reverses both and may run only once.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class FirmwareUpgradeBleActivity_ViewBinding implements Unbinder {
    private FirmwareUpgradeBleActivity target;

    private View view7f09046b;

    @UiThread
    public FirmwareUpgradeBleActivity_ViewBinding(FirmwareUpgradeBleActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FirmwareUpgradeBleActivity_ViewBinding(final FirmwareUpgradeBleActivity target, View source) {
        this.target = target;

        View view;
        // This one view is both the tvFirmwareSelect field and the click target. It is kept in
        // view7f09046b so that unbind can detach the listener.
        view = Utils.findRequiredView(source, R.id.tv_firmware_select, "field 'tvFirmwareSelect' and method 'onViewClicked'");
        target.tvFirmwareSelect = Utils.castView(view, R.id.tv_firmware_select, "field 'tvFirmwareSelect'", TextView.class);
        view7f09046b = view;
        // DebouncingOnClickListener drops taps that follow immediately after one it has already
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvDspVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_current_version, "field 'tvDspVersion'", TextView.class);
        target.tvArmVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_current_version, "field 'tvArmVersion'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FirmwareUpgradeBleActivity target = this.target;
        // A second unbind call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFirmwareSelect = null;
        target.tvDspVersion = null;
        target.tvArmVersion = null;

        view7f09046b.setOnClickListener(null);
        view7f09046b = null;
    }
}
