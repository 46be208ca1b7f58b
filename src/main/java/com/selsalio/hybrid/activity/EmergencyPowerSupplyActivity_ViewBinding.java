/*
 * Binds an activity that extends a toolbar base activity: the base binding is set up first from
 * the same root view, then this class adds its own views. Three views get click listeners that
 * forward to the activity's shared onViewClicked method. One of them is kept only here and is
 * never stored on the activity. unbind reverses the work in the opposite order: it clears this
 * class's fields and listeners, then hands off to the base unbind.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Extends the base binding, so construction and unbind both run in two layers, base and subclass.
 */
public class EmergencyPowerSupplyActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private EmergencyPowerSupplyActivity target;

  /**
   * Listener views kept so unbind can detach them; ivClearOverLoadView is the only reference to
   * that view anywhere in this binding.
   */
  private View imgColdStartView;
  private View tvSelectView;
  private View ivClearOverLoadView;

  /**
   * Uses the decor view as the root, so the layout must already be set on the activity.
   */
  public EmergencyPowerSupplyActivity_ViewBinding(EmergencyPowerSupplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyPowerSupplyActivity_ViewBinding(final EmergencyPowerSupplyActivity target,
      View source) {
    // Runs first, so a missing base view throws before any field of this class is assigned.
    super(target, source);

    this.target = target;

    target.swBackUpPower = Utils.findRequiredViewAsType(source, R.id.sw_back_up_power, "field 'swBackUpPower'", SwitchButton.class);
    // The description names both the field and onViewClicked, so a missing id reports both uses.
    View view =
        Utils.findRequiredView(source, R.id.img_cold_start, "field 'imgColdStart' and method 'onViewClicked'");
    target.imgColdStart = Utils.castView(view, R.id.img_cold_start, "field 'imgColdStart'", ImageView.class);
    this.imgColdStartView = view;
    // Forwards the click to onViewClicked, which receives the clicked View and must use it to tell
    // the three views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCheckModeOnGridParam = Utils.findRequiredViewAsType(source, R.id.ll_check_mode_on_grid_param, "field 'llCheckModeOnGridParam'", LinearLayout.class);
    target.llCheckMode = Utils.findRequiredViewAsType(source, R.id.ll_check_mode, "field 'llCheckMode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    this.tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBackUpPower = Utils.findRequiredViewAsType(source, R.id.tv_back_up_power, "field 'tvBackUpPower'", TextView.class);
    target.tvBackUpPowerTips = Utils.findRequiredViewAsType(source, R.id.tv_back_up_power_tips, "field 'tvBackUpPowerTips'", TextView.class);
    target.tvCheckModeKey = Utils.findRequiredViewAsType(source, R.id.tv_check_mode_key, "field 'tvCheckModeKey'", TextView.class);
    target.tvColdStartKey = Utils.findRequiredViewAsType(source, R.id.tv_cold_start_key, "field 'tvColdStartKey'", TextView.class);
    target.tvColdStartTips = Utils.findRequiredViewAsType(source, R.id.tv_cold_start_tips, "field 'tvColdStartTips'", TextView.class);
    target.tvClearOverloadKey = Utils.findRequiredViewAsType(source, R.id.tv_clear_overload_key, "field 'tvClearOverloadKey'", TextView.class);
    target.tvMicroGridForcedWakeupKey = Utils.findRequiredViewAsType(source, R.id.tv_micro_grid_forced_wakeup_key, "field 'tvMicroGridForcedWakeupKey'", TextView.class);
    target.swMicroGridForcedWakeup = Utils.findRequiredViewAsType(source, R.id.sw_micro_grid_forced_wakeup, "field 'swMicroGridForcedWakeup'", SwitchButton.class);
    target.tvMicroGridForcedWakeupTips = Utils.findRequiredViewAsType(source, R.id.tv_micro_grid_forced_wakeup_tips, "field 'tvMicroGridForcedWakeupTips'", TextView.class);
    target.llMicroGridForcedWakeup = Utils.findRequiredViewAsType(source, R.id.ll_micro_grid_forced_wakeup, "field 'llMicroGridForcedWakeup'", LinearLayout.class);
    target.tvOffGridAutoStartKey = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_auto_start_key, "field 'tvOffGridAutoStartKey'", TextView.class);
    target.swOffGridAutoStart = Utils.findRequiredViewAsType(source, R.id.sw_off_grid_auto_start, "field 'swOffGridAutoStart'", SwitchButton.class);
    target.tvOffGridAutoStartTips = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_auto_start_tips, "field 'tvOffGridAutoStartTips'", TextView.class);
    target.tvClearOverLoadTips = Utils.findRequiredViewAsType(source, R.id.tv_clear_overload_tips, "field 'tvClearOverLoadTips'", TextView.class);
    target.llParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_param_layout, "field 'llParamLayout'", LinearLayout.class);
    // Only the listener is attached here; no field on the activity receives this view, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.iv_clear_over_load, "method 'onViewClicked'");
    this.ivClearOverLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EmergencyPowerSupplyActivity target = this.target;
    // A second unbind throws, so callers must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swBackUpPower = null;
    target.imgColdStart = null;
    target.llCheckModeOnGridParam = null;
    target.llCheckMode = null;
    target.tvSelect = null;
    target.tvBackUpPower = null;
    target.tvBackUpPowerTips = null;
    target.tvCheckModeKey = null;
    target.tvColdStartKey = null;
    target.tvColdStartTips = null;
    target.tvClearOverloadKey = null;
    target.tvMicroGridForcedWakeupKey = null;
    target.swMicroGridForcedWakeup = null;
    target.tvMicroGridForcedWakeupTips = null;
    target.llMicroGridForcedWakeup = null;
    target.tvOffGridAutoStartKey = null;
    target.swOffGridAutoStart = null;
    target.tvOffGridAutoStartTips = null;
    target.tvClearOverLoadTips = null;
    target.llParamLayout = null;

    // Listeners are removed through the kept references, because the target fields were cleared
    // above.
    imgColdStartView.setOnClickListener(null);
    imgColdStartView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    ivClearOverLoadView.setOnClickListener(null);
    ivClearOverLoadView = null;

    // Called last, so the base binding clears its own views only after this class has finished
    // with its own.
    super.unbind();
  }
}
