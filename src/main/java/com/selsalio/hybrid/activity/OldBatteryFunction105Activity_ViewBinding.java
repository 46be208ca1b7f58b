/*
 * Binds the views of a battery-parameter settings layout to fields of an
 * OldBatteryFunction105Activity, and releases them again. The constructor looks up each view by
 * resource id under one root view, checks its type, and stores it in the matching field of the
 * activity. Three text views also get click listeners that pass clicks to the activity's
 * onViewClicked. The binding keeps the activity and those three views so that unbind can null
 * every field and remove the listeners. Construct the binding first and call unbind at most once
 * afterward, because a second call throws.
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

/**
 * Implements Unbinder so the activity can hold this object and release all bindings through a
 * single unbind call.
 */
public class OldBatteryFunction105Activity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled in; unbind sets it to null and uses that null as
   * its "already cleared" marker.
   */
  private OldBatteryFunction105Activity target;

  /**
   * Keeps the save view itself, separate from target.tvSave, so unbind can still reach it to
   * remove the listener after the activity's fields are nulled.
   */
  private View tvSaveView;

  /**
   * Kept for the same reason as tvSaveView: it is the discharge-depth view whose click listener
   * unbind must detach.
   */
  private View tvDischargeDepthView;

  /**
   * Kept for the same reason as tvSaveView: it is the offline-DOD view whose click listener unbind
   * must detach.
   */
  private View tvOfflineDodView;

  /**
   * Uses the window's decor view as the search root, so every id looked up below must be somewhere
   * in the activity's window hierarchy. This means the content view must already be set when this
   * runs.
   */
  public OldBatteryFunction105Activity_ViewBinding(OldBatteryFunction105Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns the fields in a fixed order and fails fast. If any required id is missing or has the
   * wrong view type, the Utils call throws and the constructor stops partway, leaving the earlier
   * fields set and the later ones unset.
   */
  public OldBatteryFunction105Activity_ViewBinding(final OldBatteryFunction105Activity target,
      View source) {
    this.target = target;

    // Reused for each of the three views that need both a field and a click listener; each
    // listener attaches to whichever view it holds at that point.
    View view;
    // findRequiredViewAsType combines lookup and cast, and the quoted description is only used to
    // name the field in the error message when the lookup fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Looks up the view without a type so that the same instance can be cast for the field and
    // also kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    // castView checks the found view against TextView and reports the field name if the cast
    // fails.
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on save passes
    // one click to the activity, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view along so one handler method can serve all three clickable views
        // and tell them apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    // From here on the views get fields only and no listeners. Any input handling on these
    // EditTexts must be set up by the activity after binding.
    target.tvTvCapacityKey = Utils.findRequiredViewAsType(source, R.id.tv_tv_Capacity_key, "field 'tvTvCapacityKey'", TextView.class);
    target.etBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.et_battery_capacity, "field 'etBatteryCapacity'", EditText.class);
    target.tvAhKey = Utils.findRequiredViewAsType(source, R.id.tv_Ah_key, "field 'tvAhKey'", TextView.class);
    target.textView31 = Utils.findRequiredViewAsType(source, R.id.textView31, "field 'textView31'", TextView.class);
    target.batteryCapacityLayout = Utils.findRequiredViewAsType(source, R.id.battery_capacity_layout, "field 'batteryCapacityLayout'", LinearLayout.class);
    target.tvChargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_V_key, "field 'tvChargeVKey'", TextView.class);
    target.etChargeV = Utils.findRequiredViewAsType(source, R.id.et_charge_v, "field 'etChargeV'", EditText.class);
    target.tvVoltageUnitKey = Utils.findRequiredViewAsType(source, R.id.tv_Voltage_unit_key, "field 'tvVoltageUnitKey'", TextView.class);
    target.chargeParamLayout = Utils.findRequiredViewAsType(source, R.id.charge_param_layout, "field 'chargeParamLayout'", LinearLayout.class);
    target.textViewSafetyCountryTips1 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips1, "field 'textViewSafetyCountryTips1'", TextView.class);
    target.tvChargeIKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_I_key, "field 'tvChargeIKey'", TextView.class);
    target.etChargeA = Utils.findRequiredViewAsType(source, R.id.et_charge_a, "field 'etChargeA'", EditText.class);
    target.editParamUnit1 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit1, "field 'editParamUnit1'", TextView.class);
    target.txtHelpChargeA = Utils.findRequiredViewAsType(source, R.id.txt_help_charge_a, "field 'txtHelpChargeA'", TextView.class);
    target.settingName = Utils.findRequiredViewAsType(source, R.id.setting_name, "field 'settingName'", TextView.class);
    target.etDischargeV = Utils.findRequiredViewAsType(source, R.id.et_discharge_v, "field 'etDischargeV'", EditText.class);
    target.editParamUnit = Utils.findRequiredViewAsType(source, R.id.edit_param_unit, "field 'editParamUnit'", TextView.class);
    target.tvHelpDischargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_help_discharge_v_key, "field 'tvHelpDischargeVKey'", TextView.class);
    target.dischargeVLayout = Utils.findRequiredViewAsType(source, R.id.discharge_v_layout, "field 'dischargeVLayout'", LinearLayout.class);
    target.tvDischargeIKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_I_key, "field 'tvDischargeIKey'", TextView.class);
    target.etDischargeA = Utils.findRequiredViewAsType(source, R.id.et_discharge_a, "field 'etDischargeA'", EditText.class);
    target.tvCurrentUnitKey = Utils.findRequiredViewAsType(source, R.id.tv_Current_unit_key, "field 'tvCurrentUnitKey'", TextView.class);
    target.textViewSafetyCountryTips2 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips2, "field 'textViewSafetyCountryTips2'", TextView.class);
    target.tvStrBtnSocProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_soc_protect_key, "field 'tvStrBtnSocProtectKey'", TextView.class);
    // Bound as the SwitchButton library type, so the layout must declare that widget class for
    // this id or the type check throws.
    target.switchSocprotect = Utils.findRequiredViewAsType(source, R.id.switch_socprotect, "field 'switchSocprotect'", SwitchButton.class);
    target.tvHelpSocprotect = Utils.findRequiredViewAsType(source, R.id.tv_help_socprotect, "field 'tvHelpSocprotect'", TextView.class);
    target.socProtectLayout = Utils.findRequiredViewAsType(source, R.id.soc_protect_layout, "field 'socProtectLayout'", LinearLayout.class);
    target.tvOnlineDepthDischargeKey = Utils.findRequiredViewAsType(source, R.id.tv_online_depth_discharge_key, "field 'tvOnlineDepthDischargeKey'", TextView.class);
    target.etDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_discharge_depth, "field 'etDischargeDepth'", EditText.class);
    target.editParamUnit2 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit2, "field 'editParamUnit2'", TextView.class);
    // Same pattern as the save view: the discharge-depth text view gets both a field and a
    // debounced click listener that calls the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_discharge_depth, "field 'tvDischargeDepth' and method 'onViewClicked'");
    target.tvDischargeDepth = Utils.castView(view, R.id.tv_discharge_depth, "field 'tvDischargeDepth'", TextView.class);
    tvDischargeDepthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewSafetyCountryTips4 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips4, "field 'textViewSafetyCountryTips4'", TextView.class);
    target.tvOfflineDepthDischargeKey = Utils.findRequiredViewAsType(source, R.id.tv_offline_depth_discharge_key, "field 'tvOfflineDepthDischargeKey'", TextView.class);
    target.etOfflineDod = Utils.findRequiredViewAsType(source, R.id.et_offline_dod, "field 'etOfflineDod'", EditText.class);
    target.editParamUnit3 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit3, "field 'editParamUnit3'", TextView.class);
    // Third and last clickable view, bound in the same way; its raw view goes into
    // tvOfflineDodView for later cleanup.
    view = Utils.findRequiredView(source, R.id.tv_offline_dod, "field 'tvOfflineDod' and method 'onViewClicked'");
    target.tvOfflineDod = Utils.castView(view, R.id.tv_offline_dod, "field 'tvOfflineDod'", TextView.class);
    tvOfflineDodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The offline-DOD row container and its reminder text are bound separately from the DOD field,
    // so the activity can show or hide them as a group.
    target.llOfflineDod = Utils.findRequiredViewAsType(source, R.id.ll_offline_dod, "field 'llOfflineDod'", LinearLayout.class);
    target.tvOfflineDodReminder = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod_reminder, "field 'tvOfflineDodReminder'", TextView.class);
    target.dischargeDepthLayout = Utils.findRequiredViewAsType(source, R.id.discharge_depth_layout, "field 'dischargeDepthLayout'", LinearLayout.class);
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
    target.dischargeV = Utils.findRequiredViewAsType(source, R.id.dischargeV, "field 'dischargeV'", TextView.class);
    target.etAverageChargeV = Utils.findRequiredViewAsType(source, R.id.et_average_charge_v, "field 'etAverageChargeV'", EditText.class);
    target.tvVoltageUnitKey3 = Utils.findRequiredViewAsType(source, R.id.tv_Voltage_unit_key3, "field 'tvVoltageUnitKey3'", TextView.class);
    target.tvHelpAverageChargeVKey = Utils.findRequiredViewAsType(source, R.id.tv_help_average_charge_v_key, "field 'tvHelpAverageChargeVKey'", TextView.class);
    target.tvTitleAverageChargeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_title_average_charge_time_key, "field 'tvTitleAverageChargeTimeKey'", TextView.class);
    target.etAverageChargeTime = Utils.findRequiredViewAsType(source, R.id.et_average_charge_time, "field 'etAverageChargeTime'", EditText.class);
    target.txtAverageChargeTime = Utils.findRequiredViewAsType(source, R.id.txt_average_charge_time, "field 'txtAverageChargeTime'", TextView.class);
    target.tvHelpAverageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_help_average_time_key, "field 'tvHelpAverageTimeKey'", TextView.class);
    target.averageParamLayout = Utils.findRequiredViewAsType(source, R.id.average_param_layout, "field 'averageParamLayout'", LinearLayout.class);
    // The outer battery parameter container is bound last. A failure on any earlier id means this
    // field stays unset.
    target.batteryParamLayout = Utils.findRequiredViewAsType(source, R.id.battery_param_layout, "field 'batteryParamLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local so the activity's fields can still be cleared after
    // this.target is nulled on the next lines.
    OldBatteryFunction105Activity target = this.target;
    // A second unbind finds target already null and throws, so callers must make sure they unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that, once unbind has begun, this binding no longer holds the
    // activity.
    this.target = null;

    // Nulls every field assigned in the constructor so the activity no longer references the view
    // hierarchy; any activity code that reads these fields afterward will see null.
    target.tvTitle = null;
    target.tvSave = null;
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
    target.switchSocprotect = null;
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

    // Detaches the listener because the anonymous listener captures target. Without this, the save
    // view would keep the activity reachable after unbind.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    // Same release for the discharge-depth view: removing the listener drops its captured
    // reference to the activity.
    tvDischargeDepthView.setOnClickListener(null);
    tvDischargeDepthView = null;
    // Last of the three listener releases; after this, nothing in the binding refers to any view
    // or to the activity.
    tvOfflineDodView.setOnClickListener(null);
    tvOfflineDodView = null;
  }
}
