/*
 * Looks up each widget of the battery parameter screen in a view hierarchy, stores it in the
 * matching field of BatterySelfDefineNewActivity, and clears those fields again on unbind. The
 * two-argument constructor does every lookup at once, so all fields are set before the activity's
 * own code can read them. The one-argument constructor only supplies the window's decor view as
 * that hierarchy. The only state kept is the target reference, which ties each binding to one
 * activity and lets unbind succeed only once. No listeners are attached here, so the activity
 * reads and writes these views itself.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implements Unbinder so the activity can hold this object as a handle and release all of its view
 * fields through one unbind call.
 */
public class BatterySelfDefineNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is non-null from construction until the first unbind, and
   * a null value is how unbind detects a repeated call.
   */
  private BatterySelfDefineNewActivity target;

  public BatterySelfDefineNewActivity_ViewBinding(BatterySelfDefineNewActivity target) {
    // Uses the window's decor view as the search root, which covers the whole content hierarchy;
    // the layout must already be set with setContentView, otherwise the first required lookup
    // below finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view can be any root that contains these ids, which lets the same binding run
   * against a hierarchy other than the activity window.
   */
  public BatterySelfDefineNewActivity_ViewBinding(BatterySelfDefineNewActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call searches source for the id and throws an
    // IllegalStateException when the id is absent or the view is not of the given class; the
    // quoted field text is used only in that error message, so a layout missing any one of these
    // views stops construction at that line.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvBatteryCapacityKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_key, "field 'tvBatteryCapacityKey'", TextView.class);
    target.etBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.et_battery_capacity, "field 'etBatteryCapacity'", EditText.class);
    target.tvBatteryCapacityUnit = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_unit, "field 'tvBatteryCapacityUnit'", TextView.class);
    target.textView31 = Utils.findRequiredViewAsType(source, R.id.textView31, "field 'textView31'", TextView.class);
    target.batteryCapacityLayout = Utils.findRequiredViewAsType(source, R.id.battery_capacity_layout, "field 'batteryCapacityLayout'", LinearLayout.class);
    target.tvChargeVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_voltage_key, "field 'tvChargeVoltageKey'", TextView.class);
    target.etChargeV = Utils.findRequiredViewAsType(source, R.id.et_charge_v, "field 'etChargeV'", EditText.class);
    target.tvChargeVoltageUnit = Utils.findRequiredViewAsType(source, R.id.tv_charge_voltage_unit, "field 'tvChargeVoltageUnit'", TextView.class);
    target.chargeParamLayout = Utils.findRequiredViewAsType(source, R.id.charge_param_layout, "field 'chargeParamLayout'", LinearLayout.class);
    // Only tips views 1, 2 and 4 are looked up; views in the layout that have no field here are
    // simply left unbound.
    target.textViewSafetyCountryTips1 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips1, "field 'textViewSafetyCountryTips1'", TextView.class);
    target.tvChargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_key, "field 'tvChargeCurrentKey'", TextView.class);
    target.etChargeA = Utils.findRequiredViewAsType(source, R.id.et_charge_a, "field 'etChargeA'", EditText.class);
    target.editParamUnit1 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit1, "field 'editParamUnit1'", TextView.class);
    target.txtHelpChargeA = Utils.findRequiredViewAsType(source, R.id.txt_help_charge_a, "field 'txtHelpChargeA'", TextView.class);
    target.settingName = Utils.findRequiredViewAsType(source, R.id.setting_name, "field 'settingName'", TextView.class);
    target.etDischargeV = Utils.findRequiredViewAsType(source, R.id.et_discharge_v, "field 'etDischargeV'", EditText.class);
    target.editParamUnit = Utils.findRequiredViewAsType(source, R.id.edit_param_unit, "field 'editParamUnit'", TextView.class);
    target.tvHelpDischargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_help_discharge_v_key, "field 'tvHelpDischargeVKey'", TextView.class);
    target.dischargeVLayout = Utils.findRequiredViewAsType(source, R.id.discharge_v_layout, "field 'dischargeVLayout'", LinearLayout.class);
    target.tvDischargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_current_key, "field 'tvDischargeCurrentKey'", TextView.class);
    target.etDischargeA = Utils.findRequiredViewAsType(source, R.id.et_discharge_a, "field 'etDischargeA'", EditText.class);
    target.tvDischargeCurrentUnit = Utils.findRequiredViewAsType(source, R.id.tv_discharge_current_unit, "field 'tvDischargeCurrentUnit'", TextView.class);
    target.textViewSafetyCountryTips2 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips2, "field 'textViewSafetyCountryTips2'", TextView.class);
    target.tvSocProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_soc_protect_key, "field 'tvSocProtectKey'", TextView.class);
    // SwitchButton comes from the kyleduo library, so the view under switch_socprotect must be
    // that class or a subclass; a plain Android Switch in the layout would fail the type check
    // here.
    target.switchSocprotect = Utils.findRequiredViewAsType(source, R.id.switch_socprotect, "field 'switchSocprotect'", SwitchButton.class);
    target.tvHelpSocprotect = Utils.findRequiredViewAsType(source, R.id.tv_help_socprotect, "field 'tvHelpSocprotect'", TextView.class);
    target.socProtectLayout = Utils.findRequiredViewAsType(source, R.id.soc_protect_layout, "field 'socProtectLayout'", LinearLayout.class);
    target.tvOngridDepthDischageKey = Utils.findRequiredViewAsType(source, R.id.tv_ongrid_depth_dischage_key, "field 'tvOngridDepthDischageKey'", TextView.class);
    target.etDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_discharge_depth, "field 'etDischargeDepth'", EditText.class);
    target.editParamUnit2 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit2, "field 'editParamUnit2'", TextView.class);
    target.tvDischargeDepth = Utils.findRequiredViewAsType(source, R.id.tv_discharge_depth, "field 'tvDischargeDepth'", TextView.class);
    target.textViewSafetyCountryTips4 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips4, "field 'textViewSafetyCountryTips4'", TextView.class);
    target.tvOffgridDepthDischargeKey = Utils.findRequiredViewAsType(source, R.id.tv_offgrid_depth_discharge_key, "field 'tvOffgridDepthDischargeKey'", TextView.class);
    target.etOfflineDod = Utils.findRequiredViewAsType(source, R.id.et_offline_dod, "field 'etOfflineDod'", EditText.class);
    target.editParamUnit3 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit3, "field 'editParamUnit3'", TextView.class);
    target.tvOfflineDod = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod, "field 'tvOfflineDod'", TextView.class);
    target.llOfflineDod = Utils.findRequiredViewAsType(source, R.id.ll_offline_dod, "field 'llOfflineDod'", LinearLayout.class);
    target.tvOfflineDodReminder = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod_reminder, "field 'tvOfflineDodReminder'", TextView.class);
    target.dischargeDepthLayout = Utils.findRequiredViewAsType(source, R.id.discharge_depth_layout, "field 'dischargeDepthLayout'", LinearLayout.class);
    target.tvFloatChargeVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_float_charge_voltage_key, "field 'tvFloatChargeVoltageKey'", TextView.class);
    target.etFloatchargeV = Utils.findRequiredViewAsType(source, R.id.et_floatcharge_v, "field 'etFloatchargeV'", EditText.class);
    target.tvFloatChargeUnit = Utils.findRequiredViewAsType(source, R.id.tv_float_charge_unit, "field 'tvFloatChargeUnit'", TextView.class);
    target.tvSuggestChargeVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_suggest_charge_voltage_key, "field 'tvSuggestChargeVoltageKey'", TextView.class);
    target.tvFloatCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_float_current_key, "field 'tvFloatCurrentKey'", TextView.class);
    target.etFloatchargeA = Utils.findRequiredViewAsType(source, R.id.et_floatcharge_a, "field 'etFloatchargeA'", EditText.class);
    target.tvFloatCurrentUnit = Utils.findRequiredViewAsType(source, R.id.tv_float_current_unit, "field 'tvFloatCurrentUnit'", TextView.class);
    target.tvSuggestFloatChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_suggest_float_charge_key, "field 'tvSuggestFloatChargeKey'", TextView.class);
    target.tvFloatTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_float_time_key, "field 'tvFloatTimeKey'", TextView.class);
    target.etFloatchargeTime = Utils.findRequiredViewAsType(source, R.id.et_floatcharge_time, "field 'etFloatchargeTime'", EditText.class);
    target.tvFloatChargeMUnit = Utils.findRequiredViewAsType(source, R.id.tv_float_charge_m_unit, "field 'tvFloatChargeMUnit'", TextView.class);
    target.tvSuggestFloatChargeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_suggest_float_charge_time_key, "field 'tvSuggestFloatChargeTimeKey'", TextView.class);
    target.llFloatCharge = Utils.findRequiredViewAsType(source, R.id.ll_float_charge, "field 'llFloatCharge'", LinearLayout.class);
    // Only the button field is bound, and no click handler is registered here for btn_setting, so
    // taps reach whatever listener the activity itself sets on btnSetting.
    target.btnSetting = Utils.findRequiredViewAsType(source, R.id.btn_setting, "field 'btnSetting'", Button.class);
    target.btnSettingLayout = Utils.findRequiredViewAsType(source, R.id.btn_setting_layout, "field 'btnSettingLayout'", RelativeLayout.class);
    // These containers are bound as LinearLayout and RelativeLayout; changing a container's type
    // in the layout requires changing the class argument here, or the type check throws.
    target.batteryParamLayout = Utils.findRequiredViewAsType(source, R.id.battery_param_layout, "field 'batteryParamLayout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, com.airbnb.lottie.R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  /**
   * Clears every field set by the constructor so the activity no longer references the views once
   * its layout is discarded; the list mirrors the constructor one for one, so a field added there
   * must also be nulled here.
   */
  @Override
  public void unbind() {
    // Copies target into a local first because the field is nulled next, while the assignments
    // below still need the activity.
    BatterySelfDefineNewActivity target = this.target;
    // A second call finds target already null and throws, so each binding allows only one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any activity code that still touches one of these fields gets a
    // NullPointerException, so view access must stop before unbind is called.
    target.tvTittle = null;
    target.toolbar = null;
    target.tvBatteryCapacityKey = null;
    target.etBatteryCapacity = null;
    target.tvBatteryCapacityUnit = null;
    target.textView31 = null;
    target.batteryCapacityLayout = null;
    target.tvChargeVoltageKey = null;
    target.etChargeV = null;
    target.tvChargeVoltageUnit = null;
    target.chargeParamLayout = null;
    target.textViewSafetyCountryTips1 = null;
    target.tvChargeCurrentKey = null;
    target.etChargeA = null;
    target.editParamUnit1 = null;
    target.txtHelpChargeA = null;
    target.settingName = null;
    target.etDischargeV = null;
    target.editParamUnit = null;
    target.tvHelpDischargeVKey = null;
    target.dischargeVLayout = null;
    target.tvDischargeCurrentKey = null;
    target.etDischargeA = null;
    target.tvDischargeCurrentUnit = null;
    target.textViewSafetyCountryTips2 = null;
    target.tvSocProtectKey = null;
    target.switchSocprotect = null;
    target.tvHelpSocprotect = null;
    target.socProtectLayout = null;
    target.tvOngridDepthDischageKey = null;
    target.etDischargeDepth = null;
    target.editParamUnit2 = null;
    target.tvDischargeDepth = null;
    target.textViewSafetyCountryTips4 = null;
    target.tvOffgridDepthDischargeKey = null;
    target.etOfflineDod = null;
    target.editParamUnit3 = null;
    target.tvOfflineDod = null;
    target.llOfflineDod = null;
    target.tvOfflineDodReminder = null;
    target.dischargeDepthLayout = null;
    target.tvFloatChargeVoltageKey = null;
    target.etFloatchargeV = null;
    target.tvFloatChargeUnit = null;
    target.tvSuggestChargeVoltageKey = null;
    target.tvFloatCurrentKey = null;
    target.etFloatchargeA = null;
    target.tvFloatCurrentUnit = null;
    target.tvSuggestFloatChargeKey = null;
    target.tvFloatTimeKey = null;
    target.etFloatchargeTime = null;
    target.tvFloatChargeMUnit = null;
    target.tvSuggestFloatChargeTimeKey = null;
    target.llFloatCharge = null;
    target.btnSetting = null;
    target.btnSettingLayout = null;
    target.batteryParamLayout = null;
    target.scrollView = null;
  }
}
