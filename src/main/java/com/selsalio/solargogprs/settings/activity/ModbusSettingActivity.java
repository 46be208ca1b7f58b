/*
 * Lets the user set the inverter's Modbus address. The field starts with the MODBUS_ADDRESS extra,
 * and the text must parse as an integer from 0 to 247 before it is sent. setModbusAddress is given
 * the typed text, and a reply whose code is 0 shows success, while any other result shows failure.
 */
package com.selsalio.solargogprs.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;

/**
 * ModbusSettingActivity.
 */
public class ModbusSettingActivity extends BaseToolbarActivity {
    @BindView(R.id.et_modbus)
    EditText etModbus;
    @BindView(R.id.btn_send_cmd)
    TextView btnSendCmd;
    @BindView(R.id.tv_modbus)
    TextView tvModbus;
    @BindView(R.id.rl_modbus)
    RelativeLayout rlModbus;
    @BindView(R.id.activity_isofeature_setting)
    RelativeLayout activityIsofeatureSetting;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.modbus_addr));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modbus_setting_gprs;
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String modbusAddress = intent.getStringExtra("MODBUS_ADDRESS");
        // Without the extra, the field keeps the text the layout gives it.
        if (!TextUtils.isEmpty(modbusAddress)) {
            etModbus.setText(modbusAddress);
        }
    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        String modbusString = etModbus.getText().toString();
        if (TextUtils.isEmpty(modbusString)) {
            ToastUtils.showShort(R.string.param_cant_be_null);
            return;
        }
        // Text that is not a decimal int, for example a value with more than ten digits, gets
        // the range message.
        int modbusValue;
        try {
            // A leading sign is accepted, so "-5" is rejected by the range check, and "+5" passes
            // with the typed text sent as it stands.
            modbusValue = Integer.valueOf(modbusString);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        // The range is 0 to 247 inclusive, so 247 is sent and 248 is rejected.
        if (modbusValue < 0 || modbusValue > 247) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The typed text is sent as it stands, not the parsed number, so "007" goes out with its
        // leading zeros.
        SelsalioAPIs.setModbusAddress(modbusString, new DataReceiveListener() {
            @Override
            public void onSuccess(String response) {
                MyApplication.dismissDialog();
                // A reply that getResponseCode cannot read lands in the catch and counts as a
                // failure.
                try {
                    if (JsonUtils.getResponseCode(response) == 0) {
                        ToastUtils.showShort(getString(R.string.set_success));
                    } else {
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(getString(R.string.set_fail));
                }
            }

            @Override
            public void onFailed(String failedReason) {
                // A transport failure shows the same message as a non-zero code, so the user
                // cannot tell the two apart.
                MyApplication.dismissDialog();
                ToastUtils.showShort(getString(R.string.set_fail));
            }
        });
    }
}
