/*
 * Looks up, by resource id, the views of an activity's layout and stores each one in a field of
 * the target activity, failing at once if a required view is missing or has the wrong type. Five
 * of those views (tv_export, ll_select_safety_param, btn_left, btn_next and tv_exit) also get a
 * debouncing click listener that forwards to the activity's single onViewClicked method, so that
 * method has to tell them apart by the view it receives. The binding keeps its own references to
 * those five views so that unbind can detach their listeners. The constructor needs the activity's
 * content view to be in place already, unbind may run only once, and after it the activity's view
 * fields are null.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder, so whoever creates the instance holds it and calls unbind
 * when the activity's views should be released; nothing here unbinds on its own.
 */
public class SelectSafetyHybirdActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind reads it to find the fields to clear, then sets it
     * to null, which also marks the bindings as cleared so that a second unbind call is rejected.
     */
    private SelectSafetyHybirdActivity target;

    /**
     * Clickable views are kept separately from the activity's fields because unbind nulls those
     * fields before it detaches the listeners, and still needs each view to do so.
     */
    private View tvExportView;
    private View llSelectSafetyParamView;
    private View btnLeftView;
    private View btnNextView;
    private View tvExitView;

    /**
     * Binds against the window's decor view, so lookups search the whole window rather than one
     * subtree. The decor view holds the activity's content view, which has to be set before this
     * runs, or the first required lookup finds nothing and throws.
     */
    public SelectSafetyHybirdActivity_ViewBinding(SelectSafetyHybirdActivity target) {
        // Delegates to the two-argument constructor, so all lookups and listener wiring live in
        // one place whichever constructor is used.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view to search. Each lookup below is by id within source, and the quoted
     * description passed with each lookup only goes into the error message when the view is absent
     * or of the wrong class.
     */
    public SelectSafetyHybirdActivity_ViewBinding(final SelectSafetyHybirdActivity target, View source) {
        // Stored before any lookup. If a lookup throws, the constructor never returns, so no
        // half-filled binding is ever handed out for unbind to be called on.
        this.target = target;

        // findRequiredViewAsType finds and casts in one step and throws IllegalStateException if
        // the id is not found under source or the view is not a TextView. A throw here aborts the
        // constructor and leaves every later field of the activity unassigned.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Views that also need a listener are fetched untyped first, so the same View object can
        // be cast into the activity's field and also kept for wiring and later unwiring its
        // listener.
        View view = Utils.findRequiredView(source, R.id.tv_export, "field 'tvExport' and method 'onViewClicked'");
        // castView throws IllegalStateException if the view is not a TextView or subclass, and
        // names the field from the description string so the failing binding can be found.
        target.tvExport = Utils.castView(view, R.id.tv_export, "field 'tvExport'", TextView.class);
        // Saved for unbind, which must reach this view after target.tvExport has already been set
        // to null.
        tvExportView = view;
        // DebouncingOnClickListener drops a click that arrives before the re-enable it posts to
        // the main thread after the previous click has run, so a quick double tap reaches the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // Each of the five clickable views forwards to this same handler with the clicked
                // view as argument, so onViewClicked has to branch on p0, for example on its id.
                // The anonymous class captures the final target parameter, which is why the
                // listener keeps a reference to the activity until unbind removes it.
                target.onViewClicked(p0);
            }
        });
        // Typed as the AndroidX appcompat Toolbar; a layout that puts the framework Toolbar at
        // this id fails the type check and throws.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Typed as ScrollView, so the lookup fails unless the element at sl_root_view is a
        // ScrollView or a subclass of it.
        target.slRootView = Utils.findRequiredViewAsType(source, R.id.sl_root_view, "field 'slRootView'", ScrollView.class);
        // From here most bindings come in pairs whose ids end in _key and _value, each bound as a
        // TextView. A pair is assigned here and cleared in unbind, so renaming or removing one id
        // in the layout needs a matching change in both places.
        target.tvSafetyCountryKey = Utils.findRequiredViewAsType(source, R.id.tv_safety_country_key, "field 'tvSafetyCountryKey'", TextView.class);
        target.tvSafetyCountry = Utils.findRequiredViewAsType(source, R.id.tv_safety_country, "field 'tvSafetyCountry'", TextView.class);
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
        // Level rows repeat a four-id pattern of level key, level value, time key and time value.
        // Levels 1 and 2 of voltage and frequency are bound here; levels 3 and 4 follow after the
        // button wiring further down.
        target.tvOverVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_key, "field 'tvOverVoltageLevel1Key'", TextView.class);
        target.tvOverVoltageLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_value, "field 'tvOverVoltageLevel1Value'", TextView.class);
        target.tvOverVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_key, "field 'tvOverVoltageLevel1TimeKey'", TextView.class);
        target.tvOverVoltageLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_value, "field 'tvOverVoltageLevel1TimeValue'", TextView.class);
        target.tvOverVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_key, "field 'tvOverVoltageLevel2Key'", TextView.class);
        target.tvOverVoltageLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_value, "field 'tvOverVoltageLevel2Value'", TextView.class);
        target.tvOverVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_key, "field 'tvOverVoltageLevel2TimeKey'", TextView.class);
        target.tvOverVoltageLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_value, "field 'tvOverVoltageLevel2TimeValue'", TextView.class);
        target.tvUnderVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_key, "field 'tvUnderVoltageLevel1Key'", TextView.class);
        target.tvUnderVoltageLevel1Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_value, "field 'tvUnderVoltageLevel1Value'", TextView.class);
        target.tvUnderVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_key, "field 'tvUnderVoltageLevel1TimeKey'", TextView.class);
        target.tvUnderVoltageLevel1TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_value, "field 'tvUnderVoltageLevel1TimeValue'", TextView.class);
        target.tvUnderVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_key, "field 'tvUnderVoltageLevel2Key'", TextView.class);
        target.tvUnderVoltageLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_value, "field 'tvUnderVoltageLevel2Value'", TextView.class);
        target.tvUnderVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_key, "field 'tvUnderVoltageLevel2TimeKey'", TextView.class);
        target.tvUnderVoltageLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_value, "field 'tvUnderVoltageLevel2TimeValue'", TextView.class);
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
        target.tvUnderFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tvUnderFrequencyLevel2Key'", TextView.class);
        target.tvUnderFrequencyLevel2Value = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_value, "field 'tvUnderFrequencyLevel2Value'", TextView.class);
        target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
        target.tvUnderFrequencyLevel2TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_value, "field 'tvUnderFrequencyLevel2TimeValue'", TextView.class);
        // The 10-minute pair is split: its key and value are bound here, while its time key and
        // time value are bound after the refresh views below.
        target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
        target.tvOverVoltagePhase10minValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_value, "field 'tvOverVoltagePhase10minValue'", TextView.class);
        target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
        target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
        // The second clickable view is a LinearLayout rather than a TextView, but it goes through
        // the same onViewClicked handler as tv_export, so that handler gets views of both kinds.
        View view2 = Utils.findRequiredView(source, R.id.ll_select_safety_param, "field 'llSelectSafetyParam' and method 'onViewClicked'");
        target.llSelectSafetyParam = Utils.castView(view2, R.id.ll_select_safety_param, "field 'llSelectSafetyParam'", LinearLayout.class);
        // Saved for unbind for the same reason as tvExportView.
        llSelectSafetyParamView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // ClassicsHeader comes from the app's own view package and SmartRefreshLayout from the
        // imported refresh library. Both are required, so the layout has to contain them at these
        // ids or the constructor throws.
        target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
        target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
        // Container layouts such as this one are bound as LinearLayout, so each must be a
        // LinearLayout or a subclass at its id in the layout.
        target.llDetailsParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_details_param_layout, "field 'llDetailsParamLayout'", LinearLayout.class);
        target.tvOverVoltagePhase10minTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_key, "field 'tvOverVoltagePhase10minTimeKey'", TextView.class);
        target.tvOverVoltagePhase10minTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_value, "field 'tvOverVoltagePhase10minTimeValue'", TextView.class);
        target.tvVoltageProtectionParamKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protection_param_key, "field 'tvVoltageProtectionParamKey'", TextView.class);
        target.tvFrequencyProtectionParamKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protection_param_key, "field 'tvFrequencyProtectionParamKey'", TextView.class);
        target.tvStartParamKey = Utils.findRequiredViewAsType(source, R.id.tv_start_param_key, "field 'tvStartParamKey'", TextView.class);
        target.tvReconnectParamKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_param_key, "field 'tvReconnectParamKey'", TextView.class);
        // The fault-condition rows follow the same key and value pattern, with upper and lower
        // bounds for voltage and for frequency and then a reconnect time.
        target.tvFaultConditionConnectVoltageUpperKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_upper_key, "field 'tvFaultConditionConnectVoltageUpperKey'", TextView.class);
        target.tvFaultConditionConnectVoltageUpperValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_upper_value, "field 'tvFaultConditionConnectVoltageUpperValue'", TextView.class);
        target.tvFaultConditionConnectVoltageLowerKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_lower_key, "field 'tvFaultConditionConnectVoltageLowerKey'", TextView.class);
        target.tvFaultConditionConnectVoltageLowerValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_voltage_lower_value, "field 'tvFaultConditionConnectVoltageLowerValue'", TextView.class);
        target.tvFaultConditionConnectFrequencyUpperKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_upper_key, "field 'tvFaultConditionConnectFrequencyUpperKey'", TextView.class);
        target.tvFaultConditionConnectFrequencyUpperValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_upper_value, "field 'tvFaultConditionConnectFrequencyUpperValue'", TextView.class);
        target.tvFaultConditionConnectFrequencyLowerKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_lower_key, "field 'tvFaultConditionConnectFrequencyLowerKey'", TextView.class);
        target.tvFaultConditionConnectFrequencyLowerValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_connect_frequency_lower_value, "field 'tvFaultConditionConnectFrequencyLowerValue'", TextView.class);
        target.tvFaultConditionReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_reconnect_time_key, "field 'tvFaultConditionReconnectTimeKey'", TextView.class);
        target.tvFaultConditionReconnectTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_fault_condition_reconnect_time_value, "field 'tvFaultConditionReconnectTimeValue'", TextView.class);
        target.tvReconnectLoadingSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_loading_slope_key, "field 'tvReconnectLoadingSlopeKey'", TextView.class);
        target.tvReconnectLoadingSlopeValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_loading_slope_value, "field 'tvReconnectLoadingSlopeValue'", TextView.class);
        // Another LinearLayout container, with the same type requirement as
        // ll_details_param_layout.
        target.llHtReconnectParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_ht_reconnect_param_layout, "field 'llHtReconnectParamLayout'", LinearLayout.class);
        // btn_left is cast to TextView, not Button, so a plain TextView at this id passes, and a
        // Button passes too because Button extends TextView.
        View view3 = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
        target.btnLeft = Utils.castView(view3, R.id.btn_left, "field 'btnLeft'", TextView.class);
        // Saved so unbind can detach this button's listener after target.btnLeft is nulled.
        btnLeftView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same pattern as btn_left: found untyped, cast to TextView, kept in btnNextView and
        // routed to onViewClicked.
        View view4 = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view4, R.id.btn_next, "field 'btnNext'", TextView.class);
        btnNextView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The fifth and last clickable view; tv_exit shares the single handler, so onViewClicked
        // has to distinguish it from the two buttons and the other two views.
        View view5 = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
        target.tvExit = Utils.castView(view5, R.id.tv_exit, "field 'tvExit'", TextView.class);
        tvExitView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining bindings need no listener, so only the field assignment here and the
        // matching null in unbind have to be kept in step.
        target.tvLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_key, "field 'tvLoadSlopeKey'", TextView.class);
        target.tvLoadSlopeValue = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_value, "field 'tvLoadSlopeValue'", TextView.class);
        // Container typed as LinearLayout; a different layout class at ll_load_slope makes the
        // cast fail and abort the binding.
        target.llLoadSlope = Utils.findRequiredViewAsType(source, R.id.ll_load_slope, "field 'llLoadSlope'", LinearLayout.class);
        // Third-level voltage rows use the same four-id pattern as levels 1 and 2.
        target.tvOverVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_key, "field 'tvOverVoltageLevel3Key'", TextView.class);
        target.tvOverVoltageLevel3Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_value, "field 'tvOverVoltageLevel3Value'", TextView.class);
        target.tvOverVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_key, "field 'tvOverVoltageLevel3TimeKey'", TextView.class);
        target.tvOverVoltageLevel3TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_value, "field 'tvOverVoltageLevel3TimeValue'", TextView.class);
        target.tvUnderVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_key, "field 'tvUnderVoltageLevel3Key'", TextView.class);
        target.tvUnderVoltageLevel3Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_value, "field 'tvUnderVoltageLevel3Value'", TextView.class);
        target.tvUnderVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_key, "field 'tvUnderVoltageLevel3TimeKey'", TextView.class);
        target.tvUnderVoltageLevel3TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_value, "field 'tvUnderVoltageLevel3TimeValue'", TextView.class);
        // ll_third_level_param and ll_four_level_param are containers bound as LinearLayout,
        // separate from the level-3 and level-4 text views around them.
        target.llThirdLevelParam = Utils.findRequiredViewAsType(source, R.id.ll_third_level_param, "field 'llThirdLevelParam'", LinearLayout.class);
        target.llFourLevelParam = Utils.findRequiredViewAsType(source, R.id.ll_four_level_param, "field 'llFourLevelParam'", LinearLayout.class);
        // Fourth-level voltage rows, again in the four-id pattern.
        target.tvOverVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_key, "field 'tvOverVoltageLevel4Key'", TextView.class);
        target.tvOverVoltageLevel4Value = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_value, "field 'tvOverVoltageLevel4Value'", TextView.class);
        target.tvOverVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_key, "field 'tvOverVoltageLevel4TimeKey'", TextView.class);
        target.tvOverVoltageLevel4TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_value, "field 'tvOverVoltageLevel4TimeValue'", TextView.class);
        target.tvUnderVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_key, "field 'tvUnderVoltageLevel4Key'", TextView.class);
        target.tvUnderVoltageLevel4Value = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_value, "field 'tvUnderVoltageLevel4Value'", TextView.class);
        target.tvUnderVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_key, "field 'tvUnderVoltageLevel4TimeKey'", TextView.class);
        target.tvUnderVoltageLevel4TimeValue = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_value, "field 'tvUnderVoltageLevel4TimeValue'", TextView.class);
        // The last group uses snake_case field names that match the ids exactly, unlike the
        // camelCase fields above; the description strings repeat those names so error messages
        // point at the right field.
        target.ll_frequency_other_level_param = Utils.findRequiredViewAsType(source, R.id.ll_frequency_other_level_param, "field 'll_frequency_other_level_param'", LinearLayout.class);
        // Third-level and fourth-level frequency rows, each in the same four-id pattern as the
        // voltage levels.
        target.tv_over_fre_level_3_key = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_3_key, "field 'tv_over_fre_level_3_key'", TextView.class);
        target.tv_over_fre_level_3_value = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_3_value, "field 'tv_over_fre_level_3_value'", TextView.class);
        target.tv_over_fre_level_3_time_key = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_3_time_key, "field 'tv_over_fre_level_3_time_key'", TextView.class);
        target.tv_over_fre_level_3_time_value = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_3_time_value, "field 'tv_over_fre_level_3_time_value'", TextView.class);
        target.tv_under_fre_level_3_key = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_3_key, "field 'tv_under_fre_level_3_key'", TextView.class);
        target.tv_under_fre_level_3_value = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_3_value, "field 'tv_under_fre_level_3_value'", TextView.class);
        target.tv_under_fre_level_3_time_key = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_3_time_key, "field 'tv_under_fre_level_3_time_key'", TextView.class);
        target.tv_under_fre_level_3_time_value = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_3_time_value, "field 'tv_under_fre_level_3_time_value'", TextView.class);
        target.tv_over_fre_level_4_key = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_4_key, "field 'tv_over_fre_level_4_key'", TextView.class);
        target.tv_over_fre_level_4_value = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_4_value, "field 'tv_over_fre_level_4_value'", TextView.class);
        target.tv_over_fre_level_4_time_key = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_4_time_key, "field 'tv_over_fre_level_4_time_key'", TextView.class);
        target.tv_over_fre_level_4_time_value = Utils.findRequiredViewAsType(source, R.id.tv_over_fre_level_4_time_value, "field 'tv_over_fre_level_4_time_value'", TextView.class);
        target.tv_under_fre_level_4_key = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_4_key, "field 'tv_under_fre_level_4_key'", TextView.class);
        target.tv_under_fre_level_4_value = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_4_value, "field 'tv_under_fre_level_4_value'", TextView.class);
        target.tv_under_fre_level_4_time_key = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_4_time_key, "field 'tv_under_fre_level_4_time_key'", TextView.class);
        target.tv_under_fre_level_4_time_value = Utils.findRequiredViewAsType(source, R.id.tv_under_fre_level_4_time_value, "field 'tv_under_fre_level_4_time_value'", TextView.class);
    }

    /**
     * Releases the bindings: nulls the view fields the constructor assigned on the activity and
     * removes the five click listeners, so the views no longer call back into the activity. Any
     * call after the first throws instead of acting twice.
     */
    public void unbind() {
        // Copied into a local because this.target is set to null at the start of the else branch,
        // while the rest of the method still has to write the activity's fields.
        SelectSafetyHybirdActivity target = this.target;
        if (target == null) {
            // Reached on any call after the first, since the first call sets this.target to null;
            // the binding cannot be rebound, so a new instance is needed to bind again.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first, so that the guard above rejects any later call even though the field
            // clearing is still to come.
            this.target = null;
            // Fields are nulled in the same order as the constructor assigned them, which makes it
            // easier to check, when a binding is added or removed, that the constructor and this
            // method still match.
            target.tvTitle = null;
            target.tvExport = null;
            target.toolbar = null;
            target.slRootView = null;
            target.tvSafetyCountryKey = null;
            target.tvSafetyCountry = null;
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
            target.tvOverVoltagePhase10minKey = null;
            target.tvOverVoltagePhase10minValue = null;
            target.tvModel = null;
            target.tvSn = null;
            // Only the activity's field is nulled here; the listener on this layout is removed
            // further down through llSelectSafetyParamView.
            target.llSelectSafetyParam = null;
            target.chHeader = null;
            target.srlRefreshLayout = null;
            target.llDetailsParamLayout = null;
            target.tvOverVoltagePhase10minTimeKey = null;
            target.tvOverVoltagePhase10minTimeValue = null;
            target.tvVoltageProtectionParamKey = null;
            target.tvFrequencyProtectionParamKey = null;
            target.tvStartParamKey = null;
            target.tvReconnectParamKey = null;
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
            // The three clickable text views lose only their activity fields here; their listeners
            // are detached below.
            target.btnLeft = null;
            target.btnNext = null;
            target.tvExit = null;
            target.tvLoadSlopeKey = null;
            target.tvLoadSlopeValue = null;
            target.llLoadSlope = null;
            target.tvOverVoltageLevel3Key = null;
            target.tvOverVoltageLevel3Value = null;
            target.tvOverVoltageLevel3TimeKey = null;
            target.tvOverVoltageLevel3TimeValue = null;
            target.tvUnderVoltageLevel3Key = null;
            target.tvUnderVoltageLevel3Value = null;
            target.tvUnderVoltageLevel3TimeKey = null;
            target.tvUnderVoltageLevel3TimeValue = null;
            target.llThirdLevelParam = null;
            target.llFourLevelParam = null;
            target.tvOverVoltageLevel4Key = null;
            target.tvOverVoltageLevel4Value = null;
            target.tvOverVoltageLevel4TimeKey = null;
            target.tvOverVoltageLevel4TimeValue = null;
            target.tvUnderVoltageLevel4Key = null;
            target.tvUnderVoltageLevel4Value = null;
            target.tvUnderVoltageLevel4TimeKey = null;
            target.tvUnderVoltageLevel4TimeValue = null;
            // The snake_case group is cleared like the rest, in constructor order.
            target.ll_frequency_other_level_param = null;
            target.tv_over_fre_level_3_key = null;
            target.tv_over_fre_level_3_value = null;
            target.tv_over_fre_level_3_time_key = null;
            target.tv_over_fre_level_3_time_value = null;
            target.tv_under_fre_level_3_key = null;
            target.tv_under_fre_level_3_value = null;
            target.tv_under_fre_level_3_time_key = null;
            target.tv_under_fre_level_3_time_value = null;
            target.tv_over_fre_level_4_key = null;
            target.tv_over_fre_level_4_value = null;
            target.tv_over_fre_level_4_time_key = null;
            target.tv_over_fre_level_4_time_value = null;
            target.tv_under_fre_level_4_key = null;
            target.tv_under_fre_level_4_value = null;
            target.tv_under_fre_level_4_time_key = null;
            target.tv_under_fre_level_4_time_value = null;
            // Listeners are removed through the binding's own view references because the
            // activity's fields were nulled above. Passing null drops the anonymous listener, and
            // with it the captured target, so the view no longer keeps the activity reachable.
            this.tvExportView.setOnClickListener(null);
            // Nulling the reference after detaching lets the binding drop its own hold on the
            // view.
            this.tvExportView = null;
            this.llSelectSafetyParamView.setOnClickListener(null);
            this.llSelectSafetyParamView = null;
            this.btnLeftView.setOnClickListener(null);
            this.btnLeftView = null;
            this.btnNextView.setOnClickListener(null);
            this.btnNextView = null;
            // The last clickable view. A sixth clickable view bound in the constructor would need
            // its own field here and the same two steps, or its listener would keep the activity
            // reachable through the view.
            this.tvExitView.setOnClickListener(null);
            this.tvExitView = null;
        }
    }
}
