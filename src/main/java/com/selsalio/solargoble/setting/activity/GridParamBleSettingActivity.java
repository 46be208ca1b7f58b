/*
 * Lets the user edit one grid-connection, protection or curve parameter and write it to the device
 * through SelsalioAPIs.setBleGridParamValue. The launching Intent supplies a displayed title, a
 * type code, a unit label and an optional current value. The title string, plus the type for most
 * entries, selects the numeric command code kept in packageType. On save, the text must be
 * non-empty and pass Validater.checkGridParam for that code; getParamBytes then parses it, scales
 * it by a per-parameter factor and converts it with NumberUtils.int2Bytes2. The write runs on the
 * io scheduler behind a wait dialog, and its boolean result is shown as a toast on the main
 * thread. getPackageType and getParamBytes walk the same ordered chain of title and type tests, so
 * a parameter added to one needs the matching branch in the other.
 */
package com.selsalio.solargoble.setting.activity;

import android.os.Bundle;
import android.text.InputType;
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
import com.selsalio.solargoble.bean.CurveSettingEnum;
import com.selsalio.solargoble.bean.ProtectParamEnum;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * ble并网参数设值activity
 */
public class GridParamBleSettingActivity extends BaseToolbarActivity {

    /**
     * Set in initView by ButterKnife.bind and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Command code sent with the write and used by Validater to pick its rules. It stays 0 until
     * getPackageType matches a branch, and a title that matches nothing leaves the previous value
     * in place.
     */
    private int packageType;
    /**
     * Localized display name from the TITLE extra. Both lookup methods compare it with string
     * resources through getString, so it is recognized only if it equals one of those resource
     * texts in the current locale.
     */
    private String title;
    /**
     * Value of the TYPE extra, 0 if absent. It is compared with ProtectParamEnum or
     * CurveSettingEnum type codes to tell apart entries that share a title, such as the two
     * exit_curve_power entries or the paired voltage_v1 to voltage_v4 entries.
     */
    private int type;

