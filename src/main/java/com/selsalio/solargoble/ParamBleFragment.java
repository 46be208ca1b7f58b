/*
 * Builds two lists for one inverter screen: parameter rows decoded from the byte blocks that
 * SelsalioAPIs.getBleParamData delivers, and fault rows decoded from fault bits. onCreateView
 * binds the views and registers on EventBus, and initData wires both RecyclerViews to the shared
 * lists mSystemData and mErrorData. A fetch starts from a swipe refresh, from the fragment
 * becoming visible, or from a MessageSwitchError event. Each successful fetch goes through
 * updateData, which clears and refills both lists in place and then hands them back to their
 * adapters. The radio group only switches which list is visible. The static helpers map an
 * inverter SN string to a GridDevice model name.
 */
package com.selsalio.solargoble;

import static com.selsalio.solargo.utils.NumberUtils.bytes2Int2;
import static com.selsalio.solargo.utils.NumberUtils.bytes2Int2Unsigned;
import static com.selsalio.solargo.utils.NumberUtils.bytes2Int4;
import static com.selsalio.solargo.utils.NumberUtils.getDecimalForamt;
import static com.selsalio.solargo.utils.NumberUtils.subArray;
import static com.selsalio.solargoble.OverViewBleFragment.getVpv;

import android.os.Bundle;
import android.text.TextUtils;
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

import cn.nekocode.rxlifecycle.LifecycleEvent;
import cn.nekocode.rxlifecycle.RxLifecycle;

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
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.rxjava.RxJavaUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ModelUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also acts as the listener for the tab radio group; onActivityCreated attaches it.
 */
public class ParamBleFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {
    private static final String TAG = "ParamBleFragment";

