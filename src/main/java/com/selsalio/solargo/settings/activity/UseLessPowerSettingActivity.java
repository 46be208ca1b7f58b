/*
 * Lets the user set a reactive power value from -60 to 60, prefilled from the REACTIVE_POWER
 * extra, and sends it to the device. The value is encoded by inverter model. For serial numbers
 * containing MTS, MTB, MTN or MTU an offset is added; otherwise negative values are shifted down
 * by one. The ble extra then picks setBleReactivePower (when 1) or setReactivePower. A wait dialog
 * covers the request, and a toast reports success or failure.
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

public class UseLessPowerSettingActivity extends AppCompatActivity {
    @BindView(R.id.et_reactivePower)
    EditText etReactivePower;
    /**
     * Read from the ble extra in onCreate. A value of 1 routes the send over BLE; any other value
     * uses the other API.
     */
    private int ble = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_less_power_setting);
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getIntentData();
        String reactivePower = getIntent().getStringExtra("REACTIVE_POWER");
        if (!TextUtils.isEmpty(reactivePower)){
            etReactivePower.setText(reactivePower);
        }
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble",0);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String param = etReactivePower.getText().toString();
        if (TextUtils.isEmpty(param)){
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        int value;
        try {
            // Text that is not a number, or does not fit in an int, gets the same range message as
            // an out-of-range number.
            value= Integer.valueOf(param);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range)+"[-60,60]");
            return;
        }
        // Both ends are allowed: -60 and 60 pass, while -61 and 61 are rejected.
        if (value < -60 || value > 60){
            ToastUtils.showShort(getString(R.string.param_range)+"[-60,60]");
            return;
        }

        byte[] sendParam;
        // The model check is a substring match on the serial number, so the four codes may appear
        // anywhere in it.
        if(MyApplication.getInstance().getInverterSN().contains("MTS") ||
                MyApplication.getInstance().getInverterSN().contains("MTB") ||
                MyApplication.getInstance().getInverterSN().contains("MTN") ||
                MyApplication.getInstance().getInverterSN().contains("MTU") ){
            // Worked range: -60 becomes 140 and 60 becomes 260, so every value sent on this path
            // is positive.
            sendParam = NumberUtils.int2Bytes(value + 200);//MT系列机型下发时参数加偏移量200
        }else {
            // Example: -5 is sent as -6, while 0 and 5 are sent unchanged, so -1 is never sent.
            if (value < 0){//负值下发时减1
                sendParam = NumberUtils.int2Bytes(value - 1);
            }else {
                sendParam = NumberUtils.int2Bytes(value);
            }
        }

        // Shown before the request; onNext and onError dismiss it.
        MyApplication.showDialog(UseLessPowerSettingActivity.this,getString(R.string.dialog_please_wait));
        if(ble == 1){
            // The work runs on the io scheduler and the callbacks on the main thread, which the
            // toast and dialog calls need.
            SelsalioAPIs.setBleReactivePower(sendParam)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean b) {
                            MyApplication.dismissDialog();
                            // A false result and an error both end in set_fail, so the user sees
                            // the same message for either.
                            if (b) {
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
            SelsalioAPIs.setReactivePower(sendParam)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean b) {
                            MyApplication.dismissDialog();
                            if (b) {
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