    /**
     * These views are injected by ButterKnife.bind in initView and are null until that call has
     * run.
     */
    @BindView(R.id.tv_param)
    TextView tvParam;
    @BindView(R.id.et_param)
    EditText etParam;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    /**
     * Intent extra keys a caller uses to pass the title, the type code, the unit label and the
     * current value as a string.
     */
    public static final String TITLE = "TITLE";
    public static final String TYPE = "TYPE";
    public static final String UNIT = "UNIT";
    public static final String PARAM_VALUE = "PARAM_VALUE";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_param_setting;
    }

    @Override
    protected void initToolBar() {
        // Generic tab title, shown until initData replaces it with the TITLE extra when one is
        // given.
        setToolBarTitle(getString(R.string.tabsetting));
    }

    /**
     * Reads the bound tvParam, etParam and tvUnit, so it relies on ButterKnife.bind in initView
     * having run first.
     */
    @Override
    public void initData() {
        title = getIntent().getStringExtra(TITLE);
        // An empty or missing title keeps the generic toolbar title and leaves tvParam unchanged;
        // getPackageType then returns the default code 0.
        if (!TextUtils.isEmpty(title)) {
            setToolBarTitle(title);
            tvParam.setText(title);
        }

        // Most branches in getPackageType also test type, so type must be read before the call on
        // the next line.
        type = getIntent().getIntExtra(TYPE, 0);
        // Called only for its side effect of filling packageType; the signed-input check below
        // reads that field, so this call must stay ahead of it.
        getPackageType();

        // PARAM_VALUE carries the current value as text; when present it is prefilled and focused,
        // and it may switch the keypad to signed input.
        String paramValue = getIntent().getStringExtra(PARAM_VALUE);
        if (!TextUtils.isEmpty(paramValue)) {
            etParam.setText(paramValue);
            // Places the cursor after the prefilled text, so a value of "230.0" puts it at index
            // 5.
            etParam.setSelection(paramValue.length());
            etParam.setFocusable(true);
            etParam.setFocusableInTouchMode(true);
            etParam.requestFocus();

            // these parameters may be negative
            if (packageType == 0x2053 || packageType == 0x2055 || packageType == 0x2057
                    || packageType == 0x2065 || packageType == 0x2067 || packageType == 0x2069
                    || packageType == 0x2071) {
                // The hex codes equal the decimal codes 8275, 8277, 8279, 8293, 8295, 8297 and
                // 8305 set in getPackageType: the three power_point cos entries and reactive_v1 to
                // reactive_v4. Only these get a signed decimal keypad, and only when a prefilled
                // value arrived, because this block sits inside that check. Keep this list in step
                // with any code change there.
                etParam.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                        | InputType.TYPE_NUMBER_FLAG_SIGNED);
            }
        }

        // The unit label is optional; without it tvUnit keeps the text from the layout.
        String unit = getIntent().getStringExtra(UNIT);
        if (!TextUtils.isEmpty(unit)) {
            tvUnit.setText(unit);
        }
    }

    @Override
    public void initView() {
        // Binds the @BindView fields and the @OnClick save handler; the Unbinder is kept so
        // onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Save handler that validates, encodes and writes the value. Each failed step returns early,
     * so no dialog opens and nothing is sent unless every check passes.
     */
    @OnClick(R.id.btn_save)
    public void onViewClicked() {
        String param = etParam.getText().toString();
        // Empty input is rejected with a toast before any validation or parsing.
        if (TextUtils.isEmpty(param)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }

        // Validater picks its rules from packageType, so it depends on initData having filled that
        // field. A non-null result is a message that is shown as-is and stops the save.
        String errorMessage = Validater.checkGridParam(param, packageType);
        if (errorMessage != null) {
            ToastUtils.showShort(errorMessage);
            return;
        }

        float floatValue;
        try {
            // Float.valueOf also accepts forms such as "1e2" or a trailing "f". A parse failure
            // ends the save with no toast and no dialog.
            floatValue = Float.valueOf(param);
        } catch (NumberFormatException e) {
            return;
        }

        // A null result means title and type matched no branch in getParamBytes; the save then
        // ends silently, as with a parse failure.
        byte[] byteArray = getParamBytes(floatValue);

        if (byteArray == null) {
            return;
        }

        // The wait dialog is closed only in onNext or onError below.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));

        // getPackageType runs again here and recomputes the same code, because title and type have
        // not changed. The write is subscribed on the io scheduler and observed on the main thread
        // so the dialog and toasts can touch the UI.
        SelsalioAPIs.setBleGridParamValue(getPackageType(), byteArray).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean value) {
                MyApplication.dismissDialog();
                // true means the write succeeded. false from onNext and any error in onError both
                // lead to the same failure toast.
                if (value) {
                    ToastUtils.showShort(getString(R.string.set_success));
                } else {
                    ToastUtils.showShort(getString(R.string.set_fail));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors close the dialog too, as onNext does, before the failure toast is shown.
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
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is assigned in initView, so this step expects initView to have run.
        unbinder.unbind();
    }

    /**
     * Maps title, and for most entries type, to a command code, stores it in packageType and
     * returns it. The chain is tested in order and the first match wins. The first eight entries
     * and over_voltage_phase_10min match on title alone; every other entry also needs type to
     * equal its enum code. That second test separates entries sharing a title: exit_curve_power
     * gives 8288 or 8291, and voltage_v1 gives 8292 or 8307.
     */
    private int getPackageType() {
        if (TextUtils.isEmpty(title)) {
            // With no title, the field is returned unchanged: 0 unless a code was set earlier.
            return packageType;
        }

        // The decimal codes are not contiguous: 8233 is followed by 8240 and 8249 by 8256. A new
        // code therefore can't be inferred from its neighbours.
        if (title.equals(getString(R.string.connect_voltage_upper_limit))) {
            packageType = 8213;

        } else if (title.equals(getString(R.string.connect_voltage_lower_limit))) {
            packageType = 8214;

        } else if (title.equals(getString(R.string.connect_frequency_upper_limit))) {
            packageType = 8215;

        } else if (title.equals(getString(R.string.connect_frequency_lower_limit))) {
            packageType = 8216;

        } else if (title.equals(getString(R.string.grid_connect_wait_time))) {
            packageType = 8217;

        } else if (title.equals(getString(R.string.grid_connect_power_rate))) {
            packageType = 8224;

        } else if (title.equals(getString(R.string.grid_connect_power_rate_under_fault))) {
            packageType = 8225;

        } else if (title.equals(getString(R.string.start_voltage))) {
            packageType = 8226;

        } else if (title.equals(getString(R.string.over_voltage_level_1_phase))
                && (type == ProtectParamEnum.over_voltage_level_1_phase.getType())) {
            // From here on, a matching title with a different type falls through to later
            // branches. If no branch matches, packageType keeps its earlier value.
            packageType = 8227;

        } else if (title.equals(getString(R.string.over_voltage_level_1_time_phase))
                && (type == ProtectParamEnum.over_voltage_level_1_time_phase.getType())) {
            packageType = 8228;

        } else if (title.equals(getString(R.string.over_voltage_level_2_phase))
                && (type == ProtectParamEnum.over_voltage_level_2_phase.getType())) {
            packageType = 8229;

        } else if (title.equals(getString(R.string.over_voltage_level_2_time_phase))
                && (type == ProtectParamEnum.over_voltage_level_2_time_phase.getType())) {
            packageType = 8230;

        } else if (title.equals(getString(R.string.under_voltage_level_1_phase))
                && (type == ProtectParamEnum.under_voltage_level_1_phase.getType())) {
            packageType = 8231;

        } else if (title.equals(getString(R.string.under_voltage_level_1_time_phase))
                && (type == ProtectParamEnum.under_voltage_level_1_time_phase.getType())) {
            packageType = 8232;

        } else if (title.equals(getString(R.string.under_voltage_level_2_phase))
                && (type == ProtectParamEnum.under_voltage_level_2_phase.getType())) {
            packageType = 8233;

        } else if (title.equals(getString(R.string.under_voltage_level_2_time_phase))
                && (type == ProtectParamEnum.under_voltage_level_2_time_phase.getType())) {
            packageType = 8240;

        } else if (title.equals(getString(R.string.over_voltage_phase_10min))) {
            // The only protection entry matched by title alone, without a type test.
            packageType = 8241;

        } else if (title.equals(getString(R.string.over_voltage_level_1))
                && (type == ProtectParamEnum.over_voltage_level_1.getType())) {
            packageType = 8242;

        } else if (title.equals(getString(R.string.over_voltage_level_1_time))
                && (type == ProtectParamEnum.over_voltage_level_1_time.getType())) {
            packageType = 8243;

        } else if (title.equals(getString(R.string.over_voltage_level_2))
                && (type == ProtectParamEnum.over_voltage_level_2.getType())) {
            packageType = 8244;

        } else if (title.equals(getString(R.string.over_voltage_level_2_time))
                && (type == ProtectParamEnum.over_voltage_level_2_time.getType())) {
            packageType = 8245;

        } else if (title.equals(getString(R.string.under_voltage_level_1))
                && (type == ProtectParamEnum.under_voltage_level_1.getType())) {
            packageType = 8246;

        } else if (title.equals(getString(R.string.under_voltage_level_1_time))
                && (type == ProtectParamEnum.under_voltage_level_1_time.getType())) {
            packageType = 8247;

        } else if (title.equals(getString(R.string.under_voltage_level_2))
                && (type == ProtectParamEnum.under_voltage_level_2.getType())) {
            packageType = 8248;

        } else if (title.equals(getString(R.string.under_voltage_level_2_time))
                && (type == ProtectParamEnum.under_voltage_level_2_time.getType())) {
            packageType = 8249;

        } else if (title.equals(getString(R.string.over_frequency_level_1))
                && (type == ProtectParamEnum.over_frequency_level_1.getType())) {
            packageType = 8256;

        } else if (title.equals(getString(R.string.over_frequency_level_1_time))
                && (type == ProtectParamEnum.over_frequency_level_1_time.getType())) {
            packageType = 8257;

        } else if (title.equals(getString(R.string.over_frequency_level_2))
                && (type == ProtectParamEnum.over_frequency_level_2.getType())) {
            packageType = 8258;

        } else if (title.equals(getString(R.string.over_frequency_level_2_time))
                && (type == ProtectParamEnum.over_frequency_level_2_time.getType())) {
            packageType = 8259;

        } else if (title.equals(getString(R.string.under_frequency_level_1))
                && (type == ProtectParamEnum.under_frequency_level_1.getType())) {
            packageType = 8260;

        } else if (title.equals(getString(R.string.under_frequency_level_1_time))
                && (type == ProtectParamEnum.under_frequency_level_1_time.getType())) {
            packageType = 8261;

        } else if (title.equals(getString(R.string.under_frequency_level_2))
                && (type == ProtectParamEnum.under_frequency_level_2.getType())) {
            packageType = 8262;

        } else if (title.equals(getString(R.string.under_frequency_level_2_time))
                && (type == ProtectParamEnum.under_frequency_level_2_time.getType())) {
            packageType = 8263;

        } else if (title.equals(getString(R.string.power_point_a))
                && (type == CurveSettingEnum.power_point_a.getType())) {
            packageType = 8274;

        } else if (title.equals(getString(R.string.power_point_a_cos))
                && (type == CurveSettingEnum.power_point_a_cos.getType())) {
            packageType = 8275;

        } else if (title.equals(getString(R.string.power_point_b))
                && (type == CurveSettingEnum.power_point_b.getType())) {
            packageType = 8276;

        } else if (title.equals(getString(R.string.power_point_b_cos))
                && (type == CurveSettingEnum.power_point_b_cos.getType())) {
            packageType = 8277;

        } else if (title.equals(getString(R.string.power_point_c))
                && (type == CurveSettingEnum.power_point_c.getType())) {
            packageType = 8278;

        } else if (title.equals(getString(R.string.power_point_c_cos))
                && (type == CurveSettingEnum.power_point_c_cos.getType())) {
            packageType = 8279;

        } else if (title.equals(getString(R.string.entry_curve_voltage))
                && (type == CurveSettingEnum.entry_curve_voltage.getType())) {
            packageType = 8280;

        } else if (title.equals(getString(R.string.exit_curve_voltage))
                && (type == CurveSettingEnum.exit_curve_voltage.getType())) {
            packageType = 8281;

        } else if (title.equals(getString(R.string.exit_curve_power))
                && (type == CurveSettingEnum.exit_curve_power.getType())) {
            packageType = 8288;

        } else if (title.equals(getString(R.string.entry_curve_power))
                && (type == CurveSettingEnum.entry_curve_power.getType())) {
            packageType = 8290;

        } else if (title.equals(getString(R.string.exit_curve_power))
                && (type == CurveSettingEnum.exit_curve_power_2.getType())) {
            // Same title as the 8288 branch; only CurveSettingEnum.exit_curve_power_2 reaches this
            // code, because the earlier branch's type test lets it fall through.
            packageType = 8291;

        } else if (title.equals(getString(R.string.voltage_v1))
                && (type == CurveSettingEnum.voltage_v1.getType())) {
            packageType = 8292;

        } else if (title.equals(getString(R.string.reactive_v1))
                && (type == CurveSettingEnum.reactive_v1.getType())) {
            packageType = 8293;

        } else if (title.equals(getString(R.string.voltage_v2))
                && (type == CurveSettingEnum.voltage_v2.getType())) {
            packageType = 8294;

        } else if (title.equals(getString(R.string.reactive_v2))
                && (type == CurveSettingEnum.reactive_v2.getType())) {
            packageType = 8295;

        } else if (title.equals(getString(R.string.voltage_v3))
                && (type == CurveSettingEnum.voltage_v3.getType())) {
            packageType = 8296;

        } else if (title.equals(getString(R.string.reactive_v3))
                && (type == CurveSettingEnum.reactive_v3.getType())) {
            packageType = 8297;

        } else if (title.equals(getString(R.string.voltage_v4))
                && (type == CurveSettingEnum.voltage_v4.getType())) {
            packageType = 8304;

        } else if (title.equals(getString(R.string.reactive_v4))
                && (type == CurveSettingEnum.reactive_v4.getType())) {
            packageType = 8305;

        } else if (title.equals(getString(R.string.voltage_v1))
                && (type == CurveSettingEnum.voltage_v1_2.getType())) {
            // Second voltage_v1 entry. The _2 type codes send the voltage_v1 to voltage_v4 titles
            // to 8307, 8309, 8311 and 8313 instead of 8292, 8294, 8296 and 8304.
            packageType = 8307;

        } else if (title.equals(getString(R.string.active_v1))
                && (type == CurveSettingEnum.active_v1.getType())) {
            packageType = 8308;

        } else if (title.equals(getString(R.string.voltage_v2))
                && (type == CurveSettingEnum.voltage_v2_2.getType())) {
            packageType = 8309;

        } else if (title.equals(getString(R.string.active_v2))
                && (type == CurveSettingEnum.active_v2.getType())) {
            packageType = 8310;

        } else if (title.equals(getString(R.string.voltage_v3))
                && (type == CurveSettingEnum.voltage_v3_2.getType())) {
            packageType = 8311;

        } else if (title.equals(getString(R.string.active_v3))
                && (type == CurveSettingEnum.active_v3.getType())) {
            packageType = 8312;

        } else if (title.equals(getString(R.string.voltage_v4))
                && (type == CurveSettingEnum.voltage_v4_2.getType())) {
            packageType = 8313;

        } else if (title.equals(getString(R.string.active_v4))
                && (type == CurveSettingEnum.active_v4.getType())) {
            packageType = 8320;
        }

        // Returned even when no branch matched; in that case it is whatever packageType held
        // before.
        return packageType;
    }

    /**
     * Scales value to an int by a factor chosen with the same title and type tests as
     * getPackageType, then encodes it with NumberUtils.int2Bytes2, and returns null if no branch
     * matches. Factors are 10 for voltages, power rates, power points, curve entries and the v1 to
     * v4 values; 100 for frequencies; 50 for trip times; 1000 for cos entries; and 1 for the wait
     * time.
     */
    private byte[] getParamBytes(float value) {
        byte[] byteArray = null;
        if (title.equals(getString(R.string.connect_voltage_upper_limit))) {
            // The int cast truncates toward zero after scaling: 230.5 gives 2305, and 230.57 also
            // gives 2305, so digits beyond the factor's resolution are dropped, not rounded.
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.connect_voltage_lower_limit))) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.connect_frequency_upper_limit))) {
            // Frequencies keep two decimals: 50.5 becomes 5050.
            byteArray = NumberUtils.int2Bytes2((int) (value * 100));

        } else if (title.equals(getString(R.string.connect_frequency_lower_limit))) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 100));

        } else if (title.equals(getString(R.string.grid_connect_wait_time))) {
            // The wait time is sent unscaled, so 60.9 is sent as 60.
            byteArray = NumberUtils.int2Bytes2((int) value);

        } else if (title.equals(getString(R.string.grid_connect_power_rate))) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.grid_connect_power_rate_under_fault))) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.start_voltage))) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.over_voltage_level_1_phase))
                && (type == ProtectParamEnum.over_voltage_level_1_phase.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.over_voltage_level_1_time_phase))
                && (type == ProtectParamEnum.over_voltage_level_1_time_phase.getType())) {
            // Time entries use a factor of 50: 1.5 becomes 75 and 2 becomes 100.
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.over_voltage_level_2_phase))
                && (type == ProtectParamEnum.over_voltage_level_2_phase.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.over_voltage_level_2_time_phase))
                && (type == ProtectParamEnum.over_voltage_level_2_time_phase.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.under_voltage_level_1_phase))
                && (type == ProtectParamEnum.under_voltage_level_1_phase.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.under_voltage_level_1_time_phase))
                && (type == ProtectParamEnum.under_voltage_level_1_time_phase.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.under_voltage_level_2_phase))
                && (type == ProtectParamEnum.under_voltage_level_2_phase.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.under_voltage_level_2_time_phase))
                && (type == ProtectParamEnum.under_voltage_level_2_time_phase.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.over_voltage_phase_10min))) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.over_voltage_level_1))
                && (type == ProtectParamEnum.over_voltage_level_1.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.over_voltage_level_1_time))
                && (type == ProtectParamEnum.over_voltage_level_1_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.over_voltage_level_2))
                && (type == ProtectParamEnum.over_voltage_level_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.over_voltage_level_2_time))
                && (type == ProtectParamEnum.over_voltage_level_2_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.under_voltage_level_1))
                && (type == ProtectParamEnum.under_voltage_level_1.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.under_voltage_level_1_time))
                && (type == ProtectParamEnum.under_voltage_level_1_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.under_voltage_level_2))
                && (type == ProtectParamEnum.under_voltage_level_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.under_voltage_level_2_time))
                && (type == ProtectParamEnum.under_voltage_level_2_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.over_frequency_level_1))
                && (type == ProtectParamEnum.over_frequency_level_1.getType())) {
            // Protection frequency levels use the same factor of 100 as the connect frequency
            // limits.
            byteArray = NumberUtils.int2Bytes2((int) (value * 100));

        } else if (title.equals(getString(R.string.over_frequency_level_1_time))
                && (type == ProtectParamEnum.over_frequency_level_1_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.over_frequency_level_2))
                && (type == ProtectParamEnum.over_frequency_level_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 100));

        } else if (title.equals(getString(R.string.over_frequency_level_2_time))
                && (type == ProtectParamEnum.over_frequency_level_2_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.under_frequency_level_1))
                && (type == ProtectParamEnum.under_frequency_level_1.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 100));

        } else if (title.equals(getString(R.string.under_frequency_level_1_time))
                && (type == ProtectParamEnum.under_frequency_level_1_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.under_frequency_level_2))
                && (type == ProtectParamEnum.under_frequency_level_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 100));

        } else if (title.equals(getString(R.string.under_frequency_level_2_time))
                && (type == ProtectParamEnum.under_frequency_level_2_time.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 50));

        } else if (title.equals(getString(R.string.power_point_a))
                && (type == CurveSettingEnum.power_point_a.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.power_point_a_cos))
                && (type == CurveSettingEnum.power_point_a_cos.getType())) {
            // Cos entries keep three decimals and may be negative: -0.5 becomes -500, which
            // int2Bytes2 receives as a negative int.
            byteArray = NumberUtils.int2Bytes2((int) (value * 1000));

        } else if (title.equals(getString(R.string.power_point_b))
                && (type == CurveSettingEnum.power_point_b.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.power_point_b_cos))
                && (type == CurveSettingEnum.power_point_b_cos.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 1000));

        } else if (title.equals(getString(R.string.power_point_c))
                && (type == CurveSettingEnum.power_point_c.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.power_point_c_cos))
                && (type == CurveSettingEnum.power_point_c_cos.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 1000));

        } else if (title.equals(getString(R.string.entry_curve_voltage))
                && (type == CurveSettingEnum.entry_curve_voltage.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.exit_curve_voltage))
                && (type == CurveSettingEnum.exit_curve_voltage.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.exit_curve_power))
                && (type == CurveSettingEnum.exit_curve_power.getType())) {
            // Both exit_curve_power entries scale by 10; they differ only in the code
            // getPackageType gives them.
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.entry_curve_power))
                && (type == CurveSettingEnum.entry_curve_power.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.exit_curve_power))
                && (type == CurveSettingEnum.exit_curve_power_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v1))
                && (type == CurveSettingEnum.voltage_v1.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.reactive_v1))
                && (type == CurveSettingEnum.reactive_v1.getType())) {
            // Reactive entries are on the signed-input list in initData, so negative values reach
            // this step; -12.5 becomes -125.
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v2))
                && (type == CurveSettingEnum.voltage_v2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.reactive_v2))
                && (type == CurveSettingEnum.reactive_v2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v3))
                && (type == CurveSettingEnum.voltage_v3.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.reactive_v3))
                && (type == CurveSettingEnum.reactive_v3.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v4))
                && (type == CurveSettingEnum.voltage_v4.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.reactive_v4))
                && (type == CurveSettingEnum.reactive_v4.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v1))
                && (type == CurveSettingEnum.voltage_v1_2.getType())) {
            // The _2 voltage entries scale like the first set; only their command codes differ.
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.active_v1))
                && (type == CurveSettingEnum.active_v1.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v2))
                && (type == CurveSettingEnum.voltage_v2_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.active_v2))
                && (type == CurveSettingEnum.active_v2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v3))
                && (type == CurveSettingEnum.voltage_v3_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.active_v3))
                && (type == CurveSettingEnum.active_v3.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.voltage_v4))
                && (type == CurveSettingEnum.voltage_v4_2.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));

        } else if (title.equals(getString(R.string.active_v4))
                && (type == CurveSettingEnum.active_v4.getType())) {
            byteArray = NumberUtils.int2Bytes2((int) (value * 10));
        }

        // A null result here makes onViewClicked return with no message and no write.
        return byteArray;
    }
}
