/*
 * Reads the inverter's output-control status and power value, shows them, and writes back a new
 * value or recovery mode. initData calls getDataFromInverter, whose reply of two byte arrays goes
 * through updateResult into the status text, the value field, recoveryMode and the tip icons.
 * onViewClicked validates the input and calls setParam. A positive reply to a mode write updates
 * recoveryMode and the same icons. Both requests run on the io scheduler and report on the main
 * thread; the shared wait dialog is shown first and dismissed in each result callback.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OutputControlActivity extends BaseToolbarActivity {

    @BindView(R.id.tv_output_control_status)
    TextView tvOutputControlStatus;
    @BindView(R.id.et_out_put_control_value)
    EditText etOutPutControlValue;
    @BindView(R.id.iv_save_value)
    ImageView ivSaveValue;
    @BindView(R.id.iv_auto_tips)
    ImageView ivAutoTips;
    @BindView(R.id.ll_auto_recovery)
    LinearLayout llAutoRecovery;
    @BindView(R.id.iv_manual_tips)
    ImageView ivManualTips;
    @BindView(R.id.ll_manual_recovery)
    LinearLayout llManualRecovery;

//    0 is auto recovery; 1 is manual recovery
    private int recoveryMode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_output_control;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.SolarGo_Set_Naturalparameter1));
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // This is the only place the read is started, so the screen shows the inverter's values
        // once per initData call.
        getDataFromInverter();
    }

    private void getDataFromInverter(){
        MyApplication.showDialog(this,getString(R.string.dialog_please_wait));
        // The reply is a list of byte arrays: the status block first and the value block second.
        SelsalioAPIs.readOutputStatus(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> bytes) {
                        MyApplication.dismissDialog();
                        // When parentUnbinder is null, the callback stops right after dismissing
                        // the dialog, so no view or toast is touched.
                        if (parentUnbinder == null){
                            return;
                        }
                        // A null list, or any size other than exactly two, gives the system-error
                        // toast and leaves the views unchanged.
                        if (bytes != null && bytes.size() == 2){
                            updateResult(bytes);
                        }else {
                            ToastUtils.showShort(getString(R.string.system_err));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        if (parentUnbinder == null){
                            return;
                        }
                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateResult(List<byte[]> bytes){
        byte[] statusBtyes = bytes.get(0);
        byte[] valueBytes = bytes.get(1);
        // Decodes the first two bytes of the status block. A result of 1 selects the control2
        // text; any other value selects control3.
        if (NumberUtils.bytes2Int2(NumberUtils.subArray(statusBtyes,0,2)) == 1){
            tvOutputControlStatus.setText(R.string.SolarGo_Set_Naturalparameter_control2);
        }else {
            tvOutputControlStatus.setText(R.string.SolarGo_Set_Naturalparameter_control3);
        }

        // The first two bytes of the value block hold the power number shown in the input field.
        int power = NumberUtils.bytes2Int2(NumberUtils.subArray(valueBytes,0,2));
        etOutPutControlValue.setText(String.valueOf(power));
        // Puts the cursor after the last digit; for example, "600" gives selection index 3.
        etOutPutControlValue.setSelection(etOutPutControlValue.getText().toString().length());

        // The mode comes from bytes 4 and 5 of the value block, and bytes 2 and 3 are skipped. The
        // block therefore has to be at least six bytes long.
        recoveryMode = NumberUtils.bytes2Int2(NumberUtils.subArray(valueBytes,4,2));

        // Mode 0 shows only the auto tip icon; any other mode shows only the manual one.
        if (recoveryMode == 0){
            ivAutoTips.setVisibility(View.VISIBLE);
            ivManualTips.setVisibility(View.INVISIBLE);
        }else {
            ivAutoTips.setVisibility(View.INVISIBLE);
            ivManualTips.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_save_value, R.id.ll_auto_recovery, R.id.ll_manual_recovery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_save_value:
                final String inputStr = etOutPutControlValue.getText().toString();
                // An empty field does nothing, with no toast and no request.
                if (TextUtils.isEmpty(inputStr)){
                    return;
                }
                // Only 1 to 600 inclusive is sent, as two bytes under 0x2129. For example, 600 is
                // written, while 0 or 601 shows the control5 toast.
                if (Integer.parseInt(inputStr) >= 1 && Integer.parseInt(inputStr) <= 600){
                    setParam(0x2129,NumberUtils.intTo2Byte(Integer.parseInt(inputStr)));
                }else {
                    ToastUtils.showShort(getString(R.string.SolarGo_Set_Naturalparameter_control5));
                }

                break;
            case R.id.ll_auto_recovery:
                // Tapping the mode that is already active sends nothing. 0x2130 carries the mode,
                // where 0 is auto and 1 is manual.
                if (recoveryMode != 0){
                    setParam(0x2130,NumberUtils.intTo2Byte(0));
                }
                break;
            case R.id.ll_manual_recovery:
                if (recoveryMode != 1){
                    setParam(0x2130,NumberUtils.intTo2Byte(1));
                }
                break;
        }
    }

    /**
     * packageType picks which parameter is written (0x2129 for the power value, 0x2130 for the
     * recovery mode), and param is its two-byte encoding.
     */
    private void setParam(final int packageType,final byte[] param){
        MyApplication.showDialog(this,getString(R.string.dialog_please_wait));
        SelsalioAPIs.setOutPutControlParam(packageType,param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        MyApplication.dismissDialog();
                        // The local mode follows the request only when the reply is true.
                        if (packageType == 0x2130 && aBoolean){
                            // The mode is decoded back from the bytes that were sent; for example,
                            // intTo2Byte(1) decodes to 1 and selects the manual icon.
                            recoveryMode = NumberUtils.bytes2Int2(param);
                            if (recoveryMode == 0){
                                ivAutoTips.setVisibility(View.VISIBLE);
                                ivManualTips.setVisibility(View.INVISIBLE);
                            }else {
                                ivAutoTips.setVisibility(View.INVISIBLE);
                                ivManualTips.setVisibility(View.VISIBLE);
                            }
                        }
                        // A value write under 0x2129 only produces a toast; the field keeps
                        // whatever the user typed.
                        if (aBoolean){
                            ToastUtils.showShort(getString(R.string.set_success));
                        }else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failed request is reported the same way as a false reply, and
                        // recoveryMode is left unchanged.
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                });
    }
}
