/*
 * Shows an inverter's live readings and its active fault flags in two swappable lists, refreshed
 * by two chained requests. A fetch starts from the pull-to-refresh gesture, from becoming visible
 * to the user, or from a MessageSwitchError event. getDataFromServer first reads a model block to
 * set isSupportNew and deviceModel, then always calls getRunningData, whose list of byte blocks
 * updateData decodes by fixed byte offsets. updateData picks the rows to show from the serial
 * number, using getInverterModel and the static get*InverterModels helpers, rebuilds mSystemData
 * and mErrorData in place and hands them to the two adapters. Bound views are touched only while
 * unbinder is non-null; onDestroyView clears it, cancels the running-data subscription and
 * unregisters from EventBus.
 */
package com.selsalio.solargo.param;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.eventbus.MessageSwitchError;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.param.Bean.InverterErrorBean;
import com.selsalio.solargo.param.Bean.InverterParamBean;
import com.selsalio.solargo.param.Bean.InverterParamEntity;
import com.selsalio.solargo.param.adapter.InverterErrorAdapter;
import com.selsalio.solargo.param.adapter.InverterErrorItemDivider;
import com.selsalio.solargo.param.adapter.InverterParamAdapter;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ModelUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.selsalio.solargo.utils.NumberUtils.bytes2Int2;
import static com.selsalio.solargo.utils.NumberUtils.getDecimalForamt;
import static com.selsalio.solargo.utils.NumberUtils.subArray;

/**
 * Acts as its own RadioGroup listener, so the tab group can switch which of the two RecyclerViews
 * is visible; the listener is attached in onActivityCreated, after the views are bound.
 */
