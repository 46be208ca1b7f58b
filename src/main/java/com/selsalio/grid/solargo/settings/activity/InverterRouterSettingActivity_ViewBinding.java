/*
 * Binds the router settings screen's views into fields of an InverterRouterSettingActivity and
 * routes taps on five views to its onViewClicked. The constructor looks up each view by id under a
 * root view, and throws an exception naming the field if a view is absent or of the wrong type.
 * Each clickable view also gets a debouncing click listener. The binding keeps the activity and
 * those five clickable views so that unbind can null every injected field, detach the listeners
 * and then let the toolbar base binding clear its own part. Construction must precede any use of
 * the fields, and unbind may succeed only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class InverterRouterSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how it detects a
   * second call.
   */
  private InverterRouterSettingActivity target;

  /**
   * These five View fields hold exactly the views given listeners below, including the three that
   * have no activity field. They exist only so that unbind can remove those listeners.
   */
  private View sendCmdView;

  private View imgPasswordView;

  private View rlNetworkNameView;

  private View rlEncryptMethodView;

  private View ivWifiListView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup throws.
   */
  public InverterRouterSettingActivity_ViewBinding(InverterRouterSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InverterRouterSettingActivity_ViewBinding(final InverterRouterSettingActivity target,
      View source) {
    // The base binding runs first and binds the toolbar views it owns before this class binds the
    // screen's own views.
    super(target, source);

    this.target = target;

    View view;
    target.sbRouterConnectStatus = Utils.findRequiredViewAsType(source, R.id.sb_router_connect_status, "field 'sbRouterConnectStatus'", SwitchButton.class);
    target.etNetworkName = Utils.findRequiredViewAsType(source, R.id.et_network_name, "field 'etNetworkName'", EditText.class);
    target.tvEncryptInfo = Utils.findRequiredViewAsType(source, R.id.tv_encrypt_info, "field 'tvEncryptInfo'", TextView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.sbDhcp = Utils.findRequiredViewAsType(source, R.id.sb_dhcp, "field 'sbDhcp'", SwitchButton.class);
    target.etIpAddress = Utils.findRequiredViewAsType(source, R.id.et_ip_address, "field 'etIpAddress'", EditText.class);
    target.etMask = Utils.findRequiredViewAsType(source, R.id.et_mask, "field 'etMask'", EditText.class);
    target.etGateway = Utils.findRequiredViewAsType(source, R.id.et_gateway, "field 'etGateway'", EditText.class);
    target.etDns = Utils.findRequiredViewAsType(source, R.id.et_dns, "field 'etDns'", EditText.class);
    target.tvChooseWifi = Utils.findRequiredViewAsType(source, R.id.tv_choose_wifi, "field 'tvChooseWifi'", TextView.class);
    target.tvEncryptMethodLabel = Utils.findRequiredViewAsType(source, R.id.tv_encrypt_method_label, "field 'tvEncryptMethodLabel'", TextView.class);
    target.tvPasswordLabel = Utils.findRequiredViewAsType(source, R.id.tv_password_label, "field 'tvPasswordLabel'", TextView.class);
    target.tvDhcpHint = Utils.findRequiredViewAsType(source, R.id.tv_dhcp_hint, "field 'tvDhcpHint'", TextView.class);
    target.tvIpLabel = Utils.findRequiredViewAsType(source, R.id.tv_ip_label, "field 'tvIpLabel'", TextView.class);
    target.tvMaskLabel = Utils.findRequiredViewAsType(source, R.id.tv_mask_label, "field 'tvMaskLabel'", TextView.class);
    target.tvGatewayLabel = Utils.findRequiredViewAsType(source, R.id.tv_gateway_label, "field 'tvGatewayLabel'", TextView.class);
    target.tvFirstChoiceDnsLabel = Utils.findRequiredViewAsType(source, R.id.tv_first_choice_dns_label, "field 'tvFirstChoiceDnsLabel'", TextView.class);
    target.tvNetworkNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_network_name_label, "field 'tvNetworkNameLabel'", TextView.class);
    // Looked up first as a plain View so that the same instance can be cast into tvSendCmd and
    // also kept in sendCmdView for unbinding. The message string names both uses in any
    // missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_send_cmd, "field 'tvSendCmd' and method 'onViewClicked'");
    target.tvSendCmd = Utils.castView(view, R.id.tv_send_cmd, "field 'tvSendCmd'", TextView.class);
    sendCmdView = view;
    // Every listener forwards to the same onViewClicked with the tapped view, so that method has
    // to tell the sources apart itself, for example by id. The debouncing base class filters out
    // rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_password, "field 'imgPassword' and method 'onViewClicked'");
    target.imgPassword = Utils.castView(view, R.id.img_password, "field 'imgPassword'", ImageView.class);
    imgPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No activity field receives this view; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.rl_network_name, "method 'onViewClicked'");
    rlNetworkNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_encrypt_method, "method 'onViewClicked'");
    rlEncryptMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wifi_list, "method 'onViewClicked'");
    ivWifiListView = view;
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
    // A repeated call fails fast instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so even if a later step here throws, the binding
    // is still marked as spent.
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
    target.tvChooseWifi = null;
    target.tvEncryptMethodLabel = null;
    target.tvPasswordLabel = null;
    target.tvDhcpHint = null;
    target.tvIpLabel = null;
    target.tvMaskLabel = null;
    target.tvGatewayLabel = null;
    target.tvFirstChoiceDnsLabel = null;
    target.tvNetworkNameLabel = null;
    target.tvSendCmd = null;
    target.imgPassword = null;

    // Each anonymous listener captured the activity, so a view that outlives the screen would keep
    // the activity reachable unless its listener is removed.
    sendCmdView.setOnClickListener(null);
    sendCmdView = null;
    imgPasswordView.setOnClickListener(null);
    imgPasswordView = null;
    rlNetworkNameView.setOnClickListener(null);
    rlNetworkNameView = null;
    rlEncryptMethodView.setOnClickListener(null);
    rlEncryptMethodView = null;
    ivWifiListView.setOnClickListener(null);
    ivWifiListView = null;

    // Base cleanup runs last, after this class has released its own fields.
    super.unbind();
  }
}
