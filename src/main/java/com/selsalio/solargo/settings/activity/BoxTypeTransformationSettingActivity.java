/*
 * Edits a device's box-type-transformation communication code and writes it over Bluetooth or
 * through the cloud connection. onCreate reads the current code and the RS485 address from the
 * launching Intent and closes the screen if either is empty. It also records in ble which path to
 * use. The confirm button validates the typed code, packs it into a two-byte payload and passes it
 * to SelsalioAPIs. The reply arrives on the main thread, where the wait dialog is closed and a
 * success or failure toast is shown.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 箱变通讯设置界面
 */
public class BoxTypeTransformationSettingActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_boxTypeTransformation_code)
    TextView tvBoxTypeTransformationCode;
    @BindView(R.id.et_boxTypeTransformation_code)
    EditText etBoxTypeTransformationCode;
    @BindView(R.id.tv_useful)
    TextView tvUseful;
    @BindView(R.id.rl_useful)
    RelativeLayout rlUseful;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    /**
     * Starts as the code passed by the caller and is replaced by the edited text each time confirm
     * is pressed.
     */
    private String boxTransCode;
    /**
     * RS485 address string passed by the caller. An empty value closes the screen in onCreate, and
     * confirm parses it with Integer.valueOf.
     */
    private String modbusAddr;
    /**
     * A value of 1 sends through the Bluetooth API. Any other value, including the default 0 when
     * the extra is absent, sends through the cloud API.
     */
    private int ble = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boxtypetransformarion_setting);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // CommunicationParamActivity fills both extras from the text it displays, so the field
        // opens with the value last read from the device.
        String boxTransCode = getIntent().getStringExtra(CommunicationParamActivity.BOX_TYPE_TRANSFORMATION);
        if (!TextUtils.isEmpty(boxTransCode)) {
            this.boxTransCode = boxTransCode;
            etBoxTypeTransformationCode.setText(boxTransCode);
        } else {
            ToastUtils.showShort(getString(R.string.fail_to_get_data));
            finish();
        }
        getIntentData();
        modbusAddr = getIntent().getStringExtra(CommunicationParamActivity.MODBUS_ADDRESS);
        if (TextUtils.isEmpty(modbusAddr)) {
            ToastUtils.showShort(getString(R.string.fail_to_get_data));
            finish();
        }
    }

    private void getIntentData() {
        //获取是哪个图标点击进入的
        ble = getIntent().getIntExtra("ble", 0);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        // What gets validated and sent is the typed text, not the value passed in.
        boxTransCode = etBoxTypeTransformationCode.getText().toString();
        if (TextUtils.isEmpty(boxTransCode)) {
            ToastUtils.showShort(R.string.param_cant_be_null);
            return;
        }

        int boxTransCodeInt;
        try {
            // Non-numeric text, or a number too large for an int, lands in the catch and shows the
            // same range message as an out-of-range value.
            boxTransCodeInt = Integer.valueOf(boxTransCode);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-255]");
            return;
        }
        // The code must fit in one unsigned byte, so 256 is rejected here while 255 passes.
        if (boxTransCodeInt < 0 || boxTransCodeInt > 255) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-255]");
            return;
        }

        int modbusAddrInt = Integer.valueOf(modbusAddr);
        byte[] setData = new byte[2];
        // The cast keeps the low eight bits, so 200 is stored as the byte 0xC8 (-56 as a signed
        // Java byte). Byte 1 is always zero; CommunicationParamActivity reads byte 0 of this pair
        // as the code and byte 1 as the RS485 address.
        setData[0] = (byte) boxTransCodeInt;
        setData[1] = 0x00;

        // The dialog stays up until onNext or onError closes it; both Observers below close it on
        // either path.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // Both branches run the request on the io scheduler and deliver the Boolean result on the
        // main thread, where the toasts and dialog calls are made.
        if (ble == 1) {//蓝牙
            SelsalioAPIs.setBleRS485Addr(setData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean value) {
                            MyApplication.dismissDialog();
                            if (value) {
                                ToastUtils.showShort(R.string.set_success);
                            } else {
                                ToastUtils.showShort(R.string.set_fail);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed request only closes the dialog and shows no toast, unlike a
                            // false result in onNext.
                            MyApplication.dismissDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {//云连接
            // The cloud request passes UdpPackageUtils.SETTING_RS485_ADDRESS along with the same
            // two-byte payload.
            SelsalioAPIs.setRS485Addr(UdpPackageUtils.SETTING_RS485_ADDRESS, setData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Boolean value) {
                            MyApplication.dismissDialog();
                            if (value) {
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
}
