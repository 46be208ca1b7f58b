/*
 * Connects the views of an AdvancedSettingsDetailActivity layout to that activity's fields and
 * later disconnects them. The constructor looks up each view by resource id under a source view
 * and casts it to the field's type. Six of them, tvAntiReflux, tvArcingDetection, tvSafetySetting,
 * rlBatteryFunction, tvPvMode and tvPxCurve, also get a debouncing listener that calls the
 * activity's one onViewClicked method. Those six views are kept here so that unbind, which must
 * follow construction and may run only once, can null all fields and then remove every listener.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AdvancedSettingsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses a null here to detect a repeated
   * call.
   */
  private AdvancedSettingsDetailActivity target;

  /**
   * Each of these six fields remembers a view that received a click listener, so unbind can detach
   * exactly those listeners.
   */
  private View antiRefluxView;

  private View arcingDetectionView;

  private View safetySettingView;

  private View rlBatteryFunctionView;

  private View pvModeView;

  private View pxCurveView;

  /**
   * Uses the decor view as the search root, so it must run after the activity has set its content
   * view.
   */
  public AdvancedSettingsDetailActivity_ViewBinding(AdvancedSettingsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedSettingsDetailActivity_ViewBinding(final AdvancedSettingsDetailActivity target,
      View source) {
    this.target = target;

    // Every required lookup throws when the id is absent under source or when the view cannot be
    // cast to the given class; the description string labels the failing field in that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDredKey = Utils.findRequiredViewAsType(source, R.id.tv_dred_key, "field 'tvDredKey'", TextView.class);
    target.swDred = Utils.findRequiredViewAsType(source, R.id.sw_dred, "field 'swDred'", SwitchButton.class);
    target.tvUnbalanceOutputKey = Utils.findRequiredViewAsType(source, R.id.tv_unbalance_output_key, "field 'tvUnbalanceOutputKey'", TextView.class);
    target.swUnbalanceOutput = Utils.findRequiredViewAsType(source, R.id.sw_unbalance_output, "field 'swUnbalanceOutput'", SwitchButton.class);
    target.tvUnbalanceOutputTips = Utils.findRequiredViewAsType(source, R.id.tv_unbalance_output_tips, "field 'tvUnbalanceOutputTips'", TextView.class);
    target.tvPenSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_pen_switch_key, "field 'tvPenSwitchKey'", TextView.class);
    target.swPenSwitch = Utils.findRequiredViewAsType(source, R.id.sw_pen_switch, "field 'swPenSwitch'", SwitchButton.class);
    // Clickable views are fetched once as View, then cast for the field, so the listener and the
    // stored reference point at the same instance.
    View view = Utils.findRequiredView(source, R.id.tv_anti_reflux, "field 'tvAntiReflux' and method 'onViewClicked'");
    target.tvAntiReflux = Utils.castView(view, R.id.tv_anti_reflux, "field 'tvAntiReflux'", TextView.class);
    antiRefluxView = view;
    // All six listeners pass the tapped view to the same onViewClicked, so that method must branch
    // on the view id; a new clickable view needs its own case there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arcing_detection, "field 'tvArcingDetection' and method 'onViewClicked'");
    target.tvArcingDetection = Utils.castView(view, R.id.tv_arcing_detection, "field 'tvArcingDetection'", TextView.class);
    arcingDetectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only, with no listener; the clickable battery function view is
    // rlBatteryFunction below.
    target.tvBatteryFunction = Utils.findRequiredViewAsType(source, R.id.tv_battery_function, "field 'tvBatteryFunction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_safety_setting, "field 'tvSafetySetting' and method 'onViewClicked'");
    target.tvSafetySetting = Utils.castView(view, R.id.tv_safety_setting, "field 'tvSafetySetting'", TextView.class);
    safetySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llUnbalanceOutput = Utils.findRequiredViewAsType(source, R.id.ll_unbalance_output, "field 'llUnbalanceOutput'", LinearLayout.class);
    target.tvBatteryFunctionStatus = Utils.findRequiredViewAsType(source, R.id.tv_battery_function_status, "field 'tvBatteryFunctionStatus'", TextView.class);
    target.tvSingleBatteryKey = Utils.findRequiredViewAsType(source, R.id.tv_single_battery_key, "field 'tvSingleBatteryKey'", TextView.class);
    target.swSingleBattery = Utils.findRequiredViewAsType(source, R.id.sw_single_battery, "field 'swSingleBattery'", SwitchButton.class);
    target.llSingleBattery = Utils.findRequiredViewAsType(source, R.id.ll_single_battery, "field 'llSingleBattery'", LinearLayout.class);
    target.llPenSwitchLayout = Utils.findRequiredViewAsType(source, R.id.ll_pen_switch_layout, "field 'llPenSwitchLayout'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    // The cast requires this id to be a RelativeLayout in the layout; any other container type
    // makes construction throw.
    view = Utils.findRequiredView(source, R.id.rl_battery_function, "field 'rlBatteryFunction' and method 'onViewClicked'");
    target.rlBatteryFunction = Utils.castView(view, R.id.rl_battery_function, "field 'rlBatteryFunction'", RelativeLayout.class);
    rlBatteryFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPenSwitchTips = Utils.findRequiredViewAsType(source, R.id.tv_pen_switch_tips, "field 'tvPenSwitchTips'", TextView.class);
    target.tvDredTips = Utils.findRequiredViewAsType(source, R.id.tv_dred_tips, "field 'tvDredTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pv_mode, "field 'tvPvMode' and method 'onViewClicked'");
    target.tvPvMode = Utils.castView(view, R.id.tv_pv_mode, "field 'tvPvMode'", TextView.class);
    pvModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_px_curve, "field 'tvPxCurve' and method 'onViewClicked'");
    target.tvPxCurve = Utils.castView(view, R.id.tv_px_curve, "field 'tvPxCurve'", TextView.class);
    pxCurveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDredLayout = Utils.findRequiredViewAsType(source, R.id.ll_dred_layout, "field 'llDredLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdvancedSettingsDetailActivity target = this.target;
    // Throws on a second unbind, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means the guard above rejects any later call even
    // though the field nulling below never reads it.
    this.target = null;

    target.tvTitle = null;
    target.tvDredKey = null;
    target.swDred = null;
    target.tvUnbalanceOutputKey = null;
    target.swUnbalanceOutput = null;
    target.tvUnbalanceOutputTips = null;
    target.tvPenSwitchKey = null;
    target.swPenSwitch = null;
    target.tvAntiReflux = null;
    target.tvArcingDetection = null;
    target.tvBatteryFunction = null;
    target.tvSafetySetting = null;
    target.llUnbalanceOutput = null;
    target.tvBatteryFunctionStatus = null;
    target.tvSingleBatteryKey = null;
    target.swSingleBattery = null;
    target.llSingleBattery = null;
    target.llPenSwitchLayout = null;
    target.iv = null;
    target.rlBatteryFunction = null;
    target.tvPenSwitchTips = null;
    target.tvDredTips = null;
    target.tvPvMode = null;
    target.tvPxCurve = null;
    target.llDredLayout = null;

    // Listeners are removed after the fields are nulled, which works because these views are still
    // held here; each is then dropped so the binding keeps no view alive.
    antiRefluxView.setOnClickListener(null);
    antiRefluxView = null;
    arcingDetectionView.setOnClickListener(null);
    arcingDetectionView = null;
    safetySettingView.setOnClickListener(null);
    safetySettingView = null;
    rlBatteryFunctionView.setOnClickListener(null);
    rlBatteryFunctionView = null;
    pvModeView.setOnClickListener(null);
    pvModeView = null;
    pxCurveView.setOnClickListener(null);
    pxCurveView = null;
  }
}
