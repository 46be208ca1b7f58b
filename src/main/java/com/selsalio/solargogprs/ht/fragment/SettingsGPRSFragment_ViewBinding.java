/*
 * Binds a SettingsGPRSFragment to its inflated layout. The constructor finds eight icons, seven
 * clickable rows and a version label in the source view, stores them in the fragment's fields, and
 * sends clicks on nine rows to the fragment's single onViewClicked(View). Each clickable view is
 * also kept in a private field here so that unbind can later remove its listener. unbind may run
 * once: it clears the fragment's fields, detaches every listener and drops the target and the
 * stored views.
 */
package com.selsalio.solargogprs.ht.fragment;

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

public class SettingsGPRSFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binder fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private SettingsGPRSFragment target;

  /**
   * Holds the system parameter row so unbind can remove its click listener; each of the other view
   * fields does the same for one row.
   */
  private View view2131297086;

  private View view2131297009;

  private View view2131297080;

  private View view2131296973;

  private View view2131296987;

  private View view2131296999;

  private View view2131296980;

  private View view2131297105;

  private View view2131296997;

  @UiThread
  public SettingsGPRSFragment_ViewBinding(final SettingsGPRSFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not an
    // ImageView, and the description string names the field in that message, so a layout change
    // fails here instead of leaving a null field.
    target.imageViewContactHead = Utils.findRequiredViewAsType(source, R.id.imageView_contact_head, "field 'imageViewContactHead'", ImageView.class);
    target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
    target.ivBingwang = Utils.findRequiredViewAsType(source, R.id.iv_bingwang, "field 'ivBingwang'", ImageView.class);
    target.ivRunparm = Utils.findRequiredViewAsType(source, R.id.iv_runparm, "field 'ivRunparm'", ImageView.class);
    target.ivFeatures = Utils.findRequiredViewAsType(source, R.id.iv_features, "field 'ivFeatures'", ImageView.class);
    target.ivCommunication = Utils.findRequiredViewAsType(source, R.id.iv_communication, "field 'ivCommunication'", ImageView.class);
    target.ivMaintenance = Utils.findRequiredViewAsType(source, R.id.iv_maintenance, "field 'ivMaintenance'", ImageView.class);
    target.ivFirmwareUpdate = Utils.findRequiredViewAsType(source, R.id.iv_firmware_update, "field 'ivFirmwareUpdate'", ImageView.class);
    // Clickable rows take two steps: find the view, then cast it for the fragment field, so the
    // same object is both stored and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_system_param, "field 'rlSystemParam' and method 'onViewClicked'");
    target.rlSystemParam = Utils.castView(view, R.id.rl_system_param, "field 'rlSystemParam'", RelativeLayout.class);
    view2131297086 = view;
    // Each row gets its own listener, but all of them call the same onViewClicked with the tapped
    // view, so the fragment must tell rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gird_param, "field 'rlGirdParam' and method 'onViewClicked'");
    target.rlGirdParam = Utils.castView(view, R.id.rl_gird_param, "field 'rlGirdParam'", RelativeLayout.class);
    view2131297009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_running_param, "field 'rlRunningParam' and method 'onViewClicked'");
    target.rlRunningParam = Utils.castView(view, R.id.rl_running_param, "field 'rlRunningParam'", RelativeLayout.class);
    view2131297080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_communication_param, "field 'rlCommunicationParam' and method 'onViewClicked'");
    target.rlCommunicationParam = Utils.castView(view, R.id.rl_communication_param, "field 'rlCommunicationParam'", RelativeLayout.class);
    view2131296973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance' and method 'onViewClicked'");
    target.rlDeviceMaintenance = Utils.castView(view, R.id.rl_device_maintenance, "field 'rlDeviceMaintenance'", RelativeLayout.class);
    view2131296987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_firmware_update, "field 'rlFirmwareUpdate' and method 'onViewClicked'");
    target.rlFirmwareUpdate = Utils.castView(view, R.id.rl_firmware_update, "field 'rlFirmwareUpdate'", RelativeLayout.class);
    view2131296999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The version label is only looked up; it gets no click listener.
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_contact_info, "field 'rlContactInfo' and method 'onViewClicked'");
    target.rlContactInfo = Utils.castView(view, R.id.rl_contact_info, "field 'rlContactInfo'", RelativeLayout.class);
    view2131296980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The version and features rows have no fragment field; they are found only to attach the
    // click handler, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.rl_version_info, "method 'onViewClicked'");
    view2131297105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_features, "method 'onViewClicked'");
    view2131296997 = view;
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
    SettingsGPRSFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so any later call trips the guard above even if a
    // step below throws.
    this.target = null;

    // Nulling the fragment's view fields lets the view tree be released while the fragment object
    // lives on.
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

    // Each listener captures target, so it is removed before the binder forgets the view.
    view2131297086.setOnClickListener(null);
    view2131297086 = null;
    view2131297009.setOnClickListener(null);
    view2131297009 = null;
    view2131297080.setOnClickListener(null);
    view2131297080 = null;
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
    view2131296987.setOnClickListener(null);
    view2131296987 = null;
    view2131296999.setOnClickListener(null);
    view2131296999 = null;
    view2131296980.setOnClickListener(null);
    view2131296980 = null;
    view2131297105.setOnClickListener(null);
    view2131297105 = null;
    view2131296997.setOnClickListener(null);
    view2131296997 = null;
  }
}
