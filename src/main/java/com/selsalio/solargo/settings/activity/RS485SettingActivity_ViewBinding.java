/*
 * Extends the base toolbar binding for RS485SettingActivity. The super constructor binds the base
 * views first; this class then assigns etModbusAddr and attaches a debouncing listener to the send
 * view that calls onViewClicked. unbind clears this class's own references before handing over to
 * the base unbind.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class RS485SettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private RS485SettingActivity target;

  /**
   * Kept so that unbind can remove the send view's click listener.
   */
  private View view2131297509;

  @UiThread
  public RS485SettingActivity_ViewBinding(RS485SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RS485SettingActivity_ViewBinding(final RS485SettingActivity target, View source) {
    // The base binding runs first, before the subclass fields are assigned.
    super(target, source);

    this.target = target;

    View view;
    target.etModbusAddr = Utils.findRequiredViewAsType(source, R.id.et_modbus_addr, "field 'etModbusAddr'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_cmd, "method 'onViewClicked'");
    view2131297509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RS485SettingActivity target = this.target;
    // A second unbind fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etModbusAddr = null;

    view2131297509.setOnClickListener(null);
    view2131297509 = null;

    // The base bindings are released last, after this class's own references are cleared.
    super.unbind();
  }
}
