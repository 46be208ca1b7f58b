/*
 * Binds the layout's views to fields on the activity and wires three of them to one click handler
 * on the activity. The constructor looks up each required view under a root view and stores it in
 * the activity. It attaches debounced click listeners to the save text and to two image views, and
 * each listener forwards the clicked view to onViewClicked(View). unbind undoes this: it nulls
 * every field it set, then detaches the three listeners through references it kept itself, because
 * the activity's own fields are already cleared by that point. An instance binds once and can be
 * unbound only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the bound activity and the three clickable views between construction and unbind; a null
 * target marks the binding as released.
 */
public class ETCDualWayBatteryFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind, so a second unbind sees null and
   * throws.
   */
  private ETCDualWayBatteryFunctionActivity target;

  /**
   * Kept apart from target.tvSave because unbind nulls the activity's fields before it removes
   * listeners; this reference is what lets that listener still be detached.
   */
  private View tvSaveView;

  /**
   * Same role as tvSaveView, for the fast-charge stop image view.
   */
  private View ivFastChargeStopView;

  /**
   * Same role as tvSaveView, for the fast-charge percent image view.
   */
  private View ivFastChargePercentView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the first lookup fails and throws.
   */
  public ETCDualWayBatteryFunctionActivity_ViewBinding(ETCDualWayBatteryFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup eagerly, in order; the first missing id or wrong view type throws
   * IllegalStateException and leaves the activity's fields only partly assigned. The source can be
   * any view that contains the layout, not only the decor view.
   */
  public ETCDualWayBatteryFunctionActivity_ViewBinding(final ETCDualWayBatteryFunctionActivity target,
      View source) {
    this.target = target;

    // Reused for each of the three clickable views, so each one can be cast into its field and
    // also kept to receive a listener.
    View view;
    // findRequiredViewAsType looks up the id under source and casts it; the quoted text only feeds
    // the exception message that names the field when the id is absent or the view is not that
    // class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView returns an untyped View, which is stored for later listener removal;
    // castView then checks that it really is a TextView before it goes into the field.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap reaches the handler once. The anonymous class captures target, which is why
    // unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this handler and pass in the view that was clicked, so
        // the activity has to tell them apart by that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvBatteryNumKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_num_key, "field 'tvBatteryNumKey'", TextView.class);
    target.tvBatteryNumValue = Utils.findRequiredViewAsType(source, R.id.tv_battery_num_value, "field 'tvBatteryNumValue'", TextView.class);
    target.etBatteryNum = Utils.findRequiredViewAsType(source, R.id.et_battery_num, "field 'etBatteryNum'", EditText.class);
    target.tvBatteryMaxVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_voltage_key, "field 'tvBatteryMaxVoltageKey'", TextView.class);
    target.tvBatteryMaxVoltage = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_voltage, "field 'tvBatteryMaxVoltage'", TextView.class);
    target.etBatteryMaxVoltage = Utils.findRequiredViewAsType(source, R.id.et_battery_max_voltage, "field 'etBatteryMaxVoltage'", EditText.class);
    target.tvBatteryMaxRechargingCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_recharging_current_key, "field 'tvBatteryMaxRechargingCurrentKey'", TextView.class);
    target.tvBatteryMaxRechargingCurrent = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_recharging_current, "field 'tvBatteryMaxRechargingCurrent'", TextView.class);
    target.etBatteryMaxRechargingCurrent = Utils.findRequiredViewAsType(source, R.id.et_battery_max_recharging_current, "field 'etBatteryMaxRechargingCurrent'", EditText.class);
    target.tvBatteryMaxDischargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_discharge_current_key, "field 'tvBatteryMaxDischargeCurrentKey'", TextView.class);
    target.tvBatteryMaxDischargeCurrent = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_discharge_current, "field 'tvBatteryMaxDischargeCurrent'", TextView.class);
    target.etBatteryMaxDischargeCurrent = Utils.findRequiredViewAsType(source, R.id.et_battery_max_discharge_current, "field 'etBatteryMaxDischargeCurrent'", EditText.class);
    target.tvSocProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_soc_protect_key, "field 'tvSocProtectKey'", TextView.class);
    target.swSocProtect = Utils.findRequiredViewAsType(source, R.id.sw_soc_protect, "field 'swSocProtect'", SwitchButton.class);
    target.tvSocProtectTips = Utils.findRequiredViewAsType(source, R.id.tv_soc_protect_tips, "field 'tvSocProtectTips'", TextView.class);
    target.tvGridConnectedDischargeDepthKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connected_discharge_depth_key, "field 'tvGridConnectedDischargeDepthKey'", TextView.class);
    target.tvGridConnectedDischargeDepth = Utils.findRequiredViewAsType(source, R.id.tv_grid_connected_discharge_depth, "field 'tvGridConnectedDischargeDepth'", TextView.class);
    target.etGridConnectedDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_grid_connected_discharge_depth, "field 'etGridConnectedDischargeDepth'", EditText.class);
    target.tvGridConnectedDischargeDepthTips = Utils.findRequiredViewAsType(source, R.id.tv_grid_connected_discharge_depth_tips, "field 'tvGridConnectedDischargeDepthTips'", TextView.class);
    target.tvOffGridDischargeDepthKey = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_depth_key, "field 'tvOffGridDischargeDepthKey'", TextView.class);
    target.tvOffGridDischargeDepth = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_depth, "field 'tvOffGridDischargeDepth'", TextView.class);
    target.etOffGridDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_off_grid_discharge_depth, "field 'etOffGridDischargeDepth'", EditText.class);
    target.tvOffGridDischargeDepthTips = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_depth_tips, "field 'tvOffGridDischargeDepthTips'", TextView.class);
    target.llSocProtectionParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_soc_protection_param_layout, "field 'llSocProtectionParamLayout'", LinearLayout.class);
    target.tvPageTips = Utils.findRequiredViewAsType(source, R.id.tv_page_tips, "field 'tvPageTips'", TextView.class);
    target.tvBatteryCountTips = Utils.findRequiredViewAsType(source, R.id.tv_battery_count_tips, "field 'tvBatteryCountTips'", TextView.class);
    target.tvMaxVoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_max_voltage_tips, "field 'tvMaxVoltageTips'", TextView.class);
    target.tvMaxRechargingCurrentTips = Utils.findRequiredViewAsType(source, R.id.tv_max_recharging_current_tips, "field 'tvMaxRechargingCurrentTips'", TextView.class);
    target.tvMaxDischargeCurrentTips = Utils.findRequiredViewAsType(source, R.id.tv_max_discharge_current_tips, "field 'tvMaxDischargeCurrentTips'", TextView.class);
    target.rbBatteryOne = Utils.findRequiredViewAsType(source, R.id.rb_battery_one, "field 'rbBatteryOne'", RadioButton.class);
    target.rbBatteryTwo = Utils.findRequiredViewAsType(source, R.id.rb_battery_two, "field 'rbBatteryTwo'", RadioButton.class);
    target.rgBatteryIndex = Utils.findRequiredViewAsType(source, R.id.rg_battery_index, "field 'rgBatteryIndex'", RadioGroup.class);
    target.tvSelectBattery = Utils.findRequiredViewAsType(source, R.id.tv_select_battery, "field 'tvSelectBattery'", TextView.class);
    target.tvManufactureKey = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_key, "field 'tvManufactureKey'", TextView.class);
    target.tvManufactureValue = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_value, "field 'tvManufactureValue'", TextView.class);
    target.tvSeriesKey = Utils.findRequiredViewAsType(source, R.id.tv_series_key, "field 'tvSeriesKey'", TextView.class);
    target.tvSeriesValue = Utils.findRequiredViewAsType(source, R.id.tv_series_value, "field 'tvSeriesValue'", TextView.class);
    target.tvModelKey = Utils.findRequiredViewAsType(source, R.id.tv_model_key, "field 'tvModelKey'", TextView.class);
    target.tvModelValue = Utils.findRequiredViewAsType(source, R.id.tv_model_value, "field 'tvModelValue'", TextView.class);
    target.rlSelectBattery = Utils.findRequiredViewAsType(source, R.id.rl_select_battery, "field 'rlSelectBattery'", LinearLayout.class);
    target.tvFastCharge = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge, "field 'tvFastCharge'", TextView.class);
    target.swFastCharge = Utils.findRequiredViewAsType(source, R.id.sw_fast_charge, "field 'swFastCharge'", SwitchButton.class);
    target.tvFastChargeStopKey = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_key, "field 'tvFastChargeStopKey'", TextView.class);
    target.tvFastChargeStopValue = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_value, "field 'tvFastChargeStopValue'", TextView.class);
    target.etFastChargeStop = Utils.findRequiredViewAsType(source, R.id.et_fast_charge_stop, "field 'etFastChargeStop'", EditText.class);
    // Same pattern as the save view: keep the raw view, cast it into an ImageView field, then
    // attach the shared debounced handler.
    view = Utils.findRequiredView(source, R.id.iv_fast_charge_stop, "field 'ivFastChargeStop' and method 'onViewClicked'");
    target.ivFastChargeStop = Utils.castView(view, R.id.iv_fast_charge_stop, "field 'ivFastChargeStop'", ImageView.class);
    ivFastChargeStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFastChargeStopTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_tips, "field 'tvFastChargeStopTips'", TextView.class);
    target.tvFastChargePercentKey = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_key, "field 'tvFastChargePercentKey'", TextView.class);
    target.tvFastChargePercentValue = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_value, "field 'tvFastChargePercentValue'", TextView.class);
    target.etFastChargePercent = Utils.findRequiredViewAsType(source, R.id.et_fast_charge_percent, "field 'etFastChargePercent'", EditText.class);
    // Third and last clickable view, bound the same way and tracked in ivFastChargePercentView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_fast_charge_percent, "field 'ivFastChargePercent' and method 'onViewClicked'");
    target.ivFastChargePercent = Utils.castView(view, R.id.iv_fast_charge_percent, "field 'ivFastChargePercent'", ImageView.class);
    ivFastChargePercentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFastChargePercentTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_tips, "field 'tvFastChargePercentTips'", TextView.class);
    target.llStopSocValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_stop_soc_value_layout, "field 'llStopSocValueLayout'", LinearLayout.class);
    target.liSocCharge = Utils.findRequiredViewAsType(source, R.id.li_soc_charge, "field 'liSocCharge'", LinearLayout.class);
    target.liDod = Utils.findRequiredViewAsType(source, R.id.li_dod, "field 'liDod'", LinearLayout.class);
    target.tvDodKey = Utils.findRequiredViewAsType(source, R.id.tv_dod_key, "field 'tvDodKey'", TextView.class);
    target.tvDodTips = Utils.findRequiredViewAsType(source, R.id.tv_dod_tips, "field 'tvDodTips'", TextView.class);
    target.swDodSwitch = Utils.findRequiredViewAsType(source, R.id.sw_dod_switch, "field 'swDodSwitch'", SwitchButton.class);
    target.tvFastChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_tips, "field 'tvFastChargeTips'", TextView.class);
    target.rbFastChargeStart = Utils.findRequiredViewAsType(source, R.id.rb_fast_charge_start, "field 'rbFastChargeStart'", RadioButton.class);
    target.rbFastChargeStop = Utils.findRequiredViewAsType(source, R.id.rb_fast_charge_stop, "field 'rbFastChargeStop'", RadioButton.class);
    target.rgFastCharge = Utils.findRequiredViewAsType(source, R.id.rg_fast_charge, "field 'rgFastCharge'", RadioGroup.class);
    target.tvFastChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_status, "field 'tvFastChargeStatus'", TextView.class);
  }

  /**
   * Releases the activity's references to its views so that they do not outlive the layout; call
   * it at most once.
   */
  @Override
  public void unbind() {
    ETCDualWayBatteryFunctionActivity target = this.target;
    // A second call finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop, so the binding stops holding the activity even though the
    // local copy is still used below.
    this.target = null;

    // Nulls exactly the fields the constructor assigned; a field added to one list has to be added
    // to the other.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvBatteryNumKey = null;
    target.tvBatteryNumValue = null;
    target.etBatteryNum = null;
    target.tvBatteryMaxVoltageKey = null;
    target.tvBatteryMaxVoltage = null;
    target.etBatteryMaxVoltage = null;
    target.tvBatteryMaxRechargingCurrentKey = null;
    target.tvBatteryMaxRechargingCurrent = null;
    target.etBatteryMaxRechargingCurrent = null;
    target.tvBatteryMaxDischargeCurrentKey = null;
    target.tvBatteryMaxDischargeCurrent = null;
    target.etBatteryMaxDischargeCurrent = null;
    target.tvSocProtectKey = null;
    target.swSocProtect = null;
    target.tvSocProtectTips = null;
    target.tvGridConnectedDischargeDepthKey = null;
    target.tvGridConnectedDischargeDepth = null;
    target.etGridConnectedDischargeDepth = null;
    target.tvGridConnectedDischargeDepthTips = null;
    target.tvOffGridDischargeDepthKey = null;
    target.tvOffGridDischargeDepth = null;
    target.etOffGridDischargeDepth = null;
    target.tvOffGridDischargeDepthTips = null;
    target.llSocProtectionParamLayout = null;
    target.tvPageTips = null;
    target.tvBatteryCountTips = null;
    target.tvMaxVoltageTips = null;
    target.tvMaxRechargingCurrentTips = null;
    target.tvMaxDischargeCurrentTips = null;
    target.rbBatteryOne = null;
    target.rbBatteryTwo = null;
    target.rgBatteryIndex = null;
    target.tvSelectBattery = null;
    target.tvManufactureKey = null;
    target.tvManufactureValue = null;
    target.tvSeriesKey = null;
    target.tvSeriesValue = null;
    target.tvModelKey = null;
    target.tvModelValue = null;
    target.rlSelectBattery = null;
    target.tvFastCharge = null;
    target.swFastCharge = null;
    target.tvFastChargeStopKey = null;
    target.tvFastChargeStopValue = null;
    target.etFastChargeStop = null;
    target.ivFastChargeStop = null;
    target.tvFastChargeStopTips = null;
    target.tvFastChargePercentKey = null;
    target.tvFastChargePercentValue = null;
    target.etFastChargePercent = null;
    target.ivFastChargePercent = null;
    target.tvFastChargePercentTips = null;
    target.llStopSocValueLayout = null;
    target.liSocCharge = null;
    target.liDod = null;
    target.tvDodKey = null;
    target.tvDodTips = null;
    target.swDodSwitch = null;
    target.tvFastChargeTips = null;
    target.rbFastChargeStart = null;
    target.rbFastChargeStop = null;
    target.rgFastCharge = null;
    target.tvFastChargeStatus = null;

    // Listeners come off last, through the retained View references, because target.tvSave and the
    // two image fields are already null here; removing them also drops each listener's captured
    // reference to the activity.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    ivFastChargeStopView.setOnClickListener(null);
    ivFastChargeStopView = null;
    ivFastChargePercentView.setOnClickListener(null);
    ivFastChargePercentView = null;
  }
}
