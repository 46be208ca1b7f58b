/*
 * Edits the upstream (back-flow) power limit. onCreate prefills the field from the UPSTREAM_POWER
 * intent extra. On confirm, the text is checked to be a whole number in range, turned into bytes
 * with NumberUtils.int2Bytes and sent with SelsalioAPIs.setBackFlowPower on an IO thread. The
 * shared wait dialog stays up during the call, and the Boolean result is reported as a toast on
 * the main thread.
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
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UpStreamPowerSettingActivity extends AppCompatActivity {
    @BindView(R.id.et_upstream_power)
    EditText etUpstreamPower;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upstream_power_setting);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // If the extra is missing or empty, the field stays blank for the user to fill in.
        String backFlowPower = getIntent().getStringExtra("UPSTREAM_POWER");
        if (!TextUtils.isEmpty(backFlowPower)) {
            etUpstreamPower.setText(backFlowPower);
        }
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        // The text is used as typed, with no trimming, so surrounding spaces make parsing fail.
        String powerStr = etUpstreamPower.getText().toString();
        if (TextUtils.isEmpty(powerStr)) {
            ToastUtils.showShort(getString(R.string.power_limit_cant_null));
            return;
        }
        // The text must parse as an int. Anything else, including "50.5", gets the range message.
        int power;
        try {
            power = Integer.valueOf(powerStr);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "1~100");
            return;
        }
        // Values from 0 through 100 inclusive pass; for example 100 is accepted, and -1 or 101
        // show the range message.
        if (power < 0 || power > 100) {
            ToastUtils.showShort(getString(R.string.param_range) + "1~100");
            return;
        }
        // The byte form produced by NumberUtils.int2Bytes is what setBackFlowPower receives.
        byte[] eachInt2Bytes = NumberUtils.int2Bytes(power);

        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The request runs on the IO scheduler, and its results are delivered on the main thread
        // so the dialog and toasts can be touched.
        SelsalioAPIs.setBackFlowPower(eachInt2Bytes).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean isSettingSuccess) {
                // The dialog is closed before the branch, so both success and failure remove it.
                MyApplication.dismissDialog();
                if (isSettingSuccess) {
                    ToastUtils.showShort(getString(R.string.set_success));
                } else {
                    ToastUtils.showShort(getString(R.string.set_fail));
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error, the wait dialog closes and the generic failure toast is shown.
                MyApplication.dismissDialog();
                ToastUtils.showShort(getString(R.string.set_fail));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
