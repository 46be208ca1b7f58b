/*
 * Shows the live status page of one inverter. initData and the pull-to-refresh listener both call
 * updateDataFromServer. That method fetches two byte arrays on an IO thread and passes them to
 * updateData on the main thread. updateData reads the serial number and version from the first
 * array and the measurements, status and safety code from fixed offsets in the second, and uses
 * the model derived from the serial to choose how many PV strings and AC phases to show. It writes
 * the text views, the status animation and shared values on MyApplication, and it sends the
 * serial, error-icon taps and chart visibility as EventBus posts.
 */
package com.selsalio.solargo.overview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.eventbus.MessageJumpToError;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.eventbus.UpdateSNEvent;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.param.ParamFragment;
import com.selsalio.solargo.settings.activity.SelectSafetyCountryNewActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.login.InverterActivity;
import com.mylhyl.circledialog.CircleDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OverViewFragment extends BaseFragment  {

    private final static String TAG = "OverViewFragment";

    /**
     * Set in onCreateView and reset to null in onDestroyView; a null value tells the network
     * callback that the views are gone and the result must be dropped.
     */
    Unbinder unbinder;

    /**
     * Views bound by ButterKnife in onCreateView; after unbind they are cleared, which is why the
     * callbacks null-check the refresh layout before using it.
     */
    @BindView(R.id.swipeRefreshLayout_overview)
    SwipeRefreshLayout swipeRefreshLayoutOverview;
    @BindView(R.id.iv_error)
    ImageView ivError;
    @BindView(R.id.iv_work_status)
    ImageView ivWorkStatus;
    @BindView(R.id.gif_workmode)
    SimpleDraweeView gifWorkmode;
    @BindView(R.id.tv_work_status)
    TextView tvWorkStatus;
    @BindView(R.id.tv_daily_output_label)
    TextView tvDailyOutputLabel;
    @BindView(R.id.tv_daily_output)
    TextView tvDailyOutput;
    @BindView(R.id.tv_total_output_label)
    TextView tvTotalOutputLabel;
    @BindView(R.id.tv_total_output)
    TextView tvTotalOutput;
    @BindView(R.id.iv_daily_output)
    ImageView ivDailyOutput;
    @BindView(R.id.iv_total_output)
    ImageView ivTotalOutput;
    @BindView(R.id.ll_bg_param)
    LinearLayout llBgParam;
    @BindView(R.id.tv_power_label)
    TextView tvPowerLabel;
    @BindView(R.id.tv_power)
    TextView tvPower;
    @BindView(R.id.iv_power)
    ImageView ivPower;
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
    @BindView(R.id.ll_param)
    LinearLayout llParam;
    @BindView(R.id.ll_root)
    LinearLayout llRoot;

    //馈线输出
    private String power;
    //日发电
    private String dayEnergyGeneration;
    //总发电
    private String totalEnergyGeneration;
    //PV端电压
    private String Vpv;
    //PV端电流
    private String Ipv;
    //馈线电压
    private String Vac;
    //馈线电流
    private String  Iac;
    //电网频率
    private String  Fac;
    //逆变器工作模式
    private int inverterStatus;
    /**
     * Controller for the initial waiting animation, built once by initData; updateGif later puts
     * other controllers on the view without touching this field.
     */
    private AbstractDraweeController mIverterStatusDraweeController;
    /**
     * Holds only the subscription of the latest fetch; each refresh overwrites it, and
     * onDestroyView disposes whatever is stored.
     */
    private Disposable disposable;
    /**
     * Serial number decoded from the first frame; every model check in updateData is keyed on it.
     */
    private String inverterSN;


    @Override
    protected void initData() {
        // The spinner is turned on before the first fetch, so the user sees loading until one of
        // the Observer callbacks clears it.
        swipeRefreshLayoutOverview.setRefreshing(true);
        updateDataFromServer();

        //防止重复加载
        if (mIverterStatusDraweeController == null) {
            // The null guard means a second initData call keeps the animation that updateGif chose
            // instead of resetting it to the waiting one.
            mIverterStatusDraweeController =
                    Fresco.newDraweeControllerBuilder()
                            .setAutoPlayAnimations(true)
                            .setUri(Uri.parse("asset:///status_1.gif"))
                            .build();
            gifWorkmode.setController(mIverterStatusDraweeController);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inverter_overview, container, false);
        // Binding must happen before initRefreshLayout, which dereferences
        // swipeRefreshLayoutOverview and would throw if it ran before ButterKnife.bind.
        unbinder = ButterKnife.bind(this, view);

        initRefreshLayout();

        return view;
    }

    private void initRefreshLayout() {
        // The spinner scales while moving from 0 to 100 pixels below the top, and a 50 pixel pull
        // is enough to trigger onRefresh.
        swipeRefreshLayoutOverview.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayoutOverview.setDistanceToTriggerSync(50);
        swipeRefreshLayoutOverview.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull only refetches; the layout already shows its spinner for a user-started
                // refresh, so setRefreshing(true) is not needed here.
                updateDataFromServer();
            }
        });
    }

    private void updateDataFromServer() {
        // The request runs on the IO scheduler and results arrive on the main thread, which the
        // view updates in updateData require.
        SelsalioAPIs.getInverterOverview(getActivity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so onDestroyView can cancel the request if the view goes away
                        // before it finishes.
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<byte[]> values) {
                        // The spinner is cleared before any check so it stops even when the data
                        // is rejected below.
                        if (swipeRefreshLayoutOverview != null) {
                            swipeRefreshLayoutOverview.setRefreshing(false);
                        }

                        // unbinder is null after onDestroyView, when the views are unbound, so a
                        // result that arrives late is ignored.
                        if (unbinder == null) return;

                        // Exactly two frames are expected: index 0 carries the serial and version,
                        // index 1 carries the measurements, status and safety code.
                        if (values == null || values.size() != 2) {
                            ToastUtils.showShort(R.string.system_err);
                            return;
                        }

                        // Any exception in parsing, such as an index out of range when a frame is
                        // shorter than the offsets read, is only printed; views set before the
                        // failure keep their new text and the rest keep their old values.
                        try {
                            updateData(values);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the spinner is reset on error; no message is shown and the previous
                        // values stay on screen.
                        if (swipeRefreshLayoutOverview != null) {
                            swipeRefreshLayoutOverview.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Also stops the spinner when the stream ends without delivering a value.
                        if (swipeRefreshLayoutOverview != null) {
                            swipeRefreshLayoutOverview.setRefreshing(false);
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Unbinds first and nulls unbinder so pending callbacks see that the view is gone, then
        // cancels the stored request.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
        // Only the latest subscription is disposed, because it is the only one kept.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 更新页面
     */
    private void updateData(List<byte[]> values) {

        // value1 must hold at least 72 bytes (highest index read is 71) and value2 at least 100
        // bytes (highest index read is 99).
        byte[] value1 = values.get(0);
        byte[] value2 = values.get(1);

        try {
            // The 16 bytes starting at offset 6 are decoded as UTF-8; this string drives every
            // model check below and is also stored on MyApplication.
            inverterSN = new String(value1, 6, 16, "UTF-8");
            ((MyApplication) getActivity().getApplication()).setInverterSN(inverterSN);
        } catch (UnsupportedEncodingException e) {
            // The fallback is the page title text and is not stored on MyApplication, which keeps
            // whatever serial it had before.
            inverterSN = getString(R.string.overview);
        }
        //更新title
        EventBus.getDefault().post(new UpdateSNEvent(inverterSN));
        //更新gif
        updateGif(value2);
        //获取pv1 电压


        String vpv1 = ""+NumberUtils.bytes2Int2(new byte[]{value2[6], value2[7]})/10;
        //获取pv2 电压
        String vpv2 =  ""+NumberUtils.bytes2Int2(new byte[]{value2[10], value2[11]})/10;
        //获取pv3 电压
        String vpv3 =  ""+NumberUtils.bytes2Int2(new byte[]{value2[14], value2[15]})/10;
        //获取pv4 电压
        String vpv4 = ""+NumberUtils.bytes2Int2(new byte[]{value2[18], value2[19]})/10;
        //获取pv5 电压
        String vpv5 =  ""+NumberUtils.bytes2Int2(new byte[]{value2[22], value2[23]})/10;
        //获取pv6 电压
        String vpv6 =   ""+NumberUtils.bytes2Int2(new byte[]{value2[26], value2[27]})/10;


        // Each PV string has a 4-byte slot in value2 starting at offset 6, with voltage in the
        // first two bytes and current in the next two, so PV1 uses bytes 6-9 and PV6 uses 26-29.
        // Voltages use integer division by 10, so a raw 2345 becomes "234" with no decimal.
        if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MT.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTJP.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTL.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTU40.toString())
                ) {
            Vpv = vpv1 + "/" + vpv2 + "/" + vpv3 + "/" + vpv4;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SMT.toString())) {
            // SMT sub-models SMT1 to SMT4 show three, four, five and six strings respectively.
            String SMTInveterModel = ParamFragment.getSMTInverterModels(inverterSN);
            //对应不同PV数
            if (SMTInveterModel.equals(GridDevice.SMT1.toString())) {
                Vpv = vpv1 + "/" + vpv2 + "/" + vpv3;
            } else if (SMTInveterModel.equals(GridDevice.SMT2.toString())) {
                Vpv = vpv1 + "/" + vpv2 + "/" + vpv3 + "/" + vpv4;
            } else if (SMTInveterModel.equals(GridDevice.SMT3.toString())) {
                Vpv = vpv1 + "/" + vpv2 + "/" + vpv3 + "/" + vpv4 + "/" + vpv5;
            } else if (SMTInveterModel.equals(GridDevice.SMT4.toString())) {
                Vpv = vpv1 + "/" + vpv2 + "/" + vpv3 + "/" + vpv4 + "/" + vpv5+ "/" + vpv6;
            }
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SDT.toString())) {
            // SDT and the DSS, PSB, DSN and DST group each show two strings, MSU and PSC show
            // three, and SSX, NSU, SSN and SSY show one.
            Vpv = vpv1 + "/" + vpv2;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSS.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSB.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DST.toString())
                ) {
            Vpv = vpv1 + "/" + vpv2;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSC.toString())) {
            Vpv = vpv1 + "/" + vpv2 + "/" + vpv3;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSX.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.NSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSY.toString())) {
            Vpv = vpv1;
        } else {
            // Models that match no branch fall back to four strings, the same as the MT family.
            Vpv = vpv1 + "/" + vpv2 + "/" + vpv3 + "/" + vpv4;
        }
        // For an SDT model whose two strings read 2345 and 2301 raw, this shows "Vpv=234/230"
        // followed by the voltage unit.
        tvVpv.setText("Vpv=" + Vpv + " " + getString(R.string.unit_voltage));






        //获取pv1 电流
        String ipv1 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[8], value2[9]})/10, "0.0");

        //获取pv2 电流
        String ipv2 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[12], value2[13]})/10, "0.0");

        //获取pv3 电流
        String ipv3 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[16], value2[17]})/10, "0.0");

        //获取pv4 电流
        String ipv4 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[20], value2[21]})/10, "0.0");


        //获取pv5 电流
        String ipv5 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[24], value2[25]})/10, "0.0");

        //获取pv6 电流
        String ipv6 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[28], value2[29]})/10, "0.0");

        // Currents sit two bytes after each voltage in the same slots and are divided by 10 as
        // floats, so a raw 57 shows "5.7"; the number of strings per model matches the voltage
        // branches exactly.
        if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MT.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTJP.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTL.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTU40.toString())) {
            Ipv = ipv1 + "/" + ipv2 + "/" + ipv3 + "/" + ipv4;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SMT.toString())) {
            String SMTInveterModel = ParamFragment.getSMTInverterModels(inverterSN);
            //对应不同PV数
            if (SMTInveterModel.equals(GridDevice.SMT1.toString())) {
                Ipv = ipv1 + "/" + ipv2 + "/" + ipv3;
            } else if (SMTInveterModel.equals(GridDevice.SMT2.toString())) {
                Ipv = ipv1 + "/" + ipv2 + "/" + ipv3 + "/" + ipv4;
            } else if (SMTInveterModel.equals(GridDevice.SMT3.toString())) {
                Ipv = ipv1 + "/" + ipv2 + "/" + ipv3 + "/" + ipv4 + "/" + ipv5;
            } else if (SMTInveterModel.equals(GridDevice.SMT4.toString())) {
                Ipv = ipv1 + "/" + ipv2 + "/" + ipv3 + "/" + ipv4 + "/" + ipv5+"/" + ipv6;
            }
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SDT.toString())) {
            Ipv = ipv1 + "/" + ipv2;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSS.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSB.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DST.toString())
                ) {
            Ipv = ipv1 + "/" + ipv2;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSC.toString())) {
            Ipv = ipv1 + "/" + ipv2 + "/" + ipv3;
        } else if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSX.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.NSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSY.toString())) {
            Ipv = ipv1;
        } else {
            Ipv = ipv1 + "/" + ipv2 + "/" + ipv3 + "/" + ipv4;
        }
        tvIpv.setText("Ipv=" + Ipv + " " + getString(R.string.unit_amp));



        //获取A 相电压
        String vac1;
        //获取B 相电压
        String vac2;
        //获取C 相电压
        String vac3;

        // MTJP reads its phase voltages from bytes 30-35, while every other model reads them from
        // 36-41; both divide by 10 with integer division.
        if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MTJP.toString())){
            //获取A 相电压
            vac1 = ""+NumberUtils.bytes2Int2(new byte[]{value2[30], value2[31]})/10;
            //获取B 相电压
            vac2 = ""+NumberUtils.bytes2Int2(new byte[]{value2[32], value2[33]})/10;
            //获取C 相电压
            vac3 = ""+NumberUtils.bytes2Int2(new byte[]{value2[34], value2[35]})/10;

        }else{
            //获取A 相电压
            vac1 = ""+NumberUtils.bytes2Int2(new byte[]{value2[36], value2[37]})/10;
            //获取B 相电压
            vac2 =  ""+NumberUtils.bytes2Int2(new byte[]{value2[38], value2[39]})/10;
            //获取C 相电压
            vac3 =  ""+NumberUtils.bytes2Int2(new byte[]{value2[40], value2[41]})/10;
        }

        // These ten models show only phase A, and the same list is repeated for Iac and Fac, so
        // the three readings stay consistent for a given model.
        if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSS.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSB.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSC.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DST.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSX.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.NSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSY.toString()))
        {
            Vac = vac1;
        } else {
            Vac = vac1 + "/" + vac2 + "/" + vac3;
        }
        tvVac.setText("Vac=" + Vac + " " + getString(R.string.unit_voltage));



        //获取A 相电流
        String iac1 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[42], value2[43]})/10, "0.0");

        //获取B 相电流
        String  iac2 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[44], value2[45]})/10, "0.0");

        //获取C 相电流
        String iac3 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[46], value2[47]})/10, "0.0");

        // Phase currents come from bytes 42-47 for every model and are divided by 10 as floats
        // with one decimal.
        if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSS.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSB.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSC.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DST.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSX.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.NSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSY.toString()))
        {
            Iac = iac1;
        } else {
            Iac = iac1 + "/" + iac2 + "/" + iac3;
        }
        tvIac.setText("Iac=" + Iac + " " + getString(R.string.unit_amp));

        //获取A 相频率
        String fac1 =NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[48], value2[49]})/100, "0.00");

        //获取B 相频率
        String fac2 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[50], value2[51]})/100, "0.00");

        //获取C 相频率
        String fac3 = NumberUtils.getDecimalForamt((float)NumberUtils.bytes2Int2(new byte[]{value2[52], value2[53]})/100, "0.00");

        // Frequencies come from bytes 48-53 divided by 100, so a raw 5002 shows "50.02".
        if (ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSS.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSB.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.MSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.PSC.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.DST.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSX.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.NSU.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSN.toString()) ||
                ParamFragment.getInverterModel(inverterSN).equals(GridDevice.SSY.toString()))
        {
            Fac = fac1;
        } else {
            Fac =  fac1 + "/" + fac2 + "/" + fac3;
        }
        tvFac.setText("Fac=" + Fac + " " + getString(R.string.unit_hz));

        //获取馈线输出

        double tempPower =  NumberUtils.bytes2Int4(new byte[]{value2[54], value2[55], value2[56], value2[57]})*0.001;
        // Output power is a four-byte value at bytes 54-57 scaled by 0.001, so a raw 3250 shows
        // "3.25" kW; the raw value is logged before it is formatted.
        Log.e(TAG, "updateData: "+NumberUtils.bytes2Int4(new byte[]{value2[54], value2[55], value2[56], value2[57]}) );
        power = NumberUtils.getDecimalForamt((float)tempPower, "0.00");
        tvPower.setText(power + " " + getString(R.string.unit_kw));

        //获取日发电
        double tempDay = NumberUtils.bytes2Int2(new byte[]{value2[88], value2[89]})*0.1;
        // Daily energy is a two-byte value at bytes 88-89 scaled by 0.1, so a raw 123 shows "12.3"
        // kWh.
        dayEnergyGeneration = NumberUtils.getDecimalForamt((float)tempDay, "0.0");
        tvDailyOutput.setText(dayEnergyGeneration + " " + getString(R.string.unit_kwh));

        //获取总发电
        double tempAll =NumberUtils.bytes2Int4(new byte[]{value2[90], value2[91],value2[92], value2[93]})*0.1;
        // Total energy uses four bytes at 90-93, also scaled by 0.1, which lets it hold larger
        // totals than the two-byte daily counter.
        totalEnergyGeneration = NumberUtils.getDecimalForamt((float)tempAll, "0.0");
        tvTotalOutput.setText(totalEnergyGeneration + " " + getString(R.string.unit_kwh));

        //获取ARM版本号
        String strArmVersion = NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[]{value1[70], value1[71]}), "00");
        // The version from bytes 70-71 of value1 is passed through the "00" pattern and then
        // parsed back to an int before being stored. A parse failure lands in the catch in onNext
        // and skips the safety-country steps that follow.
        int intArmVersion = Integer.parseInt(strArmVersion);
        final MyApplication myApplication = MyApplication.getInstance();
        myApplication.setArmVersionCode(intArmVersion);



        //安规国家
        int safetyCountryCode = NumberUtils.bytes2Int2(NumberUtils.subArray(value2, 98, 2));
        Log.e(TAG, "updateData: " + safetyCountryCode);
        // The code from bytes 98-99 is stored on MyApplication before the check below, so it is
        // saved whether or not the dialog appears.
        MyApplication.getInstance().setSafetyCountryIndex(safetyCountryCode);


        //当安规国家是仓库默认安规时
        if (safetyCountryCode == 33) {
            // Code 33 opens a reminder. The set button starts SelectSafetyCountryNewActivity with
            // the current code as the SAFETY_COUNTRY extra, and the later button has no listener.
            // The dialog reappears on every successful fetch that returns 33, including each
            // pull-to-refresh.
            new CircleDialog.Builder(getActivity())
                    .setTitle(getString(R.string.reminder))
                    .setText(getString(R.string.find_safety_country_warwhouse))
                    .setPositive(getString(R.string.dialog_btn_set), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getActivity(), SelectSafetyCountryNewActivity.class);
                            // safetyCountryCode is never reassigned, so the anonymous listener can
                            // capture it.
                            intent.putExtra("SAFETY_COUNTRY", safetyCountryCode);
                            startActivity(intent);
                        }
                    })
                    .setNegative(getString(R.string.remind_me_later), null)
                    .show();
        }



    }

    /**
     * 更新gif
     */
    private void updateGif(byte[] value) {
        // The status comes from bytes 58-59 of the measurement frame and is saved on MyApplication
        // before the view is updated.
        inverterStatus = NumberUtils.bytes2Int2(new byte[]{value[58], value[59]});

        MyApplication.getInstance().setWorkStatus(inverterStatus);
        AbstractDraweeController controller;

        String gifUrl;

        // 1 shows normal with status_2.gif; 2 shows fault, the error icon and status_0.gif; any
        // other value shows waiting with status_1.gif, the same asset that initData starts with.
        if (inverterStatus == 1) {
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_normal);
            gifUrl = "asset:///status_2.gif";
        } else if (inverterStatus == 2) {
            ivError.setVisibility(View.VISIBLE);
            tvWorkStatus.setText(R.string.status_fault);
            gifUrl = "asset:///status_0.gif";
        } else {
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_wait);
            gifUrl = "asset:///status_1.gif";
        }

        // A new controller is built for each update and is not kept in a field, unlike the one
        // created in initData.
        controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(gifUrl))
                .setAutoPlayAnimations(true)
                .build();
        gifWorkmode.setController(controller);
    }



    @OnClick(R.id.iv_error)
    public void onViewClicked() {
        // The icon is visible only while the status is 2, so this post is sent only in the fault
        // state, for whichever subscriber handles MessageJumpToError.
        EventBus.getDefault().post(new MessageJumpToError());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the visible case posts anything: the chart button is requested when
        // InverterActivity.isShowChartIcon accepts the serial stored on MyApplication, and no hide
        // event is sent from here.
        if (isVisibleToUser) {
            if (InverterActivity.isShowChartIcon(MyApplication.getInstance().getInverterSN())) {
                EventBus.getDefault().post(new MessageShowChartButton(true));
            }
        }
    }

    @Override
    public void onResume() {
        // Adds nothing to the base behavior; data is not refetched on resume, only through
        // initData or a pull.
        super.onResume();
    }



}
