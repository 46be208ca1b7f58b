/*
 * Binds the RS485 settings screen: it stores the Modbus address edit box and the protocol, baud
 * rate and address labels in the activity, and routes taps on the send command label and the
 * protocol row to the activity's onViewClicked. unbind clears all of this once, then calls the
 * base class.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class RS485SettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private RS485SettingActivity target;

  /**
   * Stores the two clickable views so unbind can remove their listeners even though the activity's
   * own fields are nulled first.
   */
  private View tvSendCmdView;
  private View rlProtocolView;

  public RS485SettingActivity_ViewBinding(RS485SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The base toolbar bindings run first under the same root, and then this screen's views are
   * looked up.
   */
  public RS485SettingActivity_ViewBinding(final RS485SettingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etModbusAddr = Utils.findRequiredViewAsType(source, R.id.et_modbus_addr, "field 'etModbusAddr'", EditText.class);
    target.tvProtocolType = Utils.findRequiredViewAsType(source, R.id.tv_protocol_type, "field 'tvProtocolType'", TextView.class);
    target.tvBaudRateLabel = Utils.findRequiredViewAsType(source, R.id.tv_baud_rate_label, "field 'tvBaudRateLabel'", TextView.class);
    target.tvCommunicationAddressLabel = Utils.findRequiredViewAsType(source, R.id.tv_communication_address_label, "field 'tvCommunicationAddressLabel'", TextView.class);
    // tvSendCmd is both a field on the activity and a click source, so it is found as a View, cast
    // for the field, and kept for the listener.
    View view = Utils.findRequiredView(source, R.id.tv_send_cmd, "field 'tvSendCmd' and method 'onViewClicked'");
    target.tvSendCmd = Utils.castView(view, R.id.tv_send_cmd, "field 'tvSendCmd'", TextView.class);
    tvSendCmdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChangeProtocol = Utils.findRequiredViewAsType(source, R.id.tv_change_protocol, "field 'tvChangeProtocol'", TextView.class);
    target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    // rl_protocol has no field on the activity; rlProtocolView is its only reference, and it is
    // needed only to remove the listener.
    view = Utils.findRequiredView(source, R.id.rl_protocol, "method 'onViewClicked'");
    rlProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share one handler, so the activity must branch on the tapped view.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RS485SettingActivity target = this.target;
    // Calling unbind twice throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.etModbusAddr = null;
    target.tvProtocolType = null;
    target.tvBaudRateLabel = null;
    target.tvCommunicationAddressLabel = null;
    target.tvSendCmd = null;
    target.tvChangeProtocol = null;
    target.tvProtocol = null;

    // Removes the listeners, which hold the activity, before the stored views are dropped.
    tvSendCmdView.setOnClickListener(null);
    tvSendCmdView = null;
    rlProtocolView.setOnClickListener(null);
    rlProtocolView = null;

    super.unbind();
  }
}
