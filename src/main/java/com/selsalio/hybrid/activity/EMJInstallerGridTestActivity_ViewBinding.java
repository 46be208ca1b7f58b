/*
 * Wires the grid-test installer screen's layout to fields of an EMJInstallerGridTestActivity using
 * ButterKnife helpers, and undoes that wiring on request. The two-argument constructor finds every
 * required view under a root view, casts it to the declared widget class and stores it on the
 * activity. For 17 value labels and one save icon it also keeps the view in a private field and
 * attaches a debounced click listener that forwards to the activity's onViewClicked. The
 * superclass constructor runs first, so the base toolbar bindings exist before these. unbind may
 * run only once: it nulls the activity's fields, detaches and forgets the clickable views, then
 * lets the superclass release its own bindings.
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
 * Holds the activity reference plus one View handle per click-bound widget. Widgets bound without
 * a listener live only on the activity, because nothing here needs to reach them again. Only the
 * listener-carrying ones need a private handle, so unbind can remove their listeners after the
 * activity fields are already null.
 */
public class EMJInstallerGridTestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind. A null value is how unbind recognises that
   * bindings were already released, and it then throws instead of clearing twice.
   */
  private EMJInstallerGridTestActivity target;

  /**
   * Private handle kept only so unbind can call setOnClickListener(null). The same instance is
   * also stored on the activity as tvSystemFrequencyValue.
   */
  private View systemFrequencyValueView;

  private View acOverVoltageValueView;

  private View acOverVoltageTimeValueView;

  private View acUnderVoltageValueView;

  private View acUnderVoltageTimeValueView;

  private View acOverFrequencyValueView;

  private View acOverFrequencyTimeValueView;

  private View acUnderFrequencyValueView;

  private View acUnderFrequencyTimeValueView;

  private View reconnectTimeValueView;

  private View detectionThresholdV1ValueView;

  private View detectionThresholdV2ValueView;

  private View lowerLoadReductionValueView;

  private View passiveIslandDetectionThresholdValueView;

  /**
   * The one handle in this group that points at an ImageView (ivSaveAntiBackFlowValue) rather than
   * a TextView value label. unbind treats it the same way as the others.
   */
  private View saveAntiBackFlowValueView;

  private View activeIslandStateSettingValueView;

  private View frequencyFeedbackInjectionSlopeValueView;

  /**
   * Last of the 18 click-bound handles. unbind releases them in the same order they are declared
   * and bound.
   */
  private View actionSignalPinSettingValueView;

  /**
   * Binds against the activity's whole window, so each required id may sit anywhere in the
   * window's view tree, including views owned by the base toolbar layout.
   */
  public EMJInstallerGridTestActivity_ViewBinding(EMJInstallerGridTestActivity target) {
    // The decor view only holds the inflated layout after the activity has set its content view.
    // Called any earlier, the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field in layout order. Each lookup is required, so a missing id or a widget of the
   * wrong class throws IllegalStateException naming the field. When that happens, the fields after
   * the failing one stay unassigned and no further listeners are attached.
   */
  public EMJInstallerGridTestActivity_ViewBinding(final EMJInstallerGridTestActivity target,
      View source) {
    // Superclass binds the shared toolbar views first. An exception there stops construction
    // before any field of this screen is touched.
    super(target, source);

    // Remembered so unbind can reach the same activity later, and so it can detect a second
    // unbind.
    this.target = target;

    // findRequiredViewAsType finds and casts in one call. This form is used for views that get no
    // click handling.
    target.tvSystemFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_system_frequency_key, "field 'tvSystemFrequencyKey'", TextView.class);
    // Scratch variable reused by every click-bound lookup. Each castView call also assigns the raw
    // found view into it, so that exact instance can be saved to a private handle and given a
    // listener.
    View view;
    // Two-step form for click-bound views. findRequiredView fetches the raw view with a
    // description naming both the field and onViewClicked, so a missing id reports both uses.
    // castView then checks that the view is a TextView before it is stored.
    target.tvSystemFrequencyValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue' and method 'onViewClicked'"), R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue'", TextView.class);
    // Saved right after the lookup. The next line attaches the listener to this same instance, and
    // unbind later detaches it.
    systemFrequencyValueView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After one click is dispatched, further clicks on any debounced view on this screen are
    // dropped until the main thread runs the re-enable it posts, so a double tap yields one
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click-bound view on this screen funnels into this single handler. The clicked view
        // is passed through so the handler can branch on it; adding a clickable row means adding a
        // matching branch there.
        target.onViewClicked(p0);
      }
    });
    target.tvAcOverVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage_key, "field 'tvAcOverVoltageKey'", TextView.class);
    // A second label for the over-voltage row, separate from the key label. This binding gives it
    // no listener, so only the value label below reacts to taps.
    target.tvAcOverVoltage = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage, "field 'tvAcOverVoltage'", TextView.class);
    // Same find, cast and listen pattern as the system frequency value. The handle goes into
    // acOverVoltageValueView.
    target.tvAcOverVoltageValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue' and method 'onViewClicked'"), R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue'", TextView.class);
    acOverVoltageValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcOverVoltageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage_time_key, "field 'tvAcOverVoltageTimeKey'", TextView.class);
    // Time value for over-voltage, bound the same way. Its handle is acOverVoltageTimeValueView.
    target.tvAcOverVoltageTimeValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_over_voltage_time_value, "field 'tvAcOverVoltageTimeValue' and method 'onViewClicked'"), R.id.tv_ac_over_voltage_time_value, "field 'tvAcOverVoltageTimeValue'", TextView.class);
    acOverVoltageTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcUnderVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_voltage_key, "field 'tvAcUnderVoltageKey'", TextView.class);
    target.tvAcUnderVoltage = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_voltage, "field 'tvAcUnderVoltage'", TextView.class);
    // Under-voltage value, click-bound exactly like its over-voltage counterpart.
    target.tvAcUnderVoltageValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_under_voltage_value, "field 'tvAcUnderVoltageValue' and method 'onViewClicked'"), R.id.tv_ac_under_voltage_value, "field 'tvAcUnderVoltageValue'", TextView.class);
    acUnderVoltageValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcUnderVoltageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_voltage_time_key, "field 'tvAcUnderVoltageTimeKey'", TextView.class);
    target.tvAcUnderVoltageTimeValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_under_voltage_time_value, "field 'tvAcUnderVoltageTimeValue' and method 'onViewClicked'"), R.id.tv_ac_under_voltage_time_value, "field 'tvAcUnderVoltageTimeValue'", TextView.class);
    acUnderVoltageTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcOverFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_frequency_key, "field 'tvAcOverFrequencyKey'", TextView.class);
    target.tvAcOverFrequency = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_frequency, "field 'tvAcOverFrequency'", TextView.class);
    // The four frequency rows repeat the voltage rows' layout: a key label, a plain label, then a
    // clickable value, and a key plus clickable value for the time.
    target.tvAcOverFrequencyValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_over_frequency_value, "field 'tvAcOverFrequencyValue' and method 'onViewClicked'"), R.id.tv_ac_over_frequency_value, "field 'tvAcOverFrequencyValue'", TextView.class);
    acOverFrequencyValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcOverFrequencyTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_frequency_time_key, "field 'tvAcOverFrequencyTimeKey'", TextView.class);
    target.tvAcOverFrequencyTimeValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_over_frequency_time_value, "field 'tvAcOverFrequencyTimeValue' and method 'onViewClicked'"), R.id.tv_ac_over_frequency_time_value, "field 'tvAcOverFrequencyTimeValue'", TextView.class);
    acOverFrequencyTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcUnderFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_frequency_key, "field 'tvAcUnderFrequencyKey'", TextView.class);
    target.tvAcUnderFrequency = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_frequency, "field 'tvAcUnderFrequency'", TextView.class);
    target.tvAcUnderFrequencyValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_under_frequency_value, "field 'tvAcUnderFrequencyValue' and method 'onViewClicked'"), R.id.tv_ac_under_frequency_value, "field 'tvAcUnderFrequencyValue'", TextView.class);
    acUnderFrequencyValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcUnderFrequencyTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_frequency_time_key, "field 'tvAcUnderFrequencyTimeKey'", TextView.class);
    target.tvAcUnderFrequencyTimeValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_ac_under_frequency_time_value, "field 'tvAcUnderFrequencyTimeValue' and method 'onViewClicked'"), R.id.tv_ac_under_frequency_time_value, "field 'tvAcUnderFrequencyTimeValue'", TextView.class);
    acUnderFrequencyTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reconnect time uses the same key-plus-clickable-value shape as the rows above. Its handle is
    // reconnectTimeValueView.
    target.tvReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_key, "field 'tvReconnectTimeKey'", TextView.class);
    target.tvReconnectTimeValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue' and method 'onViewClicked'"), R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue'", TextView.class);
    reconnectTimeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A run of switch rows starts here. This binding attaches no listener to any SwitchButton, so
    // toggle handling for sbManualRecovery and the switches after it is not wired by this class.
    target.tvManualRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_manual_recovery_key, "field 'tvManualRecoveryKey'", TextView.class);
    target.sbManualRecovery = Utils.findRequiredViewAsType(source, R.id.sb_manual_recovery, "field 'sbManualRecovery'", SwitchButton.class);
    // For voltage-rise suppression only a key label is bound. Its reactive-power and active-power
    // sub-rows follow, each with its own label and switch.
    target.tvVoltageRiseSuppressionKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_rise_suppression_key, "field 'tvVoltageRiseSuppressionKey'", TextView.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.sbReactivePower = Utils.findRequiredViewAsType(source, R.id.sb_reactive_power, "field 'sbReactivePower'", SwitchButton.class);
    target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
    target.sbActivePower = Utils.findRequiredViewAsType(source, R.id.sb_active_power, "field 'sbActivePower'", SwitchButton.class);
    target.tvDetectionThresholdV1Key = Utils.findRequiredViewAsType(source, R.id.tv_detection_threshold_v1_key, "field 'tvDetectionThresholdV1Key'", TextView.class);
    // Both detection-threshold values (V1 and V2) are click-bound with separate handles,
    // detectionThresholdV1ValueView and detectionThresholdV2ValueView.
    target.tvDetectionThresholdV1Value = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_detection_threshold_v1_value, "field 'tvDetectionThresholdV1Value' and method 'onViewClicked'"), R.id.tv_detection_threshold_v1_value, "field 'tvDetectionThresholdV1Value'", TextView.class);
    detectionThresholdV1ValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDetectionThresholdV2Key = Utils.findRequiredViewAsType(source, R.id.tv_detection_threshold_v2_key, "field 'tvDetectionThresholdV2Key'", TextView.class);
    target.tvDetectionThresholdV2Value = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_detection_threshold_v2_value, "field 'tvDetectionThresholdV2Value' and method 'onViewClicked'"), R.id.tv_detection_threshold_v2_value, "field 'tvDetectionThresholdV2Value'", TextView.class);
    detectionThresholdV2ValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lower load reduction has no key-suffixed field; tvLowerLoadReduction sits beside the
    // clickable value that follows.
    target.tvLowerLoadReduction = Utils.findRequiredViewAsType(source, R.id.tv_lower_load_reduction, "field 'tvLowerLoadReduction'", TextView.class);
    target.tvLowerLoadReductionValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_lower_load_reduction_value, "field 'tvLowerLoadReductionValue' and method 'onViewClicked'"), R.id.tv_lower_load_reduction_value, "field 'tvLowerLoadReductionValue'", TextView.class);
    lowerLoadReductionValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The passive-island switch gets no listener, while its detection-threshold value two lines
    // down is click-bound.
    target.tvPassiveIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_key, "field 'tvPassiveIslandKey'", TextView.class);
    target.sbPassiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_passive_island, "field 'sbPassiveIsland'", SwitchButton.class);
    target.tvPassiveIslandDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_detection_threshold_key, "field 'tvPassiveIslandDetectionThresholdKey'", TextView.class);
    target.tvPassiveIslandDetectionThresholdValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_passive_island_detection_threshold_value, "field 'tvPassiveIslandDetectionThresholdValue' and method 'onViewClicked'"), R.id.tv_passive_island_detection_threshold_value, "field 'tvPassiveIslandDetectionThresholdValue'", TextView.class);
    passiveIslandDetectionThresholdValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
    target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
    target.tvAntiBackFlowDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_detection_threshold_key, "field 'tvAntiBackFlowDetectionThresholdKey'", TextView.class);
    // The anti-back-flow threshold is an EditText, bound without a listener. Text changes are not
    // reported through this binding; the save icon below is the click target on this row.
    target.etAntiBackFlowDetectionThresholdValue = Utils.findRequiredViewAsType(source, R.id.et_anti_back_flow_detection_threshold_value, "field 'etAntiBackFlowDetectionThresholdValue'", EditText.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    // The only click-bound lookup cast to ImageView. castView throws IllegalStateException if the
    // layout declares another class under this id.
    target.ivSaveAntiBackFlowValue = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue' and method 'onViewClicked'"), R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue'", ImageView.class);
    saveAntiBackFlowValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Another run of label-plus-switch pairs, none with listeners, running through the
    // step-feedback reactive power injection row.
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
    target.tvActiveIslandStateSettingKey = Utils.findRequiredViewAsType(source, R.id.tv_active_island_state_setting_key, "field 'tvActiveIslandStateSettingKey'", TextView.class);
    // Active island state setting value is click-bound and goes to the same onViewClicked handler
    // as every other clickable value.
    target.tvActiveIslandStateSettingValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_active_island_state_setting_value, "field 'tvActiveIslandStateSettingValue' and method 'onViewClicked'"), R.id.tv_active_island_state_setting_value, "field 'tvActiveIslandStateSettingValue'", TextView.class);
    activeIslandStateSettingValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyFeedbackInjectionSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_injection_slope_key, "field 'tvFrequencyFeedbackInjectionSlopeKey'", TextView.class);
    // Slope value for frequency-feedback injection, click-bound with handle
    // frequencyFeedbackInjectionSlopeValueView.
    target.tvFrequencyFeedbackInjectionSlopeValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_frequency_feedback_injection_slope_value, "field 'tvFrequencyFeedbackInjectionSlopeValue' and method 'onViewClicked'"), R.id.tv_frequency_feedback_injection_slope_value, "field 'tvFrequencyFeedbackInjectionSlopeValue'", TextView.class);
    frequencyFeedbackInjectionSlopeValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActionSignalPinSettingKey = Utils.findRequiredViewAsType(source, R.id.tv_action_signal_pin_setting_key, "field 'tvActionSignalPinSettingKey'", TextView.class);
    // Last click-bound view bound in this constructor. Its handle actionSignalPinSettingValueView
    // is also the last one released in unbind.
    target.tvActionSignalPinSettingValue = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_action_signal_pin_setting_value, "field 'tvActionSignalPinSettingValue' and method 'onViewClicked'"), R.id.tv_action_signal_pin_setting_value, "field 'tvActionSignalPinSettingValue'", TextView.class);
    actionSignalPinSettingValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Final switch rows, bound without listeners like the earlier ones. sbEmsLossCheckKey is a
    // SwitchButton even though its name ends in Key.
    target.tvOvgrKey = Utils.findRequiredViewAsType(source, R.id.tv_ovgr_key, "field 'tvOvgrKey'", TextView.class);
    target.sbOvgr = Utils.findRequiredViewAsType(source, R.id.sb_ovgr, "field 'sbOvgr'", SwitchButton.class);
    target.tvReversePowerPreventionKey = Utils.findRequiredViewAsType(source, R.id.tv_reverse_power_prevention_key, "field 'tvReversePowerPreventionKey'", TextView.class);
    target.sbReversePowerPrevention = Utils.findRequiredViewAsType(source, R.id.sb_reverse_power_prevention, "field 'sbReversePowerPrevention'", SwitchButton.class);
    target.tvEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.tv_ems_loss_check_key, "field 'tvEmsLossCheckKey'", TextView.class);
    target.sbEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.sb_ems_loss_check_key, "field 'sbEmsLossCheckKey'", SwitchButton.class);
    // Layout containers and the refresh widgets are bound as their concrete classes. Binding does
    // not change their visibility or refresh state.
    target.llAdvancedParam = Utils.findRequiredViewAsType(source, R.id.ll_advanced_param, "field 'llAdvancedParam'", LinearLayout.class);
    // Field and id names differ here (smartRefreshLayout from srl_refresh_layout, classicsHeader
    // from class_header), so a search by one name does not find the other.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.classicsHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classicsHeader'", ClassicsHeader.class);
    target.tvFrequencyFeedbackPercentKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_percent_key, "field 'tvFrequencyFeedbackPercentKey'", TextView.class);
    // Unlike the other Value labels, this percent value is bound without a listener, so tapping it
    // does not reach onViewClicked.
    target.tvFrequencyFeedbackPercentValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_percent_value, "field 'tvFrequencyFeedbackPercentValue'", TextView.class);
    target.rlReactivePower = Utils.findRequiredViewAsType(source, R.id.rl_reactive_power, "field 'rlReactivePower'", RelativeLayout.class);
    target.rlActivePower = Utils.findRequiredViewAsType(source, R.id.rl_active_power, "field 'rlActivePower'", RelativeLayout.class);
    target.rlLowerLoadReduction = Utils.findRequiredViewAsType(source, R.id.rl_lower_load_reduction, "field 'rlLowerLoadReduction'", RelativeLayout.class);
    target.rlPassiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_passive_island, "field 'rlPassiveIsland'", RelativeLayout.class);
    // Last lookup. Because each lookup may throw, these container fields are set only if every
    // earlier view was found with the expected class.
    target.llAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.ll_anti_back_flow, "field 'llAntiBackFlow'", LinearLayout.class);
  }

  /**
   * Releases what the constructor bound and must be called at most once; a second call throws
   * IllegalStateException. After it returns, the activity's bound fields are null and must not be
   * used.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the nulling below still reaches
    // the activity.
    EMJInstallerGridTestActivity target = this.target;
    // A null target means an earlier unbind already ran. Throwing here keeps a second call from
    // running setOnClickListener on handles that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so if a later step throws, a retry is refused rather than
    // repeating a half-finished release.
    this.target = null;

    // Nulling drops the activity's references into the view tree. Every field set in the
    // constructor is cleared here, so a field added there also needs a matching line here.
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

    // Each handle gets its listener removed, then is forgotten. The anonymous
    // DebouncingOnClickListener captured the final target parameter, so leaving it attached would
    // keep the activity reachable from the view even after this.target was cleared.
    systemFrequencyValueView.setOnClickListener(null);
    systemFrequencyValueView = null;
    acOverVoltageValueView.setOnClickListener(null);
    acOverVoltageValueView = null;
    acOverVoltageTimeValueView.setOnClickListener(null);
    acOverVoltageTimeValueView = null;
    acUnderVoltageValueView.setOnClickListener(null);
    acUnderVoltageValueView = null;
    acUnderVoltageTimeValueView.setOnClickListener(null);
    acUnderVoltageTimeValueView = null;
    acOverFrequencyValueView.setOnClickListener(null);
    acOverFrequencyValueView = null;
    acOverFrequencyTimeValueView.setOnClickListener(null);
    acOverFrequencyTimeValueView = null;
    acUnderFrequencyValueView.setOnClickListener(null);
    acUnderFrequencyValueView = null;
    acUnderFrequencyTimeValueView.setOnClickListener(null);
    acUnderFrequencyTimeValueView = null;
    reconnectTimeValueView.setOnClickListener(null);
    reconnectTimeValueView = null;
    detectionThresholdV1ValueView.setOnClickListener(null);
    detectionThresholdV1ValueView = null;
    detectionThresholdV2ValueView.setOnClickListener(null);
    detectionThresholdV2ValueView = null;
    lowerLoadReductionValueView.setOnClickListener(null);
    lowerLoadReductionValueView = null;
    passiveIslandDetectionThresholdValueView.setOnClickListener(null);
    passiveIslandDetectionThresholdValueView = null;
    // The save icon is released the same way as the text value labels, since it holds the same
    // kind of captured-target listener.
    saveAntiBackFlowValueView.setOnClickListener(null);
    saveAntiBackFlowValueView = null;
    activeIslandStateSettingValueView.setOnClickListener(null);
    activeIslandStateSettingValueView = null;
    frequencyFeedbackInjectionSlopeValueView.setOnClickListener(null);
    frequencyFeedbackInjectionSlopeValueView = null;
    // Last handle released. The order matches declaration order, and these lines rely on the
    // constructor having finished, since each handle is dereferenced without a null check.
    actionSignalPinSettingValueView.setOnClickListener(null);
    actionSignalPinSettingValueView = null;

    // Superclass releases its toolbar bindings last, the reverse of construction, where it bound
    // first.
    super.unbind();
  }
}
