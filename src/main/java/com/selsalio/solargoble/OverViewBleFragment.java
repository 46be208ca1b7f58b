/*
 * Shows a live summary of one inverter, built from three raw byte arrays emitted by
 * SelsalioAPIs.getBleOverviewParam: a two-byte work status, an 80-byte block with power and energy
 * totals, and a 148-byte block with per-string DC readings and three-phase AC readings. Either
 * initData or a pull-to-refresh gesture calls updateDataFromServer. Its success callback passes
 * the arrays to updateData, which reads fixed offsets with NumberUtils, scales the raw integers,
 * formats them and writes them into views that ButterKnife binds. The work status selects a label,
 * an error icon and an animated asset shown through Fresco. The serial number and the chart-button
 * request are broadcast over EventBus.
 */
package com.selsalio.solargoble;

import android.net.Uri;
import android.os.Bundle;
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

import cn.nekocode.rxlifecycle.LifecycleEvent;
import cn.nekocode.rxlifecycle.RxLifecycle;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.eventbus.MessageJumpToError;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.eventbus.UpdateSNEvent;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.rxjava.RxJavaUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ModelUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargogprs.InverterGPRSActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OverViewBleFragment extends BaseFragment {

    /**
     * The tag text differs from the class name.
     */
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
    Unbinder unbinder;


    /**
     * Built only once, so repeated initData calls do not rebuild it. updateGif and setDefaultGif
     * later install their own controllers and never update this field.
     */
    private AbstractDraweeController mIverterStatusDraweeController;
    private String totalEnergyGeneration;
    private String dayEnergyGeneration;
    private String power;
    /**
     * Re-read from MyApplication on every successful update. It decides whether the string lines
     * show 10 or 12 values.
     */
    private String inverterSN;
    /**
     * Raw status from the last updateGif call. The same value is copied into MyApplication.
     */
    private int inverterStatus;
    private String Vpv;
    private String Ipv;
    private String Vac;
    private String Iac;
    private String Fac;

    @Override
    protected void initData() {
        // Writes to gifWorkmode, so the views must already be bound when this runs.
        if (mIverterStatusDraweeController == null) {
            mIverterStatusDraweeController = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(Uri.parse("asset:///status_1.gif"))
                    .build();
            gifWorkmode.setController(mIverterStatusDraweeController);
        }
        // Shows the spinner for the first load. Both result callbacks hide it again.
        if (null != swipeRefreshLayoutOverview) {
            swipeRefreshLayoutOverview.setRefreshing(true);
        }

        updateDataFromServer();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inverter_overview_ble, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Sets the spinner to travel from 0 to 100 pixels and to start a refresh after a 50-pixel
        // pull.
        swipeRefreshLayoutOverview.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayoutOverview.setDistanceToTriggerSync(50);
        swipeRefreshLayoutOverview.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        updateDataFromServer();
                    }
                }
        );


        return view;
    }

    private void updateDataFromServer() {
        // The lifecycle binding disposes the subscription when the view is destroyed, so no
        // callback arrives after that point.
        SelsalioAPIs.getBleOverviewParam().compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> data) {

                        // The spinner is hidden before the unbinder check. Once unbind has run,
                        // the field is null and the null test skips the call.
                        if (null != swipeRefreshLayoutOverview) {
                            swipeRefreshLayoutOverview.setRefreshing(false);
                        }
                        // A null unbinder means onDestroyView has already cleared every bound
                        // view, so updating them would hit null fields.
                        if (null == unbinder) {
                            return;
                        }
                        updateData(data);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure only hides the spinner. Every label keeps whatever it showed
                        // before.
                        if (null != swipeRefreshLayoutOverview) {
                            swipeRefreshLayoutOverview.setRefreshing(false);
                        }
                    }
                });
    }


    @Override
    public void onDestroyView() {
        // Setting the field to null is the signal that onSuccess checks. It also prevents a second
        // unbind, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void updateData(List<byte[]> data) {
        // The list must hold exactly three arrays. Any other size, or null, leaves the screen
        // unchanged.
        if (null == data || data.size() != 3) {
            return;
        }
        // The serial number is broadcast on each successful update, even when the byte blocks
        // below have the wrong length.
        inverterSN = MyApplication.getInstance().getInverterSN();
        EventBus.getDefault().post(new UpdateSNEvent(inverterSN));

        byte[] workmodeByte = data.get(0);
        byte[] paramByte1 = data.get(1);
        byte[] paramByte2 = data.get(2);

        // A status array of any length other than 2 is shown as a fault through setDefaultGif.
        if (workmodeByte.length == 2) {
            updateGif(workmodeByte);
        } else {
            setDefaultGif();
        }
        // This block is decoded only when it is exactly 80 bytes. Otherwise the three output
        // labels keep their old text. For power, bytes 0 to 3 form an int that is multiplied by
        // 0.001: a raw value of 1500 gives 1.5, formatted with the pattern "0.00".
        if (paramByte1.length == 80) {
            power = NumberUtils.getDecimalForamt((float) (0.001 * NumberUtils.bytes2Int4(NumberUtils.subArray(paramByte1, 0, 4))), "0.00");
            tvPower.setText(power + " " + getString(R.string.unit_kw));

            // Daily energy comes from bytes 68 to 71 and total energy from bytes 52 to 55. Both
            // are scaled by 0.01, so a raw value of 1234 gives 12.34 before formatting with "0.0".
            dayEnergyGeneration = NumberUtils.getDecimalForamt((float) (0.01 * NumberUtils.bytes2Int4(NumberUtils.subArray(paramByte1, 68, 4))), "0.0");
            tvDailyOutput.setText(dayEnergyGeneration + " " + getString(R.string.unit_kwh));

            // Only the total is passed through Math.abs, so a negative raw total is shown as
            // positive.
            totalEnergyGeneration = NumberUtils.getDecimalForamt((float) Math.abs(0.01 * NumberUtils.bytes2Int4(NumberUtils.subArray(paramByte1, 52, 4))), "0.0");
            tvTotalOutput.setText(totalEnergyGeneration + " " + getString(R.string.unit_kwh));
        }

        // This block is decoded only when it is exactly 148 bytes. Otherwise the Vpv, Ipv, Vac,
        // Iac and Fac labels keep their old text.
        if (paramByte2.length == 148) {
            // The block starts with twelve 8-byte groups. Each group holds a 2-byte voltage at its
            // start, read here. For example, a raw value of 3805 times 0.1 gives 380.5.
            String Vpv1 = getVpv(paramByte2, 0);
            String Vpv2 = getVpv(paramByte2, 8);
            String Vpv3 = getVpv(paramByte2, 8 * 2);
            String Vpv4 = getVpv(paramByte2, 8 * 3);
            String Vpv5 = getVpv(paramByte2, 8 * 4);
            String Vpv6 = getVpv(paramByte2, 8 * 5);
            String Vpv7 = getVpv(paramByte2, 8 * 6);
            String Vpv8 = getVpv(paramByte2, 8 * 7);
            String Vpv9 = getVpv(paramByte2, 8 * 8);
            String Vpv10 = getVpv(paramByte2, 8 * 9);
            String Vpv11 = getVpv(paramByte2, 8 * 10);
            String Vpv12 = getVpv(paramByte2, 8 * 11);


            // Each 8-byte group also holds two 2-byte currents, at +2 and +6. For example, group 0
            // uses offsets 2 and 6, and group 11 uses 90 and 94.
            int Ipv1 = getIpv2(paramByte2, 2);
            int Ipv2 = getIpv2(paramByte2, 6);
            int Ipv3 = getIpv2(paramByte2, 10);
            int Ipv4 = getIpv2(paramByte2, 14);
            int Ipv5 = getIpv2(paramByte2, 18);
            int Ipv6 = getIpv2(paramByte2, 22);
            int Ipv7 = getIpv2(paramByte2, 26);
            int Ipv8 = getIpv2(paramByte2, 30);
            int Ipv9 = getIpv2(paramByte2, 34);
            int Ipv10 = getIpv2(paramByte2, 38);
            int Ipv11 = getIpv2(paramByte2, 42);
            int Ipv12 = getIpv2(paramByte2, 46);
            int Ipv13 = getIpv2(paramByte2, 50);
            int Ipv14 = getIpv2(paramByte2, 54);
            int Ipv15 = getIpv2(paramByte2, 58);
            int Ipv16 = getIpv2(paramByte2, 62);
            int Ipv17 = getIpv2(paramByte2, 66);
            int Ipv18 = getIpv2(paramByte2, 70);
            int Ipv19 = getIpv2(paramByte2, 74);
            int Ipv20 = getIpv2(paramByte2, 78);
            int Ipv21 = getIpv2(paramByte2, 82);
            int Ipv22 = getIpv2(paramByte2, 86);
            int Ipv23 = getIpv2(paramByte2, 90);
            int Ipv24 = getIpv2(paramByte2, 94);

            // Each string's current is the sum of its group's two raw values, times 0.01. For
            // example, 350 and 420 add to 770, which gives 7.7.
            String ipv1 = NumberUtils.getDecimalForamt((Ipv1 + Ipv2) * 0.01f, "0.0");
            String ipv2 = NumberUtils.getDecimalForamt((Ipv3 + Ipv4) * 0.01f, "0.0");
            String ipv3 = NumberUtils.getDecimalForamt((Ipv5 + Ipv6) * 0.01f, "0.0");
            String ipv4 = NumberUtils.getDecimalForamt((Ipv7 + Ipv8) * 0.01f, "0.0");
            String ipv5 = NumberUtils.getDecimalForamt((Ipv9 + Ipv10) * 0.01f, "0.0");
            String ipv6 = NumberUtils.getDecimalForamt((Ipv11 + Ipv12) * 0.01f, "0.0");
            String ipv7 = NumberUtils.getDecimalForamt((Ipv13 + Ipv14) * 0.01f, "0.0");
            String ipv8 = NumberUtils.getDecimalForamt((Ipv15 + Ipv16) * 0.01f, "0.0");
            String ipv9 = NumberUtils.getDecimalForamt((Ipv17 + Ipv18) * 0.01f, "0.0");
            String ipv10 = NumberUtils.getDecimalForamt((Ipv19 + Ipv20) * 0.01f, "0.0");
            String ipv11 = NumberUtils.getDecimalForamt((Ipv21 + Ipv22) * 0.01f, "0.0");
            String ipv12 = NumberUtils.getDecimalForamt((Ipv23 + Ipv24) * 0.01f, "0.0");

            // A count of 10 from ModelUtils limits the last line to string 10. Any other count
            // shows all 12 strings, three per line.
            if (ModelUtils.getHTMPPTCount(inverterSN) == 10) {
                Vpv = Vpv1 + "/" + Vpv2 + "/" + Vpv3 + getString(R.string.unit_voltage) + "\n"
                        + Vpv4 + "/" + Vpv5 + "/" + Vpv6 + getString(R.string.unit_voltage) + "\n"
                        + Vpv7 + "/" + Vpv8 + "/" + Vpv9 + getString(R.string.unit_voltage) + "\n"
                        + Vpv10 + getString(R.string.unit_voltage);

                Ipv = ipv1 + "/" + ipv2 + "/" + ipv3 + getString(R.string.unit_amp) + "\n"
                        + ipv4 + "/" + ipv5 + "/" + ipv6 + getString(R.string.unit_amp) + "\n"
                        + ipv7 + "/" + ipv8 + "/" + ipv9 + getString(R.string.unit_amp) + "\n"
                        + ipv10 + getString(R.string.unit_amp);

            } else {
                Vpv = Vpv1 + "/" + Vpv2 + "/" + Vpv3 + getString(R.string.unit_voltage) + "\n"
                        + Vpv4 + "/" + Vpv5 + "/" + Vpv6 + getString(R.string.unit_voltage) + "\n"
                        + Vpv7 + "/" + Vpv8 + "/" + Vpv9 + getString(R.string.unit_voltage) + "\n"
                        + Vpv10 + "/" + Vpv11 + "/" + Vpv12 + getString(R.string.unit_voltage);

                Ipv = ipv1 + "/" + ipv2 + "/" + ipv3 + getString(R.string.unit_amp) + "\n"
                        + ipv4 + "/" + ipv5 + "/" + ipv6 + getString(R.string.unit_amp) + "\n"
                        + ipv7 + "/" + ipv8 + "/" + ipv9 + getString(R.string.unit_amp) + "\n"
                        + ipv10 + "/" + ipv11 + "/" + ipv12 + getString(R.string.unit_amp);
            }
            tvVpv.setText("Vpv=" + Vpv);
            tvIpv.setText("Ipv=" + Ipv);

            // The three AC voltages are unsigned 2-byte values at offsets 106, 108 and 110, each
            // times 0.1. A raw value of 2301 gives 230.1.
            Vac = NumberUtils.getDecimalForamt(0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(paramByte2, 106, 2)), "0.0") + "/" +
                    NumberUtils.getDecimalForamt(0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(paramByte2, 108, 2)), "0.0") + "/" +
                    NumberUtils.getDecimalForamt(0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(paramByte2, 110, 2)), "0.0");

            tvVac.setText("Vac=" + Vac + " " + getString(R.string.unit_voltage));


            // The three AC currents are 4-byte values at offsets 112, 116 and 120, each times
            // 0.001. A raw value of 5200 gives 5.2, formatted to one decimal place.
            Iac = NumberUtils.getDecimalForamt(NumberUtils.bytes2Int4(NumberUtils.subArray(paramByte2, 112, 4)) * 0.001f, "0.0") + "/" +
                    NumberUtils.getDecimalForamt(NumberUtils.bytes2Int4(NumberUtils.subArray(paramByte2, 116, 4)) * 0.001f, "0.0") + "/" +
                    NumberUtils.getDecimalForamt(NumberUtils.bytes2Int4(NumberUtils.subArray(paramByte2, 120, 4)) * 0.001f, "0.0");

            tvIac.setText("Iac=" + Iac + " " + getString(R.string.unit_amp));

            // Only one frequency is read, from bytes 138 and 139 times 0.01. It is repeated three
            // times to match the per-phase layout. A raw value of 5000 gives 50.00.
            String fac = NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(NumberUtils.subArray(paramByte2, 138, 2)) * 0.01f, "0.00");
            Fac = fac + "/" + fac + "/" + fac;
            tvFac.setText("Fac=" + Fac + " " + getString(R.string.unit_hz));
        }
    }

    private void updateGif(byte[] workmodeByte) {
        // The 2-byte array is decoded as a single int and shared through MyApplication before any
        // view is changed.
        inverterStatus = NumberUtils.bytes2Int2(workmodeByte);
        MyApplication.getInstance().setWorkStatus(inverterStatus);
        Uri uri;

        // Only status 1 uses the second asset, and only status 2 shows the error icon. Statuses 4,
        // 5 and 6 reuse the fault animation without the icon. Any other value, including 0 and 3,
        // falls through to the waiting state.
        if (inverterStatus == 1) {
            uri = Uri.parse("asset:///status_2.gif");
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_normal);
        } else if (inverterStatus == 2) {
            uri = Uri.parse("asset:///status_0.gif");
            ivError.setVisibility(View.VISIBLE);
            tvWorkStatus.setText(R.string.status_fault);
        } else if (inverterStatus == 4) {
            uri = Uri.parse("asset:///status_0.gif");
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_check_mode);
        } else if (inverterStatus == 5) {
            uri = Uri.parse("asset:///status_0.gif");
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_flash_mode);
        } else if (inverterStatus == 6) {
            uri = Uri.parse("asset:///status_0.gif");
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_night_mode);
        } else {
            uri = Uri.parse("asset:///status_1.gif");
            ivError.setVisibility(View.GONE);
            tvWorkStatus.setText(R.string.status_wait);
        }
        // A new controller is built on every update. The one kept in
        // mIverterStatusDraweeController is replaced on screen but left unchanged.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build();
        gifWorkmode.setController(controller);
    }


    /**
     * Used when the status array has an unexpected length. It shows the same label, icon and
     * animation as status 2, but it does not change inverterStatus or MyApplication.
     */
    private void setDefaultGif() {
        ivError.setVisibility(View.VISIBLE);
        tvWorkStatus.setText(R.string.status_fault);
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("asset:///status_0.gif"))
                .setAutoPlayAnimations(true)
                .build();
        gifWorkmode.setController(controller);
    }


    /**
     * Tapping the error icon asks a listener elsewhere to switch to the error view. The icon is
     * visible only in the fault cases.
     */
    @OnClick(R.id.iv_error)
    public void onViewClicked() {
        EventBus.getDefault().post(new MessageJumpToError());
    }

    /**
     * Posts a request to show the chart button only when this page becomes visible and the serial
     * number qualifies. A false message is never posted here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 可以显示图表
        if (isVisibleToUser && InverterGPRSActivity.isShowChartIcon(MyApplication.getInstance().getInverterSN())) {
            EventBus.getDefault().post(new MessageShowChartButton(true));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reads a 2-byte value at start and scales it by 0.1. The caller must leave at least two bytes
     * after start.
     */
    public static String getVpv(byte[] data, int start) {
        return NumberUtils.getDecimalForamt(0.1f * NumberUtils.bytes2Int2(NumberUtils.subArray(data, start, 2)), "0.0");
    }

    /**
     * Same as getVpv but scaled by 0.01. updateData sums raw pairs through getIpv2 instead.
     */
    public static String getIpv(byte[] data, int start) {
        return NumberUtils.getDecimalForamt(0.01f * NumberUtils.bytes2Int2(NumberUtils.subArray(data, start, 2)), "0.0");
    }

    /**
     * Returns the raw 2-byte integer without scaling, so two readings can be added before
     * converting to amps.
     */
    public static int getIpv2(byte[] data, int start) {
        return NumberUtils.bytes2Int2(NumberUtils.subArray(data, start, 2));
    }
}
