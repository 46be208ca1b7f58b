/*
 * Binds the views of a RunningParamNewFragment layout to the fragment's view fields, and later
 * clears them again. The constructor looks up each view by resource id under the given root view
 * and assigns it directly onto the fragment, so those fields must be visible to this package. The
 * only state kept here is the target reference, which shows whether the binding is still live.
 * Create one binding per inflated view, and call unbind at most once when that view goes away; a
 * second call throws.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Exposes the binding only as an Unbinder, so whoever holds it can release the views without
 * knowing the fragment type.
 */
public class RunningParamNewFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and null afterwards; unbind relies on that null to
     * detect a repeated call.
     */
    private RunningParamNewFragment target;

    /**
     * source is the root of the fragment's inflated layout, and every id below must be found
     * somewhere under it. The lookups do not depend on each other, but if one throws, the fields
     * before it stay assigned and the ones after it are never set.
     */
    public RunningParamNewFragment_ViewBinding(RunningParamNewFragment target, View source) {
        // Stored before any lookup, so unbind can still run after a failed lookup and null
        // whatever was assigned.
        this.target = target;

        // findRequiredViewAsType searches source for the id and casts the view to the given class.
        // A missing view raises IllegalStateException, and its message quotes the field
        // description. A view of another class also throws. The description string therefore has
        // to name this field for the error to point at the right place.
        target.tvPvinput = Utils.findRequiredViewAsType(source, R.id.tv_pvinput, "field 'tvPvinput'", TextView.class);
        target.tvGridoutput = Utils.findRequiredViewAsType(source, R.id.tv_gridoutput, "field 'tvGridoutput'", TextView.class);
        target.tvBackupoutput = Utils.findRequiredViewAsType(source, R.id.tv_backupoutput, "field 'tvBackupoutput'", TextView.class);
        target.tvBuySellPower = Utils.findRequiredViewAsType(source, R.id.tv_buy_sell_power, "field 'tvBuySellPower'", TextView.class);
        target.tvBatteryName = Utils.findRequiredViewAsType(source, R.id.tv_battery_name, "field 'tvBatteryName'", TextView.class);
        target.tvBattery1Mode = Utils.findRequiredViewAsType(source, R.id.tv_battery1_mode, "field 'tvBattery1Mode'", TextView.class);
        target.tvVoltageCurrentPower = Utils.findRequiredViewAsType(source, R.id.tv_voltage_current_power, "field 'tvVoltageCurrentPower'", TextView.class);
        target.tvBmsInfo = Utils.findRequiredViewAsType(source, R.id.tv_bms_info, "field 'tvBmsInfo'", TextView.class);
        target.tvHealthCondition = Utils.findRequiredViewAsType(source, R.id.tv_health_condition, "field 'tvHealthCondition'", TextView.class);
        target.tvCurrentLimitIn = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_in, "field 'tvCurrentLimitIn'", TextView.class);
        target.tvCurrentLimitOut = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_out, "field 'tvCurrentLimitOut'", TextView.class);
        target.tvBatteyWarn = Utils.findRequiredViewAsType(source, R.id.tv_battey_warn, "field 'tvBatteyWarn'", TextView.class);
        target.tvBatteyTemperature = Utils.findRequiredViewAsType(source, R.id.tv_battey_temperature, "field 'tvBatteyTemperature'", TextView.class);
        target.tvFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version, "field 'tvFirmwareVersion'", TextView.class);
        // Each ll* row is bound as a LinearLayout next to its TextView, so the fragment gets both
        // the container and the text. If the layout had a different view class under one of these
        // ids, the cast would fail when binding.
        target.llSystemData = Utils.findRequiredViewAsType(source, R.id.ll_system_data, "field 'llSystemData'", LinearLayout.class);
        target.tvBuySellPowerName = Utils.findRequiredViewAsType(source, R.id.tv_buy_sell_power_name, "field 'tvBuySellPowerName'", TextView.class);
        target.llPvinput = Utils.findRequiredViewAsType(source, R.id.ll_pvinput, "field 'llPvinput'", LinearLayout.class);
        target.llGridoutput = Utils.findRequiredViewAsType(source, R.id.ll_gridoutput, "field 'llGridoutput'", LinearLayout.class);
        target.llBackupoutput = Utils.findRequiredViewAsType(source, R.id.ll_backupoutput, "field 'llBackupoutput'", LinearLayout.class);
        target.tvInverterLabel = Utils.findRequiredViewAsType(source, R.id.tv_inverter_label, "field 'tvInverterLabel'", TextView.class);
        target.tvGridoutput2 = Utils.findRequiredViewAsType(source, R.id.tv_gridoutput2, "field 'tvGridoutput2'", TextView.class);
        target.llGridoutput2 = Utils.findRequiredViewAsType(source, R.id.ll_gridoutput2, "field 'llGridoutput2'", LinearLayout.class);
        target.tvGridoutput3 = Utils.findRequiredViewAsType(source, R.id.tv_gridoutput3, "field 'tvGridoutput3'", TextView.class);
        target.llGridoutput3 = Utils.findRequiredViewAsType(source, R.id.ll_gridoutput3, "field 'llGridoutput3'", LinearLayout.class);
        target.tvBackupoutput2 = Utils.findRequiredViewAsType(source, R.id.tv_backupoutput2, "field 'tvBackupoutput2'", TextView.class);
        target.llBackupoutput2 = Utils.findRequiredViewAsType(source, R.id.ll_backupoutput2, "field 'llBackupoutput2'", LinearLayout.class);
        target.tvBackupoutput3 = Utils.findRequiredViewAsType(source, R.id.tv_backupoutput3, "field 'tvBackupoutput3'", TextView.class);
        target.llBackupoutput3 = Utils.findRequiredViewAsType(source, R.id.ll_backupoutput3, "field 'llBackupoutput3'", LinearLayout.class);
        // The expected type is the androidx NestedScrollView, so a framework ScrollView under
        // sv_root would fail the type check.
        target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", NestedScrollView.class);
        target.tvProtocolCode = Utils.findRequiredViewAsType(source, R.id.tv_protocol_code, "field 'tvProtocolCode'", TextView.class);
        target.llBkuProtocolCode = Utils.findRequiredViewAsType(source, R.id.ll_bku_protocol_code, "field 'llBkuProtocolCode'", LinearLayout.class);
        target.tvFac = Utils.findRequiredViewAsType(source, R.id.tv_fac, "field 'tvFac'", TextView.class);
        target.llFac = Utils.findRequiredViewAsType(source, R.id.ll_fac, "field 'llFac'", LinearLayout.class);
        target.tvLabelFac = Utils.findRequiredViewAsType(source, R.id.tv_label_fac, "field 'tvLabelFac'", TextView.class);
        target.tvLabelGridoutput = Utils.findRequiredViewAsType(source, R.id.tv_label_gridoutput, "field 'tvLabelGridoutput'", TextView.class);
        target.tvLabelBackupoutput = Utils.findRequiredViewAsType(source, R.id.tv_label_backupoutput, "field 'tvLabelBackupoutput'", TextView.class);
        // The snake_case fields from here on follow exactly the same lookup rule. Their names
        // appear verbatim in the description strings, so error messages report them as written.
        target.tv_system_data_key = Utils.findRequiredViewAsType(source, R.id.tv_system_data_key, "field 'tv_system_data_key'", TextView.class);
        target.tv_pv_input_key = Utils.findRequiredViewAsType(source, R.id.tv_pv_input_key, "field 'tv_pv_input_key'", TextView.class);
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
        target.tv_firmware_version_key = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version_key, "field 'tv_firmware_version_key'", TextView.class);
        target.llBatteryInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_battery_info_layout, "field 'llBatteryInfoLayout'", LinearLayout.class);
        // relParallel and rvBmsStatusList are only bound as RecyclerView instances. No adapter or
        // layout manager is set here, so the fragment must attach them before these lists can show
        // content.
        target.relParallel = Utils.findRequiredViewAsType(source, R.id.rel_parallel, "field 'relParallel'", RecyclerView.class);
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
        target.rvBmsStatusList = Utils.findRequiredViewAsType(source, R.id.rv_bms_status_list, "field 'rvBmsStatusList'", RecyclerView.class);
    }

    /**
     * Drops the fragment's references to every view bound in the constructor, so the fragment no
     * longer holds views from a layout that has been torn down.
     */
    @Override
    public void unbind() {
        // Copied to a local first, so this.target can be cleared before the fields are; the
        // binding is then marked finished even while its fields are being nulled.
        RunningParamNewFragment target = this.target;
        // A second call finds target null and throws rather than silently succeeding, which
        // exposes a double release in the caller.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor must be nulled here. A field added to the
        // constructor but left out of this list would keep a reference to a view after unbind.
        target.tvPvinput = null;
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
        target.tvFirmwareVersion = null;
        target.llSystemData = null;
        target.tvBuySellPowerName = null;
        target.llPvinput = null;
        target.llGridoutput = null;
        target.llBackupoutput = null;
        target.tvInverterLabel = null;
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

        // The snake_case and later fields are cleared in the same order they are bound.
        target.tv_system_data_key = null;
        target.tv_pv_input_key = null;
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
        target.tv_firmware_version_key = null;
        // Only references are dropped: unbind does not hide, detach or reset any view, including
        // these containers and the RecyclerViews.
        target.llBatteryInfoLayout = null;
        target.relParallel = null;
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
        target.rvBmsStatusList = null;
    }
}