    /**
     * Set in onCreateView and set back to null in onDestroyView. The fetch callback reads it as a
     * sign that the bound views still exist.
     */
    Unbinder unbinder;
    @BindView(R.id.rb_system_data)
    RadioButton rbSystemData;
    @BindView(R.id.rb_error_data)
    RadioButton rbErrorData;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.rl_tab)
    RelativeLayout rlTab;
    @BindView(R.id.rv_system_data)
    RecyclerView rvSystemData;
    @BindView(R.id.rv_error_data)
    RecyclerView rvErrorData;
    @BindView(R.id.srl_system_data)
    SwipeRefreshLayout mSystemDataSwipeLayout;


    /**
     * The same list instance is handed to the adapter and later refilled by updateData. Replacing
     * it with a new list would leave the adapter holding the old one until setNewData is called
     * again.
     */
    private List<InverterParamEntity> mSystemData;
    private List<InverterErrorBean> mErrorData;
    /**
     * Built in initData, so updateData needs initData to have run first; otherwise its setNewData
     * calls would hit null adapters.
     */
    private InverterParamAdapter mSystemAdapter;
    private InverterErrorAdapter mErrorAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * A separate manager for the error list, because a RecyclerView LayoutManager can be attached
     * to only one RecyclerView at a time.
     */
    private RecyclerView.LayoutManager mLayoutManager1;

    /**
     * Reassigned on every update to either the vice or the main fault string array. Entry n names
     * bit n of the 32-bit fault word.
     */
    private String[] errorName;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_param_ble, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Paired with the unregister in onDestroyView. EventBus rejects a second register of the
        // same subscriber, so every view creation must be matched by a destruction.
        EventBus.getDefault().register(this);

        // The spinner scales in while moving from 0 to 100 px from the top.
        mSystemDataSwipeLayout.setProgressViewOffset(true, 0, 100);
        mSystemDataSwipeLayout.setDistanceToTriggerSync(50);
        return view;
    }

    /**
     * Creates the backing lists before the adapters are built, because both adapters keep
     * references to these lists.
     */
    @Override
    protected void initData() {
        // Visibility is set directly here as well, so the first state does not depend on
        // onCheckedChanged firing for this programmatic check.
        rbSystemData.setChecked(true);
        rvSystemData.setVisibility(View.VISIBLE);
        rvErrorData.setVisibility(View.GONE);

        mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager1 = new LinearLayoutManager(mContext);
        initParamData();
        initErrorData();
        rvSystemData.setLayoutManager(mLayoutManager);
        rvErrorData.setLayoutManager(mLayoutManager1);
        rvErrorData.addItemDecoration(new InverterErrorItemDivider(mContext));
        mSystemAdapter = new InverterParamAdapter(getActivity(), R.layout.item_inverter_param,
                R.layout.item_inverter_param_header, mSystemData);
        mErrorAdapter = new InverterErrorAdapter(R.layout.item_inverter_error, mErrorData);
        rvSystemData.setAdapter(mSystemAdapter);
        rvErrorData.setAdapter(mErrorAdapter);
        // Tapping a fault row does nothing; the listener body is empty.
        mErrorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // Leaves the refresh spinner running. Only onSuccess or onFailure of a fetch turns it off.
        initRefreshLayout();
    }

    /**
     * Creates the fault list only when it is missing, so an adapter already holding the existing
     * list keeps working.
     */
    private void initErrorData() {
        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A pull gesture refetches through getDataFromServer. setRefreshing(true) shows the spinner
     * before any fetch has been started.
     */
    private void initRefreshLayout() {
        mSystemDataSwipeLayout.setDistanceToTriggerSync(50);
        mSystemDataSwipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        mSystemDataSwipeLayout.setRefreshing(true);
    }

    /**
     * Subscribes to the parameter source using the shared schedulers from RxJavaUtils. The
     * subscription is disposed when the activity lifecycle reaches DESTROY_VIEW. Success stops the
     * spinner and decodes the result; failure only stops the spinner, so the old rows stay on
     * screen.
     */
    private void getDataFromServer() {
        Observable<List<byte[]>> observable = SelsalioAPIs.getBleParamData();
        observable.compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<byte[]> response) {
                        // ButterKnife's unbind clears the bound fields, so this view can be null
                        // once the view is gone.
                        if (mSystemDataSwipeLayout != null) {
                            mSystemDataSwipeLayout.setRefreshing(false);
                        }
                        if (unbinder == null) {  // the view has already been unbound
                            return;
                        }
                        updateData(response);

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (mSystemDataSwipeLayout != null) {
                            mSystemDataSwipeLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Makes sure both lists exist and starts with an empty fault list. The parameter list is left
     * as is.
     */
    private void initParamData() {
        if (mSystemData == null) {
            mSystemData = new ArrayList<>();
        }
        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
        //初始化
        mErrorData.clear();
    }

    /**
     * Rebuilds every parameter row and fault row from one fetch. Nothing changes unless the
     * inverter SN is non-empty and the response holds exactly six blocks. Each block is decoded
     * only when its length matches the size expected for it. The section headers are added anyway,
     * so a short block leaves its header with no rows under it.
     */
    private void updateData(List<byte[]> response) {
        String sn = MyApplication.getInstance().getInverterSN();

        if (TextUtils.isEmpty(sn)) {
            return;
        }

        // The block order is fixed: hardware, current status, optical/energy, DSP version, model
        // and communication type, then fault words.
        if (response != null && response.size() == 6) {
            byte[] codeHardware = response.get(0);
            byte[] codeCurrentSta = response.get(1);
            byte[] codeOpticalEnergy = response.get(2);
            byte[] codeDspArmVersion = response.get(3);
            byte[] codeModelComType = response.get(4);
            byte[] errorData = response.get(5);
            if (mSystemData == null) {
                mSystemData = new ArrayList<>();
            }
            // Cleared in place, so the adapter's list reference stays valid.
            mSystemData.clear();

            // 148-byte status block. The three grid voltages are unsigned 16-bit words at offsets
            // 106, 108 and 110, in units of 0.1 V; a raw 2305 becomes 230.5. The currents are
            // 4-byte values at 112, 116 and 120, in units of 0.001 A; a raw 12345 becomes 12.345
            // and is shown with one decimal.
            if (codeCurrentSta.length == 148) {
                float gin_volt1 = bytes2Int2Unsigned(subArray(codeCurrentSta, 106, 2)) * 0.1f;
                float gin_volt2 = bytes2Int2Unsigned(subArray(codeCurrentSta, 108, 2)) * 0.1f;
                float gin_volt3 = bytes2Int2Unsigned(subArray(codeCurrentSta, 110, 2)) * 0.1f;

                float gin_current1 = bytes2Int4(subArray(codeCurrentSta, 112, 4)) * 0.001f;
                float gin_current2 = bytes2Int4(subArray(codeCurrentSta, 116, 4)) * 0.001f;
                float gin_current3 = bytes2Int4(subArray(codeCurrentSta, 120, 4)) * 0.001f;

                String grainVoltageStr = getDecimalForamt(gin_volt1, "0.0") + "/" + getDecimalForamt(gin_volt2, "0.0") + "/" + getDecimalForamt(gin_volt3, "0.0") + getString(R.string.unit_voltage);
                String grainCurrentStr = getDecimalForamt(gin_current1, "0.0") + "/" + getDecimalForamt(gin_current2, "0.0") + "/" + getDecimalForamt(gin_current3, "0.0") + getString(R.string.unit_amp);
                // Only one frequency word is read, at offset 138, in units of 0.01 Hz. A raw 5002
                // gives 50.02, and that same value fills all three slots.
                float frequency = bytes2Int2(subArray(codeCurrentSta, 138, 2)) * 0.01f;
                String frequencyValueStr = getDecimalForamt(frequency, "0.00") + "/" + getDecimalForamt(frequency, "0.00") + "/" + getDecimalForamt(frequency, "0.00") + getString(R.string.unit_hz);

                // Header entity: flag true with section index 0. The index differs per header: 0
                // running, 2 communication, 3 environment, 1 version.
                mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_voltage), grainVoltageStr)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_current), grainCurrentStr)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_frequency), frequencyValueStr)));

                // String voltages come from OverViewBleFragment.getVpv at offsets 0 to 88, one
                // every 8 bytes, for twelve groups.
                String vpv1 = getVpv(codeCurrentSta, 0) + getString(R.string.unit_voltage);
                String vpv2 = getVpv(codeCurrentSta, 8) + getString(R.string.unit_voltage);
                String vpv3 = getVpv(codeCurrentSta, 16) + getString(R.string.unit_voltage);
                String vpv4 = getVpv(codeCurrentSta, 24) + getString(R.string.unit_voltage);
                String vpv5 = getVpv(codeCurrentSta, 32) + getString(R.string.unit_voltage);
                String vpv6 = getVpv(codeCurrentSta, 40) + getString(R.string.unit_voltage);
                String vpv7 = getVpv(codeCurrentSta, 48) + getString(R.string.unit_voltage);
                String vpv8 = getVpv(codeCurrentSta, 56) + getString(R.string.unit_voltage);
                String vpv9 = getVpv(codeCurrentSta, 64) + getString(R.string.unit_voltage);
                String vpv10 = getVpv(codeCurrentSta, 72) + getString(R.string.unit_voltage);
                String vpv11 = getVpv(codeCurrentSta, 80) + getString(R.string.unit_voltage);
                String vpv12 = getVpv(codeCurrentSta, 88) + getString(R.string.unit_voltage);
                float ipv;

                // Reads 24 signed 16-bit currents starting at offset 2 and stepping 4 bytes, so
                // offsets 2, 6, ... 94. Each is in units of 0.01 A; a raw 845 becomes 8.45 before
                // formatting to one decimal.
                int offsets = 2;
                List<String> ipvs = new ArrayList<>();
                for (int i = 0; i < 24; i++) {
                    ipv = bytes2Int2(subArray(codeCurrentSta, offsets, 2)) * 0.01f;
                    ipvs.add(getDecimalForamt(ipv, "0.0"));
                    offsets = offsets + 4;
                }
                // Group n uses ipvs entries 2n-2 and 2n-1, so group 1 takes indices 0 and 1 and
                // group 12 takes 22 and 23.
                String pv1Ipv1 = ipvs.get(0);
                String pv1Ipv2 = ipvs.get(1);
                String pv2Ipv3 = ipvs.get(2);
                String pv2Ipv4 = ipvs.get(3);
                String pv3Ipv5 = ipvs.get(4);
                String pv3Ipv6 = ipvs.get(5);
                String pv4Ipv7 = ipvs.get(6);
                String pv4Ipv8 = ipvs.get(7);
                String pv5Ipv9 = ipvs.get(8);
                String pv5Ipv10 = ipvs.get(9);
                String pv6Ipv11 = ipvs.get(10);
                String pv6Ipv12 = ipvs.get(11);
                String pv7Ipv13 = ipvs.get(12);
                String pv7Ipv14 = ipvs.get(13);
                String pv8Ipv15 = ipvs.get(14);
                String pv8Ipv16 = ipvs.get(15);
                String pv9Ipv17 = ipvs.get(16);
                String pv9Ipv18 = ipvs.get(17);
                String pv10Ipv19 = ipvs.get(18);
                String pv10Ipv20 = ipvs.get(19);
                String pv11Ipv21 = ipvs.get(20);
                String pv11Ipv22 = ipvs.get(21);
                String pv12Ipv23 = ipvs.get(22);
                String pv12Ipv24 = ipvs.get(23);

                // Each row text is the voltage already carrying its unit, then the two currents
                // joined by slashes, then the current unit once at the end.
                String group1 = vpv1 + "/" + pv1Ipv1 + "/" + pv1Ipv2 + getString(R.string.unit_amp);
                String group2 = vpv2 + "/" + pv2Ipv3 + "/" + pv2Ipv4 + getString(R.string.unit_amp);
                String group3 = vpv3 + "/" + pv3Ipv5 + "/" + pv3Ipv6 + getString(R.string.unit_amp);
                String group4 = vpv4 + "/" + pv4Ipv7 + "/" + pv4Ipv8 + getString(R.string.unit_amp);
                String group5 = vpv5 + "/" + pv5Ipv9 + "/" + pv5Ipv10 + getString(R.string.unit_amp);
                String group6 = vpv6 + "/" + pv6Ipv11 + "/" + pv6Ipv12 + getString(R.string.unit_amp);
                String group7 = vpv7 + "/" + pv7Ipv13 + "/" + pv7Ipv14 + getString(R.string.unit_amp);
                String group8 = vpv8 + "/" + pv8Ipv15 + "/" + pv8Ipv16 + getString(R.string.unit_amp);
                String group9 = vpv9 + "/" + pv9Ipv17 + "/" + pv9Ipv18 + getString(R.string.unit_amp);
                String group10 = vpv10 + "/" + pv10Ipv19 + "/" + pv10Ipv20 + getString(R.string.unit_amp);
                String group11 = vpv11 + "/" + pv11Ipv21 + "/" + pv11Ipv22 + getString(R.string.unit_amp);
                String group12 = vpv12 + "/" + pv12Ipv23 + "/" + pv12Ipv24 + getString(R.string.unit_amp);

                // Groups 1 to 9 are always listed when the status block is valid. How many more
                // groups follow depends on the MPPT count taken from the SN.
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage1_current12), group1)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage2_current34), group2)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage3_current56), group3)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage4_current78), group4)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage5_current910), group5)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage6_current1112), group6)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage7_current1314), group7)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage8_current1516), group8)));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage9_current1718), group9)));

                //获取MPPT路数
                int machineType = ModelUtils.getHTMPPTCount(sn);

                // A count of exactly 10 adds group 10 only. Any other value, including counts
                // below 10, adds groups 10, 11 and 12.
                if (machineType == 10) {
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage10_current1920), group10)));

                } else {
                    //12路
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage10_current1920), group10)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage11_current2122), group11)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.group_voltage12_current2324), group12)));
                }
            }
            // Added even when the status block had the wrong length, so this header always follows
            // the running-data section.
            mSystemData.add(new InverterParamEntity(true, "通讯方式显示", getString(R.string.running_data), 2));
            String inner_distinct_method = "";

            // When the 106-byte block has a different length, the number stays 0 and
            // getCommunicationMode reports "485".
            int distinct_num = 0;
            if (codeModelComType.length == 106) {
                distinct_num = bytes2Int2Unsigned(subArray(codeModelComType, 66, 2));
            }
            inner_distinct_method = getCommunicationMode(distinct_num);


            mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.communication_method), inner_distinct_method)));
            // 38-byte block. The signal strength is an unsigned word at offset 10 and is shown as
            // a plain integer with no unit.
            if (codeOpticalEnergy.length == 38) {
                int inner_signal_intensity = bytes2Int2Unsigned(subArray(codeOpticalEnergy, 10, 2));

                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.rssi), inner_signal_intensity + "")));
                mSystemData.add(new InverterParamEntity(true, "内部环境", getString(R.string.inner_environment), 3));

                float terminal_temp1 = bytes2Int2(subArray(codeOpticalEnergy, 30, 2)) * 0.1f;
                float terminal_temp2 = bytes2Int2(subArray(codeOpticalEnergy, 32, 2)) * 0.1f;
                float terminal_temp3 = bytes2Int2(subArray(codeOpticalEnergy, 34, 2)) * 0.1f;
                // A reading below -30 degrees shows as "NA". For example, a raw -400 gives -40.0
                // and becomes "NA", while a raw 253 gives "25.3" followed by the temperature unit.
                String terminalTemp1 = terminal_temp1 < -30 ? "NA" : getDecimalForamt(terminal_temp1, "0.0") + getString(R.string.unit_temperature);
                String terminalTemp2 = terminal_temp2 < -30 ? "NA" : getDecimalForamt(terminal_temp2, "0.0") + getString(R.string.unit_temperature);
                String terminalTemp3 = terminal_temp3 < -30 ? "NA" : getDecimalForamt(terminal_temp3, "0.0") + getString(R.string.unit_temperature);

                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.ac_terminal_temperature), terminalTemp1 + "/" + terminalTemp2 + "/" + terminalTemp3)));
                // Nested inside the 38-byte check, so the hardware rows appear only when both the
                // optical block and the 34-byte hardware block are valid. The humidity row always
                // shows the fixed status_normal text.
                if (codeHardware.length == 34) {
                    float heat_sink_temp1 = bytes2Int2(subArray(codeHardware, 16, 2)) * 0.1f;
                    float heat_sink_temp2 = bytes2Int2(subArray(codeHardware, 18, 2)) * 0.1f;
                    float heat_sink_temp3 = bytes2Int2(subArray(codeHardware, 20, 2)) * 0.1f;
                    float heat_sink_temp4 = bytes2Int2(subArray(codeHardware, 22, 2)) * 0.1f;
                    float inner_humidity_data = bytes2Int2(subArray(codeHardware, 24, 2)) * 0.1f;
                    float inner_temp_data = bytes2Int2(subArray(codeHardware, 26, 2)) * 0.1f;
                    float ntc_data = bytes2Int2(subArray(codeHardware, 28, 2)) * 0.1f;

                    // The PID word is at offset 32. getPidStatus interprets its binary digits.
                    int pid_machine_status = bytes2Int2Unsigned(subArray(codeHardware, 32, 2));

                    String heatSinkTemp = getDecimalForamt(heat_sink_temp1, "0.0") + "/" + getDecimalForamt(heat_sink_temp2, "0.0") + "/" + getDecimalForamt(heat_sink_temp3, "0.0") + "/"
                            + getDecimalForamt(heat_sink_temp4, "0.0") + getString(R.string.unit_temperature);
                    String pidFault = getPidStatus(pid_machine_status);

                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.pid_module_status), pidFault)));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.str_internal_humidity), getString(R.string.status_normal))));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.str_internal_temperature), getDecimalForamt(inner_temp_data, "0.0") + getString(R.string.unit_temperature))));

                }
            }
            // Version section header, index 1, added whatever the block lengths are.
            mSystemData.add(new InverterParamEntity(true, "version info", getString(R.string.version_info), 1));
            if (codeModelComType.length == 106) {
                // The model name is 10 bytes at offset 18, decoded with the platform default
                // charset. trim() later removes the padding spaces.
                String model = new String(codeModelComType, 18, 10);
                byte[] firmwareByte = subArray(codeModelComType, 68, 16);
                String firmware = null;
                try {
                    firmware = new String(firmwareByte, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // ARM release and SVN versions are unsigned words at offsets 62 and 64 of the same
                // 106-byte block.
                int arm_release_version = bytes2Int2Unsigned(subArray(codeModelComType, 62, 2));
                int arm_snv_version = bytes2Int2Unsigned(subArray(codeModelComType, 64, 2));

                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.device_model), model.trim())));

                // 12-byte block of six unsigned words: DSP release high/low, DSP SVN high/low,
                // CPLD release, CPLD SVN. A high of 1 and a low of 5 show as "01.05".
                if (codeDspArmVersion != null && codeDspArmVersion.length == 12) {
                    int dsp_release_H_version = bytes2Int2Unsigned(subArray(codeDspArmVersion, 0, 2));
                    int dsp_release_L_version = bytes2Int2Unsigned(subArray(codeDspArmVersion, 2, 2));
                    int dsp_snv_H_version = bytes2Int2Unsigned(subArray(codeDspArmVersion, 4, 2));
                    int dsp_snv_L_version = bytes2Int2Unsigned(subArray(codeDspArmVersion, 6, 2));
                    int cpld_release_version = bytes2Int2Unsigned(subArray(codeDspArmVersion, 8, 2));
                    int cpld_snv_version = bytes2Int2Unsigned(subArray(codeDspArmVersion, 10, 2));

                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dsp_release_version), getVersionStr(dsp_release_H_version) + "." + getVersionStr(dsp_release_L_version))));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.dsp_snv_version), getVersionStr(dsp_snv_H_version) + "." + getVersionStr(dsp_snv_L_version))));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.cpld_release_version), getVersionStr(cpld_release_version))));
                    mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.cpld_version_snv), getVersionStr(cpld_snv_version))));
                }

                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.arm_version_release), getVersionStr(arm_release_version))));
                mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.arm_version_snv), getVersionStr(arm_snv_version))));
            }
            // Refreshes the parameter list before the fault words are read, so these rows show
            // even if the fault block turns out to be short.
            mSystemAdapter.setNewData(mSystemData);
            // The fault flag is bytes 0 to 3 and the vice fault word is bytes 16 to 19. No length
            // check is made on this block first.
            byte[] errFlag = subArray(errorData, 0, 4);
            byte[] errData = subArray(errorData, 16, 4);
            // Fault rows are listed only while the app's work status is 2. For any other status
            // the list is cleared and the tab shows empty.
            int status = MyApplication.getInstance().getWorkStatus();


            int errorFlag = NumberUtils.bytes2Int4(errFlag);
            // A flag of 1 means the bits come from the separate vice fault word and use the vice
            // names. Any other flag value is itself the main fault word.
            if (errorFlag == 1) {
                int a = NumberUtils.bytes2Int4(errData);
                // The loop reads 32 characters, with character k standing for bit 31-k. It
                // therefore relies on toBinary returning at least 32 characters, most significant
                // bit first.
                String errDate = NumberUtils.toBinary(a);//辅dsp错误
                errorName = this.getResources().getStringArray(R.array.ht_vice_dsp_fault);
                if (mErrorData == null) {
                    mErrorData = new ArrayList<>();
                }
                mErrorData.clear();
                if (status == 2) {
                    for (int k = 0; k < 32; k++) {
                        if (errDate.charAt(k) == '1') {
                            // The code is 2 to the power of the bit index, built as "1" followed
                            // by 31-k zeros. For k = 29, lowStr has length 3, giving "100" = 4,
                            // and the name is errorName[2].
                            String onlyErrorName = errorName[31 - k];
                            String lowStr = errDate.substring(k, 32);
                            String oneTep = "1";
                            for (int i = 1; i < lowStr.length(); i++) {
                                oneTep = oneTep + "0";
                            }
                            String errorCode = String.valueOf(Long.valueOf(oneTep, 2));
                            mErrorData.add(new InverterErrorBean(getCurrentTime(), onlyErrorName, errorCode));
                        }
                    }
                }
            } else {
                String errDate = NumberUtils.toBinary(errorFlag);
                errorName = this.getResources().getStringArray(R.array.ht_main_dsp_fault);
                if (mErrorData == null) {
                    mErrorData = new ArrayList<>();
                }
                mErrorData.clear();
                if (status == 2) {
                    for (int k = 0; k < 32; k++) {
                        if (errDate.charAt(k) == '1') {
                            String onlyErrorName = errorName[31 - k];
                            String lowStr = errDate.substring(k, 32);
                            String oneTep = "1";
                            for (int i = 1; i < lowStr.length(); i++) {
                                oneTep = oneTep + "0";
                            }
                            String errorCode = String.valueOf(Long.valueOf(oneTep, 2));
                            // Bit 0 (code 1) is never listed from the main word. For example,
                            // errorFlag 5 sets bits 0 and 2, but only the row with code 4 is
                            // added.
                            if (Long.valueOf(oneTep, 2) != 1) {
                                mErrorData.add(new InverterErrorBean(getCurrentTime(), onlyErrorName, errorCode));
                            }
                        }
                    }
                }
            }
            // All rows added in one update carry nearly the same timestamp from getCurrentTime.
            mErrorAdapter.setNewData(mErrorData);
        }
    }

    /**
     * Integer.toBinaryString drops leading zeros, so the first two characters are the two highest
     * digits present. Values below 4 have at most two digits and give str_none. For example, 6 is
     * "110": the first digit is 1 and the second is 1, which gives status_fault.
     */
    private String getPidStatus(int pid_machine_status) {
        String strStatus = "";
        String binaryString = Integer.toBinaryString(pid_machine_status);
        if (binaryString.length() > 2) {
            char status = binaryString.charAt(0);
            char runStatus = binaryString.charAt(1);
            int insideStatus = Integer.parseInt(String.valueOf(status));
            int outSide = Integer.parseInt(String.valueOf(runStatus));
            if (outSide == 0) {
                strStatus = getString(R.string.str_none);
            } else if (outSide == 1) {
                strStatus = insideStatus == 0 ? getString(R.string.status_normal) : getString(R.string.status_fault);
            }
        } else {
            strStatus = getString(R.string.str_none);
        }
        return strStatus;
    }

    /**
     * Pads to two digits: 5 becomes "05" and 12 stays "12". Inputs here come from unsigned reads,
     * so they are never negative.
     */
    private String getVersionStr(int version) {
        if (version < 10) {
            return StringUtil.concat("0", String.valueOf(version));
        } else {
            return String.valueOf(version);
        }
    }


    /**
     * Codes 0 to 6 map to fixed names; codes 5 and 6 use localized strings. Any other code is
     * shown as its decimal number, so 9 shows as "9".
     */
    private String getCommunicationMode(int num) {
        String result;
        switch (num) {
            case 0:
                result = "485";
                break;
            case 1:
                result = "WIFI";
                break;
            case 2:
                result = "GPRS";
                break;
            case 3:
                result = "LAN";
                break;
            case 4:
                result = "Modbus";
                break;
            case 5:
                result = getString(R.string.group_grid_mode);
                break;
            case 6:
                result = getString(R.string.plc_mode);
                break;
            default:
                result = String.valueOf(num);
        }
        return result;
    }


    @Override
    public void onDestroyView() {
        // Setting the field to null is what makes a late onSuccess return early instead of
        // touching released views.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
        // Matches the register in onCreateView, so a recreated view can register again without an
        // error.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_system_data: {
                rvSystemData.setVisibility(View.VISIBLE);
                rvErrorData.setVisibility(View.GONE);
                break;
            }
            case R.id.rb_error_data: {
                rvSystemData.setVisibility(View.GONE);
                rvErrorData.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Attached after the view exists, because rgTab is bound only in onCreateView.
        rgTab.setOnCheckedChangeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(MessageSwitchError messageSwitchError) {
        if (mSystemDataSwipeLayout != null) {
            mSystemDataSwipeLayout.setRefreshing(true);
        }
        rbErrorData.setChecked(true);
        getDataFromServer();
    }

    /**
     * Builds a new formatter on each call, using the default locale and time zone. The value is
     * the time the row is built.
     */
    private String getCurrentTime() {
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(curDate);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            getDataFromServer();
            EventBus.getDefault().post(new MessageShowChartButton(false));
        }
    }

    /**
     * 根据逆变器SN获取逆变器类型
     * 仅用于MT家族
     *
     * @param inverterSn 逆变器SN
     * @return 对应inverter型号共逆变器版本项使用
     */
    public static String getInverterModel(String inverterSn) {
        // Starts from MT and applies the first matching rule, in order: MTJ, MTT, MTU or MTS with
        // a two-digit number below 50 at SN positions 2 and 3, then MT. A null SN or non-numeric
        // digits are caught and return whatever model was set so far.
        String model = GridDevice.MT.toString();
        try {
            if (inverterSn.contains(GridDevice.MTJ.toString())) {
                model = GridDevice.MTJP.toString();
            } else if (inverterSn.contains(GridDevice.MTT.toString())) {
                model = GridDevice.SMT.toString();
            } else if ((inverterSn.contains(GridDevice.MTU.toString())
                    || inverterSn.contains(GridDevice.MTS.toString()))
                    && Integer.valueOf(inverterSn.substring(2, 4)) < 50) {
                model = GridDevice.SMT.toString();
            } else if (inverterSn.contains(GridDevice.MT.toString())) {
                // With a "K" in the first seven characters, SMT is chosen only when the number is
                // below 50; otherwise MT stays. Without a "K", the result is SMT. An SN shorter
                // than seven characters throws StringIndexOutOfBoundsException, which these catch
                // blocks do not handle.
                String modelSign = inverterSn.substring(0, 7);
                if (modelSign.contains("K")) {
                    if (Integer.valueOf(inverterSn.substring(2, 4)) < 50) {
                        model = GridDevice.SMT.toString();
                    }
                } else {
                    model = GridDevice.SMT.toString();
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return model;
    }

    public static String getMTInverterModels(String inverterSn) {
        // Returns an empty string unless a rule matches. The number at SN positions 2 and 3 picks
        // the variant. For KMTS, 50, 60, 70 and 80 map to their own models, below 50 maps to SMT,
        // and a value such as 55 stays empty.
        String model = "";
        try {
            if (inverterSn.contains(GridDevice.KMTS.toString())) {
                switch (Integer.valueOf(inverterSn.substring(2, 4))) {
                    case 50:
                        model = GridDevice.MTS50.toString();
                        break;
                    case 60:
                        model = GridDevice.MTS60.toString();
                        break;
                    case 70:
                        model = GridDevice.MTS70.toString();
                        break;
                    case 80:
                        model = GridDevice.MTS80.toString();
                        break;
                    default:
                        if (Integer.valueOf(inverterSn.substring(2, 4)) < 50) {
                            model = GridDevice.SMT.toString();
                        }
                        break;
                }
            } else if (inverterSn.contains(GridDevice.KMTB.toString())) {
                switch (Integer.valueOf(inverterSn.substring(2, 4))) {
                    case 50:
                        model = GridDevice.MTB50.toString();
                        break;
                    case 60:
                        model = GridDevice.MTB60.toString();
                        break;
                    case 70:
                        // A value of 70 maps to the MTB75 entry, not an MTB70 one.
                        model = GridDevice.MTB75.toString();
                        break;
                    case 80:
                        model = GridDevice.MTB80.toString();
                        break;
                    default:
                        break;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return model;
    }

    public static String getSMTInverterModels(String inverterSn) {
        // Defaults to SMT1. The MTU/MTS branch also yields SMT1. Only MTT with 40, 50 or 60 at
        // positions 2 and 3 changes the result, to SMT2, SMT3 or SMT4; other MTT values keep SMT1.
        String model = GridDevice.SMT1.toString();
        try {
            if ((inverterSn.contains(GridDevice.MTU.toString())
                    || inverterSn.contains(GridDevice.MTS.toString()))
                    && Integer.valueOf(inverterSn.substring(2, 4)) < 50) {
                model = GridDevice.SMT1.toString();
            } else if (inverterSn.contains(GridDevice.MTT.toString())) {
                switch (Integer.valueOf(inverterSn.substring(2, 4))) {
                    case 40:
                        model = GridDevice.SMT2.toString();
                        break;
                    case 50:
                        model = GridDevice.SMT3.toString();
                        break;
                    case 60:
                        model = GridDevice.SMT4.toString();
                        break;
                    default:
                        break;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return model;
    }

}
