/*
 * Connects SafetyParamActivity to the views of its layout and later releases them, following
 * ButterKnife's Unbinder contract. The constructor looks up each view id under a source view,
 * casts it to the declared type and writes it straight into a field of the activity, so those
 * fields are usable only after the constructor returns. Two views, the export text and the
 * selection row, also get debounced click listeners, and both call the activity's single
 * onViewClicked method. unbind() undoes this: it nulls each field it set, detaches the two
 * listeners, and may run only once per binding object.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
* 安规参数查看
*/

public class SafetyParamActivity_ViewBinding implements Unbinder {
/**
 * Activity whose fields are filled in. It is set in the constructor and cleared to null at the
 * start of unbind(), and that null is how a second unbind() call is detected.
 */
private SafetyParamActivity target;

  /**
   * Kept apart from target.tvExport because unbind() nulls the activity's fields first and still
   * needs this reference afterwards to remove the click listener.
   */
  private View tvExportView;
  /**
   * Same role as tvExportView, for the selection row: it is the only handle unbind() uses to
   * detach that row's listener.
   */
  private View llSelectSafetyParamView;

  /**
   * Binds against the activity's whole window, so it must be called after the activity has set its
   * content view. Called earlier, the first required lookup finds nothing and the constructor
   * throws.
   */
  public SafetyParamActivity_ViewBinding(SafetyParamActivity target) {
    // The decor view is the root of the window, so any id inflated into the activity's layout can
    // be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners below can capture it. source is the root
   * searched for every id, which lets a caller bind against a view other than the window.
   */
  public SafetyParamActivity_ViewBinding(final SafetyParamActivity target, View source) {
    // Stored before any lookup. If a later lookup throws, the constructor never completes and no
    // binding object exists to unbind.
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts the result. A missing id, or a
    // view of another class, throws IllegalStateException with the quoted field name in its
    // message, which is why each call carries that text.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Shared local, reused for the two clickable views. Each needs a two-step lookup so the raw
    // View can be cast into a field and also given a listener.
    View view;
    // The description names both the field and the click method, so a missing tv_export reports
    // both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_export, "field 'tvExport' and method 'onViewClicked'");
    // castView only checks and casts the view already found as a TextView; it does not search the
    // hierarchy again.
    target.tvExport = Utils.castView(view, R.id.tv_export, "field 'tvExport'", TextView.class);
    // The uncast View is kept so unbind() can remove the listener from this exact object, even
    // after target.tvExport has been nulled.
    tvExportView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the re-enable
    // posted by the previous click has run on the main thread. A fast double tap therefore gives
    // one onViewClicked call rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged. Both listeners call this same method, so
        // onViewClicked has to tell the export view from the selection row by its id.
        target.onViewClicked(p0);
      }
    });
    // From here on the lookups do not depend on each other. Their order only decides which missing
    // view is reported, because the first failing lookup throws and the rest are skipped.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Cast to ScrollView. If the element with id sl_root_view in the layout changes class, the
    // failure shows up here at bind time, not later when the activity first touches the field.
    target.slRootView = Utils.findRequiredViewAsType(source, R.id.sl_root_view, "field 'slRootView'", ScrollView.class);
    // Ids ending in _key and _value come in pairs, one TextView each, and this pattern repeats for
    // most parameter rows below. Adding a row means adding both fields here and both null
    // assignments in unbind().
    target.tvSafetyCountryKey = Utils.findRequiredViewAsType(source, R.id.tv_safety_country_key, "field 'tvSafetyCountryKey'", TextView.class);
    // This partner has no _value suffix even though its key is tvSafetyCountryKey, so fields are
    // paired by name stem, not by a fixed suffix.
    target.tvSafetyCountry = Utils.findRequiredViewAsType(source, R.id.tv_safety_country, "field 'tvSafetyCountry'", TextView.class);
    target.tvRatedVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_rated_voltage_key, "field 'tvRatedVoltageKey'", TextView.class);
    target.tvRatedVoltageValue = Utils.findRequiredViewAsType(source, R.id.tv_rated_voltage_value, "field 'tvRatedVoltageValue'", TextView.class);
    target.tvMaxGridVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_voltage_key, "field 'tvMaxGridVoltageKey'", TextView.class);
    target.tvMaxGridVoltageValue = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_voltage_value, "field 'tvMaxGridVoltageValue'", TextView.class);
    target.tvMinimumGridVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_voltage_key, "field 'tvMinimumGridVoltageKey'", TextView.class);
    target.tvMinimumGridVoltageValue = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_voltage_value, "field 'tvMinimumGridVoltageValue'", TextView.class);
    target.tvMaxGridFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_frequency_key, "field 'tvMaxGridFrequencyKey'", TextView.class);
    target.tvMaxGridFrequencyValue = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_frequency_value, "field 'tvMaxGridFrequencyValue'", TextView.class);
    target.tvMinimumGridFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_frequency_key, "field 'tvMinimumGridFrequencyKey'", TextView.class);
    target.tvMinimumGridFrequencyValue = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_frequency_value, "field 'tvMinimumGridFrequencyValue'", TextView.class);
    target.tvReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_key, "field 'tvReconnectTimeKey'", TextView.class);
    target.tvReconnectTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue'", TextView.class);
    // The is_landing ids are used as they stand. The status pair is bound here, and the trip time
    // pair is bound separately further down.
    target.tvIsLandingStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_status_key, "field 'tvIsLandingStatusKey'", TextView.class);
    target.tvIsLandingStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_status_value, "field 'tvIsLandingStatusValue'", TextView.class);
    // The soft ramp up pair comes right before its LinearLayout container, which is bound on the
    // next line.
    target.tvSoftRampUpKey = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_key, "field 'tvSoftRampUpKey'", TextView.class);
    target.tvSoftRampUpValue = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_value, "field 'tvSoftRampUpValue'", TextView.class);
    // llSoftRampUp is a LinearLayout bound in addition to the two TextViews inside its row. It
    // gives the activity one handle on the whole row as well as handles on its texts.
    target.llSoftRampUp = Utils.findRequiredViewAsType(source, R.id.ll_soft_ramp_up, "field 'llSoftRampUp'", LinearLayout.class);
    // Level 1 and level 2 limits take four TextViews each: key, value, time key and time value.
    // Unlike levels 3 and 4 further down, these rows get no container field here.
    target.tvOverVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_key, "field 'tvOverVoltageLevel1Key'", TextView.class);
    target.tvOverVoltageLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_value, "field 'tvOverVoltageLevel1Value'", TextView.class);
    target.tvOverVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_key, "field 'tvOverVoltageLevel1TimeKey'", TextView.class);
    target.tvOverVoltageLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_value, "field 'tvOverVoltageLevel1TimeValue'", TextView.class);
    target.tvOverVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_key, "field 'tvOverVoltageLevel2Key'", TextView.class);
    target.tvOverVoltageLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_value, "field 'tvOverVoltageLevel2Value'", TextView.class);
    target.tvOverVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_key, "field 'tvOverVoltageLevel2TimeKey'", TextView.class);
    target.tvOverVoltageLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_value, "field 'tvOverVoltageLevel2TimeValue'", TextView.class);
    // Under-voltage levels follow the same four-field layout as over-voltage, level 1 and then
    // level 2.
    target.tvUnderVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_key, "field 'tvUnderVoltageLevel1Key'", TextView.class);
    target.tvUnderVoltageLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_value, "field 'tvUnderVoltageLevel1Value'", TextView.class);
    target.tvUnderVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_key, "field 'tvUnderVoltageLevel1TimeKey'", TextView.class);
    target.tvUnderVoltageLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_value, "field 'tvUnderVoltageLevel1TimeValue'", TextView.class);
    target.tvUnderVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_key, "field 'tvUnderVoltageLevel2Key'", TextView.class);
    target.tvUnderVoltageLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_value, "field 'tvUnderVoltageLevel2Value'", TextView.class);
    target.tvUnderVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_key, "field 'tvUnderVoltageLevel2TimeKey'", TextView.class);
    target.tvUnderVoltageLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_value, "field 'tvUnderVoltageLevel2TimeValue'", TextView.class);
    // Frequency limits repeat the voltage layout: over-frequency levels 1 and 2, then
    // under-frequency levels 1 and 2, four TextViews each.
    target.tvOverFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tvOverFrequencyLevel1Key'", TextView.class);
    target.tvOverFrequencyLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_value, "field 'tvOverFrequencyLevel1Value'", TextView.class);
    target.tvOverFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tvOverFrequencyLevel1TimeKey'", TextView.class);
    target.tvOverFrequencyLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_value, "field 'tvOverFrequencyLevel1TimeValue'", TextView.class);
    target.tvOverFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_key, "field 'tvOverFrequencyLevel2Key'", TextView.class);
    target.tvOverFrequencyLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_value, "field 'tvOverFrequencyLevel2Value'", TextView.class);
    target.tvOverFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_key, "field 'tvOverFrequencyLevel2TimeKey'", TextView.class);
    target.tvOverFrequencyLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_value, "field 'tvOverFrequencyLevel2TimeValue'", TextView.class);
    target.tvUnderFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_key, "field 'tvUnderFrequencyLevel1Key'", TextView.class);
    target.tvUnderFrequencyLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_value, "field 'tvUnderFrequencyLevel1Value'", TextView.class);
    target.tvUnderFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_key, "field 'tvUnderFrequencyLevel1TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_value, "field 'tvUnderFrequencyLevel1TimeValue'", TextView.class);
    // Under-frequency level 2 closes the block of level 1 and 2 rows. Levels 3 and 4 are bound
    // much later, after the fault-condition rows.
    target.tvUnderFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tvUnderFrequencyLevel2Key'", TextView.class);
    target.tvUnderFrequencyLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_value, "field 'tvUnderFrequencyLevel2Value'", TextView.class);
    target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_value, "field 'tvUnderFrequencyLevel2TimeValue'", TextView.class);
    // The 10min pair is bound here, but its time pair comes later, after the selection row. The
    // split changes nothing, because each lookup stands on its own.
    target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
    target.tvOverVoltagePhase10minValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_value, "field 'tvOverVoltagePhase10minValue'", TextView.class);
    // tvModel and tvSn are single TextViews; no _key partner is bound for them.
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
    target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
    // Second clickable view. It is bound in the same two steps as tv_export so the raw View can be
    // saved for unbind().
    view = Utils.findRequiredView(source, R.id.ll_select_safety_param, "field 'llSelectSafetyParam' and method 'onViewClicked'");
    // Cast to LinearLayout. The listener goes on this same object, so a click anywhere in the row
    // reaches onViewClicked with this view as the argument.
    target.llSelectSafetyParam = Utils.castView(view, R.id.ll_select_safety_param, "field 'llSelectSafetyParam'", LinearLayout.class);
    // Saved for the same reason as tvExportView: unbind() detaches the listener through this
    // reference after the activity field is already null.
    llSelectSafetyParamView = view;
    // A separate DebouncingOnClickListener instance, but ButterKnife keeps the debounce flag in a
    // static field shared by all instances. A click on this row right after one on tv_export can
    // therefore also be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same target method as the export listener; only the view argument tells the two apart.
        target.onViewClicked(p0);
      }
    });
    // chHeader and srlRefreshLayout are cast to their library types. A layout that declared either
    // id with a different view class would fail the cast here.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    // The matching tvIsLandingTripTimeKey is bound two lines below. Pairs are matched by name, not
    // by their position in this list.
    target.tvIsLandingTripTime = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_trip_time, "field 'tvIsLandingTripTime'", TextView.class);
    // A standalone key TextView with no _value partner bound.
    target.tvCorrespondingParamKey = Utils.findRequiredViewAsType(source, R.id.tv_corresponding_param_key, "field 'tvCorrespondingParamKey'", TextView.class);
    target.tvIsLandingTripTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_is_landing_trip_time_key, "field 'tvIsLandingTripTimeKey'", TextView.class);
    // llDetailsParamLayout is a LinearLayout container, bound alongside the text rows.
    target.llDetailsParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_details_param_layout, "field 'llDetailsParamLayout'", LinearLayout.class);
    // The time pair for the 10min row, completing the pair bound earlier.
    target.tvOverVoltagePhase10minTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_key, "field 'tvOverVoltagePhase10minTimeKey'", TextView.class);
    target.tvOverVoltagePhase10minTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_value, "field 'tvOverVoltagePhase10minTimeValue'", TextView.class);
    // The four param-key TextViews bound from here on stand alone; none has a _value partner.
    target.tvVoltageProtectionParamKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protection_param_key, "field 'tvVoltageProtectionParamKey'", TextView.class);
    target.tvFrequencyProtectionParamKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protection_param_key, "field 'tvFrequencyProtectionParamKey'", TextView.class);
    target.tvStartParamKey = Utils.findRequiredViewAsType(source, R.id.tv_start_param_key, "field 'tvStartParamKey'", TextView.class);
    target.tvReconnectParamKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_param_key, "field 'tvReconnectParamKey'", TextView.class);
    // Fault-condition rows use the key/value pattern: upper and lower connect limits for voltage,
    // then for frequency, then a reconnect time.
    target.tvFaultConditionConnectVoltageUpperKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_upper_key, "field 'tvFaultConditionConnectVoltageUpperKey'", TextView.class);
    target.tvFaultConditionConnectVoltageUpperValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_upper_value, "field 'tvFaultConditionConnectVoltageUpperValue'", TextView.class);
    target.tvFaultConditionConnectVoltageLowerKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_lower_key, "field 'tvFaultConditionConnectVoltageLowerKey'", TextView.class);
    target.tvFaultConditionConnectVoltageLowerValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_lower_value, "field 'tvFaultConditionConnectVoltageLowerValue'", TextView.class);
    target.tvFaultConditionConnectFrequencyUpperKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_upper_key, "field 'tvFaultConditionConnectFrequencyUpperKey'", TextView.class);
    target.tvFaultConditionConnectFrequencyUpperValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_upper_value, "field 'tvFaultConditionConnectFrequencyUpperValue'", TextView.class);
    target.tvFaultConditionConnectFrequencyLowerKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_lower_key, "field 'tvFaultConditionConnectFrequencyLowerKey'", TextView.class);
    target.tvFaultConditionConnectFrequencyLowerValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_lower_value, "field 'tvFaultConditionConnectFrequencyLowerValue'", TextView.class);
    // Reconnect time appears twice in this binding: once here under the fault-condition ids and
    // once as the plain reconnect_time pair near the top. The two are separate views.
    target.tvFaultConditionReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_reconnect_time_key, "field 'tvFaultConditionReconnectTimeKey'", TextView.class);
    target.tvFaultConditionReconnectTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_reconnect_time_value, "field 'tvFaultConditionReconnectTimeValue'", TextView.class);
    // The loading slope pair is bound just before the ht-prefixed container.
    target.tvReconnectLoadingSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_loading_slope_key, "field 'tvReconnectLoadingSlopeKey'", TextView.class);
    target.tvReconnectLoadingSlopeValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_loading_slope_value, "field 'tvReconnectLoadingSlopeValue'", TextView.class);
    // LinearLayout container; its id is the only one in this binding with the ht prefix.
    target.llHtReconnectParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_ht_reconnect_param_layout, "field 'llHtReconnectParamLayout'", LinearLayout.class);
    // Levels 3 and 4 use li-prefixed LinearLayout ids, one for the limit row and one for the time
    // row: eight for voltage and eight for frequency. The TextViews inside them are bound
    // separately below.
    target.liOverVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.li_over_voltage_level_3, "field 'liOverVoltageLevel3'", LinearLayout.class);
    target.liOverVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.li_over_voltage_level_3_time, "field 'liOverVoltageLevel3Time'", LinearLayout.class);
    target.liUnderVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.li_under_voltage_level_3, "field 'liUnderVoltageLevel3'", LinearLayout.class);
    target.liUnderVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.li_under_voltage_level_3_time, "field 'liUnderVoltageLevel3Time'", LinearLayout.class);
    target.liOverVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.li_over_voltage_level_4, "field 'liOverVoltageLevel4'", LinearLayout.class);
    target.liOverVoltageLevel4Time = Utils.findRequiredViewAsType(source, R.id.li_over_voltage_level_4_time, "field 'liOverVoltageLevel4Time'", LinearLayout.class);
    target.liUnderVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.li_under_voltage_level_4, "field 'liUnderVoltageLevel4'", LinearLayout.class);
    target.liUnderVoltageLevel4Time = Utils.findRequiredViewAsType(source, R.id.li_under_voltage_level_4_time, "field 'liUnderVoltageLevel4Time'", LinearLayout.class);
    // Frequency containers for levels 3 and 4, in the same over/under order as the voltage
    // containers above.
    target.liOverFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_level_3, "field 'liOverFrequencyLevel3'", LinearLayout.class);
    target.liOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_level_3_time, "field 'liOverFrequencyLevel3Time'", LinearLayout.class);
    target.liUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.li_under_frequency_level_3, "field 'liUnderFrequencyLevel3'", LinearLayout.class);
    target.liUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.li_under_frequency_level_3_time, "field 'liUnderFrequencyLevel3Time'", LinearLayout.class);
    target.liOverFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_level_4, "field 'liOverFrequencyLevel4'", LinearLayout.class);
    target.liOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.li_over_frequency_level_4_time, "field 'liOverFrequencyLevel4Time'", LinearLayout.class);
    target.liUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.li_under_frequency_level_4, "field 'liUnderFrequencyLevel4'", LinearLayout.class);
    target.liUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.li_under_frequency_level_4_time, "field 'liUnderFrequencyLevel4Time'", LinearLayout.class);
    // Level 3 and 4 TextViews, four per level and direction, repeating the key, value, time key
    // and time value layout of levels 1 and 2.
    target.tvOverVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_key, "field 'tvOverVoltageLevel3Key'", TextView.class);
    target.tvOverVoltageLevel3Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_value, "field 'tvOverVoltageLevel3Value'", TextView.class);
    target.tvOverVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_key, "field 'tvOverVoltageLevel3TimeKey'", TextView.class);
    target.tvOverVoltageLevel3TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_value, "field 'tvOverVoltageLevel3TimeValue'", TextView.class);
    target.tvOverVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_key, "field 'tvOverVoltageLevel4Key'", TextView.class);
    target.tvOverVoltageLevel4Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_value, "field 'tvOverVoltageLevel4Value'", TextView.class);
    target.tvOverVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_key, "field 'tvOverVoltageLevel4TimeKey'", TextView.class);
    target.tvOverVoltageLevel4TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_value, "field 'tvOverVoltageLevel4TimeValue'", TextView.class);
    // Under-voltage levels 3 and 4 follow over-voltage levels 3 and 4, in the same order as the
    // level 1 and 2 block.
    target.tvUnderVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_key, "field 'tvUnderVoltageLevel3Key'", TextView.class);
    target.tvUnderVoltageLevel3Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_value, "field 'tvUnderVoltageLevel3Value'", TextView.class);
    target.tvUnderVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_key, "field 'tvUnderVoltageLevel3TimeKey'", TextView.class);
    target.tvUnderVoltageLevel3TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_value, "field 'tvUnderVoltageLevel3TimeValue'", TextView.class);
    target.tvUnderVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_key, "field 'tvUnderVoltageLevel4Key'", TextView.class);
    target.tvUnderVoltageLevel4Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_value, "field 'tvUnderVoltageLevel4Value'", TextView.class);
    target.tvUnderVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_key, "field 'tvUnderVoltageLevel4TimeKey'", TextView.class);
    target.tvUnderVoltageLevel4TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_value, "field 'tvUnderVoltageLevel4TimeValue'", TextView.class);
    // Over-frequency levels 3 and 4, four TextViews per level.
    target.tvOverFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_key, "field 'tvOverFrequencyLevel3Key'", TextView.class);
    target.tvOverFrequencyLevel3Value = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_value, "field 'tvOverFrequencyLevel3Value'", TextView.class);
    target.tvOverFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_key, "field 'tvOverFrequencyLevel3TimeKey'", TextView.class);
    target.tvOverFrequencyLevel3TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_value, "field 'tvOverFrequencyLevel3TimeValue'", TextView.class);
    target.tvOverFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_key, "field 'tvOverFrequencyLevel4Key'", TextView.class);
    target.tvOverFrequencyLevel4Value = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_value, "field 'tvOverFrequencyLevel4Value'", TextView.class);
    target.tvOverFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_key, "field 'tvOverFrequencyLevel4TimeKey'", TextView.class);
    target.tvOverFrequencyLevel4TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_value, "field 'tvOverFrequencyLevel4TimeValue'", TextView.class);
    // Under-frequency levels 3 and 4, the last text rows of the level blocks.
    target.tvUnderFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_key, "field 'tvUnderFrequencyLevel3Key'", TextView.class);
    target.tvUnderFrequencyLevel3Value = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_value, "field 'tvUnderFrequencyLevel3Value'", TextView.class);
    target.tvUnderFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_key, "field 'tvUnderFrequencyLevel3TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel3TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_value, "field 'tvUnderFrequencyLevel3TimeValue'", TextView.class);
    target.tvUnderFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_key, "field 'tvUnderFrequencyLevel4Key'", TextView.class);
    target.tvUnderFrequencyLevel4Value = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_value, "field 'tvUnderFrequencyLevel4Value'", TextView.class);
    target.tvUnderFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_key, "field 'tvUnderFrequencyLevel4TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel4TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_value, "field 'tvUnderFrequencyLevel4TimeValue'", TextView.class);
    // Last required lookup. Reaching the end means every id above was present with the expected
    // class, and only then does the constructor return a usable binding.
    target.liOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.li_over_voltage_phase_10min_time, "field 'liOverVoltagePhase10minTime'", LinearLayout.class);
  }

  /**
   * Called once the activity no longer needs its views. A second call throws instead of silently
   * doing nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared just below, while the assignments that follow
    // still need the activity.
    SafetyParamActivity target = this.target;
    // The field is null only after an earlier unbind(), so this check is what rejects a double
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the binding drops its own link to the activity. The rest
    // of the method writes only through the local.
    this.target = null;

    // Nulls the activity's fields in the same order the constructor set them. Code that reads
    // these fields after unbind() sees null and must check for it.
    target.tvTitle = null;
    // tvExport is nulled here, but its listener is removed only at the end, through tvExportView,
    // which still refers to the same view object.
    target.tvExport = null;
    target.toolbar = null;
    target.slRootView = null;
    // The country pair is cleared like the other key/value pairs; each unbind line only writes
    // null, so the order does not matter here.
    target.tvSafetyCountryKey = null;
    target.tvSafetyCountry = null;
    target.tvRatedVoltageKey = null;
    target.tvRatedVoltageValue = null;
    target.tvMaxGridVoltageKey = null;
    target.tvMaxGridVoltageValue = null;
    target.tvMinimumGridVoltageKey = null;
    target.tvMinimumGridVoltageValue = null;
    target.tvMaxGridFrequencyKey = null;
    target.tvMaxGridFrequencyValue = null;
    target.tvMinimumGridFrequencyKey = null;
    target.tvMinimumGridFrequencyValue = null;
    target.tvReconnectTimeKey = null;
    target.tvReconnectTimeValue = null;
    target.tvIsLandingStatusKey = null;
    target.tvIsLandingStatusValue = null;
    target.tvSoftRampUpKey = null;
    target.tvSoftRampUpValue = null;
    // Container fields such as llSoftRampUp are cleared in the same pass as the TextViews.
    target.llSoftRampUp = null;
    target.tvOverVoltageLevel1Key = null;
    target.tvOverVoltageLevel1Value = null;
    target.tvOverVoltageLevel1TimeKey = null;
    target.tvOverVoltageLevel1TimeValue = null;
    target.tvOverVoltageLevel2Key = null;
    target.tvOverVoltageLevel2Value = null;
    target.tvOverVoltageLevel2TimeKey = null;
    target.tvOverVoltageLevel2TimeValue = null;
    target.tvUnderVoltageLevel1Key = null;
    target.tvUnderVoltageLevel1Value = null;
    target.tvUnderVoltageLevel1TimeKey = null;
    target.tvUnderVoltageLevel1TimeValue = null;
    target.tvUnderVoltageLevel2Key = null;
    target.tvUnderVoltageLevel2Value = null;
    target.tvUnderVoltageLevel2TimeKey = null;
    target.tvUnderVoltageLevel2TimeValue = null;
    target.tvOverFrequencyLevel1Key = null;
    target.tvOverFrequencyLevel1Value = null;
    target.tvOverFrequencyLevel1TimeKey = null;
    target.tvOverFrequencyLevel1TimeValue = null;
    target.tvOverFrequencyLevel2Key = null;
    target.tvOverFrequencyLevel2Value = null;
    target.tvOverFrequencyLevel2TimeKey = null;
    target.tvOverFrequencyLevel2TimeValue = null;
    target.tvUnderFrequencyLevel1Key = null;
    target.tvUnderFrequencyLevel1Value = null;
    target.tvUnderFrequencyLevel1TimeKey = null;
    target.tvUnderFrequencyLevel1TimeValue = null;
    target.tvUnderFrequencyLevel2Key = null;
    target.tvUnderFrequencyLevel2Value = null;
    target.tvUnderFrequencyLevel2TimeKey = null;
    target.tvUnderFrequencyLevel2TimeValue = null;
    // The 10min pair is cleared here and its time pair later, matching where the constructor set
    // them.
    target.tvOverVoltagePhase10minKey = null;
    target.tvOverVoltagePhase10minValue = null;
    target.tvModel = null;
    target.tvSn = null;
    // Clearing this field leaves the row's listener attached until llSelectSafetyParamView is
    // handled at the end.
    target.llSelectSafetyParam = null;
    target.chHeader = null;
    target.srlRefreshLayout = null;
    // The trip-time pair and the standalone key fields are cleared in the constructor's order.
    target.tvIsLandingTripTime = null;
    target.tvCorrespondingParamKey = null;
    target.tvIsLandingTripTimeKey = null;
    target.llDetailsParamLayout = null;
    target.tvOverVoltagePhase10minTimeKey = null;
    target.tvOverVoltagePhase10minTimeValue = null;
    target.tvVoltageProtectionParamKey = null;
    target.tvFrequencyProtectionParamKey = null;
    target.tvStartParamKey = null;
    target.tvReconnectParamKey = null;
    // Fault-condition key and value fields, cleared in pairs.
    target.tvFaultConditionConnectVoltageUpperKey = null;
    target.tvFaultConditionConnectVoltageUpperValue = null;
    target.tvFaultConditionConnectVoltageLowerKey = null;
    target.tvFaultConditionConnectVoltageLowerValue = null;
    target.tvFaultConditionConnectFrequencyUpperKey = null;
    target.tvFaultConditionConnectFrequencyUpperValue = null;
    target.tvFaultConditionConnectFrequencyLowerKey = null;
    target.tvFaultConditionConnectFrequencyLowerValue = null;
    target.tvFaultConditionReconnectTimeKey = null;
    target.tvFaultConditionReconnectTimeValue = null;
    target.tvReconnectLoadingSlopeKey = null;
    target.tvReconnectLoadingSlopeValue = null;
    target.llHtReconnectParamLayout = null;
    // The li containers for levels 3 and 4 are cleared before their inner TextViews, matching the
    // constructor's order.
    target.liOverVoltageLevel3 = null;
    target.liOverVoltageLevel3Time = null;
    target.liUnderVoltageLevel3 = null;
    target.liUnderVoltageLevel3Time = null;
    target.liOverVoltageLevel4 = null;
    target.liOverVoltageLevel4Time = null;
    target.liUnderVoltageLevel4 = null;
    target.liUnderVoltageLevel4Time = null;
    target.liOverFrequencyLevel3 = null;
    target.liOverFrequencyLevel3Time = null;
    target.liUnderFrequencyLevel3 = null;
    target.liUnderFrequencyLevel3Time = null;
    target.liOverFrequencyLevel4 = null;
    target.liOverFrequencyLevel4Time = null;
    target.liUnderFrequencyLevel4 = null;
    target.liUnderFrequencyLevel4Time = null;
    // Level 3 and 4 TextViews, cleared four per level and direction.
    target.tvOverVoltageLevel3Key = null;
    target.tvOverVoltageLevel3Value = null;
    target.tvOverVoltageLevel3TimeKey = null;
    target.tvOverVoltageLevel3TimeValue = null;
    target.tvOverVoltageLevel4Key = null;
    target.tvOverVoltageLevel4Value = null;
    target.tvOverVoltageLevel4TimeKey = null;
    target.tvOverVoltageLevel4TimeValue = null;
    target.tvUnderVoltageLevel3Key = null;
    target.tvUnderVoltageLevel3Value = null;
    target.tvUnderVoltageLevel3TimeKey = null;
    target.tvUnderVoltageLevel3TimeValue = null;
    target.tvUnderVoltageLevel4Key = null;
    target.tvUnderVoltageLevel4Value = null;
    target.tvUnderVoltageLevel4TimeKey = null;
    target.tvUnderVoltageLevel4TimeValue = null;
    // Frequency levels 3 and 4, the last block of text fields.
    target.tvOverFrequencyLevel3Key = null;
    target.tvOverFrequencyLevel3Value = null;
    target.tvOverFrequencyLevel3TimeKey = null;
    target.tvOverFrequencyLevel3TimeValue = null;
    target.tvOverFrequencyLevel4Key = null;
    target.tvOverFrequencyLevel4Value = null;
    target.tvOverFrequencyLevel4TimeKey = null;
    target.tvOverFrequencyLevel4TimeValue = null;
    target.tvUnderFrequencyLevel3Key = null;
    target.tvUnderFrequencyLevel3Value = null;
    target.tvUnderFrequencyLevel3TimeKey = null;
    target.tvUnderFrequencyLevel3TimeValue = null;
    target.tvUnderFrequencyLevel4Key = null;
    target.tvUnderFrequencyLevel4Value = null;
    target.tvUnderFrequencyLevel4TimeKey = null;
    target.tvUnderFrequencyLevel4TimeValue = null;
    // Last field the constructor set. Any field added to the constructor needs its own null
    // assignment here, or the activity keeps holding that view after unbind().
    target.liOverVoltagePhase10minTime = null;

    // Setting a null listener removes the debounced listener, so the view no longer holds the
    // anonymous listener or, through it, the captured activity.
    tvExportView.setOnClickListener(null);
    // Dropped after the listener is removed, so the binding object no longer holds this view.
    tvExportView = null;
    // Same release for the selection row; it runs after every activity field is already null.
    llSelectSafetyParamView.setOnClickListener(null);
    // After this line the binding holds no view and no activity, and any further unbind() call
    // fails the guard at the top.
    llSelectSafetyParamView = null;
  }
}
