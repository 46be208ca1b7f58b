/*
 * Binds the views of the advanced-settings activity layout into the activity's fields and wires up
 * click handling, using ButterKnife's helper utilities. The constructor walks one fixed list of
 * resource ids under a root view. It casts each lookup to the field's declared type and stores it
 * on the target. Eleven of those views also get a debounced click listener that forwards to the
 * target's single onViewClicked method. unbind undoes both halves, nulling every field and
 * detaching every listener, and may run only once per binding. The layout must already be in place
 * before construction, because every lookup is required.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the activity and the eleven views that received click listeners, so that unbind can
 * reverse exactly what the constructor set up. The activity's own fields carry all the other bound
 * views.
 */
public class AMSAdvancedSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. It is set once by the constructor and cleared by unbind, after
   * which its null value marks the binding as spent and makes a second unbind call throw.
   */
  private AMSAdvancedSettingActivity target;

  /**
   * Each ...ListenerView field keeps the raw View that got a click listener, apart from the
   * activity's typed field. unbind nulls the activity fields first and still needs these
   * references afterwards to remove the listeners.
   */
  private View btnBackflowLimitListenerView;

  private View btnPowerFactorListenerView;

  private View btnOverloadClearanceListenerView;

  private View btnDischargeDepthListenerView;

  private View btnOfflineDodListenerView;

  /**
   * Typed as View like its siblings even though the bound view is a TextView; unbind only calls
   * setOnClickListener on it, which every View has.
   */
  private View tvSetListenerView;

  private View btnCommAddressListenerView;

  private View btnActivateBatteryListenerView;

  /**
   * This field and the next two hold layout containers rather than buttons, so the click target is
   * the container view itself, routed to the same handler.
   */
  private View rlArcCheckListenerView;

  private View llCustomSafetyParamListenerView;

  private View llDetectionModeListenerView;

  /**
   * Convenience form that searches the activity's whole window decor view. Call it only after the
   * activity has set its content view; otherwise the required lookups find nothing and throw.
   */
  public AMSAdvancedSettingActivity_ViewBinding(AMSAdvancedSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Resolves each view under source in a fixed order and assigns it into target. An id that is
   * absent, or a view of the wrong class, aborts construction with an IllegalStateException. So a
   * layout change that drops or retypes any of these ids makes this screen fail as soon as it
   * binds.
   */
  public AMSAdvancedSettingActivity_ViewBinding(final AMSAdvancedSettingActivity target,
      View source) {
    this.target = target;

    // The quoted text is used only to build the error message that names the field when the lookup
    // or cast fails; it has no effect on a successful bind.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.switchBackflowLimit = Utils.findRequiredViewAsType(source, R.id.switch_backflow_limit, "field 'switchBackflowLimit'", SwitchButton.class);
    target.llBackflowLimit = Utils.findRequiredViewAsType(source, R.id.ll_backflow_limit, "field 'llBackflowLimit'", LinearLayout.class);
    target.llGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.ll_grid_power_limit, "field 'llGridPowerLimit'", LinearLayout.class);
    target.tvBackflowPrevention1 = Utils.findRequiredViewAsType(source, R.id.tv_Backflow_prevention1, "field 'tvBackflowPrevention1'", TextView.class);
    target.etBackflowLimit = Utils.findRequiredViewAsType(source, R.id.et_backflow_limit, "field 'etBackflowLimit'", EditText.class);
    target.tvW = Utils.findRequiredViewAsType(source, R.id.tv_w, "field 'tvW'", TextView.class);
    target.etBackflowLimitLayout = Utils.findRequiredViewAsType(source, R.id.et_backflow_limit_layout, "field 'etBackflowLimitLayout'", LinearLayout.class);
    // Clickable views are first fetched as a plain View and then cast in a second step. The
    // untyped reference is kept for unbind and given the listener, while the cast result goes into
    // the typed field. The description names both the field and the method for the failure
    // message.
    View view = Utils.findRequiredView(source, R.id.btn_backflow_limit, "field 'btnBackflowLimit' and method 'onViewClicked'");
    target.btnBackflowLimit = Utils.castView(view, R.id.btn_backflow_limit, "field 'btnBackflowLimit'", Button.class);
    btnBackflowLimitListenerView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click on any
    // debounced view is still waiting to be re-enabled on the main thread. For example, taps on
    // this button and on the power-factor button in the same frame reach onViewClicked only once.
    // All eleven listeners call the same method, so that method has to tell the views apart by the
    // p0 it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter captured by the anonymous class, not the
        // field. So the listener keeps working, and keeps the activity reachable, until unbind
        // removes it.
        target.onViewClicked(p0);
      }
    });
    target.tvHelpBackflowLimit = Utils.findRequiredViewAsType(source, R.id.tv_help_backflow_limit, "field 'tvHelpBackflowLimit'", TextView.class);
    target.backflowLimitLayout = Utils.findRequiredViewAsType(source, R.id.backflow_limit_layout, "field 'backflowLimitLayout'", LinearLayout.class);
    target.switchShadowscan = Utils.findRequiredViewAsType(source, R.id.switch_shadowscan, "field 'switchShadowscan'", SwitchButton.class);
    target.switchShadowscanLayout = Utils.findRequiredViewAsType(source, R.id.switch_shadowscan_layout, "field 'switchShadowscanLayout'", LinearLayout.class);
    target.switchBackup = Utils.findRequiredViewAsType(source, R.id.switch_backup, "field 'switchBackup'", SwitchButton.class);
    target.switchBackupLayout = Utils.findRequiredViewAsType(source, R.id.switch_backup_layout, "field 'switchBackupLayout'", LinearLayout.class);
    target.switchColdStart = Utils.findRequiredViewAsType(source, R.id.switch_cold_start, "field 'switchColdStart'", SwitchButton.class);
    target.txtPfLabel = Utils.findRequiredViewAsType(source, R.id.txt_pf_label, "field 'txtPfLabel'", TextView.class);
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    target.llPowerFactor = Utils.findRequiredViewAsType(source, R.id.ll_power_factor, "field 'llPowerFactor'", LinearLayout.class);
    // Same fetch, cast, remember and listen steps as the backflow-limit button. Adding another
    // clickable view means repeating all four steps here, adding a listener field, and adding the
    // matching two lines in unbind.
    View view1 = Utils.findRequiredView(source, R.id.btn_power_factor, "field 'btnPowerFactor' and method 'onViewClicked'");
    target.btnPowerFactor = Utils.castView(view1, R.id.btn_power_factor, "field 'btnPowerFactor'", Button.class);
    btnPowerFactorListenerView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pfLayout = Utils.findRequiredViewAsType(source, R.id.pf_layout, "field 'pfLayout'", LinearLayout.class);
    target.switchOffGridOutLayout = Utils.findRequiredViewAsType(source, R.id.switch_off_grid_out_layout, "field 'switchOffGridOutLayout'", LinearLayout.class);
    target.switchBatteryActivated = Utils.findRequiredViewAsType(source, R.id.switch_battery_activated, "field 'switchBatteryActivated'", SwitchButton.class);
    target.textView25 = Utils.findRequiredViewAsType(source, R.id.textView25, "field 'textView25'", TextView.class);
    target.switchBatteryActivatedLayout = Utils.findRequiredViewAsType(source, R.id.switch_battery_activated_layout, "field 'switchBatteryActivatedLayout'", LinearLayout.class);
    target.switchGridQualitityCheck = Utils.findRequiredViewAsType(source, R.id.switch_grid_qualitity_check, "field 'switchGridQualitityCheck'", SwitchButton.class);
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
    target.switchGridQualitityCheckLayout = Utils.findRequiredViewAsType(source, R.id.switch_grid_qualitity_check_layout, "field 'switchGridQualitityCheckLayout'", LinearLayout.class);
    target.switchLowSensitivityCheck = Utils.findRequiredViewAsType(source, R.id.switch_low_sensitivity_check, "field 'switchLowSensitivityCheck'", SwitchButton.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
    target.switchLowSensitivityCheckLayout = Utils.findRequiredViewAsType(source, R.id.switch_low_sensitivity_check_layout, "field 'switchLowSensitivityCheckLayout'", LinearLayout.class);
    target.txtCountryLabel = Utils.findRequiredViewAsType(source, R.id.txt_country_label, "field 'txtCountryLabel'", TextView.class);
    View view2 = Utils.findRequiredView(source, R.id.btn_overload_clearance, "field 'btnOverloadClearance' and method 'onViewClicked'");
    target.btnOverloadClearance = Utils.castView(view2, R.id.btn_overload_clearance, "field 'btnOverloadClearance'", Button.class);
    btnOverloadClearanceListenerView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlOverloadClearanceTime = Utils.findRequiredViewAsType(source, R.id.rl_overload_clearance_time, "field 'rlOverloadClearanceTime'", RelativeLayout.class);
    // The plain fields from here to the next clickable view only need their id to exist and their
    // class to match; none of them gets a listener, so unbind just nulls them.
    target.etBatteryNumber = Utils.findRequiredViewAsType(source, R.id.et_battery_number, "field 'etBatteryNumber'", EditText.class);
    target.llBatteryModule = Utils.findRequiredViewAsType(source, R.id.ll_battery_module, "field 'llBatteryModule'", LinearLayout.class);
    target.etChargeVoltage = Utils.findRequiredViewAsType(source, R.id.et_charge_voltage, "field 'etChargeVoltage'", EditText.class);
    target.llChargeVoltage = Utils.findRequiredViewAsType(source, R.id.ll_charge_voltage, "field 'llChargeVoltage'", LinearLayout.class);
    target.tvChargeVoltageHint = Utils.findRequiredViewAsType(source, R.id.tv_chargeVoltageHint, "field 'tvChargeVoltageHint'", TextView.class);
    target.etChargeCurrent = Utils.findRequiredViewAsType(source, R.id.et_charge_current, "field 'etChargeCurrent'", EditText.class);
    target.tvChargeCurrentHint = Utils.findRequiredViewAsType(source, R.id.tv_chargeCurrentHint, "field 'tvChargeCurrentHint'", TextView.class);
    target.etDischargeCurrent = Utils.findRequiredViewAsType(source, R.id.et_discharge_current, "field 'etDischargeCurrent'", EditText.class);
    target.tvDischargeCurrentHint = Utils.findRequiredViewAsType(source, R.id.tv_dischargeCurrentHint, "field 'tvDischargeCurrentHint'", TextView.class);
    target.sbSoc = Utils.findRequiredViewAsType(source, R.id.sb_soc, "field 'sbSoc'", SwitchButton.class);
    target.tvSocHint = Utils.findRequiredViewAsType(source, R.id.tv_soc_hint, "field 'tvSocHint'", TextView.class);
    target.llSoc = Utils.findRequiredViewAsType(source, R.id.ll_soc, "field 'llSoc'", LinearLayout.class);
    target.etDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_discharge_depth, "field 'etDischargeDepth'", EditText.class);
    target.tvPercentageUnit = Utils.findRequiredViewAsType(source, R.id.tv_percentage_unit, "field 'tvPercentageUnit'", TextView.class);
    View view3 = Utils.findRequiredView(source, R.id.btn_discharge_depth, "field 'btnDischargeDepth' and method 'onViewClicked'");
    target.btnDischargeDepth = Utils.castView(view3, R.id.btn_discharge_depth, "field 'btnDischargeDepth'", Button.class);
    btnDischargeDepthListenerView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOnlineDod = Utils.findRequiredViewAsType(source, R.id.tv_online_dod, "field 'tvOnlineDod'", TextView.class);
    target.llDischargeDepth = Utils.findRequiredViewAsType(source, R.id.ll_discharge_depth, "field 'llDischargeDepth'", LinearLayout.class);
    target.etOfflineDod = Utils.findRequiredViewAsType(source, R.id.et_offline_dod, "field 'etOfflineDod'", EditText.class);
    target.tvOfflineDodPercentage = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod_percentage, "field 'tvOfflineDodPercentage'", TextView.class);
    View view4 = Utils.findRequiredView(source, R.id.btn_offline_dod, "field 'btnOfflineDod' and method 'onViewClicked'");
    target.btnOfflineDod = Utils.castView(view4, R.id.btn_offline_dod, "field 'btnOfflineDod'", Button.class);
    btnOfflineDodListenerView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOfflineDischargeDepthHint = Utils.findRequiredViewAsType(source, R.id.tv_offline_dischargeDepthHint, "field 'tvOfflineDischargeDepthHint'", TextView.class);
    // This clickable view is a TextView, so the cast names TextView, and the shared handler
    // receives it exactly as it receives the buttons.
    View view5 = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view5, R.id.tv_set, "field 'tvSet'", TextView.class);
    tvSetListenerView = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llOfflineDod = Utils.findRequiredViewAsType(source, R.id.ll_offline_dod, "field 'llOfflineDod'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.switchUnbalanceOutput = Utils.findRequiredViewAsType(source, R.id.switch_unbalance_output, "field 'switchUnbalanceOutput'", SwitchButton.class);
    target.llUnbalanceOutput = Utils.findRequiredViewAsType(source, R.id.ll_unbalance_output, "field 'llUnbalanceOutput'", LinearLayout.class);
    target.tvCommunicationAddress = Utils.findRequiredViewAsType(source, R.id.tv_communication_address, "field 'tvCommunicationAddress'", TextView.class);
    target.etCommAddress = Utils.findRequiredViewAsType(source, R.id.et_comm_address, "field 'etCommAddress'", EditText.class);
    target.rlActivateBattery = Utils.findRequiredViewAsType(source, R.id.rl_activate_battery, "field 'rlActivateBattery'", RelativeLayout.class);
    target.llBatterySetting = Utils.findRequiredViewAsType(source, R.id.ll_battery_setting, "field 'llBatterySetting'", LinearLayout.class);
    View view6 = Utils.findRequiredView(source, R.id.btn_comm_address, "field 'btnCommAddress' and method 'onViewClicked'");
    target.btnCommAddress = Utils.castView(view6, R.id.btn_comm_address, "field 'btnCommAddress'", Button.class);
    btnCommAddressListenerView = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCommunicationAddress = Utils.findRequiredViewAsType(source, R.id.ll_communication_address, "field 'llCommunicationAddress'", LinearLayout.class);
    // Bound with the untyped lookup, so the field holds a plain View, and any widget class under
    // this id is accepted without a cast check.
    target.dividerActivateBattery = Utils.findRequiredView(source, R.id.divider_activate_battery, "field 'dividerActivateBattery'");
    target.tvBatteryFunctionActivation = Utils.findRequiredViewAsType(source, R.id.tv_battery_function_activation, "field 'tvBatteryFunctionActivation'", TextView.class);
    target.tvActivateBatteryReminder = Utils.findRequiredViewAsType(source, R.id.tv_activate_battery_reminder, "field 'tvActivateBatteryReminder'", TextView.class);
    View view7 = Utils.findRequiredView(source, R.id.btn_activate_battery, "field 'btnActivateBattery' and method 'onViewClicked'");
    target.btnActivateBattery = Utils.castView(view7, R.id.btn_activate_battery, "field 'btnActivateBattery'", Button.class);
    btnActivateBatteryListenerView = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBackflowPrevention = Utils.findRequiredViewAsType(source, R.id.tv_backflow_prevention, "field 'tvBackflowPrevention'", TextView.class);
    target.tvHelpAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.tv_help_antiBackFlow, "field 'tvHelpAntiBackFlow'", TextView.class);
    target.rlCommAddress = Utils.findRequiredViewAsType(source, R.id.rl_comm_address, "field 'rlCommAddress'", RelativeLayout.class);
    target.tvArcCheck = Utils.findRequiredViewAsType(source, R.id.tv_arc_check, "field 'tvArcCheck'", TextView.class);
    target.ivArcSet = Utils.findRequiredViewAsType(source, R.id.iv_arc_set, "field 'ivArcSet'", ImageView.class);
    // A RelativeLayout is the click target here, and the cast requires the element with this id to
    // be a RelativeLayout or one of its subclasses.
    View view8 = Utils.findRequiredView(source, R.id.rl_arc_check, "field 'rlArcCheck' and method 'onViewClicked'");
    target.rlArcCheck = Utils.castView(view8, R.id.rl_arc_check, "field 'rlArcCheck'", RelativeLayout.class);
    rlArcCheckListenerView = view8;
    view8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here the fields use snake_case names but bind the same way; each still requires its id
    // to exist in the layout as a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_unbalance_output_key = Utils.findRequiredViewAsType(source, R.id.tv_unbalance_output_key, "field 'tv_unbalance_output_key'", TextView.class);
    target.tv_unbalance_output_hint_key = Utils.findRequiredViewAsType(source, R.id.tv_unbalance_output_hint_key, "field 'tv_unbalance_output_hint_key'", TextView.class);
    target.tv_str_shadowscan_key = Utils.findRequiredViewAsType(source, R.id.tv_str_shadowscan_key, "field 'tv_str_shadowscan_key'", TextView.class);
    target.tv_help_shadowscan_key = Utils.findRequiredViewAsType(source, R.id.tv_help_shadowscan_key, "field 'tv_help_shadowscan_key'", TextView.class);
    target.tv_str_back_up_key = Utils.findRequiredViewAsType(source, R.id.tv_str_back_up_key, "field 'tv_str_back_up_key'", TextView.class);
    target.tv_help_backup_key = Utils.findRequiredViewAsType(source, R.id.tv_help_backup_key, "field 'tv_help_backup_key'", TextView.class);
    target.tv_str_btn_off_grid_start_key = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_off_grid_start_key, "field 'tv_str_btn_off_grid_start_key'", TextView.class);
    target.tv_help_off_grid_out_key = Utils.findRequiredViewAsType(source, R.id.tv_help_off_grid_out_key, "field 'tv_help_off_grid_out_key'", TextView.class);
    target.tv_help_pf_label_key = Utils.findRequiredViewAsType(source, R.id.tv_help_pf_label_key, "field 'tv_help_pf_label_key'", TextView.class);
    target.tv_str_btn_battery_activated_key = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_battery_activated_key, "field 'tv_str_btn_battery_activated_key'", TextView.class);
    target.tv_str_btn_grid_qualitity_check_key = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_grid_qualitity_check_key, "field 'tv_str_btn_grid_qualitity_check_key'", TextView.class);
    target.tv_str_btn_low_sensitivity_check_key = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_low_sensitivity_check_key, "field 'tv_str_btn_low_sensitivity_check_key'", TextView.class);
    target.tv_clear_overload_reminder_key = Utils.findRequiredViewAsType(source, R.id.tv_clear_overload_reminder_key, "field 'tv_clear_overload_reminder_key'", TextView.class);
    target.tv_comm_address_setlimit_key = Utils.findRequiredViewAsType(source, R.id.tv_comm_address_setlimit_key, "field 'tv_comm_address_setlimit_key'", TextView.class);
    target.tv_arc_detection_desc_key = Utils.findRequiredViewAsType(source, R.id.tv_arc_detection_desc_key, "field 'tv_arc_detection_desc_key'", TextView.class);
    target.tv_battery_count_key = Utils.findRequiredViewAsType(source, R.id.tv_battery_count_key, "field 'tv_battery_count_key'", TextView.class);
    target.tv_set_etu_battery_count_key = Utils.findRequiredViewAsType(source, R.id.tv_set_etu_battery_count_key, "field 'tv_set_etu_battery_count_key'", TextView.class);
    target.tv_charge_V_key = Utils.findRequiredViewAsType(source, R.id.tv_charge_V_key, "field 'tv_charge_V_key'", TextView.class);
    target.tv_Voltage_unit_key = Utils.findRequiredViewAsType(source, R.id.tv_Voltage_unit_key, "field 'tv_Voltage_unit_key'", TextView.class);
    target.tv_charge_I_key = Utils.findRequiredViewAsType(source, R.id.tv_charge_I_key, "field 'tv_charge_I_key'", TextView.class);
    target.tv_Current_unit_key = Utils.findRequiredViewAsType(source, R.id.tv_Current_unit_key, "field 'tv_Current_unit_key'", TextView.class);
    target.tv_discharge_I_key = Utils.findRequiredViewAsType(source, R.id.tv_discharge_I_key, "field 'tv_discharge_I_key'", TextView.class);
    target.tv_Current_unit_key2 = Utils.findRequiredViewAsType(source, R.id.tv_Current_unit_key2, "field 'tv_Current_unit_key2'", TextView.class);
    target.tv_str_btn_soc_protect_key = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_soc_protect_key, "field 'tv_str_btn_soc_protect_key'", TextView.class);
    target.tv_online_depth_discharge_key = Utils.findRequiredViewAsType(source, R.id.tv_online_depth_discharge_key, "field 'tv_online_depth_discharge_key'", TextView.class);
    target.tv_offline_depth_discharge_key = Utils.findRequiredViewAsType(source, R.id.tv_offline_depth_discharge_key, "field 'tv_offline_depth_discharge_key'", TextView.class);
    // The id and the field start with different prefixes, but the cast decides the type. The
    // element with id rl_custom_safty_param must be a RelativeLayout; it is stored in
    // ll_custom_safty_param, and its listener reference goes to llCustomSafetyParamListenerView.
    View view9 = Utils.findRequiredView(source, R.id.rl_custom_safty_param, "field 'll_custom_safty_param' and method 'onViewClicked'");
    target.ll_custom_safty_param = Utils.castView(view9, R.id.rl_custom_safty_param, "field 'll_custom_safty_param'", RelativeLayout.class);
    llCustomSafetyParamListenerView = view9;
    view9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_custom_safty_param_key = Utils.findRequiredViewAsType(source, R.id.tv_custom_safty_param_key, "field 'tv_custom_safty_param_key'", TextView.class);
    target.tv_custom_safty_param_tips = Utils.findRequiredViewAsType(source, R.id.tv_custom_safty_param_tips, "field 'tv_custom_safty_param_tips'", TextView.class);
    target.tvDetectionModeKey = Utils.findRequiredViewAsType(source, R.id.tv_detection_mode_key, "field 'tvDetectionModeKey'", TextView.class);
    target.tvDetectionMode = Utils.findRequiredViewAsType(source, R.id.tv_detection_mode, "field 'tvDetectionMode'", TextView.class);
    // Last clickable view. After it the constructor returns with all eleven listener fields set,
    // which unbind relies on when it dereferences them without null checks.
    View view10 = Utils.findRequiredView(source, R.id.ll_detection_mode, "field 'llDetectionMode' and method 'onViewClicked'");
    target.llDetectionMode = Utils.castView(view10, R.id.ll_detection_mode, "field 'llDetectionMode'", LinearLayout.class);
    llDetectionModeListenerView = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and removes every click listener; it is meant to be
   * called once, when the activity no longer needs its views.
   */
  @Override
  public void unbind() {
    // The local copy lets the rest of the method reach the activity after the field is cleared on
    // the next lines.
    AMSAdvancedSettingActivity target = this.target;
    // A second or later call fails here, before any field is touched, so the teardown steps never
    // run twice on one binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the remaining steps run, so the binding is already marked spent
    // if a later step throws.
    this.target = null;

    // After these assignments, any activity code that reads one of these fields gets null, so such
    // code must not run after unbind. The order of the assignments does not matter, because none
    // of them reads another.
    target.toolbar = null;
    target.switchBackflowLimit = null;
    target.llBackflowLimit = null;
    target.llGridPowerLimit = null;
    target.tvBackflowPrevention1 = null;
    target.etBackflowLimit = null;
    target.tvW = null;
    target.etBackflowLimitLayout = null;
    target.btnBackflowLimit = null;
    target.tvHelpBackflowLimit = null;
    target.backflowLimitLayout = null;
    target.switchShadowscan = null;
    target.switchShadowscanLayout = null;
    target.switchBackup = null;
    target.switchBackupLayout = null;
    target.switchColdStart = null;
    target.txtPfLabel = null;
    target.etPowerFactor = null;
    target.llPowerFactor = null;
    target.btnPowerFactor = null;
    target.pfLayout = null;
    target.switchOffGridOutLayout = null;
    target.switchBatteryActivated = null;
    target.textView25 = null;
    target.switchBatteryActivatedLayout = null;
    target.switchGridQualitityCheck = null;
    target.txt1 = null;
    target.switchGridQualitityCheckLayout = null;
    target.switchLowSensitivityCheck = null;
    target.txt2 = null;
    target.switchLowSensitivityCheckLayout = null;
    target.txtCountryLabel = null;
    target.btnOverloadClearance = null;
    target.rlOverloadClearanceTime = null;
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
    target.btnDischargeDepth = null;
    target.tvOnlineDod = null;
    target.llDischargeDepth = null;
    target.etOfflineDod = null;
    target.tvOfflineDodPercentage = null;
    target.btnOfflineDod = null;
    target.tvOfflineDischargeDepthHint = null;
    target.tvSet = null;
    target.llOfflineDod = null;
    target.llRoot = null;
    target.switchUnbalanceOutput = null;
    target.llUnbalanceOutput = null;
    target.tvCommunicationAddress = null;
    target.etCommAddress = null;
    target.rlActivateBattery = null;
    target.llBatterySetting = null;
    target.btnCommAddress = null;
    target.llCommunicationAddress = null;
    target.dividerActivateBattery = null;
    target.tvBatteryFunctionActivation = null;
    target.tvActivateBatteryReminder = null;
    target.btnActivateBattery = null;
    target.tvBackflowPrevention = null;
    target.tvHelpAntiBackFlow = null;
    target.rlCommAddress = null;
    target.tvArcCheck = null;
    target.ivArcSet = null;
    target.rlArcCheck = null;
    target.tv_title = null;
    target.tv_unbalance_output_key = null;
    target.tv_unbalance_output_hint_key = null;
    target.tv_str_shadowscan_key = null;
    target.tv_help_shadowscan_key = null;
    target.tv_str_back_up_key = null;
    target.tv_help_backup_key = null;
    target.tv_str_btn_off_grid_start_key = null;
    target.tv_help_off_grid_out_key = null;
    target.tv_help_pf_label_key = null;
    target.tv_str_btn_battery_activated_key = null;
    target.tv_str_btn_grid_qualitity_check_key = null;
    target.tv_str_btn_low_sensitivity_check_key = null;
    target.tv_clear_overload_reminder_key = null;
    target.tv_comm_address_setlimit_key = null;
    target.tv_arc_detection_desc_key = null;
    target.tv_battery_count_key = null;
    target.tv_set_etu_battery_count_key = null;
    target.tv_charge_V_key = null;
    target.tv_Voltage_unit_key = null;
    target.tv_charge_I_key = null;
    target.tv_Current_unit_key = null;
    target.tv_discharge_I_key = null;
    target.tv_Current_unit_key2 = null;
    target.tv_str_btn_soc_protect_key = null;
    target.tv_online_depth_discharge_key = null;
    target.tv_offline_depth_discharge_key = null;
    target.ll_custom_safty_param = null;
    target.tv_custom_safty_param_key = null;
    target.tv_custom_safty_param_tips = null;
    target.tvDetectionModeKey = null;
    target.tvDetectionMode = null;
    target.llDetectionMode = null;

    // Each listener captured the activity, so detaching it drops that link from the view back to
    // the activity; the local reference is then cleared as well. These calls assume every listener
    // field was set, which the constructor guarantees once it has returned.
    btnBackflowLimitListenerView.setOnClickListener(null);
    btnBackflowLimitListenerView = null;
    btnPowerFactorListenerView.setOnClickListener(null);
    btnPowerFactorListenerView = null;
    btnOverloadClearanceListenerView.setOnClickListener(null);
    btnOverloadClearanceListenerView = null;
    btnDischargeDepthListenerView.setOnClickListener(null);
    btnDischargeDepthListenerView = null;
    btnOfflineDodListenerView.setOnClickListener(null);
    btnOfflineDodListenerView = null;
    tvSetListenerView.setOnClickListener(null);
    tvSetListenerView = null;
    btnCommAddressListenerView.setOnClickListener(null);
    btnCommAddressListenerView = null;
    btnActivateBatteryListenerView.setOnClickListener(null);
    btnActivateBatteryListenerView = null;
    rlArcCheckListenerView.setOnClickListener(null);
    rlArcCheckListenerView = null;
    // The listener field and the activity field for this row have different names, so renaming one
    // leaves the other unchanged; both must still be cleared here.
    llCustomSafetyParamListenerView.setOnClickListener(null);
    llCustomSafetyParamListenerView = null;
    llDetectionModeListenerView.setOnClickListener(null);
    llDetectionModeListenerView = null;
  }
}
