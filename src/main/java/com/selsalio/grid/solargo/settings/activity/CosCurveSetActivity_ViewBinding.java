/*
 * Binds the views of CosCurveSetActivity's layout to its fields with ButterKnife, wires click
 * handling, and undoes both in unbind. The constructor looks up each view by id under a root view
 * and casts it to the field's type. For the nine ImageView buttons it also keeps a private
 * reference and installs a debouncing listener that forwards to target.onViewClicked. The views
 * form nine entries: point A, B and C power and value, enter-curve voltage, exit-curve voltage and
 * exit-curve power. Each entry has a key label, a current-value label, an edit box and a button.
 * unbind is meant to run once, after construction: it clears the activity's fields, detaches the
 * listeners and then lets the base binding clean up.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extends the toolbar binding, so the base class binds its own views from the same root before any
 * of the ones below.
 */
public class CosCurveSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and a second unbind detects
   * that null.
   */
  private CosCurveSetActivity target;

  /**
   * This and the eight View fields below hold the clickable buttons apart from the activity's
   * fields, so unbind can still remove their listeners after those fields are nulled.
   */
  private View ivSaveCosAPowerView;

  private View ivSaveCosAValueView;

  private View ivSaveCosBPowerView;

  private View ivSaveCosBValueView;

  private View ivSaveCosCPowerView;

  private View ivSaveCosCValueView;

  private View ivSaveEnterCurveVoltageView;

  private View ivExitEnterCurveVoltageView;

  private View ivExitEnterCurvePowerView;

  /**
   * Uses the activity window's decor view as the lookup root, so the content view must already be
   * set or the first required lookup fails.
   */
  public CosCurveSetActivity_ViewBinding(CosCurveSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing under source or the view has another class.
   * The quoted text names the field in that error, so a layout that does not match fails here
   * rather than later with a null field.
   */
  public CosCurveSetActivity_ViewBinding(final CosCurveSetActivity target, View source) {
    // Base toolbar fields are bound first, before any of this class's lookups.
    super(target, source);

    this.target = target;

    // Reused for each button so one looked-up instance can be cast, stored and given a listener.
    View view;
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    // The switch is bound only as a field; this class attaches no listener to it.
    target.swCosCurve = Utils.findRequiredViewAsType(source, R.id.sw_cos_curve, "field 'swCosCurve'", SwitchButton.class);
    target.tvCosAPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_a_power_key, "field 'tvCosAPowerKey'", TextView.class);
    target.tvCosAPowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_cos_a_power_current_value, "field 'tvCosAPowerCurrentValue'", TextView.class);
    target.etCosAPower = Utils.findRequiredViewAsType(source, R.id.et_cos_a_power, "field 'etCosAPower'", EditText.class);
    // Looked up untyped first because the same view both fills the field and receives the
    // listener; castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_save_cos_a_power, "field 'ivSaveCosAPower' and method 'onViewClicked'");
    target.ivSaveCosAPower = Utils.castView(view, R.id.iv_save_cos_a_power, "field 'ivSaveCosAPower'", ImageView.class);
    ivSaveCosAPowerView = view;
    // DebouncingOnClickListener drops a click that arrives before its reset has run on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine buttons call this same handler, so it must tell them apart by the clicked view,
        // for example by the id R.id.iv_save_cos_a_power.
        target.onViewClicked(p0);
      }
    });
    // Point A value repeats the point A power pattern: key label, current value, edit box, then
    // button with listener.
    target.tvCosAValueKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_a_value_key, "field 'tvCosAValueKey'", TextView.class);
    target.tvCosAValueCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_cos_a_value_current_value, "field 'tvCosAValueCurrentValue'", TextView.class);
    target.etCosAValue = Utils.findRequiredViewAsType(source, R.id.et_cos_a_value, "field 'etCosAValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_cos_a_value, "field 'ivSaveCosAValue' and method 'onViewClicked'");
    target.ivSaveCosAValue = Utils.castView(view, R.id.iv_save_cos_a_value, "field 'ivSaveCosAValue'", ImageView.class);
    ivSaveCosAValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Points B and C follow the same order for power and then value, each ending with a button
    // that gets a listener.
    target.tvCosBPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_b_power_key, "field 'tvCosBPowerKey'", TextView.class);
    target.tvCosBPowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_cos_b_power_current_value, "field 'tvCosBPowerCurrentValue'", TextView.class);
    target.etCosBPower = Utils.findRequiredViewAsType(source, R.id.et_cos_b_power, "field 'etCosBPower'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_cos_b_power, "field 'ivSaveCosBPower' and method 'onViewClicked'");
    target.ivSaveCosBPower = Utils.castView(view, R.id.iv_save_cos_b_power, "field 'ivSaveCosBPower'", ImageView.class);
    ivSaveCosBPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCosBValueKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_b_value_key, "field 'tvCosBValueKey'", TextView.class);
    target.tvCosBValueCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_cos_b_value_current_value, "field 'tvCosBValueCurrentValue'", TextView.class);
    target.etCosBValue = Utils.findRequiredViewAsType(source, R.id.et_cos_b_value, "field 'etCosBValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_cos_b_value, "field 'ivSaveCosBValue' and method 'onViewClicked'");
    target.ivSaveCosBValue = Utils.castView(view, R.id.iv_save_cos_b_value, "field 'ivSaveCosBValue'", ImageView.class);
    ivSaveCosBValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCosCPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_c_power_key, "field 'tvCosCPowerKey'", TextView.class);
    target.tvCosCPowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_cos_c_power_current_value, "field 'tvCosCPowerCurrentValue'", TextView.class);
    target.etCosCPower = Utils.findRequiredViewAsType(source, R.id.et_cos_c_power, "field 'etCosCPower'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_cos_c_power, "field 'ivSaveCosCPower' and method 'onViewClicked'");
    target.ivSaveCosCPower = Utils.castView(view, R.id.iv_save_cos_c_power, "field 'ivSaveCosCPower'", ImageView.class);
    ivSaveCosCPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCosCValueKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_c_value_key, "field 'tvCosCValueKey'", TextView.class);
    target.tvCosCValueCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_cos_c_value_current_value, "field 'tvCosCValueCurrentValue'", TextView.class);
    target.etCosCValue = Utils.findRequiredViewAsType(source, R.id.et_cos_c_value, "field 'etCosCValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_cos_c_value, "field 'ivSaveCosCValue' and method 'onViewClicked'");
    target.ivSaveCosCValue = Utils.castView(view, R.id.iv_save_cos_c_value, "field 'ivSaveCosCValue'", ImageView.class);
    ivSaveCosCValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Enter-curve voltage entry, bound with the same four views as the points.
    target.tvEnterCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_enter_curve_voltage_key, "field 'tvEnterCurveVoltageKey'", TextView.class);
    target.tvEnterCurveVoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_enter_curve_voltage_current_value, "field 'tvEnterCurveVoltageCurrentValue'", TextView.class);
    target.etEnterCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_enter_curve_voltage, "field 'etEnterCurveVoltage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_enter_curve_voltage, "field 'ivSaveEnterCurveVoltage' and method 'onViewClicked'");
    target.ivSaveEnterCurveVoltage = Utils.castView(view, R.id.iv_save_enter_curve_voltage, "field 'ivSaveEnterCurveVoltage'", ImageView.class);
    ivSaveEnterCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvExitCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_key, "field 'tvExitCurveVoltageKey'", TextView.class);
    target.tvExitCurveVoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_current_value, "field 'tvExitCurveVoltageCurrentValue'", TextView.class);
    target.etExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_voltage, "field 'etExitCurveVoltage'", EditText.class);
    // This entry's button id is iv_exit_enter_curve_voltage; renaming it in the layout requires
    // changing both the lookup and the cast here.
    view = Utils.findRequiredView(source, R.id.iv_exit_enter_curve_voltage, "field 'ivExitEnterCurveVoltage' and method 'onViewClicked'");
    target.ivExitEnterCurveVoltage = Utils.castView(view, R.id.iv_exit_enter_curve_voltage, "field 'ivExitEnterCurveVoltage'", ImageView.class);
    ivExitEnterCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvExitCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_key, "field 'tvExitCurvePowerKey'", TextView.class);
    target.tvExitCurvePowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_current_value, "field 'tvExitCurvePowerCurrentValue'", TextView.class);
    target.etExitCurvePower = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power, "field 'etExitCurvePower'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_exit_enter_curve_power, "field 'ivExitEnterCurvePower' and method 'onViewClicked'");
    target.ivExitEnterCurvePower = Utils.castView(view, R.id.iv_exit_enter_curve_power, "field 'ivExitEnterCurvePower'", ImageView.class);
    ivExitEnterCurvePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views are bound as fields only, with no listeners.
    target.nslParamLayout = Utils.findRequiredViewAsType(source, R.id.nsl_param_layout, "field 'nslParamLayout'", NestedScrollView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    // Tip labels come in pairs for A, B and C, one for the point and one for its value, followed
    // by one tip each for the voltage and power entries.
    target.tvPointATips = Utils.findRequiredViewAsType(source, R.id.tv_point_a_tips, "field 'tvPointATips'", TextView.class);
    target.tvPointAValueTips = Utils.findRequiredViewAsType(source, R.id.tv_point_a_value_tips, "field 'tvPointAValueTips'", TextView.class);
    target.tvPointBTips = Utils.findRequiredViewAsType(source, R.id.tv_point_b_tips, "field 'tvPointBTips'", TextView.class);
    target.tvPointBValueTips = Utils.findRequiredViewAsType(source, R.id.tv_point_b_value_tips, "field 'tvPointBValueTips'", TextView.class);
    target.tvPointCTips = Utils.findRequiredViewAsType(source, R.id.tv_point_c_tips, "field 'tvPointCTips'", TextView.class);
    target.tvPointCValueTips = Utils.findRequiredViewAsType(source, R.id.tv_point_c_value_tips, "field 'tvPointCValueTips'", TextView.class);
    target.tvEnterCurveVoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_enter_curve_voltage_tips, "field 'tvEnterCurveVoltageTips'", TextView.class);
    target.tvExitCurveVoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_tips, "field 'tvExitCurveVoltageTips'", TextView.class);
    target.tvExitCurvePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_tips, "field 'tvExitCurvePowerTips'", TextView.class);
    target.tvCosCurveSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_curve_switch_key, "field 'tvCosCurveSwitchKey'", TextView.class);
  }

  /**
   * Reverses the constructor. A second call throws IllegalStateException, because the first call
   * clears target.
   */
  @Override
  public void unbind() {
    CosCurveSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a repeated call fails at the check above even if this call
    // throws partway through.
    this.target = null;

    // Nulling all fifty bound fields drops the activity's references to the views, so any use of
    // them after unbind raises NullPointerException.
    target.chHeader = null;
    target.swCosCurve = null;
    target.tvCosAPowerKey = null;
    target.tvCosAPowerCurrentValue = null;
    target.etCosAPower = null;
    target.ivSaveCosAPower = null;
    target.tvCosAValueKey = null;
    target.tvCosAValueCurrentValue = null;
    target.etCosAValue = null;
    target.ivSaveCosAValue = null;
    target.tvCosBPowerKey = null;
    target.tvCosBPowerCurrentValue = null;
    target.etCosBPower = null;
    target.ivSaveCosBPower = null;
    target.tvCosBValueKey = null;
    target.tvCosBValueCurrentValue = null;
    target.etCosBValue = null;
    target.ivSaveCosBValue = null;
    target.tvCosCPowerKey = null;
    target.tvCosCPowerCurrentValue = null;
    target.etCosCPower = null;
    target.ivSaveCosCPower = null;
    target.tvCosCValueKey = null;
    target.tvCosCValueCurrentValue = null;
    target.etCosCValue = null;
    target.ivSaveCosCValue = null;
    target.tvEnterCurveVoltageKey = null;
    target.tvEnterCurveVoltageCurrentValue = null;
    target.etEnterCurveVoltage = null;
    target.ivSaveEnterCurveVoltage = null;
    target.tvExitCurveVoltageKey = null;
    target.tvExitCurveVoltageCurrentValue = null;
    target.etExitCurveVoltage = null;
    target.ivExitEnterCurveVoltage = null;
    target.tvExitCurvePowerKey = null;
    target.tvExitCurvePowerCurrentValue = null;
    target.etExitCurvePower = null;
    target.ivExitEnterCurvePower = null;
    target.nslParamLayout = null;
    target.srlRefreshLayout = null;
    target.tvPointATips = null;
    target.tvPointAValueTips = null;
    target.tvPointBTips = null;
    target.tvPointBValueTips = null;
    target.tvPointCTips = null;
    target.tvPointCValueTips = null;
    target.tvEnterCurveVoltageTips = null;
    target.tvExitCurveVoltageTips = null;
    target.tvExitCurvePowerTips = null;
    target.tvCosCurveSwitchKey = null;

    // Each anonymous listener captures the activity, so removing it breaks the link from the view
    // to the activity. The private references are used here because the activity's fields are
    // already null.
    ivSaveCosAPowerView.setOnClickListener(null);
    ivSaveCosAPowerView = null;
    ivSaveCosAValueView.setOnClickListener(null);
    ivSaveCosAValueView = null;
    ivSaveCosBPowerView.setOnClickListener(null);
    ivSaveCosBPowerView = null;
    ivSaveCosBValueView.setOnClickListener(null);
    ivSaveCosBValueView = null;
    ivSaveCosCPowerView.setOnClickListener(null);
    ivSaveCosCPowerView = null;
    ivSaveCosCValueView.setOnClickListener(null);
    ivSaveCosCValueView = null;
    ivSaveEnterCurveVoltageView.setOnClickListener(null);
    ivSaveEnterCurveVoltageView = null;
    ivExitEnterCurveVoltageView.setOnClickListener(null);
    ivExitEnterCurveVoltageView = null;
    ivExitEnterCurvePowerView.setOnClickListener(null);
    ivExitEnterCurvePowerView = null;

    // Base binding is cleared last, the reverse of the constructor, where it ran first.
    super.unbind();
  }
}
