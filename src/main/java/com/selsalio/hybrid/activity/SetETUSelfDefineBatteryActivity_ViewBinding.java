/*
 * Binds the activity's battery screen: edit fields for capacity, module count, charge voltage,
 * charge and discharge current and discharge depth, along with their hint and label texts, a
 * SwitchButton, and the LinearLayout rows around them. Only tvSet gets a listener, and its taps
 * call the activity's no-argument onViewClicked. The constructor assigns every field in one pass.
 * unbind clears the same fields, detaches that one listener, and throws if called again.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class SetETUSelfDefineBatteryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and a later call checks for that.
   */
  private SetETUSelfDefineBatteryActivity target;

  /**
   * Holds the tvSet view apart from target.tvSet, so its listener can still be removed after
   * unbind has nulled that field.
   */
  private View tvSetClickView;

  /**
   * Uses the decor view as the lookup root, so the layout must already be inflated into the
   * window.
   */
  public SetETUSelfDefineBatteryActivity_ViewBinding(SetETUSelfDefineBatteryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetETUSelfDefineBatteryActivity_ViewBinding(final SetETUSelfDefineBatteryActivity target,
      View source) {
    this.target = target;

    // Ids must match the layout exactly. findRequiredViewAsType raises an error naming the quoted
    // field when an id is absent or its view has another class.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.et_battery_capacity, "field 'etBatteryCapacity'", EditText.class);
    target.llBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.ll_battery_capacity, "field 'llBatteryCapacity'", LinearLayout.class);
    target.etBatteryNumber = Utils.findRequiredViewAsType(source, R.id.et_battery_number, "field 'etBatteryNumber'", EditText.class);
    target.llBatteryModule = Utils.findRequiredViewAsType(source, R.id.ll_battery_module, "field 'llBatteryModule'", LinearLayout.class);
    target.etChargeVoltage = Utils.findRequiredViewAsType(source, R.id.et_charge_voltage, "field 'etChargeVoltage'", EditText.class);
    target.llChargeVoltage = Utils.findRequiredViewAsType(source, R.id.ll_charge_voltage, "field 'llChargeVoltage'", LinearLayout.class);
    // Hint texts sit beside their edit fields; they are bound as plain TextViews, with no
    // behaviour attached here.
    target.tvChargeVoltageHint = Utils.findRequiredViewAsType(source, R.id.tv_chargeVoltageHint, "field 'tvChargeVoltageHint'", TextView.class);
    target.etChargeCurrent = Utils.findRequiredViewAsType(source, R.id.et_charge_current, "field 'etChargeCurrent'", EditText.class);
    target.tvChargeCurrentHint = Utils.findRequiredViewAsType(source, R.id.tv_chargeCurrentHint, "field 'tvChargeCurrentHint'", TextView.class);
    target.etDischargeCurrent = Utils.findRequiredViewAsType(source, R.id.et_discharge_current, "field 'etDischargeCurrent'", EditText.class);
    target.tvDischargeCurrentHint = Utils.findRequiredViewAsType(source, R.id.tv_dischargeCurrentHint, "field 'tvDischargeCurrentHint'", TextView.class);
    // The switch is the SwitchButton class from the kyleduo library, so the layout must declare
    // that class or the typed lookup fails.
    target.sbSoc = Utils.findRequiredViewAsType(source, R.id.sb_soc, "field 'sbSoc'", SwitchButton.class);
    target.tvSocHint = Utils.findRequiredViewAsType(source, R.id.tv_soc_hint, "field 'tvSocHint'", TextView.class);
    target.llSoc = Utils.findRequiredViewAsType(source, R.id.ll_soc, "field 'llSoc'", LinearLayout.class);
    target.etDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_discharge_depth, "field 'etDischargeDepth'", EditText.class);
    target.tvPercentageUnit = Utils.findRequiredViewAsType(source, R.id.tv_percentage_unit, "field 'tvPercentageUnit'", TextView.class);
    target.tvDischargeDepthHint = Utils.findRequiredViewAsType(source, R.id.tv_dischargeDepthHint, "field 'tvDischargeDepthHint'", TextView.class);
    // Looked up once as a View, then cast for the field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    tvSetClickView = view;
    // Debounced, so a quick second tap is ignored rather than starting a second run of the
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, since the handler takes no arguments and tvSet is the
        // only view that reaches it.
        target.onViewClicked();
      }
    });
    target.llDischargeDepth = Utils.findRequiredViewAsType(source, R.id.ll_discharge_depth, "field 'llDischargeDepth'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    // The remaining label and unit texts use snake_case field names but the same required, typed
    // lookup as the fields above.
    target.tv_battery_capacity_key = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_key, "field 'tv_battery_capacity_key'", TextView.class);
    target.tv_battery_capacity_unit = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_unit, "field 'tv_battery_capacity_unit'", TextView.class);
    target.tv_help_battery_capacity = Utils.findRequiredViewAsType(source, R.id.tv_help_battery_capacity, "field 'tv_help_battery_capacity'", TextView.class);
    target.tv_battery_modules = Utils.findRequiredViewAsType(source, R.id.tv_battery_modules, "field 'tv_battery_modules'", TextView.class);
    target.tv_set_battery_modules = Utils.findRequiredViewAsType(source, R.id.tv_set_battery_modules, "field 'tv_set_battery_modules'", TextView.class);
    target.tv_charge_voltage_key = Utils.findRequiredViewAsType(source, R.id.tv_charge_voltage_key, "field 'tv_charge_voltage_key'", TextView.class);
    target.tv_charge_voltage_unit = Utils.findRequiredViewAsType(source, R.id.tv_charge_voltage_unit, "field 'tv_charge_voltage_unit'", TextView.class);
    target.tv_charge_current_key = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_key, "field 'tv_charge_current_key'", TextView.class);
    target.tv_charge_current_unit = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_unit, "field 'tv_charge_current_unit'", TextView.class);
    target.tv_discharge_currunt_key = Utils.findRequiredViewAsType(source, R.id.tv_discharge_currunt_key, "field 'tv_discharge_currunt_key'", TextView.class);
    target.tv_discharge_current_unit = Utils.findRequiredViewAsType(source, R.id.tv_discharge_current_unit, "field 'tv_discharge_current_unit'", TextView.class);
    target.tv_soc_protect_key = Utils.findRequiredViewAsType(source, R.id.tv_soc_protect_key, "field 'tv_soc_protect_key'", TextView.class);
    target.tv_depth_discharge_key = Utils.findRequiredViewAsType(source, R.id.tv_depth_discharge_key, "field 'tv_depth_discharge_key'", TextView.class);
  }

  @Override
  public void unbind() {
    SetETUSelfDefineBatteryActivity target = this.target;
    // Throwing on a repeat call keeps the listener removal below from running against an
    // already-null tvSetClickView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the activity no longer
    // holds the views after unbind.
    target.tvTittle = null;
    target.toolbar = null;
    target.etBatteryCapacity = null;
    target.llBatteryCapacity = null;
    target.etBatteryNumber = null;
    target.llBatteryModule = null;
    target.etChargeVoltage = null;
    target.llChargeVoltage = null;
    target.tvChargeVoltageHint = null;
    target.etChargeCurrent = null;
    target.tvChargeCurrentHint = null;
    target.etDischargeCurrent = null;
    target.tvDischargeCurrentHint = null;
    target.sbSoc = null;
    target.tvSocHint = null;
    target.llSoc = null;
    target.etDischargeDepth = null;
    target.tvPercentageUnit = null;
    target.tvDischargeDepthHint = null;
    // tvSet is cleared here, yet its listener is still reachable through tvSetClickView below.
    target.tvSet = null;
    target.llDischargeDepth = null;
    target.llRoot = null;
    target.tv_battery_capacity_key = null;
    target.tv_battery_capacity_unit = null;
    target.tv_help_battery_capacity = null;
    target.tv_battery_modules = null;
    target.tv_set_battery_modules = null;
    target.tv_charge_voltage_key = null;
    target.tv_charge_voltage_unit = null;
    target.tv_charge_current_key = null;
    target.tv_charge_current_unit = null;
    target.tv_discharge_currunt_key = null;
    target.tv_discharge_current_unit = null;
    target.tv_soc_protect_key = null;
    target.tv_depth_discharge_key = null;

    // Removing the listener releases its captured activity reference, and then the private handle
    // is nulled too.
    tvSetClickView.setOnClickListener(null);
    tvSetClickView = null;
  }
}
