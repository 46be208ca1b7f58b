/*
 * Binds the views of a lithium battery settings screen to the activity's fields, thirty-eight in
 * all, and routes clicks on the save text to onViewClicked. Only tvSave gets a listener. The
 * switches and edit fields are just found and stored, so reacting to them is left to the activity.
 * The constructor must run after the activity's layout is in place. unbind nulls every field and
 * detaches the save listener, and it may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class LithiumBatteryFunctionActivity_ViewBinding implements Unbinder {
  private LithiumBatteryFunctionActivity target;

  /**
   * Kept apart from target.tvSave because unbind nulls the activity's field before it removes the
   * listener, and this reference is what still reaches the view at that point.
   */
  private View tvSaveView;

  public LithiumBatteryFunctionActivity_ViewBinding(LithiumBatteryFunctionActivity target) {
    // Looks up views under the window's decor view, so every id below must already be in the
    // inflated content or construction throws.
    this(target, target.getWindow().getDecorView());
  }

  public LithiumBatteryFunctionActivity_ViewBinding(final LithiumBatteryFunctionActivity target,
      View source) {
    this.target = target;

    // Used only for the save view, which needs both a field and a listener, so it is found once,
    // cast, and kept.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description string names both the field and the method, so a missing save view reports
    // both in the thrown IllegalStateException.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // Debouncing drops repeat taps that arrive before the main thread re-enables clicks, so a
    // quick double tap on save calls onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views get no listeners. Any single missing id or type mismatch stops the
    // constructor, leaving the fields above set and those below unset.
    target.tvBatteryNumKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_num_key, "field 'tvBatteryNumKey'", TextView.class);
    target.tvBatteryNumValue = Utils.findRequiredViewAsType(source, R.id.tv_battery_num_value, "field 'tvBatteryNumValue'", TextView.class);
    target.tvBatteryMaxVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_voltage_key, "field 'tvBatteryMaxVoltageKey'", TextView.class);
    target.tvBatteryMaxVoltage = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_voltage, "field 'tvBatteryMaxVoltage'", TextView.class);
    target.tvBatteryMaxRechargingCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_recharging_current_key, "field 'tvBatteryMaxRechargingCurrentKey'", TextView.class);
    target.tvBatteryMaxRechargingCurrent = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_recharging_current, "field 'tvBatteryMaxRechargingCurrent'", TextView.class);
    target.tvBatteryMaxDischargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_discharge_current_key, "field 'tvBatteryMaxDischargeCurrentKey'", TextView.class);
    target.tvBatteryMaxDischargeCurrent = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_discharge_current, "field 'tvBatteryMaxDischargeCurrent'", TextView.class);
    target.tvSocProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_soc_protect_key, "field 'tvSocProtectKey'", TextView.class);
    // The three SwitchButton fields use a class from an outside library, so a view with this id
    // that is not a SwitchButton fails the cast check instead of binding.
    target.swSocProtect = Utils.findRequiredViewAsType(source, R.id.sw_soc_protect, "field 'swSocProtect'", SwitchButton.class);
    target.tvSocProtectTips = Utils.findRequiredViewAsType(source, R.id.tv_soc_protect_tips, "field 'tvSocProtectTips'", TextView.class);
    target.tvGridConnectedDischargeDepthKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connected_discharge_depth_key, "field 'tvGridConnectedDischargeDepthKey'", TextView.class);
    target.tvGridConnectedDischargeDepth = Utils.findRequiredViewAsType(source, R.id.tv_grid_connected_discharge_depth, "field 'tvGridConnectedDischargeDepth'", TextView.class);
    // Each editable field sits between a read-only text and a tips text with the same stem. All
    // three are bound separately, and nothing here links them.
    target.etGridConnectedDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_grid_connected_discharge_depth, "field 'etGridConnectedDischargeDepth'", EditText.class);
    target.tvGridConnectedDischargeDepthTips = Utils.findRequiredViewAsType(source, R.id.tv_grid_connected_discharge_depth_tips, "field 'tvGridConnectedDischargeDepthTips'", TextView.class);
    target.tvOffGridDischargeDepthKey = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_depth_key, "field 'tvOffGridDischargeDepthKey'", TextView.class);
    target.tvOffGridDischargeDepth = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_depth, "field 'tvOffGridDischargeDepth'", TextView.class);
    target.etOffGridDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_off_grid_discharge_depth, "field 'etOffGridDischargeDepth'", EditText.class);
    target.tvOffGridDischargeDepthTips = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_depth_tips, "field 'tvOffGridDischargeDepthTips'", TextView.class);
    // Container layouts such as this one are bound as LinearLayout, so a layout that changes their
    // tag to another ViewGroup type fails the cast here.
    target.llSocProtectionParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_soc_protection_param_layout, "field 'llSocProtectionParamLayout'", LinearLayout.class);
    target.tvFastCharge = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge, "field 'tvFastCharge'", TextView.class);
    target.swFastCharge = Utils.findRequiredViewAsType(source, R.id.sw_fast_charge, "field 'swFastCharge'", SwitchButton.class);
    target.tvFastChargeStopKey = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_key, "field 'tvFastChargeStopKey'", TextView.class);
    target.tvFastChargeStopValue = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_value, "field 'tvFastChargeStopValue'", TextView.class);
    target.etFastChargeStop = Utils.findRequiredViewAsType(source, R.id.et_fast_charge_stop, "field 'etFastChargeStop'", EditText.class);
    target.tvFastChargeStopTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_tips, "field 'tvFastChargeStopTips'", TextView.class);
    target.tvFastChargePercentKey = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_key, "field 'tvFastChargePercentKey'", TextView.class);
    target.tvFastChargePercentValue = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_value, "field 'tvFastChargePercentValue'", TextView.class);
    target.etFastChargePercent = Utils.findRequiredViewAsType(source, R.id.et_fast_charge_percent, "field 'etFastChargePercent'", EditText.class);
    target.tvFastChargePercentTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_tips, "field 'tvFastChargePercentTips'", TextView.class);
    target.llStopSocValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_stop_soc_value_layout, "field 'llStopSocValueLayout'", LinearLayout.class);
    target.liSocCharge = Utils.findRequiredViewAsType(source, R.id.li_soc_charge, "field 'liSocCharge'", LinearLayout.class);
    target.tvDodKey = Utils.findRequiredViewAsType(source, R.id.tv_dod_key, "field 'tvDodKey'", TextView.class);
    target.swDodSwitch = Utils.findRequiredViewAsType(source, R.id.sw_dod_switch, "field 'swDodSwitch'", SwitchButton.class);
    target.liDod = Utils.findRequiredViewAsType(source, R.id.li_dod, "field 'liDod'", LinearLayout.class);
    // This is the last lookup; reaching the end means all thirty-eight views were found with their
    // expected types.
    target.tvPageTips = Utils.findRequiredViewAsType(source, R.id.tv_page_tips, "field 'tvPageTips'", TextView.class);
  }

  @Override
  public void unbind() {
    LithiumBatteryFunctionActivity target = this.target;
    // A second unbind throws because the first one nulled target here before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound. Any binding added above must also be nulled
    // here, or the activity keeps that view after unbind.
    target.tvTitle = null;
    target.tvSave = null;
    target.tvBatteryNumKey = null;
    target.tvBatteryNumValue = null;
    target.tvBatteryMaxVoltageKey = null;
    target.tvBatteryMaxVoltage = null;
    target.tvBatteryMaxRechargingCurrentKey = null;
    target.tvBatteryMaxRechargingCurrent = null;
    target.tvBatteryMaxDischargeCurrentKey = null;
    target.tvBatteryMaxDischargeCurrent = null;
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
    target.tvFastCharge = null;
    target.swFastCharge = null;
    target.tvFastChargeStopKey = null;
    target.tvFastChargeStopValue = null;
    target.etFastChargeStop = null;
    target.tvFastChargeStopTips = null;
    target.tvFastChargePercentKey = null;
    target.tvFastChargePercentValue = null;
    target.etFastChargePercent = null;
    target.tvFastChargePercentTips = null;
    target.llStopSocValueLayout = null;
    target.liSocCharge = null;
    target.tvDodKey = null;
    target.swDodSwitch = null;
    target.liDod = null;
    target.tvPageTips = null;

    // Removing the listener drops the anonymous class that captures the activity, so the save view
    // no longer keeps it reachable.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
