/*
 * Binds the Modbus screen's views and wires its send button to `onViewClicked`, on top of the base
 * toolbar binding. The constructor first calls the base binding and then assigns each required
 * view into the activity's fields. It throws if any id is missing from the layout. `unbind` nulls
 * those fields, detaches the send listener, delegates to the base class, and throws if called
 * twice.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ModbusSettingActivity_ViewBinding  extends BaseToolbarActivity_ViewBinding {
  private ModbusSettingActivity target;

  private View btnSendCmdView;

  @UiThread
  public ModbusSettingActivity_ViewBinding(ModbusSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModbusSettingActivity_ViewBinding(final ModbusSettingActivity target, View source) {
    // The base toolbar views are bound before this screen's own views.
    super(target, source);

    this.target = target;

    View view;
    target.tvModbus = Utils.findRequiredViewAsType(source, R.id.tv_modbus, "field 'tvModbus'", TextView.class);
    target.etModbus = Utils.findRequiredViewAsType(source, R.id.et_modbus, "field 'etModbus'", EditText.class);
    target.rlModbus = Utils.findRequiredViewAsType(source, R.id.rl_modbus, "field 'rlModbus'", RelativeLayout.class);
    // The same view fills the `btnSendCmd` field and receives the click handler, so its id must be
    // present and castable to `TextView`.
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "field 'btnSendCmd' and method 'onViewClicked'");
    target.btnSendCmd = Utils.castView(view, R.id.btn_send_cmd, "field 'btnSendCmd'", TextView.class);
    btnSendCmdView = view;
    // The debouncing listener ignores a second tap that arrives before the first is handled, so
    // one quick double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // A missing id here throws at bind time, even though the activity never reads this field.
    target.activityIsofeatureSetting = Utils.findRequiredViewAsType(source, R.id.activity_isofeature_setting, "field 'activityIsofeatureSetting'", RelativeLayout.class);
  }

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

    // The listener is detached before the base class unbinds, so a late tap cannot reach the
    // cleared activity.
    btnSendCmdView.setOnClickListener(null);
    btnSendCmdView = null;

    super.unbind();
  }
}
