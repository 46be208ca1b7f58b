/*
 * Shows a live status summary for one inverter. When the fragment resumes, or the user pulls down
 * to refresh, it requests overview data for the serial number stored in MyApplication. On a zero
 * response code it parses the JSON into an OverviewDataBean and writes the work status, DC/AC
 * readings, power and energy totals into the bound views. The state integer picks a status text,
 * an animated asset and the error icon's visibility, and it is also copied into MyApplication.
 * Views are bound in onCreateView and released in onDestroyView. The unbinder field also acts as a
 * flag, so network callbacks that arrive after the view is gone return without touching anything.
 */
package com.selsalio.solargogprs.overview;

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

public class OverViewGPRSFragment extends BaseFragment {


    private static final String TAG = "OverViewFragment";
    @BindView(R.id.iv_work_status)
    ImageView ivWorkStatus;
    @BindView(R.id.tv_work_status)
    TextView tvWorkStatus;
    @BindView(R.id.gif_workmode)
    SimpleDraweeView gifWorkmode;
    @BindView(R.id.iv_power)
    ImageView ivPower;
    @BindView(R.id.tv_power_label)
    TextView tvPowerLabel;
    @BindView(R.id.tv_power)
    TextView tvPower;
    @BindView(R.id.iv_daily_output)
    ImageView ivDailyOutput;
    @BindView(R.id.tv_daily_output_label)
    TextView tvDailyOutputLabel;
    @BindView(R.id.tv_daily_output)
    TextView tvDailyOutput;
    @BindView(R.id.iv_total_output)
    ImageView ivTotalOutput;
    @BindView(R.id.tv_total_output_label)
    TextView tvTotalOutputLabel;
    @BindView(R.id.tv_total_output)
    TextView tvTotalOutput;
    @BindView(R.id.tv_vpv)
    TextView tvVpv;
    @BindView(R.id.tv_ipv)
    TextView tvIpv;
    @BindView(R.id.tv_vac)
    TextView tvVac;
    @BindView(R.id.tv_iac)
    TextView tvIac;
    @BindView(R.id.tv_fac)
    TextView tvFac;
    @BindView(R.id.ll_bg_param)
    LinearLayout llBgParam;
    @BindView(R.id.swipeRefreshLayout_overview)
    SwipeRefreshLayout swipeRefreshLayoutOverview;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.ll_param)
    LinearLayout llParam;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    @BindView(R.id.rl_work_status)
    RelativeLayout rlWorkStatus;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * Set by ButterKnife.bind in onCreateView and set back to null in onDestroyView. Both request
     * callbacks treat null as "view destroyed" and return early.
     */
    Unbinder unbinder;

    /**
     * Read once each time the view is created, and sent with every overview request.
     */
    private String sn;
    /**
     * Last state passed to updateGif. It is mirrored into MyApplication so the value is available
     * outside this fragment.
     */
    private int inverterStatus;
    /**
     * These name/value strings hold the most recent text taken from the response in updateData.
     */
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
    private String powerLabel;
    private String power;
    private String dayEnergyGenerationLabel;
    private String dayEnergyGeneration;
    private String totalEnergyGenerationLabel;
    private String totalEnergyGeneration;
    private String inverterSN;
    /**
     * Holds the placeholder animation built by initData. updateGif later gives the view a fresh
     * controller of its own.
     */
    private AbstractDraweeController mInverterStatusDraweeController;

    public OverViewGPRSFragment() {
        // Required empty public constructor
    }

    @Override
    protected void initData() {
        // Only the first call builds and attaches the placeholder, so it shows status_0.gif before
        // any server state is known. gifWorkmode must already be bound.
        if (mInverterStatusDraweeController == null) {
            mInverterStatusDraweeController = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true).setUri(Uri.parse("asset:///" + "status_0.gif")).build();
            gifWorkmode.setController(mInverterStatusDraweeController);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_inverter_overview, container, false);
        // Binding must come before initRefreshLayout, which dereferences the swipe layout field.
        // The returned Unbinder also marks the view as alive for the callbacks.
        unbinder = ButterKnife.bind(this, view);
        sn = MyApplication.getInstance().getInverterSN();
        initRefreshLayout();

        return view;
    }


    private void initRefreshLayout() {
        // The spinner scales in and travels from 0 to 100 px from the top.
        swipeRefreshLayoutOverview.setProgressViewOffset(true, 0, 100);
        //设置手势滑动距离
        swipeRefreshLayoutOverview.setDistanceToTriggerSync(50);
        // A pull-down runs the same request as onResume. The callbacks are responsible for
        // stopping the spinner.
        swipeRefreshLayoutOverview.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                updateDataFromServer();
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Sends the stored serial number and the current app language. The listener may fire after
     * onDestroyView, so both branches check unbinder first.
     */
    private void updateDataFromServer() {
        SelsalioAPIs.getOverviewData(getActivity(), sn, MyApplication.getInstance().getLanguage(), new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                // The view may already be destroyed when the response arrives
                if (unbinder == null) {
                    return;
                }
                // The spinner is stopped before the code is checked, so it also stops for error
                // codes and parse failures.
                if (swipeRefreshLayoutOverview != null) {
                    swipeRefreshLayoutOverview.setRefreshing(false);
                }
                // A code of 0 means success. Any other code shows the server's message as a toast
                // and leaves the views unchanged.
                int code = JsonUtils.getResponseCode(result);
                if (code == 0) {
                    // Exceptions thrown here are printed and otherwise ignored, including one from
                    // updateData meeting a missing nested object. Views set before the exception
                    // keep their new values.
                    try {
                        OverviewDataBean bean = JSON.parseObject(result, OverviewDataBean.class);
                        // A null bean or an absent data block is skipped without any message.
                        if (bean != null && bean.getData() != null) {
                            updateData(bean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(result));
                }
            }

            @Override
            public void onFailed(String failedStr) {
                if (unbinder == null) {
                    return;
                }
                // The toast and the spinner reset both happen only while the fragment is attached.
                if (isAdded()) {
                    ToastUtils.showShort(failedStr);
                    if (swipeRefreshLayoutOverview != null) {
                        swipeRefreshLayoutOverview.setRefreshing(false);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls every bound view. Clearing unbinder afterwards makes any pending
        // callback return early.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
        // Cancels pending requests that carry the hosting activity as their tag.
        OkHttpUtils.getInstance().cancelTag(getActivity());
        EventBus.getDefault().unregister(this);
    }

    /**
     * Expects every nested object to be present: dcdata, acdata, each reading, pac, eday and
     * etotal. updateGif runs first, so its error-icon choice can be overridden by the errorCode
     * check at the end.
     */
    private void updateData(OverviewDataBean bean) {
        int status = bean.getData().getState();
        updateGif(status);
        // The last-seen time is written only for state -1, which updateGif shows as offline. For
        // other states tvTime keeps its previous text.
        if (status == -1) {
            tvTime.setText(bean.getData().getLasttime());
        }

        // Each DC/AC reading is shown as name=value. For example, name "Vpv" with value "350" is
        // shown as "Vpv=350".
        VpvLabel = bean.getData().getDcdata().getVpcSeq().getName();
        Vpv = bean.getData().getDcdata().getVpcSeq().getValue();
        tvVpv.setText(VpvLabel + "=" + Vpv);

        IpvLabel = bean.getData().getDcdata().getIpcSeq().getName();
        Ipv = bean.getData().getDcdata().getIpcSeq().getValue();
        tvIpv.setText(IpvLabel + "=" + Ipv);

        VacLabel = bean.getData().getAcdata().getVac().getName();
        Vac = bean.getData().getAcdata().getVac().getValue();
        tvVac.setText(VacLabel + "=" + Vac);

        IacLabel = bean.getData().getAcdata().getIac().getName();
        Iac = bean.getData().getAcdata().getIac().getValue();
        tvIac.setText(IacLabel + "=" + Iac);

        FacLabel = bean.getData().getAcdata().getFac().getName();
        Fac =  bean.getData().getAcdata().getFac().getValue();
        tvFac.setText(FacLabel + "=" + Fac);


        // Power and energy values are shown without the server's name. Their labels come from the
        // layout.
        power = bean.getData().getPac().getValue();
        tvPower.setText(power);

        dayEnergyGeneration = bean.getData().getEday().getValue();
        tvDailyOutput.setText(dayEnergyGeneration);

        totalEnergyGeneration = bean.getData().getEtotal().getValue();
        tvTotalOutput.setText(totalEnergyGeneration);

        // This runs after updateGif, so errorCode decides the icon's final visibility. Example:
        // state 2 (fault) with errorCode 0 ends with the icon hidden.
        if (bean.getData().getErrorCode() == 0) {
            ivError.setVisibility(View.GONE);
        } else {
            ivError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps state to text and asset: 1 gives normal with status_2.gif, 2 gives fault with
     * status_0.gif, 0 gives wait with status_1.gif. Every other value, including -1, gives offline
     * with status_0.gif.
     */
    private void updateGif(int status) {
        inverterStatus = status;
        MyApplication.getInstance().setWorkStatus(inverterStatus);
        String inverterStatusUri;
        if (inverterStatus == 1) {
            tvWorkStatus.setText(R.string.status_normal);
            inverterStatusUri = "asset:///" + "status_2.gif";
            ivError.setVisibility(View.GONE);
        } else if (inverterStatus == 2) {
            ivError.setVisibility(View.VISIBLE);
            tvWorkStatus.setText(R.string.status_fault);
            inverterStatusUri = "asset:///" + "status_0.gif";
        } else if (inverterStatus == 0) {
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_wait);
            inverterStatusUri = "asset:///" + "status_1.gif";
        } else {
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(getString(R.string.status_offline));
            inverterStatusUri = "asset:///" + "status_0.gif";
        }

        // A new controller is built on every call to swap the animation. Auto-play starts it at
        // once.
        AbstractDraweeController mInverterStatusDraweeController = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(inverterStatusUri))
                .setAutoPlayAnimations(true)
                .build();
        gifWorkmode.setController(mInverterStatusDraweeController);
    }

    @OnClick(R.id.iv_error)
    public void onViewClicked() {
        // Navigation to the error details is left to whichever EventBus subscriber handles
        // MessageJumpToError.
        EventBus.getDefault().post(new MessageJumpToError());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Posts the show-chart message only when the page becomes visible and isShowChartIcon is
        // true for the serial held by MyApplication. Nothing is posted when the page is hidden.
        if (isVisibleToUser) {
            if (InverterGPRSActivity.isShowChartIcon(MyApplication.getInstance().getInverterSN())) {
                EventBus.getDefault().post(new MessageShowChartButton(true));
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The spinner is shown by hand because this fetch is not started by a pull gesture. Every
        // resume triggers a new request.
        if(swipeRefreshLayoutOverview != null){
            swipeRefreshLayoutOverview.setRefreshing(true);
        }
        updateDataFromServer();
    }
}
