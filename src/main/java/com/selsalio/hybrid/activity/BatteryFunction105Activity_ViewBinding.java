/*
 * Binds a battery-function settings layout into a BatteryFunction105Activity: text labels,
 * switches, EditText inputs, unit labels and the LinearLayout containers that group them. Four
 * views get click handling, all routed to the activity's onViewClicked: the save TextView, the
 * ImageView next to the stop-SOC input, and the two discharge-depth TextViews. The constructor
 * stores every view on the target and keeps the four clickable ones in private fields. unbind uses
 * those fields to detach the listeners after it has nulled every bound field. The target field
 * ties the two phases together and allows only a single unbind.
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

public class BatteryFunction105Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind nulls it first, so a second unbind throws.
   */
  private BatteryFunction105Activity target;

  /**
   * This and the three fields below exist only so that unbind can reach the clickable views after
   * the target's fields are cleared.
   */
  private View view7f0814b7;

  private View view7f080712;

  private View view7f080f01;

  private View view7f081228;

  /**
   * Binding against the decor view requires the activity's content layout to be in place already,
   * or the required lookups throw.
   */
  public BatteryFunction105Activity_ViewBinding(BatteryFunction105Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails with an exception that quotes the field description if an id is
   * missing under source or has another type, so every id listed here must exist in each layout
   * this activity can use.
   */
  public BatteryFunction105Activity_ViewBinding(final BatteryFunction105Activity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tvSave is stored on the target and wired to onViewClicked; the same handler also receives
    // the other three clickable views, so it must branch on the view's id.
    View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view7f0814b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBatteryForcedChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_forced_charge_key, "field 'tvBatteryForcedChargeKey'", TextView.class);
    target.swBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.sw_battery_forced_charge, "field 'swBatteryForcedCharge'", SwitchButton.class);
    target.tvStopSocKey = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_key, "field 'tvStopSocKey'", TextView.class);
    // The EditText fields get no listeners in this binding; it only supplies the references, and
    // reading or checking their text happens elsewhere.
    target.etStopSocValue = Utils.findRequiredViewAsType(source, R.id.et_stop_soc_value, "field 'etStopSocValue'", EditText.class);
    // This clickable view is cast to ImageView, not TextView; if the layout changes its type,
    // castView fails at construction.
    view = Utils.findRequiredView(source, R.id.iv_save_soc_value, "field 'ivSaveSocValue' and method 'onViewClicked'");
    target.ivSaveSocValue = Utils.castView(view, R.id.iv_save_soc_value, "field 'ivSaveSocValue'", ImageView.class);
    view7f080712 = view;
    // The debouncing listener drops a tap that comes right after an earlier one, so a quick double
    // tap on the save icon produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStopSocTips = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_tips, "field 'tvStopSocTips'", TextView.class);
    target.llValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_value_layout, "field 'llValueLayout'", LinearLayout.class);
    target.llBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.ll_battery_forced_charge, "field 'llBatteryForcedCharge'", LinearLayout.class);
    // Ids such as tv_charge_V_key use mixed case and must match the layout's ids exactly, case
    // included.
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
    // The discharge-depth input and this TextView next to it are bound separately: only the
    // TextView sends taps to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_discharge_depth, "field 'tvDischargeDepth' and method 'onViewClicked'");
    target.tvDischargeDepth = Utils.castView(view, R.id.tv_discharge_depth, "field 'tvDischargeDepth'", TextView.class);
    view7f080f01 = view;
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
    // The offline counterpart of the pair above: etOfflineDod is a plain field, and tvOfflineDod
    // is the clickable one.
    view = Utils.findRequiredView(source, R.id.tv_offline_dod, "field 'tvOfflineDod' and method 'onViewClicked'");
    target.tvOfflineDod = Utils.castView(view, R.id.tv_offline_dod, "field 'tvOfflineDod'", TextView.class);
    view7f081228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llOfflineDod = Utils.findRequiredViewAsType(source, R.id.ll_offline_dod, "field 'llOfflineDod'", LinearLayout.class);
    target.tvOfflineDodReminder = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod_reminder, "field 'tvOfflineDodReminder'", TextView.class);
    target.dischargeDepthLayout = Utils.findRequiredViewAsType(source, R.id.discharge_depth_layout, "field 'dischargeDepthLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the null check and the clearing below act on one reference,
    // even though this.target is nulled right away.
    BatteryFunction105Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no view references after unbind; touching any
    // of these fields afterwards throws a NullPointerException.
    target.tvTitle = null;
    target.tvSave = null;
    target.tvBatteryForcedChargeKey = null;
    target.swBatteryForcedCharge = null;
    target.tvStopSocKey = null;
    target.etStopSocValue = null;
    target.ivSaveSocValue = null;
    target.tvStopSocTips = null;
    target.llValueLayout = null;
    target.llBatteryForcedCharge = null;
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

    // The anonymous listeners reference target, so removing them here ends the views' hold on the
    // activity. The saved view fields are then nulled too.
    view7f0814b7.setOnClickListener(null);
    view7f0814b7 = null;
    view7f080712.setOnClickListener(null);
    view7f080712 = null;
    view7f080f01.setOnClickListener(null);
    view7f080f01 = null;
    view7f081228.setOnClickListener(null);
    view7f081228 = null;
  }
}