public class ParamFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.rv_system_data)
    RecyclerView rvSystemData;
    @BindView(R.id.rb_system_data)
    RadioButton rbSystemData;
    @BindView(R.id.rb_error_data)
    RadioButton rbErrorData;
    @BindView(R.id.rl_tab)
    RelativeLayout rlTab;
    @BindView(R.id.rv_error_data)
    RecyclerView rvErrorData;
    /**
     * Also serves as the liveness flag for the asynchronous callbacks: onDestroyView sets it to
     * null, and the running-data callbacks return early when it is null, so they never touch views
     * that are no longer bound.
     */
    Unbinder unbinder;

    private final static String TAG = "ParamFragment";

    private InverterParamAdapter mSystemAdapter;
    private InverterErrorAdapter mErrorAdapter;
    /**
     * Shared with mSystemAdapter by reference: updateData clears and refills this same instance
     * and then passes it to setNewData, so the list must exist before the adapter is constructed
     * in initData.
     */
    private List<InverterParamEntity> mSystemData;
    /**
     * Holds one entry per set bit of the status word. It is refilled only when the application's
     * work status is 2; in any other state each update leaves it empty.
     */
    private List<InverterErrorBean> mErrorData;


    /**
     * Two separate managers are needed because a RecyclerView LayoutManager can be attached to
     * only one RecyclerView at a time.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.LayoutManager mLayoutManager1;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.srl_system_data)
    SwipeRefreshLayout mSystemDataSwipeLayout;

    /**
     * Holds only the running-data subscription, captured in that observer's onSubscribe, so that
     * onDestroyView can cancel a request still in flight.
     */
    private Disposable disposable;
    /**
     * Each dcVCn field holds one DC input as voltage and current joined by a slash, with a unit
     * after each part. Raw words 2305 and 57 give 230 plus the voltage unit, a slash, then 5.7
     * plus the amp unit.
     */
    private String dcVC1;
    private String dcVC2;
    private String dcVC3;
    private String dcVC4;
    private String dcVC5;
    private String dcVC6;
    /**
     * Holds three-phase text by default: phase 1, 2 and 3 values separated by slashes, with one
     * unit at the end. The single-phase branches of updateData overwrite it with phase 1 alone,
     * and the next update starts again from three values because updateData recomputes it before
     * any branch runs.
     */
    private String acVoltage;
    private String acCurrent;
    private String acFrequency;
    /**
     * The groupCurrent fields join per-string currents into slash-separated text with one amp unit
     * at the end. The digits in each name are the one-based positions in updateData's 16-value
     * current list, so groupCurrent910 joins values 9 and 10.
     */
    private String groupCurrent123;
    private String groupCurrent456;
    private String groupCurrent789;
    private String groupCurrent101112;
    private String groupCurrent1234;
    private String groupCurrent5678;
    private String groupCurrent13141516;
    private String groupCurrent9101112;
    private String groupCurrent910;
    private String groupCurrent1011;
    private String groupCurrent1112;
    private String groupCurrent12;
    private String groupCurrent34;
    private String groupCurrent45;
    private String groupCurrent56;
    private String groupCurrent78;


    /**
     * Three two-digit fields joined by dots; updateData also stores it in MyApplication.
     */
    private String firmwareVersion;
    /**
     * Comes from the 32-byte model reply when isSupportNew is true, and otherwise from bytes 22 to
     * 31 of the machine-info block. It is trimmed before display and stored in MyApplication.
     */
    private String deviceModel;
    /**
     * Chooses where updateData takes deviceModel from. It is set false for a null, failed or
     * non-32-byte reply and when byte 1 is 0x83, and true when the 32 bytes are not all 0x00 or
     * 0xFF. A reply made only of 0x00 and 0xFF bytes leaves the previous value.
     */
    private boolean isSupportNew;


    /**
     * Indexed by bit number from the least significant end: errorName[0] names bit 0 of the status
     * word and errorName[31] names bit 31. The fault loop in updateData needs at least 32 names.
     */
    private String[] errorName;

    /**
     * Inflates and binds the layout and registers with EventBus before returning, so
     * messageEventBus can be delivered from this point on. The matching unbind and unregister
     * happen in onDestroyView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_param, container, false);
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        // The spinner scales in and travels from 0 to 100 pixels below the top of the layout.
        mSystemDataSwipeLayout.setProgressViewOffset(true, 0, 100);
        mSystemDataSwipeLayout.setDistanceToTriggerSync(50);

        return view;
    }

    /**
     * Sets up both lists with the system tab showing. The backing lists are created before the
     * adapters because those exact list instances are handed to the adapter constructors, and
     * updateData later refills them. It ends by showing the refresh spinner; initData itself
     * starts no request.
     */
    @Override
    protected void initData() {

        //错误信息名字
        errorName = getResources().getStringArray(R.array.fault_name);

        // The system tab starts checked, with its list shown and the fault list hidden, which
        // matches the rb_system_data case of onCheckedChanged.
        rbSystemData.setChecked(true);
        rvSystemData.setVisibility(View.VISIBLE);
        rvErrorData.setVisibility(View.GONE);

        // Each RecyclerView gets its own manager, and the divider added below applies only to the
        // fault list.
        mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager1 = new LinearLayoutManager(mContext);

        //  获取初始数据
        initParamData();
        //获取错误信息数据
        initErrorData();
        rvSystemData.setLayoutManager(mLayoutManager);
        rvErrorData.setLayoutManager(mLayoutManager1);
        rvErrorData.addItemDecoration(new InverterErrorItemDivider(mContext));
        mSystemAdapter = new InverterParamAdapter(getActivity(), R.layout.item_inverter_param, R.layout.item_inverter_param_header, mSystemData);
        mErrorAdapter = new InverterErrorAdapter(R.layout.item_inverter_error, mErrorData);

        rvSystemData.setAdapter(mSystemAdapter);
        rvErrorData.setAdapter(mErrorAdapter);
        // Clicks on fault items are accepted but do nothing.
        mErrorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        initRefreshLayout();
    }

    /**
     * Creates the list only if it is absent. In initData's order initParamData has already created
     * it, so this call changes nothing there.
     */
    private void initErrorData() {
        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
    }

    /**
     * Starts no fetch; requests come from setUserVisibleHint, the swipe gesture and
     * messageEventBus.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Wires the swipe gesture to getDataFromServer. Calling setRefreshing(true) shows the spinner
     * without invoking the listener, so the spinner stays until a getRunningData callback stops
     * it.
     */
    private void initRefreshLayout() {
        mSystemDataSwipeLayout.setDistanceToTriggerSync(50); // 设置手指在屏幕下拉多少距离会触发下拉刷新
        // 下拉时触发SwipeRefreshLayout的下拉动画，动画完毕之后就会回调这个方法
        mSystemDataSwipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        mSystemDataSwipeLayout.setRefreshing(true);

    }

    /**
     * First of two chained requests. It reads the device-model block on an IO thread and handles
     * it on the main thread, then calls getRunningData whether the reply was accepted, rejected or
     * failed. Only isSupportNew and deviceModel change here; stopping the spinner is left to
     * getRunningData's callbacks.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getDeviceModel(getActivity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(byte[] bytes) {

                        // Only a reply of exactly 32 bytes is inspected. A null reply or any other
                        // length makes updateData fall back to the machine-info block for the
                        // model name.
                        if (bytes != null && bytes.length == 32) {
                            // When the second byte is 0x83 the reply is not used, and updateData
                            // takes the model name from the machine-info block instead.
                            if (bytes[1] == (byte) 0x83) {

                                isSupportNew = false;
                            } else {

                                // Counts the bytes that are 0x00 or 0xFF. If all 32 are, the block
                                // is treated as empty and isSupportNew and deviceModel keep their
                                // previous values; 32 bytes of 0xFF give count 32, so nothing
                                // changes.
                                int count = 0;

                                for (int i = 0; i < bytes.length; i++) {
                                    if (bytes[i] == 0 || bytes[i] == (byte) 0xFF) {
                                        count++;
                                    }
                                }

                                if (count != bytes.length) {
                                    isSupportNew = true;
                                    try {
                                        // All 32 bytes are decoded. updateData calls trim(), which
                                        // strips leading and trailing characters at or below the
                                        // space character, including NUL.
                                        deviceModel = new String(bytes, "UTF-8");
                                    } catch (
                                            UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            isSupportNew = false;
                        }
                        // Runs only after the model reply is handled, so updateData sees the
                        // isSupportNew value set just above.
                        getRunningData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "onError: " + e.toString());
                        isSupportNew = false;
                        getRunningData();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Second request. Its Disposable is kept so that onDestroyView can cancel it. Both result
     * callbacks stop the spinner first and then return if the view is gone, so the spinner is
     * cleared even when nothing is shown.
     */
    private void getRunningData() {
        SelsalioAPIs.getRunningData(getActivity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<byte[]> result) {

                        if (mSystemDataSwipeLayout != null) {
                            mSystemDataSwipeLayout.setRefreshing(false);
                        }
                        if (unbinder == null) {
                            return;
                        }
                        // The expected block count depends on the device: 3 blocks normally, and 4
                        // when DER-AVM is supported or the serial contains MTJ. updateData reads
                        // result.get(3) in the MTJP branch and the AVM section, so this check
                        // guards those reads. Any other count shows a toast and leaves the old
                        // rows on screen.
                        if (!ModelUtils.isSupportAvm() && !MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                            if (result.size() != 3) {
                                ToastUtils.showShort(getString(R.string.system_err));
                                return;
                            }
                        } else {
                            if (result.size() != 4) {
                                ToastUtils.showShort(getString(R.string.system_err));
                                return;
                            }
                        }
                        updateData(result);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the same system-error toast as a wrong block count, unless the
                        // view is already gone. Both lists keep their previous contents.
                        Log.e(TAG, "getRunningData onError: " + e.toString());
                        if (mSystemDataSwipeLayout != null) {
                            mSystemDataSwipeLayout.setRefreshing(false);
                        }
                        if (unbinder == null) {
                            return;
                        }
                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Makes sure both backing lists exist and empties the fault list. mSystemData is not cleared
     * here because updateData clears it before each rebuild.
     */
    private void initParamData() {
        if (mSystemData == null) {
            mSystemData = new ArrayList<>();
        }
        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
        mErrorData.clear();
    }

    /**
     * Decodes the blocks by fixed byte offsets into display strings and then rebuilds both lists.
     * Block 0 holds the DC inputs, AC phases and the 32-bit status word. Block 1 holds 16 string
     * currents. Block 2 holds the firmware version and the fallback model name. Block 3, when
     * present, holds the MTJP flag or the DER-AVM values. Which rows appear depends on
     * getInverterModel and the matching get*InverterModels helper.
     */
    private void updateData(List<byte[]> result) {

        // With no serial number stored, nothing is decoded and both lists keep their old rows.
        String inverter_sn = MyApplication.getInstance().getInverterSN();
        if (TextUtils.isEmpty(inverter_sn)) {
            return;
        }
        //Running information
        byte[] runningData = result.get(0);
        byte[] runningFaultData = result.get(1);
        byte[] runningMachineInfo = result.get(2);


        // DC voltages use integer division, so tenths are dropped: a raw 2305 becomes 230.
        // Currents divide by 10.0F and keep one decimal: a raw 57 becomes 5.7. Inputs 1 to 6 use
        // consecutive 4-byte slots starting at offset 6, voltage first and then current, so input
        // 6 ends at byte 29.
        String g1OutputDcVoltage = (bytes2Int2(new byte[]{runningData[6], runningData[7]}) / 10) + getString(R.string.unit_voltage);
        String g1OutputDcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[8], runningData[9]}) / 10.0F, "0.0") + getString(R.string.unit_amp);
        String g2OutputDcVoltage = (bytes2Int2(new byte[]{runningData[10], runningData[11]}) / 10) + getString(R.string.unit_voltage);
        String g2OutputDcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[12], runningData[13]}) / 10.0F, "0.0") + getString(R.string.unit_amp);
        String g3OutputDcVoltage = (bytes2Int2(new byte[]{runningData[14], runningData[15]}) / 10) + getString(R.string.unit_voltage);
        String g3OutputDcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[16], runningData[17]}) / 10.0F, "0.0") + getString(R.string.unit_amp);
        String g4OutputDcVoltage = (bytes2Int2(new byte[]{runningData[18], runningData[19]}) / 10) + getString(R.string.unit_voltage);
        String g4OutputDcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[20], runningData[21]}) / 10.0F, "0.0") + getString(R.string.unit_amp);
        String g5OutputDcVoltage = (bytes2Int2(new byte[]{runningData[22], runningData[23]}) / 10) + getString(R.string.unit_voltage);
        String g5OutputDcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[24], runningData[25]}) / 10.0F, "0.0") + getString(R.string.unit_amp);
        String g6OutputDcVoltage = (bytes2Int2(new byte[]{runningData[26], runningData[27]}) / 10) + getString(R.string.unit_voltage);
        String g6OutputDcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[28], runningData[29]}) / 10.0F, "0.0") + getString(R.string.unit_amp);

        // All six DC pairs are stored even for models that show fewer inputs; the branches below
        // decide which ones appear.
        dcVC1 = g1OutputDcVoltage + "/" + g1OutputDcCurrent;
        dcVC2 = g2OutputDcVoltage + "/" + g2OutputDcCurrent;
        dcVC3 = g3OutputDcVoltage + "/" + g3OutputDcCurrent;
        dcVC4 = g4OutputDcVoltage + "/" + g4OutputDcCurrent;
        dcVC5 = g5OutputDcVoltage + "/" + g5OutputDcCurrent;
        dcVC6 = g6OutputDcVoltage + "/" + g6OutputDcCurrent;
        String g1AcVoltage;
        String g2AcVoltage;
        String g3AcVoltage;


        // MTJP devices report the three phase voltages at offsets 30 to 35 and every other model
        // at 36 to 41. Like the DC voltages, these are truncated to whole units.
        if (getInverterModel(inverter_sn).equals(GridDevice.MTJP.toString())) {
            g1AcVoltage = bytes2Int2(new byte[]{runningData[30], runningData[31]}) / 10 + "";
            g2AcVoltage = bytes2Int2(new byte[]{runningData[32], runningData[33]}) / 10 + "";
            g3AcVoltage = bytes2Int2(new byte[]{runningData[34], runningData[35]}) / 10 + "";

        } else {
            g1AcVoltage = bytes2Int2(new byte[]{runningData[36], runningData[37]}) / 10 + "";
            g2AcVoltage = bytes2Int2(new byte[]{runningData[38], runningData[39]}) / 10 + "";
            g3AcVoltage = bytes2Int2(new byte[]{runningData[40], runningData[41]}) / 10 + "";
        }

        acVoltage = g1AcVoltage + "/" + g2AcVoltage + "/" + g3AcVoltage + getString(R.string.unit_voltage);

        // Phase currents at offsets 42 to 47 are in tenths and keep one decimal, so a raw 123
        // gives 12.3.
        String g1AcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[42], runningData[43]}) / 10.0F, "0.0") + "";
        String g2AcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[44], runningData[45]}) / 10.0F, "0.0") + "";
        String g3AcCurrent = getDecimalForamt(bytes2Int2(new byte[]{runningData[46], runningData[47]}) / 10.0F, "0.0") + "";

        acCurrent = g1AcCurrent + "/" + g2AcCurrent + "/" + g3AcCurrent + getString(R.string.unit_amp);

        // Frequencies at offsets 48 to 53 are in hundredths and keep two decimals, so a raw 5002
        // gives 50.02.
        String g1AcFrequency = getDecimalForamt(bytes2Int2(new byte[]{runningData[48], runningData[49]}) / 100.0F, "0.00");
        String g2AcFrequency = getDecimalForamt(bytes2Int2(new byte[]{runningData[50], runningData[51]}) / 100.0F, "0.00");
        String g3AcFrequency = getDecimalForamt(bytes2Int2(new byte[]{runningData[52], runningData[53]}) / 100.0F, "0.00");

        acFrequency = g1AcFrequency + "/" + g2AcFrequency + "/" + g3AcFrequency + getString(R.string.unit_hz);

        // 16 string currents, two bytes each, starting at offset 2
        List<String> results = new ArrayList<>();
        // Java evaluates array initialiser elements from left to right, so the first index++
        // supplies the earlier byte of each pair. Pass 0 reads bytes 2 and 3, and pass 15 reads
        // bytes 32 and 33, so block 1 must be at least 34 bytes long. A raw 12 becomes "1.2".
        for (int i = 0, index = 2; i < 16; i++) {
            byte[] bytes = new byte[]{runningFaultData[index++], runningFaultData[index++]};
            String       format = getDecimalForamt(bytes2Int2(bytes)/10.0F,"0.0");
            results.add(""+format);
        }

        // The first twelve values are named in threes, A to D (strings 1 to 12), and the last four
        // as G (strings 13 to 16). So ctC3 is value 9 and ctD1 is value 10.
        String ctA1=  results.get(0);
        String ctA2=  results.get(1);
        String ctA3=  results.get(2);
        String ctB1= results.get(3);
        String ctB2= results.get(4);
        String ctB3= results.get(5);
        String ctC1= results.get(6);
        String ctC2=  results.get(7);
        String ctC3= results.get(8);
        String ctD1= results.get(9);
        String ctD2= results.get(10);
        String ctD3= results.get(11);
        String ctG1= results.get(12);
        String ctG2= results.get(13);
        String ctG3= results.get(14);
        String ctG4= results.get(15);

        // Every combination is built on each update, whatever the model; the branches below pick
        // which ones to show. The amp unit is appended once after the last value, giving for
        // example 1.2/1.3/1.1 followed by the unit.
        groupCurrent123 = ctA1 + "/" + ctA2 + "/" + ctA3 +getString(R.string.unit_amp);
        groupCurrent456= ctB1 + "/" + ctB2 + "/" + ctB3+getString(R.string.unit_amp);
        groupCurrent789= ctC1 + "/" + ctC2 + "/" + ctC3+getString(R.string.unit_amp);
        groupCurrent101112 = ctD1 + "/" + ctD2 + "/" + ctD3+getString(R.string.unit_amp);
        groupCurrent12 = ctA1 + "/" + ctA2+getString(R.string.unit_amp);
        groupCurrent34= ctA3 + "/" + ctB1+getString(R.string.unit_amp);
        groupCurrent45 = ctB1 + "/" + ctB2+getString(R.string.unit_amp);
        groupCurrent56= ctB2 + "/" + ctB3+getString(R.string.unit_amp);
        groupCurrent78= ctC1 + "/" + ctC2+getString(R.string.unit_amp);
        groupCurrent910 = ctC3 + "/" + ctD1+getString(R.string.unit_amp);
        groupCurrent1112= ctD2 + "/" + ctD3+getString(R.string.unit_amp);
        groupCurrent1011 = ctD1 + "/" + ctD2+getString(R.string.unit_amp);
        groupCurrent1234 = ctA1 + "/" + ctA2 + "/" + ctA3 + "/" + ctB1+getString(R.string.unit_amp);
        groupCurrent5678= ctB2 + "/" + ctB3 + "/" + ctC1 + "/" + ctC2+getString(R.string.unit_amp);
        groupCurrent9101112 = ctC3 + "/" + ctD1 + "/" + ctD2 + "/" + ctD3+getString(R.string.unit_amp);
        groupCurrent13141516 = ctG1 + "/" + ctG2 + "/" + ctG3 + "/" + ctG4+getString(R.string.unit_amp);

        // The firmware version is three two-byte numbers at offsets 66 to 71 of block 2, each
        // padded to at least two digits: raw values 1, 2 and 13 give "01.02.13". Block 2 must
        // therefore be at least 72 bytes long.
        firmwareVersion = getDecimalForamt(bytes2Int2(new byte[]{runningMachineInfo[66], runningMachineInfo[67]}), "00") + "."
                + getDecimalForamt(bytes2Int2(new byte[]{runningMachineInfo[68], runningMachineInfo[69]}), "00") + "."
                + getDecimalForamt(bytes2Int2(new byte[]{runningMachineInfo[70], runningMachineInfo[71]}), "00");

        // Stored for the whole application as well as shown in the version section.
        MyApplication.getInstance().setSoftwareVersion(firmwareVersion);


        // Without a usable model reply, the model name is the 10 bytes starting at offset 22 of
        // block 2. If decoding throws, "--" is shown instead.
        if (!isSupportNew) {
            try {
                deviceModel = new String(runningMachineInfo, 22, 10, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                deviceModel = "--";
            }
        }
        MyApplication.getInstance().setModelName(deviceModel);


        // The list is cleared rather than replaced, so the adapter keeps working on the instance
        // it was constructed with.
        if (mSystemData == null) {
            mSystemData = new ArrayList<>();
        }
        mSystemData.clear();

        if (inverter_sn != null) {


            // Each branch starts with a section header, built with the four-argument constructor
            // and true, and then adds label and value rows in display order. The model tests run
            // in sequence and the first match wins. MTU and MTU40 both show DC inputs 1 to 4 and
            // three-phase AC. getMTUInverterModels then chooses two-string pairs for MTU40 and
            // four-string groups otherwise.
            if (getInverterModel(inverter_sn).equals(GridDevice.MTU.toString()) || getInverterModel(inverter_sn).equals(GridDevice.MTU40.toString())) {
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current3), dcVC3)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
                if (getMTUInverterModels(inverter_sn).equals(GridDevice.MTU40.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current12), groupCurrent12)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current34), groupCurrent34)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current56), groupCurrent56)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                } else {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current1234), groupCurrent1234)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current5678), groupCurrent5678)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current9101112), groupCurrent9101112)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current13141516), groupCurrent13141516)));
                }

            } else if (getInverterModel(inverter_sn).equals(GridDevice.MTJP.toString())) {
                // MTJP adds a status row from the first two bytes of block 3: the value 1 selects
                // the control2 text, and any other value the control3 text. The four pair rows
                // that follow the AC rows show groupCurrent12, groupCurrent45, groupCurrent78 and
                // groupCurrent1011.
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));

                byte[] bytes = subArray(result.get(3), 0, 2);
                if (bytes2Int2(bytes) == 1) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Set_Naturalparameter1), getString(R.string.SolarGo_Set_Naturalparameter_control2))));
                } else {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Set_Naturalparameter1), getString(R.string.SolarGo_Set_Naturalparameter_control3))));
                }

                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current3), dcVC3)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current12), groupCurrent12)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current34), groupCurrent45)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current56), groupCurrent78)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent1011)));
            } else if (getInverterModel(inverter_sn).equals(GridDevice.SMT.toString())) {
                // SMT always shows DC inputs 1 to 3. getSMTInverterModels then adds rows. SMT1
                // adds no further inputs and three pairs. SMT2 adds input 4 and four pairs. SMT3
                // adds inputs 4 and 5 and five pairs. SMT4 adds inputs 4 to 6 and six pairs. That
                // helper returns only SMT1 to SMT4, so one inner branch always adds the AC rows.
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current3), dcVC3)));
                if (getSMTInverterModels(inverter_sn).equals(GridDevice.SMT1.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current12), groupCurrent12)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current34), groupCurrent34)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current56), groupCurrent56)));

                } else if (getSMTInverterModels(inverter_sn).equals(GridDevice.SMT2.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current12), groupCurrent12)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current34), groupCurrent34)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current56), groupCurrent56)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                } else if (getSMTInverterModels(inverter_sn).equals(GridDevice.SMT3.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current5), dcVC5)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current12), groupCurrent12)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current34), groupCurrent34)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current56), groupCurrent56)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current910), groupCurrent910)));
                } else if (getSMTInverterModels(inverter_sn).equals(GridDevice.SMT4.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current5), dcVC5)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current6), dcVC6)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current12), groupCurrent12)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current34), groupCurrent34)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current56), groupCurrent56)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current910), groupCurrent910)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current1112), groupCurrent1112)));
                }
            } else if (getInverterModel(inverter_sn).equals(GridDevice.SDT.toString())) {
                // SDT shows two DC inputs and the three-phase AC rows, with no string groups.
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
            } else if (getInverterModel(inverter_sn).equals(GridDevice.SSX.toString()) || getInverterModel(inverter_sn).equals(GridDevice.NSU.toString()) || getInverterModel(inverter_sn).equals(GridDevice.SSN.toString()) || getInverterModel(inverter_sn).equals(GridDevice.SSY.toString())) {
                // Single-phase models overwrite the AC fields with phase 1 alone, so the voltage
                // row shows one value and unit instead of three slash-separated values.
                acVoltage = g1AcVoltage + getString(R.string.unit_voltage);
                acCurrent = g1AcCurrent + getString(R.string.unit_amp);
                acFrequency = g1AcFrequency + getString(R.string.unit_hz);

                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
            } else if (inverter_sn.contains(GridDevice.DSS.toString()) || inverter_sn.contains(GridDevice.PSB.toString()) || inverter_sn.contains(GridDevice.DSN.toString()) || inverter_sn.contains(GridDevice.DST.toString())) {

                // This group is matched on the raw serial number rather than on getInverterModel's
                // result. It shows two DC inputs and phase-1 AC values.
                acVoltage = g1AcVoltage + getString(R.string.unit_voltage);
                acCurrent = g1AcCurrent + getString(R.string.unit_amp);
                acFrequency = g1AcFrequency + getString(R.string.unit_hz);

                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
            } else if (getInverterModel(inverter_sn).equals(GridDevice.MSU.toString()) || getInverterModel(inverter_sn).equals(GridDevice.PSC.toString())) {

                // MSU and PSC show three DC inputs and phase-1 AC values.
                acVoltage = g1AcVoltage + getString(R.string.unit_voltage);
                acCurrent = g1AcCurrent + getString(R.string.unit_amp);
                acFrequency = g1AcFrequency + getString(R.string.unit_hz);

                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current3), dcVC3)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
            } else if (getInverterModel(inverter_sn).equals(GridDevice.MTL.toString())) {
                // MTL shows DC inputs 1 to 4 and three-phase AC, then string groups for MTL30,
                // MTL35 or MTL50 from getMTLInverterModels. Any other rating returns MTL and adds
                // no group rows.
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current3), dcVC3)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));

                if (getMTLInverterModels(inverter_sn).equals(GridDevice.MTL30.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current910), groupCurrent910)));

                } else if (getMTLInverterModels(inverter_sn).equals(GridDevice.MTL35.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current789), groupCurrent789)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current101112), groupCurrent101112)));

                } else if (getMTLInverterModels(inverter_sn).equals(GridDevice.MTL50.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current1234), groupCurrent1234)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current5678), groupCurrent5678)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current9101112), groupCurrent9101112)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current13141516), groupCurrent13141516)));
                }
            } else if (getInverterModel(inverter_sn).equals(GridDevice.MTN.toString())) {
                // MTN follows the same pattern as MTL, with groups for MTN50, MTN60 or MTN80 from
                // getMTNInverterModels. Any other rating returns MTN and adds no group rows.
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current3), dcVC3)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));
                if (getMTNInverterModels(inverter_sn).equals(GridDevice.MTN50.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current910), groupCurrent1011)));
                } else if (getMTNInverterModels(inverter_sn).equals(GridDevice.MTN60.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current789), groupCurrent789)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current101112), groupCurrent101112)));
                } else if (getMTNInverterModels(inverter_sn).equals(GridDevice.MTN80.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current1234), groupCurrent1234)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current5678), groupCurrent5678)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current9101112), groupCurrent9101112)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current13141516), groupCurrent13141516)));
                }
            } else {
                // Any other model, including getInverterModel's MT default and HT, shows DC inputs
                // 1 to 4 and three-phase AC, then groups chosen by getMTInverterModels. When that
                // helper returns "" or a value no branch lists, the final else shows the same four
                // three-string groups as MTS60 and MTS70.
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current1), dcVC1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current2), dcVC2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current3), dcVC3)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dc_votage_current4), dcVC4)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), acVoltage)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), acCurrent)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), acFrequency)));

                if (getMTInverterModels(inverter_sn).equals(GridDevice.MTS50.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current910), groupCurrent1011)));
                } else if (getMTInverterModels(inverter_sn).equals(GridDevice.MTS60.toString()) || getMTInverterModels(inverter_sn).equals(GridDevice.MTS70.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current789), groupCurrent789)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current101112), groupCurrent101112)));

                } else if (getMTInverterModels(inverter_sn).equals(GridDevice.MTS80.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current1234), groupCurrent1234)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current5678), groupCurrent5678)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current9101112), groupCurrent9101112)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current13141516), groupCurrent13141516)));
                } else if (getMTInverterModels(inverter_sn).equals(GridDevice.MTB50.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current12), groupCurrent12)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current34), groupCurrent34)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current56), groupCurrent56)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current78), groupCurrent78)));
                } else if (getMTInverterModels(inverter_sn).equals(GridDevice.MTB60.toString()) || getMTInverterModels(inverter_sn).equals(GridDevice.MTB75.toString()) || getMTInverterModels(inverter_sn).equals(GridDevice.MTB80.toString())) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current789), groupCurrent789)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current101112), groupCurrent101112)));
                } else {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current123), groupCurrent123)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current456), groupCurrent456)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current789), groupCurrent789)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_current101112), groupCurrent101112)));
                }
            }
        }


        // Added after the model rows only when DER-AVM is supported; the size check in
        // getRunningData then guarantees that block 3 exists. Value rows appear only for an 8-byte
        // block, so any other length leaves the DER-AVM header with no rows under it.
        if (ModelUtils.isSupportAvm()) {
            byte[] derData = result.get(3);
            mSystemData.add(new InverterParamEntity(true, "der avm", "DER-AVM", 4));
            if (derData.length == 8) {
                // Bytes 0 and 1 are in thousandths, so a raw 60000 gives "60.0".
                String freQuency = getDecimalForamt(bytes2Int2(subArray(derData, 0, 2)) / 1000.0F, "0.0");
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Parameters_DER_AVM1), freQuency)));

                // Codes 2 and 5 have their own text. Code 0 and every other code share the DER_AVM
                // text.
                int apply = bytes2Int2(subArray(derData, 2, 2));
                if (apply == 0) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Parameters_DER_AVM2), getString(R.string.SolarGo_Parameters_DER_AVM))));
                } else if (apply == 2) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Parameters_DER_AVM2), getString(R.string.SolarGo_Parameters_DER_AVM6))));
                } else if (apply == 5) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Parameters_DER_AVM2), getString(R.string.SolarGo_Parameters_DER_AVM7))));
                } else {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Parameters_DER_AVM2), getString(R.string.SolarGo_Parameters_DER_AVM))));
                }

                // Bytes 6 and 7 feed the active row, and bytes 4 and 5 feed the reactive row that
                // follows. Both are in tenths of a percent, so a raw 1000 gives "100.0%".
                String active = getDecimalForamt(bytes2Int2(subArray(derData, 6, 2)) / 10.0F, "0.0") + "%";
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Parameters_DER_AVM3), active)));

                String reactive = getDecimalForamt(bytes2Int2(subArray(derData, 4, 2)) / 10.0F, "0.0") + "%";
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.SolarGo_Parameters_DER_AVM4), reactive)));
            }
        }


        // The version section closes the list for every model. setNewData receives the same list
        // instance that was passed to the adapter's constructor.
        mSystemData.add(new InverterParamEntity(true, "version info", getString(R.string.version_info), 1));
        mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.firmware_version), firmwareVersion)));
        mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.device_model), deviceModel.trim())));
        mSystemAdapter.setNewData(mSystemData);

        // Bytes 60 to 63 of block 0 form the 32-bit status word, and each set bit becomes one
        // fault entry.
        byte[] workStatusBytes = NumberUtils.subArray(runningData, 60, 4);
        String error = NumberUtils.toBinary(NumberUtils.bytes2Int4(workStatusBytes));//把int值转换为二进制字符串，因为一个byte是8位，所有一个int有32位, 所以出现32个字符的情况

        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
        mErrorData.clear();

        // Faults are listed only when the application's work status is 2; in any other state the
        // fault list is shown empty.
        if (MyApplication.getInstance().getWorkStatus() == 2) {

            // Scans the bit string from its left end, where position i is bit 31 − i. The name is
            // errorName[31 − i], and s1 is that bit's value in decimal, built as "1" followed by
            // 31 − i zeros and parsed in base 2. For example, i = 31 gives "1", which is 1, with
            // errorName[0]; i = 28 gives "1000", which is 8, with errorName[3]; and i = 0 gives
            // 2147483648, which needs a Long.
            for (int i = 0; i < 32; i++) {//循环字符串
                char c = error.charAt(i);
                if (c == '1') {
                    String s = errorName[32 - 1 - i];
                    String substring = error.substring(i, 32);
                    int index = substring.length();
                    StringBuilder substringBuilder = new StringBuilder();
                    for (int j = 1; j < index; j++) {
                        substringBuilder.append("0");
                    }
                    String s1 = Long.valueOf("1" + substringBuilder.toString(), 2) + "";

                    // Each entry is stamped with the phone's local time at this update, not with a
                    // time reported by the inverter.
                    InverterErrorBean inverterErrorBean = new InverterErrorBean(getCurrentTime(), s, s1);//一个错误信息
                    mErrorData.add(inverterErrorBean);

                }
            }
        }

        mErrorAdapter.setNewData(mErrorData);
    }

    /**
     * Releases everything tied to the view. It unbinds the views and nulls unbinder so that
     * pending callbacks return early, cancels the running-data request, and unregisters from
     * EventBus to balance the register call in onCreateView.
     */
    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        super.onDestroyView();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * Shows exactly one of the two lists according to the checked tab; any other id is ignored.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_error_data:
                rvSystemData.setVisibility(View.GONE);
                rvErrorData.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_system_data:
                rvSystemData.setVisibility(View.VISIBLE);
                rvErrorData.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * The tab listener is attached here, after onCreateView has bound rgTab.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rgTab.setOnCheckedChangeListener(this);
    }

    //接收EventBus消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(MessageSwitchError messageSwitchError) {
        // Runs on the main thread. It shows the spinner, checks the fault tab (which swaps the
        // visible list through onCheckedChanged once the tab listener is attached), and refetches
        // so that the fault list reflects the latest status word.
        mSystemDataSwipeLayout.setRefreshing(true);
        rbErrorData.setChecked(true);
        getDataFromServer();

    }

    /**
     * Formats the current moment to the second in the default time zone. A new SimpleDateFormat is
     * created on each call, so no formatter instance is shared, since that class is not
     * thread-safe.
     */
    private String getCurrentTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Fetches each time the fragment becomes visible to the user and posts
     * MessageShowChartButton(false) to any subscriber. Nothing happens when it becomes hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getDataFromServer();
            EventBus.getDefault().post(new MessageShowChartButton(false));
        }
    }

    /**
     * Classifies a serial number by substring tests applied in a fixed order, and most rules
     * return on the first match, so reordering the tests changes results. The result starts as MT.
     * A null serial, or a rating that fails to parse, is caught and returns MT, because every
     * parse happens before inverterModel is changed.
     */
    public static String getInverterModel(String sn) {
        String inverterModel = GridDevice.MT.toString();
        try {
            if (sn.contains(GridDevice.SDT.toString()) || (sn.contains(GridDevice.KDTT17.toString()) || sn.contains(GridDevice.KDTT20.toString()) || sn.contains(GridDevice.KDTT25.toString()) || sn.contains(GridDevice.DTA.toString()))) {
                return GridDevice.SDT.toString();
            }
            // Returns here only for ratings 80 and 40, read from characters 2 and 3. Any other
            // rating continues to the later rules, including the MTU and MTS check below.
            if (sn.contains(GridDevice.MTU.toString())) {
                String substring = sn.substring(2, 4);
                int model = Integer.valueOf(substring);
                if (model == 80) {
                    return GridDevice.MTU.toString();
                } else if (model == 40) {
                    return GridDevice.MTU40.toString();
                }
            }
            if (sn.contains(GridDevice.HT.toString())) {
                return GridDevice.HT.toString();
            }
            if (sn.contains(GridDevice.MTJ.toString())) {
                return GridDevice.MTJP.toString();
            }

            if (sn.contains(GridDevice.MTT.toString())) {
                return GridDevice.SMT.toString();
            }
            // Characters 2 and 3 are read as the rating. A rating below 50 gives SMT; otherwise
            // the checks continue.
            if (sn.contains(GridDevice.MTU.toString()) || sn.contains(GridDevice.MTS.toString())) {
                String substring = sn.substring(2, 4);
                int model = Integer.valueOf(substring);
                if (model < 50) {
                    return GridDevice.SMT.toString();
                }
            }
            if (sn.contains(GridDevice.MTL.toString())) {
                return GridDevice.MTL.toString();
            }
            if (sn.contains(GridDevice.MTN.toString())) {
                return GridDevice.MTN.toString();
            }
            // Unlike the rules around it, this rule only records SMT and does not return, so a
            // later single-phase match can still override it. When the first seven characters
            // contain "K", SMT also needs a rating below 50; without "K", the serial is SMT
            // outright.
            if (sn.contains(GridDevice.MT.toString())) {
                String substring = sn.substring(0, 7);
                if (substring.contains("K")) {
                    String substring1 = sn.substring(2, 4);
                    int model = Integer.valueOf(substring1);
                    if (model < 50) {
                        inverterModel = GridDevice.SMT.toString();
                    }
                } else {
                    inverterModel = GridDevice.SMT.toString();
                }
            }
            if (sn.contains(GridDevice.PTL.toString())) {
                return GridDevice.SMT.toString();
            }

            //单相
            if (sn.contains(GridDevice.DSS.toString())) {
                return GridDevice.DSS.toString();
            }
            //单相
            if (sn.contains(GridDevice.PSB.toString())) {
                return GridDevice.PSB.toString();
            }

            //单相
            if (sn.contains(GridDevice.MSU.toString())) {
                return GridDevice.MSU.toString();
            }
            //单相
            if (sn.contains(GridDevice.PSC.toString())) {
                return GridDevice.PSC.toString();
            }
            //单相
            if (sn.contains(GridDevice.DSN.toString())) {
                return GridDevice.DSN.toString();
            }
            //单相
            if (sn.contains(GridDevice.DST.toString())) {
                return GridDevice.DST.toString();
            }
            //单相
            if (sn.contains(GridDevice.SSX.toString())) {
                return GridDevice.SSX.toString();
            }
            //单相
            if (sn.contains(GridDevice.NSU.toString())) {
                return GridDevice.NSU.toString();
            }

            //单相
            if (sn.contains(GridDevice.SSN.toString())) {
                return GridDevice.SSN.toString();
            }

            //单相
            if (sn.contains(GridDevice.SSY.toString())) {
                return GridDevice.SSY.toString();
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return inverterModel;
    }

    /**
     * Gives the sub-model used by updateData's default branch. SDT serials map to KDTT variants or
     * to SDT. KMTS serials map by rating: below 50 to SMT, 50, 60, 70 and 80 to MTS50, MTS60,
     * MTS70 and MTS80, and any other rating to "". KMTB serials map 50, 60, 70 and 80 to MTB50,
     * MTB60, MTB75 and MTB80. Everything else, including a parse failure or null, returns "".
     */
    public static String getMTInverterModels(String sn) {
        String inverterModels = "";
        try {
            String inverterModel = getInverterModel(sn);
            if (inverterModel.equals(GridDevice.SDT.toString())) {
                if (sn.contains(GridDevice.KDTT17.toString())) {
                    return GridDevice.KDTT17.toString();
                } else if (sn.contains(GridDevice.KDTT20.toString())) {
                    return GridDevice.KDTT17.toString();
                } else if (sn.contains(GridDevice.KDTT25.toString())) {
                    return GridDevice.KDTT25.toString();
                }
                return GridDevice.SDT.toString();
            }
            if (sn.contains(GridDevice.KMTS.toString())) {
                String substring = sn.substring(2, 4);
                int model = Integer.valueOf(substring);
                if (model < 50) {
                    inverterModels = GridDevice.SMT.toString();
                } else {
                    switch (model) {
                        case 50:
                            inverterModels = GridDevice.MTS50.toString();
                            break;
                        case 60:
                            inverterModels = GridDevice.MTS60.toString();
                            break;
                        case 70:
                            inverterModels = GridDevice.MTS70.toString();
                            break;
                        case 80:
                            inverterModels = GridDevice.MTS80.toString();
                            break;
                    }
                }
            } else if (sn.contains(GridDevice.KMTB.toString())) {

                String substring = sn.substring(2, 4);
                int model = Integer.valueOf(substring);

                switch (model) {
                    case 50:
                        inverterModels = GridDevice.MTB50.toString();
                        break;
                    case 60:
                        inverterModels = GridDevice.MTB60.toString();
                        break;
                    case 70:
                        inverterModels = GridDevice.MTB75.toString();
                        break;
                    case 80:
                        inverterModels = GridDevice.MTB80.toString();
                        break;
                }
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return inverterModels;
    }

    /**
     * Gives the SMT sub-model, defaulting to SMT1. MTU and MTS serials rated below 50 return SMT1
     * at once. MTT maps 40, 50 and 60 to SMT2, SMT3 and SMT4. PTL gives SMT1 for TPTL, PTL9 or a
     * rating below 40, and maps 50 and 60 to SMT3 and SMT4. Any other rating, a parse failure or
     * null keeps SMT1.
     */
    public static String getSMTInverterModels(String sn) {
        String inverterModels = GridDevice.SMT1.toString();
        try {
            if ((sn.contains(GridDevice.MTU.toString()) || sn.contains(GridDevice.MTS.toString()))) {
                String substring = sn.substring(2, 4);
                int model = Integer.valueOf(substring);
                if (model < 50) {
                    return GridDevice.SMT1.toString();
                }
            }

            if (sn.contains(GridDevice.MTT.toString())) {
                String substring = sn.substring(2, 4);
                int model = Integer.valueOf(substring);
                switch (model) {
                    case 40:
                        inverterModels = GridDevice.SMT2.toString();
                        break;
                    case 50:
                        inverterModels = GridDevice.SMT3.toString();
                        break;
                    case 60:
                        inverterModels = GridDevice.SMT4.toString();
                        break;
                }
            } else if (sn.contains(GridDevice.PTL.toString())) {

                String substring = sn.substring(2, 4);
                int model = Integer.valueOf(substring);
                if (sn.contains(GridDevice.TPTL.toString()) || sn.contains(GridDevice.PTL9.toString()) || model < 40) {
                    inverterModels = GridDevice.SMT1.toString();
                } else {
                    switch (model) {
                        case 50:
                            inverterModels = GridDevice.SMT3.toString();
                            break;
                        case 60:
                            inverterModels = GridDevice.SMT4.toString();
                            break;
                    }
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return inverterModels;
    }

    /**
     * Uses the same SDT mapping as the first part of getMTInverterModels, but returns SDT rather
     * than "" for serials that getInverterModel does not classify as SDT.
     */
    public static String getSDTInverterModels(String sn) {
        String inverterModels = GridDevice.SDT.toString();
        try {
            String inverterModel = getInverterModel(sn);
            if (inverterModel.equals(GridDevice.SDT.toString())) {
                if (sn.contains(GridDevice.KDTT17.toString())) {
                    return GridDevice.KDTT17.toString();
                } else if (sn.contains(GridDevice.KDTT20.toString())) {
                    return GridDevice.KDTT17.toString();
                } else if (sn.contains(GridDevice.KDTT25.toString())) {
                    return GridDevice.KDTT25.toString();
                }
                return GridDevice.SDT.toString();
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return inverterModels;
    }

    /**
     * Reads the rating at characters 2 and 3 and maps 30, 35 and 50 to MTL30, MTL35 and MTL50. A
     * non-numeric pair leaves the model at 0, so the result is MTL; only a parse failure is
     * caught.
     */
    public static String getMTLInverterModels(String sn) {
        String inverterModels = GridDevice.MTL.toString();
        int model = 0;
        try {
            String substring = sn.substring(2, 4);
            model = Integer.valueOf(substring);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        switch (model) {
            case 30:
                inverterModels = GridDevice.MTL30.toString();
                break;
            case 35:
                inverterModels = GridDevice.MTL35.toString();
                break;
            case 50:
                inverterModels = GridDevice.MTL50.toString();
                break;
        }
        return inverterModels;
    }

    /**
     * Uses the same scheme as getMTLInverterModels: 50, 60 and 80 map to MTN50, MTN60 and MTN80,
     * and everything else to MTN.
     */
    public static String getMTNInverterModels(String sn) {
        String inverterModels = GridDevice.MTN.toString();
        int model = 0;
        try {
            String substring = sn.substring(2, 4);
            model = Integer.valueOf(substring);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        switch (model) {
            case 50:
                inverterModels = GridDevice.MTN50.toString();
                break;
            case 60:
                inverterModels = GridDevice.MTN60.toString();
                break;
            case 80:
                inverterModels = GridDevice.MTN80.toString();
                break;
        }
        return inverterModels;
    }

    /**
     * Maps only rating 40 to MTU40. Every other rating, including a non-numeric pair read as 0,
     * gives MTU. updateData uses this to choose two-string pairs for MTU40 and four-string groups
     * otherwise.
     */
    public static String getMTUInverterModels(String sn) {
        String inverterModels = GridDevice.MTU.toString();
        int model = 0;
        try {
            String substring = sn.substring(2, 4);
            model = Integer.valueOf(substring);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        switch (model) {
            case 40:
                inverterModels = GridDevice.MTU40.toString();
                break;
        }
        return inverterModels;
    }

}
