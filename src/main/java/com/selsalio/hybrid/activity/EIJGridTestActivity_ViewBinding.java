/*
 * Connects a grid-settings screen's layout to its activity's fields and sends taps on twenty views
 * to the activity's single onViewClicked handler. The constructor finds each view by resource id
 * under the given root, casts it to the declared widget type, and writes it straight into the
 * activity's fields. A missing or wrongly typed view stops binding with an IllegalStateException.
 * Each clickable view is also kept in a private field here, so unbind can detach its listener
 * after the activity's own fields are nulled. unbind undoes all of this in a fixed order, ends by
 * letting the toolbar base class clear its bindings, and works only once per instance.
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
 * Extends the toolbar activity binding, so the base constructor binds the shared toolbar views
 * before any of this screen's views, and the base unbind releases them after this screen's views.
 */
public class EIJGridTestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * The activity being bound, set in the constructor and cleared in unbind; a null value marks the
   * binding as released and makes a second unbind throw.
   */
  private EIJGridTestActivity target;

  /**
   * Each of these twenty fields holds a view that got a click listener in the constructor. They
   * exist only so unbind can call setOnClickListener(null) on the same objects, because by then
   * the activity's matching fields are already null. A new clickable view needs a field here, a
   * store in the constructor and a clear in unbind, or its listener stays attached.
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
   * Unlike its neighbours, this field holds an ImageView rather than a TextView. Its declared type
   * is plain View, so detaching the listener works the same way.
   */
  private View ivSaveAntiBackFlowValueView;
  private View tvActiveIslandStateSettingValueView;
  private View tvFrequencyFeedbackInjectionSlopeValueView;
  private View tvActionSignalPinSettingValueView;
  private View tvFrequencyFeedbackPercentValueView;
  private View tvOutputControlView;

  /**
   * Convenience constructor for the usual case: it binds against the window's decor view. The
   * activity must already have its content view set, or every required lookup below fails and
   * throws.
   */
  public EIJGridTestActivity_ViewBinding(EIJGridTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root that every lookup searches by id. target is final because each anonymous
   * listener below captures this parameter, not this.target, and calls target.onViewClicked. After
   * unbind nulls this.target, any listener still attached would still point at the activity, which
   * is why unbind detaches them all.
   */
  public EIJGridTestActivity_ViewBinding(final EIJGridTestActivity target, View source) {
    // The base binding runs first. If its lookups throw, none of the fields below are written.
    super(target, source);

    // Kept so unbind can reach the activity later; the null check in unbind depends on this
    // assignment.
    this.target = target;

    // findRequiredViewAsType finds and casts in one call and is used for views that only show text
    // or state and get no listener here. The string is used only in the exception message. For
    // example, a missing tv_system_frequency_key gives an error naming field
    // 'tvSystemFrequencyKey'.
    target.tvSystemFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_system_frequency_key, "field 'tvSystemFrequencyKey'", TextView.class);
    // Clickable views take two steps. findRequiredView returns the raw View, and its description
    // names both the field and the handler for the error message. castView then checks the type.
    // The untyped reference is kept for removing the listener later.
    View view = Utils.findRequiredView(source, R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue' and method 'onViewClicked'");
    target.tvSystemFrequencyValue = Utils.castView(view, R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue'", TextView.class);
    tvSystemFrequencyValueView = view;
    // DebouncingOnClickListener forwards to doClick but drops a second tap that lands before it
    // re-enables itself on the main thread, so a quick double tap on a value does not reach
    // onViewClicked twice. Every listener here calls the same method with the tapped view, so the
    // activity must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped, here the same object as tvSystemFrequencyValue.
        target.onViewClicked(p0);
      }
    });
    // The over-voltage group binds a key label, a plain tvAcOverVoltage text view with no
    // listener, and then the clickable value.
    target.tvAcOverVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage_key, "field 'tvAcOverVoltageKey'", TextView.class);
    target.tvAcOverVoltage = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage, "field 'tvAcOverVoltage'", TextView.class);
    // The local view variable is reused for each clickable view. The previous view is already
    // saved in tvSystemFrequencyValueView, so overwriting it here loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue' and method 'onViewClicked'");
    // If the layout puts a non-TextView under tv_ac_over_voltage_value, castView throws
    // IllegalStateException at this point. Fields bound earlier stay set on the activity, and no
    // listener is attached to this view.
    target.tvAcOverVoltageValue = Utils.castView(view, R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue'", TextView.class);
    tvAcOverVoltageValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Time rows have only a key label and a clickable value, with no extra plain text view like
    // the voltage and frequency rows have.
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
    // Under-voltage follows the over-voltage pattern: key, plain text and clickable value, then
    // its own time row.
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
    // Frequency limits use the same four-row shape as voltage: over-frequency value and time, then
    // under-frequency value and time. Each value is wired to onViewClicked.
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
    // Reconnect time is a single key-value pair. Its value is the tenth clickable view stored,
    // after system frequency and the eight limit values.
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
    // A run of labels and SwitchButton views starts here, all bound without listeners. This class
    // attaches nothing to the switches, so any response to toggling them must be wired by the
    // activity itself.
    target.tvManualRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_manual_recovery_key, "field 'tvManualRecoveryKey'", TextView.class);
    target.sbManualRecovery = Utils.findRequiredViewAsType(source, R.id.sb_manual_recovery, "field 'sbManualRecovery'", SwitchButton.class);
    target.tvVoltageRiseSuppressionKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_rise_suppression_key, "field 'tvVoltageRiseSuppressionKey'", TextView.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.sbReactivePower = Utils.findRequiredViewAsType(source, R.id.sb_reactive_power, "field 'sbReactivePower'", SwitchButton.class);
    target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
    target.sbActivePower = Utils.findRequiredViewAsType(source, R.id.sb_active_power, "field 'sbActivePower'", SwitchButton.class);
    // The V1 and V2 detection thresholds are clickable values, the eleventh and twelfth views
    // stored for unbinding.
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
    // tvLowerLoadReduction is a plain label, while the value next to it is clickable. The row
    // around them, rlLowerLoadReduction, is bound further down.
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
    // Passive island row: a switch with no listener, then a clickable detection-threshold value.
    target.tvPassiveIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_key, "field 'tvPassiveIslandKey'", TextView.class);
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
    // The anti back flow row mixes widget types: a switch, an EditText for the threshold, a unit
    // label, and a save icon that is the only clickable ImageView.
    target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
    target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
    target.tvAntiBackFlowDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_detection_threshold_key, "field 'tvAntiBackFlowDetectionThresholdKey'", TextView.class);
    // The EditText gets no listener here, so its text is reachable only through the activity
    // field.
    target.etAntiBackFlowDetectionThresholdValue = Utils.findRequiredViewAsType(source, R.id.et_anti_back_flow_detection_threshold_value, "field 'etAntiBackFlowDetectionThresholdValue'", EditText.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    // The cast below is to ImageView, so the layout element must be an ImageView or a subclass, or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue' and method 'onViewClicked'");
    target.ivSaveAntiBackFlowValue = Utils.castView(view, R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue'", ImageView.class);
    ivSaveAntiBackFlowValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // More feature toggles follow, each a label plus a SwitchButton, bound without listeners.
    target.tvReactiveOscillationSuppressionKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_oscillation_suppression_key, "field 'tvReactiveOscillationSuppressionKey'", TextView.class);
    target.sbReactiveOscillationSuppression = Utils.findRequiredViewAsType(source, R.id.sb_reactive_oscillation_suppression, "field 'sbReactiveOscillationSuppression'", SwitchButton.class);
    target.tvFrtFunctionKey = Utils.findRequiredViewAsType(source, R.id.tv_frt_function_key, "field 'tvFrtFunctionKey'", TextView.class);
    target.sbFrtFunction = Utils.findRequiredViewAsType(source, R.id.sb_frt_function, "field 'sbFrtFunction'", SwitchButton.class);
    target.tvActiveAntiIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_active_anti_island_key, "field 'tvActiveAntiIslandKey'", TextView.class);
    target.sbActiveAntiIsland = Utils.findRequiredViewAsType(source, R.id.sb_active_anti_island, "field 'sbActiveAntiIsland'", SwitchButton.class);
    target.tvFrequencyFeedbackReactivePowerInjectionKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_reactive_power_injection_key, "field 'tvFrequencyFeedbackReactivePowerInjectionKey'", TextView.class);
    target.sbFrequencyFeedbackReactivePowerInjection = Utils.findRequiredViewAsType(source, R.id.sb_frequency_feedback_reactive_power_injection, "field 'sbFrequencyFeedbackReactivePowerInjection'", SwitchButton.class);
    target.tvStepFeedbackReactivePowerInjectionKey = Utils.findRequiredViewAsType(source, R.id.tv_step_feedback_reactive_power_injection_key, "field 'tvStepFeedbackReactivePowerInjectionKey'", TextView.class);
    target.sbStepFeedbackReactivePowerInjection = Utils.findRequiredViewAsType(source, R.id.sb_step_feedback_reactive_power_injection, "field 'sbStepFeedbackReactivePowerInjection'", SwitchButton.class);
    // Three clickable values come next: the active island state setting, the injection slope and
    // the action signal pin setting.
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
    // The Ovgr, reverse power prevention and EMS loss pairs are each a label and a switch.
    // sbEmsLossCheckKey is the switch, bound from sb_ems_loss_check_key, and tvEmsLossCheckKey is
    // its label.
    target.tvOvgrKey = Utils.findRequiredViewAsType(source, R.id.tv_ovgr_key, "field 'tvOvgrKey'", TextView.class);
    target.sbOvgr = Utils.findRequiredViewAsType(source, R.id.sb_ovgr, "field 'sbOvgr'", SwitchButton.class);
    target.tvReversePowerPreventionKey = Utils.findRequiredViewAsType(source, R.id.tv_reverse_power_prevention_key, "field 'tvReversePowerPreventionKey'", TextView.class);
    target.sbReversePowerPrevention = Utils.findRequiredViewAsType(source, R.id.sb_reverse_power_prevention, "field 'sbReversePowerPrevention'", SwitchButton.class);
    target.tvEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.tv_ems_loss_check_key, "field 'tvEmsLossCheckKey'", TextView.class);
    target.sbEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.sb_ems_loss_check_key, "field 'sbEmsLossCheckKey'", SwitchButton.class);
    // llAdvancedParam, the SmartRefreshLayout and its ClassicsHeader are bound only as typed
    // fields. No refresh listener or header setting is applied here.
    target.llAdvancedParam = Utils.findRequiredViewAsType(source, R.id.ll_advanced_param, "field 'llAdvancedParam'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.classicsHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classicsHeader'", ClassicsHeader.class);
    // The frequency feedback percent value is bound after the refresh views rather than beside the
    // other feedback rows. Binding order does not change behaviour; it only decides which missing
    // view is reported first.
    target.tvFrequencyFeedbackPercentKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_percent_key, "field 'tvFrequencyFeedbackPercentKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_frequency_feedback_percent_value, "field 'tvFrequencyFeedbackPercentValue' and method 'onViewClicked'");
    target.tvFrequencyFeedbackPercentValue = Utils.castView(view, R.id.tv_frequency_feedback_percent_value, "field 'tvFrequencyFeedbackPercentValue'", TextView.class);
    tvFrequencyFeedbackPercentValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row containers for reactive power, active power, lower load reduction and passive
    // island, plus the anti back flow layout, are bound as typed fields. The activity can then
    // reach whole rows, not only the views inside them.
    target.rlReactivePower = Utils.findRequiredViewAsType(source, R.id.rl_reactive_power, "field 'rlReactivePower'", RelativeLayout.class);
    target.rlActivePower = Utils.findRequiredViewAsType(source, R.id.rl_active_power, "field 'rlActivePower'", RelativeLayout.class);
    target.rlLowerLoadReduction = Utils.findRequiredViewAsType(source, R.id.rl_lower_load_reduction, "field 'rlLowerLoadReduction'", RelativeLayout.class);
    target.rlPassiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_passive_island, "field 'rlPassiveIsland'", RelativeLayout.class);
    target.llAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.ll_anti_back_flow, "field 'llAntiBackFlow'", LinearLayout.class);
    // tvOutputControl is the twentieth and last clickable view. Unlike the others, it has no key
    // label bound beside it.
    view = Utils.findRequiredView(source, R.id.tv_output_control, "field 'tvOutputControl' and method 'onViewClicked'");
    target.tvOutputControl = Utils.castView(view, R.id.tv_output_control, "field 'tvOutputControl'", TextView.class);
    tvOutputControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases every reference in a fixed order: take the target, null the activity's fields, detach
   * the listeners, then call the base class. A second call throws because the first call nulls
   * this.target.
   */
  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the rest of the method can still write
    // to the activity.
    EIJGridTestActivity target = this.target;
    // Guards against a second unbind. The exception is the only signal, so callers must call
    // unbind once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later line throws, any further call is reported
    // as already cleared.
    this.target = null;

    // Nulling the activity's fields removes its references to the view tree. Activity code that
    // reads any of these fields after unbind gets null.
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
    target.rlReactivePower = null;
    target.rlActivePower = null;
    target.rlLowerLoadReduction = null;
    target.rlPassiveIsland = null;
    target.llAntiBackFlow = null;
    target.tvOutputControl = null;

    // Listeners are removed through this class's own stored views, because the activity fields
    // were just nulled. Each listener captured the activity, so one left attached would keep a
    // path from the view back to the activity.
    tvSystemFrequencyValueView.setOnClickListener(null);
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
    // The save icon is detached the same way as the text values; its field being typed View means
    // no cast is needed.
    ivSaveAntiBackFlowValueView.setOnClickListener(null);
    ivSaveAntiBackFlowValueView = null;
    tvActiveIslandStateSettingValueView.setOnClickListener(null);
    tvActiveIslandStateSettingValueView = null;
    tvFrequencyFeedbackInjectionSlopeValueView.setOnClickListener(null);
    tvFrequencyFeedbackInjectionSlopeValueView = null;
    tvActionSignalPinSettingValueView.setOnClickListener(null);
    tvActionSignalPinSettingValueView = null;
    tvFrequencyFeedbackPercentValueView.setOnClickListener(null);
    tvFrequencyFeedbackPercentValueView = null;
    // If the constructor threw partway, no binding object would exist to unbind. So on the first
    // call every stored view here is non-null and none of these setOnClickListener calls can hit
    // null.
    tvOutputControlView.setOnClickListener(null);
    tvOutputControlView = null;

    // The base unbind runs last, mirroring the constructor where it ran first, so the toolbar
    // bindings are released after this screen's bindings.
    super.unbind();
  }
}
