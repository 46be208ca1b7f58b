/*
 * Wires AdvancedSetActivity's settings screen. Thirteen clickable text entries all report to the
 * activity's onViewClicked, and there are also a PID repair label and three row and switch pairs.
 * The base toolbar binding is applied first. Each clickable view is then looked up, cast to
 * TextView, recorded in its own ViewRef field and given a debounced listener. unbind nulls the
 * twenty activity fields, clears the thirteen listeners and then lets the base binding release its
 * part.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AdvancedSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private AdvancedSetActivity target;

  /**
   * One field per clickable entry, thirteen in all, kept only so unbind can remove each listener;
   * adding a clickable entry needs a field here plus matching lines in the constructor and in
   * unbind.
   */
  private View onGridParamSetViewRef;
  private View curveSetViewRef;
  private View powerLimitViewRef;
  private View otherParamViewRef;
  private View afciDetectViewRef;
  private View autoTestViewRef;
  private View homeKitDiagnosisViewRef;
  private View clearDcSwitchTripFaultViewRef;
  private View selfSafetyViewRef;
  private View firmwareUpgradeViewRef;
  private View faultThroughViewRef;
  private View powerStopViewRef;
  private View gridSwitchViewRef;

  /**
   * Searches from the window's decor view, so ids anywhere in the activity's content can be found.
   */
  public AdvancedSetActivity_ViewBinding(AdvancedSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedSetActivity_ViewBinding(final AdvancedSetActivity target, View source) {
    // Java requires this call before any other statement; it lets the base binding handle the base
    // activity's views before this class binds its own.
    super(target, source);

    this.target = target;

    // One local is reused for every clickable lookup. Each pass finds the view by id (throwing if
    // the id is absent) and casts it to TextView (throwing if it is another type). It then stores
    // the view in the activity and in its ViewRef field and attaches a listener.
    View view;
    // The description string only labels the error thrown when the id is missing, naming both the
    // field and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_on_grid_param_set, "field 'tvOnGridParamSet' and method 'onViewClicked'");
    target.tvOnGridParamSet = Utils.castView(view, R.id.tv_on_grid_param_set, "field 'tvOnGridParamSet'", TextView.class);
    onGridParamSetViewRef = view;
    // Every listener calls the same onViewClicked with the tapped view, so the activity must
    // branch on the view's id; for example, a tap on the grid switch entry arrives as p0 with id
    // R.id.tv_grid_switch. DebouncingOnClickListener suppresses a click that follows too closely
    // on the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_curve_set, "field 'tvCurveSet' and method 'onViewClicked'");
    target.tvCurveSet = Utils.castView(view, R.id.tv_curve_set, "field 'tvCurveSet'", TextView.class);
    curveSetViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_power_limit, "field 'tvPowerLimit' and method 'onViewClicked'");
    target.tvPowerLimit = Utils.castView(view, R.id.tv_power_limit, "field 'tvPowerLimit'", TextView.class);
    powerLimitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_param, "field 'tvOtherParam' and method 'onViewClicked'");
    target.tvOtherParam = Utils.castView(view, R.id.tv_other_param, "field 'tvOtherParam'", TextView.class);
    otherParamViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_afci_detect, "field 'tvAfciDetect' and method 'onViewClicked'");
    target.tvAfciDetect = Utils.castView(view, R.id.tv_afci_detect, "field 'tvAfciDetect'", TextView.class);
    afciDetectViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auto_test, "field 'tvAutoTest' and method 'onViewClicked'");
    target.tvAutoTest = Utils.castView(view, R.id.tv_auto_test, "field 'tvAutoTest'", TextView.class);
    autoTestViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_kit_diagnosis, "field 'tvHomeKitDiagnosis' and method 'onViewClicked'");
    target.tvHomeKitDiagnosis = Utils.castView(view, R.id.tv_home_kit_diagnosis, "field 'tvHomeKitDiagnosis'", TextView.class);
    homeKitDiagnosisViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_dc_switch_trip_fault, "field 'tvClearDcSwitchTripFault' and method 'onViewClicked'");
    target.tvClearDcSwitchTripFault = Utils.castView(view, R.id.tv_clear_dc_switch_trip_fault, "field 'tvClearDcSwitchTripFault'", TextView.class);
    clearDcSwitchTripFaultViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_self_safety, "field 'tvSelfSafety' and method 'onViewClicked'");
    target.tvSelfSafety = Utils.castView(view, R.id.tv_self_safety, "field 'tvSelfSafety'", TextView.class);
    selfSafetyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_firmware_upgrade, "field 'tvFirmwareUpgrade' and method 'onViewClicked'");
    target.tvFirmwareUpgrade = Utils.castView(view, R.id.tv_firmware_upgrade, "field 'tvFirmwareUpgrade'", TextView.class);
    firmwareUpgradeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fault_through, "field 'tvFaultThrough' and method 'onViewClicked'");
    target.tvFaultThrough = Utils.castView(view, R.id.tv_fault_through, "field 'tvFaultThrough'", TextView.class);
    faultThroughViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_power_stop, "field 'tvPowerStop' and method 'onViewClicked'");
    target.tvPowerStop = Utils.castView(view, R.id.tv_power_stop, "field 'tvPowerStop'", TextView.class);
    powerStopViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_grid_switch, "field 'tvGridSwitch' and method 'onViewClicked'");
    target.tvGridSwitch = Utils.castView(view, R.id.tv_grid_switch, "field 'tvGridSwitch'", TextView.class);
    gridSwitchViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These seven fields get no click listener here, so no ViewRef is stored for them;
    // findRequiredViewAsType does the lookup and the type check in one step.
    target.tvPidRepairKey = Utils.findRequiredViewAsType(source, R.id.tv_pid_repair_key, "field 'tvPidRepairKey'", TextView.class);
    target.llPidRepair = Utils.findRequiredViewAsType(source, R.id.ll_pid_repair, "field 'llPidRepair'", LinearLayout.class);
    target.swPidRepair = Utils.findRequiredViewAsType(source, R.id.sw_pid_repair, "field 'swPidRepair'", SwitchButton.class);
    // llDREDLaout and llRCRLaout are assigned by these exact names, so renaming the activity field
    // without changing this line stops the code from compiling.
    target.llDREDLaout = Utils.findRequiredViewAsType(source, R.id.ll_dred_layout, "field 'llDREDLaout'", LinearLayout.class);
    target.swDRED = Utils.findRequiredViewAsType(source, R.id.sw_dred, "field 'swDRED'", SwitchButton.class);
    target.llRCRLaout = Utils.findRequiredViewAsType(source, R.id.ll_rcr_layout, "field 'llRCRLaout'", LinearLayout.class);
    target.swRCR = Utils.findRequiredViewAsType(source, R.id.sw_rcr, "field 'swRCR'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    AdvancedSetActivity target = this.target;
    // A second call throws here: target became null on the first call, and without this check the
    // listener removals below would fail on null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be reclaimed even if the activity object outlives
    // its layout, and a late access then fails with a null reference instead of touching a
    // detached view.
    target.tvOnGridParamSet = null;
    target.tvCurveSet = null;
    target.tvPowerLimit = null;
    target.tvOtherParam = null;
    target.tvAfciDetect = null;
    target.tvAutoTest = null;
    target.tvHomeKitDiagnosis = null;
    target.tvClearDcSwitchTripFault = null;
    target.tvSelfSafety = null;
    target.tvFirmwareUpgrade = null;
    target.tvFaultThrough = null;
    target.tvPowerStop = null;
    target.tvGridSwitch = null;
    target.tvPidRepairKey = null;
    target.llPidRepair = null;
    target.swPidRepair = null;
    target.llDREDLaout = null;
    target.swDRED = null;
    target.llRCRLaout = null;
    target.swRCR = null;

    // Removing each listener drops, from the view, the anonymous listener object that holds the
    // activity through its captured target.
    onGridParamSetViewRef.setOnClickListener(null);
    onGridParamSetViewRef = null;
    curveSetViewRef.setOnClickListener(null);
    curveSetViewRef = null;
    powerLimitViewRef.setOnClickListener(null);
    powerLimitViewRef = null;
    otherParamViewRef.setOnClickListener(null);
    otherParamViewRef = null;
    afciDetectViewRef.setOnClickListener(null);
    afciDetectViewRef = null;
    autoTestViewRef.setOnClickListener(null);
    autoTestViewRef = null;
    homeKitDiagnosisViewRef.setOnClickListener(null);
    homeKitDiagnosisViewRef = null;
    clearDcSwitchTripFaultViewRef.setOnClickListener(null);
    clearDcSwitchTripFaultViewRef = null;
    selfSafetyViewRef.setOnClickListener(null);
    selfSafetyViewRef = null;
    firmwareUpgradeViewRef.setOnClickListener(null);
    firmwareUpgradeViewRef = null;
    faultThroughViewRef.setOnClickListener(null);
    faultThroughViewRef = null;
    powerStopViewRef.setOnClickListener(null);
    powerStopViewRef = null;
    gridSwitchViewRef.setOnClickListener(null);
    gridSwitchViewRef = null;

    // Runs last, so the base binding's teardown happens after this class has cleared its own
    // fields and listeners.
    super.unbind();
  }
}
