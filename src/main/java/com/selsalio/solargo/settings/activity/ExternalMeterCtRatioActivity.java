/*
 * Lets the user edit an external meter CT ratio, prefilled from the "ct" intent extra, and send it
 * to the device. The value must parse as an integer in the inclusive range 10 to 5000. A valid
 * value is converted to bytes and sent through SelsalioAPIs.setMeterCtParam on an IO thread, and
 * the result is shown as a toast on the main thread. While the request runs, a wait dialog is
 * shown and the send button is made unclickable; onNext or onError re-enables it.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Screen for editing the external meter CT ratio and sending it with SelsalioAPIs.setMeterCtParam.
 */
public class ExternalMeterCtRatioActivity extends BaseToolbarActivity{

    @BindView(R.id.et_external_meter_ct)
    EditText etExternalMeterCt;
    @BindView(R.id.btn_send_cmd)
    TextView btnSendCmd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_external_meter_ct_ratio;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.external_meter_ct));
    }

    @Override
    public void initView() {
    }


    @Override
    public void initData() {
        String ct=getIntent().getStringExtra("ct");
        etExternalMeterCt.setText(ct);
        // Moves the cursor to the end of the prefilled value so typing appends to it rather than
        // inserting at the start.
        etExternalMeterCt.setSelection(etExternalMeterCt.getText().toString().length());

    }

    @Override
    protected void onCreate(Bundle savedInstanceStateBundle) {
        super.onCreate(savedInstanceStateBundle);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        String value=etExternalMeterCt.getText().toString();
        if (TextUtils.isEmpty(value)){
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        int ct;
        try {
            ct=Integer.parseInt(value);
        } catch (NumberFormatException e) {
            ct=0;
        }
        // Both bounds are inclusive: 10 and 5000 pass, while 9 and 5001 are rejected.
        if (ct<10||ct>5000){
            ToastUtils.showShort(MyApplication.getContext().getString(R.string.param_range)+"[10,5000]");
            return;
        }
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // Blocks repeated taps while the request is in flight.
        btnSendCmd.setClickable(false);
        // The text is parsed again here; it already passed the range check, so this yields the
        // same int as ct.
        SelsalioAPIs.setMeterCtParam(NumberUtils.int2Bytes(Integer.parseInt(value)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(Boolean isSetting) {
                        // The button and dialog are restored before the outcome is reported, so a
                        // false result still leaves the screen usable for another attempt.
                        btnSendCmd.setClickable(true);
                        MyApplication.dismissDialog();
                        if (isSetting){
                            ToastUtils.showShort(getString(R.string.set_success));
                        }else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        btnSendCmd.setClickable(true);
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }

                    // After an item has been delivered, completion only closes the dialog, because
                    // onNext already restored the button.
                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }
}
