/*
 * Shows a GPRS inverter's real-time readings and its active faults in two RecyclerViews, with a
 * radio-button tab choosing which one is visible. Data is fetched from onActivityCreated, from
 * setUserVisibleHint when the page becomes visible, from pull-to-refresh, or from a
 * MessageSwitchError event. Each of these calls getDataFromServer, whose callback parses the reply
 * and passes it to updateData. updateData clears and refills the shared mSystemData and mErrorData
 * lists in place, then pushes them to the two adapters. A non-null unbinder marks that the views
 * are bound, and the callbacks check it so that a reply arriving after onDestroyView touches no
 * views.
 */
package com.selsalio.solargogprs.param;

import android.content.Intent;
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
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.selsalio.solargogprs.NetBean.RealTimeDataBean;
import com.selsalio.solargogprs.param.activity.FaultContentActivity;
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

/**
 * The fragment is its own radio group listener, so onCheckedChanged can switch which list is
 * shown; it is attached in onActivityCreated, after the views are bound.
 */
public class ParamGPRSFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {

    private static final String TAG = "ParamGPRSFragment";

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
    @BindView(R.id.rl_tab)
    RelativeLayout rlTab;
    Unbinder unbinder;

    /**
     * Raw sections of the last reply; their items are copied into mSystemData as name/value rows.
     */
    private List<RealTimeDataBean.DataBean.DcDataBean> dcData;
    private List<RealTimeDataBean.DataBean.AcDataBean> acData;
    private List<RealTimeDataBean.DataBean.MpptDataBean> mpptData;
    /**
     * Backs mSystemAdapter; updateData clears and refills this same list instance, so it must stay
     * the list the adapter was built with.
     */
    private List<InverterParamEntity> mSystemData;
    /**
     * Backs mErrorAdapter and the row click handler, which reads the tapped position from this
     * list, so it must match what the adapter shows.
     */
    private List<InverterErrorBean> mErrorData;

