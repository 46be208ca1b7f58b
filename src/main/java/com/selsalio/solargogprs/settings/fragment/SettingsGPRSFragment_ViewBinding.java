/*
 * Binds SettingsGPRSFragment's fields to widgets under a caller-supplied root view and wires ten
 * clickable views. Nine settings rows pass the tapped row to onViewClicked, and the back image
 * calls a no-argument onClick. Seven of those rows are also stored into fragment fields. The
 * version, features and back views are looked up only to attach a listener, so this binding is the
 * only holder of them. There is no constructor that picks its own root, so the caller must pass
 * the view to search, and unbind may run once to null the fragment's fields and remove all ten
 * listeners.
 */
package com.selsalio.solargogprs.settings.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * One View field per click target, ten in all. Three of them are this binding's only reference to
 * those widgets, since the fragment has no field for them.
 */
public class SettingsGPRSFragment_ViewBinding implements Unbinder {
  private SettingsGPRSFragment target;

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
   * Each required lookup below throws if its id is absent under source or the widget has the wrong
   * class. A layout that drops any of these ids therefore fails at construction instead of leaving
   * a null field behind.
   */
  public SettingsGPRSFragment_ViewBinding(final SettingsGPRSFragment target, View source) {
    this.target = target;

    // The eight images bound first carry no listeners and serve only as fields for the fragment.
    target.imageViewContactHead = Utils.findRequiredViewAsType(source, R.id.imageView_contact_head, "field 'imageViewContactHead'", ImageView.class);
    target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
    target.ivBingwang = Utils.findRequiredViewAsType(source, R.id.iv_bingwang, "field 'ivBingwang'", ImageView.class);
    target.ivRunparm = Utils.findRequiredViewAsType(source, R.id.iv_runparm, "field 'ivRunparm'", ImageView.class);
    target.ivFeatures = Utils.findRequiredViewAsType(source, R.id.iv_features, "field 'ivFeatures'", ImageView.class);
    target.ivCommunication = Utils.findRequiredViewAsType(source, R.id.iv_communication, "field 'ivCommunication'", ImageView.class);
    target.ivMaintenance = Utils.findRequiredViewAsType(source, R.id.iv_maintenance, "field 'ivMaintenance'", ImageView.class);
    target.ivFirmwareUpdate = Utils.findRequiredViewAsType(source, R.id.iv_firmware_update, "field 'ivFirmwareUpdate'", ImageView.class);
    View view;
    // Each settings row is fetched untyped, cast into its fragment field, saved for unbind, and
    // given a debounced listener that passes the tapped row to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_system_param, "field 'rlSystemParam' and method 'onViewClicked'");
    target.rlSystemParam = Utils.castView(view, R.id.rl_system_param, "field 'rlSystemParam'", RelativeLayout.class);
    rlSystemParamView = view;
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
    // tvAppVersion is bound between the row bindings but is a plain field with no listener.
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
    // These texts carry no listeners and are bound only so the fragment can read or update them.
    target.tvSystemParam = Utils.findRequiredViewAsType(source, R.id.tv_system_param, "field 'tvSystemParam'", TextView.class);
    target.tvGridParam = Utils.findRequiredViewAsType(source, R.id.tv_grid_param, "field 'tvGridParam'", TextView.class);
    target.tvSettingRunningParam = Utils.findRequiredViewAsType(source, R.id.tv_setting_running_param, "field 'tvSettingRunningParam'", TextView.class);
    target.tvFeatureParam = Utils.findRequiredViewAsType(source, R.id.tv_feature_param, "field 'tvFeatureParam'", TextView.class);
    target.tvCommunicationParam = Utils.findRequiredViewAsType(source, R.id.tv_communication_param, "field 'tvCommunicationParam'", TextView.class);
    target.tvDeviceMaintenance = Utils.findRequiredViewAsType(source, R.id.tv_device_maintenance, "field 'tvDeviceMaintenance'", TextView.class);
    target.tvContactInfoKey = Utils.findRequiredViewAsType(source, R.id.tv_contact_info_key, "field 'tvContactInfoKey'", TextView.class);
    target.tvAppVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_app_version_key, "field 'tvAppVersionKey'", TextView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    // Version info is bound only for its click. The description names just the method, and no
    // fragment field receives the view, so rlVersionInfoView is its only holder.
    view = Utils.findRequiredView(source, R.id.rl_version_info, "method 'onViewClicked'");
    rlVersionInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same listener-only pattern as the version row; taps reach the shared onViewClicked with this
    // row as the argument, so the handler must recognise it from the view.
    view = Utils.findRequiredView(source, R.id.rl_features, "method 'onViewClicked'");
    rlFeaturesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back image calls onClick without passing the view. That handler serves only this widget
    // instead of branching on which view was tapped.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsGPRSFragment target = this.target;
    // A second call fails here; clearing this.target just after the check makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the 25 fields set in the constructor; the three listener-only views never had fragment
    // fields to clear.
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

    // All ten listeners are detached through the saved views, which drops the listeners' captured
    // reference to the fragment, and each saved view is cleared afterwards.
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
    // The version, features and back views are released only here, since no fragment field held
    // them.
    rlVersionInfoView.setOnClickListener(null);
    rlVersionInfoView = null;
    rlFeaturesView.setOnClickListener(null);
    rlFeaturesView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
