/*
 * Edits the reactive power setting. The field is prefilled from the REACTIVE_POWER intent extra.
 * On confirm, the input must be a float from -60 to 60. It is then sent as text through
 * SelsalioAPIs.setReactivePower with a DataReceiveListener callback. The shared wait dialog covers
 * the request. A JSON response code of 0 shows the success toast; any other code shows the
 * response's own message, and a transport failure shows the failure message.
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

public class UseLessPowerSettingActivity extends AppCompatActivity {
    @BindView(R.id.et_reactivePower)
    EditText etReactivePower;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_less_power_setting);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A missing or empty extra leaves the field empty.
        String reactive_power = getIntent().getStringExtra("REACTIVE_POWER");
        if (!TextUtils.isEmpty(reactive_power)) {
            etReactivePower.setText(reactive_power);
        }
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String reactivePower = etReactivePower.getText().toString();
        if (TextUtils.isEmpty(reactivePower)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        // Decimal input is allowed. Text that is not a float is rejected with the range message.
        float quadPower;
        try {
            quadPower = Float.valueOf(reactivePower);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[-60,60]");
            return;
        }
        // Both bounds are inclusive: -60 and 60 pass, while 60.1 and -60.5 are refused.
        if (quadPower < -60 || quadPower > 60) {
            ToastUtils.showShort(getString(R.string.param_range) + "[-60,60]");
            return;
        }

        MyApplication.showDialog(UseLessPowerSettingActivity.this, getString(R.string.dialog_please_wait));
        // The value is re-rendered from the parsed float, so input "5" is sent as "5.0" and "+7"
        // is sent as "7.0".
        SelsalioAPIs.setReactivePower(String.valueOf(quadPower), new DataReceiveListener() {
            @Override
            public void onSuccess(String responseString) {
                MyApplication.dismissDialog();
                // A code of 0 counts as success; for any other code, the message from the response
                // is shown to the user.
                if (JsonUtils.getResponseCode(responseString) == 0) {
                    ToastUtils.showShort(R.string.set_success);
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(responseString));
                }
            }

            @Override
            public void onFailed(String message) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(message);
            }
        });
    }
}
