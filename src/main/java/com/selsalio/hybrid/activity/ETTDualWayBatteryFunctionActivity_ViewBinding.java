/*
 * Binds the views of a battery settings screen to fields of ETTDualWayBatteryFunctionActivity, and
 * sends clicks on three of them to the activity's onViewClicked. The constructor looks up each
 * view by resource id under a root view, casts it to the field's type and stores it on the
 * activity. The save text, fast-charge-stop image and fast-charge-percent image also get
 * debouncing click listeners, and are kept in this object's own fields. unbind nulls every
 * activity field, then removes those three listeners; it may run only once per binding.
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
 * Implements Unbinder so the activity can drop all view references and click listeners with a
 * single unbind call, typically when it is destroyed.
 */
public class ETTDualWayBatteryFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; null here means the bindings are
   * already cleared, and unbind relies on that.
   */
  private ETTDualWayBatteryFunctionActivity target;

  /**
   * Kept separately from target.tvSave because unbind nulls the activity field first and still
   * needs this view to detach its click listener.
   */
  private View tvSaveView;

  /**
   * Same purpose as tvSaveView: lets unbind reach the fast-charge-stop image after
   * target.ivFastChargeStop is nulled.
   */
  private View ivFastChargeStopView;

  /**
   * Same purpose as tvSaveView, for the fast-charge-percent image.
   */
  private View ivFastChargePercentView;

  /**
   * Uses the window's decor view as the search root, so every view in the window can be found;
   * setContentView must already have run, or the required lookups below find nothing and throw.
   */
  public ETTDualWayBatteryFunctionActivity_ViewBinding(ETTDualWayBatteryFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; all views listed here must exist under it with a
   * compatible type, because each required lookup throws an exception naming the field when an id
   * is missing or the cast fails.
   */
  public ETTDualWayBatteryFunctionActivity_ViewBinding(final ETTDualWayBatteryFunctionActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType does lookup and cast in one call; the quoted description appears only
    // in the exception message when the view is missing or has the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Lookup and cast are split for the clickable views because the uncast View is needed twice:
    // as the activity field and as the owner of the listener kept for unbind.
    View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click that arrives before its
    // posted re-enable has run, so a quick double tap on save reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onViewClicked and pass the clicked view, so the
        // activity can tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // The toolbar is the androidx appcompat Toolbar, so the layout must use that class or a
    // subclass for the cast to pass.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvBatteryNumKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_num_key, "field 'tvBatteryNumKey'", TextView.class);
    target.tvBatteryNumValue = Utils.findRequiredViewAsType(source, R.id.tv_battery_num_value, "field 'tvBatteryNumValue'", TextView.class);
    // Editable inputs sit beside their key and value TextViews; the activity reads and writes them
    // through these fields, so they must stay non-null until unbind.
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
    // SwitchButton comes from the kyleduo switchbutton library; the layout must declare that class
    // at this id.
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
    // The two radio buttons and their RadioGroup are bound as separate fields, so the activity can
    // use either the buttons or the group's checked id.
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
    // Although its name starts with rl, this field is cast to LinearLayout, so the layout element
    // at rl_select_battery must be a LinearLayout or a subclass.
    target.rlSelectBattery = Utils.findRequiredViewAsType(source, R.id.rl_select_battery, "field 'rlSelectBattery'", LinearLayout.class);
    target.tvFastCharge = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge, "field 'tvFastCharge'", TextView.class);
    target.swFastCharge = Utils.findRequiredViewAsType(source, R.id.sw_fast_charge, "field 'swFastCharge'", SwitchButton.class);
    target.tvFastChargeStopKey = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_key, "field 'tvFastChargeStopKey'", TextView.class);
    target.tvFastChargeStopValue = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_value, "field 'tvFastChargeStopValue'", TextView.class);
    target.etFastChargeStop = Utils.findRequiredViewAsType(source, R.id.et_fast_charge_stop, "field 'etFastChargeStop'", EditText.class);
    // Second clickable view; it follows the same split lookup and cast as tv_save, and its uncast
    // view is stored in ivFastChargeStopView for unbind.
    View view1 = Utils.findRequiredView(source, R.id.iv_fast_charge_stop, "field 'ivFastChargeStop' and method 'onViewClicked'");
    target.ivFastChargeStop = Utils.castView(view1, R.id.iv_fast_charge_stop, "field 'ivFastChargeStop'", ImageView.class);
    ivFastChargeStopView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFastChargeStopTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_tips, "field 'tvFastChargeStopTips'", TextView.class);
    target.tvFastChargePercentKey = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_key, "field 'tvFastChargePercentKey'", TextView.class);
    target.tvFastChargePercentValue = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_value, "field 'tvFastChargePercentValue'", TextView.class);
    target.etFastChargePercent = Utils.findRequiredViewAsType(source, R.id.et_fast_charge_percent, "field 'etFastChargePercent'", EditText.class);
    // Third and last clickable view, handled like ivFastChargeStop; it also ends in the shared
    // onViewClicked.
    View view2 = Utils.findRequiredView(source, R.id.iv_fast_charge_percent, "field 'ivFastChargePercent' and method 'onViewClicked'");
    target.ivFastChargePercent = Utils.castView(view2, R.id.iv_fast_charge_percent, "field 'ivFastChargePercent'", ImageView.class);
    ivFastChargePercentView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFastChargePercentTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_tips, "field 'tvFastChargePercentTips'", TextView.class);
    target.llStopSocValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_stop_soc_value_layout, "field 'llStopSocValueLayout'", LinearLayout.class);
    // liSocCharge and llStopSocValueLayout are bound as LinearLayout containers, which lets the
    // activity show or hide whole groups of rows at once.
    target.liSocCharge = Utils.findRequiredViewAsType(source, R.id.li_soc_charge, "field 'liSocCharge'", LinearLayout.class);
    target.tvDodKey = Utils.findRequiredViewAsType(source, R.id.tv_dod_key, "field 'tvDodKey'", TextView.class);
    target.tvDodTips = Utils.findRequiredViewAsType(source, R.id.tv_dod_tips, "field 'tvDodTips'", TextView.class);
    target.swDodSwitch = Utils.findRequiredViewAsType(source, R.id.sw_dod_switch, "field 'swDodSwitch'", SwitchButton.class);
    target.tvFastChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_tips, "field 'tvFastChargeTips'", TextView.class);
    // The start and stop radio buttons and their group hold the fast-charge command choice; the
    // status TextView below is bound after them.
    target.rbFastChargeStart = Utils.findRequiredViewAsType(source, R.id.rb_fast_charge_start, "field 'rbFastChargeStart'", RadioButton.class);
    target.rbFastChargeStop = Utils.findRequiredViewAsType(source, R.id.rb_fast_charge_stop, "field 'rbFastChargeStop'", RadioButton.class);
    target.rgFastCharge = Utils.findRequiredViewAsType(source, R.id.rg_fast_charge, "field 'rgFastCharge'", RadioGroup.class);
    target.tvFastChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_status, "field 'tvFastChargeStatus'", TextView.class);
  }

  /**
   * Releases the activity's view references and the listeners that capture it; calling it a second
   * time throws instead of doing nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the fields below are still
    // nulled through this reference.
    ETTDualWayBatteryFunctionActivity target = this.target;
    // The null check is what makes a second unbind fail fast; it also stops unbind from running
    // when there is no target to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that still uses a bound field sees null, so view
    // work must not run after unbind.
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
    target.tvDodKey = null;
    target.tvDodTips = null;
    target.swDodSwitch = null;
    target.tvFastChargeTips = null;
    target.rbFastChargeStart = null;
    target.rbFastChargeStop = null;
    target.rgFastCharge = null;
    target.tvFastChargeStatus = null;

    // Each anonymous listener captured the final target parameter; removing them keeps views that
    // outlive this binding from holding the activity.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    // Same release for the fast-charge-stop image; the field is nulled afterwards so this binding
    // holds no view either.
    ivFastChargeStopView.setOnClickListener(null);
    ivFastChargeStopView = null;
    // Last listener to be released; after this line neither the activity nor this object refers to
    // any bound view.
    ivFastChargePercentView.setOnClickListener(null);
    ivFastChargePercentView = null;
  }
}
