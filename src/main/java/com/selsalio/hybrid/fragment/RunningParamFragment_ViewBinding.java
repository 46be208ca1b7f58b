/*
 * Looks up the views of a layout by resource id and stores each one in a matching field of a
 * RunningParamFragment, then later clears those fields again. The constructor does all lookups in
 * one pass against the root view it is given, so the target's fields are usable as soon as the
 * constructor returns. unbind() reverses that work field by field and forgets the target, and a
 * second unbind() throws. The only shared state is the target reference, which is non-null from
 * construction until the first unbind() call.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release the view references
 * through the single unbind() method without knowing which fields were bound. Direct field writes
 * such as target.tvPvInput mean every bound field must be visible from this package. Narrowing any
 * of them to private stops this class from compiling.
 */
public class RunningParamFragment_ViewBinding implements Unbinder {
    /**
     * Holds the object whose fields were filled. It is set once in the constructor and set to null
     * by unbind(), and that null is what marks the bindings as already cleared.
     */
    private RunningParamFragment target;

    /**
     * Requires source to be the root of an inflated hierarchy that contains every id looked up
     * below, because each lookup is a required one. Lookups run top to bottom and stop at the
     * first failure. For example, if the layout lacked R.id.tv_fac, the tvFac line would throw
     * IllegalStateException. Every field from tvPvInput through llBkuProtocolCode would already be
     * assigned, and every later field would keep whatever value it held before.
     */
    public RunningParamFragment_ViewBinding(RunningParamFragment target, View source) {
        this.target = target;

        // Each call searches source for the id, casts the result to the given class and assigns
        // it. The quoted text names the field in the exception message, so a missing id or a view
        // of the wrong type is reported as field 'tvPvInput' rather than only by a number.
        target.tvPvInput = Utils.findRequiredViewAsType(source, R.id.tv_pv_input, "field 'tvPvInput'", TextView.class);
        target.tvGridoutput = Utils.findRequiredViewAsType(source, R.id.tv_gridoutput, "field 'tvGridoutput'", TextView.class);
        target.tvBackupoutput = Utils.findRequiredViewAsType(source, R.id.tv_backupoutput, "field 'tvBackupoutput'", TextView.class);
        // tvBuySellPower is looked up apart from tvBuySellPowerName further down, so both ids have
        // to be present in the layout even if only one of them is ever shown.
        target.tvBuySellPower = Utils.findRequiredViewAsType(source, R.id.tv_buy_sell_power, "field 'tvBuySellPower'", TextView.class);
        // tvBatteryName through tvBatteyTemperature form the first battery group of values. Their
        // labels are the underscore-named tv_..._key fields bound later. Field names here must
        // match the target's declarations letter for letter.
        target.tvBatteryName = Utils.findRequiredViewAsType(source, R.id.tv_battery_name, "field 'tvBatteryName'", TextView.class);
        target.tvBattery1Mode = Utils.findRequiredViewAsType(source, R.id.tv_battery1_mode, "field 'tvBattery1Mode'", TextView.class);
        target.tvVoltageCurrentPower = Utils.findRequiredViewAsType(source, R.id.tv_voltage_current_power, "field 'tvVoltageCurrentPower'", TextView.class);
        target.tvBmsInfo = Utils.findRequiredViewAsType(source, R.id.tv_bms_info, "field 'tvBmsInfo'", TextView.class);
        target.tvHealthCondition = Utils.findRequiredViewAsType(source, R.id.tv_health_condition, "field 'tvHealthCondition'", TextView.class);
        target.tvCurrentLimitIn = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_in, "field 'tvCurrentLimitIn'", TextView.class);
        target.tvCurrentLimitOut = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_out, "field 'tvCurrentLimitOut'", TextView.class);
        target.tvBatteyWarn = Utils.findRequiredViewAsType(source, R.id.tv_battey_warn, "field 'tvBatteyWarn'", TextView.class);
        target.tvBatteyTemperature = Utils.findRequiredViewAsType(source, R.id.tv_battey_temperature, "field 'tvBatteyTemperature'", TextView.class);
        target.tvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'tvSerialNumber'", TextView.class);
        target.tvFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version, "field 'tvFirmwareVersion'", TextView.class);
        // This lookup and several below cast to LinearLayout instead of TextView. If the view at
        // this id is declared as an unrelated class in the layout, the cast fails at bind time
        // with an IllegalStateException naming field 'llSystemData', rather than failing later at
        // first use.
        target.llSystemData = Utils.findRequiredViewAsType(source, R.id.ll_system_data, "field 'llSystemData'", LinearLayout.class);
        target.tvBuySellPowerName = Utils.findRequiredViewAsType(source, R.id.tv_buy_sell_power_name, "field 'tvBuySellPowerName'", TextView.class);
        // Each ll-prefixed LinearLayout shares its id stem with a tv-prefixed TextView: llPvInput
        // with tvPvInput, llGridoutput with tvGridoutput and llBackupoutput with tvBackupoutput.
        // Binding both gives the target a reference to the enclosing layout as well as to the
        // text, and both ids must exist.
        target.llPvInput = Utils.findRequiredViewAsType(source, R.id.ll_pv_input, "field 'llPvInput'", LinearLayout.class);
        target.llGridoutput = Utils.findRequiredViewAsType(source, R.id.ll_gridoutput, "field 'llGridoutput'", LinearLayout.class);
        target.llBackupoutput = Utils.findRequiredViewAsType(source, R.id.ll_backupoutput, "field 'llBackupoutput'", LinearLayout.class);
        target.tvSystemOutPut = Utils.findRequiredViewAsType(source, R.id.tv_system_out_put, "field 'tvSystemOutPut'", TextView.class);
        target.llSystemOutput = Utils.findRequiredViewAsType(source, R.id.ll_system_output, "field 'llSystemOutput'", LinearLayout.class);
        target.tvInverterLabel = Utils.findRequiredViewAsType(source, R.id.tv_inverter_label, "field 'tvInverterLabel'", TextView.class);
        target.llGridConnection = Utils.findRequiredViewAsType(source, R.id.ll_grid_connection, "field 'llGridConnection'", LinearLayout.class);
        // The second and third grid and backup output entries follow the same text-then-layout
        // pattern as the first entries, each pair under its own numbered id. Their labels,
        // tv_ongrid_output_key2/3 and tv_backup_output_key2/3, are bound separately below.
        target.tvGridoutput2 = Utils.findRequiredViewAsType(source, R.id.tv_gridoutput2, "field 'tvGridoutput2'", TextView.class);
        target.llGridoutput2 = Utils.findRequiredViewAsType(source, R.id.ll_gridoutput2, "field 'llGridoutput2'", LinearLayout.class);
        target.tvGridoutput3 = Utils.findRequiredViewAsType(source, R.id.tv_gridoutput3, "field 'tvGridoutput3'", TextView.class);
        target.llGridoutput3 = Utils.findRequiredViewAsType(source, R.id.ll_gridoutput3, "field 'llGridoutput3'", LinearLayout.class);
        target.tvBackupoutput2 = Utils.findRequiredViewAsType(source, R.id.tv_backupoutput2, "field 'tvBackupoutput2'", TextView.class);
        target.llBackupoutput2 = Utils.findRequiredViewAsType(source, R.id.ll_backupoutput2, "field 'llBackupoutput2'", LinearLayout.class);
        target.tvBackupoutput3 = Utils.findRequiredViewAsType(source, R.id.tv_backupoutput3, "field 'tvBackupoutput3'", TextView.class);
        target.llBackupoutput3 = Utils.findRequiredViewAsType(source, R.id.ll_backupoutput3, "field 'llBackupoutput3'", LinearLayout.class);
        // svRoot is cast to the AndroidX NestedScrollView, so the layout must use that class or a
        // subclass of it at R.id.sv_root. Any other scroll view class would fail this cast when
        // the binding is built.
        target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", NestedScrollView.class);
        // Protocol code value and its LinearLayout. Its label, tv_protocol_code_key, is bound
        // later among the underscore-named key views.
        target.tvProtocolCode = Utils.findRequiredViewAsType(source, R.id.tv_protocol_code, "field 'tvProtocolCode'", TextView.class);
        target.llBkuProtocolCode = Utils.findRequiredViewAsType(source, R.id.ll_bku_protocol_code, "field 'llBkuProtocolCode'", LinearLayout.class);
        // tvFac, llFac and tvLabelFac are bound together: value, layout and label, in that order.
        target.tvFac = Utils.findRequiredViewAsType(source, R.id.tv_fac, "field 'tvFac'", TextView.class);
        target.llFac = Utils.findRequiredViewAsType(source, R.id.ll_fac, "field 'llFac'", LinearLayout.class);
        target.tvLabelFac = Utils.findRequiredViewAsType(source, R.id.tv_label_fac, "field 'tvLabelFac'", TextView.class);
        // tvLabelGridoutput and tvLabelBackupoutput are bound here, away from the views whose
        // names they share. Lookup order has no effect on the result as long as every id exists,
        // because each call only reads from source.
        target.tvLabelGridoutput = Utils.findRequiredViewAsType(source, R.id.tv_label_gridoutput, "field 'tvLabelGridoutput'", TextView.class);
        target.tvLabelBackupoutput = Utils.findRequiredViewAsType(source, R.id.tv_label_backupoutput, "field 'tvLabelBackupoutput'", TextView.class);
        // These fields keep underscore names that match their ids. The quoted description repeats
        // the name exactly, so renaming a field needs the same change in its description string,
        // in its unbind() line and in the target's declaration.
        target.tv_system_data_key = Utils.findRequiredViewAsType(source, R.id.tv_system_data_key, "field 'tv_system_data_key'", TextView.class);
        target.tv_pv_input_key = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key, "field 'tv_pv_input_key'", TextView.class);
        target.tv_dc_output_key = Utils.findRequiredViewAsType(source, R.id.tv_dc_output_key, "field 'tv_dc_output_key'", TextView.class);
        target.tv_ongrid_output_key2 = Utils.findRequiredViewAsType(source, R.id.tv_ongrid_output_key2, "field 'tv_ongrid_output_key2'", TextView.class);
        target.tv_ongrid_output_key3 = Utils.findRequiredViewAsType(source, R.id.tv_ongrid_output_key3, "field 'tv_ongrid_output_key3'", TextView.class);
        target.tv_backup_output_key2 = Utils.findRequiredViewAsType(source, R.id.tv_backup_output_key2, "field 'tv_backup_output_key2'", TextView.class);
        target.tv_backup_output_key3 = Utils.findRequiredViewAsType(source, R.id.tv_backup_output_key3, "field 'tv_backup_output_key3'", TextView.class);
        target.tv_battery_key = Utils.findRequiredViewAsType(source, R.id.tv_battery_key, "field 'tv_battery_key'", TextView.class);
        target.tv_battery_status_key = Utils.findRequiredViewAsType(source, R.id.tv_battery_status_key, "field 'tv_battery_status_key'", TextView.class);
        target.tv_battery_data_key = Utils.findRequiredViewAsType(source, R.id.tv_battery_data_key, "field 'tv_battery_data_key'", TextView.class);
        target.tv_bms_status_key = Utils.findRequiredViewAsType(source, R.id.tv_bms_status_key, "field 'tv_bms_status_key'", TextView.class);
        target.tv_protocol_code_key = Utils.findRequiredViewAsType(source, R.id.tv_protocol_code_key, "field 'tv_protocol_code_key'", TextView.class);
        target.tv_soh_key = Utils.findRequiredViewAsType(source, R.id.tv_soh_key, "field 'tv_soh_key'", TextView.class);
        target.tv_charge_current_limit_key = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_limit_key, "field 'tv_charge_current_limit_key'", TextView.class);
        target.tv_discharge_current_limit_key = Utils.findRequiredViewAsType(source, R.id.tv_discharge_current_limit_key, "field 'tv_discharge_current_limit_key'", TextView.class);
        target.tv_warning_key = Utils.findRequiredViewAsType(source, R.id.tv_warning_key, "field 'tv_warning_key'", TextView.class);
        target.tv_temperature_key = Utils.findRequiredViewAsType(source, R.id.tv_temperature_key, "field 'tv_temperature_key'", TextView.class);
        target.tv_unit_key = Utils.findRequiredViewAsType(source, R.id.tv_unit_key, "field 'tv_unit_key'", TextView.class);
        target.tv_sn_key = Utils.findRequiredViewAsType(source, R.id.tv_sn_key, "field 'tv_sn_key'", TextView.class);
        target.tv_firmware_version_key = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version_key, "field 'tv_firmware_version_key'", TextView.class);
        // llBatteryInfoLayout is bound after all of the first battery group's labels and values.
        // tvGridConnectionLabel and tvGridConnection share their id stem with llGridConnection
        // from earlier.
        target.llBatteryInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_battery_info_layout, "field 'llBatteryInfoLayout'", LinearLayout.class);
        target.tvGridConnectionLabel = Utils.findRequiredViewAsType(source, R.id.tv_grid_connection_label, "field 'tvGridConnectionLabel'", TextView.class);
        target.tvGridConnection = Utils.findRequiredViewAsType(source, R.id.tv_grid_connection, "field 'tvGridConnection'", TextView.class);
        // PV input entries two to six each bind a key label, a value and a LinearLayout, in that
        // order, with the number as suffix on all three ids. Adding another entry means three new
        // ids in the layout, three lookups here and three matching lines in unbind().
        target.tvPvInputKey2 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key2, "field 'tvPvInputKey2'", TextView.class);
        target.tvPvInput2 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input2, "field 'tvPvInput2'", TextView.class);
        target.llPvInput2 = Utils.findRequiredViewAsType(source, R.id.ll_pv_input2, "field 'llPvInput2'", LinearLayout.class);
        target.tvPvInputKey3 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key3, "field 'tvPvInputKey3'", TextView.class);
        target.tvPvInput3 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input3, "field 'tvPvInput3'", TextView.class);
        target.llPvInput3 = Utils.findRequiredViewAsType(source, R.id.ll_pv_input3, "field 'llPvInput3'", LinearLayout.class);
        target.tvPvInputKey4 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key4, "field 'tvPvInputKey4'", TextView.class);
        target.tvPvInput4 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input4, "field 'tvPvInput4'", TextView.class);
        target.llPvInput4 = Utils.findRequiredViewAsType(source, R.id.ll_pv_input4, "field 'llPvInput4'", LinearLayout.class);
        target.tvPvInputKey5 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key5, "field 'tvPvInputKey5'", TextView.class);
        target.tvPvInput5 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input5, "field 'tvPvInput5'", TextView.class);
        target.llPvInput5 = Utils.findRequiredViewAsType(source, R.id.ll_pv_input5, "field 'llPvInput5'", LinearLayout.class);
        target.tvPvInputKey6 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key6, "field 'tvPvInputKey6'", TextView.class);
        target.tvPvInput6 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input6, "field 'tvPvInput6'", TextView.class);
        target.llPvInput6 = Utils.findRequiredViewAsType(source, R.id.ll_pv_input6, "field 'llPvInput6'", LinearLayout.class);
        // The second battery group repeats the first group's battery fields with a 2 suffix. It
        // interleaves camel-case key labels with their values instead of using underscore names,
        // and it ends with llBatteryInfoLayout2.
        target.tvBatteryKey2 = Utils.findRequiredViewAsType(source, R.id.tv_battery_key2, "field 'tvBatteryKey2'", TextView.class);
        target.tvBatteryName2 = Utils.findRequiredViewAsType(source, R.id.tv_battery_name2, "field 'tvBatteryName2'", TextView.class);
        target.tvBatteryStatusKey2 = Utils.findRequiredViewAsType(source, R.id.tv_battery_status_key2, "field 'tvBatteryStatusKey2'", TextView.class);
        target.tvBattery1Mode2 = Utils.findRequiredViewAsType(source, R.id.tv_battery1_mode2, "field 'tvBattery1Mode2'", TextView.class);
        target.tvBatteryDataKey2 = Utils.findRequiredViewAsType(source, R.id.tv_battery_data_key2, "field 'tvBatteryDataKey2'", TextView.class);
        target.tvVoltageCurrentPower2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_current_power2, "field 'tvVoltageCurrentPower2'", TextView.class);
        target.tvBmsStatusKey2 = Utils.findRequiredViewAsType(source, R.id.tv_bms_status_key2, "field 'tvBmsStatusKey2'", TextView.class);
        target.tvBmsInfo2 = Utils.findRequiredViewAsType(source, R.id.tv_bms_info2, "field 'tvBmsInfo2'", TextView.class);
        target.tvSohKey2 = Utils.findRequiredViewAsType(source, R.id.tv_soh_key2, "field 'tvSohKey2'", TextView.class);
        target.tvHealthCondition2 = Utils.findRequiredViewAsType(source, R.id.tv_health_condition2, "field 'tvHealthCondition2'", TextView.class);
        target.tvChargeCurrentLimitKey2 = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_limit_key2, "field 'tvChargeCurrentLimitKey2'", TextView.class);
        target.tvCurrentLimitIn2 = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_in2, "field 'tvCurrentLimitIn2'", TextView.class);
        target.tvDischargeCurrentLimitKey2 = Utils.findRequiredViewAsType(source, R.id.tv_discharge_current_limit_key2, "field 'tvDischargeCurrentLimitKey2'", TextView.class);
        target.tvCurrentLimitOut2 = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_out2, "field 'tvCurrentLimitOut2'", TextView.class);
        target.tvWarningKey2 = Utils.findRequiredViewAsType(source, R.id.tv_warning_key2, "field 'tvWarningKey2'", TextView.class);
        target.tvBatteyWarn2 = Utils.findRequiredViewAsType(source, R.id.tv_battey_warn2, "field 'tvBatteyWarn2'", TextView.class);
        target.tvTemperatureKey2 = Utils.findRequiredViewAsType(source, R.id.tv_temperature_key2, "field 'tvTemperatureKey2'", TextView.class);
        target.tvBatteyTemperature2 = Utils.findRequiredViewAsType(source, R.id.tv_battey_temperature2, "field 'tvBatteyTemperature2'", TextView.class);
        target.tvUnitKey2 = Utils.findRequiredViewAsType(source, R.id.tv_unit_key2, "field 'tvUnitKey2'", TextView.class);
        target.llBatteryInfoLayout2 = Utils.findRequiredViewAsType(source, R.id.ll_battery_info_layout2, "field 'llBatteryInfoLayout2'", LinearLayout.class);
        // viewSplitLineOne is the only lookup here that calls findRequiredView without a class.
        // Any View type at this id is accepted and no cast is checked, but a missing id still
        // throws.
        target.viewSplitLineOne = Utils.findRequiredView(source, R.id.view_split_line_one, "field 'viewSplitLineOne'");
        // These are current, power and capacity label/value pairs for the first battery group,
        // followed by the same three pairs with a 2 suffix. None of these pairs has a LinearLayout
        // field of its own.
        target.tvBatteryElectricKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_electric_key, "field 'tvBatteryElectricKey'", TextView.class);
        target.tvElectricCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_electric_current_value, "field 'tvElectricCurrentValue'", TextView.class);
        target.tvBatteryPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_power_key, "field 'tvBatteryPowerKey'", TextView.class);
        target.tvPowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_power_current_value, "field 'tvPowerCurrentValue'", TextView.class);
        target.tvBatteryCapacityKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_key, "field 'tvBatteryCapacityKey'", TextView.class);
        target.tvCapacityMode = Utils.findRequiredViewAsType(source, R.id.tv_capacity_mode, "field 'tvCapacityMode'", TextView.class);
        target.tvBatteryCapacityKey2 = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_key2, "field 'tvBatteryCapacityKey2'", TextView.class);
        target.tvCapacityMode2 = Utils.findRequiredViewAsType(source, R.id.tv_capacity_mode2, "field 'tvCapacityMode2'", TextView.class);
        target.tvBatteryElectricKey2 = Utils.findRequiredViewAsType(source, R.id.tv_battery_electric_key2, "field 'tvBatteryElectricKey2'", TextView.class);
        target.tvElectricCurrentValue2 = Utils.findRequiredViewAsType(source, R.id.tv_electric_current_value2, "field 'tvElectricCurrentValue2'", TextView.class);
        target.tvBatteryPowerKey2 = Utils.findRequiredViewAsType(source, R.id.tv_battery_power_key2, "field 'tvBatteryPowerKey2'", TextView.class);
        target.tvPowerCurrentValue2 = Utils.findRequiredViewAsType(source, R.id.tv_power_current_value2, "field 'tvPowerCurrentValue2'", TextView.class);
        // Insulation impedance: label, value and LinearLayout.
        target.tvInsulationImpedance = Utils.findRequiredViewAsType(source, R.id.tv_insulation_impedance, "field 'tvInsulationImpedance'", TextView.class);
        target.tvInsulationImpedanceValue = Utils.findRequiredViewAsType(source, R.id.tv_insulation_impedance_value, "field 'tvInsulationImpedanceValue'", TextView.class);
        target.llInsulationImpedance = Utils.findRequiredViewAsType(source, R.id.ll_insulation_impedance, "field 'llInsulationImpedance'", LinearLayout.class);
        // llFirmwareVersionLayout comes first. It is followed by the key/value pairs from
        // tvEtcFirmwareVersionKey through tvDspStsVersion, and then llEtcFirmwareVersionLayout.
        target.llFirmwareVersionLayout = Utils.findRequiredViewAsType(source, R.id.ll_firmware_version_layout, "field 'llFirmwareVersionLayout'", LinearLayout.class);
        target.tvEtcFirmwareVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_etc_firmware_version_key, "field 'tvEtcFirmwareVersionKey'", TextView.class);
        target.tvArmVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_arm_version_key, "field 'tvArmVersionKey'", TextView.class);
        target.tvArmVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_version, "field 'tvArmVersion'", TextView.class);
        target.tvDspMpptVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_dsp_mppt_version_key, "field 'tvDspMpptVersionKey'", TextView.class);
        target.tvDspMpptVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_mppt_version, "field 'tvDspMpptVersion'", TextView.class);
        target.tvDspDcdcVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_dsp_dcdc_version_key, "field 'tvDspDcdcVersionKey'", TextView.class);
        target.tvDspDcdcVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_dcdc_version, "field 'tvDspDcdcVersion'", TextView.class);
        target.tvArmDcdcVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_arm_dcdc_version_key, "field 'tvArmDcdcVersionKey'", TextView.class);
        target.tvArmDcdcVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_dcdc_version, "field 'tvArmDcdcVersion'", TextView.class);
        target.tvDspDcacVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_dsp_dcac_version_key, "field 'tvDspDcacVersionKey'", TextView.class);
        target.tvDspDcacVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_dcac_version, "field 'tvDspDcacVersion'", TextView.class);
        target.tvDspStsVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_dsp_sts_version_key, "field 'tvDspStsVersionKey'", TextView.class);
        target.tvDspStsVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_sts_version, "field 'tvDspStsVersion'", TextView.class);
        target.llEtcFirmwareVersionLayout = Utils.findRequiredViewAsType(source, R.id.ll_etc_firmware_version_layout, "field 'llEtcFirmwareVersionLayout'", LinearLayout.class);
        // PV input entries seven and eight follow the same key, value, layout pattern as entries
        // two to six but are bound after the firmware views. Their place in this list does not
        // matter for lookups, only that unbind() clears them too.
        target.tvPvInputKey7 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key7, "field 'tvPvInputKey7'", TextView.class);
        target.tvPvInput7 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input7, "field 'tvPvInput7'", TextView.class);
        target.llPvInput7 = Utils.findRequiredViewAsType(source, R.id.ll_pv_input7, "field 'llPvInput7'", LinearLayout.class);
        target.tvPvInputKey8 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key8, "field 'tvPvInputKey8'", TextView.class);
        target.tvPvInput8 = Utils.findRequiredViewAsType(source, R.id.tv_pv_input8, "field 'tvPvInput8'", TextView.class);
        target.llPvInput8 = Utils.findRequiredViewAsType(source, R.id.ll_pv_input8, "field 'llPvInput8'", LinearLayout.class);
        // These groups use an li prefix for their LinearLayout fields instead of ll. Each group
        // still binds key label, value and layout in that order, with the same LinearLayout cast
        // as the ll-prefixed fields.
        target.tvParallelNumKey = Utils.findRequiredViewAsType(source, R.id.tv_parallel_num_key, "field 'tvParallelNumKey'", TextView.class);
        target.tvParallelNumValue = Utils.findRequiredViewAsType(source, R.id.tv_parallel_num_value, "field 'tvParallelNumValue'", TextView.class);
        target.liParallelNum = Utils.findRequiredViewAsType(source, R.id.li_parallel_num, "field 'liParallelNum'", LinearLayout.class);
        target.tvBmsTemperatureKey = Utils.findRequiredViewAsType(source, R.id.tv_bms_temperature_key, "field 'tvBmsTemperatureKey'", TextView.class);
        target.tvBmsTemperatureValue = Utils.findRequiredViewAsType(source, R.id.tv_bms_temperature_value, "field 'tvBmsTemperatureValue'", TextView.class);
        target.liBmsTemperature = Utils.findRequiredViewAsType(source, R.id.li_bms_temperature, "field 'liBmsTemperature'", LinearLayout.class);
        target.tvBmsHumidityKey = Utils.findRequiredViewAsType(source, R.id.tv_bms_humidity_key, "field 'tvBmsHumidityKey'", TextView.class);
        target.tvBmsHumidityValue = Utils.findRequiredViewAsType(source, R.id.tv_bms_humidity_value, "field 'tvBmsHumidityValue'", TextView.class);
        target.liBmsHumidity = Utils.findRequiredViewAsType(source, R.id.li_bms_humidity, "field 'liBmsHumidity'", LinearLayout.class);
        target.tvAirStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_air_status_key, "field 'tvAirStatusKey'", TextView.class);
        target.tvAirStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_air_status_value, "field 'tvAirStatusValue'", TextView.class);
        target.liAirStatus = Utils.findRequiredViewAsType(source, R.id.li_air_status, "field 'liAirStatus'", LinearLayout.class);
        target.tvEacBmsStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_eac_bms_status_key, "field 'tvEacBmsStatusKey'", TextView.class);
        target.tvEacBmsStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_eac_bms_status_value, "field 'tvEacBmsStatusValue'", TextView.class);
        target.liEacBmsStatus = Utils.findRequiredViewAsType(source, R.id.li_eac_bms_status, "field 'liEacBmsStatus'", LinearLayout.class);
        // This last group binds the LinearLayout liBuySellAllpower before its name and value
        // views, the reverse of the usual order. If any of these three is missing from the layout,
        // construction fails after every other field has been assigned.
        target.liBuySellAllpower = Utils.findRequiredViewAsType(source, R.id.li_buy_sell_allpower, "field 'liBuySellAllpower'", LinearLayout.class);
        target.tvBuySellAllpowerName = Utils.findRequiredViewAsType(source, R.id.tv_buy_sell_allpower_name, "field 'tvBuySellAllpowerName'", TextView.class);
        target.tvBuySellAllpower = Utils.findRequiredViewAsType(source, R.id.tv_buy_sell_allpower, "field 'tvBuySellAllpower'", TextView.class);
    }

    /**
     * Releases every view reference that the constructor assigned, so the target no longer keeps
     * the old view hierarchy reachable through these fields. It may be called at most once per
     * binding.
     */
    @Override
    public void unbind() {
        // Copies the field to a local so the check and the clearing below act on one value. The
        // local can still be used after this.target becomes null.
        RunningParamFragment target = this.target;
        // A second call finds null here and throws IllegalStateException with this message instead
        // of silently returning. Callers must not unbind the same binding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the target's fields, so the binding is marked as used before any of its
        // fields are touched.
        this.target = null;

        // Every field assigned in the constructor is set to null from here on. A field bound there
        // but left out here would keep its view reachable. After this method, any read of these
        // fields by the target returns null.
        target.tvPvInput = null;
        target.tvGridoutput = null;
        target.tvBackupoutput = null;
        target.tvBuySellPower = null;
        target.tvBatteryName = null;
        target.tvBattery1Mode = null;
        target.tvVoltageCurrentPower = null;
        target.tvBmsInfo = null;
        target.tvHealthCondition = null;
        target.tvCurrentLimitIn = null;
        target.tvCurrentLimitOut = null;
        target.tvBatteyWarn = null;
        target.tvBatteyTemperature = null;
        target.tvSerialNumber = null;
        target.tvFirmwareVersion = null;
        target.llSystemData = null;
        target.tvBuySellPowerName = null;
        target.llPvInput = null;
        target.llGridoutput = null;
        target.llBackupoutput = null;
        target.tvSystemOutPut = null;
        target.llSystemOutput = null;
        target.tvInverterLabel = null;
        target.llGridConnection = null;
        target.tvGridoutput2 = null;
        target.llGridoutput2 = null;
        target.tvGridoutput3 = null;
        target.llGridoutput3 = null;
        target.tvBackupoutput2 = null;
        target.llBackupoutput2 = null;
        target.tvBackupoutput3 = null;
        target.llBackupoutput3 = null;
        target.svRoot = null;
        target.tvProtocolCode = null;
        target.llBkuProtocolCode = null;
        target.tvFac = null;
        target.llFac = null;
        target.tvLabelFac = null;
        target.tvLabelGridoutput = null;
        target.tvLabelBackupoutput = null;
        target.tv_system_data_key = null;
        target.tv_pv_input_key = null;
        target.tv_dc_output_key = null;
        target.tv_ongrid_output_key2 = null;
        target.tv_ongrid_output_key3 = null;
        target.tv_backup_output_key2 = null;
        target.tv_backup_output_key3 = null;
        target.tv_battery_key = null;
        target.tv_battery_status_key = null;
        target.tv_battery_data_key = null;
        target.tv_bms_status_key = null;
        target.tv_protocol_code_key = null;
        target.tv_soh_key = null;
        target.tv_charge_current_limit_key = null;
        target.tv_discharge_current_limit_key = null;
        target.tv_warning_key = null;
        target.tv_temperature_key = null;
        target.tv_unit_key = null;
        target.tv_sn_key = null;
        target.tv_firmware_version_key = null;
        target.llBatteryInfoLayout = null;
        target.tvGridConnectionLabel = null;
        target.tvGridConnection = null;
        target.tvPvInputKey2 = null;
        target.tvPvInput2 = null;
        target.llPvInput2 = null;
        target.tvPvInputKey3 = null;
        target.tvPvInput3 = null;
        target.llPvInput3 = null;
        target.tvPvInputKey4 = null;
        target.tvPvInput4 = null;
        target.llPvInput4 = null;
        target.tvPvInputKey5 = null;
        target.tvPvInput5 = null;
        target.llPvInput5 = null;
        target.tvPvInputKey6 = null;
        target.tvPvInput6 = null;
        target.llPvInput6 = null;
        target.tvBatteryKey2 = null;
        target.tvBatteryName2 = null;
        target.tvBatteryStatusKey2 = null;
        target.tvBattery1Mode2 = null;
        target.tvBatteryDataKey2 = null;
        target.tvVoltageCurrentPower2 = null;
        target.tvBmsStatusKey2 = null;
        target.tvBmsInfo2 = null;
        target.tvSohKey2 = null;
        target.tvHealthCondition2 = null;
        target.tvChargeCurrentLimitKey2 = null;
        target.tvCurrentLimitIn2 = null;
        target.tvDischargeCurrentLimitKey2 = null;
        target.tvCurrentLimitOut2 = null;
        target.tvWarningKey2 = null;
        target.tvBatteyWarn2 = null;
        target.tvTemperatureKey2 = null;
        target.tvBatteyTemperature2 = null;
        target.tvUnitKey2 = null;
        target.llBatteryInfoLayout2 = null;
        // viewSplitLineOne is cleared like the typed fields; its untyped lookup makes no
        // difference when unbinding.
        target.viewSplitLineOne = null;
        target.tvBatteryElectricKey = null;
        target.tvElectricCurrentValue = null;
        target.tvBatteryPowerKey = null;
        target.tvPowerCurrentValue = null;
        target.tvBatteryCapacityKey = null;
        target.tvCapacityMode = null;
        target.tvBatteryCapacityKey2 = null;
        target.tvCapacityMode2 = null;
        target.tvBatteryElectricKey2 = null;
        target.tvElectricCurrentValue2 = null;
        target.tvBatteryPowerKey2 = null;
        target.tvPowerCurrentValue2 = null;
        target.tvInsulationImpedance = null;
        target.tvInsulationImpedanceValue = null;
        target.llInsulationImpedance = null;
        target.llFirmwareVersionLayout = null;
        target.tvEtcFirmwareVersionKey = null;
        target.tvArmVersionKey = null;
        target.tvArmVersion = null;
        target.tvDspMpptVersionKey = null;
        target.tvDspMpptVersion = null;
        target.tvDspDcdcVersionKey = null;
        target.tvDspDcdcVersion = null;
        target.tvArmDcdcVersionKey = null;
        target.tvArmDcdcVersion = null;
        target.tvDspDcacVersionKey = null;
        target.tvDspDcacVersion = null;
        target.tvDspStsVersionKey = null;
        target.tvDspStsVersion = null;
        target.llEtcFirmwareVersionLayout = null;
        target.tvPvInputKey7 = null;
        target.tvPvInput7 = null;
        target.llPvInput7 = null;
        target.tvPvInputKey8 = null;
        target.tvPvInput8 = null;
        target.llPvInput8 = null;
        target.tvParallelNumKey = null;
        target.tvParallelNumValue = null;
        target.liParallelNum = null;
        target.tvBmsTemperatureKey = null;
        target.tvBmsTemperatureValue = null;
        target.liBmsTemperature = null;
        target.tvBmsHumidityKey = null;
        target.tvBmsHumidityValue = null;
        target.liBmsHumidity = null;
        target.tvAirStatusKey = null;
        target.tvAirStatusValue = null;
        target.liAirStatus = null;
        target.tvEacBmsStatusKey = null;
        target.tvEacBmsStatusValue = null;
        target.liEacBmsStatus = null;
        target.liBuySellAllpower = null;
        target.tvBuySellAllpowerName = null;
        // Last of the cleared fields. After this, the binding holds no reference to the target,
        // and the target holds none to the bound views through these fields.
        target.tvBuySellAllpower = null;
    }
}
