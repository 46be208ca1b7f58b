/*
 * Finds each widget the activity uses in a view tree and stores it in the matching field of
 * AdvancedSetting745Activity, then clears those same fields on request. Construction runs in a
 * fixed order: it stores the target, then resolves each ID under the given root. ButterKnife's
 * Utils stops the run with an IllegalStateException as soon as an ID is absent or its view has the
 * wrong class. unbind is the only way back: it drops the stored target, so a second call throws,
 * and then sets the same fields to null in the same order. The activity and this object share
 * those fields, so the two lists must stay in step.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Assigns views from the activity's layout directly into its fields. Each bound field must
 * therefore be at least package-visible in AdvancedSetting745Activity, and making one private
 * breaks compilation here. The IDs come from com.selsalio.solargo.R, so the layout that holds them
 * must be compiled into that resource set.
 */
public class AdvancedSetting745Activity_ViewBinding implements Unbinder {
  /**
   * Set by the constructors and cleared only by unbind. A null value marks this binding as already
   * released, and that null is what unbind checks for.
   */
  private AdvancedSetting745Activity target;

  /**
   * Uses the activity's decor view as the search root, so setContentView must already have run.
   * Otherwise the content layout is not under the decor view yet, and the first lookup,
   * switch_back_flow_limit, throws.
   */
  public AdvancedSetting745Activity_ViewBinding(AdvancedSetting745Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets the caller choose the root to search. findViewById walks only that view and its
   * descendants, so passing a sub-view works only if all 167 looked-up IDs sit beneath it.
   */
  public AdvancedSetting745Activity_ViewBinding(AdvancedSetting745Activity target,
      View source) {
    // Stored before any lookup. If a later lookup throws, the constructor never returns, but
    // fields already assigned on the activity keep their views. For example, a missing sw_dred
    // leaves the nine switch fields above it set and everything from swPenSwitch on untouched.
    this.target = target;

    // findRequiredViewAsType resolves the ID under source and throws IllegalStateException, naming
    // the quoted description, when nothing is found. It then casts to the given class and also
    // throws on a mismatch. The quoted string only feeds that message, so it need not match the
    // field for the code to compile, but keeping it in step makes failures traceable.
    target.switchBackflowLimit = Utils.findRequiredViewAsType(source, R.id.switch_back_flow_limit, "field 'switchBackflowLimit'", SwitchButton.class);
    target.switchShadowscan = Utils.findRequiredViewAsType(source, R.id.switch_shadow_scan, "field 'switchShadowscan'", SwitchButton.class);
    target.switchBackup = Utils.findRequiredViewAsType(source, R.id.switch_backup, "field 'switchBackup'", SwitchButton.class);
    target.switchOffGridOut = Utils.findRequiredViewAsType(source, R.id.switch_off_grid_out, "field 'switchOffGridOut'", SwitchButton.class);
    target.switchBatteryActivated = Utils.findRequiredViewAsType(source, R.id.switch_battery_activated, "field 'switchBatteryActivated'", SwitchButton.class);
    target.switchGridQualitityCheck = Utils.findRequiredViewAsType(source, R.id.switch_grid_qualitity_check, "field 'switchGridQualitityCheck'", SwitchButton.class);
    target.switchLowSensitivityCheck = Utils.findRequiredViewAsType(source, R.id.switch_low_sensitivity_check, "field 'switchLowSensitivityCheck'", SwitchButton.class);
    // The cast accepts the named class or a subclass. SwitchButton.class therefore needs that
    // widget or a subclass in the layout: a plain framework Switch under sw_battery_forced_charge
    // would fail at runtime, not at build time.
    target.swBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.sw_battery_forced_charge, "field 'swBatteryForcedCharge'", SwitchButton.class);
    target.switchSocProtect = Utils.findRequiredViewAsType(source, R.id.switch_socprotect, "field 'switchSocProtect'", SwitchButton.class);
    target.swDred = Utils.findRequiredViewAsType(source, R.id.sw_dred, "field 'swDred'", SwitchButton.class);
    target.swPenSwitch = Utils.findRequiredViewAsType(source, R.id.sw_pen_switch, "field 'swPenSwitch'", SwitchButton.class);
    // EditText and Button both extend TextView, so a TextView-typed field such as tvTitle still
    // binds if the layout uses either of those widgets. An ImageView under tv_title would throw.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The Toolbar here is the androidx.appcompat class. A framework android.widget.Toolbar in the
    // layout could carry the same ID but not the same class, so this cast would throw.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Lookups do not depend on each other or on their order in the layout, so a line can move
    // anywhere in this constructor. Moving it changes only which missing ID is reported first and
    // which fields are already set when that happens.
    target.tvSystemAntiBackflow = Utils.findRequiredViewAsType(source, R.id.tv_system_antiBackflow, "field 'tvSystemAntiBackflow'", TextView.class);
    target.llBackflowLimit = Utils.findRequiredViewAsType(source, R.id.ll_backflow_limit, "field 'llBackflowLimit'", LinearLayout.class);
    target.tvHelpAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.tv_help_antiBackFlow, "field 'tvHelpAntiBackFlow'", TextView.class);
    target.switchBackflowLimitLayout = Utils.findRequiredViewAsType(source, R.id.switch_backflow_limit_layout, "field 'switchBackflowLimitLayout'", LinearLayout.class);
    target.tvBackflowPrevention1 = Utils.findRequiredViewAsType(source, R.id.tv_Backflow_prevention1, "field 'tvBackflowPrevention1'", TextView.class);
    // EditText is a TextView subclass, but not the reverse: a plain TextView under
    // et_backflow_limit fails the cast into the EditText field.
    target.etBackflowLimit = Utils.findRequiredViewAsType(source, R.id.et_backflow_limit, "field 'etBackflowLimit'", EditText.class);
    target.tvW = Utils.findRequiredViewAsType(source, R.id.tv_w, "field 'tvW'", TextView.class);
    target.etBackflowLimitLayout = Utils.findRequiredViewAsType(source, R.id.et_backflow_limit_layout, "field 'etBackflowLimitLayout'", LinearLayout.class);
    // A Button field needs a Button or a subclass of it in the layout. An ImageButton would not
    // pass, since ImageButton descends from ImageView, not Button.
    target.btnBackflowLimit = Utils.findRequiredViewAsType(source, R.id.btn_backflow_limit, "field 'btnBackflowLimit'", Button.class);
    target.tvHelpBackflowLimit = Utils.findRequiredViewAsType(source, R.id.tv_help_backflow_limit, "field 'tvHelpBackflowLimit'", TextView.class);
    // Container fields are typed as LinearLayout. Changing backflow_limit_layout to another
    // ViewGroup in XML still compiles, but throws here when the binding is built.
    target.backflowLimitLayout = Utils.findRequiredViewAsType(source, R.id.backflow_limit_layout, "field 'backflowLimitLayout'", LinearLayout.class);
    target.tvStrShadowscanKey = Utils.findRequiredViewAsType(source, R.id.tv_str_shadowscan_key, "field 'tvStrShadowscanKey'", TextView.class);
    target.tvHelpShadowscanKey = Utils.findRequiredViewAsType(source, R.id.tv_help_shadowscan_key, "field 'tvHelpShadowscanKey'", TextView.class);
    target.switchShadowscanLayout = Utils.findRequiredViewAsType(source, R.id.switch_shadowscan_layout, "field 'switchShadowscanLayout'", LinearLayout.class);
    target.tvStrBackUpKey = Utils.findRequiredViewAsType(source, R.id.tv_str_back_up_key, "field 'tvStrBackUpKey'", TextView.class);
    target.tvHelpBackupKey = Utils.findRequiredViewAsType(source, R.id.tv_help_backup_key, "field 'tvHelpBackupKey'", TextView.class);
    // tv_detection_mode_key and tv_detection_mode are distinct IDs bound to distinct fields. If
    // the layout gave both views one ID, findViewById would return the first match in the tree for
    // both lookups, and the two fields would share one view.
    target.tvDetectionModeKey = Utils.findRequiredViewAsType(source, R.id.tv_detection_mode_key, "field 'tvDetectionModeKey'", TextView.class);
    target.tvDetectionMode = Utils.findRequiredViewAsType(source, R.id.tv_detection_mode, "field 'tvDetectionMode'", TextView.class);
    target.llDetectionMode = Utils.findRequiredViewAsType(source, R.id.ll_detection_mode, "field 'llDetectionMode'", LinearLayout.class);
    target.switchBackupLayout = Utils.findRequiredViewAsType(source, R.id.switch_backup_layout, "field 'switchBackupLayout'", LinearLayout.class);
    target.tvStrBtnOffGridStartKey = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_off_grid_start_key, "field 'tvStrBtnOffGridStartKey'", TextView.class);
    target.tvHelpOffGridOutKey = Utils.findRequiredViewAsType(source, R.id.tv_help_off_grid_out_key, "field 'tvHelpOffGridOutKey'", TextView.class);
    target.switchOffGridOutLayout = Utils.findRequiredViewAsType(source, R.id.switch_off_grid_out_layout, "field 'switchOffGridOutLayout'", LinearLayout.class);
    target.tvStrBtnBatteryActivatedKey = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_battery_activated_key, "field 'tvStrBtnBatteryActivatedKey'", TextView.class);
    // Generic IDs such as textView25, txt1 and txt2 bind like any other. Renaming one in XML
    // surfaces as a compile error on the R.id reference here, not at runtime.
    target.textView25 = Utils.findRequiredViewAsType(source, R.id.textView25, "field 'textView25'", TextView.class);
    target.switchBatteryActivatedLayout = Utils.findRequiredViewAsType(source, R.id.switch_battery_activated_layout, "field 'switchBatteryActivatedLayout'", LinearLayout.class);
    target.tvStrBtnGridQualitityCheckKey = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_grid_qualitity_check_key, "field 'tvStrBtnGridQualitityCheckKey'", TextView.class);
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
    target.switchGridQualitityCheckLayout = Utils.findRequiredViewAsType(source, R.id.switch_grid_qualitity_check_layout, "field 'switchGridQualitityCheckLayout'", LinearLayout.class);
    target.tvStrBtnLowSensitivityCheckKey = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_low_sensitivity_check_key, "field 'tvStrBtnLowSensitivityCheckKey'", TextView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
    target.switchLowSensitivityCheckLayout = Utils.findRequiredViewAsType(source, R.id.switch_low_sensitivity_check_layout, "field 'switchLowSensitivityCheckLayout'", LinearLayout.class);
    // Binding only stores references. Nothing in this class reads text, sets values or wires
    // clicks, so any listener on btnPf or edittextPf has to be attached by the activity after this
    // constructor returns.
    target.txtPfLabel = Utils.findRequiredViewAsType(source, R.id.txt_pf_label, "field 'txtPfLabel'", TextView.class);
    target.edittextPf = Utils.findRequiredViewAsType(source, R.id.edittext_pf, "field 'edittextPf'", EditText.class);
    target.btnPf = Utils.findRequiredViewAsType(source, R.id.btn_pf, "field 'btnPf'", Button.class);
    target.tvHelpPfLabelKey = Utils.findRequiredViewAsType(source, R.id.tv_help_pf_label_key, "field 'tvHelpPfLabelKey'", TextView.class);
    target.pfLayout = Utils.findRequiredViewAsType(source, R.id.pf_layout, "field 'pfLayout'", LinearLayout.class);
    target.txtCountryLabel = Utils.findRequiredViewAsType(source, R.id.txt_country_label, "field 'txtCountryLabel'", TextView.class);
    target.btnOverloadClearanceTime = Utils.findRequiredViewAsType(source, R.id.btn_overload_clearance_time, "field 'btnOverloadClearanceTime'", Button.class);
    target.tvClearHint = Utils.findRequiredViewAsType(source, R.id.tv_clear_hint, "field 'tvClearHint'", TextView.class);
    // The cast checks the declared class, not the rl or ll prefix. rlOverloadClearanceTime must
    // really be a RelativeLayout, or a subclass of one, in XML.
    target.rlOverloadClearanceTime = Utils.findRequiredViewAsType(source, R.id.rl_overload_clearance_time, "field 'rlOverloadClearanceTime'", RelativeLayout.class);
    target.llOverloadClearanceTime = Utils.findRequiredViewAsType(source, R.id.ll_overload_clearance_time, "field 'llOverloadClearanceTime'", LinearLayout.class);
    target.topTitleLayout = Utils.findRequiredViewAsType(source, R.id.top_title_layout, "field 'topTitleLayout'", LinearLayout.class);
    target.tvCustomSaftyParamKey = Utils.findRequiredViewAsType(source, R.id.tv_custom_safty_param_key, "field 'tvCustomSaftyParamKey'", TextView.class);
    // ImageView.class also accepts an ImageButton, since ImageButton extends ImageView, so either
    // widget may back ivCustomSaftyParam.
    target.ivCustomSaftyParam = Utils.findRequiredViewAsType(source, R.id.iv_custom_safty_param, "field 'ivCustomSaftyParam'", ImageView.class);
    target.tvCustomSaftyParamTips = Utils.findRequiredViewAsType(source, R.id.tv_custom_safty_param_tips, "field 'tvCustomSaftyParamTips'", TextView.class);
    target.rlCustomSaftyParam = Utils.findRequiredViewAsType(source, R.id.rl_custom_safty_param, "field 'rlCustomSaftyParam'", RelativeLayout.class);
    target.tvBatteryForcedChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_forced_charge_key, "field 'tvBatteryForcedChargeKey'", TextView.class);
    target.tvStopSocKey = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_key, "field 'tvStopSocKey'", TextView.class);
    target.etStopSocValue = Utils.findRequiredViewAsType(source, R.id.et_stop_soc_value, "field 'etStopSocValue'", EditText.class);
    target.ivSaveSocValue = Utils.findRequiredViewAsType(source, R.id.iv_save_soc_value, "field 'ivSaveSocValue'", ImageView.class);
    target.tvStopSocTips = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_tips, "field 'tvStopSocTips'", TextView.class);
    target.llValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_value_layout, "field 'llValueLayout'", LinearLayout.class);
    target.llBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.ll_battery_forced_charge, "field 'llBatteryForcedCharge'", LinearLayout.class);
    // IDs are case-sensitive resource names, so tv_tv_Capacity_key and tv_Ah_key must be spelled
    // exactly as in the layout. A lowercase tv_ah_key would be a different resource.
    target.tvTvCapacityKey = Utils.findRequiredViewAsType(source, R.id.tv_tv_Capacity_key, "field 'tvTvCapacityKey'", TextView.class);
    target.etBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.et_battery_capacity, "field 'etBatteryCapacity'", EditText.class);
    target.tvAhKey = Utils.findRequiredViewAsType(source, R.id.tv_Ah_key, "field 'tvAhKey'", TextView.class);
    target.textView31 = Utils.findRequiredViewAsType(source, R.id.textView31, "field 'textView31'", TextView.class);
    target.batteryCapacityLayout = Utils.findRequiredViewAsType(source, R.id.battery_capacity_layout, "field 'batteryCapacityLayout'", LinearLayout.class);
    target.tvChargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_V_key, "field 'tvChargeVKey'", TextView.class);
    target.etChargeV = Utils.findRequiredViewAsType(source, R.id.et_charge_v, "field 'etChargeV'", EditText.class);
    target.tvVoltageUnitKey = Utils.findRequiredViewAsType(source, R.id.tv_Voltage_unit_key, "field 'tvVoltageUnitKey'", TextView.class);
    target.chargeParamLayout = Utils.findRequiredViewAsType(source, R.id.charge_param_layout, "field 'chargeParamLayout'", LinearLayout.class);
    // Only the tip IDs ending in 1, 2 and 4 are looked up. Any other view in the layout without a
    // lookup here simply stays unbound and causes no error.
    target.textViewSafetyCountryTips1 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips1, "field 'textViewSafetyCountryTips1'", TextView.class);
    target.tvChargeIKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_I_key, "field 'tvChargeIKey'", TextView.class);
    target.etChargeA = Utils.findRequiredViewAsType(source, R.id.et_charge_a, "field 'etChargeA'", EditText.class);
    // editParamUnit1 is typed as TextView even though its ID starts with edit, so the layout may
    // hold either a TextView or an EditText there. The cast checks class only.
    target.editParamUnit1 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit1, "field 'editParamUnit1'", TextView.class);
    target.txtHelpChargeA = Utils.findRequiredViewAsType(source, R.id.txt_help_charge_a, "field 'txtHelpChargeA'", TextView.class);
    target.settingName = Utils.findRequiredViewAsType(source, R.id.setting_name, "field 'settingName'", TextView.class);
    target.etDischargeV = Utils.findRequiredViewAsType(source, R.id.et_discharge_v, "field 'etDischargeV'", EditText.class);
    target.editParamUnit = Utils.findRequiredViewAsType(source, R.id.edit_param_unit, "field 'editParamUnit'", TextView.class);
    target.tvHelpDischargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_help_discharge_v_key, "field 'tvHelpDischargeVKey'", TextView.class);
    target.dischargeVLayout = Utils.findRequiredViewAsType(source, R.id.discharge_v_layout, "field 'dischargeVLayout'", LinearLayout.class);
    // etDischargeA and etChargeA are separate EditText lookups whose IDs differ only in the middle
    // word. Swapping the two R.id constants would compile and bind without error, just to the
    // wrong fields.
    target.tvDischargeIKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_I_key, "field 'tvDischargeIKey'", TextView.class);
    target.etDischargeA = Utils.findRequiredViewAsType(source, R.id.et_discharge_a, "field 'etDischargeA'", EditText.class);
    target.tvCurrentUnitKey = Utils.findRequiredViewAsType(source, R.id.tv_Current_unit_key, "field 'tvCurrentUnitKey'", TextView.class);
    target.textViewSafetyCountryTips2 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips2, "field 'textViewSafetyCountryTips2'", TextView.class);
    target.tvStrBtnSocProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_soc_protect_key, "field 'tvStrBtnSocProtectKey'", TextView.class);
    target.tvHelpSocprotect = Utils.findRequiredViewAsType(source, R.id.tv_help_socprotect, "field 'tvHelpSocprotect'", TextView.class);
    target.socProtectLayout = Utils.findRequiredViewAsType(source, R.id.soc_protect_layout, "field 'socProtectLayout'", LinearLayout.class);
    // Each depth row pairs an EditText with a TextView. etDischargeDepth and etOfflineDod are not
    // linked here, so any rule between their values lives outside this class.
    target.tvOnlineDepthDischargeKey = Utils.findRequiredViewAsType(source, R.id.tv_online_depth_discharge_key, "field 'tvOnlineDepthDischargeKey'", TextView.class);
    target.etDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_discharge_depth, "field 'etDischargeDepth'", EditText.class);
    target.editParamUnit2 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit2, "field 'editParamUnit2'", TextView.class);
    target.tvDischargeDepth = Utils.findRequiredViewAsType(source, R.id.tv_discharge_depth, "field 'tvDischargeDepth'", TextView.class);
    target.textViewSafetyCountryTips4 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips4, "field 'textViewSafetyCountryTips4'", TextView.class);
    target.tvOfflineDepthDischargeKey = Utils.findRequiredViewAsType(source, R.id.tv_offline_depth_discharge_key, "field 'tvOfflineDepthDischargeKey'", TextView.class);
    target.etOfflineDod = Utils.findRequiredViewAsType(source, R.id.et_offline_dod, "field 'etOfflineDod'", EditText.class);
    target.editParamUnit3 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit3, "field 'editParamUnit3'", TextView.class);
    target.tvOfflineDod = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod, "field 'tvOfflineDod'", TextView.class);
    target.llOfflineDod = Utils.findRequiredViewAsType(source, R.id.ll_offline_dod, "field 'llOfflineDod'", LinearLayout.class);
    target.tvOfflineDodReminder = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod_reminder, "field 'tvOfflineDodReminder'", TextView.class);
    target.dischargeDepthLayout = Utils.findRequiredViewAsType(source, R.id.discharge_depth_layout, "field 'dischargeDepthLayout'", LinearLayout.class);
    // Binding a parent container such as floatchargeParamLayout does not bind its children. Each
    // child needs its own line, and hiding a parent at runtime leaves the child fields valid but
    // off screen.
    target.tvTitleFloatChargeVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_title_float_charge_voltage_key, "field 'tvTitleFloatChargeVoltageKey'", TextView.class);
    target.etFloatchargeV = Utils.findRequiredViewAsType(source, R.id.et_floatcharge_v, "field 'etFloatchargeV'", EditText.class);
    target.tvVoltageUnitKey2 = Utils.findRequiredViewAsType(source, R.id.tv_Voltage_unit_key2, "field 'tvVoltageUnitKey2'", TextView.class);
    target.tvHelpFloatchargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_help_floatcharge_v_key, "field 'tvHelpFloatchargeVKey'", TextView.class);
    target.tvTitleFloatChargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_title_float_charge_current_key, "field 'tvTitleFloatChargeCurrentKey'", TextView.class);
    target.etFloatchargeA = Utils.findRequiredViewAsType(source, R.id.et_floatcharge_a, "field 'etFloatchargeA'", EditText.class);
    target.tvCurrentUnitKey2 = Utils.findRequiredViewAsType(source, R.id.tv_Current_unit_key2, "field 'tvCurrentUnitKey2'", TextView.class);
    target.tvHelpFloatchargeAKey = Utils.findRequiredViewAsType(source, R.id.tv_help_floatcharge_a_key, "field 'tvHelpFloatchargeAKey'", TextView.class);
    target.tvTitleFloatChargeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_title_float_charge_time_key, "field 'tvTitleFloatChargeTimeKey'", TextView.class);
    target.etFloatchargeTime = Utils.findRequiredViewAsType(source, R.id.et_floatcharge_time, "field 'etFloatchargeTime'", EditText.class);
    target.tvTitleFloatChargeMinuteKey = Utils.findRequiredViewAsType(source, R.id.tv_title_float_charge_minute_key, "field 'tvTitleFloatChargeMinuteKey'", TextView.class);
    target.tvHelpFloatchargeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_help_floatcharge_time_key, "field 'tvHelpFloatchargeTimeKey'", TextView.class);
    target.floatchargeParamLayout = Utils.findRequiredViewAsType(source, R.id.floatcharge_param_layout, "field 'floatchargeParamLayout'", LinearLayout.class);
    // dischargeV comes from R.id.dischargeV and is a TextView. etDischargeV comes from
    // et_discharge_v and is a separate EditText, so the two lookups are unrelated despite the
    // similar names.
    target.dischargeV = Utils.findRequiredViewAsType(source, R.id.dischargeV, "field 'dischargeV'", TextView.class);
    target.etAverageChargeV = Utils.findRequiredViewAsType(source, R.id.et_average_charge_v, "field 'etAverageChargeV'", EditText.class);
    target.tvVoltageUnitKey3 = Utils.findRequiredViewAsType(source, R.id.tv_Voltage_unit_key3, "field 'tvVoltageUnitKey3'", TextView.class);
    target.tvHelpAverageChargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_help_average_charge_v_key, "field 'tvHelpAverageChargeVKey'", TextView.class);
    target.tvTitleAverageChargeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_title_average_charge_time_key, "field 'tvTitleAverageChargeTimeKey'", TextView.class);
    target.etAverageChargeTime = Utils.findRequiredViewAsType(source, R.id.et_average_charge_time, "field 'etAverageChargeTime'", EditText.class);
    target.txtAverageChargeTime = Utils.findRequiredViewAsType(source, R.id.txt_average_charge_time, "field 'txtAverageChargeTime'", TextView.class);
    target.tvHelpAverageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_help_average_time_key, "field 'tvHelpAverageTimeKey'", TextView.class);
    target.averageParamLayout = Utils.findRequiredViewAsType(source, R.id.average_param_layout, "field 'averageParamLayout'", LinearLayout.class);
    target.batteryParamLayout = Utils.findRequiredViewAsType(source, R.id.battery_param_layout, "field 'batteryParamLayout'", LinearLayout.class);
    target.txtBtn = Utils.findRequiredViewAsType(source, R.id.txt_btn, "field 'txtBtn'", TextView.class);
    target.btnSetting = Utils.findRequiredViewAsType(source, R.id.btn_setting, "field 'btnSetting'", Button.class);
    // btnSetting and btnSettingLayout resolve under the same source root independently, so the
    // lookup does not care which parent the Button sits in.
    target.btnSettingLayout = Utils.findRequiredViewAsType(source, R.id.btn_setting_layout, "field 'btnSettingLayout'", RelativeLayout.class);
    target.tvDredKey = Utils.findRequiredViewAsType(source, R.id.tv_dred_key, "field 'tvDredKey'", TextView.class);
    target.llDredLayout = Utils.findRequiredViewAsType(source, R.id.ll_dred_layout, "field 'llDredLayout'", LinearLayout.class);
    target.tvPenSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_pen_switch_key, "field 'tvPenSwitchKey'", TextView.class);
    target.llPenSwitchLayout = Utils.findRequiredViewAsType(source, R.id.ll_pen_switch_layout, "field 'llPenSwitchLayout'", LinearLayout.class);
    // tvGeneratorValue is a TextView field. Making it editable means changing the field's declared
    // type and the class argument here together, because both must agree.
    target.tvGeneratorKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_key, "field 'tvGeneratorKey'", TextView.class);
    target.tvGeneratorValue = Utils.findRequiredViewAsType(source, R.id.tv_generator_value, "field 'tvGeneratorValue'", TextView.class);
    target.llGeneratorLayout = Utils.findRequiredViewAsType(source, R.id.ll_generator_layout, "field 'llGeneratorLayout'", LinearLayout.class);
    // The Java field type must be assignable from the class passed as the last argument. For
    // example, etCommAddress must be declared as EditText or a supertype such as TextView or View,
    // or this assignment will not compile.
    target.tvCommunicationAddress = Utils.findRequiredViewAsType(source, R.id.tv_communication_address, "field 'tvCommunicationAddress'", TextView.class);
    target.etCommAddress = Utils.findRequiredViewAsType(source, R.id.et_comm_address, "field 'etCommAddress'", EditText.class);
    target.btnCommAddress = Utils.findRequiredViewAsType(source, R.id.btn_comm_address, "field 'btnCommAddress'", Button.class);
    target.rlCommAddress = Utils.findRequiredViewAsType(source, R.id.rl_comm_address, "field 'rlCommAddress'", RelativeLayout.class);
    target.tvCommAddressSetlimitKey = Utils.findRequiredViewAsType(source, R.id.tv_comm_address_setlimit_key, "field 'tvCommAddressSetlimitKey'", TextView.class);
    target.llCommunicationAddress = Utils.findRequiredViewAsType(source, R.id.ll_communication_address, "field 'llCommunicationAddress'", LinearLayout.class);
    target.tvArcCheck = Utils.findRequiredViewAsType(source, R.id.tv_arc_check, "field 'tvArcCheck'", TextView.class);
    target.ivArcSet = Utils.findRequiredViewAsType(source, R.id.iv_arc_set, "field 'ivArcSet'", ImageView.class);
    target.tvArcDetectionDescKey = Utils.findRequiredViewAsType(source, R.id.tv_arc_detection_desc_key, "field 'tvArcDetectionDescKey'", TextView.class);
    target.btnArcActive = Utils.findRequiredViewAsType(source, R.id.btn_arc_active, "field 'btnArcActive'", Button.class);
    target.rlArcCheck = Utils.findRequiredViewAsType(source, R.id.rl_arc_check, "field 'rlArcCheck'", RelativeLayout.class);
    // etBatteryPercentValue and etActivePower are EditText-typed, so a TextView under either ID
    // fails the cast even though both classes display text.
    target.tvPowerPercentKey = Utils.findRequiredViewAsType(source, R.id.tv_power_percent_key, "field 'tvPowerPercentKey'", TextView.class);
    target.etBatteryPercentValue = Utils.findRequiredViewAsType(source, R.id.et_battery_percent_value, "field 'etBatteryPercentValue'", EditText.class);
    target.ivSaveBatteryPercentValue = Utils.findRequiredViewAsType(source, R.id.iv_save_battery_percent_value, "field 'ivSaveBatteryPercentValue'", ImageView.class);
    target.tvBatteryPercentTips = Utils.findRequiredViewAsType(source, R.id.tv_battery_percent_tips, "field 'tvBatteryPercentTips'", TextView.class);
    target.tvActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_key, "field 'tvActivePowerKey'", TextView.class);
    target.tvActivePowerValue = Utils.findRequiredViewAsType(source, R.id.tv_active_power_value, "field 'tvActivePowerValue'", TextView.class);
    target.etActivePower = Utils.findRequiredViewAsType(source, R.id.et_active_power, "field 'etActivePower'", EditText.class);
    target.ivSetActivePower = Utils.findRequiredViewAsType(source, R.id.iv_set_active_power, "field 'ivSetActivePower'", ImageView.class);
    target.tvActivePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_active_power_tips, "field 'tvActivePowerTips'", TextView.class);
    target.llActivePower = Utils.findRequiredViewAsType(source, R.id.ll_active_power, "field 'llActivePower'", LinearLayout.class);
    // findRequiredView checks only that the view exists and does no cast. Any View subclass may
    // back view_line1, and the field has to be typed as View to accept the plain View it returns.
    target.viewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'viewLine1'");
    target.tvSingleBatteryKey = Utils.findRequiredViewAsType(source, R.id.tv_single_battery_key, "field 'tvSingleBatteryKey'", TextView.class);
    // swSingleBattery is bound well after the switch block at the top. As with the others, its
    // position matters only for which missing ID is reported first.
    target.swSingleBattery = Utils.findRequiredViewAsType(source, R.id.sw_single_battery, "field 'swSingleBattery'", SwitchButton.class);
    target.llParallelSystemParam = Utils.findRequiredViewAsType(source, R.id.ll_parallel_system_param, "field 'llParallelSystemParam'", LinearLayout.class);
    target.llBatteryParam = Utils.findRequiredViewAsType(source, R.id.ll_battery_param, "field 'llBatteryParam'", LinearLayout.class);
    target.tvBatteryFunction = Utils.findRequiredViewAsType(source, R.id.tv_battery_function, "field 'tvBatteryFunction'", TextView.class);
    target.tvBatteryFunctionStatus = Utils.findRequiredViewAsType(source, R.id.tv_battery_function_status, "field 'tvBatteryFunctionStatus'", TextView.class);
    // Neither required lookup ever yields null. Once this last line completes, every field
    // assigned above holds a view, and the activity can use them.
    target.tvPenSwitchTips = Utils.findRequiredViewAsType(source, R.id.tv_pen_switch_tips, "field 'tvPenSwitchTips'", TextView.class);
  }

  /**
   * Nulls the activity's references and nothing else: it does not detach listeners, change
   * visibility or touch the views themselves.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the long run of assignments while the
    // local still reaches the activity.
    AdvancedSetting745Activity target = this.target;
    // A second call throws instead of silently doing nothing, so callers must call unbind at most
    // once per instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so this object no longer keeps the activity reachable. From
    // this point a repeated unbind hits the check above.
    this.target = null;

    // These assignments mirror the constructor line for line. A field bound above but left out
    // here would keep its view reachable from the activity after unbind.
    target.switchBackflowLimit = null;
    target.switchShadowscan = null;
    target.switchBackup = null;
    target.switchOffGridOut = null;
    target.switchBatteryActivated = null;
    target.switchGridQualitityCheck = null;
    target.switchLowSensitivityCheck = null;
    target.swBatteryForcedCharge = null;
    target.switchSocProtect = null;
    target.swDred = null;
    target.swPenSwitch = null;
    // After this runs, any activity code that touches tvTitle or toolbar throws
    // NullPointerException, so unbind must come after the last use of the views.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvSystemAntiBackflow = null;
    target.llBackflowLimit = null;
    target.tvHelpAntiBackFlow = null;
    target.switchBackflowLimitLayout = null;
    target.tvBackflowPrevention1 = null;
    target.etBackflowLimit = null;
    target.tvW = null;
    target.etBackflowLimitLayout = null;
    target.btnBackflowLimit = null;
    target.tvHelpBackflowLimit = null;
    target.backflowLimitLayout = null;
    target.tvStrShadowscanKey = null;
    target.tvHelpShadowscanKey = null;
    target.switchShadowscanLayout = null;
    target.tvStrBackUpKey = null;
    target.tvHelpBackupKey = null;
    target.tvDetectionModeKey = null;
    target.tvDetectionMode = null;
    target.llDetectionMode = null;
    target.switchBackupLayout = null;
    target.tvStrBtnOffGridStartKey = null;
    target.tvHelpOffGridOutKey = null;
    target.switchOffGridOutLayout = null;
    target.tvStrBtnBatteryActivatedKey = null;
    target.textView25 = null;
    target.switchBatteryActivatedLayout = null;
    target.tvStrBtnGridQualitityCheckKey = null;
    target.txt1 = null;
    target.switchGridQualitityCheckLayout = null;
    target.tvStrBtnLowSensitivityCheckKey = null;
    target.txt2 = null;
    target.switchLowSensitivityCheckLayout = null;
    target.txtPfLabel = null;
    target.edittextPf = null;
    target.btnPf = null;
    target.tvHelpPfLabelKey = null;
    target.pfLayout = null;
    target.txtCountryLabel = null;
    target.btnOverloadClearanceTime = null;
    target.tvClearHint = null;
    target.rlOverloadClearanceTime = null;
    target.llOverloadClearanceTime = null;
    target.topTitleLayout = null;
    target.tvCustomSaftyParamKey = null;
    target.ivCustomSaftyParam = null;
    target.tvCustomSaftyParamTips = null;
    target.rlCustomSaftyParam = null;
    target.tvBatteryForcedChargeKey = null;
    target.tvStopSocKey = null;
    target.etStopSocValue = null;
    target.ivSaveSocValue = null;
    target.tvStopSocTips = null;
    target.llValueLayout = null;
    target.llBatteryForcedCharge = null;
    target.tvTvCapacityKey = null;
    target.etBatteryCapacity = null;
    target.tvAhKey = null;
    target.textView31 = null;
    target.batteryCapacityLayout = null;
    target.tvChargeVKey = null;
    target.etChargeV = null;
    target.tvVoltageUnitKey = null;
    target.chargeParamLayout = null;
    target.textViewSafetyCountryTips1 = null;
    target.tvChargeIKey = null;
    target.etChargeA = null;
    target.editParamUnit1 = null;
    target.txtHelpChargeA = null;
    target.settingName = null;
    target.etDischargeV = null;
    target.editParamUnit = null;
    target.tvHelpDischargeVKey = null;
    target.dischargeVLayout = null;
    target.tvDischargeIKey = null;
    target.etDischargeA = null;
    target.tvCurrentUnitKey = null;
    target.textViewSafetyCountryTips2 = null;
    target.tvStrBtnSocProtectKey = null;
    target.tvHelpSocprotect = null;
    target.socProtectLayout = null;
    target.tvOnlineDepthDischargeKey = null;
    target.etDischargeDepth = null;
    target.editParamUnit2 = null;
    target.tvDischargeDepth = null;
    target.textViewSafetyCountryTips4 = null;
    target.tvOfflineDepthDischargeKey = null;
    target.etOfflineDod = null;
    target.editParamUnit3 = null;
    target.tvOfflineDod = null;
    target.llOfflineDod = null;
    target.tvOfflineDodReminder = null;
    target.dischargeDepthLayout = null;
    target.tvTitleFloatChargeVoltageKey = null;
    target.etFloatchargeV = null;
    target.tvVoltageUnitKey2 = null;
    target.tvHelpFloatchargeVKey = null;
    target.tvTitleFloatChargeCurrentKey = null;
    target.etFloatchargeA = null;
    target.tvCurrentUnitKey2 = null;
    target.tvHelpFloatchargeAKey = null;
    target.tvTitleFloatChargeTimeKey = null;
    target.etFloatchargeTime = null;
    target.tvTitleFloatChargeMinuteKey = null;
    target.tvHelpFloatchargeTimeKey = null;
    target.floatchargeParamLayout = null;
    target.dischargeV = null;
    target.etAverageChargeV = null;
    target.tvVoltageUnitKey3 = null;
    target.tvHelpAverageChargeVKey = null;
    target.tvTitleAverageChargeTimeKey = null;
    target.etAverageChargeTime = null;
    target.txtAverageChargeTime = null;
    target.tvHelpAverageTimeKey = null;
    target.averageParamLayout = null;
    target.batteryParamLayout = null;
    target.txtBtn = null;
    target.btnSetting = null;
    target.btnSettingLayout = null;
    target.tvDredKey = null;
    target.llDredLayout = null;
    target.tvPenSwitchKey = null;
    target.llPenSwitchLayout = null;
    target.tvGeneratorKey = null;
    target.tvGeneratorValue = null;
    target.llGeneratorLayout = null;
    target.tvCommunicationAddress = null;
    target.etCommAddress = null;
    target.btnCommAddress = null;
    target.rlCommAddress = null;
    target.tvCommAddressSetlimitKey = null;
    target.llCommunicationAddress = null;
    target.tvArcCheck = null;
    target.ivArcSet = null;
    target.tvArcDetectionDescKey = null;
    target.btnArcActive = null;
    target.rlArcCheck = null;
    target.tvPowerPercentKey = null;
    target.etBatteryPercentValue = null;
    target.ivSaveBatteryPercentValue = null;
    target.tvBatteryPercentTips = null;
    target.tvActivePowerKey = null;
    target.tvActivePowerValue = null;
    target.etActivePower = null;
    target.ivSetActivePower = null;
    target.tvActivePowerTips = null;
    target.llActivePower = null;
    // viewLine1 is cleared like the typed fields, since nulling needs no class information.
    target.viewLine1 = null;
    target.tvSingleBatteryKey = null;
    target.swSingleBattery = null;
    target.llParallelSystemParam = null;
    target.llBatteryParam = null;
    target.tvBatteryFunction = null;
    target.tvBatteryFunctionStatus = null;
    // The same instance cannot be bound again after the last null, because nothing sets target
    // back. Binding again needs a fresh instance built through one of the constructors.
    target.tvPenSwitchTips = null;
  }
}
