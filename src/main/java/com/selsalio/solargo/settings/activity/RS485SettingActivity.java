/*
 * Lets the user set the Modbus address for RS485, accepting 0..247, and sends it as two bytes
 * through either the BLE or the non-BLE SelsalioAPIs call, chosen by the "ble" extra. It overrides
 * the hooks of BaseToolbarActivity: getLayoutId supplies the layout, initToolBar sets the title,
 * and initData reads the extras and pre-fills the address. The send handler validates, shows a
 * wait dialog and dismisses it when the request reports back.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RS485SettingActivity extends BaseToolbarActivity {

    @BindView(R.id.et_modbus_addr)
    EditText etModbusAddr;
    /**
     * Read from the BOX_TYPE_TRANSFORMATION extra only when a Modbus address extra is present. If
     * it is empty, the user sees a failure toast.
     */
    private String boxTypeTransformation;
    /**
     * A value of 1 selects setBleRS485Addr; any other value, including the default 0, selects
     * setRS485Addr.
     */
    private int ble = 0;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.rs485_setting));
    }

    @Override
    public void initData() {
        // ble has to be read before any click, because onViewClicked branches on it.
        getIntentData();
        String modbusAddress = getIntent().getStringExtra("MODBUS_ADDRESS");
        // Without an address extra the field stays empty and a failure toast appears. The user can
        // still type an address and send it.
        if (!TextUtils.isEmpty(modbusAddress)) {
            etModbusAddr.setText(modbusAddress);
            boxTypeTransformation = getIntent().getStringExtra("BOX_TYPE_TRANSFORMATION");
            if (TextUtils.isEmpty(boxTypeTransformation)) {
                ToastUtils.showShort(getString(R.string.fail_to_get_data));
            }
        } else {
            ToastUtils.showShort(getString(R.string.fail_to_get_data));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_send_cmd)
    public void onViewClicked() {
        String modbusAddress = etModbusAddr.getText().toString();
        if (TextUtils.isEmpty(modbusAddress)) {
            ToastUtils.showShort(R.string.param_cant_be_null);
            return;
        }
        int address;
        try {
            // Integer.valueOf rejects non-digit text such as "12a" and numbers beyond the int
            // range, so both lead to the range toast.
            address = Integer.valueOf(modbusAddress);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        // Both ends are inclusive: 0 and 247 are accepted, while 248 and -1 are rejected.
        if (address < 0 || address > 247) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        // The high byte is 0 and the low byte is the address. Addresses from 128 to 247 become
        // negative Java bytes, for example 200 becomes -56, but they keep the same bit pattern
        // 0xC8.
        byte[] bytes = new byte[]{0, (byte) address};
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        if (ble == 1){
            SelsalioAPIs.setBleRS485Addr(bytes).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean success) {
                            // The dialog is dismissed before the result toast, so the UI is
                            // released whether the write succeeded or not.
                            MyApplication.dismissDialog();
                            if (success) {
                                ToastUtils.showShort(R.string.set_success);
                            } else {
                                ToastUtils.showShort(R.string.set_fail);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            MyApplication.dismissDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            // The item code is passed to setRS485Addr unchanged along with the two address bytes.
            SelsalioAPIs.setRS485Addr(UdpPackageUtils.SETTING_RS485_ADDRESS, bytes).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean success) {
                            MyApplication.dismissDialog();
                            if (success) {
                                ToastUtils.showShort(R.string.set_success);
                            } else {
                                ToastUtils.showShort(R.string.set_fail);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            MyApplication.dismissDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rs485_setting;
    }

    @Override
    public void initView() {

    }

    private void getIntentData() {
        // getIntExtra returns 0 when the extra is absent, which leaves the non-BLE path selected.
        ble = getIntent().getIntExtra("ble", 0);
    }
}
