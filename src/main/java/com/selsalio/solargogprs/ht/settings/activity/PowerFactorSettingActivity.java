/*
 * Edits the power factor of the current inverter. The POWER_FACTOR extra prefills the field.
 * Confirm validates the text, rounds it to two decimals, checks that it lies in [-0.99,-0.8] or
 * [0.8,1], scales it by 100 and sends the integer under the PFReactivePowerRegulator key. Empty,
 * unparsable or out-of-range input only shows a toast and sends nothing.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;

public class PowerFactorSettingActivity extends AppCompatActivity {


    @BindView(R.id.et_power_factor)
    EditText etPowerFactor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_factor_setting);
        ButterKnife.bind(this);
        initToolbar();
        // A missing or empty extra leaves the field as the layout defines it.
        String power_factor = getIntent().getStringExtra("POWER_FACTOR");
        if (!TextUtils.isEmpty(power_factor)) {
            etPowerFactor.setText(power_factor);
        }
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String input = etPowerFactor.getText().toString();
        if (TextUtils.isEmpty(input)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }

        float inputF;
        try {
            // Text that does not parse, e.g. "abc", gets the same range message as an out-of-range
            // number.
            inputF = Float.valueOf(input);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[-0.99,-0.8],[0.8,1]");
            return;
        }
        // Formats the value with the "0.00" pattern and parses it back, so the range check and the
        // scaling see a value with at most two decimals.
        inputF = Float.valueOf(NumberUtils.getDecimalForamt(inputF, "0.00"));
        // Two bands are allowed. Anything between -0.8 and 0.8, e.g. 0.5, is rejected, and so is
        // anything above 1.
        if (!((inputF >= -0.99F && inputF <= -0.8F) ||
                (inputF >= 0.8 && inputF <= 1.0F))) {
            ToastUtils.showShort(getString(R.string.param_range) + "[-0.99,-0.8],[0.8,1]");
            return;
        }
        // Sent in hundredths, e.g. 1 becomes 100 and -0.8 becomes -80. The int cast truncates
        // toward zero.
        int value = (int) (inputF * 100);

        MyApplication.showDialog(PowerFactorSettingActivity.this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setInverterParamHt(PowerFactorSettingActivity.this, MyApplication.getInstance().getInverterSN(),
                SettingParamKey.PFReactivePowerRegulator.toString(), String.valueOf(value), new DataReceiveListener() {
                    @Override
                    public void onSuccess(String msgData) {
                        MyApplication.dismissDialog();
                        // Code 0 means success. Otherwise the server message is shown and the
                        // field keeps the value the user entered.
                        if (JsonUtils.getResponseCode(msgData) == 0) {
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            ToastUtils.showShort(JsonUtils.getResponseMessage(msgData));
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
