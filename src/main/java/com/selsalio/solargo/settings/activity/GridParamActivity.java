/*
 * Shows an inverter's grid parameters read from the device, and opens an editing screen when a
 * parameter row is tapped. onCreate binds the views and shows or hides parameter groups based on
 * the inverter serial number. It then starts the refresh spinner and calls getDataFromServer. That
 * RxJava request runs on the io scheduler and delivers its list of byte arrays on the main thread
 * to updateData, which decodes two-byte slices at fixed offsets, scales them, keeps them in fields
 * and writes them to the text views. The output-way and safety-country indexes are also stored in
 * MyApplication, which onResume reads back, and the click handler packs the current values into
 * the Intent extras named by the public key constants.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.settings.gridparam.GridParamSettingActivity;
import com.selsalio.solargo.utils.Constants;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GridParamActivity extends AppCompatActivity {
    /**
     * Extra keys this screen puts on the Intents it starts. TITLE and PARAM_VALUE go to
     * GridParamSettingActivity, the MTJ_* keys go to the MTJ editors, and the index keys go to the
     * country and output-way pickers.
     */
    public static final String TITLE = "TITLE";
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final String OUTPUT_WAY = "OUTPUT_WAY";
    public static final String SAFETY_COUNTRY = "SAFETY_COUNTRY";
    public static final String MTJ_GRID_PARAM_TITLE = "MTJ_GRID_PARAM_TITLE";

    public static final String MTJ_GRID_PARAM_VALUE = "MTJ_GRID_PARAM_VALUE";
    public static final String TYPE = "TYPE";
    public static final String GRID_VOLTAGE_FREQUENCY = "GRID_VOLTAGE_FREQUENCY";
    /**
     * Set to null in onDestroy. The network callbacks check it so they skip all view work once the
     * screen is gone.
     */
    Unbinder unbinder;

    /**
     * Starts true and is cleared on the first onNext.
     */
    boolean isFirstIn = true;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_Output_way)
    TextView tvOutputWay;
    @BindView(R.id.tv_frequency_lower_limit_value)
    TextView tvFrequencyLowerLimitValue;
    @BindView(R.id.tv_frequency_upper_limit_value)
    TextView tvFrequencyUpperLimitValue;
    @BindView(R.id.tv_voltage_lower_limit_value)
    TextView tvVoltageLowerLimitValue;
    @BindView(R.id.tv_voltage_upper_limit_value)
    TextView tvVoltageUpperLimitValue;
    @BindView(R.id.tv_reconnect_time_value)
    TextView tvReconnectTimeValue;
    @BindView(R.id.ll_tesla_param)
    LinearLayout llTeslaParam;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.rl_Output_way)
    RelativeLayout rlOutputWay;
    /**
     * Despite its field name, this is the safety-country row (rl_country), which is also a click
     * target in onViewClicked.
     */
    @BindView(R.id.rl_country)
    RelativeLayout rlTime;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.activity_system_parm)
    RelativeLayout activitySystemParm;
    @BindView(R.id.tv_password1)
    TextView tvPassword1;
    @BindView(R.id.rl_frequency_lower_limit)
    RelativeLayout rlFrequencyLowerLimit;
    @BindView(R.id.rl_frequency_upper_limit)
    RelativeLayout rlFrequencyUpperLimit;
    @BindView(R.id.rl_voltage_lower_limit)
    RelativeLayout rlVoltageLowerLimit;
    @BindView(R.id.rl_voltage_upper_limit)
    RelativeLayout rlVoltageUpperLimit;
    @BindView(R.id.rl_reconnect_time)
    RelativeLayout rlReconnectTime;
    @BindView(R.id.tv_frequency_lower_limit)
    TextView tvFrequencyLowerLimit;
    @BindView(R.id.tv_frequency_upper_limit)
    TextView tvFrequencyUpperLimit;
    @BindView(R.id.tv_voltage_lower_limit)
    TextView tvVoltageLowerLimit;
    @BindView(R.id.tv_voltage_upper_limit)
    TextView tvVoltageUpperLimit;
    @BindView(R.id.tv_reconnect_time)
    TextView tvReconnectTime;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.iv_frequency_lower_limit)
    ImageView ivFrequencyLowerLimit;
    @BindView(R.id.iv_frequency_upper_limit)
    ImageView ivFrequencyUpperLimit;
    @BindView(R.id.iv_voltage_lower_limit)
    ImageView ivVoltageLowerLimit;
    @BindView(R.id.iv_voltage_upper_limit)
    ImageView ivVoltageUpperLimit;
    @BindView(R.id.iv_reconnect_time)
    ImageView ivReconnectTime;
    /**
     * Block of MTJ-only rows. initView makes it visible only when the serial contains
     * GridDevice.MTJ.
     */
    @BindView(R.id.ll_mt_jp)
    LinearLayout llMtjParam;
    @BindView(R.id.rl_grid_voltage_frequency)
    RelativeLayout rlGridVoltageFrequency;
    @BindView(R.id.tv_grid_voltage_frequency)
    TextView tvGridVoltageFrequency;
    @BindView(R.id.iv_grid_voltage_frequency)
    ImageView ivGridVoltageFrequency;
    @BindView(R.id.rl_voltage_protect_low)
    RelativeLayout rlVoltageProtectLow;
    @BindView(R.id.tv_voltage_protect_low)
    TextView tvVoltageProtectLow;
    @BindView(R.id.iv_voltage_protect_low)
    ImageView ivVoltageProtectLow;
    @BindView(R.id.rl_voltage_protect_high)
    RelativeLayout rlVoltageProtectHigh;
    @BindView(R.id.tv_voltage_protect_high)
    TextView tvVoltageProtectHigh;
    @BindView(R.id.iv_voltage_protect_high)
    ImageView ivVoltageProtectHigh;
    @BindView(R.id.rl_voltage_protect_time_low)
    RelativeLayout rlVoltageProtectTimeLow;
    @BindView(R.id.tv_voltage_protect_time_low)
    TextView tvVoltageProtectTimeLow;
    @BindView(R.id.iv_voltage_protect_time_low)
    ImageView ivVoltageProtectTimeLow;
    @BindView(R.id.rl_voltage_protect_time_high)
    RelativeLayout rlVoltageProtectTimeHigh;
    @BindView(R.id.tv_voltage_protect_time_high)
    TextView tvVoltageProtectTimeHigh;
    @BindView(R.id.iv_voltage_protect_time_high)
    ImageView ivVoltageProtectTimeHigh;
    @BindView(R.id.rl_frequency_protect_low)
    RelativeLayout rlFrequencyProtectLow;
    @BindView(R.id.tv_frequency_protect_low)
    TextView tvFrequencyProtectLow;
    @BindView(R.id.iv_frequency_protect_low)
    ImageView ivFrequencyProtectLow;
    @BindView(R.id.rl_frequency_protect_high)
    RelativeLayout rlFrequencyProtectHigh;
    @BindView(R.id.tv_frequency_protect_high)
    TextView tvFrequencyProtectHigh;
    @BindView(R.id.iv_frequency_protect_high)
    ImageView ivFrequencyProtectHigh;
    @BindView(R.id.rl_frequency_protect_time_low)
    RelativeLayout rlFrequencyProtectTimeLow;
    @BindView(R.id.tv_frequency_protect_time_low)
    TextView tvFrequencyProtectTimeLow;
    @BindView(R.id.iv_frequency_protect_time_low)
    ImageView ivFrequencyProtectTimeLow;
    @BindView(R.id.rl_frequency_protect_time_high)
    RelativeLayout rlFrequencyProtectTimeHigh;
    @BindView(R.id.tv_frequency_protect_time_high)
    TextView tvFrequencyProtectTimeHigh;
    @BindView(R.id.iv_tv_frequency_protect_time_high)
    ImageView ivTvFrequencyProtectTimeHigh;
    @BindView(R.id.rl_anti_voltage_rise_active)
    RelativeLayout rlAntiVoltageRiseActive;
    @BindView(R.id.tv_anti_voltage_rise_active)
    TextView tvAntiVoltageRiseActive;
    @BindView(R.id.iv_anti_voltage_rise_active)
    ImageView ivAntiVoltageRiseActive;
    @BindView(R.id.rl_anti_voltage_rise_reactive)
    RelativeLayout rlAntiVoltageRiseReactive;
    @BindView(R.id.tv_anti_voltage_rise_reactive)
    TextView tvAntiVoltageRiseReactive;
    @BindView(R.id.iv_anti_voltage_rise_reactive)
    ImageView ivAntiVoltageRiseReactive;
    @BindView(R.id.rl_rated_power_active)
    RelativeLayout rlRatedPowerActive;
    @BindView(R.id.tv_rated_power_active)
    TextView tvRatedPowerActive;
    @BindView(R.id.iv_rated_power_active)
    ImageView ivRatedPowerActive;
    /**
     * Indexes mirrored in MyApplication: updateData writes them there, onResume reads them back,
     * and they travel as int extras to the pickers.
     */
    private int safetyCountry;
    private int outputMethod;
    private int gridVoltageFrequency;
    /**
     * MTJ values after the scaling applied in updateData. The two anti-voltage-rise fields and
     * ratedPowerActive stay raw. All of them stay 0 until a response with a third array arrives
     * for an MTJ serial, and onViewClicked passes them as float extras.
     */
    private float voltageProtectLow;
    private float voltageProtectHigh;
    private float voltageProtectLowTime;
    private float voltageProtectHighTime;
    private float frequencyProtectLow;
    private float frequencyProtectHigh;
    private float frequencyProtectLowTime;
    private float frequencyProtectHighTime;
    private float antiVoltageProtectActive;
    private float antiVoltageProtectReactive;
    private float ratedPowerActive;

    /**
     * Filled from MyApplication in initView and used only for the visibility decisions made there.
     */
    private String gSN = "";//产品SN

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must be bound before initView and initRefreshLayout touch them. The spinner is
        // turned on before the first fetch, and finishRefresh turns it off when a result or an
        // error arrives.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_parm);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        initView();
        initRefreshLayout();
        swipeRefreshLayout.setRefreshing(true);
        getDataFromServer();
    }

    private void initToolbar() {
        // Looks the toolbar up again instead of using the bound field. The back arrow simply
        // finishes this screen.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRefreshLayout() {
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);//设置位置以下拉刷新
        swipeRefreshLayout.setDistanceToTriggerSync(50);//手指滑动距离以触发下拉刷新
        // Each pull-to-refresh starts a fresh getDataFromServer subscription, so updateData can
        // run many times over the screen's life.
        swipeRefreshLayout.setOnRefreshListener(() -> GridParamActivity.this.getDataFromServer());
    }

    @Override
    protected void onResume() {
        super.onResume();
        outputMethod = MyApplication.getInstance().getOutputWayIndex();
        if (tvOutputWay != null) {
            if (outputMethod == 0) {
                tvOutputWay.setText(R.string.out_put_3wpe);
            } else {
                tvOutputWay.setText(R.string.output_3wnpe);
            }
        }
        safetyCountry = MyApplication.getInstance().getSafetyCountryIndex();
        // The local String shadows the int field, which is why the lookup uses this.safetyCountry.
        String safetyCountry = StringUtil.getSafetyCountry(this.safetyCountry);
        tvCountry.setText(safetyCountry);

    }

    // 获取服务器数据
    private void getDataFromServer() {
        // Work runs on the io scheduler and callbacks are observed on the main thread, because
        // onNext and onError write to views.
        Observable<List<byte[]>> observable = SelsalioAPIs.getGridParam(this);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<byte[]> list) {
                        // A null unbinder means onDestroy has already run and the views are
                        // unbound, so the callback stops before touching them.
                        isFirstIn = false;
                        if (unbinder == null) {
                            return;
                        }
                        finishRefresh();
                        MyApplication.dismissDialog();
                        // At least two arrays are required: index 0 holds the grid parameters and
                        // index 1 the output method. The third array matters only for MTJ serials
                        // and is checked again in updateData.
                        if (list == null || list.size() < 2) {   // 数据不完整
                            ToastUtils.showShort(getString(R.string.system_err));
                            return;
                        }
                        updateData(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same guard as onNext. On failure the spinner and dialog are cleared and
                        // a generic error toast is shown, and the fields keep their previous
                        // values.
                        if (unbinder == null) {
                            return;
                        }
                        finishRefresh();
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {
                        // Dismissing here as well as in onNext means the dialog is also closed
                        // when the stream completes.
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * 更新数据
     */
    private void updateData(List<byte[]> list) {
        // Reads the list that onNext has already checked to hold at least two entries.
        byte[] gridParams = list.get(0);
        byte[] outPutMethod = list.get(1);
        // The output method is the first two bytes of the second array. It is saved to
        // MyApplication so the next onResume shows the same choice.
        outputMethod = NumberUtils.bytes2Int2(NumberUtils.subArray(outPutMethod, 0, 2));
        MyApplication.getInstance().setOutputWayIndex(outputMethod);
        if (outputMethod == 0) {
            tvOutputWay.setText(R.string.out_put_3wpe);
        } else {
            tvOutputWay.setText(R.string.output_3wnpe);
        }


        // The safety-country index sits at bytes 98–99 of the first array, so this code expects
        // that array to be at least 100 bytes long.
        safetyCountry = NumberUtils.bytes2Int2(NumberUtils.subArray(gridParams, 98, 2));
        MyApplication.getInstance().setSafetyCountryIndex(safetyCountry);
        String safetyCountry = StringUtil.getSafetyCountry(this.safetyCountry);
        tvCountry.setText(safetyCountry);


        // Only serials containing GridDevice.MTJ decode the extra block. For other inverters the
        // MTJ fields keep their earlier values, which are 0 on a fresh screen.
        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
            // Without a third array the method returns quietly, after output way and country have
            // already been updated.
            if (list.size() < 3) {
                return;
            }
            byte[] data = list.get(2);
            // Bytes 122–123 hold a voltage/frequency code that getVoltageNfrequency turns into a
            // label. The code is also written to the static Constants.GRID_VOLTAGE_FREQUENCY.
            gridVoltageFrequency = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 122, 2));
            String voltageNfrequency = getVoltageNfrequency(gridVoltageFrequency);
            Constants.GRID_VOLTAGE_FREQUENCY = gridVoltageFrequency;
            tvGridVoltageFrequency.setText(voltageNfrequency);

            //电压保护值
            voltageProtectLow = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 124, 2)) / 10f;
            // Like the low limit above it (bytes 124–125), the high limit at bytes 126–127 is in
            // tenths of a volt. For example, raw 2530 / 10f gives 253.0, shown as "253.0" followed
            // by the voltage unit.
            voltageProtectHigh = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 126, 2)) / 10f;
            String voltageLow = voltageProtectLow + getString(R.string.unit_voltage);
            String voltageHigh = voltageProtectHigh + getString(R.string.unit_voltage);
            tvVoltageProtectLow.setText(voltageLow);
            tvVoltageProtectHigh.setText(voltageHigh);
            //频率保护值
            frequencyProtectLow = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 0, 2)) / 100f;
            // Frequency limits are in hundredths of a hertz and sit at bytes 0–1 (low) and 2–3
            // (high). For example, raw 5020 / 100f gives 50.2, shown as "50.2" followed by the Hz
            // unit.
            frequencyProtectHigh = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 2, 2)) / 100f;
            String frequencyLow = frequencyProtectLow + getString(R.string.unit_hz);
            String frequencyHigh = frequencyProtectHigh + getString(R.string.unit_hz);
            tvFrequencyProtectLow.setText(frequencyLow);
            tvFrequencyProtectHigh.setText(frequencyHigh);

            //电压保护时间
            voltageProtectLowTime = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 140, 2)) / 10f;
            // Protection times are in tenths of a second: voltage at bytes 140–143 and frequency
            // at 144–147. For example, raw 15 becomes 1.5 seconds.
            voltageProtectHighTime = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 142, 2)) / 10f;
            String vltTimeL = voltageProtectLowTime + getString(R.string.unit_second);
            String vltTimeH = voltageProtectHighTime + getString(R.string.unit_second);
            tvVoltageProtectTimeLow.setText(vltTimeL);
            tvVoltageProtectTimeHigh.setText(vltTimeH);
            //频率保护时间
            frequencyProtectLowTime = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 144, 2)) / 10f;
            frequencyProtectHighTime = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 146, 2)) / 10f;
            String frequencyTimeL = frequencyProtectLowTime + getString(R.string.unit_second);
            String frequencyTimeH = frequencyProtectHighTime + getString(R.string.unit_second);
            tvFrequencyProtectTimeLow.setText(frequencyTimeL);
            tvFrequencyProtectTimeHigh.setText(frequencyTimeH);
            //防过压升期参数值
            antiVoltageProtectActive = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 128, 2));
            // The active value (bytes 128–129) and the reactive value (bytes 130–131) are kept raw
            // in the fields. Only the label is scaled.
            antiVoltageProtectReactive = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 130, 2));
            // The cast applies to the field before the division, so this is integer division that
            // truncates. For example, raw 1005 becomes 1005 / 10 = 100, shown as "100%". The
            // editor still receives the raw 1005.
            String protectActive = (int) antiVoltageProtectActive / 10 + "%";
            String protectReactive = (int) antiVoltageProtectReactive / 10 + "%";
            tvAntiVoltageRiseActive.setText(protectActive);
            tvAntiVoltageRiseReactive.setText(protectReactive);
            //有功功率额定值
            ratedPowerActive = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 148, 2));
            String powerActive = (int) ratedPowerActive + "%";
            tvRatedPowerActive.setText(powerActive);
        }
    }


    /**
     * 完成刷新
     */
    private void finishRefresh() {
        // ButterKnife's unbind nulls the bound fields, so this check covers a late call after
        // onDestroy.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy and clears the reference, which is the signal the Rx
        // callbacks test.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        super.onDestroy();
    }

    private void initView() {
        // The serial comes from MyApplication and drives all three visibility rules below, which
        // are applied in order.
        gSN = MyApplication.getInstance().getInverterSN();
        if (gSN.contains(GridDevice.MTJ.toString())) {
            llMtjParam.setVisibility(View.VISIBLE);
        } else {
            llMtjParam.setVisibility(View.GONE);
        }
        try {
            // Hides the output-way row unless the serial's seventh character is "T". A serial
            // shorter than seven characters makes substring throw, and the catch then leaves the
            // row visible.
            if (!gSN.substring(6, 7).equals("T")) {
                rlOutputWay.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // TESLA and PSB serials always lose the output-way row, even when the "T" check above kept
        // it.
        if (gSN.contains(GridDevice.TESLA.toString()) || gSN.contains(GridDevice.PSB.toString())) {
            rlOutputWay.setVisibility(View.GONE);
        }
        // The Tesla block is hidden for every serial.
        llTeslaParam.setVisibility(View.GONE);
    }

    @OnClick({R.id.rl_Output_way, R.id.rl_frequency_lower_limit, R.id.rl_frequency_upper_limit,
            R.id.rl_voltage_lower_limit, R.id.rl_voltage_upper_limit, R.id.rl_reconnect_time, R.id.rl_grid_voltage_frequency,
            R.id.rl_voltage_protect_low, R.id.rl_voltage_protect_high, R.id.rl_frequency_protect_low, R.id.rl_frequency_protect_high,
            R.id.rl_voltage_protect_time_low, R.id.rl_voltage_protect_time_high, R.id.rl_anti_voltage_rise_active,
            R.id.rl_anti_voltage_rise_reactive, R.id.rl_rated_power_active,
            R.id.rl_frequency_protect_time_low, R.id.rl_frequency_protect_time_high, R.id.rl_country})
    public void onViewClicked(View view) {
        // The first five setting rows pass the text currently displayed in their value view. The
        // MTJ rows pass the float fields, and the country and output-way rows pass the int
        // indexes. Every id listed in the annotation has a case, so intent stays null only on the
        // default branch.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_country:
                intent = new Intent(this, SelectSafetyCountryNewActivity.class);
                // Passes the index last decoded or read back in onResume, not the display string.
                intent.putExtra(SAFETY_COUNTRY, safetyCountry);
                break;
            case R.id.rl_Output_way:
                intent = new Intent(this, OutputWayActivity.class);
                intent.putExtra(OUTPUT_WAY, outputMethod);
                break;
            case R.id.rl_frequency_lower_limit:
                intent = new Intent(this, GridParamSettingActivity.class);
                intent.putExtra(TITLE, getString(R.string.frequency_lower_limit));
                // Sends the on-screen text exactly as it is currently displayed, so any unit text
                // shown in the label is included.
                intent.putExtra(PARAM_VALUE, tvFrequencyLowerLimitValue.getText().toString());
                break;
            case R.id.rl_frequency_upper_limit:
                intent = new Intent(this, GridParamSettingActivity.class);
                intent.putExtra(TITLE, getString(R.string.frequency_upper_limit));
                intent.putExtra(PARAM_VALUE, tvFrequencyUpperLimitValue.getText().toString());
                break;
            case R.id.rl_voltage_lower_limit:
                intent = new Intent(this, GridParamSettingActivity.class);
                intent.putExtra(TITLE, getString(R.string.voltage_lower_limit));
                intent.putExtra(PARAM_VALUE, tvVoltageLowerLimitValue.getText().toString());
                break;
            case R.id.rl_voltage_upper_limit:
                intent = new Intent(this, GridParamSettingActivity.class);
                intent.putExtra(TITLE, getString(R.string.voltager_upper_limit));
                intent.putExtra(PARAM_VALUE, tvVoltageUpperLimitValue.getText().toString());
                break;
            case R.id.rl_reconnect_time:
                intent = new Intent(this, GridParamSettingActivity.class);
                intent.putExtra(TITLE, getString(R.string.reconnect_time));
                intent.putExtra(PARAM_VALUE, tvReconnectTimeValue.getText().toString());
                break;

            case R.id.rl_voltage_protect_low:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_voltage_protect_low));
                // The value sent is the scaled number shown on screen, for example 253.0 rather
                // than the raw 2530. It is 0 if no MTJ data has arrived yet.
                intent.putExtra(MTJ_GRID_PARAM_VALUE, voltageProtectLow);
                break;
            case R.id.rl_voltage_protect_high:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_voltage_protect_high));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, voltageProtectHigh);
                break;
            case R.id.rl_voltage_protect_time_low:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_voltage_protect_time_low));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, voltageProtectLowTime);
                break;
            case R.id.rl_voltage_protect_time_high:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_voltage_protect_time_high));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, voltageProtectHighTime);
                break;

            case R.id.rl_frequency_protect_low:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_frequency_protect_low));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, frequencyProtectLow);
                break;
            case R.id.rl_frequency_protect_high:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_frequency_protect_high));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, frequencyProtectHigh);
                break;
            case R.id.rl_frequency_protect_time_low:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_frequency_protect_time_low));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, frequencyProtectLowTime);
                break;
            case R.id.rl_frequency_protect_time_high:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_frequency_protect_time_high));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, frequencyProtectHighTime);
                break;

            case R.id.rl_anti_voltage_rise_active:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_anti_voltage_rise_active));
                // Unlike the displayed percentage, this sends the raw register value, for example
                // 1000 rather than 100.
                intent.putExtra(MTJ_GRID_PARAM_VALUE, antiVoltageProtectActive);
                break;
            case R.id.rl_anti_voltage_rise_reactive:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_anti_voltage_rise_reactive));
                intent.putExtra(MTJ_GRID_PARAM_VALUE, antiVoltageProtectReactive);
                break;
            case R.id.rl_rated_power_active:
                intent = new Intent(this, MTJGridParamSettingActivity.class);
                intent.putExtra(MTJ_GRID_PARAM_TITLE, getString(R.string.title_rated_power_active));
                // The rated-power value is sent exactly as displayed, since it was never scaled.
                intent.putExtra(MTJ_GRID_PARAM_VALUE, ratedPowerActive);
                break;
            case R.id.rl_grid_voltage_frequency:
                intent = new Intent(this, MTJGridVoltageFrequencySettingActivity.class);
                // This row puts the title's resource id (an int) under MTJ_GRID_PARAM_TITLE,
                // whereas the other MTJ rows put the resolved string.
                intent.putExtra(MTJ_GRID_PARAM_TITLE, R.string.title_grid_voltage_frequency);
                // Sends the raw code from bytes 122–123, not the label.
                intent.putExtra(GRID_VOLTAGE_FREQUENCY, gridVoltageFrequency);
                break;


            default:
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * 获取电压频率
     */
    private String getVoltageNfrequency(int gridVoltageFrequency) {
        // Maps the codes 0–5 to fixed voltage-frequency labels; for example, code 3 gives
        // "420V-60HZ". Any other code, such as 6 or a negative value, falls through the switch and
        // returns an empty string, so the view shows blank.
        String gridVoltageFrequencyStr = "";
        switch (gridVoltageFrequency) {
            case 0:
                gridVoltageFrequencyStr = "440V-50HZ";
                break;
            case 1:
                gridVoltageFrequencyStr = "440V-60HZ";
                break;
            case 2:
                gridVoltageFrequencyStr = "420V-50HZ";
                break;
            case 3:
                gridVoltageFrequencyStr = "420V-60HZ";
                break;
            case 4:
                gridVoltageFrequencyStr = "480V-50HZ";
                break;
            case 5:
                gridVoltageFrequencyStr = "480V-60HZ";
                break;
        }
        return gridVoltageFrequencyStr;
    }
}
