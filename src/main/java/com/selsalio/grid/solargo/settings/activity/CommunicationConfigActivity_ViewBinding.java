/*
 * Binds the views of CommunicationConfigActivity's layout to the activity's fields and routes six
 * of them to its onViewClicked handler, using ButterKnife's Utils lookups. The constructor looks
 * up each id in the source view and writes the result into a field on the target. Views that take
 * clicks are also kept in fields of this binding so unbind can detach their listeners. The caller
 * must pair each construction with at most one unbind call: unbind nulls the activity's fields,
 * removes the listeners and throws if called a second time.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements Unbinder directly rather than extending a base binding, so this constructor also
 * binds tvTitle and toolbar and unbind has no parent state to release.
 */
public class CommunicationConfigActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; unbind sets it to null and later
   * reads that null as proof the bindings were already cleared.
   */
  private CommunicationConfigActivity target;

  /**
   * This and the five View fields below keep the raw clickable views, not the activity's typed
   * fields, so unbind can still reach them after it has nulled the activity's fields.
   */
  private View tvSaveParamView;

  private View rlChooseWifiView;

  private View tvResetKeyView;

  private View llApnSetLayoutView;

  private View tvEncryptView;

  private View imgPasswordView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the lookups can only succeed once the activity's layout has been placed in that
   * window.
   */
  public CommunicationConfigActivity_ViewBinding(CommunicationConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of lookups does not matter for correctness, but any missing or wrongly typed view
   * aborts the constructor, leaving fields assigned before it set and the rest unset.
   */
  public CommunicationConfigActivity_ViewBinding(final CommunicationConfigActivity target,
      View source) {
    this.target = target;

    View view;
    // If R.id.tv_title is absent or is not a TextView, ButterKnife throws an IllegalStateException
    // whose message quotes the given description, so a layout edit shows up as a crash at bind
    // time rather than as a null field later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Clickable views are handled in two steps: findRequiredView fetches an untyped View that is
    // kept for the listener, then castView checks its type and stores it in the typed field.
    view = Utils.findRequiredView(source, R.id.tv_save_param, "field 'tvSaveParam' and method 'onViewClicked'");
    target.tvSaveParam = Utils.castView(view, R.id.tv_save_param, "field 'tvSaveParam'", TextView.class);
    tvSaveParamView = view;
    // DebouncingOnClickListener drops a tap that arrives while a previous tap is still being
    // handled, so a fast double tap on save calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views call the same onViewClicked with the tapped view, so the
        // activity must tell them apart, for example by comparing the view's id.
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvWifiKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_key, "field 'tvWifiKey'", TextView.class);
    target.swWifiParam = Utils.findRequiredViewAsType(source, R.id.sw_wifi_param, "field 'swWifiParam'", SwitchButton.class);
    target.tvWifiNameKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name_key, "field 'tvWifiNameKey'", TextView.class);
    target.tvWifiPwd = Utils.findRequiredViewAsType(source, R.id.tv_wifi_pwd, "field 'tvWifiPwd'", TextView.class);
    target.tvWifiDhcpKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_dhcp_key, "field 'tvWifiDhcpKey'", TextView.class);
    target.swWifiDhcp = Utils.findRequiredViewAsType(source, R.id.sw_wifi_dhcp, "field 'swWifiDhcp'", SwitchButton.class);
    target.tvWifiDhcpTips = Utils.findRequiredViewAsType(source, R.id.tv_wifi_dhcp_tips, "field 'tvWifiDhcpTips'", TextView.class);
    target.tvWifiIpKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_ip_key, "field 'tvWifiIpKey'", TextView.class);
    target.etWifiIp = Utils.findRequiredViewAsType(source, R.id.et_wifi_ip, "field 'etWifiIp'", EditText.class);
    target.tvWifiSubnetMaskKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_subnet_mask_key, "field 'tvWifiSubnetMaskKey'", TextView.class);
    target.etWifiSubnetMask = Utils.findRequiredViewAsType(source, R.id.et_wifi_subnet_mask, "field 'etWifiSubnetMask'", EditText.class);
    target.tvWifiGatewayKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_gateway_key, "field 'tvWifiGatewayKey'", TextView.class);
    target.etWifiGateway = Utils.findRequiredViewAsType(source, R.id.et_wifi_gateway, "field 'etWifiGateway'", EditText.class);
    target.tvWifiDnsKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_dns_key, "field 'tvWifiDnsKey'", TextView.class);
    target.etWifiDns = Utils.findRequiredViewAsType(source, R.id.et_wifi_dns, "field 'etWifiDns'", EditText.class);
    target.llWifiParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_wifi_param_layout, "field 'llWifiParamLayout'", LinearLayout.class);
    target.tvLanKey = Utils.findRequiredViewAsType(source, R.id.tv_lan_key, "field 'tvLanKey'", TextView.class);
    target.swLanParam = Utils.findRequiredViewAsType(source, R.id.sw_lan_param, "field 'swLanParam'", SwitchButton.class);
    target.swLanDhcp = Utils.findRequiredViewAsType(source, R.id.sw_lan_dhcp, "field 'swLanDhcp'", SwitchButton.class);
    target.tvLanDhcpTips = Utils.findRequiredViewAsType(source, R.id.tv_lan_dhcp_tips, "field 'tvLanDhcpTips'", TextView.class);
    target.tvLanIpKey = Utils.findRequiredViewAsType(source, R.id.tv_lan_ip_key, "field 'tvLanIpKey'", TextView.class);
    target.etLanIp = Utils.findRequiredViewAsType(source, R.id.et_lan_ip, "field 'etLanIp'", EditText.class);
    target.tvLanSubnetMaskKey = Utils.findRequiredViewAsType(source, R.id.tv_lan_subnet_mask_key, "field 'tvLanSubnetMaskKey'", TextView.class);
    target.etLanSubnetMask = Utils.findRequiredViewAsType(source, R.id.et_lan_subnet_mask, "field 'etLanSubnetMask'", EditText.class);
    target.tvLanGatewayKey = Utils.findRequiredViewAsType(source, R.id.tv_lan_gateway_key, "field 'tvLanGatewayKey'", TextView.class);
    target.etLanGateway = Utils.findRequiredViewAsType(source, R.id.et_lan_gateway, "field 'etLanGateway'", EditText.class);
    target.tvLanDnsKey = Utils.findRequiredViewAsType(source, R.id.tv_lan_dns_key, "field 'tvLanDnsKey'", TextView.class);
    target.etLanDns = Utils.findRequiredViewAsType(source, R.id.et_lan_dns, "field 'etLanDns'", EditText.class);
    target.llLanParam = Utils.findRequiredViewAsType(source, R.id.ll_lan_param, "field 'llLanParam'", LinearLayout.class);
    target.etWifiSsid = Utils.findRequiredViewAsType(source, R.id.et_wifi_ssid, "field 'etWifiSsid'", EditText.class);
    target.ivChooseWifi = Utils.findRequiredViewAsType(source, R.id.iv_choose_wifi, "field 'ivChooseWifi'", ImageView.class);
    target.etWifiPwd = Utils.findRequiredViewAsType(source, R.id.et_wifi_pwd, "field 'etWifiPwd'", EditText.class);
    target.tvLanDhcpKey = Utils.findRequiredViewAsType(source, R.id.tv_lan_dhcp_key, "field 'tvLanDhcpKey'", TextView.class);
    // The row around the Wi-Fi picker takes the click, not ivChooseWifi inside it, so a tap
    // anywhere on the row reaches the handler.
    view = Utils.findRequiredView(source, R.id.rl_choose_wifi, "field 'rlChooseWifi' and method 'onViewClicked'");
    target.rlChooseWifi = Utils.castView(view, R.id.rl_choose_wifi, "field 'rlChooseWifi'", RelativeLayout.class);
    rlChooseWifiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.classHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classHeader'", ClassicsHeader.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.tvGprsKey = Utils.findRequiredViewAsType(source, R.id.tv_gprs_key, "field 'tvGprsKey'", TextView.class);
    target.swGprsParam = Utils.findRequiredViewAsType(source, R.id.sw_gprs_param, "field 'swGprsParam'", SwitchButton.class);
    target.tvApnKey = Utils.findRequiredViewAsType(source, R.id.tv_apn_key, "field 'tvApnKey'", TextView.class);
    // Same two-step lookup as the save view; the kept view is detached again in unbind.
    view = Utils.findRequiredView(source, R.id.tv_reset_key, "field 'tvResetKey' and method 'onViewClicked'");
    target.tvResetKey = Utils.castView(view, R.id.tv_reset_key, "field 'tvResetKey'", TextView.class);
    tvResetKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llWifiSwitchLayout = Utils.findRequiredViewAsType(source, R.id.ll_wifi_switch_layout, "field 'llWifiSwitchLayout'", LinearLayout.class);
    target.llLanSwitchLayout = Utils.findRequiredViewAsType(source, R.id.ll_lan_switch_layout, "field 'llLanSwitchLayout'", LinearLayout.class);
    target.llGprsLayout = Utils.findRequiredViewAsType(source, R.id.ll_gprs_layout, "field 'llGprsLayout'", LinearLayout.class);
    target.llLanRootView = Utils.findRequiredViewAsType(source, R.id.ll_lan_root_view, "field 'llLanRootView'", LinearLayout.class);
    // Binding a LinearLayout as a click target makes the whole APN row tappable. castView would
    // throw if the layout changed this id to a different view type.
    view = Utils.findRequiredView(source, R.id.ll_apn_set_layout, "field 'llApnSetLayout' and method 'onViewClicked'");
    target.llApnSetLayout = Utils.castView(view, R.id.ll_apn_set_layout, "field 'llApnSetLayout'", LinearLayout.class);
    llApnSetLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llEncryptLayout = Utils.findRequiredViewAsType(source, R.id.ll_encrypt_layout, "field 'llEncryptLayout'", LinearLayout.class);
    target.tvEncryptKey = Utils.findRequiredViewAsType(source, R.id.tv_encrypt_key, "field 'tvEncryptKey'", TextView.class);
    // tvEncrypt is the tappable value view, while tvEncryptKey above is bound only as a field and
    // gets no listener.
    view = Utils.findRequiredView(source, R.id.tv_encrypt, "field 'tvEncrypt' and method 'onViewClicked'");
    target.tvEncrypt = Utils.castView(view, R.id.tv_encrypt, "field 'tvEncrypt'", TextView.class);
    tvEncryptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.liDhcp = Utils.findRequiredViewAsType(source, R.id.li_dhcp, "field 'liDhcp'", LinearLayout.class);
    target.liDetail = Utils.findRequiredViewAsType(source, R.id.li_detail, "field 'liDetail'", LinearLayout.class);
    // imgPassword is the sixth and last view given a listener; each kept view has a matching
    // detach step in unbind.
    view = Utils.findRequiredView(source, R.id.img_password, "field 'imgPassword' and method 'onViewClicked'");
    target.imgPassword = Utils.castView(view, R.id.img_password, "field 'imgPassword'", ImageView.class);
    imgPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommunicationConfigActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every typed field assigned in the constructor is set back to null, so the activity stops
    // holding references to its views after unbinding.
    target.tvTitle = null;
    target.tvSaveParam = null;
    target.toolbar = null;
    target.tvWifiKey = null;
    target.swWifiParam = null;
    target.tvWifiNameKey = null;
    target.tvWifiPwd = null;
    target.tvWifiDhcpKey = null;
    target.swWifiDhcp = null;
    target.tvWifiDhcpTips = null;
    target.tvWifiIpKey = null;
    target.etWifiIp = null;
    target.tvWifiSubnetMaskKey = null;
    target.etWifiSubnetMask = null;
    target.tvWifiGatewayKey = null;
    target.etWifiGateway = null;
    target.tvWifiDnsKey = null;
    target.etWifiDns = null;
    target.llWifiParamLayout = null;
    target.tvLanKey = null;
    target.swLanParam = null;
    target.swLanDhcp = null;
    target.tvLanDhcpTips = null;
    target.tvLanIpKey = null;
    target.etLanIp = null;
    target.tvLanSubnetMaskKey = null;
    target.etLanSubnetMask = null;
    target.tvLanGatewayKey = null;
    target.etLanGateway = null;
    target.tvLanDnsKey = null;
    target.etLanDns = null;
    target.llLanParam = null;
    target.etWifiSsid = null;
    target.ivChooseWifi = null;
    target.etWifiPwd = null;
    target.tvLanDhcpKey = null;
    target.rlChooseWifi = null;
    target.classHeader = null;
    target.srlRefreshLayout = null;
    target.tvGprsKey = null;
    target.swGprsParam = null;
    target.tvApnKey = null;
    target.tvResetKey = null;
    target.llWifiSwitchLayout = null;
    target.llLanSwitchLayout = null;
    target.llGprsLayout = null;
    target.llLanRootView = null;
    target.llApnSetLayout = null;
    target.llEncryptLayout = null;
    target.tvEncryptKey = null;
    target.tvEncrypt = null;
    target.liDhcp = null;
    target.liDetail = null;
    target.imgPassword = null;

    // Clearing each listener removes the anonymous DebouncingOnClickListener, which captures the
    // activity, so views that outlive this binding no longer keep the activity reachable or call
    // onViewClicked.
    tvSaveParamView.setOnClickListener(null);
    tvSaveParamView = null;
    rlChooseWifiView.setOnClickListener(null);
    rlChooseWifiView = null;
    tvResetKeyView.setOnClickListener(null);
    tvResetKeyView = null;
    llApnSetLayoutView.setOnClickListener(null);
    llApnSetLayoutView = null;
    tvEncryptView.setOnClickListener(null);
    tvEncryptView = null;
    imgPasswordView.setOnClickListener(null);
    imgPasswordView = null;
  }
}
