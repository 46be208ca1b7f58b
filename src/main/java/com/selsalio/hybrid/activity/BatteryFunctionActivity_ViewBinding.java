/*
 * Looks up the battery settings screen's views by resource id, stores each one in a field of the
 * activity, and routes clicks on three of them to the activity's onViewClicked method. The
 * constructor searches a source view, which by default is the window's decor view, and casts each
 * match to the widget type the field expects. The activity's fields and the three listeners stay
 * in place until unbind runs. Unbind nulls every field and detaches every listener, and it can
 * succeed only once per instance; a second call throws IllegalStateException.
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
 * Holds the bound activity plus the three clickable views, so that unbind can undo exactly what
 * the constructor set up.
 */
public class BatteryFunctionActivity_ViewBinding implements Unbinder {
  /**
   * A non-null value means the bindings are live. Unbind sets it to null and uses that to reject a
   * repeated call.
   */
  private BatteryFunctionActivity target;

  /**
   * Kept so unbind can remove this view's click listener without looking the view up again in a
   * layout that may already be torn down.
   */
  private View vSaveView;

  /**
   * Second of the three views that get a listener in the constructor. Unbind detaches it the same
   * way.
   */
  private View vStopView;

  /**
   * Third and last view with a listener. Only these three views are ever given listeners here, so
   * unbind clears only these three.
   */
  private View vPercentView;

  /**
   * Uses the decor view as the search root, so any view in the activity's window can be found. The
   * content view must already be set, or the first required lookup fails.
   */
  public BatteryFunctionActivity_ViewBinding(BatteryFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is missing from source, or the view has a different type,
   * the call throws an exception that quotes the field description. Construction then stops
   * partway, and some fields are already assigned.
   */
  public BatteryFunctionActivity_ViewBinding(final BatteryFunctionActivity target, View source) {
    this.target = target;

    // Reused scratch variable for the three views that need both a field and a listener. Each time
    // it is copied into its own v*View field before being overwritten.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Two-step pattern for click targets: find the raw View, cast it into the typed field, keep
    // the raw reference, then attach the listener. Plain fields use the single
    // findRequiredViewAsType call instead.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    vSaveView = view;
    // The debouncing listener ignores a tap that comes while an earlier one is still being
    // handled, so rapid double taps on save do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same target method and pass the clicked view, so the
        // activity tells the sources apart by that view. The listener captures target, which is
        // why it must be detached in unbind.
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
    // SwitchButton comes from the third-party switch library. It is bound like any other widget,
    // and no listener is attached here.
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
    target.tvDodKey = Utils.findRequiredViewAsType(source, R.id.tv_dod_key, "field 'tvDodKey'", TextView.class);
    target.swDodSwitch = Utils.findRequiredViewAsType(source, R.id.sw_dod_switch, "field 'swDodSwitch'", SwitchButton.class);
    target.liDod = Utils.findRequiredViewAsType(source, R.id.li_dod, "field 'liDod'", LinearLayout.class);
    target.tvFastCharge = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge, "field 'tvFastCharge'", TextView.class);
    target.swFastCharge = Utils.findRequiredViewAsType(source, R.id.sw_fast_charge, "field 'swFastCharge'", SwitchButton.class);
    target.tvFastChargeStopKey = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_key, "field 'tvFastChargeStopKey'", TextView.class);
    target.tvFastChargeStopValue = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_stop_value, "field 'tvFastChargeStopValue'", TextView.class);
    target.etFastChargeStop = Utils.findRequiredViewAsType(source, R.id.et_fast_charge_stop, "field 'etFastChargeStop'", EditText.class);
    // Second click target. Its ImageView field is bound and its listener is set the same way as
    // the save view's, routing to onViewClicked as well.
    view = Utils.findRequiredView(source, R.id.iv_fast_charge_stop, "field 'ivFastChargeStop' and method 'onViewClicked'");
    target.ivFastChargeStop = Utils.castView(view, R.id.iv_fast_charge_stop, "field 'ivFastChargeStop'", ImageView.class);
    vStopView = view;
    // Same debounced forwarding as for save. Taps on this image reach the activity with this view
    // as the argument.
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
    // Third and last click target, bound the same way.
    view = Utils.findRequiredView(source, R.id.iv_fast_charge_percent, "field 'ivFastChargePercent' and method 'onViewClicked'");
    target.ivFastChargePercent = Utils.castView(view, R.id.iv_fast_charge_percent, "field 'ivFastChargePercent'", ImageView.class);
    vPercentView = view;
    // Last listener set in the constructor. Any further clickable view would need its own v*View
    // field and a matching cleanup line in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFastChargePercentTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_percent_tips, "field 'tvFastChargePercentTips'", TextView.class);
    target.liSocCharge = Utils.findRequiredViewAsType(source, R.id.li_soc_charge, "field 'liSocCharge'", LinearLayout.class);
    target.llStopSocValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_stop_soc_value_layout, "field 'llStopSocValueLayout'", LinearLayout.class);
    target.llBatteryParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_battery_param_layout, "field 'llBatteryParamLayout'", LinearLayout.class);
    target.tvDodTips = Utils.findRequiredViewAsType(source, R.id.tv_dod_tips, "field 'tvDodTips'", TextView.class);
    target.tvFastChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_tips, "field 'tvFastChargeTips'", TextView.class);
    // The two radio buttons and their group are bound as plain fields with no listener here. Any
    // reaction to checked-state changes has to be wired elsewhere.
    target.rbFastChargeStart = Utils.findRequiredViewAsType(source, R.id.rb_fast_charge_start, "field 'rbFastChargeStart'", RadioButton.class);
    target.rbFastChargeStop = Utils.findRequiredViewAsType(source, R.id.rb_fast_charge_stop, "field 'rbFastChargeStop'", RadioButton.class);
    target.rgFastCharge = Utils.findRequiredViewAsType(source, R.id.rg_fast_charge, "field 'rgFastCharge'", RadioGroup.class);
    target.tvFastChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_fast_charge_status, "field 'tvFastChargeStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local before clearing it. The rest of the method can still reach the
    // activity, while a second unbind call will see null.
    BatteryFunctionActivity target = this.target;
    // Guards against a double unbind, which would otherwise fail later with a NullPointerException
    // on the cleared v*View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field that the constructor assigned, so the activity no longer references
    // views after teardown. A field bound in the constructor but left out here would keep its view
    // alive.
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
    target.tvDodKey = null;
    target.swDodSwitch = null;
    target.liDod = null;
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
    target.liSocCharge = null;
    target.llStopSocValueLayout = null;
    target.llBatteryParamLayout = null;
    target.tvDodTips = null;
    target.tvFastChargeTips = null;
    target.rbFastChargeStart = null;
    target.rbFastChargeStop = null;
    target.rgFastCharge = null;
    target.tvFastChargeStatus = null;

    // Removing the listener breaks the link from the view to the anonymous listener, and through
    // it to the captured activity. Nulling the field afterwards drops this binding's own
    // reference.
    vSaveView.setOnClickListener(null);
    vSaveView = null;
    // Same cleanup for the second click target.
    vStopView.setOnClickListener(null);
    vStopView = null;
    // Same cleanup for the third. After this line, nothing in the binding refers to the activity
    // or its views.
    vPercentView.setOnClickListener(null);
    vPercentView = null;
  }
}
