/*
 * Connects the Modbus setting screen's views to the activity: a label, an edit field, its row, a
 * send control and the root layout. Only the send control gets a listener, and it calls the
 * activity's no-argument onViewClicked. unbind nulls the fields, removes the listener and then
 * hands off to the base toolbar binding.
 */
package com.selsalio.grid.solargogprs.settings.activity;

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
   * The send control is kept so that unbind can detach its listener.
   */
  private View btnSendCmdView;

  public ModbusSettingActivity_ViewBinding(ModbusSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModbusSettingActivity_ViewBinding(final ModbusSettingActivity target, View source) {
    // The base binding runs first, before this screen's views are bound.
    super(target, source);

    this.target = target;

    View view;
    target.tvModbus = Utils.findRequiredViewAsType(source, R.id.tv_modbus, "field 'tvModbus'", TextView.class);
    target.etModbus = Utils.findRequiredViewAsType(source, R.id.et_modbus, "field 'etModbus'", EditText.class);
    target.rlModbus = Utils.findRequiredViewAsType(source, R.id.rl_modbus, "field 'rlModbus'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "field 'btnSendCmd' and method 'onViewClicked'");
    // The send control is bound as a TextView, so the layout view must be a TextView or one of its
    // subclasses, such as Button, or the cast throws.
    target.btnSendCmd = Utils.castView(view, R.id.btn_send_cmd, "field 'btnSendCmd'", TextView.class);
    btnSendCmdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debounced, so rapid double taps do not call the send handler twice.
        target.onViewClicked();
      }
    });
    target.activityIsofeatureSetting = Utils.findRequiredViewAsType(source, R.id.activity_isofeature_setting, "field 'activityIsofeatureSetting'", RelativeLayout.class);
  }

  /**
   * The first call clears the bindings and a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    ModbusSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModbus = null;
    target.etModbus = null;
    target.rlModbus = null;
    target.btnSendCmd = null;
    target.activityIsofeatureSetting = null;

    // The listener is removed before the base class unbinds, so the control no longer references
    // the activity.
    btnSendCmdView.setOnClickListener(null);
    btnSendCmdView = null;

    super.unbind();
  }
}
