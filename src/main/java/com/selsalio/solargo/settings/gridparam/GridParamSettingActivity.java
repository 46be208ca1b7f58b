/*
 * Builds one grid-parameter value from user input and sends it as a grid parameter setting. The
 * launching intent supplies the title, type, current value, unit and grid-frequency flag. initData
 * shows these and resolves the title to a packet code. When the send button is tapped,
 * onViewClicked checks that the text is not empty, passes it through Validater, parses it as a
 * double, and scales it to an integer in getParamBytes using a factor chosen from the same title.
 * setWifiData then sends the packet code and payload through SelsalioAPIs and reports the Boolean
 * result as a toast.
 */
package com.selsalio.solargo.settings.gridparam;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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

/**
 * Screen for one numeric parameter. The title extra alone decides which parameter it is, because
 * the title is matched against localized string resources. A caller must therefore pass exactly
 * one of those resource strings for a packet code and a scaling factor to be found.
 */
public class GridParamSettingActivity extends BaseToolbarActivity {
    /**
     * Intent extra keys read in initData. TYPE matters only for the four voltage_v titles.
     * PARAM_VALUE pre-fills the input field and UNIT fills the label beside it.
     */
    public static final String TITLE = "TITLE";
    public static final String TYPE = "TYPE";
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final String UNIT = "UNIT";
    /**
     * Title text from the intent. getPackageType and getParamBytes both compare it with getString
     * results, so it must equal one of those strings character for character.
     */
    private String title ;
    /**
     * Selector for the voltage_v1 to voltage_v4 titles. "1" picks the first packet code of each
     * pair and any other value picks the second.
     */
    private String type ;
    @BindView(R.id.tv_param)
    TextView tvParam;
    @BindView(R.id.et_param)
    EditText etParam;
    @BindView(R.id.tv_unit)
    TextView tvUnit;


    /**
     * Packet code last resolved by getPackageType. It stays 0 until a title matches and keeps its
     * old value when the title is empty or unknown. Validater.checkGridParam reads it.
     */
    private int packageType;
    /**
     * Read from the "gridType" extra, defaulting to false. For the eight level-time titles,
     * getParamBytes multiplies by 60 when this is true and by 50 otherwise.
     */
    private boolean is60HzGrid ;

    @Override
    protected void initToolBar() {
        // Default toolbar title. initData replaces it when the intent carries a non-empty title.
        setToolBarTitle(getString(R.string.tabsetting));
    }

