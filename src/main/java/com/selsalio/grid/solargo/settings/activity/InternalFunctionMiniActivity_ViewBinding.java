/*
 * Binds the mini internal function screen: title text, toolbar, message text, DSP and ARM rows,
 * two temperature rows, a protection switch row and a protection time row, each row with its key
 * label, value view and enclosing ConstraintLayout. Unlike the other bindings here, it implements
 * Unbinder directly instead of extending the toolbar base binding, so it looks up tvTitle and
 * toolbar itself. No view receives a click listener, so unbind() only nulls the activity's fields
 * and has no base class to call.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class InternalFunctionMiniActivity_ViewBinding implements Unbinder {
  private InternalFunctionMiniActivity target;

  /**
   * Searches from the window's decor view, so the activity must have set its content view before
   * this runs.
   */
  public InternalFunctionMiniActivity_ViewBinding(InternalFunctionMiniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * With no listener capturing it, target need not be final here; lookups run top to bottom, and
   * the first missing or mistyped id throws and leaves the earlier fields set.
   */
  public InternalFunctionMiniActivity_ViewBinding(InternalFunctionMiniActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view at this id must be the androidx appcompat Toolbar class, since the typed lookup
    // checks that type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvDspKey = Utils.findRequiredViewAsType(source, R.id.tv_dsp_key, "field 'tvDspKey'", TextView.class);
    target.tvDsp = Utils.findRequiredViewAsType(source, R.id.tv_dsp, "field 'tvDsp'", TextView.class);
    target.conDsp = Utils.findRequiredViewAsType(source, R.id.con_dsp, "field 'conDsp'", ConstraintLayout.class);
    target.tvArmKey = Utils.findRequiredViewAsType(source, R.id.tv_arm_key, "field 'tvArmKey'", TextView.class);
    target.tvArm = Utils.findRequiredViewAsType(source, R.id.tv_arm, "field 'tvArm'", TextView.class);
    target.conArm = Utils.findRequiredViewAsType(source, R.id.con_arm, "field 'conArm'", ConstraintLayout.class);
    target.tvTemperatureOneKey = Utils.findRequiredViewAsType(source, R.id.tv_temperature_one_key, "field 'tvTemperatureOneKey'", TextView.class);
    target.tvTemperatureOne = Utils.findRequiredViewAsType(source, R.id.tv_temperature_one, "field 'tvTemperatureOne'", TextView.class);
    target.conTemperatureOne = Utils.findRequiredViewAsType(source, R.id.con_temperature_one, "field 'conTemperatureOne'", ConstraintLayout.class);
    target.tvTemperatureTwoKey = Utils.findRequiredViewAsType(source, R.id.tv_temperature_two_key, "field 'tvTemperatureTwoKey'", TextView.class);
    target.tvTemperatureTwo = Utils.findRequiredViewAsType(source, R.id.tv_temperature_two, "field 'tvTemperatureTwo'", TextView.class);
    target.conTemperatureTwo = Utils.findRequiredViewAsType(source, R.id.con_temperature_two, "field 'conTemperatureTwo'", ConstraintLayout.class);
    target.tvProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_protect_key, "field 'tvProtectKey'", TextView.class);
    // The protection row holds a SwitchButton rather than a value text, and it is the only row
    // here bound that way.
    target.swProtect = Utils.findRequiredViewAsType(source, R.id.sw_protect, "field 'swProtect'", SwitchButton.class);
    target.conProtect = Utils.findRequiredViewAsType(source, R.id.con_protect, "field 'conProtect'", ConstraintLayout.class);
    target.tvProtectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_protect_time_key, "field 'tvProtectTimeKey'", TextView.class);
    target.tvProtectTime = Utils.findRequiredViewAsType(source, R.id.tv_protect_time, "field 'tvProtectTime'", TextView.class);
    target.conProtectTime = Utils.findRequiredViewAsType(source, R.id.con_protect_time, "field 'conProtectTime'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Reading and then clearing target first makes a repeated unbind() throw the already-cleared
    // error rather than null the fields again.
    InternalFunctionMiniActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each reference is nulled so the activity no longer points at these views after unbinding.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    target.tvDspKey = null;
    target.tvDsp = null;
    target.conDsp = null;
    target.tvArmKey = null;
    target.tvArm = null;
    target.conArm = null;
    target.tvTemperatureOneKey = null;
    target.tvTemperatureOne = null;
    target.conTemperatureOne = null;
    target.tvTemperatureTwoKey = null;
    target.tvTemperatureTwo = null;
    target.conTemperatureTwo = null;
    target.tvProtectKey = null;
    target.swProtect = null;
    target.conProtect = null;
    target.tvProtectTimeKey = null;
    target.tvProtectTime = null;
    target.conProtectTime = null;
  }
}
