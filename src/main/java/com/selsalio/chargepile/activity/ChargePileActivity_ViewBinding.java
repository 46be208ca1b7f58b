/*
 * Wires the charge pile screen's views into fields of ChargePileActivity and routes every
 * clickable control to a single handler, using ButterKnife's Utils helpers. The constructor looks
 * up each view by resource id in the given root, casts it to the field's type and stores it on the
 * activity. For eight clickable views it also keeps a private reference and attaches a debouncing
 * click listener. unbind() reverses this: it nulls the activity's fields, then detaches the
 * listeners through the kept references. It must be called at most once after construction.
 */
package com.selsalio.chargepile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the bound activity until unbind() clears it, so a second unbind() can be detected.
 */
public class ChargePileActivity_ViewBinding implements Unbinder {
  private ChargePileActivity target;

  /**
   * The private View fields below exist so unbind() can remove the click listeners; the activity's
   * own fields are nulled before that step, so they cannot be used for it.
   */
  private View btnStartChargeView;

  private View btnStopChargeView;

  private View tvStartChargeTimeView;

  private View ivClearReserveTimeView;

  private View tvSettingsKeyView;

  private View tvAlarmRecordKeyView;

  private View conMaxPowerView;

  /**
   * The back arrow has no matching field on the activity, so this reference is the only place it
   * is kept.
   */
  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so it only works after the activity has set
   * its content view; before that every required lookup fails.
   */
  public ChargePileActivity_ViewBinding(ChargePileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is missing from the layout or the view has another type,
   * ButterKnife throws IllegalStateException with the quoted description. Fields assigned before
   * that point stay set on the activity.
   */
  public ChargePileActivity_ViewBinding(final ChargePileActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view: find it, cast it into the activity field,
    // keep it in the matching private field, then attach the listener.
    View view;
    target.tvChargePileSn = Utils.findRequiredViewAsType(source, R.id.tv_charge_pile_sn, "field 'tvChargePileSn'", TextView.class);
    target.tvWorkStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tvWorkStatus'", TextView.class);
    target.tvStandbyTips = Utils.findRequiredViewAsType(source, R.id.tv_standby_tips, "field 'tvStandbyTips'", TextView.class);
    // The description names both the field and the handler, so a failure message shows which
    // binding needs the view.
    view = Utils.findRequiredView(source, R.id.btn_start_charge, "field 'btnStartCharge' and method 'onViewClicked'");
    target.btnStartCharge = Utils.castView(view, R.id.btn_start_charge, "field 'btnStartCharge'", Button.class);
    btnStartChargeView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap on start
    // charge results in a single handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same onViewClicked with the tapped view, so the
        // activity must tell the eight sources apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.tvReadyTips = Utils.findRequiredViewAsType(source, R.id.tv_ready_tips, "field 'tvReadyTips'", TextView.class);
    target.llReadyLayout = Utils.findRequiredViewAsType(source, R.id.ll_ready_layout, "field 'llReadyLayout'", LinearLayout.class);
    target.ivChargeSpinLoading = Utils.findRequiredViewAsType(source, R.id.iv_charge_spin_loading, "field 'ivChargeSpinLoading'", ImageView.class);
    target.clChargeLoadingLayout = Utils.findRequiredViewAsType(source, R.id.cl_charge_loading_layout, "field 'clChargeLoadingLayout'", ConstraintLayout.class);
    target.tvChargedKey = Utils.findRequiredViewAsType(source, R.id.tv_charged_key, "field 'tvChargedKey'", TextView.class);
    target.tvTotalCharged = Utils.findRequiredViewAsType(source, R.id.tv_total_charged, "field 'tvTotalCharged'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_stop_charge, "field 'btnStopCharge' and method 'onViewClicked'");
    target.btnStopCharge = Utils.castView(view, R.id.btn_stop_charge, "field 'btnStopCharge'", Button.class);
    btnStopChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llStopChargeLayout = Utils.findRequiredViewAsType(source, R.id.ll_stop_charge_layout, "field 'llStopChargeLayout'", LinearLayout.class);
    target.ivChargePile = Utils.findRequiredViewAsType(source, R.id.iv_charge_pile, "field 'ivChargePile'", ImageView.class);
    target.tvChargeDurationKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_duration_key, "field 'tvChargeDurationKey'", TextView.class);
    target.tvChargeDuration = Utils.findRequiredViewAsType(source, R.id.tv_charge_duration, "field 'tvChargeDuration'", TextView.class);
    target.tvChargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_key, "field 'tvChargeCurrentKey'", TextView.class);
    target.tvChargeCurrent = Utils.findRequiredViewAsType(source, R.id.tv_charge_current, "field 'tvChargeCurrent'", TextView.class);
    target.tvChargePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_power_key, "field 'tvChargePowerKey'", TextView.class);
    target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
    target.llChargeData = Utils.findRequiredViewAsType(source, R.id.ll_charge_data, "field 'llChargeData'", LinearLayout.class);
    target.tvScheduledChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_scheduled_charge_key, "field 'tvScheduledChargeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_charge_time, "field 'tvStartChargeTime' and method 'onViewClicked'");
    target.tvStartChargeTime = Utils.castView(view, R.id.tv_start_charge_time, "field 'tvStartChargeTime'", TextView.class);
    tvStartChargeTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvImmediatelyChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_immediately_charge_key, "field 'tvImmediatelyChargeKey'", TextView.class);
    // The switch is only bound here and gets no listener, so any toggle handling has to be set up
    // by the activity itself.
    target.sbImmediatelyCharge = Utils.findRequiredViewAsType(source, R.id.sb_immediately_charge, "field 'sbImmediatelyCharge'", SwitchButton.class);
    target.tvChargeModeKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_mode_key, "field 'tvChargeModeKey'", TextView.class);
    target.rbFast = Utils.findRequiredViewAsType(source, R.id.rb_fast, "field 'rbFast'", RadioButton.class);
    target.rbPv = Utils.findRequiredViewAsType(source, R.id.rb_pv, "field 'rbPv'", RadioButton.class);
    target.rbPvBattery = Utils.findRequiredViewAsType(source, R.id.rb_pv_battery, "field 'rbPvBattery'", RadioButton.class);
    // The group is bound alongside its three radio buttons, but no check-change listener is
    // attached here.
    target.rgChargeMode = Utils.findRequiredViewAsType(source, R.id.rg_charge_mode, "field 'rgChargeMode'", RadioGroup.class);
    target.llChargeMode = Utils.findRequiredViewAsType(source, R.id.ll_charge_mode, "field 'llChargeMode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_reserve_time, "field 'ivClearReserveTime' and method 'onViewClicked'");
    target.ivClearReserveTime = Utils.castView(view, R.id.iv_clear_reserve_time, "field 'ivClearReserveTime'", ImageView.class);
    ivClearReserveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFinishedCharge = Utils.findRequiredViewAsType(source, R.id.tv_finished_charge, "field 'tvFinishedCharge'", TextView.class);
    target.tvMultipleTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_multiple_tips_title, "field 'tvMultipleTipsTitle'", TextView.class);
    target.tvMultipleTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_multiple_tips_content, "field 'tvMultipleTipsContent'", TextView.class);
    target.llMultipleTipsLayout = Utils.findRequiredViewAsType(source, R.id.ll_multiple_tips_layout, "field 'llMultipleTipsLayout'", LinearLayout.class);
    target.tvAlarmContent = Utils.findRequiredViewAsType(source, R.id.tv_alarm_content, "field 'tvAlarmContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_settings_key, "field 'tvSettingsKey' and method 'onViewClicked'");
    target.tvSettingsKey = Utils.castView(view, R.id.tv_settings_key, "field 'tvSettingsKey'", TextView.class);
    tvSettingsKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_alarm_record_key, "field 'tvAlarmRecordKey' and method 'onViewClicked'");
    target.tvAlarmRecordKey = Utils.castView(view, R.id.tv_alarm_record_key, "field 'tvAlarmRecordKey'", TextView.class);
    tvAlarmRecordKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWifiConnectStatus = Utils.findRequiredViewAsType(source, R.id.iv_wifi_connect_status, "field 'ivWifiConnectStatus'", ImageView.class);
    target.tvWifiKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_key, "field 'tvWifiKey'", TextView.class);
    target.tvWifiConnectStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connect_status_key, "field 'tvWifiConnectStatusKey'", TextView.class);
    target.ivCloudConnectStatus = Utils.findRequiredViewAsType(source, R.id.iv_cloud_connect_status, "field 'ivCloudConnectStatus'", ImageView.class);
    target.tvCloudKey = Utils.findRequiredViewAsType(source, R.id.tv_cloud_key, "field 'tvCloudKey'", TextView.class);
    target.tvCloudConnectStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_cloud_connect_status_key, "field 'tvCloudConnectStatusKey'", TextView.class);
    target.tvMaxPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_max_power_key, "field 'tvMaxPowerKey'", TextView.class);
    target.tvMaxPowerRange = Utils.findRequiredViewAsType(source, R.id.tv_max_power_range, "field 'tvMaxPowerRange'", TextView.class);
    target.tvMaxPowerValue = Utils.findRequiredViewAsType(source, R.id.tv_max_power_value, "field 'tvMaxPowerValue'", TextView.class);
    // The whole max power row, a ConstraintLayout, is the click target, not just its value text.
    view = Utils.findRequiredView(source, R.id.con_max_power, "field 'conMaxPower' and method 'onViewClicked'");
    target.conMaxPower = Utils.castView(view, R.id.con_max_power, "field 'conMaxPower'", ConstraintLayout.class);
    conMaxPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click only. That is why the description mentions just the method, and no cast
    // is made.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Takes the target into a local and clears the field first, so a second call throws "Bindings
   * already cleared." instead of running again. After this the activity's view fields are null, so
   * code that runs later must not assume they are set.
   */
  @Override
  public void unbind() {
    ChargePileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChargePileSn = null;
    target.tvWorkStatus = null;
    target.tvStandbyTips = null;
    target.btnStartCharge = null;
    target.tvReadyTips = null;
    target.llReadyLayout = null;
    target.ivChargeSpinLoading = null;
    target.clChargeLoadingLayout = null;
    target.tvChargedKey = null;
    target.tvTotalCharged = null;
    target.btnStopCharge = null;
    target.llStopChargeLayout = null;
    target.ivChargePile = null;
    target.tvChargeDurationKey = null;
    target.tvChargeDuration = null;
    target.tvChargeCurrentKey = null;
    target.tvChargeCurrent = null;
    target.tvChargePowerKey = null;
    target.tvChargePower = null;
    target.llChargeData = null;
    target.tvScheduledChargeKey = null;
    target.tvStartChargeTime = null;
    target.tvImmediatelyChargeKey = null;
    target.sbImmediatelyCharge = null;
    target.tvChargeModeKey = null;
    target.rbFast = null;
    target.rbPv = null;
    target.rbPvBattery = null;
    target.rgChargeMode = null;
    target.llChargeMode = null;
    target.ivClearReserveTime = null;
    target.tvFinishedCharge = null;
    target.tvMultipleTipsTitle = null;
    target.tvMultipleTipsContent = null;
    target.llMultipleTipsLayout = null;
    target.tvAlarmContent = null;
    target.tvSettingsKey = null;
    target.tvAlarmRecordKey = null;
    target.ivWifiConnectStatus = null;
    target.tvWifiKey = null;
    target.tvWifiConnectStatusKey = null;
    target.ivCloudConnectStatus = null;
    target.tvCloudKey = null;
    target.tvCloudConnectStatusKey = null;
    target.tvMaxPowerKey = null;
    target.tvMaxPowerRange = null;
    target.tvMaxPowerValue = null;
    target.conMaxPower = null;

    // The kept references are non-null at this point, because a constructor that returns has
    // assigned all eight. Removing the listeners means later clicks cannot reach the unbound
    // activity.
    btnStartChargeView.setOnClickListener(null);
    btnStartChargeView = null;
    btnStopChargeView.setOnClickListener(null);
    btnStopChargeView = null;
    tvStartChargeTimeView.setOnClickListener(null);
    tvStartChargeTimeView = null;
    ivClearReserveTimeView.setOnClickListener(null);
    ivClearReserveTimeView = null;
    tvSettingsKeyView.setOnClickListener(null);
    tvSettingsKeyView = null;
    tvAlarmRecordKeyView.setOnClickListener(null);
    tvAlarmRecordKeyView = null;
    conMaxPowerView.setOnClickListener(null);
    conMaxPowerView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