    @Override
    public void initData() {
        // Every extra is read once here into the fields that the send path uses later, so initData
        // has to have run before onViewClicked.
        title = getIntent().getStringExtra(TITLE);
        type = getIntent().getStringExtra(TYPE);
        is60HzGrid = getIntent().getBooleanExtra("gridType",false);
        // The title both labels the screen and selects the parameter. With an empty title, the
        // default toolbar title stays and tvParam keeps its layout text.
        if (!TextUtils.isEmpty(title)) {
            setToolBarTitle(title);
            tvParam.setText(title);
        }
        // Called for its side effect: packageType is set before Validater.checkGridParam reads it
        // in onViewClicked.
        getPackageType();

        String paramValue = getIntent().getStringExtra(PARAM_VALUE);
        if (!TextUtils.isEmpty(paramValue)) {
            etParam.setText(paramValue);
            // Places the cursor after the pre-filled text so editing starts at the end. For
            // example, with "230.0" the cursor lands after the fifth character.
            etParam.setSelection(paramValue.length());

            // Focus is requested only when a current value was supplied. Without PARAM_VALUE, the
            // field keeps whatever focus state the layout gives it.
            etParam.setFocusable(true);
            etParam.setFocusableInTouchMode(true);
            etParam.requestFocus();
        }

        String unit = getIntent().getStringExtra(UNIT);
        if (!TextUtils.isEmpty(unit)) {
            // The unit label is left as laid out when no UNIT extra is given.
            tvUnit.setText(unit);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_param_setting;
    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        // The checks run in order: empty text, then Validater against the current packageType,
        // then parsing. Each failure returns before the wait dialog is opened, so no dialog is
        // left showing.
        String paramvalue = etParam.getText().toString();
        if (TextUtils.isEmpty(paramvalue)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }

        // A null result means the text passed. Any other string is shown to the user as the reason
        // for rejection.
        String checkStr = Validater.checkGridParam(paramvalue, packageType);
        if (checkStr != null) {
            ToastUtils.showShort(checkStr);
            return;
        }
        double value ;
        try {
            // A NumberFormatException ends the click with no message and nothing sent.
            value = Double.valueOf(paramvalue);
        } catch (NumberFormatException e) {
            return;
        }

        // The payload is the scaled integer from getParamBytes. For example, 230.5 entered for the
        // voltage lower limit becomes 2305.
        byte[] paramBytes = getParamBytes(value);
        // Null comes back when the title matches none of the titles in getParamBytes. In that case
        // nothing is sent and no dialog appears.
        if (paramBytes == null ) return;
        // The dialog opens only after a payload exists. onNext, onError and onComplete in
        // setWifiData each dismiss it.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        setWifiData(paramBytes);
    }

    /**
     * Sends the payload under the packet code from getPackageType, which is recomputed from title
     * here instead of being read from the field.
     */
    private void setWifiData(byte[] paramBytes) {

        // The request is subscribed on an IO thread and observed on the main thread, so the toasts
        // and dialog calls below run on the UI thread.
        SelsalioAPIs.setGridParamValue(getPackageType(), paramBytes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean result) {
                        MyApplication.dismissDialog();
                        // True shows the success toast. False shows the same failure toast that
                        // onError uses.
                        if (result) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        // Any error in the request ends here, closing the dialog and showing the
                        // failure toast.
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }

                    @Override
                    public void onComplete() {
                        // Closing the dialog here as well covers a stream that completes without
                        // emitting a value.
                        MyApplication.dismissDialog();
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
    }
    /**
     * Maps the title to a packet code through an if-else chain over string resources, where the
     * first match wins. An empty or unmatched title leaves packageType unchanged and returns it.
     * Any title added here also needs an entry in getParamBytes: without one, no payload is built
     * and nothing is sent. A title present only in getParamBytes would be sent with whatever code
     * packageType already held.
     */
    private int getPackageType () {
        if (TextUtils.isEmpty(title)) return packageType;
        if (title.equals(getString(R.string.voltage_lower_limit))) {
            packageType = 0x1064;
        } else if (title.equals(getString(R.string.voltager_upper_limit))) {
            packageType = 0x1065;
        } else if (title.equals(getString(R.string.frequency_lower_limit))) {
            packageType = 0x1066;
        } else if (title.equals(getString(R.string.frequency_upper_limit))) {
            packageType = 0x1067;
        } else if (title.equals(getString(R.string.reconnect_time))) {
            packageType = 0x1063;
        } else if (title.equals(getString(R.string.grid_connect_time))) {
            packageType = 0x1075;
        } else if (title.equals(getString(R.string.malfunction_grid_connect_time))) {
            packageType = 0x1076;
        } else if (title.equals(getString(R.string.discharge_over_frequency))) {
            packageType = 0x1077;
        } else if (title.equals(getString(R.string.load_shedding_slope))) {
            packageType = 0x1078;
        } else if (title.equals(getString(R.string.over_voltage_level_1))) {
            packageType = 0x1079;
        } else if (title.equals(getString(R.string.over_voltage_level_1_time))) {
            packageType = 0x1080;
        } else if (title.equals(getString(R.string.over_voltage_level_2))) {
            packageType = 0x1081;
        } else if (title.equals(getString(R.string.over_voltage_level_2_time))) {
            packageType = 0x1082;
        } else if (title.equals(getString(R.string.under_voltage_level_1))) {
            packageType = 0x1083;
        } else if (title.equals(getString(R.string.under_voltage_level_1_time))) {
            packageType = 0x1084;
        } else if (title.equals(getString(R.string.under_voltage_level_2))) {
            packageType = 0x1085;
        } else if (title.equals(getString(R.string.under_voltage_level_2_time))) {
            packageType = 0x1086;
        } else if (title.equals(getString(R.string.over_frequency_level_1))) {
            packageType = 0x1087;
        } else if (title.equals(getString(R.string.over_frequency_level_1_time))) {
            packageType = 0x1088;
        } else if (title.equals(getString(R.string.over_frequency_level_2))) {
            packageType = 0x1089;
        } else if (title.equals(getString(R.string.over_frequency_level_2_time))) {
            packageType = 0x1090;
        } else if (title.equals(getString(R.string.under_frequency_level_1))) {
            packageType = 0x1091;
        } else if (title.equals(getString(R.string.under_frequency_level_1_time))) {
            packageType = 0x1092;
        } else if (title.equals(getString(R.string.under_frequency_level_2))) {
            packageType = 0x1093;
        } else if (title.equals(getString(R.string.under_frequency_level_2_time))) {
            packageType = 0x1094;
        } else if (title.equals(getString(R.string.filter_time_constant))) {
            packageType = 0x1101;
        } else if (title.equals(getString(R.string.lvrt_k_value))) {
            packageType = 0x1102;
        } else if (title.equals(getString(R.string.active_power_gradient))) {
            packageType = 0x1103;
        } else if (title.equals(getString(R.string.iso))) {
            packageType = 0x1018;
        } else if (title.equals(getString(R.string.charge_increasing_frequency))) {
            packageType = 0x1160;
        } else if (title.equals(getString(R.string.increasing_slope))) {
            packageType = 0x1161;
        } else if (title.equals(getString(R.string.over_voltage_level_1_phase))) {
            packageType = 0x1166;
        } else if (title.equals(getString(R.string.over_voltage_level_1_time_phase))) {
            packageType = 0x1167;
        } else if (title.equals(getString(R.string.over_voltage_phase_10min))) {
            packageType = 0x2092;
        } else if (title.equals(getString(R.string.str_up))) {
            packageType = 0x2094;
        } else if (title.equals(getString(R.string.entry_curve_power))) {
            packageType = 0x2100;
        } else if (title.equals(getString(R.string.exit_curve_power))) {
            packageType = 0x2101;
        } else if (title.equals(getString(R.string.voltage_v1))) {
            // Each voltage_v title shares one string, so type chooses between two codes. For V1,
            // "1" gives 0x2102 and anything else gives 0x2110. V2 to V4 follow the same pattern
            // with their own pairs.
            if (type.equals("1")){
                packageType = 0x2102;
            } else {
                packageType = 0x2110;
            }
        } else if (title.equals(getString(R.string.reactive_v1))) {
            packageType = 0x2103;
        } else if (title.equals(getString(R.string.voltage_v2))) {
            if (type.equals("1")){
                packageType = 0x2104;
            } else {
                packageType = 0x2112;
            }
        } else if (title.equals(getString(R.string.reactive_v2))) {
            packageType = 0x2105;
        } else if (title.equals(getString(R.string.voltage_v3))) {
            if (type.equals("1")){
                packageType = 0x2106;
            } else {
                packageType = 0x2114;
            }
        } else if (title.equals(getString(R.string.reactive_v3))) {
            packageType = 0x2107;
        } else if (title.equals(getString(R.string.voltage_v4))) {
            if (type.equals("1")){
                packageType = 0x2108;
            } else {
                packageType = 0x2116;
            }
        } else if (title.equals(getString(R.string.reactive_v4))) {
            packageType = 0x2109;
        } else if (title.equals(getString(R.string.active_v1))) {
            packageType = 0x2111;
        } else if (title.equals(getString(R.string.active_v2))) {
            packageType = 0x2113;
        } else if (title.equals(getString(R.string.active_v3))) {
            packageType = 0x2115;
        } else if (title.equals(getString(R.string.active_v4))) {
            packageType = 0x2117;
        }

        // The result is both returned and stored in packageType, so callers can use either.
        return packageType;
    }
    /**
     * Scales the entered value to an integer by a factor chosen from title, truncates it toward
     * zero with the int cast, and passes it to NumberUtils.int2Bytes2. For example, 230.56 with
     * factor 10 gives 2305. The eight over/under voltage and frequency level-time titles use 60
     * when is60HzGrid is true and 50 otherwise, so 1.5 becomes 90 or 75. A title matching no
     * branch returns null, which onViewClicked treats as "do not send".
     */
    private byte[] getParamBytes(double dParam) {
        // Factor 10 applies to the voltage limits and levels, both slopes, the lvrt k value, the
        // active power gradient, the phase and 10-minute voltage values, str_up, both curve powers
        // and every V1 to V4 entry. Factor 100 applies to the frequency limits and levels,
        // discharge over frequency and charge increasing frequency, so 50.5 becomes 5050.
        // Reconnect, grid connect and malfunction grid connect times, filter time constant, iso
        // and over_voltage_level_1_time_phase are sent as entered, truncated, so 60.9 becomes 60.
        return title.equals(getString(R.string.voltage_lower_limit)) ? NumberUtils.int2Bytes2((int) (dParam * 10)) :
                title.equals(getString(R.string.voltager_upper_limit)) ? NumberUtils.int2Bytes2((int) (dParam * 10)) :
                        title.equals(getString(R.string.frequency_lower_limit)) ? NumberUtils.int2Bytes2((int) (dParam * 100)) :
                                title.equals(getString(R.string.frequency_upper_limit)) ? NumberUtils.int2Bytes2((int) (dParam * 100)) :
                                        title.equals(getString(R.string.reconnect_time)) ?  NumberUtils.int2Bytes2((int) (dParam)) :
                                                title.equals(getString(R.string.grid_connect_time))?  NumberUtils.int2Bytes2((int) (dParam)) :
                                                        title.equals(getString(R.string.malfunction_grid_connect_time))? NumberUtils.int2Bytes2((int) (dParam)) :
                                                                title.equals(getString(R.string.discharge_over_frequency))? NumberUtils.int2Bytes2((int) (dParam*100)) :
                                                                        title.equals(getString(R.string.load_shedding_slope))? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                title.equals(getString(R.string.over_voltage_level_1))? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                        title.equals(getString(R.string.over_voltage_level_1_time))? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)) :
                                                                                                title.equals(getString(R.string.over_voltage_level_2))? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                        title.equals(getString(R.string.over_voltage_level_2_time))? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)) :
                                                                                                                title.equals(getString(R.string.under_voltage_level_1))? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                        title.equals(getString(R.string.under_voltage_level_1_time)) ? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)):
                                                                                                                                title.equals(getString(R.string.under_voltage_level_2))? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                        title.equals(getString(R.string.under_voltage_level_2_time)) ? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)):
                                                                                                                                                title.equals(getString(R.string.over_frequency_level_1)) ? NumberUtils.int2Bytes2((int) (dParam*100)) :
                                                                                                                                                        title.equals(getString(R.string.over_frequency_level_1_time)) ? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)) :
                                                                                                                                                                title.equals(getString(R.string.over_frequency_level_2)) ? NumberUtils.int2Bytes2((int) (dParam*100)) :
                                                                                                                                                                        title.equals(getString(R.string.over_frequency_level_2_time)) ? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)) :
                                                                                                                                                                                title.equals(getString(R.string.under_frequency_level_1))? NumberUtils.int2Bytes2((int) (dParam*100)) :
                                                                                                                                                                                        title.equals(getString(R.string.under_frequency_level_1_time))? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)) :
                                                                                                                                                                                                title.equals(getString(R.string.under_frequency_level_2)) ? NumberUtils.int2Bytes2((int) (dParam*100)) :
                                                                                                                                                                                                        title.equals(getString(R.string.under_frequency_level_2_time)) ? is60HzGrid ? NumberUtils.int2Bytes2((int) (dParam*60)) : NumberUtils.int2Bytes2((int) (dParam*50)) :
                                                                                                                                                                                                                title.equals(getString(R.string.filter_time_constant)) ? NumberUtils.int2Bytes2((int) (dParam)) :
                                                                                                                                                                                                                        title.equals(getString(R.string.lvrt_k_value)) ? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                                                                                                                title.equals(getString(R.string.active_power_gradient)) ? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                                                                                                                        title.equals(getString(R.string.iso)) ? NumberUtils.int2Bytes2((int) (dParam)) :
                                                                                                                                                                                                                                                title.equals(getString(R.string.charge_increasing_frequency)) ? NumberUtils.int2Bytes2((int) (dParam*100)) :
                                                                                                                                                                                                                                                        title.equals(getString(R.string.increasing_slope)) ? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                                                                                                                                                title.equals(getString(R.string.over_voltage_level_1_phase)) ? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                                                                                                                                                        title.equals(getString(R.string.over_voltage_level_1_time_phase)) ? NumberUtils.int2Bytes2((int) (dParam)) :
                                                                                                                                                                                                                                                                                title.equals(getString(R.string.over_voltage_phase_10min)) ? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.str_up)) ? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                                                                                                                                                                                title.equals(getString(R.string.entry_curve_power)) ? NumberUtils.int2Bytes2((int) (dParam*10)) :
                                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.exit_curve_power)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                title.equals(getString(R.string.voltage_v1)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.reactive_v1)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                title.equals(getString(R.string.voltage_v2)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.reactive_v2)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                title.equals(getString(R.string.voltage_v3)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.reactive_v3)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                                title.equals(getString(R.string.voltage_v4)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.reactive_v4)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                                                title.equals(getString(R.string.active_v1)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.active_v2)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                                                                title.equals(getString(R.string.active_v3)) ? NumberUtils.int2Bytes2((int) (dParam*10)):
                                                                                                                                                                                                                                                                                                                                                                                                        title.equals(getString(R.string.active_v4)) ? NumberUtils.int2Bytes2((int) (dParam*10)): null;
    }
}
