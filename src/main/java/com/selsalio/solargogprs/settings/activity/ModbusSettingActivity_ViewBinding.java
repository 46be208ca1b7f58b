/*
 * Binds the Modbus setting screen's text, input and layout views into the activity's fields, and
 * connects the send-command button to the activity's click handler. On unbind it clears those
 * fields and the listener. The superclass binding runs first in the constructor and last in
 * unbind, so the bindings it holds wrap around this class's own. Unbind works once; a second call
 * finds the target already cleared and throws.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ModbusSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ModbusSettingActivity target;

  private View view7f09008b;

  @UiThread
  public ModbusSettingActivity_ViewBinding(ModbusSettingActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist in the
    // activity's inflated layout; a required lookup fails on a missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModbusSettingActivity_ViewBinding(final ModbusSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvModbus = Utils.findRequiredViewAsType(source, R.id.tv_modbus, "field 'tvModbus'", TextView.class);
    target.etModbus = Utils.findRequiredViewAsType(source, R.id.et_modbus, "field 'etModbus'", EditText.class);
    target.rlModbus = Utils.findRequiredViewAsType(source, R.id.rl_modbus, "field 'rlModbus'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "field 'btnSendCmd' and method 'onViewClicked'");
    target.btnSendCmd = Utils.castView(view, R.id.btn_send_cmd, "field 'btnSendCmd'", TextView.class);
    // The button is kept in a field so unbind can remove its listener; the debouncing listener
    // drops rapid repeat clicks before they reach onViewClicked.
    view7f09008b = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModbus = null;
    target.etModbus = null;
    target.rlModbus = null;
    target.btnSendCmd = null;
    target.activityIsofeatureSetting = null;

    view7f09008b.setOnClickListener(null);
    view7f09008b = null;

    super.unbind();
  }
}
