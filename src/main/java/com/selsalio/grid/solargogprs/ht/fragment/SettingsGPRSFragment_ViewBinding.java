/*
 * Binds a SettingsGPRSFragment to a root view supplied by the caller. The constructor fills the
 * fragment's image, label and row fields from required lookups, and gives nine rows debounced
 * listeners that call onViewClicked with the tapped row, while the back icon calls the
 * argument-free onClick. Every clickable view is also kept in a field here, because unbind, which
 * may run only once, has to remove each listener after clearing the fragment's view fields.
 */
package com.selsalio.grid.solargogprs.ht.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SettingsGPRSFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, which treats null as already released.
     */
    private SettingsGPRSFragment target;

    /**
     * One reference per clickable view, ten in all, held only so unbind can detach the listener
     * set on each; the view version info, features and back entries have no field in the fragment,
     * so these are their only references.
     */
    private View rlSystemParamView;
    private View rlGirdParamView;
    private View rlRunningParamView;
    private View rlCommunicationParamView;
    private View rlDeviceMaintenanceView;
    private View rlFirmwareUpdateView;
    private View rlContactInfoView;
    private View rlVersionInfoView;
    private View rlFeaturesView;
    private View ivBackView;

    /**
     * Every lookup below is required: an absent id or mismatched widget type throws
     * IllegalStateException naming the quoted field, so the fragment's layout must contain all of
     * these views.
     */
    public SettingsGPRSFragment_ViewBinding(final SettingsGPRSFragment target, View source) {
        this.target = target;
        View view;
        target.imageViewContactHead = Utils.findRequiredViewAsType(source, R.id.imageView_contact_head, "field 'imageViewContactHead'", ImageView.class);
        target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
        target.ivBingwang = Utils.findRequiredViewAsType(source, R.id.iv_bingwang, "field 'ivBingwang'", ImageView.class);
        target.ivRunparm = Utils.findRequiredViewAsType(source, R.id.iv_runparm, "field 'ivRunparm'", ImageView.class);
        target.ivFeatures = Utils.findRequiredViewAsType(source, R.id.iv_features, "field 'ivFeatures'", ImageView.class);
        target.ivCommunication = Utils.findRequiredViewAsType(source, R.id.iv_communication, "field 'ivCommunication'", ImageView.class);
        target.ivMaintenance = Utils.findRequiredViewAsType(source, R.id.iv_maintenance, "field 'ivMaintenance'", ImageView.class);
        target.ivFirmwareUpdate = Utils.findRequiredViewAsType(source, R.id.iv_firmware_update, "field 'ivFirmwareUpdate'", ImageView.class);
        // Fetched untyped first because the same view is stored as the typed rlSystemParam field
        // and also used as the click source; the same two-step pattern repeats for each row below
        // that has both a field and a listener.
        view = Utils.findRequiredView(source, R.id.rl_system_param, "field 'rlSystemParam' and method 'onViewClicked'");
        target.rlSystemParam = Utils.castView(view, R.id.rl_system_param, "field 'rlSystemParam'", RelativeLayout.class);
        rlSystemParamView = view;
        // The listener captures target, keeping the fragment reachable from this row until unbind
        // detaches it; quick repeat taps are filtered by the debouncing base class.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_gird_param, "field 'rlGirdParam' and method 'onViewClicked'");
        target.rlGirdParam = Utils.castView(view, R.id.rl_gird_param, "field 'rlGirdParam'", RelativeLayout.class);
        rlGirdParamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_running_param, "field 'rlRunningParam' and method 'onViewClicked'");
        target.rlRunningParam = Utils.castView(view, R.id.rl_running_param, "field 'rlRunningParam'", RelativeLayout.class);
        rlRunningParamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_communication_param, "field 'rlCommunicationParam' and method 'onViewClicked'");
        target.rlCommunicationParam = Utils.castView(view, R.id.rl_communication_param, "field 'rlCommunicationParam'", RelativeLayout.class);
        rlCommunicationParamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance' and method 'onViewClicked'");
        target.rlDeviceMaintenance = Utils.castView(view, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance'", RelativeLayout.class);
        rlDeviceMaintenanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_firmware_update, "field 'rlFirmwareUpdate' and method 'onViewClicked'");
        target.rlFirmwareUpdate = Utils.castView(view, R.id.rl_firmware_update, "field 'rlFirmwareUpdate'", RelativeLayout.class);
        rlFirmwareUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain label lookups can sit anywhere in this sequence, since they install no listener
        // and only fill a fragment field.
        target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_contact_info, "field 'rlContactInfo' and method 'onViewClicked'");
        target.rlContactInfo = Utils.castView(view, R.id.rl_contact_info, "field 'rlContactInfo'", RelativeLayout.class);
        rlContactInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvSystemParam = Utils.findRequiredViewAsType(source, R.id.tv_system_param, "field 'tvSystemParam'", TextView.class);
        target.tvGridParam = Utils.findRequiredViewAsType(source, R.id.tv_grid_param, "field 'tvGridParam'", TextView.class);
        target.tvSettingRunningParam = Utils.findRequiredViewAsType(source, R.id.tv_setting_running_param, "field 'tvSettingRunningParam'", TextView.class);
        target.tvFeatureParam = Utils.findRequiredViewAsType(source, R.id.tv_feature_param, "field 'tvFeatureParam'", TextView.class);
        target.tvCommunicationParam = Utils.findRequiredViewAsType(source, R.id.tv_communication_param, "field 'tvCommunicationParam'", TextView.class);
        target.tvDeviceMaintenance = Utils.findRequiredViewAsType(source, R.id.tv_device_maintenance, "field 'tvDeviceMaintenance'", TextView.class);
        target.tvContactInfoKey = Utils.findRequiredViewAsType(source, R.id.tv_contact_info_key, "field 'tvContactInfoKey'", TextView.class);
        target.tvAppVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_app_version_key, "field 'tvAppVersionKey'", TextView.class);
        target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
        // Bound for its click alone, with no fragment field; onViewClicked receives this row like
        // the others and must tell it apart by the view passed in.
        view = Utils.findRequiredView(source, R.id.rl_version_info, "method 'onViewClicked'");
        rlVersionInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the row is clickable; the ivFeatures image bound earlier is a separate view with no
        // listener.
        view = Utils.findRequiredView(source, R.id.rl_features, "method 'onViewClicked'");
        rlFeaturesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The description mentions onClick only because the fragment keeps no field for this view.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the rows, the back handler is called with no argument, so it cannot see
                // which view was tapped.
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        SettingsGPRSFragment target = this.target;
        // target is nulled before any field is cleared, so calling unbind again throws here
        // instead of reaching the released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only fields set in the constructor are cleared; views bound solely for a click have no
        // fragment field to clear.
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
        target.rlContactInfo = null;
        target.tvSystemParam = null;
        target.tvGridParam = null;
        target.tvSettingRunningParam = null;
        target.tvFeatureParam = null;
        target.tvCommunicationParam = null;
        target.tvDeviceMaintenance = null;
        target.tvContactInfoKey = null;
        target.tvAppVersionKey = null;
        target.tvSetting = null;

        // Every listener set in the constructor is removed here, dropping the fragment reference
        // each one captured; this needs the stored views, which remain non-null only until this
        // first unbind completes.
        rlSystemParamView.setOnClickListener(null);
        rlSystemParamView = null;
        rlGirdParamView.setOnClickListener(null);
        rlGirdParamView = null;
        rlRunningParamView.setOnClickListener(null);
        rlRunningParamView = null;
        rlCommunicationParamView.setOnClickListener(null);
        rlCommunicationParamView = null;
        rlDeviceMaintenanceView.setOnClickListener(null);
        rlDeviceMaintenanceView = null;
        rlFirmwareUpdateView.setOnClickListener(null);
        rlFirmwareUpdateView = null;
        rlContactInfoView.setOnClickListener(null);
        rlContactInfoView = null;
        rlVersionInfoView.setOnClickListener(null);
        rlVersionInfoView = null;
        rlFeaturesView.setOnClickListener(null);
        rlFeaturesView = null;
        // The back icon is released last, matching the order in which the constructor bound it.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
