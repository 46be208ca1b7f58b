/*
 * Shows and edits an inverter's feature parameters: an ISO value plus on/off switches, with four
 * extra rows shown only when the stored inverter serial number contains the MTJ marker. Each
 * onResume and each pull-to-refresh calls getDataFromServer, which reads raw byte blocks on an IO
 * thread and hands them to updateData on the main thread. updateData decodes fixed byte offsets
 * into the views. It detaches the switch listeners while it sets them, so only a user toggle
 * reaches onCheckedChanged. A toggle writes one parameter, and a failed write flips that switch
 * back without firing another write.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.settings.activity.AFCIMonitorActivity;
import com.selsalio.solargo.settings.activity.ISOFeatureSettingActivity;
import com.selsalio.solargo.settings.activity.MTJErrorRestoreSettingActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FeatureParamBleActivity extends  BaseToolbarActivity implements CompoundButton.OnCheckedChangeListener{

    @BindView(R.id.tv_iso)
    TextView tvIso;
    @BindView(R.id.sb_lvrt)
    SwitchButton sbLvrt;
    @BindView(R.id.sb_hvrt)
    SwitchButton sbHvrt;
    @BindView(R.id.sb_shadow)
    SwitchButton sbShadow;
    @BindView(R.id.tv_iso_value)
    TextView tvIsoValue;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.tv_lvrt)
    TextView tvLvrt;
    @BindView(R.id.rl_lvrt)
    RelativeLayout rlLvrt;
    @BindView(R.id.tv_hvrt)
    TextView tvHvrt;
    @BindView(R.id.rv_hvrt)
    RelativeLayout rvHvrt;
    @BindView(R.id.tv_scan_shadow)
    TextView tvScanShadow;
    @BindView(R.id.rv_scan_shadow)
    RelativeLayout rvScanShadow;
    @BindView(R.id.rl_iso)
    RelativeLayout rlIso;
    @BindView(R.id.iv_restore_mode)
    ImageView ivRestoreMode;
    @BindView(R.id.tv_restroe_mode_value)
    TextView tvRestroeModeValue;
    @BindView(R.id.rl_restore_mode)
    RelativeLayout rlRestoreMode;
    @BindView(R.id.sb_comm_break)
    SwitchButton sbCommBreak;
    @BindView(R.id.rl_comm_break)
    RelativeLayout rlCommBreak;
    @BindView(R.id.sb_active_island)
    SwitchButton sbActiveIsland;
    @BindView(R.id.rl_active_island)
    RelativeLayout rlActiveIsland;
    @BindView(R.id.sb_passive_island)
    SwitchButton sbPassiveIsland;
    @BindView(R.id.rl_passive_island)
    RelativeLayout rlPassiveIsland;
    @BindView(R.id.activity_feature_param)
    RelativeLayout activityFeatureParam;
    @BindView(R.id.ll_mtjp_param)
    LinearLayout llMtjpParam;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rl_external_meter_ct_ratio)
    RelativeLayout rlExternalMeterCtRatio;
    @BindView(R.id.rl_device_afci)
    RelativeLayout rlDeviceAfci;
    /**
     * 是否是自动下刷新数据
     */
    boolean autoRefresh = true;
    /**
     * Integer extra "ble" read from the launching intent (0 when absent); it is not used here but
     * is passed on to every screen opened from onViewClicked.
     */
    private int ble = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feature_param;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.feature_param));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getIntentData has to run here, before any row click, so that the "ble" value is ready to
        // forward.
        super.onCreate(savedInstanceState);

        getIntentData();

        rlExternalMeterCtRatio.setVisibility(View.GONE);

        // 以下设置项仅MTJ机型显示
        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
            rlRestoreMode.setVisibility(View.VISIBLE);
            rlCommBreak.setVisibility(View.VISIBLE);
            rlActiveIsland.setVisibility(View.VISIBLE);
            rlPassiveIsland.setVisibility(View.VISIBLE);
        } else {
            rlRestoreMode.setVisibility(View.GONE);
            rlCommBreak.setVisibility(View.GONE);
            rlActiveIsland.setVisibility(View.GONE);
            rlPassiveIsland.setVisibility(View.GONE);
        }

        // Listeners are attached only after the views are bound; updateData later detaches and
        // reattaches them around each redraw.
        registerAllListener();

        initRefreshLayout();
    }

    /*
     *  设置下拉刷新控件
     *  第一个:是否缩放;缩放时值为true，否则值为false
     *  第二个:下拉视图显示的起始偏移位置(px)
     *  第三个:刷新视图的结束位置。 意思就是下拉出现刷新图标的最佳位置
     */
    private void initRefreshLayout() {
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);// 设置手指在屏幕下拉多少距离会触发下拉刷新
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A manual pull goes through the same load path as onResume; the listener's
                // callbacks stop the spinner.
                getDataFromServer();
            }
        });
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running in onResume reloads the values each time this screen returns to the front, e.g.
        // after a detail screen opened from onViewClicked closes. The spinner is started by hand
        // because a load triggered from code does not show it.
        getDataFromServer();

        if (swipeRefreshLayout != null){
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    private void getDataFromServer() {
        SelsalioAPIs.getBleFeatherParam(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable personDisposable) {
                    }

                    @Override
                    public void onNext(List<byte[]> data) {
                        // The spinner is stopped before the parentUnbinder check, so it stops even
                        // when the views are not updated.
                        if (swipeRefreshLayout!= null){
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        if (parentUnbinder == null) return;

                        // MTJ models must deliver exactly two blocks and others exactly one. A
                        // null list or any other count shows the error toast and leaves the views
                        // unchanged, e.g. one block for an MTJ model.
                        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())){
                            if (data != null && data.size() == 2){
                                updateData(data);
                            } else {
                                ToastUtils.showShort(getString(R.string.system_err));
                            }
                        } else {
                            if (data != null && data.size() == 1){
                                updateData(data);
                            } else {
                                ToastUtils.showShort(getString(R.string.system_err));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (swipeRefreshLayout!= null){
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        // When parentUnbinder is null the error toast is skipped, matching the
                        // early return in onNext.
                        if (parentUnbinder == null) return;
                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {
                        if (swipeRefreshLayout!= null){
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Cached raw values from the last decode, kept so onViewClicked can pass them to the detail
     * screens; they stay 0 until the first successful load.
     */
    private int iso;

    private int errorRestoreMode;
    private int errorRestoreTime;

    private int commBreakSwitch;
    private int activeIslandSwitch;
    private int passiveIslandSwitch;

    private void updateData(List<byte[]> data) {
        // The first block holds 2-byte words. Bytes 0–1 hold the ISO value, shown with a kΩ unit,
        // and bytes 2–3, 4–5 and 8–9 hold the low-voltage, high-voltage and shadow-scan flags.
        // Bytes 6–7 are not read.
        autoRefresh = true;
        byte[] w21 = data.get(0);
        iso = NumberUtils.bytes2Int2(NumberUtils.subArray(w21,0,2));
        tvIsoValue.setText(iso + getString(R.string.unit_kohm));
        // Listeners come off before any setChecked call; otherwise each redraw would fire
        // onCheckedChanged and send a write for every switch.
        unRegisterAllListener();
        // Only a word equal to 1 turns a switch on; 0, 2 or any other value leaves it off.
        if(NumberUtils.bytes2Int2(NumberUtils.subArray(w21,2,2))==1){
            sbLvrt.setChecked(true);
        }else{
            sbLvrt.setChecked(false);
        }
        if(NumberUtils.bytes2Int2(NumberUtils.subArray(w21,4,2))==1){
            sbHvrt.setChecked(true);
        }else{
            sbHvrt.setChecked(false);
        }
        if(NumberUtils.bytes2Int2(NumberUtils.subArray(w21,8,2))==1){
            sbShadow.setChecked(true);
        }else{
            sbShadow.setChecked(false);
        }

        // The size check guards data.get(1), although getDataFromServer already requires exactly
        // two blocks for MTJ models before it calls here.
        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString()) && data.size() >= 2) {
            byte[] w71 = data.get(1);
            // In the second block the restore mode sits at bytes 132–133 and the restore time at
            // bytes 92–93. Mode 0 displays as manual and any non-zero mode as auto.
            errorRestoreMode = NumberUtils.bytes2Int2(NumberUtils.subArray(w71, 132, 2));
            errorRestoreTime = NumberUtils.bytes2Int2(NumberUtils.subArray(w71, 92, 2));
            if (errorRestoreMode == 0) {
                tvRestroeModeValue.setText(getString(R.string.manual));
            } else {
                tvRestroeModeValue.setText(getString(R.string.auto));
            }

            commBreakSwitch = NumberUtils.bytes2Int2(NumberUtils.subArray(w71, 134, 2));
            activeIslandSwitch = NumberUtils.bytes2Int2(NumberUtils.subArray(w71, 136, 2));
            passiveIslandSwitch = NumberUtils.bytes2Int2(NumberUtils.subArray(w71, 138, 2));
            // These three flags are inverted: a stored 0 shows the switch as on and any non-zero
            // value shows it off. setMTJFeatherParamSwitch writes the same inverted encoding.
            if (commBreakSwitch == 0) {
                sbCommBreak.setChecked(true);
            } else {
                sbCommBreak.setChecked(false);
            }
            if (activeIslandSwitch == 0) {
                sbActiveIsland.setChecked(true);
            } else {
                sbActiveIsland.setChecked(false);
            }
            if (passiveIslandSwitch == 0) {
                sbPassiveIsland.setChecked(true);
            } else {
                sbPassiveIsland.setChecked(false);
            }
        }
        // Reattaching the listeners restores user toggling; onCreate attached them first.
        registerAllListener();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Routes each switch to its writer with a fixed parameter id. Low-voltage, high-voltage
        // and shadow-scan use the 1-means-on encoding; the three MTJ switches use the inverted
        // one. Ids not listed here do nothing.
        switch (buttonView.getId()){
            case R.id.sb_lvrt://低电压穿越
                setFeatherParamSwitch(sbLvrt,8264,isChecked);
                break;
            case R.id.sb_hvrt://高电压穿越
                setFeatherParamSwitch(sbHvrt,8265,isChecked);
                break;
            case R.id.sb_shadow://阴影扫描
                setFeatherParamSwitch(sbShadow,8272,isChecked);
                break;
            case R.id.sb_comm_break:// 通信断开开关
                setMTJFeatherParamSwitch(sbCommBreak, 4182, isChecked);
                break;
            case R.id.sb_active_island:// 主动孤岛保护
                setMTJFeatherParamSwitch(sbActiveIsland, 4183, isChecked);
                break;
            case R.id.sb_passive_island:// 被动孤岛保护
                setMTJFeatherParamSwitch(sbPassiveIsland, 4184, isChecked);
                break;
            default:
                break;
        }
    }

    private void unRegisterAllListener() {
        sbLvrt.setOnCheckedChangeListener(null);
        sbHvrt.setOnCheckedChangeListener(null);
        sbShadow.setOnCheckedChangeListener(null);

        sbCommBreak.setOnCheckedChangeListener(null);
        sbActiveIsland.setOnCheckedChangeListener(null);
        sbPassiveIsland.setOnCheckedChangeListener(null);
    }

    private void registerAllListener() {
        sbLvrt.setOnCheckedChangeListener(this);
        sbHvrt.setOnCheckedChangeListener(this);
        sbShadow.setOnCheckedChangeListener(this);

        sbCommBreak.setOnCheckedChangeListener(this);
        sbActiveIsland.setOnCheckedChangeListener(this);
        sbPassiveIsland.setOnCheckedChangeListener(this);
    }

    /**
     * Sets the switch back to its pre-toggle state, !isChecked, with its listener detached so the
     * revert sends no second write. Only this one switch is touched.
     */
    private void restoreSingleListener(SwitchButton singleSwicthButton, boolean isChecked) {
        singleSwicthButton.setOnCheckedChangeListener(null);
        singleSwicthButton.setChecked(!isChecked);
        singleSwicthButton.setOnCheckedChangeListener(this);
    }

    /**
     * Writes 1 for on and 0 for off, packed with int2Bytes, then shows a blocking wait dialog
     * until the write resolves. A success toast keeps the new state; a false result or an error
     * shows a failure toast and reverts the switch.
     */
    private void setFeatherParamSwitch(SwitchButton singleSwicthButton, int paramId, boolean isChecked) {
        byte[] param_value = null;
        if(isChecked){
            param_value = NumberUtils.int2Bytes(0x01);
        }else{
            param_value = NumberUtils.int2Bytes(0x00);
        }

        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setBleFeatherParamSwitch(paramId, param_value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable personDisposable) {

                    }

                    @Override
                    public void onNext(Boolean success) {
                        MyApplication.dismissDialog();

                        if(success){
                            ToastUtils.showShort(getString(R.string.set_success));
                        }else{
                            ToastUtils.showShort(getString(R.string.set_fail));
                            restoreSingleListener(singleSwicthButton,isChecked);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                        restoreSingleListener(singleSwicthButton,isChecked);
                    }

                    @Override
                    public void onComplete() {
                        // The dialog can also be dismissed here, after onNext has already
                        // dismissed it.
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * The encoding is the reverse of setFeatherParamSwitch: on sends 0 and off sends 1, packed
     * with int2Bytes2, matching how updateData reads these words. The dialog is dismissed in
     * onNext or onError only; onComplete does nothing.
     */
    private void setMTJFeatherParamSwitch(SwitchButton singleSwicthButton, int commandId, boolean isChecked) {
        byte[] param_value = null;
        // 开关开启时
        if(isChecked){
            param_value = NumberUtils.int2Bytes2(0x00);
        }else{
            param_value = NumberUtils.int2Bytes2(0x01);
        }

        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setMTJPGridParam(commandId, param_value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable personDisposable) {

                    }

                    @Override
                    public void onNext(Boolean success) {
                        MyApplication.dismissDialog();

                        if(success){
                            ToastUtils.showShort(getString(R.string.set_success));
                        }else{
                            ToastUtils.showShort(getString(R.string.set_fail));
                            restoreSingleListener(singleSwicthButton,isChecked);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                        restoreSingleListener(singleSwicthButton,isChecked);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Opens the detail screen for the tapped row. ISO passes the cached value as a String, e.g.
     * 500 becomes "500". Restore mode passes the mode and time as ints, and AFCI passes nothing
     * extra. Every target also receives "ble". An id not matched leaves intent null, so nothing
     * starts.
     */
    @OnClick({R.id.rl_iso, R.id.rl_restore_mode, R.id.rl_device_afci})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_iso:
                intent = new Intent(this, ISOFeatureSettingActivity.class);
                intent.putExtra(ISO, iso + "");
                break;
            case R.id.rl_restore_mode:
                intent = new Intent(this, MTJErrorRestoreSettingActivity.class);
                intent.putExtra(ERROR_RESTORE_MODE, errorRestoreMode);
                intent.putExtra(ERROR_RESTORE_TIME, errorRestoreTime);
                break;
            case R.id.rl_device_afci:
                intent = new Intent(this, AFCIMonitorActivity.class);
                break;
        }
        if (intent != null) {
            intent.putExtra("ble", ble);
            startActivity(intent);
        }
    }

    /**
     * Intent extra keys written in onViewClicked for the ISO and restore-mode screens.
     */
    public static final String ISO = "ISO";
    public static final String ERROR_RESTORE_MODE = "ERROR_RESTORE_MODE";
    public static final String ERROR_RESTORE_TIME = "ERROR_RESTORE_TIME";
}
