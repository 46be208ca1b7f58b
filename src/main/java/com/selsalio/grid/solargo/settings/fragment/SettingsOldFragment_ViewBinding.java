/*
 * Binds the views of the settings screen's layout to fields of a SettingsOldFragment and wires its
 * clickable rows to that fragment's click handler, using ButterKnife's Unbinder contract. The
 * constructor looks up every view in the inflated source view, assigns it to the fragment's field
 * and, for eleven rows plus the back icon, attaches a debouncing listener that forwards to
 * target.onViewClicked. It keeps the target and each clicked view in its own fields. unbind can
 * then null the fragment's fields and detach those listeners later. Construct it once per inflated
 * layout and call unbind once when that layout is torn down.
 */
package com.selsalio.grid.solargo.settings.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

/**
 * Holds the only link between the fragment and its bound views, so a second binding of the same
 * fragment needs a new instance.
 */
public class SettingsOldFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; unbind uses that to reject a second call.
     */
    private SettingsOldFragment target;

    /**
     * These twelve fields keep the views that got click listeners, eleven rows plus the back icon,
     * so unbind can remove those listeners even after the fragment's own fields are nulled.
     */
    private View view2131296637;
    private View view2131296607;
    private View view2131296631;
    private View view2131296604;
    private View view2131296627;
    private View view2131296623;
    private View view2131296592;
    private View view2131296629;
    private View view2131296621;
    private View view2131296620;
    private View view2131296599;
    private View view2131296347;

    /**
     * source must be the root of the inflated layout, since every lookup below searches under it.
     * target is final so the anonymous listeners can call it.
     */
    public SettingsOldFragment_ViewBinding(final SettingsOldFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception instead of returning null when the id is
        // absent or the view has another type. The quoted string names the field in that error.
        target.imageViewContactHead = Utils.findRequiredViewAsType(source, R.id.imageView_contact_head, "field 'imageViewContactHead'", ImageView.class);
        target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
        target.ivBingwang = Utils.findRequiredViewAsType(source, R.id.iv_bingwang, "field 'ivBingwang'", ImageView.class);
        target.ivRunparm = Utils.findRequiredViewAsType(source, R.id.iv_runparm, "field 'ivRunparm'", ImageView.class);
        target.ivFeatures = Utils.findRequiredViewAsType(source, R.id.iv_features, "field 'ivFeatures'", ImageView.class);
        target.ivCommunication = Utils.findRequiredViewAsType(source, R.id.iv_communication, "field 'ivCommunication'", ImageView.class);
        target.ivMaintenance = Utils.findRequiredViewAsType(source, R.id.iv_maintenance, "field 'ivMaintenance'", ImageView.class);
        target.ivFirmwareUpdate = Utils.findRequiredViewAsType(source, R.id.iv_firmware_update, "field 'ivFirmwareUpdate'", ImageView.class);
        // One local is reused for each clickable view: find it, cast it into the fragment field,
        // remember it, then attach the listener.
        View view;
        // The description names both the field and the handler method, so a missing view reports
        // which binding broke.
        view = Utils.findRequiredView(source, R.id.rl_system_param, "field 'rlSystemParam' and method 'onViewClicked'");
        target.rlSystemParam = Utils.castView(view, R.id.rl_system_param, "field 'rlSystemParam'", RelativeLayout.class);
        // Saved here because unbind needs this exact view to clear its listener.
        view2131296637 = view;
        // The debouncing listener ignores rapid repeat clicks, so a double tap on a row does not
        // fire the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every bound row sends its own view as p0 to the same handler, so onViewClicked
                // must tell rows apart from p0. For example, tapping rl_features calls
                // target.onViewClicked with the view whose id is R.id.rl_features.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_gird_param, "field 'rlGirdParam' and method 'onViewClicked'");
        target.rlGirdParam = Utils.castView(view, R.id.rl_gird_param, "field 'rlGirdParam'", RelativeLayout.class);
        view2131296607 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_running_param, "field 'rlRunningParam' and method 'onViewClicked'");
        target.rlRunningParam = Utils.castView(view, R.id.rl_running_param, "field 'rlRunningParam'", RelativeLayout.class);
        view2131296631 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_communication_param, "field 'rlCommunicationParam' and method 'onViewClicked'");
        target.rlCommunicationParam = Utils.castView(view, R.id.rl_communication_param, "field 'rlCommunicationParam'", RelativeLayout.class);
        view2131296604 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance' and method 'onViewClicked'");
        target.rlDeviceMaintenance = Utils.castView(view, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance'", RelativeLayout.class);
        view2131296627 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_firmware_update, "field 'rlFirmwareUpdate' and method 'onViewClicked'");
        target.rlFirmwareUpdate = Utils.castView(view, R.id.rl_firmware_update, "field 'rlFirmwareUpdate'", RelativeLayout.class);
        view2131296623 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These two text views only get fields and no listener, so they are for display only.
        target.tvWifiVersion = Utils.findRequiredViewAsType(source, R.id.tv_wifi_version, "field 'tvWifiVersion'", TextView.class);
        target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_auto_test, "field 'rlAutoTest' and method 'onViewClicked'");
        target.rlAutoTest = Utils.castView(view, R.id.rl_auto_test, "field 'rlAutoTest'", RelativeLayout.class);
        view2131296592 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Unlike the other rl rows, rlWifiVersion gets no click listener here, so tapping it
        // reaches no handler through this binding.
        target.rlWifiVersion = Utils.findRequiredViewAsType(source, R.id.rl_wifi_version, "field 'rlWifiVersion'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_features, "field 'rlFeatures' and method 'onViewClicked'");
        target.rlFeatures = Utils.castView(view, R.id.rl_features, "field 'rlFeatures'", RelativeLayout.class);
        view2131296629 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_contact_info, "field 'rlContactInfo' and method 'onViewClicked'");
        target.rlContactInfo = Utils.castView(view, R.id.rl_contact_info, "field 'rlContactInfo'", RelativeLayout.class);
        view2131296621 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_home_kit_diagnosis, "field 'rlHomeKitDiagnosis' and method 'onViewClicked'");
        target.rlHomeKitDiagnosis = Utils.castView(view, R.id.rl_home_kit_diagnosis, "field 'rlHomeKitDiagnosis'", RelativeLayout.class);
        view2131296620 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_app_version, "field 'rlAppVersion' and method 'onViewClicked'");
        target.rlAppVersion = Utils.castView(view, R.id.rl_app_version, "field 'rlAppVersion'", RelativeLayout.class);
        view2131296599 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The label text views below are bound without listeners.
        target.tvSystemParam = Utils.findRequiredViewAsType(source, R.id.tv_system_param, "field 'tvSystemParam'", TextView.class);
        target.tvGridParam = Utils.findRequiredViewAsType(source, R.id.tv_grid_param, "field 'tvGridParam'", TextView.class);
        target.tvSettingRunningParam = Utils.findRequiredViewAsType(source, R.id.tv_setting_running_param, "field 'tvSettingRunningParam'", TextView.class);
        target.tvFeatureParam = Utils.findRequiredViewAsType(source, R.id.tv_feature_param, "field 'tvFeatureParam'", TextView.class);
        target.tvCommunicationParam = Utils.findRequiredViewAsType(source, R.id.tv_communication_param, "field 'tvCommunicationParam'", TextView.class);
        target.tvDeviceMaintenance = Utils.findRequiredViewAsType(source, R.id.tv_device_maintenance, "field 'tvDeviceMaintenance'", TextView.class);
        target.tvFirmwareUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_firmware_upgrade, "field 'tvFirmwareUpgrade'", TextView.class);
        target.tvAutoTest = Utils.findRequiredViewAsType(source, R.id.tv_auto_test, "field 'tvAutoTest'", TextView.class);
        target.tvWifiModuleVersion = Utils.findRequiredViewAsType(source, R.id.tv_wifi_module_version, "field 'tvWifiModuleVersion'", TextView.class);
        target.tvContactInfoKey = Utils.findRequiredViewAsType(source, R.id.tv_contact_info_key, "field 'tvContactInfoKey'", TextView.class);
        target.tvAppVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_app_version_key, "field 'tvAppVersionKey'", TextView.class);
        target.tvHomeKitDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_home_kit_diagnosis, "field 'tvHomeKitDiagnosis'", TextView.class);
        target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
        // The back icon has no field in the fragment. Only the listener is bound, so
        // view2131296347 is the sole reference kept to it.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view2131296347 = view;
        // Back clicks go to the same onViewClicked as the rows, with the back icon as p0.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Follows the Unbinder contract. It must be called at most once per binding.
     */
    @Override
    public void unbind() {
        // Read into a local first, because the field is cleared before the fragment's fields are
        // nulled.
        SettingsOldFragment target = this.target;
        // A second call lands here, because the first call set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest so this object stops referencing the fragment even if a later
        // step throws.
        this.target = null;

        // Nulling the view fields stops the fragment from holding the old view tree after its
        // layout is gone. Any code that reads these fields after unbind sees null.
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
        target.tvWifiVersion = null;
        target.tvAppVersion = null;
        target.rlAutoTest = null;
        target.rlWifiVersion = null;
        target.rlFeatures = null;
        target.rlContactInfo = null;
        target.rlHomeKitDiagnosis = null;
        target.rlAppVersion = null;
        target.tvSystemParam = null;
        target.tvGridParam = null;
        target.tvSettingRunningParam = null;
        target.tvFeatureParam = null;
        target.tvCommunicationParam = null;
        target.tvDeviceMaintenance = null;
        target.tvFirmwareUpgrade = null;
        target.tvAutoTest = null;
        target.tvWifiModuleVersion = null;
        target.tvContactInfoKey = null;
        target.tvAppVersionKey = null;
        target.tvHomeKitDiagnosis = null;
        target.tvSetting = null;

        // Each listener captured target, so detaching the listeners breaks the reference from the
        // views back to the fragment. Each saved view is then dropped. These calls assume the
        // constructor finished and every saved view is non-null.
        view2131296637.setOnClickListener(null);
        view2131296637 = null;
        view2131296607.setOnClickListener(null);
        view2131296607 = null;
        view2131296631.setOnClickListener(null);
        view2131296631 = null;
        view2131296604.setOnClickListener(null);
        view2131296604 = null;
        view2131296627.setOnClickListener(null);
        view2131296627 = null;
        view2131296623.setOnClickListener(null);
        view2131296623 = null;
        view2131296592.setOnClickListener(null);
        view2131296592 = null;
        view2131296629.setOnClickListener(null);
        view2131296629 = null;
        view2131296621.setOnClickListener(null);
        view2131296621 = null;
        view2131296620.setOnClickListener(null);
        view2131296620 = null;
        view2131296599.setOnClickListener(null);
        view2131296599 = null;
        // The back icon is detached last. It has no fragment field to clear, only this saved view.
        view2131296347.setOnClickListener(null);
        view2131296347 = null;
    }
}
