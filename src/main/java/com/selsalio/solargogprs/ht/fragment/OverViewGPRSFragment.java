/*
 * Shows an inverter's live overview: its work state with an animation, power, daily and total
 * energy, and the DC and AC readings. onCreateView binds the views and reads the inverter serial
 * number from the application. onResume and swipe-to-refresh both call getDataFromServer, which
 * fetches the overview for that serial number. A successful response goes through updateData,
 * which calls updateGif to set the state text, animation and error icon, then fills in the
 * figures. onDestroyView clears the bindings and sets unbinder to null, and the server callbacks
 * check that field before they touch any view.
 */
package com.selsalio.solargogprs.ht.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.eventbus.MessageJumpToError;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.InverterGPRSActivity;
import com.selsalio.solargogprs.NetBean.OverviewDataBean;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 用来显示逆变器概况
 */
public class OverViewGPRSFragment extends BaseFragment {

    private static final String TAG = "OverViewGPRSFragment";
    @BindView(R.id.iv_work_status)
    ImageView ivWorkStatus;         //工作状态背景图
    @BindView(R.id.tv_work_status)
    TextView tvWorkStatus;          //工作状态
    @BindView(R.id.gif_workmode)
    SimpleDraweeView gifWorkmode;   //工作状态动画
    @BindView(R.id.iv_power)
    ImageView ivPower;              //实时功率背景图
    @BindView(R.id.tv_power_label)
    TextView tvPowerLabel;          //实时功率描述
    @BindView(R.id.tv_power)
    TextView tvPower;               //实时功率数值
    @BindView(R.id.iv_daily_output)
    ImageView ivDailyOutput;        //日发电量背景图
    @BindView(R.id.tv_daily_output_label)
    TextView tvDailyOutputLabel;    //日发电量描述
    @BindView(R.id.tv_daily_output)
    TextView tvDailyOutput;         //日发电量数值
    @BindView(R.id.iv_total_output)
    ImageView ivTotalOutput;        //总发电量背景图
    @BindView(R.id.tv_total_output_label)
    TextView tvTotalOutputLabel;    //总发电量描述
    @BindView(R.id.tv_total_output)
    TextView tvTotalOutput;         //总发电量数值
    @BindView(R.id.tv_vpv)
    TextView tvVpv;                 //PV电压
    @BindView(R.id.tv_ipv)
    TextView tvIpv;                 //PV电流
    @BindView(R.id.tv_vac)
    TextView tvVac;                 //Vac
    @BindView(R.id.tv_iac)
    TextView tvIac;                 //Iac
    @BindView(R.id.tv_fac)
    TextView tvFac;                 //Fac
    @BindView(R.id.ll_bg_param)
    LinearLayout llBgParam;
    @BindView(R.id.swipeRefreshLayout_overview)
    SwipeRefreshLayout swipeRefreshLayoutOverview;
    @BindView(R.id.iv_error)
    ImageView ivError;              //故障图标
    @BindView(R.id.ll_param)
    LinearLayout llParam;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.rl_work_status)
    RelativeLayout rlWorkStatus;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * Non-null only while views are bound; the network callbacks treat null as "view destroyed"
     * and return early.
     */
    Unbinder unbinder;

    /**
     * Serial number used in every overview request; read once in onCreateView, so the fragment
     * keeps the inverter it was created for.
     */
    private String sn;


    /**
     * Latest values from the last successful response; they are written in updateData and only
     * shown on screen.
     */
    private String power;
    private String dayEnergyGeneration;
    private String totalEnergyGeneration;

    /**
     * Last state code passed to updateGif, also copied into MyApplication.
     */
    private int inverterStatus;

    /**
     * Controller for the default offline animation; created only while null, so later initData
     * calls do not replace it.
     */
    private AbstractDraweeController mInverterStatusDraweeController;

    private String VpvLabel;
    private String Vpv;
    private String IpvLabel;
    private String Ipv;
    private String VacLabel;
    private String Vac;
    private String IacLabel;
    private String Iac;
    private String FacLabel;
    private String Fac;

    /**
     * Sets the offline animation (status_0.gif) as the placeholder until the first response
     * arrives and updateGif replaces it.
     */
    @Override
    protected void initData() {
        if (mInverterStatusDraweeController == null) {
            mInverterStatusDraweeController = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(Uri.parse("asset:///status_0.gif"))
                    .build();
            gifWorkmode.setController(mInverterStatusDraweeController);
        }
    }

    /**
     * Binding has to happen before initRefreshLayout, because that method uses
     * swipeRefreshLayoutOverview, which ButterKnife.bind fills in.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inverter_overview_ht, container,false);
        unbinder = ButterKnife.bind(this, view);
        sn = MyApplication.getInstance().getInverterSN();
        initRefreshLayout();
        return view;
    }

    private void initRefreshLayout() {
        // The spinner appears from offset 0 to 100 px, and a pull of 50 px starts a refresh.
        swipeRefreshLayoutOverview.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayoutOverview.setDistanceToTriggerSync(50);
        swipeRefreshLayoutOverview.setOnRefreshListener(() -> {
            getDataFromServer();
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Results come back through the listener. Both callbacks stop the spinner, and onSuccess
     * updates the screen only when the response code is 0 and the data field is present.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getOverviewDataHt(getActivity(), sn, MyApplication.getInstance().getLanguage(), new DataReceiveListener() {
            @Override
            public void onSuccess(String response) {
                // The response can arrive after onDestroyView; without this check the bound views
                // would be null and updateData would throw.
                if(unbinder == null) {
                    return;
                }
                if(swipeRefreshLayoutOverview!=null)
                    swipeRefreshLayoutOverview.setRefreshing(false);
                // Any code other than 0 shows the server's message in a toast and leaves the
                // figures as they were.
                int code = JsonUtils.getResponseCode(response);
                if (code == 0) {
                    try {
                        // Parsing and updateData share this try, so a missing nested object such
                        // as dcdata (a NullPointerException) is printed and skipped. Views set
                        // before the failure keep their new values, and the ones after it keep
                        // their old ones.
                        OverviewDataBean dataBean = JSON.parseObject(response, OverviewDataBean.class);
                        if (dataBean != null && dataBean.getData() != null) {
                            updateData(dataBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Reached for any non-zero response code.
                    ToastUtils.showShort(JsonUtils.getResponseMessage(response));
                }
            }

            @Override
            public void onFailed(String error) {
                // Same guard as in onSuccess; isAdded below also stops the toast once the fragment
                // is detached.
                if(unbinder == null) {
                    return;
                }
                if(isAdded()){
                    ToastUtils.showShort(error);
                    if(swipeRefreshLayoutOverview!=null)
                        swipeRefreshLayoutOverview.setRefreshing(false);
                }

            }
        });
    }

    /**
     * Unbinding first and setting unbinder to null makes late callbacks return early. Requests
     * tagged with the hosting activity are then cancelled.
     */
    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
        OkHttpUtils.getInstance().cancelTag(getActivity());
        EventBus.getDefault().unregister(this);
    }

    /**
     * Order matters here. updateGif sets the error icon from the state, and then the errorCode
     * check at the end overrides it. For example, state 2 shows the icon, but errorCode 0 hides it
     * again.
     */
    private void updateData(OverviewDataBean dataBean) {

        int state = dataBean.getData().getState();
        updateGif(state);
        // The last-report time is written only for the offline state -1; for any other state
        // tvTime keeps whatever text it already had.
        if(state == -1) tvTime.setText(dataBean.getData().getLasttime());

        //dc信息
        VpvLabel = dataBean.getData().getDcdata().getVpcSeq().getName();
        Vpv = dataBean.getData().getDcdata().getVpcSeq().getValue();
        tvVpv.setText(VpvLabel + "="+ Vpv);

        IpvLabel = dataBean.getData().getDcdata().getIpcSeq().getName();
        Ipv = dataBean.getData().getDcdata().getIpcSeq().getValue();
        tvIpv.setText(IpvLabel+"=" + Ipv);

        //ac侧信息
        VacLabel = dataBean.getData().getAcdata().getVac().getName();
        Vac = dataBean.getData().getAcdata().getVac().getValue();
        tvVac.setText(VacLabel + "=" + Vac);

        IacLabel = dataBean.getData().getAcdata().getIac().getName();
        Iac = dataBean.getData().getAcdata().getIac().getValue();
        tvIac.setText(IacLabel + "=" + Iac);

        FacLabel = dataBean.getData().getAcdata().getFac().getName();
        Fac = dataBean.getData().getAcdata().getFac().getValue();
        tvFac.setText(FacLabel + "=" + Fac);


        // Only the values are shown here; the labels next to them are not changed.
        power = dataBean.getData().getPac().getValue();
        tvPower.setText(power);
        dayEnergyGeneration = dataBean.getData().getEday().getValue();
        tvDailyOutput.setText(dayEnergyGeneration);
        totalEnergyGeneration = dataBean.getData().getEtotal().getValue();
        tvTotalOutput.setText(totalEnergyGeneration);
        // Last word on the error icon: any non-zero errorCode shows it, even when the state is
        // normal.
        if(dataBean.getData().getErrorCode()==0){
            ivError.setVisibility(View.GONE);
        }else {
            ivError.setVisibility(View.VISIBLE);
        }
    }



    /**
     * Maps the state code to a status string and an animation: -1 offline, 1 normal, 2 fault, 4
     * check, 5 flash, 6 night. Any other value, such as 0 or 3, falls to "wait" with status_1.gif.
     * Only 1 uses status_2.gif, and only 2 shows the error icon.
     */
    private void updateGif(int workmode){
        inverterStatus =workmode;
        // Saves the state in the application object so it can be read outside this fragment.
        MyApplication.getInstance().setWorkStatus(inverterStatus);
        String gifPath;
        if (inverterStatus == -1) {   //离线
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_offline);
            gifPath = "asset:///status_0.gif";
        } else if (inverterStatus == 1) {    //正常
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_normal);
            gifPath = "asset:///status_2.gif";
        } else if (inverterStatus == 2) {  //故障
            ivError.setVisibility(View.VISIBLE);
            tvWorkStatus.setText(R.string.status_fault);
            gifPath = "asset:///status_0.gif";
        } else if (inverterStatus == 4) {  //校验模式
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_check_mode);
            gifPath = "asset:///status_0.gif";
        }else if (inverterStatus == 5) {  //FLASH模式
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_flash_mode);
            gifPath = "asset:///status_0.gif";
        }else if (inverterStatus == 6) {  //NIGHT模式
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_night_mode);
            gifPath = "asset:///status_0.gif";
        } else {    //等待
            // Default branch; it also catches codes that this method does not list.
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_wait);
            gifPath = "asset:///status_1.gif";
        }
        // A new controller is built on every update, even when the state has not changed, so the
        // animation starts again each time.
        AbstractDraweeController workmodeDraweeController = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(gifPath))
                .setAutoPlayAnimations(true)
                .build();
        gifWorkmode.setController(workmodeDraweeController);
    }

    /**
     * Tapping the error icon posts MessageJumpToError on the default EventBus; whichever
     * subscriber handles it decides where to go.
     */
    @OnClick(R.id.iv_error)
    public void onViewClicked() {
        EventBus.getDefault().post(new MessageJumpToError());
    }

    /**
     * Only posts true to show the chart button when the page becomes visible and the current
     * serial is allowed a chart; it never posts false from here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if(InverterGPRSActivity.isShowChartIcon(MyApplication.getInstance().getInverterSN())){
                EventBus.getDefault().post(new MessageShowChartButton(true));
            }
        }
    }

    /**
     * Shows the spinner and fetches again each time the fragment resumes, so returning to the
     * screen always reloads the data.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(swipeRefreshLayoutOverview!=null)
            swipeRefreshLayoutOverview.setRefreshing(true);
        getDataFromServer();
    }

}
