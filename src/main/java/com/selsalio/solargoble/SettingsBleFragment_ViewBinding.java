/*
 * Attaches a SettingsBleFragment to its layout. The constructor fills the fragment's view fields
 * from source and gives ten rows a click listener that forwards to onViewClicked, and unbind
 * undoes both. Each clickable row is also stored in a private field here, so unbind can detach its
 * listener without going through the fragment. The constructor must run before the fragment reads
 * any bound field. unbind may run only once, after which the fragment's fields are null and no row
 * calls back into it.
 */
package com.selsalio.solargoble;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SettingsBleFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it to detect a repeated call.
     */
    private SettingsBleFragment target;

    /**
     * The ten row fields below keep the clickable views, including rl_features and rl_app_version.
     * The fragment has no fields for those two rows, so without these fields they could not be
     * reached at unbind.
     */
    private View appVersionView;

    private View autoTestView;

    private View contactInfoView;

    private View featuresView;

    private View communicationParamView;

    private View deviceMaintenanceView;

    private View firmwareUpdateView;

    private View gridParamView;

    private View runningParamView;

    private View systemParamView;

    @UiThread
    public SettingsBleFragment_ViewBinding(final SettingsBleFragment target, View source) {
        this.target = target;

        // Reused for every clickable row: each row is found once as a plain View, cast into the
        // fragment field where one exists, saved in its private field and given a listener.
        View view;
        // Every lookup fails with an error naming the field or method when the id is missing or
        // belongs to another view type, so the layout must contain all of these ids.
        target.imageViewContactHead = Utils.findRequiredViewAsType(source, R.id.imageView_contact_head, "field 'imageViewContactHead'", ImageView.class);
        target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
        target.ivBingwang = Utils.findRequiredViewAsType(source, R.id.iv_bingwang, "field 'ivBingwang'", ImageView.class);
        target.ivRunparm = Utils.findRequiredViewAsType(source, R.id.iv_runparm, "field 'ivRunparm'", ImageView.class);
        target.ivFeatures = Utils.findRequiredViewAsType(source, R.id.iv_features, "field 'ivFeatures'", ImageView.class);
        target.ivCommunication = Utils.findRequiredViewAsType(source, R.id.iv_communication, "field 'ivCommunication'", ImageView.class);
        target.ivMaintenance = Utils.findRequiredViewAsType(source, R.id.iv_maintenance, "field 'ivMaintenance'", ImageView.class);
        target.ivFirmwareUpdate = Utils.findRequiredViewAsType(source, R.id.iv_firmware_update, "field 'ivFirmwareUpdate'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_system_param, "field 'rlSystemParam' and method 'onViewClicked'");
        target.rlSystemParam = Utils.castView(view, R.id.rl_system_param, "field 'rlSystemParam'", RelativeLayout.class);
        systemParamView = view;
        // DebouncingOnClickListener ignores taps that arrive before an earlier debounced tap has
        // finished resetting, so a quick double tap does not start the same screen twice. The
        // fragment is captured as final, so each listener keeps it reachable until the listener is
        // removed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_gird_param, "field 'rlGirdParam' and method 'onViewClicked'");
        target.rlGirdParam = Utils.castView(view, R.id.rl_gird_param, "field 'rlGirdParam'", RelativeLayout.class);
        gridParamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_running_param, "field 'rlRunningParam' and method 'onViewClicked'");
        target.rlRunningParam = Utils.castView(view, R.id.rl_running_param, "field 'rlRunningParam'", RelativeLayout.class);
        runningParamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_communication_param, "field 'rlCommunicationParam' and method 'onViewClicked'");
        target.rlCommunicationParam = Utils.castView(view, R.id.rl_communication_param, "field 'rlCommunicationParam'", RelativeLayout.class);
        communicationParamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance' and method 'onViewClicked'");
        target.rlDeviceMaintenance = Utils.castView(view, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance'", RelativeLayout.class);
        deviceMaintenanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The firmware row gets a listener here even though initView hides it afterwards; a hidden
        // row receives no taps.
        view = Utils.findRequiredView(source, R.id.rl_firmware_update, "field 'rlFirmwareUpdate' and method 'onViewClicked'");
        target.rlFirmwareUpdate = Utils.castView(view, R.id.rl_firmware_update, "field 'rlFirmwareUpdate'", RelativeLayout.class);
        firmwareUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Looked up only for the version text that onResume sets; it gets no listener.
        target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_auto_test, "field 'rlAutoTest' and method 'onViewClicked'");
        target.rlAutoTest = Utils.castView(view, R.id.rl_auto_test, "field 'rlAutoTest'", RelativeLayout.class);
        autoTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound only so that initView can hide it; no click handler is attached.
        target.rl_wifi_version = Utils.findRequiredViewAsType(source, R.id.rl_wifi_version, "field 'rl_wifi_version'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_contact_info, "field 'rlContactInfo' and method 'onViewClicked'");
        target.rlContactInfo = Utils.castView(view, R.id.rl_contact_info, "field 'rlContactInfo'", RelativeLayout.class);
        contactInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlHomeKitDiagnosis = Utils.findRequiredViewAsType(source, R.id.rl_home_kit_diagnosis, "field 'rlHomeKitDiagnosis'", RelativeLayout.class);
        // Bound only for clicks. The description names just the method because the fragment
        // declares no field for this row.
        view = Utils.findRequiredView(source, R.id.rl_features, "method 'onViewClicked'");
        featuresView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The fragment's switch has no case for this id, so a tap here reaches onViewClicked but
        // starts nothing.
        view = Utils.findRequiredView(source, R.id.rl_app_version, "method 'onViewClicked'");
        appVersionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingsBleFragment target = this.target;
        // Checked first, so a repeated unbind throws before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fragment's fields drops its references to views that belong to the
        // destroyed layout; any fragment code that reads them afterwards gets null.
        target.imageViewContactHead = null;
        target.imageView5 = null;
        target.ivBingwang = null;
        target.ivRunparm = null;
        target.ivFeatures = null;
        target.ivCommunication = null;
        target.ivMaintenance = null;
        target.ivFirmwareUpdate = null;
        target.rlSystemParam = null;
        target.rlGirdParam = null;
        target.rlRunningParam = null;
        target.rlCommunicationParam = null;
        target.rlDeviceMaintenance = null;
        target.rlFirmwareUpdate = null;
        target.tvAppVersion = null;
        target.rlAutoTest = null;
        target.rl_wifi_version = null;
        target.rlContactInfo = null;
        target.rlHomeKitDiagnosis = null;

        // Removing each listener breaks the link from the row views back to the fragment captured
        // in the anonymous listeners. The saved views are then cleared, so this object no longer
        // holds any views either.
        systemParamView.setOnClickListener(null);
        systemParamView = null;
        gridParamView.setOnClickListener(null);
        gridParamView = null;
        runningParamView.setOnClickListener(null);
        runningParamView = null;
        communicationParamView.setOnClickListener(null);
        communicationParamView = null;
        deviceMaintenanceView.setOnClickListener(null);
        deviceMaintenanceView = null;
        firmwareUpdateView.setOnClickListener(null);
        firmwareUpdateView = null;
        autoTestView.setOnClickListener(null);
        autoTestView = null;
        contactInfoView.setOnClickListener(null);
        contactInfoView = null;
        featuresView.setOnClickListener(null);
        featuresView = null;
        appVersionView.setOnClickListener(null);
        appVersionView = null;
    }
}
