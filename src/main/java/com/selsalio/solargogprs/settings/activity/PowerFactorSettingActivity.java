/*
 * Edits a power factor setting. The field is prefilled from the POWER_FACTOR extra, and confirm
 * checks the typed value before sending it multiplied by 100. Input that is empty, not a number,
 * or outside [-0.99,-0.8] and [0.8,1] after formatting shows a toast and sends nothing.
 */
package com.selsalio.solargogprs.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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

public class PowerFactorSettingActivity extends AppCompatActivity {

    @BindView(R.id.et_power_factor)
    EditText etPowerFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_factor_setting);
        // Binding must follow setContentView so etPowerFactor exists before it is prefilled below.
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String param = getIntent().getStringExtra("POWER_FACTOR");
        // A missing or empty extra leaves the field as the layout defines it.
        if (!TextUtils.isEmpty(param)) etPowerFactor.setText(param);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String param = etPowerFactor.getText().toString();
        // An empty field stops here. Non-numeric text such as "." or "-" is rejected with the
        // range message on the next step.
        if (TextUtils.isEmpty(param)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        float powerFactor;
        try {
            powerFactor = Float.valueOf(param);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[-0.99,-0.8],[0.8,1]");
            return;
        }
        // Formats to the 0.00 pattern and parses the text back, so the range checks below see the
        // formatted value rather than the raw input.
        String decimal = NumberUtils.getDecimalForamt(powerFactor, "0.00");
        powerFactor = Float.valueOf(decimal);
        boolean isInvalideParam = false;
        // Both accepted ranges are scaled by 100 before sending: 0.95 becomes 95.0 and -0.85
        // becomes -85.0, while 0.5 falls in neither range and sets the invalid flag.
        if (powerFactor >= -0.99f && powerFactor <= -0.8f)
            powerFactor *= 100;
        else if (powerFactor >= 0.8 && powerFactor <= 1.0f)
            powerFactor *= 100;
        else isInvalideParam = true;
        // Built before the range test, but sent only when the value is in range; String.valueOf
        // gives a form like "95.0".
        final String paramStr = String.valueOf(powerFactor);
        if (isInvalideParam) {
            ToastUtils.showShort(getString(R.string.param_range) + "[-0.99,-0.8],[0.8,1]");
            return;
        }
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setPowerFactor(paramStr, new DataReceiveListener() {
            @Override
            public void onSuccess(String json) {
                MyApplication.dismissDialog();
                // A zero code means success; the screen stays open either way, so the user can
                // send another value.
                if (JsonUtils.getResponseCode(json) == 0) {
                    ToastUtils.showShort(R.string.set_success);
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                }
            }

            @Override
            public void onFailed(String failMsg) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(failMsg);
            }
        });
    }
}
