/*
 * Connects InverterRouterSettingActivity to its layout through ButterKnife. The constructor finds
 * each bound view, stores it in the activity's field, and sends clicks on four views to
 * onViewClicked through debouncing listeners. It keeps those four views so that unbind can detach
 * their listeners. The one-argument constructor uses the window's decor view as the place to
 * search. unbind clears every field and listener, and throws if the bindings were already cleared.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;
import com.kyleduo.switchbutton.SwitchButton;

public class InverterRouterSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set to null by unbind, which marks the bindings as cleared and makes a second unbind throw.
   */
  private InverterRouterSettingActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View view7f09030a;

  private View view7f0902de;

  private View view7f0901fc;

  private View view7f0904e5;

  @UiThread
  public InverterRouterSettingActivity_ViewBinding(InverterRouterSettingActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InverterRouterSettingActivity_ViewBinding(final InverterRouterSettingActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required: a view missing from the layout, or of the wrong type, fails here
    // with the field name in the message.
    target.sbRouterConnectStatus = Utils.findRequiredViewAsType(source, R.id.sb_router_connect_status, "field 'sbRouterConnectStatus'", SwitchButton.class);
    target.etNetworkName = Utils.findRequiredViewAsType(source, R.id.et_network_name, "field 'etNetworkName'", EditText.class);
    target.tvEncryptInfo = Utils.findRequiredViewAsType(source, R.id.tv_encrypt_info, "field 'tvEncryptInfo'", TextView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.sbDhcp = Utils.findRequiredViewAsType(source, R.id.sb_dhcp, "field 'sbDhcp'", SwitchButton.class);
    target.etIpAddress = Utils.findRequiredViewAsType(source, R.id.et_ip_address, "field 'etIpAddress'", EditText.class);
    target.etMask = Utils.findRequiredViewAsType(source, R.id.et_mask, "field 'etMask'", EditText.class);
    target.etGateway = Utils.findRequiredViewAsType(source, R.id.et_gateway, "field 'etGateway'", EditText.class);
    target.etDns = Utils.findRequiredViewAsType(source, R.id.et_dns, "field 'etDns'", EditText.class);
    // The four click views share one handler, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.rl_network_name, "method 'onViewClicked'");
    view7f09030a = view;
    // The debouncing listener lets rapid repeated taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_encrypt_method, "method 'onViewClicked'");
    view7f0902de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wifi_list, "method 'onViewClicked'");
    view7f0901fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_cmd, "method 'onViewClicked'");
    view7f0904e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InverterRouterSettingActivity target = this.target;
    // Throws on a second unbind instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbRouterConnectStatus = null;
    target.etNetworkName = null;
    target.tvEncryptInfo = null;
    target.edtPassword = null;
    target.sbDhcp = null;
    target.etIpAddress = null;
    target.etMask = null;
    target.etGateway = null;
    target.etDns = null;

    // Detaches each listener before dropping the view, so the views no longer refer back to the
    // activity.
    view7f09030a.setOnClickListener(null);
    view7f09030a = null;
    view7f0902de.setOnClickListener(null);
    view7f0902de = null;
    view7f0901fc.setOnClickListener(null);
    view7f0901fc = null;
    view7f0904e5.setOnClickListener(null);
    view7f0904e5 = null;

    // Lets the base binding clear the toolbar views it bound.
    super.unbind();
  }
}
