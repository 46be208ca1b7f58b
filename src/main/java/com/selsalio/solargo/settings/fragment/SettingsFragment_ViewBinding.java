/*
 * Wires SettingsFragment's view fields and row clicks to the inflated layout. Each field is looked
 * up by id in the root view through ButterKnife's Utils, which fails with a message naming the
 * field when the view is missing or has the wrong type. Each of the eleven clickable rows gets a
 * DebouncingOnClickListener that forwards to onViewClicked. Each of those rows is also kept in a
 * field of its own, so unbind can detach its listener after clearing the fragment's fields. unbind
 * may run only once per binding.
 */
package com.selsalio.solargo.settings.fragment;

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

public class SettingsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views. It becomes null in unbind, which is how a second unbind call is
   * detected.
   */
  private SettingsFragment target;

  /**
   * Clickable rows are held here as well as in the fragment, because unbind nulls the fragment's
   * fields before it removes the listeners.
   */
  private View systemParamClickView;
  private View gridParamClickView;
  private View runningParamClickView;
  private View communicationParamClickView;
  private View deviceMaintenanceClickView;
  private View firmwareUpdateClickView;
  private View autoTestClickView;
  private View featuresClickView;
  private View contactInfoClickView;
  private View homeKitDiagnosisClickView;
  private View appVersionClickView;

  /**
   * Must run on the UI thread with the inflated root as source. Every listed id has to exist in
   * that layout, or construction fails at the first missing view.
   */
  @UiThread
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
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
    // Rows that are both a field and a click target are found untyped first and then cast. One
    // lookup therefore serves the field, the stored click view and the listener.
    view = Utils.findRequiredView(source, R.id.rl_system_param, "field 'rlSystemParam' and method 'onViewClicked'");
    target.rlSystemParam = Utils.castView(view, R.id.rl_system_param, "field 'rlSystemParam'", RelativeLayout.class);
    systemParamClickView = view;
    // Every listener calls the same onViewClicked, which chooses the action by the clicked view's
    // id. DebouncingOnClickListener filters rapid repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gird_param, "field 'rlGirdParam' and method 'onViewClicked'");
    target.rlGirdParam = Utils.castView(view, R.id.rl_gird_param, "field 'rlGirdParam'", RelativeLayout.class);
    gridParamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_running_param, "field 'rlRunningParam' and method 'onViewClicked'");
    target.rlRunningParam = Utils.castView(view, R.id.rl_running_param, "field 'rlRunningParam'", RelativeLayout.class);
    runningParamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_communication_param, "field 'rlCommunicationParam' and method 'onViewClicked'");
    target.rlCommunicationParam = Utils.castView(view, R.id.rl_communication_param, "field 'rlCommunicationParam'", RelativeLayout.class);
    communicationParamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance' and method 'onViewClicked'");
    target.rlDeviceMaintenance = Utils.castView(view, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance'", RelativeLayout.class);
    deviceMaintenanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_firmware_update, "field 'rlFirmwareUpdate' and method 'onViewClicked'");
    target.rlFirmwareUpdate = Utils.castView(view, R.id.rl_firmware_update, "field 'rlFirmwareUpdate'", RelativeLayout.class);
    firmwareUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The text views and rlWifiVersion take no clicks, so they get a typed lookup and no stored
    // click view.
    target.tvWifiVersion = Utils.findRequiredViewAsType(source, R.id.tv_wifi_version, "field 'tvWifiVersion'", TextView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_auto_test, "field 'rlAutoTest' and method 'onViewClicked'");
    target.rlAutoTest = Utils.castView(view, R.id.rl_auto_test, "field 'rlAutoTest'", RelativeLayout.class);
    autoTestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlWifiVersion = Utils.findRequiredViewAsType(source, R.id.rl_wifi_version, "field 'rlWifiVersion'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_features, "field 'rlFeatures' and method 'onViewClicked'");
    target.rlFeatures = Utils.castView(view, R.id.rl_features, "field 'rlFeatures'", RelativeLayout.class);
    featuresClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_contact_info, "field 'rlContactInfo' and method 'onViewClicked'");
    target.rlContactInfo = Utils.castView(view, R.id.rl_contact_info, "field 'rlContactInfo'", RelativeLayout.class);
    contactInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_home_kit_diagnosis, "field 'rlHomeKitDiagnosis' and method 'onViewClicked'");
    target.rlHomeKitDiagnosis = Utils.castView(view, R.id.rl_home_kit_diagnosis, "field 'rlHomeKitDiagnosis'", RelativeLayout.class);
    homeKitDiagnosisClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_app_version, "field 'rlAppVersion' and method 'onViewClicked'");
    target.rlAppVersion = Utils.castView(view, R.id.rl_app_version, "field 'rlAppVersion'", RelativeLayout.class);
    appVersionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Throws IllegalStateException when the bindings were already cleared. The fragment avoids a
   * second call by nulling its unbinder after the first one.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps marks this binding as used even if a later step
    // throws.
    this.target = null;

    // Nulling the fragment's fields drops its references into the view tree. Code that reads them
    // afterwards must check for null, as setViewVisible does.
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

    // Each listener captured the fragment in the constructor. Removing the listeners breaks the
    // reference from these views back to the fragment, and no more clicks reach onViewClicked.
    systemParamClickView.setOnClickListener(null);
    systemParamClickView = null;
    gridParamClickView.setOnClickListener(null);
    gridParamClickView = null;
    runningParamClickView.setOnClickListener(null);
    runningParamClickView = null;
    communicationParamClickView.setOnClickListener(null);
    communicationParamClickView = null;
    deviceMaintenanceClickView.setOnClickListener(null);
    deviceMaintenanceClickView = null;
    firmwareUpdateClickView.setOnClickListener(null);
    firmwareUpdateClickView = null;
    autoTestClickView.setOnClickListener(null);
    autoTestClickView = null;
    featuresClickView.setOnClickListener(null);
    featuresClickView = null;
    contactInfoClickView.setOnClickListener(null);
    contactInfoClickView = null;
    homeKitDiagnosisClickView.setOnClickListener(null);
    homeKitDiagnosisClickView = null;
    appVersionClickView.setOnClickListener(null);
    appVersionClickView = null;
  }
}
