/*
 * Shows and edits an inverter's feature switches and values. On resume or pull-down it reads one
 * parameter block (two for MTJ serial numbers), decodes two-byte fields at fixed offsets into the
 * ISO text and the switch states, then reads the external meter CT value. Switch listeners are
 * detached while decoded values are applied, so loading never writes back. Once they are
 * reattached, each user toggle goes through onCheckedChanged to one of two write paths, chosen by
 * register address. A failed write flips the switch back without firing the listener again, and
 * row clicks open sub-screens with the cached ISO, restore mode and time, or the current CT text.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ModelUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Acts as the single checked-change listener for all eight switches; onCheckedChanged tells them
 * apart by view id.
 */
public class FeatureParamActivity extends BaseToolbarActivity implements CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "FeatureParamActivity";
    /**
     * Intent extra keys that onViewClicked attaches; the ISO extra is a string, while the two
     * restore extras are ints.
     */
    public static final String ISO = "ISO";
    public static final String ERROR_RESTORE_MODE = "ERROR_RESTORE_MODE";
    public static final String ERROR_RESTORE_TIME = "ERROR_RESTORE_TIME";

    @BindView(R.id.rl_passive_island)
    RelativeLayout rlPassiveIsland;
    @BindView(R.id.rl_active_island)
    RelativeLayout rlActiveIsland;
    @BindView(R.id.sb_lvrt)
    SwitchButton sbLvrt;
    @BindView(R.id.sb_hvrt)
    SwitchButton sbHvrt;
    @BindView(R.id.sb_anti_island)
    SwitchButton sbAntiIsland;
    @BindView(R.id.sb_shadow)
    SwitchButton sbShadow;
    @BindView(R.id.ll_mtjp_param)
    LinearLayout llMtjpParam;
    @BindView(R.id.sb_comm_break)
    SwitchButton sbCommBreak;
    @BindView(R.id.tv_restroe_mode_value)
    TextView tvRestroeModeValue;
    @BindView(R.id.sb_active_island)
    SwitchButton sbActiveIsland;
    @BindView(R.id.sb_passive_island)
    SwitchButton sbPassiveIsland;
    @BindView(R.id.rl_anti_island)
    RelativeLayout rlAntiIsland;
    @BindView(R.id.rl_restore_mode)
    RelativeLayout rlRestoreMode;
    @BindView(R.id.rv_hvrt)
    RelativeLayout rvHvrt;
    @BindView(R.id.rl_lvrt)
    RelativeLayout rlLvrt;
    @BindView(R.id.rv_scan_shadow)
    RelativeLayout rvScanShadow;
    @BindView(R.id.rl_comm_break)
    RelativeLayout rlCommBreak;
    @BindView(R.id.tv_lvrt)
    TextView tvLvrt;
    @BindView(R.id.tv_hvrt)
    TextView tvHvrt;
    @BindView(R.id.tv_scan_shadow)
    TextView tvScanShadow;
    @BindView(R.id.activity_feature_param)
    RelativeLayout activityFeatureParam;
    @BindView(R.id.iv_restore_mode)
    ImageView ivRestoreMode;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rl_iso)
    RelativeLayout rlIso;
    @BindView(R.id.tv_iso_value)
    TextView tvIsoValue;
    @BindView(R.id.tv_iso)
    TextView tvIso;
    @BindView(R.id.rl_device_afci)
    RelativeLayout rlDeviceAfci;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.tv_external_meter_ct)
    TextView tvExternalMeterCt;
    @BindView(R.id.rl_external_meter_ct_ratio)
    RelativeLayout rlExternalMeterCtRatio;
    @BindView(R.id.rl_ovgr)
    RelativeLayout rlOvgr;
    @BindView(R.id.rl_output_control)
    RelativeLayout rlOutputControl;
    @BindView(R.id.sb_ovgr)
    SwitchButton sbOvgr;

    boolean autoRefresh = true;
    /**
     * Last values decoded by updateData; they stay 0 until the first successful read, so a row
     * clicked before that passes 0 to the next screen.
     */
    private int iso;
    private int errorRestoreMode;
    private int errorRestoreTime;
    /**
     * Raw MTJ switch words as read, where 0 means the switch is shown on; they are only set when
     * the MTJ block is present.
     */
    private int commBreakSwitch;
    private int activeIslandSwitch;
    private int passiveIslandSwitch;

    /**
     * For non-MTJ serial numbers nothing changes here, so the OVGR and output-control rows keep
     * whatever visibility the layout gives them.
     */
    @Override
    public void initData() {
        if (MyApplication.getInstance().getInverterSN().contains("MTJ")) {
            // MTJ 机型: 隐藏主动/被动孤岛, 显示防逆流开关和输出控制
            rlActiveIsland.setVisibility(View.GONE);
            rlPassiveIsland.setVisibility(View.GONE);
            rlOvgr.setVisibility(View.VISIBLE);
            rlOutputControl.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void initView() {
        // The anti-island row is only ever made visible here; when isSupportCurv is false it keeps
        // its layout visibility.
        if (ModelUtils.isSupportCurv()) {
            rlAntiIsland.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before any view access below, because the @BindView fields are null
        // until then.
        ButterKnife.bind(this);
        // Restore-mode and comm-break rows show only for MTJ serial numbers; the active and
        // passive island rows are hidden in both branches.
        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
            rlRestoreMode.setVisibility(View.VISIBLE);
            rlCommBreak.setVisibility(View.VISIBLE);
            rlActiveIsland.setVisibility(View.GONE);
            rlPassiveIsland.setVisibility(View.GONE);
        } else {
            rlRestoreMode.setVisibility(View.GONE);
            rlCommBreak.setVisibility(View.GONE);
            rlActiveIsland.setVisibility(View.GONE);
            rlPassiveIsland.setVisibility(View.GONE);
        }

        // Listeners are attached before any data arrives; updateData later detaches and reattaches
        // them around its own setChecked calls.
        registerAllListener();
        initRefreshLayout();
    }

    private void initRefreshLayout() {
        swipeRefreshLayout.setDistanceToTriggerSync(50);// 设置手指在屏幕下拉多少距离会触发下拉刷新
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        // Shows the spinner at once; it is cleared only by the callbacks in getDataFromServer.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so values changed in a sub-screen appear when the user comes
        // back.
        getDataFromServer();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * Fetches the feature blocks on the io scheduler and handles results on the main thread. The
     * CT read starts only after the block count check passes, so a bad reply also leaves the CT
     * text unchanged.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getFeatherParam(FeatureParamActivity.this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> list) {
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        // The spinner is cleared before this check, so it stops even when the rest
                        // of the reply is skipped.
                        if (parentUnbinder == null) {
                            return;
                        }
                        // MTJ units must return exactly two blocks and others exactly one. For
                        // example, an MTJ reply with one block shows system_err and returns
                        // without calling updateData or getCtData.
                        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                            if (list == null || list.size() != 2) {
                                ToastUtils.showShort(getString(R.string.system_err));
                                return;
                            }
                            updateData(list);
                        } else {
                            if (list == null || list.size() != 1) {
                                ToastUtils.showShort(getString(R.string.system_err));
                                return;
                            }
                            updateData(list);
                        }

                        // Chained after updateData so the CT request follows only a feature read
                        // that passed the count check.
                        getCtData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        if (parentUnbinder == null) {
                            return;
                        }
                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Runs only from getDataFromServer's onNext, so the CT text is refreshed at most once per
     * feature load.
     */
    private void getCtData() {
        Log.e(TAG, "getCtData: ");
        SelsalioAPIs.getMeterCtParam(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(byte[] result) {
                        // Only a 2-byte reply updates the CT text; any other length leaves the
                        // previous text in place. Errors are ignored without a message. A reply
                        // after onDestroy finds the views unbound and is dropped.
                        if (tvExternalMeterCt == null) {
                            return;
                        }
                        if (result != null && result.length == 2) {
                            Log.e(TAG, "onNext: " + NumberUtils.bytes2Int2(result));
                            tvExternalMeterCt.setText(String.valueOf(NumberUtils.bytes2Int2(result)));
                        } else {
                            Log.e(TAG, "onNext:  result is null");

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Applies block 0 to the ISO text and four switches, and for MTJ applies block 1 to the
     * restore mode and four more switches. The highest offsets read are 8 in block 0 and 152 in
     * block 1, each two bytes wide, so blocks must hold at least 10 and 154 bytes.
     */
    private void updateData(List<byte[]> list) {
        autoRefresh = true;
        byte[] data = list.get(0);
        /**
         ISO 两个字节, LVRT 两个字节, HVRT 两个字节, AntiisLand 两个字节, Shadow 两个字节
         */
        iso = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 0, 2));
        // The unit string is appended directly, e.g. an iso of 500 becomes "500" followed by the
        // unit_kohm text.
        String isoString = iso + getString(R.string.unit_kohm);
        tvIsoValue.setText(isoString);

        // Detached so the setChecked calls below do not reach onCheckedChanged and write the
        // loaded values back to the device.
        unRegisterAllListener();
        int LVRT_value = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 2, 2));
        // LVRT, HVRT and shadow use 1 for on: a value of 1 checks the switch, and 0 or any other
        // value unchecks it.
        if (LVRT_value == 1) {
            sbLvrt.setChecked(true);
        } else {
            sbLvrt.setChecked(false);
        }

        int HVRT_value = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 4, 2));
        if (HVRT_value == 1) {
            sbHvrt.setChecked(true);
        } else {
            sbHvrt.setChecked(false);
        }

        int AntiisLand_value = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 6, 2));
        // Anti-island is inverted: 0 checks the switch and any nonzero value unchecks it, matching
        // setFeatherParamSwitch, which sends 0 for on.
        if (AntiisLand_value == 0) {
            sbAntiIsland.setChecked(true);
        } else {
            sbAntiIsland.setChecked(false);
        }

        int Shadow_value = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 8, 2));
        if (Shadow_value == 1) {
            sbShadow.setChecked(true);
        } else {
            sbShadow.setChecked(false);
        }

        // The size check repeats the caller's, so a short list never reaches list.get(1).
        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString()) && list.size() >= 2) {
            // MTJ 参数块: 故障恢复模式/时间、通信中断、主动/被动孤岛、防逆流开关
            byte[] dataMTJ = list.get(1);

            // Mode and time come from non-adjacent offsets 132 and 92 in the MTJ block; both are
            // cached for the restore-mode screen.
            errorRestoreMode = NumberUtils.bytes2Int2(NumberUtils.subArray(dataMTJ, 132, 2));
            errorRestoreTime = NumberUtils.bytes2Int2(NumberUtils.subArray(dataMTJ, 92, 2));
            // Only 0 shows manual; any other value, not just 1, shows auto.
            if (errorRestoreMode == 0) {
                //"手动" manual
                tvRestroeModeValue.setText(getString(R.string.manual));
            } else {
                //"自动" auto
                tvRestroeModeValue.setText(getString(R.string.auto));
            }

            commBreakSwitch = NumberUtils.bytes2Int2(NumberUtils.subArray(dataMTJ, 134, 2));
            activeIslandSwitch = NumberUtils.bytes2Int2(NumberUtils.subArray(dataMTJ, 136, 2));
            passiveIslandSwitch = NumberUtils.bytes2Int2(NumberUtils.subArray(dataMTJ, 138, 2));
            // All MTJ switches here are inverted: a word of 0 checks the switch, so for example a
            // commBreakSwitch of 1 leaves sbCommBreak off.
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

            // OVGR is read from the MTJ block at offset 152 but written through
            // setFeatherParamSwitch; both sides treat 0 as on.
            int OVGR_ovalue = NumberUtils.bytes2Int2(NumberUtils.subArray(dataMTJ, 152, 2));
            if (OVGR_ovalue == 0) {
                sbOvgr.setChecked(true);
            } else {
                sbOvgr.setChecked(false);
            }

        }
        // Reattached only at the end, so every state set above, in both branches, is applied
        // without triggering writes.
        registerAllListener();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each switch maps to a fixed register address. The first five go through
        // setFeatherParamSwitch, and the three MTJ-only switches go through
        // setMTJFeatherParamSwitch, which uses a different encoder and API call.
        switch (buttonView.getId()) {
            case R.id.sb_lvrt:
                setFeatherParamSwitch(sbLvrt, 0x1019, isChecked);
                break;
            case R.id.sb_hvrt:
                setFeatherParamSwitch(sbHvrt, 0x1020, isChecked);
                break;
            case R.id.sb_anti_island:
                setFeatherParamSwitch(sbAntiIsland, 0x2118, isChecked);
                break;
            case R.id.sb_shadow:
                setFeatherParamSwitch(sbShadow, 0x1021, isChecked);
                break;
            case R.id.sb_ovgr:
                setFeatherParamSwitch(sbOvgr, 0x2126, isChecked);
                break;
            case R.id.sb_comm_break:
                setMTJFeatherParamSwitch(sbCommBreak, 0x1056, isChecked);
                break;
            case R.id.sb_active_island:
                setMTJFeatherParamSwitch(sbActiveIsland, 0x1057, isChecked);
                break;
            case R.id.sb_passive_island:
                setMTJFeatherParamSwitch(sbPassiveIsland, 0x1058, isChecked);
                break;
            default:
                break;
        }
    }

    /**
     * This must cover every switch that updateData sets; a switch left out would send a write each
     * time data loads.
     */
    private void unRegisterAllListener() {
        sbLvrt.setOnCheckedChangeListener(null);
        sbHvrt.setOnCheckedChangeListener(null);
        sbShadow.setOnCheckedChangeListener(null);
        sbCommBreak.setOnCheckedChangeListener(null);
        sbActiveIsland.setOnCheckedChangeListener(null);
        sbPassiveIsland.setOnCheckedChangeListener(null);
        sbActiveIsland.setOnCheckedChangeListener(null);
        sbAntiIsland.setOnCheckedChangeListener(null);
        sbOvgr.setOnCheckedChangeListener(null);
    }

    private void registerAllListener() {
        sbLvrt.setOnCheckedChangeListener(this);
        sbHvrt.setOnCheckedChangeListener(this);
        sbShadow.setOnCheckedChangeListener(this);
        sbCommBreak.setOnCheckedChangeListener(this);
        sbActiveIsland.setOnCheckedChangeListener(this);
        sbPassiveIsland.setOnCheckedChangeListener(this);
        sbActiveIsland.setOnCheckedChangeListener(this);
        sbAntiIsland.setOnCheckedChangeListener(this);
        sbOvgr.setOnCheckedChangeListener(this);
    }


    /**
     * isChecked is the state the user chose, so setting its negation returns the switch to where
     * it was before the failed write. The listener is off meanwhile, so the revert does not start
     * another write.
     */
    private void restoreSingleListener(SwitchButton switchButton, boolean isChecked) {
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(!isChecked);
        switchButton.setOnCheckedChangeListener(FeatureParamActivity.this);
    }

    /**
     * Encodes the new state and writes it to one register, with a wait dialog shown until a result
     * arrives.
     */
    private void setFeatherParamSwitch(final SwitchButton switchButton,
                                       final int address,
                                       final boolean isOpen) {
        byte[] data = null;
        if (isOpen) {
            // Anti-island and OVGR use 0 for on, and the other three switches use 1. For example,
            // turning sbAntiIsland on sends int2Bytes(0), while turning sbLvrt on sends
            // int2Bytes(1).
            if (switchButton.getId() == R.id.sb_anti_island || switchButton.getId() == R.id.sb_ovgr) {
                data = NumberUtils.int2Bytes(0);
            } else {
                data = NumberUtils.int2Bytes(1);
            }
        } else {
            if (switchButton.getId() == R.id.sb_anti_island || switchButton.getId() == R.id.sb_ovgr) {
                data = NumberUtils.int2Bytes(1);
            } else {
                data = NumberUtils.int2Bytes(0);
            }
        }

        // The dialog is dismissed in every terminal callback, so it closes whether the write
        // succeeds, returns false or fails.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setFeatherParamSwitch(address, data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean result) {
                        MyApplication.dismissDialog();
                        // A false result is handled like an error: the user sees set_fail and the
                        // switch is reverted.
                        if (result) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                            restoreSingleListener(switchButton, isOpen);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                        restoreSingleListener(switchButton, isOpen);
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * Writes the three MTJ-only switches; all of them use 0 for on, matching how updateData reads
     * them back from the MTJ block.
     */
    private void setMTJFeatherParamSwitch(final SwitchButton switchButton, final int address,
                                          final boolean isOpen) {
        byte[] data = null;
        if (isOpen) {
            data = NumberUtils.int2Bytes2(0);
        } else {
            data = NumberUtils.int2Bytes2(1);
        }

        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setMTJPGridParam(address, data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean result) {
                        MyApplication.dismissDialog();
                        if (result) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                            restoreSingleListener(switchButton, isOpen);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                        restoreSingleListener(switchButton, isOpen);
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_feature_param;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.feature_param));
    }

    /**
     * Each row opens its setting screen with whatever was last loaded, not with a fresh read.
     */
    @OnClick({R.id.rl_iso, R.id.rl_device_afci, R.id.rl_external_meter_ct_ratio, R.id.rl_restore_mode, R.id.rl_output_control})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_iso:
                Intent intent = new Intent(this, ISOFeatureSettingActivity.class);
                // ISO is sent as a string, e.g. an iso of 500 gives "500"; before the first load
                // it is "0".
                intent.putExtra(ISO, "" + iso);
                startActivity(intent);
                break;
            case R.id.rl_device_afci:
                startActivity(new Intent(this, AFCIMonitorActivity.class));
                break;
            case R.id.rl_external_meter_ct_ratio: {
                Intent intentCt = new Intent(this, ExternalMeterCtRatioActivity.class);
                // The CT value is taken from the shown text, so it is either the last 2-byte reply
                // or the layout's initial text if no reply has arrived.
                intentCt.putExtra("ct", tvExternalMeterCt.getText().toString());
                startActivity(intentCt);
            }
            break;
            case R.id.rl_restore_mode: {
                Intent intentRm = new Intent(this, MTJErrorRestoreSettingActivity.class);
                // Both values are set only in the MTJ branch of updateData; otherwise the extras
                // carry 0.
                intentRm.putExtra(ERROR_RESTORE_MODE, errorRestoreMode);
                intentRm.putExtra(ERROR_RESTORE_TIME, errorRestoreTime);
                startActivity(intentRm);
                break;
            }
            case R.id.rl_output_control:
                startActivity(new Intent(this, OutputControlActivity.class));
                break;
            default:
                break;
        }
    }

}
