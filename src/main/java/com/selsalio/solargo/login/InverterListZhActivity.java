package com.selsalio.solargo.login;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mylhyl.circledialog.CircleDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selsalio.ble.BleAPIs;
import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.adapter.InverterListAdapter;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargo.utils.MyNetUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.view.ClassicsHeader;
import com.selsalio.solargoble.InverterBleActivity;
import com.selsalio.solargogprs.InverterGPRSActivity;
import com.selsalio.solargogprs.InverterGPRS_HTActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * 设备列表：本地（当前 Wi-Fi 上的逆变器 + 蓝牙扫描到的设备）和远程（数据库里保存的 GPRS 设备）。
 * 选中一行后把该设备的状态写入 MyApplication，再打开对应链路的首页。
 */
@RuntimePermissions
public class InverterListZhActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_device_list)
    RecyclerView rvDeviceList;
    @BindView(R.id.iv_no_device)
    ImageView ivNoDevice;
    @BindView(R.id.tv_no_device)
    TextView tvNoDevice;
    @BindView(R.id.tv_connect_device)
    TextView tvConnectDevice;
    @BindView(R.id.rl_no_device)
    RelativeLayout rlNoDevice;
    @BindView(R.id.ll_connect_device)
    LinearLayout llConnectDevice;
    @BindView(R.id.tv_gprs_model)
    TextView tvGprsModel;
    @BindView(R.id.gprs_underline)
    TextView gprsUnderline;
    @BindView(R.id.ll_gprs_model)
    LinearLayout llGprsModel;
    @BindView(R.id.tv_wifi_model)
    TextView tvWifiModel;
    @BindView(R.id.wifi_underline)
    TextView wifiUnderline;
    @BindView(R.id.ll_wifi_model)
    LinearLayout llWifiModel;
    @BindView(R.id.tv_research)
    TextView tvResearch;
    @BindView(R.id.tv_version_value)
    TextView tv_version_value;
    @BindView(R.id.swipeRefreshLayout)
    SmartRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rb_local)
    RadioButton rbLocal;
    @BindView(R.id.rb_remote)
    RadioButton rbRemote;
    @BindView(R.id.tv_refresh_reminder)
    TextView tvRefreshReminder;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;
    @BindView(R.id.tv_connect_device_2)
    TextView tv_connect_device_2;
    @BindView(R.id.tv_connect_failure)
    TextView tvConnectFailure;

    public static final int TYPE_WIFI = 1;
    public static final int TYPE_BLE = 2;
    public static final int TYPE_GPRS = 3;

    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private InverterListAdapter mAdapter;
    private final List<InverterListBean> localList = new ArrayList<>();
    private final List<InverterListBean> remoteList = new ArrayList<>();
    private boolean isLocal = true;
    private boolean wifiSearching;
    private boolean bleSearching;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inverter_list_zh);
        unbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        toolbar.setTitle(R.string.device_list_title);
        tv_version_value.setText(getString(R.string.device_list_version, AppInfoUtils.getVerName(this)));

        mAdapter = new InverterListAdapter(new ArrayList<InverterListBean>());
        rvDeviceList.setLayoutManager(new LinearLayoutManager(this));
        rvDeviceList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                InverterListBean bean = mAdapter.getItem(position);
                if (view.getId() == R.id.ll_delete) {
                    deleteDevice(bean);
                } else {
                    chooseDevice(bean);
                }
            }
        });
        swipeRefreshLayout.setOnRefreshListener(refreshLayout -> refreshCurrentTab());

        loadRemoteDevices();
        switchTab(true);
        swipeRefreshLayout.autoRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A cloud home screen may have changed the saved rows (password, current user).
        loadRemoteDevices();
        showList();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.ll_connect_device, R.id.ll_gprs_model, R.id.ll_wifi_model, R.id.tv_research, R.id.rb_local, R.id.rb_remote, R.id.tv_connect_failure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_connect_device:
                if (isLocal) {
                    // 连接逆变器热点
                    startActivity(new Intent(this, ConnectToWifiActivity.class));
                } else {
                    // 扫码添加 GPRS 设备
                    InverterListZhActivityPermissionsDispatcher.openScanDeviceActivityWithPermissionCheck(this);
                }
                break;
            case R.id.ll_wifi_model:
            case R.id.rb_local:
                switchTab(true);
                break;
            case R.id.ll_gprs_model:
            case R.id.rb_remote:
                switchTab(false);
                break;
            case R.id.tv_research:
                swipeRefreshLayout.autoRefresh();
                break;
            case R.id.tv_connect_failure:
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.device_list_connect_failure_hint))
                        .setPositive(getString(R.string.i_got_it), null)
                        .show();
                break;
            default:
                break;
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    void openScanDeviceActivity() {
        startActivity(new Intent(this, ScanDeviceActivity.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        InverterListZhActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * InputInverterSNActivity posts the checked SN here: it is saved as a GPRS device.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeviceAdded(InverterListBean bean) {
        DBManager dbManager = DBManager.getInstance(this);
        if (dbManager.queryUserList(bean.getInverterName()).isEmpty()) {
            bean.setCanConnect(true);
            bean.setType(TYPE_GPRS);
            dbManager.insertUser(bean2GreenDao(bean));
        } else {
            ToastUtils.showShort(R.string.device_list_device_exists);
        }
        loadRemoteDevices();
        switchTab(false);
    }

    // ---------------------------------------------------------------- tabs and list

    private void switchTab(boolean local) {
        isLocal = local;
        rbLocal.setChecked(local);
        rbRemote.setChecked(!local);
        wifiUnderline.setVisibility(local ? View.VISIBLE : View.INVISIBLE);
        gprsUnderline.setVisibility(local ? View.INVISIBLE : View.VISIBLE);
        tvNoDevice.setText(local ? R.string.device_list_no_local_device : R.string.device_list_no_remote_device);
        tvConnectDevice.setText(local ? R.string.device_list_connect_wifi : R.string.device_list_add_device);
        tv_connect_device_2.setText(local ? R.string.device_list_connect_wifi_hint : R.string.device_list_add_device_hint);
        showList();
    }

    private void showList() {
        List<InverterListBean> rows = isLocal ? localList : remoteList;
        mAdapter.setNewData(new ArrayList<>(rows));
        rvDeviceList.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        rlNoDevice.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void refreshCurrentTab() {
        if (isLocal) {
            searchLocalDevices();
        } else {
            loadRemoteDevices();
            showList();
            swipeRefreshLayout.finishRefresh();
        }
    }

    private void loadRemoteDevices() {
        remoteList.clear();
        remoteList.addAll(greenDao2BeanList(DBManager.getInstance(this).queryUserList()));
    }

    private void deleteDevice(InverterListBean bean) {
        // Only saved (GPRS) devices can be removed; local rows come from the search.
        if (bean.getType() != TYPE_GPRS) {
            return;
        }
        DBManager.getInstance(this).deleteUser(bean2GreenDao(bean));
        loadRemoteDevices();
        showList();
    }

    // ---------------------------------------------------------------- local search

    private void searchLocalDevices() {
        if (wifiSearching || bleSearching) {
            return;
        }
        localList.clear();
        showList();
        searchWifiDevice();
        searchBleDevices();
    }

    /**
     * The inverter on the current Wi-Fi is the DHCP gateway of that Wi-Fi: its type, SN and
     * password are read over UDP.
     */
    private void searchWifiDevice() {
        final String gatewayIP = MyNetUtils.getWifiGatewayIP(this);
        if (gatewayIP == null) {
            return;
        }
        wifiSearching = true;
        final MyApplication app = MyApplication.getInstance();
        app.setInverterIP(gatewayIP);
        app.setClickType(1);
        Observable<byte[]> deviceType = SelsalioAPIs.judgmentDeviceType(this);
        final Observable<List<byte[]>> deviceSN = SelsalioAPIs.getDeviceSN();
        final Observable<List<byte[]>> devicePwd = SelsalioAPIs.getDevicePwd();
        final Observable<List<byte[]>> overview = SelsalioAPIs.getInverterOverview(this);
        deviceType.concatMap(frame -> {
                    // getDeviceSN and getDevicePwd pick their command by the HT flag.
                    app.setHtEquipment(isHtModel(frame));
                    return deviceSN;
                })
                // getDeviceSN keeps only a reply of the item's exact length; the overview read,
                // whose first block carries the same SN, also takes a CRC-checked frame.
                .concatMap(snList -> snList.isEmpty() ? overview : Observable.just(snList))
                .concatMap(snList -> snList.isEmpty() ? Observable.<InverterListBean>empty()
                        : devicePwd.map(pwdList -> new InverterListBean(null, true, parseSN(snList.get(0)), gatewayIP,
                        pwdList.isEmpty() ? null : parsePwd(pwdList.get(0)), false, TYPE_WIFI, false)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InverterListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(InverterListBean bean) {
                        localList.add(0, bean);
                        showList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        wifiSearching = false;
                        searchStepDone();
                    }

                    @Override
                    public void onComplete() {
                        wifiSearching = false;
                        searchStepDone();
                    }
                });
    }

    private void searchBleDevices() {
        bleSearching = true;
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                if (!success) {
                    bleSearching = false;
                    searchStepDone();
                }
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                if (isFinishing() || TextUtils.isEmpty(bleDevice.getName())) {
                    return;
                }
                for (InverterListBean row : localList) {
                    if (row.getBleDevice() != null && row.getBleDevice().getMac().equals(bleDevice.getMac())) {
                        return;
                    }
                }
                InverterListBean bean = new InverterListBean(null, true, bleDevice.getName(), null, null, false, TYPE_BLE, false);
                bean.setBleDevice(bleDevice);
                localList.add(bean);
                showList();
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                bleSearching = false;
                searchStepDone();
            }
        });
    }

    private void searchStepDone() {
        if (!wifiSearching && !bleSearching && swipeRefreshLayout != null) {
            swipeRefreshLayout.finishRefresh();
            showList();
        }
    }

    // ---------------------------------------------------------------- choosing a device

    private void chooseDevice(InverterListBean bean) {
        switch (bean.getType()) {
            case TYPE_WIFI:
                openWifiDevice(bean);
                break;
            case TYPE_BLE:
                connectBleDevice(bean);
                break;
            case TYPE_GPRS:
                if (TextUtils.isEmpty(bean.getPwd())) {
                    askGprsPwd(bean);
                } else {
                    loginGprsDevice(bean, bean.getPwd());
                }
                break;
            default:
                break;
        }
    }

    private void openWifiDevice(InverterListBean bean) {
        MyApplication app = MyApplication.getInstance();
        app.setInverterIP(bean.getIP());
        app.setInverterSN(bean.getInverterName());
        app.setClickType(1);
        app.setDevicePwd(bean.getPwd());
        app.setHtEquipment(isHtModel(bean.getInverterName()));
        startActivity(new Intent(this, InverterActivity.class));
    }

    private void connectBleDevice(InverterListBean bean) {
        MyApplication.showDialog(this, getString(R.string.device_list_connecting));
        BleManager.getInstance().connect(bean.getBleDevice(), new BleGattCallback() {
            @Override
            public void onStartConnect() {
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(R.string.device_list_connect_fail);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                BleAPIs.setmBleDevice(bleDevice);
                readBleDevice();
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
            }
        });
    }

    /**
     * Over the connected BLE device: its type, then its SN and password, then its home screen.
     */
    private void readBleDevice() {
        final MyApplication app = MyApplication.getInstance();
        app.setClickType(2);
        Observable<byte[]> deviceType = SelsalioAPIs.judgmentDeviceType(this);
        final Observable<byte[]> bleSN = SelsalioAPIs.getBleInverterSN();
        final Observable<byte[]> blePwd = SelsalioAPIs.getBleDevicePwd();
        deviceType.concatMap(frame -> {
                    app.setHtEquipment(isHtModel(frame));
                    return bleSN;
                })
                .concatMap(sn -> blePwd.onErrorReturnItem(new byte[0]).map(pwd -> new String[]{parseSN(sn), parsePwd(pwd)}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(String[] snAndPwd) {
                        MyApplication.dismissDialog();
                        app.setInverterSN(snAndPwd[0]);
                        app.setDevicePwd(snAndPwd[1]);
                        startActivity(new Intent(InverterListZhActivity.this, InverterBleActivity.class));
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(R.string.device_list_connect_fail);
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * A cloud row added by typing its SN has no password yet: the user types it.
     */
    private void askGprsPwd(final InverterListBean bean) {
        new CircleDialog.Builder(this)
                .setInputHint(getString(R.string.device_list_enter_pwd))
                .setNegative(getString(R.string.dialog_cancel), null)
                .setPositiveInput(getString(R.string.dialog_confirm), (text, v) -> loginGprsDevice(bean, text))
                .show();
    }

    /**
     * Cloud devices log in with their SN and password; the token in the answer is kept for the
     * cloud calls of the home screen, and the accepted password on the row.
     */
    private void loginGprsDevice(final InverterListBean bean, final String pwd) {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        final String sn = bean.getInverterName();
        SelsalioAPIs.loginGprs(sn, pwd, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                MyApplication.dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") != 0) {
                        ToastUtils.showShort(jsonObject.optString("msg"));
                        askGprsPwd(bean);
                        return;
                    }
                    JSONObject data = jsonObject.optJSONObject("data");
                    MyApplication app = MyApplication.getInstance();
                    app.setToken(data != null ? data.optString("token") : jsonObject.optString("data"));
                    app.setInverterSN(sn);
                    // The cloud screens' U/B calls (time, debug values, versions) go over UDP to
                    // the inverter's address, as its UDP-only screens do.
                    app.setClickType(1);
                    app.setDevicePwd(pwd);
                    app.setHtEquipment(isHtModel(sn));
                    bean.setPwd(pwd);
                    bean.setCurrentUser(true);
                    DBManager.getInstance(InverterListZhActivity.this).updateUser(bean2GreenDao(bean));
                    startActivity(new Intent(InverterListZhActivity.this,
                            app.isHtEquipment() ? InverterGPRS_HTActivity.class : InverterGPRSActivity.class));
                } catch (JSONException e) {
                    ToastUtils.showShort(R.string.device_list_connect_fail);
                }
            }

            @Override
            public void onFailed(String result) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(result);
            }
        });
    }

    // ---------------------------------------------------------------- helpers

    /**
     * HT models are told apart as elsewhere in the code: their model text contains "HT".
     */
    private static boolean isHtModel(String text) {
        return text != null && text.contains(GridDevice.HT.toString());
    }

    private static boolean isHtModel(byte[] frame) {
        return frame != null && isHtModel(new String(frame, StandardCharsets.ISO_8859_1));
    }

    /**
     * The SN is the 16 ASCII bytes from offset 6 of the device's information block (as the
     * overview reads it).
     */
    private static String parseSN(byte[] block) {
        return asciiField(block, 6, 16);
    }

    /**
     * The password block holds the ordinary password first, 16 bytes padded with zeros (the
     * length the password screen writes).
     */
    private static String parsePwd(byte[] block) {
        return asciiField(block, 0, 16);
    }

    private static String asciiField(byte[] block, int offset, int length) {
        if (block == null || block.length <= offset) {
            return null;
        }
        int end = Math.min(block.length, offset + length);
        String text = new String(block, offset, end - offset, StandardCharsets.US_ASCII);
        return text.replace("\u0000", "").trim();
    }

    /**
     * The database holds the saved cloud devices, so every row read back is a GPRS row.
     */
    public static List<InverterListBean> greenDao2BeanList(List<InverterBean> inverterBeans) {
        List<InverterListBean> list = new ArrayList<>();
        if (inverterBeans == null) {
            return list;
        }
        for (InverterBean bean : inverterBeans) {
            list.add(new InverterListBean(bean.getId(), bean.getCanConnect(), bean.getInverterName(), bean.getIP(),
                    bean.getPwd(), bean.getIsOriginalPwd(), TYPE_GPRS, bean.getIsCurrentUser()));
        }
        return list;
    }

    public static InverterBean bean2GreenDao(InverterListBean bean) {
        return new InverterBean(bean.getId(), bean.getCanConnect(), bean.getInverterName(), bean.getIP(),
                bean.getPwd(), bean.getIsOriginalPwd(), bean.getIsCurrentUser());
    }
}
