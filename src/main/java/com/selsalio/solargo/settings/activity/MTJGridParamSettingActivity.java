/*
 * Edits one numeric grid protection parameter, chosen by the title in the intent extra
 * MTJ_GRID_PARAM_TITLE, and writes it to the device. The title is the key for everything:
 * getPackageType maps it to the package type number sent with the request, getParamBytes maps it
 * to the scale factor applied before int2Bytes2, and initParamName maps it to the label shown
 * above the field. On send, the text is checked for emptiness, validated by Validater for that
 * package type, parsed, scaled, and then submitted through setMTJPGridParam while a wait dialog is
 * shown.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.utils.Validater;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MTJGridParamSettingActivity extends BaseToolbarActivity {

    @BindView(R.id.tv_param)
    TextView tvParam;
    @BindView(R.id.et_param)
    EditText etParam;
    @BindView(R.id.tv_unit)
    TextView tvUnit;

    private Unbinder unbinder;

    /**
     * Title from the intent, matched against localized string resources. It must equal one of them
     * exactly for a package type, scale and label to be found.
     */
    private String title;
    /**
     * Initial value from the intent, used only to prefill the field.
     */
    private float paramValue;
    /**
     * Package type last resolved from title; it stays 0 if no title has matched.
     */
    private int packageType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mtj_grid_param_setting;
    }

    @Override
    protected void initToolBar() {
        // Default title, replaced in initData when the intent supplies a non-empty one.
        setToolBarTitle(getString(R.string.title_iso_setting));
    }

    @Override
    public void initData() {
        title = getIntent().getStringExtra("MTJ_GRID_PARAM_TITLE");
        if (!TextUtils.isEmpty(title)) {
            setToolBarTitle(title);
        }
        // Resolved here so that Validater already sees the matching type on the first send.
        packageType = getPackageType();
        paramValue = getIntent().getFloatExtra("MTJ_GRID_PARAM_VALUE", 0);
        // Float concatenation shows 230.0 for a value of 230, and 0.0 when the extra is missing.
        etParam.setText(paramValue + "");
    }

    @Override
    public void initView() {
        // Views are bound here; initData writes etParam, so binding must already have happened.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        String value = etParam.getText().toString();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        // Validater returns null when the text is acceptable for this package type, and otherwise
        // the message to show.
        String validate = Validater.checkMTGridParam(value, packageType);
        if (validate != null) {
            ToastUtils.showShort(validate);
            return;
        }

        float floatValue;
        try {
            // Text that passed validation but still does not parse as a float aborts without a
            // message.
            floatValue = Float.valueOf(value);
        } catch (NumberFormatException e) {
            return;
        }
        byte[] params = getParamBytes(floatValue);
        // Null means the title matched none of the known parameters, so nothing is sent.
        if (params == null) {
            return;
        }

        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // getPackageType runs again here and gives the same result as long as title is unchanged.
        SelsalioAPIs.setMTJPGridParam(getPackageType(), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean isSuccess) {
                        MyApplication.dismissDialog();
                        // One Boolean per request decides which toast appears; errors also show
                        // the failure toast.
                        if (isSuccess) {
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

    @Override
    protected void onResume() {
        super.onResume();
        // The label is refreshed from the title on every resume.
        initParamName();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is set in initView; unbinding clears the bound view fields.
        unbinder.unbind();
    }

    private int getPackageType() {
        // An empty or null title keeps the previously stored packageType, which is initially 0.
        if (TextUtils.isEmpty(title)) {
            return packageType;
        }
        // Each branch compares against a string resource, so the mapping follows the current
        // locale's strings. The numeric codes are passed to setMTJPGridParam as they stand.
        if (title.equals(getString(R.string.title_voltage_protect_low))) {
            packageType = 4166;
        } else if (title.equals(getString(R.string.title_voltage_protect_high))) {
            packageType = 4167;
        } else if (title.equals(getString(R.string.title_frequency_protect_low))) {
            packageType = 4168;
        } else if (title.equals(getString(R.string.title_frequency_protect_high))) {
            packageType = 4176;
        } else if (title.equals(getString(R.string.title_voltage_protect_time_low))) {
            packageType = 4169;
        } else if (title.equals(getString(R.string.title_voltage_protect_time_high))) {
            packageType = 4177;
        } else if (title.equals(getString(R.string.title_frequency_protect_time_low))) {
            packageType = 4178;
        } else if (title.equals(getString(R.string.title_frequency_protect_time_high))) {
            packageType = 4179;
        } else if (title.equals(getString(R.string.title_anti_voltage_rise_active))) {
            packageType = 4180;
        } else if (title.equals(getString(R.string.title_anti_voltage_rise_reactive))) {
            packageType = 4181;
        } else if (title.equals(getString(R.string.title_rated_power_active))) {
            // A title matching no branch leaves packageType unchanged.
            packageType = 4193;
        }
        return packageType;
    }

    private byte[] getParamBytes(float value) {
        byte[] params = null;
        // Scale factors are ×10 for the voltage limits, all four time limits and both anti voltage
        // rise values, ×100 for the frequency limits, and ×1 for rated active power. The cast
        // truncates toward zero, so 230.5 gives 2305, 49.5 gives 4950 and 49.999 gives 4999.
        if (title.equals(getString(R.string.title_voltage_protect_low))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_voltage_protect_high))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_frequency_protect_low))) {
            params = NumberUtils.int2Bytes2((int) (value * 100));
        } else if (title.equals(getString(R.string.title_frequency_protect_high))) {
            params = NumberUtils.int2Bytes2((int) (value * 100));
        } else if (title.equals(getString(R.string.title_voltage_protect_time_low))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_voltage_protect_time_high))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_frequency_protect_time_low))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_frequency_protect_time_high))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_anti_voltage_rise_active))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_anti_voltage_rise_reactive))) {
            params = NumberUtils.int2Bytes2((int) (value * 10));
        } else if (title.equals(getString(R.string.title_rated_power_active))) {
            // Rated active power is sent unscaled, so any fraction is dropped.
            params = NumberUtils.int2Bytes2((int) (value));
        }
        return params;
    }

    private void initParamName(){
        // A null title leaves the label as the layout defines it.
        if (title == null) {
            return;
        }
        if (title.equals(getString(R.string.title_voltage_protect_low))) {
            tvParam.setText(getString(R.string.voltage_protect_low));
        } else if (title.equals(getString(R.string.title_voltage_protect_high))) {
            tvParam.setText(getString(R.string.voltage_protect_high));
        } else if (title.equals(getString(R.string.title_frequency_protect_low))) {
            tvParam.setText(getString(R.string.frequency_protect_low));
        } else if (title.equals(getString(R.string.title_frequency_protect_high))) {
            tvParam.setText(getString(R.string.frequency_protect_high));
        } else if (title.equals(getString(R.string.title_voltage_protect_time_low))) {
            tvParam.setText(getString(R.string.voltage_protect_time_low));
        } else if (title.equals(getString(R.string.title_voltage_protect_time_high))) {
            tvParam.setText(getString(R.string.voltage_protect_time_high));
        } else if (title.equals(getString(R.string.title_frequency_protect_time_low))) {
            tvParam.setText(getString(R.string.frequency_protect_time_low));
        } else if (title.equals(getString(R.string.title_frequency_protect_time_high))) {
            tvParam.setText(getString(R.string.frequency_protect_time_high));
        } else if (title.equals(getString(R.string.title_anti_voltage_rise_active))) {
            tvParam.setText(getString(R.string.anti_voltage_rise_active));
        } else if (title.equals(getString(R.string.title_anti_voltage_rise_reactive))) {
            tvParam.setText(getString(R.string.anti_voltage_rise_reactive));
        } else if (title.equals(getString(R.string.title_rated_power_active))) {
            tvParam.setText(getString(R.string.rated_power_active));
        }
    }

}
