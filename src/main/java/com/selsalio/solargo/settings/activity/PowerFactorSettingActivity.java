/*
 * Lets the user enter a power factor, checks it against two allowed ranges, packs it into two
 * bytes and sends it to the device, then reports the outcome in a toast. onCreate builds the
 * toolbar, reads the "ble" extra and pre-fills the field with the value passed under
 * RunningParamActivity.POWER_FACTOR. The confirm handler validates, rounds and encodes the value,
 * shows a wait dialog and subscribes to either SelsalioAPIs.setBlePowerFactor or setPowerFactor,
 * depending on the ble value stored in onCreate.
 */
package com.selsalio.solargo.settings.activity;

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

public class PowerFactorSettingActivity extends AppCompatActivity {

    @BindView(R.id.et_power_factor)
    EditText etPowerFactor;
    /**
     * A value of 1 routes the write through setBlePowerFactor; any other value, including the
     * default 0 when the extra is absent, routes it through setPowerFactor.
     */
    private int ble = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_factor_setting);
        // Binding has to follow setContentView so that etPowerFactor is assigned before the
        // pre-fill below uses it.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PowerFactorSettingActivity.this.finish();
            }
        });
        getIntentData();
        // RunningParamActivity passes the power factor it displays, for example "0.95" or "1"; a
        // missing or empty extra leaves the field blank.
        String powerFactor = getIntent().getStringExtra(RunningParamActivity.POWER_FACTOR);
        if (!TextUtils.isEmpty(powerFactor)) {
            etPowerFactor.setText(powerFactor);
        }
    }

    private void getIntentData(){
        ble = getIntent().getIntExtra("ble", 0);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String strPower = etPowerFactor.getText().toString();
        if (TextUtils.isEmpty(strPower)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        float power;
        try {
            // Text that is not a number, such as "abc", goes to the catch block, which shows the
            // allowed ranges and stops without sending.
            power = Float.valueOf(strPower);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[-0.99,-0.8],[0.8,1]");
            return;
        }
        //保留2位小数
        power = Float.valueOf(NumberUtils.getDecimalForamt(power, "0.00"));
        int p;
        //[-0.99,-0.8]∪[0.8,1]
        if (power >= -0.99f && power <= -0.8f) {
            // Negative factors are stored as 100 plus the factor times 100, so -0.85 becomes 100 -
            // 85 = 15 and the whole range falls near 1..20. The int cast truncates toward zero.
            // RunningParamActivity.updateData reverses this by treating nonzero readings up to 20
            // as value - 100.
            p = (int) (100 + power * 100);
        } else if (power >= 0.8 && power <= 1) {
            // Positive factors are sent as hundredths, so 0.95 becomes 95 and 1 becomes 100.
            p = (int) (power * 100);
        } else {
            ToastUtils.showShort(getString(R.string.param_range) + "[-0.99,-0.8],[0.8,1]");
            return;
        }
        // The high byte is always 0 and the low byte carries p. The largest value, 100, fits in a
        // signed byte.
        byte[] bytes = new byte[]{0, (byte) p};
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        if (ble == 1){
            // The request runs on the io scheduler and its callbacks run on the main thread, which
            // is needed because they dismiss the dialog and show toasts.
            SelsalioAPIs.setBlePowerFactor(bytes)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean integer) {
                            MyApplication.dismissDialog();
                            // The Boolean from the API decides the toast: true shows success and
                            // false shows failure. onError also shows failure.
                            if (integer) {
                                ToastUtils.showShort(getString(R.string.set_success));
                            } else {
                                ToastUtils.showShort(getString(R.string.set_fail));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            MyApplication.dismissDialog();
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            SelsalioAPIs.setPowerFactor(bytes)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean integer) {
                            MyApplication.dismissDialog();
                            if (integer) {
                                ToastUtils.showShort(getString(R.string.set_success));
                            } else {
                                ToastUtils.showShort(getString(R.string.set_fail));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            MyApplication.dismissDialog();
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
