/*
 * Binds the router setting screen. The constructor looks up nine required views and stores them in
 * the activity's fields. It then gives four clickable views debouncing listeners, and each
 * listener passes the clicked view to onViewClicked, which decides what to do by view id. unbind
 * reverses this: it nulls the fields, removes and drops the listeners, then hands over to the base
 * class.
 */
package com.selsalio.solargo.settings.activity;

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
    private InverterRouterSettingActivity target;
    private View rlEncryptMethodView;
    private View rlNetworkNameView;
    private View ivWifiListView;
    private View tvSendCmdView;

    @UiThread
    public InverterRouterSettingActivity_ViewBinding(InverterRouterSettingActivity target) {
        // The lookup runs against the window's decor view, so every id below must be present in
        // the activity's content when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InverterRouterSettingActivity_ViewBinding(final InverterRouterSettingActivity target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType fails with an exception when a view is missing or has another
        // type. The quoted text names the field in that error.
        target.sbRouterConnectStatus = Utils.findRequiredViewAsType(source, R.id.sb_router_connect_status, "field 'sbRouterConnectStatus'", SwitchButton.class);
        target.etNetworkName = Utils.findRequiredViewAsType(source, R.id.et_network_name, "field 'etNetworkName'", EditText.class);
        target.tvEncryptInfo = Utils.findRequiredViewAsType(source, R.id.tv_encrypt_info, "field 'tvEncryptInfo'", TextView.class);
        target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
        target.sbDhcp = Utils.findRequiredViewAsType(source, R.id.sb_dhcp, "field 'sbDhcp'", SwitchButton.class);
        target.etIpAddress = Utils.findRequiredViewAsType(source, R.id.et_ip_address, "field 'etIpAddress'", EditText.class);
        target.etMask = Utils.findRequiredViewAsType(source, R.id.et_mask, "field 'etMask'", EditText.class);
        target.etGateway = Utils.findRequiredViewAsType(source, R.id.et_gateway, "field 'etGateway'", EditText.class);
        target.etDns = Utils.findRequiredViewAsType(source, R.id.et_dns, "field 'etDns'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.rl_network_name, "method 'onViewClicked'");
        this.rlNetworkNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on because the activity's single handler switches on
                // getId to tell the four views apart.
                target.onViewClicked(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.rl_encrypt_method, "method 'onViewClicked'");
        this.rlEncryptMethodView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.iv_wifi_list, "method 'onViewClicked'");
        this.ivWifiListView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_send_cmd, "method 'onViewClicked'");
        this.tvSendCmdView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InverterRouterSettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before anything else, so calling unbind a second time hits the check
        // above and throws.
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
        // Listeners are removed from the views so they no longer point back into the activity. The
        // stored references are then dropped.
        this.rlNetworkNameView.setOnClickListener(null);
        this.rlNetworkNameView = null;
        this.rlEncryptMethodView.setOnClickListener(null);
        this.rlEncryptMethodView = null;
        this.ivWifiListView.setOnClickListener(null);
        this.ivWifiListView = null;
        this.tvSendCmdView.setOnClickListener(null);
        this.tvSendCmdView = null;
        super.unbind();
    }
}
