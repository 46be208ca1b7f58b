/*
 * Binds ModbusSettingActivity's label, edit box, row and root layout by id, and makes btn_send_cmd
 * the only clickable view. Debounced taps on it go to the activity's no-argument onViewClicked().
 * unbind clears these fields, detaches the listener and then lets the base toolbar binding release
 * its views.
 */
package com.selsalio.grid.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class ModbusSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private ModbusSettingActivity target;

    /**
     * Holds btn_send_cmd so its listener can be removed after the activity field is cleared.
     */
    private View view2131296347;

    public ModbusSettingActivity_ViewBinding(ModbusSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModbusSettingActivity_ViewBinding(final ModbusSettingActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvModbus = Utils.findRequiredViewAsType(source, R.id.tv_modbus, "field 'tvModbus'", TextView.class);
        target.etModbus = Utils.findRequiredViewAsType(source, R.id.et_modbus, "field 'etModbus'", EditText.class);
        target.rlModbus = Utils.findRequiredViewAsType(source, R.id.rl_modbus, "field 'rlModbus'", RelativeLayout.class);
        View view = Utils.findRequiredView(source, R.id.btn_send_cmd, "field 'btnSendCmd' and method 'onViewClicked'");
        // The button is bound as a TextView, so any view class that extends TextView at this id
        // passes the cast.
        target.btnSendCmd = Utils.castView(view, R.id.btn_send_cmd, "field 'btnSendCmd'", TextView.class);
        view2131296347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.activityIsofeatureSetting = Utils.findRequiredViewAsType(source, R.id.activity_isofeature_setting, "field 'activityIsofeatureSetting'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ModbusSettingActivity target = this.target;
        // A repeated unbind throws here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvModbus = null;
        target.etModbus = null;
        target.rlModbus = null;
        target.btnSendCmd = null;
        target.activityIsofeatureSetting = null;

        // Detached through the stored view, since target.btnSendCmd is already null.
        view2131296347.setOnClickListener(null);
        view2131296347 = null;

        super.unbind();
    }
}
