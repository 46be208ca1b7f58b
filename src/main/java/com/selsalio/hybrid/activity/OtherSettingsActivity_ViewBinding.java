/*
 * Binds the communication settings views of an OtherSettingsActivity and sends clicks from three
 * of them to its onViewClicked method. Those three are the protocol row, the save-address icon and
 * the baud rate text. The base toolbar binding runs first in the constructor and is cleared last
 * in unbind. Between those steps, each view is looked up, cast and stored in the activity. unbind
 * nulls those fields and detaches the three listeners, and a second call throws.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class OtherSettingsActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private OtherSettingsActivity target;

  /**
   * The three click targets are kept here so unbind can remove their listeners after the activity
   * fields are cleared.
   */
  private View llProtocolLayoutView;

  private View ivSaveCommAddressView;

  private View tvBaudRateView;

  public OtherSettingsActivity_ViewBinding(OtherSettingsActivity target) {
    // Searches from the window's decor view, so the activity's content must be set before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public OtherSettingsActivity_ViewBinding(final OtherSettingsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the quoted field name when the id is
    // missing or holds another widget type.
    target.tvProtocolTypeKey = Utils.findRequiredViewAsType(source, R.id.tv_protocol_type_key, "field 'tvProtocolTypeKey'", TextView.class);
    target.tvSelectProtocol = Utils.findRequiredViewAsType(source, R.id.tv_select_protocol, "field 'tvSelectProtocol'", TextView.class);
    // The whole protocol row layout is the click target, so a tap anywhere in that row reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_protocol_layout, "field 'llProtocolLayout' and method 'onViewClicked'");
    target.llProtocolLayout = Utils.castView(view, R.id.ll_protocol_layout, "field 'llProtocolLayout'", LinearLayout.class);
    llProtocolLayoutView = view;
    // The debouncing listener drops rapid repeat taps. The shared onViewClicked must distinguish
    // its three sources by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommAddressKey = Utils.findRequiredViewAsType(source, R.id.tv_comm_address_key, "field 'tvCommAddressKey'", TextView.class);
    target.tvCommAddressRange = Utils.findRequiredViewAsType(source, R.id.tv_comm_address_range, "field 'tvCommAddressRange'", TextView.class);
    target.etCommAddress = Utils.findRequiredViewAsType(source, R.id.et_comm_address, "field 'etCommAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_comm_address, "field 'ivSaveCommAddress' and method 'onViewClicked'");
    target.ivSaveCommAddress = Utils.castView(view, R.id.iv_save_comm_address, "field 'ivSaveCommAddress'", ImageView.class);
    ivSaveCommAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBaudRateKey = Utils.findRequiredViewAsType(source, R.id.tv_baud_rate_key, "field 'tvBaudRateKey'", TextView.class);
    target.tvBaudRateValue = Utils.findRequiredViewAsType(source, R.id.tv_baud_rate_value, "field 'tvBaudRateValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_baud_rate, "field 'tvBaudRate' and method 'onViewClicked'");
    target.tvBaudRate = Utils.castView(view, R.id.tv_baud_rate, "field 'tvBaudRate'", TextView.class);
    tvBaudRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The spinner, switch and layouts from here on are bound without any listener here.
    target.spBaudRate = Utils.findRequiredViewAsType(source, R.id.sp_baud_rate, "field 'spBaudRate'", Spinner.class);
    target.swModbusTcp = Utils.findRequiredViewAsType(source, R.id.sw_modbus_tcp, "field 'swModbusTcp'", SwitchButton.class);
    target.rlModbusTcp = Utils.findRequiredViewAsType(source, R.id.rl_modbus_tcp, "field 'rlModbusTcp'", RelativeLayout.class);
    target.llBaudRate = Utils.findRequiredViewAsType(source, R.id.ll_baud_rate, "field 'llBaudRate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OtherSettingsActivity target = this.target;
    // A cleared target means unbind already ran, so a repeat call fails rather than touching null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProtocolTypeKey = null;
    target.tvSelectProtocol = null;
    target.llProtocolLayout = null;
    target.tvCommAddressKey = null;
    target.tvCommAddressRange = null;
    target.etCommAddress = null;
    target.ivSaveCommAddress = null;
    target.tvBaudRateKey = null;
    target.tvBaudRateValue = null;
    target.tvBaudRate = null;
    target.spBaudRate = null;
    target.swModbusTcp = null;
    target.rlModbusTcp = null;
    target.llBaudRate = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // captured target.
    llProtocolLayoutView.setOnClickListener(null);
    llProtocolLayoutView = null;
    ivSaveCommAddressView.setOnClickListener(null);
    ivSaveCommAddressView = null;
    tvBaudRateView.setOnClickListener(null);
    tvBaudRateView = null;

    // The base bindings are released last, after this screen's own bindings.
    super.unbind();
  }
}