    private RecyclerView.LayoutManager mLayoutManager, mLayoutManager1;
    private InverterParamAdapter mSystemAdapter;
    private InverterErrorAdapter mErrorAdapter;
    private String deviceModel, firmwareVersion;
    /**
     * Inverter serial number, read once in onCreateView; it is sent with every fetch and passed to
     * the fault detail screen.
     */
    private String sn;
    /**
     * Fault names indexed by bit number: entry k names bit k of the error code, so the fault loop
     * needs at least 32 entries.
     */
    private String[] errorName;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_param, container, false);
        // Registered here and unregistered in onDestroyView, so events arrive only while the
        // fragment has a view.
        EventBus.getDefault().register(this);
        unbinder = ButterKnife.bind(this, view);

        sn = MyApplication.getInstance().getInverterSN();
        // Broadcasts the serial number to other subscribers as soon as it is read.
        EventBus.getDefault().post(new UpdateSNEvent(sn));

        return view;
    }

    @Override
    protected void initData() {
        errorName = getResources().getStringArray(R.array.fault_name);
        rbSystemData.setChecked(true);
        rvSystemData.setVisibility(View.VISIBLE);
        rvErrorData.setVisibility(View.GONE);

        // Each RecyclerView needs its own layout manager, because one instance cannot be attached
        // to two views.
        mLayoutManager = new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false);
        mLayoutManager1 = new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false);
        // Must run before the adapters below are built, since they are handed these list
        // references.
        initParamData();
        initErrorData();
        //初始化RV
        rvSystemData.setLayoutManager(mLayoutManager);
        rvErrorData.setLayoutManager(mLayoutManager1);
        rvErrorData.addItemDecoration(new InverterErrorItemDivider(mContext));
        mSystemAdapter = new InverterParamAdapter(getActivity(),R.layout.item_inverter_param, R.layout.item_inverter_param_header, mSystemData);
        mErrorAdapter = new InverterErrorAdapter(R.layout.item_inverter_error, mErrorData);
        rvSystemData.setAdapter(mSystemAdapter);
        rvErrorData.setAdapter(mErrorAdapter);
        // Opens the fault detail screen for the tapped row, passing the device serial and that
        // row's code string, e.g. "4" for bit 2.
        mErrorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), FaultContentActivity.class);
                intent.putExtra(FaultContentActivity.DEVICE_SN, sn);
                intent.putExtra(FaultContentActivity.FAULT_CODE, mErrorData.get(position).getErrorCode());
                startActivity(intent);
            }
        });

        initRefreshLayout();
    }

    private void initErrorData() {
        if (mErrorData == null) {
            mErrorData = new ArrayList<>();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRefreshLayout() {
        // Places the spinner between offsets 0 and 100 px; a pull of 50 px starts a refresh.
        mSystemDataSwipeLayout.setProgressViewOffset(true, 0, 100);
        mSystemDataSwipeLayout.setDistanceToTriggerSync(50);
        mSystemDataSwipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        //第一次进入页面的时候显示加载进度条
        mSystemDataSwipeLayout.setRefreshing(true);
    }

    /**
     * Requests real-time data for this serial in the app's current language; the result comes back
     * through the listener below, and both branches stop the spinner.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getRealTimeData(getActivity(), sn, MyApplication.getInstance().getLanguage(), new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                // onDestroyView sets unbinder to null, so a reply that arrives after the view is
                // gone is dropped here, before any view is used.
                if (unbinder == null) {
                    return;
                }
                if(mSystemDataSwipeLayout != null){
                    mSystemDataSwipeLayout.setRefreshing(false);
                }
                // A response code of 0 is treated as success; any other code shows the server's
                // message as a toast.
                if (JsonUtils.getResponseCode(data) == 0) {
                    // Any exception from parsing or from updateData, including a null section
                    // list, is printed, and the lists keep whatever updateData had written before
                    // it stopped.
                    try {
                        RealTimeDataBean bean = JSON.parseObject(data, RealTimeDataBean.class);
                        if (bean != null && bean.getData() != null) {
                            updateData(bean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(data));
                }
            }

            @Override
            public void onFailed(String error) {
                if (unbinder == null) {
                    return;
                }
                ToastUtils.showShort(error);
                if(mSystemDataSwipeLayout != null){
                    mSystemDataSwipeLayout.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Creates the lists if they are absent and empties the error list, keeping the same instances.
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
     * Builds the parameter list in this order: a running-data header, then dc, ac and mppt rows,
     * then a communication header with method and signal strength, then a version header with
     * firmware and model. Header entries take true, a key, a label and an int; data rows wrap a
     * name/value bean.
     */
    private void updateData(RealTimeDataBean bean) {
        dcData = bean.getData().getDcData();
        acData = bean.getData().getAcData();
        mpptData = bean.getData().getMpptData();

        mSystemData.clear();
        //直流参数
        mSystemData.add(new InverterParamEntity(true, "running data", getString(R.string.running_data), 0));
        for (RealTimeDataBean.DataBean.DcDataBean item : dcData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(item.getName(), item.getValue())));
        }
        //交流参数
        for (RealTimeDataBean.DataBean.AcDataBean item : acData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(item.getName(), item.getValue())));
        }
        for (RealTimeDataBean.DataBean.MpptDataBean item : mpptData) {
            mSystemData.add(new InverterParamEntity(new InverterParamBean(item.getName(), item.getValue())));
        }
        //通讯模块
        mSystemData.add(new InverterParamEntity(true, "communication", getString(R.string.communication_type_show), 2));
        mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.communication_method), getString(R.string.comm_gprs))));
        mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.rssi), bean.getData().getRssi())));

        //版本信息
        firmwareVersion = bean.getData().getFirmwareVersion();
        deviceModel = bean.getData().getInverterType();
        mSystemData.add(new InverterParamEntity(true, "version info", getString(R.string.version_info), 1));
        mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.firmware_version), firmwareVersion)));
        mSystemData.add(new InverterParamEntity(new InverterParamBean(getString(R.string.device_model), deviceModel)));
        mSystemAdapter.setNewData(mSystemData);

        //故障
        int errorCode = bean.getData().getErrorCode();
        String binaryCode = NumberUtils.toBinary(errorCode);//把十进制转成二进制
        mErrorData.clear();
        //判断是否有故障
        String time = bean.getData().getLasttime();
        if (errorCode != 0) {
            //获取故障信息
            for (int i = 0; i < 32; i++) {
                // Reads the 32 characters from the left, where character i stands for bit 31 - i,
                // so the string must be exactly 32 characters long. For each '1' it builds "1"
                // followed by 31 - i zeros and parses it in base 2, which gives 2^(31-i). Example:
                // i = 29 picks errorName[2]; the substring has length 3, which gives "100", parsed
                // as 4.
                if (binaryCode.charAt(i) == '1') {
                    String name = errorName[(31 - i)];
                    String childBinaryCode = binaryCode.substring(i, 32);//截取i到最后的子字符串
                    String anotherBinaryCode = "1";
                    for (int j = 1; j < childBinaryCode.length(); j++) {
                        anotherBinaryCode += "0";
                    }
                    // Every fault row is stamped with the reply's last time, not a time of its
                    // own.
                    mErrorData.add(new InverterErrorBean(time, name, Long.valueOf(anotherBinaryCode, 2) + ""));
                }
            }
        }

        mErrorAdapter.setNewData(mErrorData);
    }

    @Override
    public void onDestroyView() {
        // Nulling unbinder after unbinding is the signal that the network callbacks and
        // setUserVisibleHint check.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
        // Cancels requests tagged with the host activity, so their callbacks do not run after the
        // view is torn down.
        OkHttpUtils.getInstance().cancelTag(getActivity());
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
            default:
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rgTab.setOnCheckedChangeListener(this);
        // Fetches only if the page is already visible; otherwise setUserVisibleHint fetches when
        // the page becomes visible.
        if (getUserVisibleHint()) {
            getDataFromServer();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(MessageSwitchError messageError) {
        // Checking the error tab fires onCheckedChanged, which shows the fault list; the spinner
        // is then shown and fresh data requested.
        mSystemDataSwipeLayout.setRefreshing(true);
        rbErrorData.setChecked(true);
        getDataFromServer();
    }

    private String getCurrentTime() {
        long time = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//要转换的时间格式
        Date date = new Date(time);
        return format.format(date);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the views are bound, unbinder is null and no fetch happens here, so
        // onActivityCreated covers that case; the chart button is hidden on each show.
        if(isVisibleToUser){
            if (unbinder != null) {
                getDataFromServer();
            }
            EventBus.getDefault().post(new MessageShowChartButton(false));
        }
    }
}
