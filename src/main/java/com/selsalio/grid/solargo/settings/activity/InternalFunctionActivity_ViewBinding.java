/*
 * Binds the internal function screen into the activity: protection switches, plus N-PE threshold,
 * leakage current and active power rows with their keys, current values, inputs, tips and
 * enclosing layouts. Four views take taps. The device maintenance text, the N-PE save icon and the
 * DC switch text all go to onViewClicked(View), while the active power save icon goes to the
 * argument-free onClick(). The base toolbar binding is done first by super, and unbind() nulls
 * every field, detaches the four listeners and then calls the base class.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class InternalFunctionActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private InternalFunctionActivity target;

  /**
   * Each of these four View fields mirrors a clickable activity field, so unbind() can still reach
   * the view to clear its listener once the activity's fields are null.
   */
  private View viewTvDeviceMaintenance;

  private View viewIvSaveNPeThresholdValue;

  private View viewTvDcSwitch;

  private View viewIvSaveActivePower;

  public InternalFunctionActivity_ViewBinding(InternalFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it to call back into the
   * activity.
   */
  public InternalFunctionActivity_ViewBinding(final InternalFunctionActivity target, View source) {
    super(target, source);

    this.target = target;

    // One local is reused for every clickable view: it is looked up, cast into the activity field,
    // saved into this class's mirror field and given its listener, in that order each time.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_device_maintenance, "field 'tvDeviceMaintenance' and method 'onViewClicked'");
    target.tvDeviceMaintenance = Utils.castView(view, R.id.tv_device_maintenance, "field 'tvDeviceMaintenance'", TextView.class);
    viewTvDeviceMaintenance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the activity's shared handler can tell the maintenance text,
        // the N-PE save icon and the DC switch text apart.
        target.onViewClicked(p0);
      }
    });
    target.swOverloadProtection = Utils.findRequiredViewAsType(source, R.id.sw_overload_protection, "field 'swOverloadProtection'", SwitchButton.class);
    target.swOverCurrentProtection = Utils.findRequiredViewAsType(source, R.id.sw_over_current_protection, "field 'swOverCurrentProtection'", SwitchButton.class);
    target.swIsLand = Utils.findRequiredViewAsType(source, R.id.sw_is_land, "field 'swIsLand'", SwitchButton.class);
    target.tvNPeThresholdValueKey = Utils.findRequiredViewAsType(source, R.id.tv_n_pe_threshold_value_key, "field 'tvNPeThresholdValueKey'", TextView.class);
    target.tvNPeThresholdCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_n_pe_threshold_current_value, "field 'tvNPeThresholdCurrentValue'", TextView.class);
    target.etNPeThresholdValue = Utils.findRequiredViewAsType(source, R.id.et_n_pe_threshold_value, "field 'etNPeThresholdValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_n_pe_threshold_value, "field 'ivSaveNPeThresholdValue' and method 'onViewClicked'");
    target.ivSaveNPeThresholdValue = Utils.castView(view, R.id.iv_save_n_pe_threshold_value, "field 'ivSaveNPeThresholdValue'", ImageView.class);
    viewIvSaveNPeThresholdValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNPeThresholdValueTips = Utils.findRequiredViewAsType(source, R.id.tv_n_pe_threshold_value_tips, "field 'tvNPeThresholdValueTips'", TextView.class);
    // Bound as LinearLayout, so the view at this id must be that class or a subclass for the cast
    // to pass.
    target.llNPeThresholdValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_n_pe_threshold_value_layout, "field 'llNPeThresholdValueLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_dc_switch, "field 'tvDcSwitch' and method 'onViewClicked'");
    target.tvDcSwitch = Utils.castView(view, R.id.tv_dc_switch, "field 'tvDcSwitch'", TextView.class);
    viewTvDcSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeakageCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_leakage_current_key, "field 'tvLeakageCurrentKey'", TextView.class);
    target.tvLeakageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_leakage_current_value, "field 'tvLeakageCurrentValue'", TextView.class);
    target.llLeakageCurrentLayout = Utils.findRequiredViewAsType(source, R.id.ll_leakage_current_layout, "field 'llLeakageCurrentLayout'", LinearLayout.class);
    target.tvIsland = Utils.findRequiredViewAsType(source, R.id.tv_island, "field 'tvIsland'", TextView.class);
    target.tvActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_key, "field 'tvActivePowerKey'", TextView.class);
    target.tvActivePowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_active_power_current_value, "field 'tvActivePowerCurrentValue'", TextView.class);
    target.etActivePowerValue = Utils.findRequiredViewAsType(source, R.id.et_active_power_value, "field 'etActivePowerValue'", EditText.class);
    // The description text names onClick rather than onViewClicked, matching the different handler
    // this listener calls.
    view = Utils.findRequiredView(source, R.id.iv_save_active_power, "field 'ivSaveActivePower' and method 'onClick'");
    target.ivSaveActivePower = Utils.castView(view, R.id.iv_save_active_power, "field 'ivSaveActivePower'", ImageView.class);
    viewIvSaveActivePower = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed; this binding routes only the active power save icon to this handler.
        target.onClick();
      }
    });
    target.tvActivePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_active_power_tips, "field 'tvActivePowerTips'", TextView.class);
    target.llActivePowerLayout = Utils.findRequiredViewAsType(source, R.id.ll_active_power_layout, "field 'llActivePowerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InternalFunctionActivity target = this.target;
    // A second call finds target already null and throws, which keeps the listener fields below
    // from being dereferenced after they were set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceMaintenance = null;
    target.swOverloadProtection = null;
    target.swOverCurrentProtection = null;
    target.swIsLand = null;
    target.tvNPeThresholdValueKey = null;
    target.tvNPeThresholdCurrentValue = null;
    target.etNPeThresholdValue = null;
    target.ivSaveNPeThresholdValue = null;
    target.tvNPeThresholdValueTips = null;
    target.llNPeThresholdValueLayout = null;
    target.tvDcSwitch = null;
    target.tvLeakageCurrentKey = null;
    target.tvLeakageCurrentValue = null;
    target.llLeakageCurrentLayout = null;
    target.tvIsland = null;
    target.tvActivePowerKey = null;
    target.tvActivePowerCurrentValue = null;
    target.etActivePowerValue = null;
    target.ivSaveActivePower = null;
    target.tvActivePowerTips = null;
    target.llActivePowerLayout = null;

    // Listeners are detached after the activity's fields are cleared, using the mirror fields the
    // constructor kept.
    viewTvDeviceMaintenance.setOnClickListener(null);
    viewTvDeviceMaintenance = null;
    viewIvSaveNPeThresholdValue.setOnClickListener(null);
    viewIvSaveNPeThresholdValue = null;
    viewTvDcSwitch.setOnClickListener(null);
    viewTvDcSwitch = null;
    viewIvSaveActivePower.setOnClickListener(null);
    viewIvSaveActivePower = null;

    // The base class is unbound last, after this class has released everything it holds.
    super.unbind();
  }
}
