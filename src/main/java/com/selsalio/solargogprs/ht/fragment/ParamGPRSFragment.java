/*
 * Shows one inverter's real-time data from the server in two lists on one screen: a sectioned list
 * of name/value parameters, and a list of alarms decoded from two 32-bit fault codes. The serial
 * number read when the view is created is sent with every request. getDataFromServer runs on
 * pull-to-refresh, from onActivityCreated or setUserVisibleHint when the page is visible, and on a
 * MessageSwitchError event. Each successful reply goes to updateData, which rebuilds both backing
 * lists in place and hands them to their adapters. The radio group only switches which list is
 * visible; both lists are filled on every load.
 */
package com.selsalio.solargogprs.ht.fragment;

import android.os.Bundle;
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

import com.alibaba.fastjson.JSON;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.eventbus.MessageSwitchError;
import com.selsalio.solargo.eventbus.UpdateSNEvent;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.param.RealTimeDataHtBean;
import com.selsalio.solargogprs.param.Bean.InverterErrorBean;
import com.selsalio.solargogprs.param.Bean.InverterParamBean;
import com.selsalio.solargogprs.param.Bean.InverterParamEntity;
import com.selsalio.solargogprs.param.adapter.InverterErrorAdapter;
import com.selsalio.solargogprs.param.adapter.InverterErrorItemDivider;
import com.selsalio.solargogprs.param.adapter.InverterParamAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParamGPRSFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {
    private static final String TAG = "ParamGPRSFragment";
    @BindView(R.id.rl_tab)
    RelativeLayout rlTab;
    @BindView(R.id.rv_system_data)
    RecyclerView rvSystemData;
    @BindView(R.id.rv_error_data)
    RecyclerView rvErrorData;
    @BindView(R.id.rb_system_data)
    RadioButton rbSystemData;
    @BindView(R.id.rb_error_data)
    RadioButton rbErrorData;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.srl_system_data)
    SwipeRefreshLayout mSystemDataSwipeLayout;
    /**
     * Backing list of the parameter adapter, rebuilt in place by updateData; the same list object
     * is passed to the adapter when it is built and on every setNewData call.
     */
    private List<InverterParamEntity> mSystemData;
    private List<InverterErrorBean> mErrorData;

    private InverterParamAdapter mSystemAdapter;
    private InverterErrorAdapter mErrorAdapter;
    Unbinder unbinder;
    private String sn;
    /**
     * Fault texts from resources, indexed by bit: for string index i of a fault code, entry 31 - i
     * is shown, so each array needs at least 32 entries.
     */
    private String[] mainDspError;
    private String[] viceDspError;
    private List<RealTimeDataHtBean.DataBean.AcDataBean> acData;
    private List<RealTimeDataHtBean.DataBean.MpptDataBean> mpptData;
    private List<RealTimeDataHtBean.DataBean.CommunicationDataBean> communicationData;
    private List<RealTimeDataHtBean.DataBean.VersionDataBean> versionData;
    private List<RealTimeDataHtBean.DataBean.InternalEnvironmentDataBean> internalEnvironmentData;
    private RecyclerView.LayoutManager mLayoutManager1;
    private RecyclerView.LayoutManager mLayoutManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_param, container, false);
        // Registered here and unregistered in onDestroyView, so messageEventBus receives events
        // only while a view exists.
        EventBus.getDefault().register(this);
        unbinder = ButterKnife.bind(this, view);
        // Read once per view creation; every later request uses this value, and it is also
        // announced on the bus as an UpdateSNEvent.
        sn = MyApplication.getInstance().getInverterSN();
        EventBus.getDefault().post(new UpdateSNEvent(sn));
        return view;
    }

    @Override
    protected void initData() {
        //获取故障码字符数组
        mainDspError = getResources().getStringArray(R.array.ht_main_dsp_fault);
        viceDspError = getResources().getStringArray(R.array.ht_vice_dsp_fault);
        // Starts on the parameter tab with the alarm list hidden.
        rbSystemData.setChecked(true);
        rvSystemData.setVisibility(View.VISIBLE);
        rvErrorData.setVisibility(View.GONE);
        mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager1 = new LinearLayoutManager(mContext);
        // Both backing lists must exist before the adapters below are built around them.
        initParamData();
        initErrorData();
        rvSystemData.setLayoutManager(mLayoutManager);
        rvErrorData.setLayoutManager(mLayoutManager1);
        rvErrorData.addItemDecoration(new InverterErrorItemDivider(mContext));
        mSystemAdapter = new InverterParamAdapter(getActivity(), R.layout.item_inverter_param, R.layout.item_inverter_param_header, mSystemData);
        mErrorAdapter = new InverterErrorAdapter(R.layout.item_inverter_error, mErrorData);
        rvSystemData.setAdapter(mSystemAdapter);
        rvErrorData.setAdapter(mErrorAdapter);
        mErrorAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        initRefreshLayout();       //设置下拉刷新
    }

    //初始化错误信息数据
    private void initErrorData() {
        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    //    初始化 mSwipeRefreshLayout
    private void initRefreshLayout() {
        // The spinner starts at offset 0 and rests 100 px down; a 50 px pull starts a refresh.
        mSystemDataSwipeLayout.setProgressViewOffset(true, 0, 100);
        mSystemDataSwipeLayout.setDistanceToTriggerSync(50);
        mSystemDataSwipeLayout.setOnRefreshListener(() -> {
            getDataFromServer();
        });
        // Only shows the spinner and does not call the refresh listener. The first load comes from
        // setUserVisibleHint, onActivityCreated or the error-tab event.
        mSystemDataSwipeLayout.setRefreshing(true);
    }

    //    从服务器获取数据
    private void getDataFromServer() {
        //获取最新的实时数据
        SelsalioAPIs.getRealTimeDataHt(getActivity(), sn, MyApplication.getInstance().getLanguage(), new DataReceiveListener() {
            @Override
            public void onSuccess(String response) {
                // onDestroyView sets unbinder to null, so a reply that arrives after the view is
                // gone is dropped before any view is touched.
                if (unbinder == null) return;
                if (mSystemDataSwipeLayout != null)
                    mSystemDataSwipeLayout.setRefreshing(false);
                //请求数据成功
                if (JsonUtils.getResponseCode(response) == 0) {
                    // Parsing and updateData both run inside this try, so a malformed body or a
                    // missing section list only prints a stack trace, and the parameter list may
                    // then be left partly rebuilt.
                    try {
                        RealTimeDataHtBean realTimeData = JSON.parseObject(response, RealTimeDataHtBean.class);
                        if (realTimeData != null && realTimeData.getData() != null) {
                            updateData(realTimeData);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {  //请求数据出错
                    ToastUtils.showShort(JsonUtils.getResponseMessage(response));
                }
            }

            @Override
            public void onFailed(String response) {
                // Same guard as in onSuccess; on failure the raw failure text is shown and the
                // spinner stops.
                if (unbinder == null) return;
                ToastUtils.showShort(response);
                if (mSystemDataSwipeLayout != null)
                    mSystemDataSwipeLayout.setRefreshing(false);
            }
        });
    }

    //    初始化 系统参数 告警信息数据
    private void initParamData() {
        if (mSystemData == null) {
            mSystemData = new ArrayList<>();
        }
        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
        // Drops alarms kept from an earlier view of this fragment so the new adapter starts empty.
        mErrorData.clear();
    }

    //    更新数据
    private void updateData(RealTimeDataHtBean realTimeData) {
        // Each of these lists must be non-null, because the loops below iterate over them
        // directly.
        acData = realTimeData.getData().getAcData();
        mpptData = realTimeData.getData().getMpptData();
        communicationData = realTimeData.getData().getCommunicationData();
        internalEnvironmentData = realTimeData.getData().getInternalEnvironmentData();
        versionData = realTimeData.getData().getVersionData();

        // Row order: running-data header, then AC and MPPT rows, then a communication header and
        // rows, an internal-environment header and rows, and a version header and rows. Each
        // header carries a fixed key, a localized title and an int passed to the adapter.
        mSystemData.clear();
        mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
        for (RealTimeDataHtBean.DataBean.AcDataBean acDataBean : acData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(acDataBean.getName(), acDataBean.getValue())));
        }
        for (RealTimeDataHtBean.DataBean.MpptDataBean mpptDataBean : mpptData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(mpptDataBean.getName(), mpptDataBean.getValue())));
        }
        mSystemData.add(new InverterParamEntity(true, "通讯方式显示", getString(R.string.communication_type_show), 2));
        for (RealTimeDataHtBean.DataBean.CommunicationDataBean communicationDataBean : communicationData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(communicationDataBean.getName(), communicationDataBean.getValue())));
        }
        mSystemData.add(new InverterParamEntity(true, "内部环境", getString(R.string.inner_environment), 3));
        for (RealTimeDataHtBean.DataBean.InternalEnvironmentDataBean internalEnvironmentDataBean : internalEnvironmentData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(internalEnvironmentDataBean.getName(), internalEnvironmentDataBean.getValue())));
        }

        mSystemData.add(new InverterParamEntity(true, "version info", getString(R.string.version_info), 1));
        for (RealTimeDataHtBean.DataBean.VersionDataBean versionDataBean : versionData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(versionDataBean.getName(), versionDataBean.getValue())));
        }
        mSystemAdapter.setNewData(mSystemData);

        //告警信息中，使用的是以下字段
        String lastTime = realTimeData.getData().getLastTime();    //告警最近一次出现时间
        int alarm = realTimeData.getData().getErrorCode();         //告警信息字段1（主DSP故障码）
        // The loop reads indexes 0 to 31 of toBinary's result, so it must be at least 32
        // characters long; index i stands for bit 31 - i, with the first character as the highest
        // bit.
        String alarmString = NumberUtils.toBinary(alarm);
        int dspFault = realTimeData.getData().getDspFaultCode();   //告警信息字段2（副DSP故障码）
        String dspFaultString = NumberUtils.toBinary(dspFault);
        mErrorData.clear();
        // Set when index 20 of the main code string is '1' (entry 11, value 2048). It then
        // suppresses index 30 of the vice code (entry 1, value 2).
        boolean isFault = false;     //主故障码第20位是否置位，置位时跳过副故障码第30位
        //主DSP故障信息
        if (alarm != 0) {
            for (int i = 0; i < 32; i++) {
                // isFault is set inside this loop, so it is final before the vice loop reads it.
                if (i == 20 && alarmString.charAt(i) == '1') isFault = true;
                if (alarmString.charAt(i) == '1') {
                    String daultActually = mainDspError[31 - i];
                    // value becomes '1' followed by 31 - i zeros, so Long.valueOf(value, 2) is
                    // 2^(31-i). For i = 28 the substring has length 4, value is '1000' and the row
                    // shows '8'. For i = 0 the result is 2147483648, which only fits because a
                    // long is used.
                    String umMessageLong = alarmString.substring(i, 32);
                    String value = "1";
                    for (int k = 1; k < umMessageLong.length(); k++) {
                        value += "0";
                    }

                    // Each set bit gives one row: the shared last-alarm time, the fault text and
                    // the bit's decimal weight as a string.
                    mErrorData.add(new InverterErrorBean(lastTime, daultActually, Long.valueOf(value, 2) + ""));
                }
            }
        }

        //副DSP故障信息
        if (dspFault != 0) {
            // Same decoding as for the main code, but looked up in viceDspError.
            for (int j = 0; j < 32; j++) {
                if (dspFaultString.charAt(j) == '1') {
                    // Example: when the main code has its index-20 bit set and the vice code is 2
                    // (string ending in '10'), no vice row is added.
                    if (isFault && j == 30) continue;     //主故障码第20位已置位，不显示此项
                    String daultActually = viceDspError[31 - j];

                    String umMessageLong = dspFaultString.substring(j, 32);
                    String value = "1";
                    for (int k = 1; k < umMessageLong.length(); k++) {
                        value += "0";
                    }
                    mErrorData.add(new InverterErrorBean(lastTime, daultActually, Long.valueOf(value, 2) + ""));
                }
            }
        }
        // Both loops append in string order, so rows run from highest to lowest bit, with
        // main-code rows before vice-code rows.
        mErrorAdapter.setNewData(mErrorData);
    }


    @Override
    public void onDestroyView() {
        // Unbinding first nulls the bound views, and nulling unbinder is what the network
        // callbacks check before touching views.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
        // Cancels OkHttp requests tagged with the host activity, the same object passed to
        // SelsalioAPIs for each request.
        OkHttpUtils.getInstance().cancelTag(getActivity());
        // Matches the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_system_data:
                rvSystemData.setVisibility(View.VISIBLE);
                rvErrorData.setVisibility(View.GONE);
                break;
            case R.id.rb_error_data:
                rvSystemData.setVisibility(View.GONE);
                rvErrorData.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The tab listener is attached once the views are bound; tab changes only switch
        // visibility and never reload.
        rgTab.setOnCheckedChangeListener(this);
        // Loads at once if the page is already visible when its activity is created; otherwise
        // setUserVisibleHint triggers the load later.
        if (getUserVisibleHint()) {
            getDataFromServer();
        }
    }

    /**
     * Runs on the main thread because it touches views. It shows the spinner, selects the alarm
     * tab (onCheckedChanged then hides the parameter list) and reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(MessageSwitchError cmd) {
        mSystemDataSwipeLayout.setRefreshing(true);
        rbErrorData.setChecked(true);
        getDataFromServer();
    }

    private String getCurrentTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /*
    Fragment的懒加载(仅加载可视的Fragment)
    */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // unbinder is non-null only between onCreateView and onDestroyView, so a hint that arrives
        // before the view exists loads nothing here; onActivityCreated handles that first load.
        if (isVisibleToUser) {
            if (unbinder != null) {
                getDataFromServer();
            }
            // Posted on every switch to visible, whether or not a load was started.
            EventBus.getDefault().post(new MessageShowChartButton(false));
        }
    }
}
