/*
 * Connects the grid settings screen of EMJGridTestActivity to its layout through the ButterKnife
 * library. The constructor first lets BaseToolbarActivity_ViewBinding run, then finds each view
 * this screen uses by resource id and writes it into a field of the activity. Eighteen of those
 * views, the value cells and one save icon, also get a debounced click listener. Each listener
 * forwards the tapped view to the activity's single onViewClicked method, which therefore has to
 * tell them apart by id. The clickable views are also kept in this object's own fields, so unbind
 * can null the activity's fields, detach each listener and then hand over to the parent binding.
 * The binding must be built once the activity's layout is attached, and it can be unbound only
 * once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses the toolbar activity's binding, so the parent's constructor runs before this class's
 * lookups and the parent's unbind runs after this class's cleanup.
 */
public class EMJGridTestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * The activity whose fields are filled. It also serves as the live flag: unbind clears it and
     * refuses to run when it is already null.
     */
    private EMJGridTestActivity target;
    /**
     * Each of these eighteen fields keeps a view that was given a click listener. The activity's
     * copy of the field is nulled in unbind before the listener is removed, so this reference is
     * what lets the listener be detached afterwards without reading the activity again.
     */
    private View tvSystemFrequencyValueView;
    private View tvAcOverVoltageValueView;
    private View tvAcOverVoltageTimeValueView;
    private View tvAcUnderVoltageValueView;
    private View tvAcUnderVoltageTimeValueView;
    private View tvAcOverFrequencyValueView;
    private View tvAcOverFrequencyTimeValueView;
    private View tvAcUnderFrequencyValueView;
    private View tvAcUnderFrequencyTimeValueView;
    private View tvReconnectTimeValueView;
    private View tvDetectionThresholdV1ValueView;
    private View tvDetectionThresholdV2ValueView;
    private View tvLowerLoadReductionValueView;
    private View tvPassiveIslandDetectionThresholdValueView;
    /**
     * The one clickable entry cast to ImageView rather than TextView. It is kept here as a plain
     * View, which is all setOnClickListener needs.
     */
    private View ivSaveAntiBackFlowValueView;
    private View tvActiveIslandStateSettingValueView;
    private View tvFrequencyFeedbackInjectionSlopeValueView;
    private View tvActionSignalPinSettingValueView;

    /**
     * Convenience constructor for an activity whose layout is already attached to its window.
     */
    public EMJGridTestActivity_ViewBinding(EMJGridTestActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found. If the layout is not attached yet, the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against an explicit root. target is final because every anonymous click listener below
     * captures it and calls back into it.
     */
    public EMJGridTestActivity_ViewBinding(final EMJGridTestActivity target, View source) {
        // Runs before anything else in this constructor, so the parent's binding is done before
        // this class assigns any activity field. An exception from it leaves all of this class's
        // fields unassigned.
        super(target, source);

        // Stored for unbind, which uses it both to reach the activity's fields and as the flag
        // telling whether this binding is still live.
        this.target = target;

        // findRequiredViewAsType searches source for the id and casts the result. In ButterKnife,
        // a missing view or a view of another class raises an IllegalStateException whose message
        // includes the quoted description, so the string only names the field in that error.
        target.tvSystemFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_system_frequency_key, "field 'tvSystemFrequencyKey'", TextView.class);
        // One scratch variable is reused for every clickable view, because each of those needs
        // both the raw View for the listener and the cast field for the activity.
        View view;
        // Clickable entries are found in two steps. findRequiredView fails if the id is absent,
        // with a description naming both the field and the click method. castView on the next line
        // then checks the type separately, so a type mismatch names only the field.
        view = Utils.findRequiredView(source, R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue' and method 'onViewClicked'");
        target.tvSystemFrequencyValue = Utils.castView(view, R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue'", TextView.class);
        // Keeps the raw view so unbind can clear its listener even after
        // target.tvSystemFrequencyValue has been set to null.
        tvSystemFrequencyValueView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the
        // re-enabling message posted by an earlier click from any such listener has run on the
        // main thread. So two very quick taps on different value cells lead to a single
        // onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener passes the clicked view itself. onViewClicked therefore receives
                // the same object stored in the matching activity field and can branch on its id,
                // here R.id.tv_system_frequency_value.
                target.onViewClicked(p0);
            }
        });
        // Row captions are bound for display only; no listener is attached to them.
        target.tvAcOverVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage_key, "field 'tvAcOverVoltageKey'", TextView.class);
        // A third text view per protection row, bound like the caption with no click handling. The
        // over-voltage, under-voltage, over-frequency and under-frequency rows each have one;
        // their time rows do not.
        target.tvAcOverVoltage = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage, "field 'tvAcOverVoltage'", TextView.class);
        // Same two-step pattern as the system frequency cell. The failure message names
        // onViewClicked because this view is both a field and a click source.
        view = Utils.findRequiredView(source, R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue' and method 'onViewClicked'");
        target.tvAcOverVoltageValue = Utils.castView(view, R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue'", TextView.class);
        tvAcOverVoltageValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Time rows carry only a caption and a clickable value cell, so they bind one view fewer
        // than the rows just above them.
        target.tvAcOverVoltageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage_time_key, "field 'tvAcOverVoltageTimeKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ac_over_voltage_time_value, "field 'tvAcOverVoltageTimeValue' and method 'onViewClicked'");
        target.tvAcOverVoltageTimeValue = Utils.castView(view, R.id.tv_ac_over_voltage_time_value, "field 'tvAcOverVoltageTimeValue'", TextView.class);
        tvAcOverVoltageTimeValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAcUnderVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_voltage_key, "field 'tvAcUnderVoltageKey'", TextView.class);
        target.tvAcUnderVoltage = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_voltage, "field 'tvAcUnderVoltage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ac_under_voltage_value, "field 'tvAcUnderVoltageValue' and method 'onViewClicked'");
        target.tvAcUnderVoltageValue = Utils.castView(view, R.id.tv_ac_under_voltage_value, "field 'tvAcUnderVoltageValue'", TextView.class);
        tvAcUnderVoltageValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAcUnderVoltageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_voltage_time_key, "field 'tvAcUnderVoltageTimeKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ac_under_voltage_time_value, "field 'tvAcUnderVoltageTimeValue' and method 'onViewClicked'");
        target.tvAcUnderVoltageTimeValue = Utils.castView(view, R.id.tv_ac_under_voltage_time_value, "field 'tvAcUnderVoltageTimeValue'", TextView.class);
        tvAcUnderVoltageTimeValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAcOverFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_frequency_key, "field 'tvAcOverFrequencyKey'", TextView.class);
        target.tvAcOverFrequency = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_frequency, "field 'tvAcOverFrequency'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ac_over_frequency_value, "field 'tvAcOverFrequencyValue' and method 'onViewClicked'");
        target.tvAcOverFrequencyValue = Utils.castView(view, R.id.tv_ac_over_frequency_value, "field 'tvAcOverFrequencyValue'", TextView.class);
        tvAcOverFrequencyValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAcOverFrequencyTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_frequency_time_key, "field 'tvAcOverFrequencyTimeKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ac_over_frequency_time_value, "field 'tvAcOverFrequencyTimeValue' and method 'onViewClicked'");
        target.tvAcOverFrequencyTimeValue = Utils.castView(view, R.id.tv_ac_over_frequency_time_value, "field 'tvAcOverFrequencyTimeValue'", TextView.class);
        tvAcOverFrequencyTimeValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAcUnderFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_frequency_key, "field 'tvAcUnderFrequencyKey'", TextView.class);
        target.tvAcUnderFrequency = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_frequency, "field 'tvAcUnderFrequency'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ac_under_frequency_value, "field 'tvAcUnderFrequencyValue' and method 'onViewClicked'");
        target.tvAcUnderFrequencyValue = Utils.castView(view, R.id.tv_ac_under_frequency_value, "field 'tvAcUnderFrequencyValue'", TextView.class);
        tvAcUnderFrequencyValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAcUnderFrequencyTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_frequency_time_key, "field 'tvAcUnderFrequencyTimeKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ac_under_frequency_time_value, "field 'tvAcUnderFrequencyTimeValue' and method 'onViewClicked'");
        target.tvAcUnderFrequencyTimeValue = Utils.castView(view, R.id.tv_ac_under_frequency_time_value, "field 'tvAcUnderFrequencyTimeValue'", TextView.class);
        tvAcUnderFrequencyTimeValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The reconnect time cell is the last clickable entry before the switch settings. It keeps
        // the same caption-plus-value shape and routes taps to onViewClicked.
        target.tvReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_key, "field 'tvReconnectTimeKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue' and method 'onViewClicked'");
        target.tvReconnectTimeValue = Utils.castView(view, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue'", TextView.class);
        tvReconnectTimeValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here on, on/off settings are bound as SwitchButton fields with no listener attached
        // in this class. Any reaction to toggling must be registered by the activity itself after
        // binding.
        target.tvManualRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_manual_recovery_key, "field 'tvManualRecoveryKey'", TextView.class);
        target.sbManualRecovery = Utils.findRequiredViewAsType(source, R.id.sb_manual_recovery, "field 'sbManualRecovery'", SwitchButton.class);
        target.tvVoltageRiseSuppressionKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_rise_suppression_key, "field 'tvVoltageRiseSuppressionKey'", TextView.class);
        // The reactive and active power rows each bind a label and a switch here, plus a
        // RelativeLayout container further down. That gives the activity three handles per row.
        target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
        target.sbReactivePower = Utils.findRequiredViewAsType(source, R.id.sb_reactive_power, "field 'sbReactivePower'", SwitchButton.class);
        target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
        target.sbActivePower = Utils.findRequiredViewAsType(source, R.id.sb_active_power, "field 'sbActivePower'", SwitchButton.class);
        // Thresholds V1 and V2 follow the caption-plus-clickable-value pattern, with no extra
        // title view.
        target.tvDetectionThresholdV1Key = Utils.findRequiredViewAsType(source, R.id.tv_detection_threshold_v1_key, "field 'tvDetectionThresholdV1Key'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_detection_threshold_v1_value, "field 'tvDetectionThresholdV1Value' and method 'onViewClicked'");
        target.tvDetectionThresholdV1Value = Utils.castView(view, R.id.tv_detection_threshold_v1_value, "field 'tvDetectionThresholdV1Value'", TextView.class);
        tvDetectionThresholdV1ValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDetectionThresholdV2Key = Utils.findRequiredViewAsType(source, R.id.tv_detection_threshold_v2_key, "field 'tvDetectionThresholdV2Key'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_detection_threshold_v2_value, "field 'tvDetectionThresholdV2Value' and method 'onViewClicked'");
        target.tvDetectionThresholdV2Value = Utils.castView(view, R.id.tv_detection_threshold_v2_value, "field 'tvDetectionThresholdV2Value'", TextView.class);
        tvDetectionThresholdV2ValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound without a listener. Only the value cell after it is clickable, and
        // rlLowerLoadReduction further down is bound as that row's container.
        target.tvLowerLoadReduction = Utils.findRequiredViewAsType(source, R.id.tv_lower_load_reduction, "field 'tvLowerLoadReduction'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_lower_load_reduction_value, "field 'tvLowerLoadReductionValue' and method 'onViewClicked'");
        target.tvLowerLoadReductionValue = Utils.castView(view, R.id.tv_lower_load_reduction_value, "field 'tvLowerLoadReductionValue'", TextView.class);
        tvLowerLoadReductionValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPassiveIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_key, "field 'tvPassiveIslandKey'", TextView.class);
        // Bound without a listener, unlike the passive island threshold value cell that follows,
        // which reports taps to onViewClicked.
        target.sbPassiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_passive_island, "field 'sbPassiveIsland'", SwitchButton.class);
        target.tvPassiveIslandDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_detection_threshold_key, "field 'tvPassiveIslandDetectionThresholdKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_passive_island_detection_threshold_value, "field 'tvPassiveIslandDetectionThresholdValue' and method 'onViewClicked'");
        target.tvPassiveIslandDetectionThresholdValue = Utils.castView(view, R.id.tv_passive_island_detection_threshold_value, "field 'tvPassiveIslandDetectionThresholdValue'", TextView.class);
        tvPassiveIslandDetectionThresholdValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The anti back flow block mixes a switch, a caption, a free-text EditText and a unit
        // label. The typed threshold has no listener here; the only click source in the block is
        // the save icon.
        target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
        target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
        target.tvAntiBackFlowDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_detection_threshold_key, "field 'tvAntiBackFlowDetectionThresholdKey'", TextView.class);
        // Bound as an EditText, so the layout entry must be an EditText or a subclass of it. Any
        // other class makes this lookup throw.
        target.etAntiBackFlowDetectionThresholdValue = Utils.findRequiredViewAsType(source, R.id.et_anti_back_flow_detection_threshold_value, "field 'etAntiBackFlowDetectionThresholdValue'", EditText.class);
        target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        // The save icon is the one click source that is not a value TextView, yet it shares
        // onViewClicked with the value cells.
        view = Utils.findRequiredView(source, R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue' and method 'onViewClicked'");
        // Cast to ImageView. If the layout declares any other class, castView throws instead of
        // leaving a wrong type in the field.
        target.ivSaveAntiBackFlowValue = Utils.castView(view, R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue'", ImageView.class);
        ivSaveAntiBackFlowValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining switches, through sbEmsLossCheckKey, are bound caption then switch with no
        // listeners, just like the manual recovery switch.
        target.tvReactiveOscillationSuppressionKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_oscillation_suppression_key, "field 'tvReactiveOscillationSuppressionKey'", TextView.class);
        target.sbReactiveOscillationSuppression = Utils.findRequiredViewAsType(source, R.id.sb_reactive_oscillation_suppression, "field 'sbReactiveOscillationSuppression'", SwitchButton.class);
        target.tvFrtFunctionKey = Utils.findRequiredViewAsType(source, R.id.tv_frt_function_key, "field 'tvFrtFunctionKey'", TextView.class);
        target.sbFrtFunction = Utils.findRequiredViewAsType(source, R.id.sb_frt_function, "field 'sbFrtFunction'", SwitchButton.class);
        target.tvActiveAntiIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_active_anti_island_key, "field 'tvActiveAntiIslandKey'", TextView.class);
        target.sbActiveAntiIsland = Utils.findRequiredViewAsType(source, R.id.sb_active_anti_island, "field 'sbActiveAntiIsland'", SwitchButton.class);
        // The frequency feedback and step feedback injection switches are bound like the others.
        // The slope and percent values bound later are separate views with no link to these
        // switches in this class.
        target.tvFrequencyFeedbackReactivePowerInjectionKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_reactive_power_injection_key, "field 'tvFrequencyFeedbackReactivePowerInjectionKey'", TextView.class);
        target.sbFrequencyFeedbackReactivePowerInjection = Utils.findRequiredViewAsType(source, R.id.sb_frequency_feedback_reactive_power_injection, "field 'sbFrequencyFeedbackReactivePowerInjection'", SwitchButton.class);
        target.tvStepFeedbackReactivePowerInjectionKey = Utils.findRequiredViewAsType(source, R.id.tv_step_feedback_reactive_power_injection_key, "field 'tvStepFeedbackReactivePowerInjectionKey'", TextView.class);
        target.sbStepFeedbackReactivePowerInjection = Utils.findRequiredViewAsType(source, R.id.sb_step_feedback_reactive_power_injection, "field 'sbStepFeedbackReactivePowerInjection'", SwitchButton.class);
        // Active island state, injection slope and action signal pin are the last three clickable
        // value cells. Each repeats the two-step lookup, the saved raw view and the listener.
        target.tvActiveIslandStateSettingKey = Utils.findRequiredViewAsType(source, R.id.tv_active_island_state_setting_key, "field 'tvActiveIslandStateSettingKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_active_island_state_setting_value, "field 'tvActiveIslandStateSettingValue' and method 'onViewClicked'");
        target.tvActiveIslandStateSettingValue = Utils.castView(view, R.id.tv_active_island_state_setting_value, "field 'tvActiveIslandStateSettingValue'", TextView.class);
        tvActiveIslandStateSettingValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvFrequencyFeedbackInjectionSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_injection_slope_key, "field 'tvFrequencyFeedbackInjectionSlopeKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_frequency_feedback_injection_slope_value, "field 'tvFrequencyFeedbackInjectionSlopeValue' and method 'onViewClicked'");
        target.tvFrequencyFeedbackInjectionSlopeValue = Utils.castView(view, R.id.tv_frequency_feedback_injection_slope_value, "field 'tvFrequencyFeedbackInjectionSlopeValue'", TextView.class);
        tvFrequencyFeedbackInjectionSlopeValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvActionSignalPinSettingKey = Utils.findRequiredViewAsType(source, R.id.tv_action_signal_pin_setting_key, "field 'tvActionSignalPinSettingKey'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_action_signal_pin_setting_value, "field 'tvActionSignalPinSettingValue' and method 'onViewClicked'");
        target.tvActionSignalPinSettingValue = Utils.castView(view, R.id.tv_action_signal_pin_setting_value, "field 'tvActionSignalPinSettingValue'", TextView.class);
        tvActionSignalPinSettingValueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvOvgrKey and sbOvgr are used under their own names; like the other switches, they are
        // bound without a listener.
        target.tvOvgrKey = Utils.findRequiredViewAsType(source, R.id.tv_ovgr_key, "field 'tvOvgrKey'", TextView.class);
        target.sbOvgr = Utils.findRequiredViewAsType(source, R.id.sb_ovgr, "field 'sbOvgr'", SwitchButton.class);
        target.tvReversePowerPreventionKey = Utils.findRequiredViewAsType(source, R.id.tv_reverse_power_prevention_key, "field 'tvReversePowerPreventionKey'", TextView.class);
        target.sbReversePowerPrevention = Utils.findRequiredViewAsType(source, R.id.sb_reverse_power_prevention, "field 'sbReversePowerPrevention'", SwitchButton.class);
        target.tvEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.tv_ems_loss_check_key, "field 'tvEmsLossCheckKey'", TextView.class);
        // Bound as a SwitchButton even though its name ends in Key like the captions. The class
        // argument, not the name, decides the cast.
        target.sbEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.sb_ems_loss_check_key, "field 'sbEmsLossCheckKey'", SwitchButton.class);
        // A container bound as a LinearLayout, giving the activity one handle over the advanced
        // parameter section as a whole.
        target.llAdvancedParam = Utils.findRequiredViewAsType(source, R.id.ll_advanced_param, "field 'llAdvancedParam'", LinearLayout.class);
        // The refresh layout and its header are bound like any other view. Nothing here attaches
        // refresh callbacks, so any refresh handling must be set by the activity after binding.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // ClassicsHeader comes from the app's own view package, so the layout must declare that
        // class or a subclass for the cast to pass.
        target.classicsHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classicsHeader'", ClassicsHeader.class);
        target.tvFrequencyFeedbackPercentKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_percent_key, "field 'tvFrequencyFeedbackPercentKey'", TextView.class);
        // Unlike the clickable value cells above, this percent value is bound without a listener,
        // so tapping it does not reach onViewClicked.
        target.tvFrequencyFeedbackPercentValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_percent_value, "field 'tvFrequencyFeedbackPercentValue'", TextView.class);
        // Despite the rl prefix shared with the RelativeLayout rows, this field is cast to
        // LinearLayout, so the layout element must be a LinearLayout or a subclass of it.
        target.rlFrequencyFeedbackPercentLayout = Utils.findRequiredViewAsType(source, R.id.rl_frequency_feedback_percent_layout, "field 'rlFrequencyFeedbackPercentLayout'", LinearLayout.class);
        // The row containers from here to the end have no listeners. They give the activity
        // whole-row handles for the reactive power, active power, lower load reduction, passive
        // island and anti back flow sections.
        target.rlReactivePower = Utils.findRequiredViewAsType(source, R.id.rl_reactive_power, "field 'rlReactivePower'", RelativeLayout.class);
        target.rlActivePower = Utils.findRequiredViewAsType(source, R.id.rl_active_power, "field 'rlActivePower'", RelativeLayout.class);
        target.rlLowerLoadReduction = Utils.findRequiredViewAsType(source, R.id.rl_lower_load_reduction, "field 'rlLowerLoadReduction'", RelativeLayout.class);
        target.rlPassiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_passive_island, "field 'rlPassiveIsland'", RelativeLayout.class);
        // Last lookup. Once the constructor returns, all eighteen listeners are attached, and each
        // will call into the activity until unbind clears it.
        target.llAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.ll_anti_back_flow, "field 'llAntiBackFlow'", LinearLayout.class);
    }

    /**
     * Releases this screen's views in three stages: the activity's fields first, then the
     * listeners, then whatever the parent bound.
     */
    @Override
    public void unbind() {
        // Copied into a local before the field is cleared, because the rest of the method still
        // needs the activity after this.target becomes null.
        EMJGridTestActivity target = this.target;
        // Guards against a second call. Without it, the listener cleanup below would dereference
        // fields already set to null and fail with a NullPointerException instead of this clearer
        // error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so a repeat call is rejected by the guard above even if a
        // later step throws.
        this.target = null;

        // Nulling each bound field lets the activity drop its view references. From here on, any
        // activity code that reads these fields must cope with null.
        target.tvSystemFrequencyKey = null;
        target.tvSystemFrequencyValue = null;
        target.tvAcOverVoltageKey = null;
        target.tvAcOverVoltage = null;
        target.tvAcOverVoltageValue = null;
        target.tvAcOverVoltageTimeKey = null;
        target.tvAcOverVoltageTimeValue = null;
        target.tvAcUnderVoltageKey = null;
        target.tvAcUnderVoltage = null;
        target.tvAcUnderVoltageValue = null;
        target.tvAcUnderVoltageTimeKey = null;
        target.tvAcUnderVoltageTimeValue = null;
        target.tvAcOverFrequencyKey = null;
        target.tvAcOverFrequency = null;
        target.tvAcOverFrequencyValue = null;
        target.tvAcOverFrequencyTimeKey = null;
        target.tvAcOverFrequencyTimeValue = null;
        target.tvAcUnderFrequencyKey = null;
        target.tvAcUnderFrequency = null;
        target.tvAcUnderFrequencyValue = null;
        target.tvAcUnderFrequencyTimeKey = null;
        target.tvAcUnderFrequencyTimeValue = null;
        target.tvReconnectTimeKey = null;
        target.tvReconnectTimeValue = null;
        target.tvManualRecoveryKey = null;
        target.sbManualRecovery = null;
        target.tvVoltageRiseSuppressionKey = null;
        target.tvReactivePower = null;
        target.sbReactivePower = null;
        target.tvActivePower = null;
        target.sbActivePower = null;
        target.tvDetectionThresholdV1Key = null;
        target.tvDetectionThresholdV1Value = null;
        target.tvDetectionThresholdV2Key = null;
        target.tvDetectionThresholdV2Value = null;
        target.tvLowerLoadReduction = null;
        target.tvLowerLoadReductionValue = null;
        target.tvPassiveIslandKey = null;
        target.sbPassiveIsland = null;
        target.tvPassiveIslandDetectionThresholdKey = null;
        target.tvPassiveIslandDetectionThresholdValue = null;
        target.tvAntiBackFlowKey = null;
        target.sbAntiBackFlow = null;
        target.tvAntiBackFlowDetectionThresholdKey = null;
        target.etAntiBackFlowDetectionThresholdValue = null;
        target.tvUnit = null;
        target.ivSaveAntiBackFlowValue = null;
        target.tvReactiveOscillationSuppressionKey = null;
        target.sbReactiveOscillationSuppression = null;
        target.tvFrtFunctionKey = null;
        target.sbFrtFunction = null;
        target.tvActiveAntiIslandKey = null;
        target.sbActiveAntiIsland = null;
        target.tvFrequencyFeedbackReactivePowerInjectionKey = null;
        target.sbFrequencyFeedbackReactivePowerInjection = null;
        target.tvStepFeedbackReactivePowerInjectionKey = null;
        target.sbStepFeedbackReactivePowerInjection = null;
        target.tvActiveIslandStateSettingKey = null;
        target.tvActiveIslandStateSettingValue = null;
        target.tvFrequencyFeedbackInjectionSlopeKey = null;
        target.tvFrequencyFeedbackInjectionSlopeValue = null;
        target.tvActionSignalPinSettingKey = null;
        target.tvActionSignalPinSettingValue = null;
        target.tvOvgrKey = null;
        target.sbOvgr = null;
        target.tvReversePowerPreventionKey = null;
        target.sbReversePowerPrevention = null;
        target.tvEmsLossCheckKey = null;
        target.sbEmsLossCheckKey = null;
        target.llAdvancedParam = null;
        target.smartRefreshLayout = null;
        target.classicsHeader = null;
        target.tvFrequencyFeedbackPercentKey = null;
        target.tvFrequencyFeedbackPercentValue = null;
        target.rlFrequencyFeedbackPercentLayout = null;
        target.rlReactivePower = null;
        target.rlActivePower = null;
        target.rlLowerLoadReduction = null;
        target.rlPassiveIsland = null;
        target.llAntiBackFlow = null;

        // Removing each listener breaks the link from the view to its anonymous listener, which
        // holds the activity through the captured target. Afterwards, these eighteen views no
        // longer keep the activity reachable.
        tvSystemFrequencyValueView.setOnClickListener(null);
        // Nulls this binding's own reference once the listener is gone, leaving nothing in this
        // object that points at the view.
        tvSystemFrequencyValueView = null;
        tvAcOverVoltageValueView.setOnClickListener(null);
        tvAcOverVoltageValueView = null;
        tvAcOverVoltageTimeValueView.setOnClickListener(null);
        tvAcOverVoltageTimeValueView = null;
        tvAcUnderVoltageValueView.setOnClickListener(null);
        tvAcUnderVoltageValueView = null;
        tvAcUnderVoltageTimeValueView.setOnClickListener(null);
        tvAcUnderVoltageTimeValueView = null;
        tvAcOverFrequencyValueView.setOnClickListener(null);
        tvAcOverFrequencyValueView = null;
        tvAcOverFrequencyTimeValueView.setOnClickListener(null);
        tvAcOverFrequencyTimeValueView = null;
        tvAcUnderFrequencyValueView.setOnClickListener(null);
        tvAcUnderFrequencyValueView = null;
        tvAcUnderFrequencyTimeValueView.setOnClickListener(null);
        tvAcUnderFrequencyTimeValueView = null;
        tvReconnectTimeValueView.setOnClickListener(null);
        tvReconnectTimeValueView = null;
        tvDetectionThresholdV1ValueView.setOnClickListener(null);
        tvDetectionThresholdV1ValueView = null;
        tvDetectionThresholdV2ValueView.setOnClickListener(null);
        tvDetectionThresholdV2ValueView = null;
        tvLowerLoadReductionValueView.setOnClickListener(null);
        tvLowerLoadReductionValueView = null;
        tvPassiveIslandDetectionThresholdValueView.setOnClickListener(null);
        tvPassiveIslandDetectionThresholdValueView = null;
        // The save icon is released the same way as the TextView cells, since its listener
        // captures the same target.
        ivSaveAntiBackFlowValueView.setOnClickListener(null);
        ivSaveAntiBackFlowValueView = null;
        tvActiveIslandStateSettingValueView.setOnClickListener(null);
        tvActiveIslandStateSettingValueView = null;
        tvFrequencyFeedbackInjectionSlopeValueView.setOnClickListener(null);
        tvFrequencyFeedbackInjectionSlopeValueView = null;
        tvActionSignalPinSettingValueView.setOnClickListener(null);
        tvActionSignalPinSettingValueView = null;

        // Called last, so the parent releases its own views only after this class has finished.
        // This mirrors the constructor, where the parent bound first.
        super.unbind();
    }
}
