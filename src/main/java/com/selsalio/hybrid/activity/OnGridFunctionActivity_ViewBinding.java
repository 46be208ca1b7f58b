/*
 * Binds the views of the on-grid settings screen into the fields of an OnGridFunctionActivity and
 * sends clicks from three of them to its onViewClicked method. The constructor runs the base
 * toolbar binding first. It then looks up each view under the given root, casts it to the declared
 * widget type and stores it in the activity. The three click targets are also kept here so their
 * listeners can be removed later. unbind may run once per binding: it nulls every activity field,
 * detaches the three listeners and only then lets the base class clear its own bindings.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class OnGridFunctionActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set back to null by unbind, which is how a second unbind call is detected.
   */
  private OnGridFunctionActivity target;

  /**
   * Click-target views are held here as well as in the activity, because unbind still needs them
   * to remove listeners after it has nulled the activity's fields.
   */
  private View ivSaveLimitValueView;

  private View ivPowerFactorView;

  private View tvCustomerSafetyParamView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found. The content view must already be set, or every required lookup below fails.
   */
  public OnGridFunctionActivity_ViewBinding(OnGridFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener below captures it and calls back into
   * it.
   */
  public OnGridFunctionActivity_ViewBinding(final OnGridFunctionActivity target, View source) {
    // The base binding runs first, so toolbar views are bound before this screen's own views.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // missing under source or holds a different widget type. A layout lacking any of these ids
    // therefore fails here instead of leaving a null field.
    target.tvOnGridPowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_key, "field 'tvOnGridPowerLimitKey'", TextView.class);
    target.swOnGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.sw_on_grid_power_limit, "field 'swOnGridPowerLimit'", SwitchButton.class);
    target.tvOnGridPowerLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_tips, "field 'tvOnGridPowerLimitTips'", TextView.class);
    target.tvOnGridPowerLimitValueKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_value_key, "field 'tvOnGridPowerLimitValueKey'", TextView.class);
    target.tvOnGridPowerLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_value, "field 'tvOnGridPowerLimitValue'", TextView.class);
    target.etOnGridPowerLimitValue = Utils.findRequiredViewAsType(source, R.id.et_on_grid_power_limit_value, "field 'etOnGridPowerLimitValue'", EditText.class);
    // A clickable view is looked up once and then used three ways: it is cast into the activity
    // field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_save_limit_value, "field 'ivSaveLimitValue' and method 'onViewClicked'");
    target.ivSaveLimitValue = Utils.castView(view, R.id.iv_save_limit_value, "field 'ivSaveLimitValue'", ImageView.class);
    ivSaveLimitValueView = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once. All three listeners call the same method, which has to tell them apart
    // by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views that have no listener only get their reference stored.
    target.tvOnGridPowerLimitValueTips = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_value_tips, "field 'tvOnGridPowerLimitValueTips'", TextView.class);
    target.llPowerFactor = Utils.findRequiredViewAsType(source, R.id.ll_power_factor, "field 'llPowerFactor'", LinearLayout.class);
    target.tvMicroGridForcedWakeupKey = Utils.findRequiredViewAsType(source, R.id.tv_micro_grid_forced_wakeup_key, "field 'tvMicroGridForcedWakeupKey'", TextView.class);
    target.swMicroGridForcedWakeup = Utils.findRequiredViewAsType(source, R.id.sw_micro_grid_forced_wakeup, "field 'swMicroGridForcedWakeup'", SwitchButton.class);
    target.tvMicroGridForcedWakeupTips = Utils.findRequiredViewAsType(source, R.id.tv_micro_grid_forced_wakeup_tips, "field 'tvMicroGridForcedWakeupTips'", TextView.class);
    target.llMicroGridForcedWakeup = Utils.findRequiredViewAsType(source, R.id.ll_micro_grid_forced_wakeup, "field 'llMicroGridForcedWakeup'", LinearLayout.class);
    target.tvUnbalanceOutputKey = Utils.findRequiredViewAsType(source, R.id.tv_unbalance_output_key, "field 'tvUnbalanceOutputKey'", TextView.class);
    target.swUnbalanceOutput = Utils.findRequiredViewAsType(source, R.id.sw_unbalance_output, "field 'swUnbalanceOutput'", SwitchButton.class);
    target.tvUnbalanceOutputTips = Utils.findRequiredViewAsType(source, R.id.tv_unbalance_output_tips, "field 'tvUnbalanceOutputTips'", TextView.class);
    target.llUnbalanceOutput = Utils.findRequiredViewAsType(source, R.id.ll_unbalance_output, "field 'llUnbalanceOutput'", LinearLayout.class);
    target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
    target.tvPowerFactorValue = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_value, "field 'tvPowerFactorValue'", TextView.class);
    target.etPowerFactorValue = Utils.findRequiredViewAsType(source, R.id.et_power_factor_value, "field 'etPowerFactorValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_power_factor, "field 'ivPowerFactor' and method 'onViewClicked'");
    target.ivPowerFactor = Utils.castView(view, R.id.iv_power_factor, "field 'ivPowerFactor'", ImageView.class);
    ivPowerFactorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPowerFactorTips = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_tips, "field 'tvPowerFactorTips'", TextView.class);
    // A plain TextView is made clickable here the same way as the image buttons, sharing the
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.tv_customer_safety_param, "field 'tvCustomerSafetyParam' and method 'onViewClicked'");
    target.tvCustomerSafetyParam = Utils.castView(view, R.id.tv_customer_safety_param, "field 'tvCustomerSafetyParam'", TextView.class);
    tvCustomerSafetyParamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views, including the switches, are bound without listeners here.
    target.tvGridPowerLimitValueUnit = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_value_unit, "field 'tvGridPowerLimitValueUnit'", TextView.class);
    target.tvHardLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_hard_limit_key, "field 'tvHardLimitKey'", TextView.class);
    target.swHardLimit = Utils.findRequiredViewAsType(source, R.id.sw_hard_limit, "field 'swHardLimit'", SwitchButton.class);
    target.conHardLimit = Utils.findRequiredViewAsType(source, R.id.con_hard_limit, "field 'conHardLimit'", ConstraintLayout.class);
    target.tvHardLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_hard_limit_tips, "field 'tvHardLimitTips'", TextView.class);
    target.tvExportLimitMsg = Utils.findRequiredViewAsType(source, R.id.tv_export_limit_msg, "field 'tvExportLimitMsg'", TextView.class);
    target.tvDredKey = Utils.findRequiredViewAsType(source, R.id.tv_dred_key, "field 'tvDredKey'", TextView.class);
    target.swDred = Utils.findRequiredViewAsType(source, R.id.sw_dred, "field 'swDred'", SwitchButton.class);
    target.llDredLayout = Utils.findRequiredViewAsType(source, R.id.ll_dred_layout, "field 'llDredLayout'", LinearLayout.class);
    target.liPowerFactor = Utils.findRequiredViewAsType(source, R.id.li_power_factor, "field 'liPowerFactor'", LinearLayout.class);
    target.tvMicroGridModeKey = Utils.findRequiredViewAsType(source, R.id.tv_micro_grid_mode_key, "field 'tvMicroGridModeKey'", TextView.class);
    target.swMicroGridMode = Utils.findRequiredViewAsType(source, R.id.sw_micro_grid_mode, "field 'swMicroGridMode'", SwitchButton.class);
    target.tvMicroGridModeTips = Utils.findRequiredViewAsType(source, R.id.tv_micro_grid_mode_tips, "field 'tvMicroGridModeTips'", TextView.class);
    target.llMicroGridMode = Utils.findRequiredViewAsType(source, R.id.ll_micro_grid_mode, "field 'llMicroGridMode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the activity into a local before clearing the field, so the binding is marked as
    // cleared while the nulling below still has a target.
    OnGridFunctionActivity target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no view references; using any of these fields
    // after unbind gives a NullPointerException.
    target.tvOnGridPowerLimitKey = null;
    target.swOnGridPowerLimit = null;
    target.tvOnGridPowerLimitTips = null;
    target.tvOnGridPowerLimitValueKey = null;
    target.tvOnGridPowerLimitValue = null;
    target.etOnGridPowerLimitValue = null;
    target.ivSaveLimitValue = null;
    target.tvOnGridPowerLimitValueTips = null;
    target.llPowerFactor = null;
    target.tvMicroGridForcedWakeupKey = null;
    target.swMicroGridForcedWakeup = null;
    target.tvMicroGridForcedWakeupTips = null;
    target.llMicroGridForcedWakeup = null;
    target.tvUnbalanceOutputKey = null;
    target.swUnbalanceOutput = null;
    target.tvUnbalanceOutputTips = null;
    target.llUnbalanceOutput = null;
    target.tvPowerFactorKey = null;
    target.tvPowerFactorValue = null;
    target.etPowerFactorValue = null;
    target.ivPowerFactor = null;
    target.tvPowerFactorTips = null;
    target.tvCustomerSafetyParam = null;
    target.tvGridPowerLimitValueUnit = null;
    target.tvHardLimitKey = null;
    target.swHardLimit = null;
    target.conHardLimit = null;
    target.tvHardLimitTips = null;
    target.tvExportLimitMsg = null;
    target.tvDredKey = null;
    target.swDred = null;
    target.llDredLayout = null;
    target.liPowerFactor = null;
    target.tvMicroGridModeKey = null;
    target.swMicroGridMode = null;
    target.tvMicroGridModeTips = null;
    target.llMicroGridMode = null;

    // Removing the listeners cuts the path from each view back to the activity through the
    // captured target.
    ivSaveLimitValueView.setOnClickListener(null);
    ivSaveLimitValueView = null;
    ivPowerFactorView.setOnClickListener(null);
    ivPowerFactorView = null;
    tvCustomerSafetyParamView.setOnClickListener(null);
    tvCustomerSafetyParamView = null;

    // The base class is cleared last, the reverse of the constructor, where it was bound first.
    super.unbind();
  }
}
