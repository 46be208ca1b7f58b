/*
 * Binds the device information screen's views into the activity's fields. These are the title and
 * toolbar, the name, value and container views for DSP, CPLD, ARM and COM, update labels, tips, a
 * check row and a firmware select icon. It attaches no click listeners, so any interaction with
 * these views has to be wired up by the activity itself. The class implements Unbinder directly
 * instead of extending the toolbar base class, so the toolbar and title are bound here too.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class MiniDeviceInfoActivity_ViewBinding implements Unbinder {
    private MiniDeviceInfoActivity target;

    public MiniDeviceInfoActivity_ViewBinding(MiniDeviceInfoActivity target) {
        // Looks up views under the window's decor view, so the activity must have set its content
        // view before this runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a layout lacking any of these IDs, or holding one of another view
     * type, throws IllegalStateException here.
     */
    public MiniDeviceInfoActivity_ViewBinding(MiniDeviceInfoActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvDsp = Utils.findRequiredViewAsType(source, R.id.tv_dsp, "field 'tvDsp'", TextView.class);
        target.tvDspValue = Utils.findRequiredViewAsType(source, R.id.tv_dsp_value, "field 'tvDspValue'", TextView.class);
        // The field name conDsp1 differs from its ID con_dsp; the ID drives the lookup, so a
        // rename of either side must keep the two paired.
        target.conDsp1 = Utils.findRequiredViewAsType(source, R.id.con_dsp, "field 'conDsp1'", ConstraintLayout.class);
        target.tvCpld = Utils.findRequiredViewAsType(source, R.id.tv_cpld, "field 'tvCpld'", TextView.class);
        target.tvCpldValue = Utils.findRequiredViewAsType(source, R.id.tv_cpld_value, "field 'tvCpldValue'", TextView.class);
        target.conCpld = Utils.findRequiredViewAsType(source, R.id.con_cpld, "field 'conCpld'", ConstraintLayout.class);
        target.tvArm = Utils.findRequiredViewAsType(source, R.id.tv_arm, "field 'tvArm'", TextView.class);
        target.tvArmValue = Utils.findRequiredViewAsType(source, R.id.tv_arm_value, "field 'tvArmValue'", TextView.class);
        target.conArm = Utils.findRequiredViewAsType(source, R.id.con_arm, "field 'conArm'", ConstraintLayout.class);
        target.tvCom = Utils.findRequiredViewAsType(source, R.id.tv_com, "field 'tvCom'", TextView.class);
        target.tvComValue = Utils.findRequiredViewAsType(source, R.id.tv_com_value, "field 'tvComValue'", TextView.class);
        target.conCom = Utils.findRequiredViewAsType(source, R.id.con_com, "field 'conCom'", ConstraintLayout.class);
        target.conCheck = Utils.findRequiredViewAsType(source, R.id.con_check, "field 'conCheck'", ConstraintLayout.class);
        // Update labels exist for DSP, ARM and COM only; CPLD has none.
        target.tvDspUpdate = Utils.findRequiredViewAsType(source, R.id.tv_dsp_update, "field 'tvDspUpdate'", TextView.class);
        target.tvArmUpdate = Utils.findRequiredViewAsType(source, R.id.tv_arm_update, "field 'tvArmUpdate'", TextView.class);
        target.tvComUpdate = Utils.findRequiredViewAsType(source, R.id.tv_com_update, "field 'tvComUpdate'", TextView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
        // The field ivSelect is found under iv_firmware_select, so again field name and ID differ.
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_firmware_select, "field 'ivSelect'", ImageView.class);
    }

    @Override
    public void unbind() {
        // With no listeners set, unbind only has to null the fields; it still throws on a second
        // call because the target is already null.
        MiniDeviceInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.toolbar = null;
        target.tvDsp = null;
        target.tvDspValue = null;
        target.conDsp1 = null;
        target.tvCpld = null;
        target.tvCpldValue = null;
        target.conCpld = null;
        target.tvArm = null;
        target.tvArmValue = null;
        target.conArm = null;
        target.tvCom = null;
        target.tvComValue = null;
        target.conCom = null;
        target.conCheck = null;
        target.tvDspUpdate = null;
        target.tvArmUpdate = null;
        target.tvComUpdate = null;
        target.tvTips = null;
        target.tvCheck = null;
        target.ivSelect = null;
    }
}
