/*
 * Attaches DeviceInfoActivity's layout views to its fields and detaches them again. The
 * constructor looks up each view by resource id inside a root view, checks its type and assigns it
 * to the matching activity field. unbind() clears every one of those fields and drops the stored
 * activity. A lookup that finds no view, or a view of the wrong class, throws, so the layout must
 * contain all fourteen ids.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and used only by unbind(), which sets it to null to mark the bindings
   * as cleared.
   */
  private DeviceInfoActivity target;

  /**
   * Searches the window's decor view, so this must run after the activity has set its content
   * view; otherwise the required lookups find nothing and throw.
   */
  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target, View source) {
    this.target = target;

    // The quoted field name is only used in the exception message when the id is missing or has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDsp = Utils.findRequiredViewAsType(source, R.id.tv_dsp, "field 'tvDsp'", TextView.class);
    target.tvDspValue = Utils.findRequiredViewAsType(source, R.id.tv_dsp_value, "field 'tvDspValue'", TextView.class);
    target.conDsp = Utils.findRequiredViewAsType(source, R.id.con_dsp, "field 'conDsp'", ConstraintLayout.class);
    target.tvBms = Utils.findRequiredViewAsType(source, R.id.tv_bms, "field 'tvBms'", TextView.class);
    target.tvBmsValue = Utils.findRequiredViewAsType(source, R.id.tv_bms_value, "field 'tvBmsValue'", TextView.class);
    // The field is comBms while the id is con_bms, so renaming either one means editing this line
    // and the matching null assignment in unbind().
    target.comBms = Utils.findRequiredViewAsType(source, R.id.con_bms, "field 'comBms'", ConstraintLayout.class);
    target.tvArm = Utils.findRequiredViewAsType(source, R.id.tv_arm, "field 'tvArm'", TextView.class);
    target.tvArmValue = Utils.findRequiredViewAsType(source, R.id.tv_arm_value, "field 'tvArmValue'", TextView.class);
    target.conArm = Utils.findRequiredViewAsType(source, R.id.con_arm, "field 'conArm'", ConstraintLayout.class);
    target.tvCom = Utils.findRequiredViewAsType(source, R.id.tv_com, "field 'tvCom'", TextView.class);
    target.tvComValue = Utils.findRequiredViewAsType(source, R.id.tv_com_value, "field 'tvComValue'", TextView.class);
    target.conCom = Utils.findRequiredViewAsType(source, R.id.con_com, "field 'conCom'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceInfoActivity target = this.target;
    // A second unbind() fails here instead of nulling the fields again, because the first call
    // already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDsp = null;
    target.tvDspValue = null;
    target.conDsp = null;
    target.tvBms = null;
    target.tvBmsValue = null;
    target.comBms = null;
    target.tvArm = null;
    target.tvArmValue = null;
    target.conArm = null;
    target.tvCom = null;
    target.tvComValue = null;
    target.conCom = null;
    target.tvTitle = null;
  }
}
