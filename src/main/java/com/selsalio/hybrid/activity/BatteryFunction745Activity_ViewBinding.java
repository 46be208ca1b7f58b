/*
 * Binds the views of one battery-settings screen onto the fields of the activity it is given, and
 * wires five click targets to the activity's onViewClicked. The constructor resolves every view by
 * resource ID from a root view and writes it straight into the activity's fields. It also keeps
 * its own references to the five clickable views. unbind reverses all of this: it nulls every
 * field it filled, then detaches each stored click listener. The activity must be bound after its
 * layout is set and unbound at most once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and later release every
 * bound view through the single unbind call.
 */
public class BatteryFunction745Activity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind treats null as "already unbound" and
   * throws, so it also guards against a second unbind.
   */
  private BatteryFunction745Activity target;
  /**
   * The five View fields keep the raw clickable views, separate from the typed activity fields.
   * unbind can then remove their listeners even after it has nulled the activity's copies.
   */
  private View tvSaveView;
  private View tvDischargeDepthView;
  private View tvOfflineDodView;
  private View ivSaveSocValueView;
  private View ivSaveBatteryPercentValueView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set; before that, the required lookups below fail.
   */
  public BatteryFunction745Activity_ViewBinding(BatteryFunction745Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches source for each ID in turn. findRequiredView and findRequiredViewAsType throw
   * IllegalStateException when an ID is absent or the view is not the expected class. The quoted
   * text names the field for that error message, so one missing view aborts the whole bind
   * part-way.
   */
  public BatteryFunction745Activity_ViewBinding(final BatteryFunction745Activity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Clickable views are found as plain View first and only then cast. The uncast reference is
    // what gets stored in tvSaveView and receives the listener. The description string lists both
    // the field and the method because this one view serves both bindings.
    View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener is ButterKnife's listener that filters rapid repeat clicks before
    // calling doClick. A double tap on the save text therefore does not reach the activity twice
    // in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views forward to this same method with the clicked view. The activity
        // has to tell them apart, for example by p0's ID, so a new click target here needs a
        // matching case there.
        target.onViewClicked(p0);
      }
    });
    // Plain display and input views only get assigned, with no listener. Unbinding them just means
    // nulling the field, and unbind lists them again in the same order.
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
    target.switchSocprotect = Utils.findRequiredViewAsType(source, R.id.switch_socprotect, "field 'switchSocprotect'", SwitchButton.class);
    target.tvHelpSocprotect = Utils.findRequiredViewAsType(source, R.id.tv_help_socprotect, "field 'tvHelpSocprotect'", TextView.class);
    target.socProtectLayout = Utils.findRequiredViewAsType(source, R.id.soc_protect_layout, "field 'socProtectLayout'", LinearLayout.class);
    target.tvOnlineDepthDischargeKey = Utils.findRequiredViewAsType(source, R.id.tv_online_depth_discharge_key, "field 'tvOnlineDepthDischargeKey'", TextView.class);
    target.etDischargeDepth = Utils.findRequiredViewAsType(source, R.id.et_discharge_depth, "field 'etDischargeDepth'", EditText.class);
    target.editParamUnit2 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit2, "field 'editParamUnit2'", TextView.class);
    // The local view variable is reused for each clickable view. It must be stored into its own
    // field, here tvDischargeDepthView, before the next lookup overwrites it, or unbind would lose
    // the reference.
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
    // Same pattern for the offline DOD text: typed field for the activity, raw reference kept for
    // listener removal, shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_offline_dod, "field 'tvOfflineDod' and method 'onViewClicked'");
    target.tvOfflineDod = Utils.castView(view, R.id.tv_offline_dod, "field 'tvOfflineDod'", TextView.class);
    tvOfflineDodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.tvBatteryForcedChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_forced_charge_key, "field 'tvBatteryForcedChargeKey'", TextView.class);
    target.swBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.sw_battery_forced_charge, "field 'swBatteryForcedCharge'", SwitchButton.class);
    target.tvStopSocKey = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_key, "field 'tvStopSocKey'", TextView.class);
    target.etStopSocValue = Utils.findRequiredViewAsType(source, R.id.et_stop_soc_value, "field 'etStopSocValue'", EditText.class);
    // The two save icons are bound as ImageView but handled exactly like the text clickables: same
    // cast-then-store sequence, same onViewClicked entry point.
    view = Utils.findRequiredView(source, R.id.iv_save_soc_value, "field 'ivSaveSocValue' and method 'onViewClicked'");
    target.ivSaveSocValue = Utils.castView(view, R.id.iv_save_soc_value, "field 'ivSaveSocValue'", ImageView.class);
    ivSaveSocValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStopSocTips = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_tips, "field 'tvStopSocTips'", TextView.class);
    target.tvPowerPercentKey = Utils.findRequiredViewAsType(source, R.id.tv_power_percent_key, "field 'tvPowerPercentKey'", TextView.class);
    target.etBatteryPercentValue = Utils.findRequiredViewAsType(source, R.id.et_battery_percent_value, "field 'etBatteryPercentValue'", EditText.class);
    // Last clickable view; it is also the last entry of the five-reference set that unbind clears
    // near its end.
    view = Utils.findRequiredView(source, R.id.iv_save_battery_percent_value, "field 'ivSaveBatteryPercentValue' and method 'onViewClicked'");
    target.ivSaveBatteryPercentValue = Utils.castView(view, R.id.iv_save_battery_percent_value, "field 'ivSaveBatteryPercentValue'", ImageView.class);
    ivSaveBatteryPercentValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBatteryPercentTips = Utils.findRequiredViewAsType(source, R.id.tv_battery_percent_tips, "field 'tvBatteryPercentTips'", TextView.class);
    target.llValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_value_layout, "field 'llValueLayout'", LinearLayout.class);
    // The final lookup. When it returns, every field listed in unbind has been assigned, so a bind
    // that finishes leaves no field of this set null.
    target.llBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.ll_battery_forced_charge, "field 'llBatteryForcedCharge'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local first, so the field can be cleared at once while the fields
    // below are still reachable through the local.
    BatteryFunction745Activity target = this.target;
    // A second unbind call lands here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling, so even if a later step fails, the next unbind call
    // reports "already cleared" rather than repeating the work.
    this.target = null;

    // Nulling every view field stops the activity from holding the view hierarchy after unbind.
    // Code in the activity that runs later and touches these fields will see null and must check
    // for it.
    target.tvTitle = null;
    target.tvSave = null;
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
    target.tvBatteryForcedChargeKey = null;
    target.swBatteryForcedCharge = null;
    target.tvStopSocKey = null;
    target.etStopSocValue = null;
    target.ivSaveSocValue = null;
    target.tvStopSocTips = null;
    target.tvPowerPercentKey = null;
    target.etBatteryPercentValue = null;
    target.ivSaveBatteryPercentValue = null;
    target.tvBatteryPercentTips = null;
    target.llValueLayout = null;
    target.llBatteryForcedCharge = null;

    // Each anonymous listener captures target, so a view still holding one would keep the activity
    // reachable. Setting the listener to null breaks that link, and nulling the stored field drops
    // this binder's own reference to the view.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvDischargeDepthView.setOnClickListener(null);
    tvDischargeDepthView = null;
    // Same release for the offline DOD text. The five removals mirror the five setOnClickListener
    // calls in the constructor one for one, so adding a click target means adding a pair here too.
    tvOfflineDodView.setOnClickListener(null);
    tvOfflineDodView = null;
    ivSaveSocValueView.setOnClickListener(null);
    ivSaveSocValueView = null;
    // The last listener removal. After this the binder holds no view and no activity, and it
    // cannot be reused.
    ivSaveBatteryPercentValueView.setOnClickListener(null);
    ivSaveBatteryPercentValueView = null;
  }
}
