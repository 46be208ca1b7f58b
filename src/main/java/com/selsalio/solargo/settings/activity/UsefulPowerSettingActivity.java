/*
 * Lets the user enter an active power percentage, prefilled from the ACTIVE_POWER extra, and sends
 * it as two bytes. The input must parse as an int from 0 to 100. The ble extra then chooses
 * setBleActivePower (when 1) or setActivePower. A wait dialog is shown before the request and
 * dismissed by the result or error callback, which toasts set_success or set_fail.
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
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UsefulPowerSettingActivity extends AppCompatActivity {
    @BindView(R.id.et_useful)
    EditText etUseful;
    /**
     * Taken from the ble intent extra and 0 when absent; only 1 selects the BLE path.
     */
    private int ble = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_useful_power_setting);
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
        // Prefilled only when the extra is non-empty; otherwise the field keeps its layout
        // default.
        String activePower = getIntent().getStringExtra("ACTIVE_POWER");
        if (!TextUtils.isEmpty(activePower)){
            etUseful.setText(activePower);
        }
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble",0);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String useful = etUseful.getText().toString();
        if (TextUtils.isEmpty(useful)){
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }

        int value;
        try {
            // Text that is not an int gets the same range message as an out-of-range number.
            value= Integer.valueOf(useful);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range)+"[1,100]");
            return;
        }
        // 0 through 100 inclusive pass; -1 or 101 shows the range message.
        if (value < 0 || value > 100){
            ToastUtils.showShort(getString(R.string.param_range)+"[1,100]");
            return;
        }
        // The range check keeps the cast exact: 0 to 100 fits in a byte with no sign change. For
        // example, 75 is sent as {0x00, 0x4B}.
        byte[] sendParam = {(byte)0x00,(byte)value};// 0 - 100% 下发需要双字节16位，高8位不用，发0

        // Shown before the request; onNext and onError dismiss it.
        MyApplication.showDialog(UsefulPowerSettingActivity.this,getString(R.string.dialog_please_wait));
        // Both paths send the same two bytes; only the API called differs.
        if(ble == 1){
            SelsalioAPIs.setBleActivePower(sendParam)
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
        }else {
            // Runs on the io scheduler with callbacks on the main thread, so the toasts and dialog
            // calls happen on the UI thread.
            SelsalioAPIs.setActivePower(sendParam)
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
