/*
 * Connects the views of an inflated layout to the fields of EIJInstallerGridTestActivity and sends
 * their clicks to the activity. The constructor looks up each view by resource id under a root
 * view, checks and casts it to the declared widget type, and stores it in the matching field of
 * the activity. Views that accept clicks also get a debouncing listener that calls the activity's
 * single onViewClicked(View), and each of these views is kept in a private field of this class.
 * unbind reverses all of this: it nulls every field it set on the activity, removes each stored
 * listener and then lets the toolbar base binding clear its own views. A binding must be
 * constructed before unbind is called, and unbind may succeed only once.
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
 * Adds the screen's own fields and click routing on top of BaseToolbarActivity_ViewBinding, which
 * binds from the same source view and is cleared last in unbind.
 */
public class EIJInstallerGridTestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is the sign that
   * the bindings have already been cleared.
   */
  private EIJInstallerGridTestActivity target;

  /**
   * Holds the system frequency value view so unbind can remove the click listener attached to it.
   */
  private View view7ff;

  /**
   * Holds the AC over-voltage value view, whose listener unbind removes.
   */
  private View view6bd;

  /**
   * Holds the AC over-voltage time value view, whose listener unbind removes.
   */
  private View view6b1;

  /**
   * Holds the AC under-voltage value view, whose listener unbind removes.
   */
  private View view6c0;

  /**
   * Holds the AC under-voltage time value view, whose listener unbind removes.
   */
  private View view6ba;

  /**
   * Holds the AC over-frequency value view, whose listener unbind removes.
   */
  private View view6a7;

  /**
   * Holds the AC over-frequency time value view, whose listener unbind removes.
   */
  private View view6b0;

  /**
   * Holds the AC under-frequency value view, whose listener unbind removes.
   */
  private View view6ae;

  /**
   * Holds the AC under-frequency time value view, whose listener unbind removes.
   */
  private View view6c4;

  /**
   * Holds the reconnect time value view, whose listener unbind removes.
   */
  private View view6b4;

  /**
   * Holds the detection threshold V1 value view, whose listener unbind removes.
   */
  private View view6c8;

  /**
   * Holds the detection threshold V2 value view, whose listener unbind removes.
   */
  private View view6c1;

  /**
   * Holds the lower load reduction value view, whose listener unbind removes.
   */
  private View view6ca;

  /**
   * Holds the passive island detection threshold value view, whose listener unbind removes.
   */
  private View view6cb;

  /**
   * Holds the image view that saves the anti back flow value; unbind removes its listener.
   */
  private View view6b6;

  /**
   * Holds the active island state setting value view, whose listener unbind removes.
   */
  private View view6c5;

  /**
   * Holds the frequency feedback injection slope value view, whose listener unbind removes.
   */
  private View view6c7;

  /**
   * Holds the action signal pin setting value view, whose listener unbind removes.
   */
  private View view7b9;

  /**
   * Holds the output control view, whose listener unbind removes.
   */
  private View view7ce;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content tree
   * can be found. The layout must already be set on the activity, or the first required lookup
   * throws.
   */
  public EIJInstallerGridTestActivity_ViewBinding(EIJInstallerGridTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field from the given source view. Any missing id or wrong widget type aborts the
   * constructor with an exception, and fields bound before that point stay set.
   */
  public EIJInstallerGridTestActivity_ViewBinding(final EIJInstallerGridTestActivity target,
      View source) {
    // The base class binds its toolbar views from the same source before this class fills the
    // screen's fields.
    super(target, source);

    // Stored for unbind, which uses it to find the fields to clear and to detect a second call.
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException if the id is not found under source
    // or if the view is not a TextView. The quoted text names the field in that error message.
    target.tvSystemFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_system_frequency_key, "field 'tvSystemFrequencyKey'", TextView.class);
    // A clickable view is fetched as a plain View first, so the same reference can be cast into
    // the field and also kept for its listener. The message names both the field and
    // onViewClicked, so a missing id reports both uses.
    View view = Utils.findRequiredView(source, R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue' and method 'onViewClicked'");
    // castView throws if the view found is not a TextView, so a layout change to another widget
    // type fails here at bind time and not later in the activity.
    target.tvSystemFrequencyValue = Utils.castView(view, R.id.tv_system_frequency_value, "field 'tvSystemFrequencyValue'", TextView.class);
    // Kept so unbind can remove this listener later; the local variable is reused for each
    // clickable view that follows.
    view7ff = view;
    // DebouncingOnClickListener ignores further clicks until its reset has run on the main thread,
    // so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding calls this same method, so the activity has to tell
        // them apart by the view passed in. The anonymous listener captures target, which is why
        // unbind removes it.
        target.onViewClicked(p0);
      }
    });
    // Key labels and plain display texts are bound as fields only, with no listener.
    target.tvAcOverVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage_key, "field 'tvAcOverVoltageKey'", TextView.class);
    target.tvAcOverVoltage = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage, "field 'tvAcOverVoltage'", TextView.class);
    // Same pattern as the system frequency value: look up untyped, cast into the field, keep the
    // reference and attach the shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue' and method 'onViewClicked'");
    target.tvAcOverVoltageValue = Utils.castView(view, R.id.tv_ac_over_voltage_value, "field 'tvAcOverVoltageValue'", TextView.class);
    view6bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcOverVoltageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_voltage_time_key, "field 'tvAcOverVoltageTimeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ac_over_voltage_time_value, "field 'tvAcOverVoltageTimeValue' and method 'onViewClicked'");
    target.tvAcOverVoltageTimeValue = Utils.castView(view, R.id.tv_ac_over_voltage_time_value, "field 'tvAcOverVoltageTimeValue'", TextView.class);
    view6b1 = view;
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
    view6c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each setting below that has a key label and a clickable value follows the same order: the
    // label first, then the value view with its listener.
    target.tvAcUnderVoltageTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_voltage_time_key, "field 'tvAcUnderVoltageTimeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ac_under_voltage_time_value, "field 'tvAcUnderVoltageTimeValue' and method 'onViewClicked'");
    target.tvAcUnderVoltageTimeValue = Utils.castView(view, R.id.tv_ac_under_voltage_time_value, "field 'tvAcUnderVoltageTimeValue'", TextView.class);
    view6ba = view;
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
    view6a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcOverFrequencyTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_over_frequency_time_key, "field 'tvAcOverFrequencyTimeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ac_over_frequency_time_value, "field 'tvAcOverFrequencyTimeValue' and method 'onViewClicked'");
    target.tvAcOverFrequencyTimeValue = Utils.castView(view, R.id.tv_ac_over_frequency_time_value, "field 'tvAcOverFrequencyTimeValue'", TextView.class);
    view6b0 = view;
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
    view6ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAcUnderFrequencyTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ac_under_frequency_time_key, "field 'tvAcUnderFrequencyTimeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ac_under_frequency_time_value, "field 'tvAcUnderFrequencyTimeValue' and method 'onViewClicked'");
    target.tvAcUnderFrequencyTimeValue = Utils.castView(view, R.id.tv_ac_under_frequency_time_value, "field 'tvAcUnderFrequencyTimeValue'", TextView.class);
    view6c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The reconnect time value is the last of the voltage and frequency limit rows wired to
    // onViewClicked.
    target.tvReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_key, "field 'tvReconnectTimeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue' and method 'onViewClicked'");
    target.tvReconnectTimeValue = Utils.castView(view, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue'", TextView.class);
    view6b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvManualRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_manual_recovery_key, "field 'tvManualRecoveryKey'", TextView.class);
    // SwitchButton toggles are stored as fields only; this binding attaches no listener to them,
    // so their changes do not reach onViewClicked.
    target.sbManualRecovery = Utils.findRequiredViewAsType(source, R.id.sb_manual_recovery, "field 'sbManualRecovery'", SwitchButton.class);
    target.tvVoltageRiseSuppressionKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_rise_suppression_key, "field 'tvVoltageRiseSuppressionKey'", TextView.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.sbReactivePower = Utils.findRequiredViewAsType(source, R.id.sb_reactive_power, "field 'sbReactivePower'", SwitchButton.class);
    target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
    target.sbActivePower = Utils.findRequiredViewAsType(source, R.id.sb_active_power, "field 'sbActivePower'", SwitchButton.class);
    // The two detection threshold values are clickable like the limit rows above and use the same
    // shared handler.
    target.tvDetectionThresholdV1Key = Utils.findRequiredViewAsType(source, R.id.tv_detection_threshold_v1_key, "field 'tvDetectionThresholdV1Key'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_detection_threshold_v1_value, "field 'tvDetectionThresholdV1Value' and method 'onViewClicked'");
    target.tvDetectionThresholdV1Value = Utils.castView(view, R.id.tv_detection_threshold_v1_value, "field 'tvDetectionThresholdV1Value'", TextView.class);
    view6c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDetectionThresholdV2Key = Utils.findRequiredViewAsType(source, R.id.tv_detection_threshold_v2_key, "field 'tvDetectionThresholdV2Key'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_detection_threshold_v2_value, "field 'tvDetectionThresholdV2Value' and method 'onViewClicked'");
    target.tvDetectionThresholdV2Value = Utils.castView(view, R.id.tv_detection_threshold_v2_value, "field 'tvDetectionThresholdV2Value'", TextView.class);
    view6c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This label has no "Key" suffix but is still bound with no listener; only the value view
    // after it gets the click handler.
    target.tvLowerLoadReduction = Utils.findRequiredViewAsType(source, R.id.tv_lower_load_reduction, "field 'tvLowerLoadReduction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lower_load_reduction_value, "field 'tvLowerLoadReductionValue' and method 'onViewClicked'");
    target.tvLowerLoadReductionValue = Utils.castView(view, R.id.tv_lower_load_reduction_value, "field 'tvLowerLoadReductionValue'", TextView.class);
    view6ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The passive island toggle is bound without a listener, while its detection threshold value
    // below is clickable.
    target.tvPassiveIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_key, "field 'tvPassiveIslandKey'", TextView.class);
    target.sbPassiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_passive_island, "field 'sbPassiveIsland'", SwitchButton.class);
    target.tvPassiveIslandDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_detection_threshold_key, "field 'tvPassiveIslandDetectionThresholdKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_passive_island_detection_threshold_value, "field 'tvPassiveIslandDetectionThresholdValue' and method 'onViewClicked'");
    target.tvPassiveIslandDetectionThresholdValue = Utils.castView(view, R.id.tv_passive_island_detection_threshold_value, "field 'tvPassiveIslandDetectionThresholdValue'", TextView.class);
    view6cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
    target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
    target.tvAntiBackFlowDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_detection_threshold_key, "field 'tvAntiBackFlowDetectionThresholdKey'", TextView.class);
    // The anti back flow threshold is an EditText, so the field fails at bind time if the layout
    // holds any other widget under this id. It has no listener here; the save image bound below is
    // the clickable part.
    target.etAntiBackFlowDetectionThresholdValue = Utils.findRequiredViewAsType(source, R.id.et_anti_back_flow_detection_threshold_value, "field 'etAntiBackFlowDetectionThresholdValue'", EditText.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    // This clickable view is cast to ImageView, not TextView, and its clicks go to the same
    // onViewClicked as the text values.
    view = Utils.findRequiredView(source, R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue' and method 'onViewClicked'");
    target.ivSaveAntiBackFlowValue = Utils.castView(view, R.id.iv_save_anti_back_flow_value, "field 'ivSaveAntiBackFlowValue'", ImageView.class);
    view6b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A run of label and toggle pairs, all bound without listeners.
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
    // The active island state setting, injection slope and action signal pin values are each
    // clickable and routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_active_island_state_setting_value, "field 'tvActiveIslandStateSettingValue' and method 'onViewClicked'");
    target.tvActiveIslandStateSettingValue = Utils.castView(view, R.id.tv_active_island_state_setting_value, "field 'tvActiveIslandStateSettingValue'", TextView.class);
    view6c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyFeedbackInjectionSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_injection_slope_key, "field 'tvFrequencyFeedbackInjectionSlopeKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_frequency_feedback_injection_slope_value, "field 'tvFrequencyFeedbackInjectionSlopeValue' and method 'onViewClicked'");
    target.tvFrequencyFeedbackInjectionSlopeValue = Utils.castView(view, R.id.tv_frequency_feedback_injection_slope_value, "field 'tvFrequencyFeedbackInjectionSlopeValue'", TextView.class);
    view6c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActionSignalPinSettingKey = Utils.findRequiredViewAsType(source, R.id.tv_action_signal_pin_setting_key, "field 'tvActionSignalPinSettingKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_action_signal_pin_setting_value, "field 'tvActionSignalPinSettingValue' and method 'onViewClicked'");
    target.tvActionSignalPinSettingValue = Utils.castView(view, R.id.tv_action_signal_pin_setting_value, "field 'tvActionSignalPinSettingValue'", TextView.class);
    view7b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // More label and toggle pairs, bound as fields only.
    target.tvOvgrKey = Utils.findRequiredViewAsType(source, R.id.tv_ovgr_key, "field 'tvOvgrKey'", TextView.class);
    target.sbOvgr = Utils.findRequiredViewAsType(source, R.id.sb_ovgr, "field 'sbOvgr'", SwitchButton.class);
    target.tvReversePowerPreventionKey = Utils.findRequiredViewAsType(source, R.id.tv_reverse_power_prevention_key, "field 'tvReversePowerPreventionKey'", TextView.class);
    target.sbReversePowerPrevention = Utils.findRequiredViewAsType(source, R.id.sb_reverse_power_prevention, "field 'sbReversePowerPrevention'", SwitchButton.class);
    target.tvEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.tv_ems_loss_check_key, "field 'tvEmsLossCheckKey'", TextView.class);
    target.sbEmsLossCheckKey = Utils.findRequiredViewAsType(source, R.id.sb_ems_loss_check_key, "field 'sbEmsLossCheckKey'", SwitchButton.class);
    // Container layouts, the refresh layout and its header are bound as fields with no listeners.
    target.llAdvancedParam = Utils.findRequiredViewAsType(source, R.id.ll_advanced_param, "field 'llAdvancedParam'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.classicsHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classicsHeader'", ClassicsHeader.class);
    // The frequency feedback percent value is bound without a listener, unlike the other value
    // texts on this screen.
    target.tvFrequencyFeedbackPercentKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_percent_key, "field 'tvFrequencyFeedbackPercentKey'", TextView.class);
    target.tvFrequencyFeedbackPercentValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_feedback_percent_value, "field 'tvFrequencyFeedbackPercentValue'", TextView.class);
    // The output control text is the last view given a click listener; it has no paired key label
    // bound here.
    view = Utils.findRequiredView(source, R.id.tv_output_control, "field 'tvOutputControl' and method 'onViewClicked'");
    target.tvOutputControl = Utils.castView(view, R.id.tv_output_control, "field 'tvOutputControl'", TextView.class);
    view7ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Row containers for several settings are bound as fields only, after all listeners have been
    // set.
    target.rlReactivePower = Utils.findRequiredViewAsType(source, R.id.rl_reactive_power, "field 'rlReactivePower'", RelativeLayout.class);
    target.rlActivePower = Utils.findRequiredViewAsType(source, R.id.rl_active_power, "field 'rlActivePower'", RelativeLayout.class);
    target.rlLowerLoadReduction = Utils.findRequiredViewAsType(source, R.id.rl_lower_load_reduction, "field 'rlLowerLoadReduction'", RelativeLayout.class);
    target.rlPassiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_passive_island, "field 'rlPassiveIsland'", RelativeLayout.class);
    target.llAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.ll_anti_back_flow, "field 'llAntiBackFlow'", LinearLayout.class);
  }

  /**
   * Clears everything the constructor set up. Calling it a second time throws an
   * IllegalStateException instead of clearing again.
   */
  @Override
  public void unbind() {
    // A local copy keeps the activity reachable while its fields are cleared, after the stored
    // reference has been set to null.
    EIJInstallerGridTestActivity target = this.target;
    // A null target means unbind has already run, so this check stops a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later call fails at the check above even though the fields
    // are still being nulled here.
    this.target = null;

    // The activity stops holding its views. Any activity code that runs after unbind will find
    // these fields null.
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
    target.tvOutputControl = null;
    target.rlReactivePower = null;
    target.rlActivePower = null;
    target.rlLowerLoadReduction = null;
    target.rlPassiveIsland = null;
    target.llAntiBackFlow = null;

    // Removing each listener stops the views from holding the anonymous listeners that capture the
    // activity, and nulling the field drops this binding's own reference. These calls assume the
    // constructor finished, since a null field here would throw.
    view7ff.setOnClickListener(null);
    view7ff = null;
    view6bd.setOnClickListener(null);
    view6bd = null;
    view6b1.setOnClickListener(null);
    view6b1 = null;
    view6c0.setOnClickListener(null);
    view6c0 = null;
    view6ba.setOnClickListener(null);
    view6ba = null;
    view6a7.setOnClickListener(null);
    view6a7 = null;
    view6b0.setOnClickListener(null);
    view6b0 = null;
    view6ae.setOnClickListener(null);
    view6ae = null;
    view6c4.setOnClickListener(null);
    view6c4 = null;
    view6b4.setOnClickListener(null);
    view6b4 = null;
    view6c8.setOnClickListener(null);
    view6c8 = null;
    view6c1.setOnClickListener(null);
    view6c1 = null;
    view6ca.setOnClickListener(null);
    view6ca = null;
    view6cb.setOnClickListener(null);
    view6cb = null;
    view6b6.setOnClickListener(null);
    view6b6 = null;
    view6c5.setOnClickListener(null);
    view6c5 = null;
    view6c7.setOnClickListener(null);
    view6c7 = null;
    view7b9.setOnClickListener(null);
    view7b9 = null;
    view7ce.setOnClickListener(null);
    view7ce = null;

    // The base class clears its toolbar bindings last, after this class's fields and listeners are
    // gone.
    super.unbind();
  }
}
