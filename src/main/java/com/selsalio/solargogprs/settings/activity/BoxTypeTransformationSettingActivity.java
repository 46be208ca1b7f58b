/*
 * Screen that edits the box-type transformer's RS485 address and sends it to the device. onCreate
 * binds the views, prefills the code field from the BOX_TYPE_TRANSFORMATION extra and keeps the
 * MODBUS_ADDRESS extra, which CommunicationParamActivity fills from its displayed Modbus address.
 * The confirm button validates the code, packs it with the Modbus address into a two-byte payload
 * and calls SelsalioAPIs.setRS485Addr on the io scheduler, showing a wait dialog until the Boolean
 * result arrives on the main thread.
 */
package com.selsalio.solargogprs.settings.activity;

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
 * 通信参数-盒式变压器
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
     * Modbus address from the intent; it is the second byte of each payload sent, and an empty
     * value blocks sending.
     */
    private String modbusAddr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boxtypetransformarion_setting);
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String boxTypeTransformation = getIntent().getStringExtra("BOX_TYPE_TRANSFORMATION");
        if (!TextUtils.isEmpty(boxTypeTransformation)) {
            etBoxTypeTransformationCode.setText(boxTypeTransformation);
        }
        modbusAddr = getIntent().getStringExtra("MODBUS_ADDRESS");
        // A missing address only warns here; onViewClicked checks it again and refuses to send.
        if (TextUtils.isEmpty(modbusAddr)) {
            ToastUtils.showShort(getString(R.string.fail_to_get_data));
        }
    }


    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String code = etBoxTypeTransformationCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(R.string.param_cant_be_null);
            return;
        }
        int codeValue;
        try {
            // Non-numeric or overflowing text, such as "12a", lands in the catch and gets the same
            // range message as an out-of-range number.
            codeValue = Integer.valueOf(code);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        // Accepted codes are 0 to 247 inclusive; for example 248 or -1 is rejected before anything
        // is sent.
        if (codeValue < 0 || codeValue > 247) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        if (TextUtils.isEmpty(modbusAddr)) {
            ToastUtils.showShort(getString(R.string.fail_to_get_data));
            return;
        }

        // The cast keeps the low eight bits, so 247 becomes the signed byte -9, whose bit pattern
        // 0xF7 still carries the value.
        byte a = (byte) codeValue;
        byte b = (byte) (Integer.valueOf(modbusAddr).intValue());

        // Payload order is the new code first, then the current Modbus address; code 5 with
        // address 1 gives {5, 1}.
        byte[] data = new byte[]{a, b};
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setRS485Addr(UdpPackageUtils.SETTING_RS485_ADDRESS, data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Both onNext and onError close the dialog; true shows the success toast,
                        // false the failure toast.
                        MyApplication.dismissDialog();
                        if (aBoolean) {
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            ToastUtils.showShort(R.string.set_fail);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog; no message is shown.
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
