/*
 * Lets the user enter an ISO value and send it to the device. initData reads the ble extra and
 * fills the field from the ISO extra. The confirm button checks the text, packs the number with
 * NumberUtils.int2Bytes and sends it through one of two SelsalioAPIs calls, chosen by ble. Both
 * calls share the same wait dialog and the same success and failure toasts.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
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

public class ISOFeatureSettingActivity extends BaseToolbarActivity {

    @BindView(R.id.et_iso)
    EditText etIso;

    /**
     * Selects the send path: 1 uses setBleISOValue, and any other value, including the default 0
     * for a missing extra, uses setISOValue.
     */
    private int ble = 0;

    @Override
    protected void initToolBar() {
        String title = getString(R.string.title_iso_setting);
        setToolBarTitle(title);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        getIntentData();
        String iso = getIntent().getStringExtra("ISO");
        // A null or empty extra leaves the field as the layout created it.
        if (!TextUtils.isEmpty(iso)) {
            etIso.setText(iso);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_isofeature_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble", 0);
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        String value = etIso.getText().toString();
        // Empty text ends here with a toast, and nothing is sent.
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }

        int isoValue;
        try {
            // Integer.valueOf rejects spaces, decimals such as "12.5" and numbers beyond int range
            // with NumberFormatException; a leading sign is accepted.
            isoValue = Integer.valueOf(value);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0,1000]");
            return;
        }

        // Accepts 1 to 1000 inclusive: 0 and 1001 are refused, while 1 and 1000 pass.
        if (isoValue < 1 || isoValue > 1000) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0,1000]");
            return;
        }

        byte[] isoByte = NumberUtils.int2Bytes(isoValue);
        // onNext, onError or onComplete dismisses the dialog, whichever one runs.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        if (ble == 1) {
            SelsalioAPIs.setBleISOValue(isoByte).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            MyApplication.dismissDialog();
                            // The result is unboxed: true shows the success toast and false the
                            // failure toast.
                            if (aBoolean) {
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
                            MyApplication.dismissDialog();
                        }
                    });
        } else {
            // Same handling as the Bluetooth path, sent through setISOValue instead.
            SelsalioAPIs.setISOValue(isoByte).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            MyApplication.dismissDialog();
                            if (aBoolean) {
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
                            MyApplication.dismissDialog();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
