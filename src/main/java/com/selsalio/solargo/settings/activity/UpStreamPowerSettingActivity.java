/*
 * Lets the user edit a power limit, prefilled from the UPSTREAM_POWER extra and labelled with the
 * UNIT extra, then sends it through one of two SelsalioAPIs calls. The ble extra picks the path: 1
 * uses setBleBackFlowPower, and any other value uses setBackFlowPower. MyApplication.isSingle()
 * decides both whether the 0 to 100 range check applies and whether the bytes are padded to four.
 * A wait dialog covers the request, and a toast reports the result.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
    @BindView(R.id.tv_useful)
    TextView tvUseful;
    /**
     * A value of 1 selects the BLE send path. It is set from the ble intent extra and is 0 when
     * the extra is absent.
     */
    private int ble= 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upstream_power_setting);
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run before any click so that ble holds the caller's choice.
        getIntentData();
        String upustreamMax = getIntent().getStringExtra("UPSTREAM_POWER");
        if (!TextUtils.isEmpty(upustreamMax)){
            etUpstreamPower.setText(upustreamMax);
            // Places the cursor after the prefilled text so that typing appends to it.
            etUpstreamPower.setSelection(etUpstreamPower.getText().toString().length());
        }
        String unit = getIntent().getStringExtra("UNIT");
        // A missing unit extra leaves the label blank instead of showing null.
        tvUseful.setText(TextUtils.isEmpty(unit) ? "" : unit);
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble",0);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        final String upstreamPower= etUpstreamPower.getText().toString();
        if (TextUtils.isEmpty(upstreamPower)){
            ToastUtils.showShort(getString(R.string.power_limit_cant_null));
            return;
        }

        int value;
        try {
            // Integer.valueOf accepts a leading minus sign, so negative text parses. Non-digit
            // text, or text too large for an int, throws NumberFormatException.
            value = Integer.valueOf(upstreamPower);
        } catch (NumberFormatException e) {
            // Not the 0~100 range message: in single mode the value is in W and has no range.
            ToastUtils.showShort(getString(R.string.wrong_param_format));
            return;
        }
        // The range check applies only outside single mode; in single mode any int passes,
        // including negatives. Example: 150 is rejected outside single mode but sent in single
        // mode.
        if(!MyApplication.getInstance().isSingle() && (value < 0 || value > 100)){
            ToastUtils.showShort(getString(R.string.param_range) + "0~100");
            return;
        }
        // Both paths start from these same bytes; only the non-BLE single-mode path pads them.
        byte[] bytes = NumberUtils.int2Bytes(value);

        // Shown before subscribing. Each callback that reports a result dismisses it.
        MyApplication.showDialog(this,getString(R.string.dialog_please_wait));
        if(ble == 1){
            // The request runs on the io scheduler and its callbacks arrive on the main thread, so
            // the toast and dialog calls happen on the UI thread.
            SelsalioAPIs.setBleBackFlowPower(bytes)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            MyApplication.dismissDialog();
                            // true means the device accepted the value. A false result and an
                            // error both show set_fail.
                            if(aBoolean){
                                ToastUtils.showShort(getString(R.string.set_success));
                            }else{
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
            // When int2Bytes returns fewer than four bytes, zero bytes are put in front to reach
            // four. For example, a 2-byte result gets two zero bytes prepended. The BLE path sends
            // the bytes unpadded.
            if(MyApplication.getInstance().isSingle() && bytes.length < 4){
                int deltaLen = 4 - bytes.length;
                byte[] zero = new byte[deltaLen];
                bytes = NumberUtils.concatArray(zero, bytes);
            }

            SelsalioAPIs.setBackFlowPower(bytes)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            MyApplication.dismissDialog();
                            if(aBoolean){
                                ToastUtils.showShort(getString(R.string.set_success));
                            }else{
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
