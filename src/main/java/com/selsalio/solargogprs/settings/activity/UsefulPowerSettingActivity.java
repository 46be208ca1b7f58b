/*
 * Edits the active power limit. The field is prefilled from the ACTIVE_POWER intent extra. On
 * confirm, the input must be a float from 0 to 100. It is then sent as text through
 * SelsalioAPIs.setActivePowerLimit. The shared wait dialog is shown until the DataReceiveListener
 * answers. A JSON response code of 0 is reported as success; otherwise the response message, or
 * the failure text, is shown as a toast.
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
import com.selsalio.solargo.utils.ToastUtils;

public class UsefulPowerSettingActivity extends AppCompatActivity {

    @BindView(R.id.et_useful)
    EditText etUseful;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_useful_power_setting);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A missing or empty extra leaves the input blank.
        String activePower = getIntent().getStringExtra("ACTIVE_POWER");
        if (!TextUtils.isEmpty(activePower)) {
            etUseful.setText(activePower);
        }
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String activePower = etUseful.getText().toString();
        if (TextUtils.isEmpty(activePower)) {
            ToastUtils.showShort(getString(R.string.please_input_param));
            return;
        }

        // Decimal input is accepted. Non-numeric text is rejected with the range message.
        float aFloat;
        try {
            aFloat = Float.valueOf(activePower);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.input_range) + "0~100");
            return;
        }
        // Both ends are inclusive: 0 and 100 pass, while -0.1 and 100.5 show the range message.
        if (aFloat < 0 || aFloat > 100) {
            ToastUtils.showShort(getString(R.string.input_range) + "0~100");
            return;
        }

        MyApplication.showDialog(UsefulPowerSettingActivity.this, getString(R.string.dialog_please_wait));
        // The parsed float is turned back into text, so an input of "50" is sent as "50.0".
        SelsalioAPIs.setActivePowerLimit(String.valueOf(aFloat), new DataReceiveListener() {
            @Override
            public void onSuccess(String responseString) {
                MyApplication.dismissDialog();
                // Only response code 0 counts as success; any other code shows the message carried
                // in the response.
                if (JsonUtils.getResponseCode(responseString) == 0) {
                    ToastUtils.showShort(R.string.set_success);
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(responseString));
                }
            }

            @Override
            public void onFailed(String message) {
                // The dialog closes first, then the failure text from the listener is shown
                // unchanged.
                MyApplication.dismissDialog();
                ToastUtils.showShort(message);
            }
        });
    }
}
