/*
 * Wires the battery parameter screen's views into a BatteryFunctionBPActivity and later releases
 * them. The constructor looks up every view by resource id under a root view, casts it to the type
 * of the matching activity field and stores it there. Only the save control gets a click listener,
 * which forwards to the activity's onViewClicked. unbind reverses the work: it nulls every field
 * it filled, detaches the save listener and leaves the object unusable, so each instance binds
 * once and unbinds at most once.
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
 * Implements Butterknife's Unbinder, so the activity can keep the returned instance and call
 * unbind when its views should be released, typically on destroy.
 */
public class BatteryFunctionBPActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind. A null value means the bindings are gone, and
     * a second unbind call relies on that to fail.
     */
    private BatteryFunctionBPActivity target;

    /**
     * The save view is kept only so unbind can remove its click listener. The other bound views
     * have no listener to detach.
     */
    private View saveView;

    /**
     * Searches the activity window's decor view, so this constructor only works after the activity
     * has set its content view. Otherwise each required lookup below fails.
     */
    public BatteryFunctionBPActivity_ViewBinding(BatteryFunctionBPActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root view so the same binding can search any view tree holding these ids.
     * Lookups run top to bottom, and the first missing or mistyped view throws before the rest are
     * assigned.
     */
    public BatteryFunctionBPActivity_ViewBinding(final BatteryFunctionBPActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException when the id is not under source or the view is not a
        // TextView. The quoted text names the field in the error message, so it should match the
        // field being assigned.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // tv_save is fetched once as a plain View because the same instance both fills tvSave and
        // receives the listener. The description names both uses for the error text.
        View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        // castView checks the TextView type separately, so a layout that uses another widget for
        // tv_save fails here rather than at click time.
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        // Stored before the listener is attached so unbind always has the exact view to clear.
        saveView = view;
        // Butterknife's debouncing listener drops extra clicks that arrive before the previous one
        // has been handled. A quick double tap on save therefore triggers one onViewClicked call,
        // not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view through, so onViewClicked can branch on its id.
                target.onViewClicked(p0);
            }
        });
        // From here on each line only assigns a field. None adds a listener, and the order has no
        // effect except for which missing view is reported first.
        target.tvBatteryCapacityKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_key, "field 'tvBatteryCapacityKey'", TextView.class);
        // The screen has EditText, TextView, LinearLayout and SwitchButton fields. Each lookup
        // passes the class of its field, and a layout change to a different widget type makes
        // binding fail at once.
        target.etBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.et_battery_capacity, "field 'etBatteryCapacity'", EditText.class);
        target.tvBatteryCapacityUnit = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_unit, "field 'tvBatteryCapacityUnit'", TextView.class);
        target.textView31 = Utils.findRequiredViewAsType(source, R.id.textView31, "field 'textView31'", TextView.class);
        target.batteryCapacityLayout = Utils.findRequiredViewAsType(source, R.id.battery_capacity_layout, "field 'batteryCapacityLayout'", LinearLayout.class);
        target.tvChargeVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_voltage_key, "field 'tvChargeVoltageKey'", TextView.class);
        target.etChargeV = Utils.findRequiredViewAsType(source, R.id.et_charge_v, "field 'etChargeV'", EditText.class);
        target.tvChargeVoltageUnit = Utils.findRequiredViewAsType(source, R.id.tv_charge_voltage_unit, "field 'tvChargeVoltageUnit'", TextView.class);
        target.chargeParamLayout = Utils.findRequiredViewAsType(source, R.id.charge_param_layout, "field 'chargeParamLayout'", LinearLayout.class);
        target.textViewSafetyCountryTips1 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips1, "field 'textViewSafetyCountryTips1'", TextView.class);
        target.tvChargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_key, "field 'tvChargeCurrentKey'", TextView.class);
        target.etChargeA = Utils.findRequiredViewAsType(source, R.id.et_charge_a, "field 'etChargeA'", EditText.class);
        target.editParamUnit1 = Utils.findRequiredViewAsType(source, R.id.edit_param_unit1, "field 'editParamUnit1'", TextView.class);
        target.txtHelpChargeA = Utils.findRequiredViewAsType(source, R.id.txt_help_charge_a, "field 'txtHelpChargeA'", TextView.class);
        target.settingName = Utils.findRequiredViewAsType(source, R.id.setting_name, "field 'settingName'", TextView.class);
        target.etDischargeV = Utils.findRequiredViewAsType(source, R.id.et_discharge_v, "field 'etDischargeV'", EditText.class);
        target.editParamUnit = Utils.findRequiredViewAsType(source, R.id.edit_param_unit, "field 'editParamUnit'", TextView.class);
        target.tvDischargeVoltageTip = Utils.findRequiredViewAsType(source, R.id.tv_discharge_voltage_tip, "field 'tvDischargeVoltageTip'", TextView.class);
        target.dischargeVLayout = Utils.findRequiredViewAsType(source, R.id.discharge_v_layout, "field 'dischargeVLayout'", LinearLayout.class);
        target.tvDischargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_current_key, "field 'tvDischargeCurrentKey'", TextView.class);
        target.etDischargeA = Utils.findRequiredViewAsType(source, R.id.et_discharge_a, "field 'etDischargeA'", EditText.class);
        target.tvDischargeCurrentUnit = Utils.findRequiredViewAsType(source, R.id.tv_discharge_current_unit, "field 'tvDischargeCurrentUnit'", TextView.class);
        target.textViewSafetyCountryTips2 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips2, "field 'textViewSafetyCountryTips2'", TextView.class);
        target.tvSocProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_soc_protect_key, "field 'tvSocProtectKey'", TextView.class);
        // The only SwitchButton on this screen. A toggle listener, if any, must be set by the
        // activity itself, because none is attached here.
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
        target.floatchargeParamLayout = Utils.findRequiredViewAsType(source, R.id.floatcharge_param_layout, "field 'floatchargeParamLayout'", LinearLayout.class);
        // dischargeV is bound as a TextView even though etDischargeV holds the editable discharge
        // value. Changing either field's declared type also requires changing the class passed
        // here.
        target.dischargeV = Utils.findRequiredViewAsType(source, R.id.dischargeV, "field 'dischargeV'", TextView.class);
        target.etAverageChargeV = Utils.findRequiredViewAsType(source, R.id.et_average_charge_v, "field 'etAverageChargeV'", EditText.class);
        target.tvAverageChargeUnit = Utils.findRequiredViewAsType(source, R.id.tv_average_charge_unit, "field 'tvAverageChargeUnit'", TextView.class);
        target.tvAverageChargeTip = Utils.findRequiredViewAsType(source, R.id.tv_average_charge_tip, "field 'tvAverageChargeTip'", TextView.class);
        target.tvAverageChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_average_charge_key, "field 'tvAverageChargeKey'", TextView.class);
        target.etAverageChargeTime = Utils.findRequiredViewAsType(source, R.id.et_average_charge_time, "field 'etAverageChargeTime'", EditText.class);
        target.txtAverageChargeTime = Utils.findRequiredViewAsType(source, R.id.txt_average_charge_time, "field 'txtAverageChargeTime'", TextView.class);
        target.tvAverageTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_average_time_tip, "field 'tvAverageTimeTip'", TextView.class);
        // The last lookup. Once the constructor returns, every listed field of the target is
        // non-null.
        target.averageParamLayout = Utils.findRequiredViewAsType(source, R.id.average_param_layout, "field 'averageParamLayout'", LinearLayout.class);
    }

    /**
     * Releases the bindings once. A second call throws instead of silently doing nothing.
     */
    @Override
    public void unbind() {
        // Reads the field into a local before clearing it, so the nulling below can still reach
        // the activity while this binder already counts as cleared.
        BatteryFunctionBPActivity target = this.target;
        // This null check is what makes a repeated unbind throw IllegalStateException with this
        // message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so if anything below throws, a retry still reports the bindings as
        // cleared rather than running twice.
        this.target = null;

        // Every field set in the constructor is nulled here. Activity code that touches these
        // views after unbind gets a NullPointerException, and a field added to the constructor
        // also needs a line in this list.
        target.tvTitle = null;
        target.tvSave = null;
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
        target.tvDischargeVoltageTip = null;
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
        target.floatchargeParamLayout = null;
        target.dischargeV = null;
        target.etAverageChargeV = null;
        target.tvAverageChargeUnit = null;
        target.tvAverageChargeTip = null;
        target.tvAverageChargeKey = null;
        target.etAverageChargeTime = null;
        target.txtAverageChargeTime = null;
        target.tvAverageTimeTip = null;
        target.averageParamLayout = null;

        // The listener is an anonymous class that captures target, so leaving it on the view would
        // keep the activity reachable through the view. It is removed before the reference is
        // dropped.
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
