/*
 * Shows a device's communication parameters and opens the matching setting screens. On each
 * resume, and on each pull-to-refresh, getDataFromServer requests a list of byte arrays on an IO
 * thread and handles it on the main thread. A two-element reply fills the station and device-type
 * rows, then chains getApnParam, whose 150-byte reply supplies the APN name. updateData parses a
 * four-element layout that also covers communication type, signal strength and router details. The
 * parsed values are kept in fields and in the displayed text, and onViewClicked forwards them,
 * along with the "ble" flag, as intent extras.
 */
package com.selsalio.solargoble.setting.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.settings.activity.BoxTypeTransformationSettingActivity;
import com.selsalio.solargo.settings.activity.InverterRouterSettingActivity;
import com.selsalio.solargo.settings.activity.RS485SettingActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class CommunicationParamBleActivity extends BaseToolbarActivity {

    private static final String TAG = "CommunicationParamBleAc";
    @BindView(R.id.tv_rs485_value)
    TextView tvRs485Value;
    @BindView(R.id.tv_connect_to_router_value)
    TextView tvConnectToRouterValue;
    @BindView(R.id.tv_communication_type_value)
    TextView tvCommunicationTypeValue;
    @BindView(R.id.iv_signal)
    ImageView ivSignal;
    @BindView(R.id.rl_apn_setting)
    RelativeLayout rlApnSetting;
    @BindView(R.id.tv_apn_name)
    TextView tvApnName;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_rs485_label)
    TextView tvRs485Label;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.rl_rs485)
    RelativeLayout rlRs485;
    @BindView(R.id.tv_connect_to_router_label)
    TextView tvConnectToRouterLabel;
    @BindView(R.id.rl_connect_to_router)
    RelativeLayout rlConnectToRouter;
    @BindView(R.id.tv_communication_type_label)
    TextView tvCommunicationTypeLabel;
    @BindView(R.id.rl_communication_type)
    RelativeLayout rlCommunicationType;
    @BindView(R.id.tv_boxTypeTransformation_label)
    TextView tvBoxTypeTransformationLabel;
    @BindView(R.id.iv_arrow2)
    ImageView ivArrow2;
    @BindView(R.id.tv_boxTypeTransformation_code)
    TextView tvBoxTypeTransformationCode;
    @BindView(R.id.rl_boxTypeTransformation)
    RelativeLayout rlBoxTypeTransformation;
    @BindView(R.id.activity_communication_param)
    LinearLayout activityCommunicationParam;
    /**
     * routerName, encryptType and routerConnectFlag are written by updateData and read by
     * onViewClicked; the SSID and encryption type are forwarded only when the flag is 1.
     */
    private String routerName;
    private String encryptType;
    private int routerConnectFlag;


    /**
     * Extra keys that onViewClicked puts on the intents for the setting screens it starts.
     */
    public static final String ROUTER_CONNECT_STATUS = "ROUTER_CONNECT_STATUS";
    public static final String ROUTER_SSID = "ROUTER_SSID";
    public static final String ENCRYPT_TYPE = "ENCRYPT_TYPE";
    public static final String MODBUS_ADDRESS = "MODBUS_ADDRESS";
    public static final String BOX_TYPE_TRANSFORMATION = "BOX_TYPE_TRANSFORMATION";
    /**
     * Stays null until getApnParam's onNext runs, and is passed unchanged as the "apn" extra.
     */
    private String apnName;
    /**
     * Taken from the launching intent's "ble" int extra, defaulting to 0. The value 1 hides the
     * router and communication-type rows, and the value is forwarded on every intent this screen
     * starts.
     */
    private int ble = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_communication_param;
    }

    @Override
    public void initView() {
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.communication_param));
    }

    @Override
    public void initData() {
        // Must run before the check below, or ble would still hold its default 0.
        getIntentData();
        if (ble == 1) {
            rlConnectToRouter.setVisibility(View.GONE);
            rlCommunicationType.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // initRefreshLayout uses swipeRefreshLayout without a null check, so the view must already
        // be bound after super.onCreate.
        initRefreshLayout();
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Results are delivered through AndroidSchedulers.mainThread, so the callbacks that stop
        // the spinner run after this method returns; turning the spinner on after the request
        // cannot leave it stuck on. The communication-type row is hidden on every resume, whatever
        // ble holds.
        getDataFromServer();
        rlCommunicationType.setVisibility(View.GONE);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void updateData(List<byte[]> result) {
        // Needs exactly four arrays: the communication type in the first, the station and device
        // type in the second, the signal value in the third and the router block in the fourth.
        // Any other size returns without touching the views.
        if (result == null || result.size() != 4) return;
        byte[] bytes0 = result.get(0);     //获取通讯类型
        byte[] bytes1 = result.get(1);     //站号 + 设备类型
        byte[] bytes2 = result.get(2);     //信号强度
        byte[] bytes3 = result.get(3);     //连接路由器
        //通讯类型
        byte[] subArray = NumberUtils.subArray(bytes0, 76, 2);
        int i = NumberUtils.bytes2Int2(subArray);
        String str = "";
        if (i == 0) {
            str = "485";
        } else if (i == 1) {
            str = "WIFI";
        } else if (i == 2) {
            str = "GPRS";
        } else if (i == 3) {
            str = "LAN";
        } else if (i == 4) {
            str = "Modbus";
        } else if (i == 5) {
            str = getString(R.string.group_grid_mode);
        } else if (i == 6) {
            str = getString(R.string.plc_mode);// plc通讯
        } else {
            str = "485";
        }
        //    设置通讯类型    ：485\wifi\GPRS\LAN\plc通讯\集群并网模式\Modbus
        tvCommunicationTypeValue.setText(str);

        //显示信号强度图标
        if (i == 2) {
            // The icon is shown only for code 2; INVISIBLE keeps its layout space so the row does
            // not shift.
            ivSignal.setVisibility(View.VISIBLE);
        } else {
            ivSignal.setVisibility(View.INVISIBLE);
        }

        int station = NumberUtils.byte2Int(bytes1[1]);   //站号
        // Unlike the station, the device type is assigned from the raw signed byte without
        // byte2Int.
        int deviceType = bytes1[0];       //设备类型
        tvRs485Value.setText(station + "");
        tvBoxTypeTransformationCode.setText(deviceType + "");
        //信号强度
        int singalValue = NumberUtils.bytes2Int2(bytes2);
        // Each band is 20 wide. For example, 45 fails < 40 and passes < 60, giving ic_signal3; 80
        // and above gives ic_signal5, and 0 or below gives ic_signal0.
        if (singalValue <= 0) {
            ivSignal.setImageResource(R.drawable.ic_signal0);
        } else if (singalValue < 20) {
            ivSignal.setImageResource(R.drawable.ic_signal1);
        } else if (singalValue < 40) {
            ivSignal.setImageResource(R.drawable.ic_signal2);
        } else if (singalValue < 60) {
            ivSignal.setImageResource(R.drawable.ic_signal3);
        } else if (singalValue < 80) {
            ivSignal.setImageResource(R.drawable.ic_signal4);
        } else {
            ivSignal.setImageResource(R.drawable.ic_signal5);
        }
        //连接路由器
        int ssidLen = NumberUtils.byte2Int(bytes3[6]);
        // The SSID length is at byte 6, and 0 means no router. Returning here clears the router
        // flag and text; routerName and encryptType are passed on only with the flag set.
        if (ssidLen == 0) {
            routerConnectFlag = 0;
            tvConnectToRouterValue.setText("");
            return;
        } else {
            routerConnectFlag = 1;
        }
        //设置连接路由器  ：ssid(data位说明 1 长度(路由器SSID)1-2
        // 路由器SSID 变长 2 密码长度 变长
        // 3 密码 变长 4 加密方式 变长 )
        String routerName = getString(R.string.unknown_ssid);
        try {
            routerName = new String(bytes3, 7, ssidLen, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        this.routerName = routerName;
        tvConnectToRouterValue.setText(routerName);
        // The password length byte follows the SSID. For example, with ssidLen 4 the SSID fills
        // bytes 7–10 and the password length is at 11; with a password length of 8 the password
        // fills 12–19 and is never decoded, the encryption length is at 20, and its text starts at
        // 21.
        int lengthIndex = 7 + ssidLen;
        int passwordLength = NumberUtils.byte2Int(bytes3[lengthIndex]);
        lengthIndex = lengthIndex + 1 + passwordLength;
        int indexEncryptType = lengthIndex + 1;
        int encryptTypeLength = NumberUtils.byte2Int(bytes3[lengthIndex]);
        String encryptType = "";
        try {
            encryptType = new String(bytes3, indexEncryptType, encryptTypeLength, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encryptType = getString(R.string.unknown);
        }
        this.encryptType = encryptType;
    }

    private void updateDataEx(List<byte[]> bytesList) {
        // The caller has already checked the size is 2. An exception here, such as an index out of
        // range on a short array, is caught there and shown as a system_err toast.
        byte[] bytes0 = bytesList.get(0);     //获取通讯类型
        NumberUtils.bytes2Int2(NumberUtils.subArray(bytes0, 66, 2));

        byte[] bytes1 = bytesList.get(1);     //站号 + 设备类型
        // Here the device type goes through byte2Int, as the station does.
        int station = NumberUtils.byte2Int(bytes1[1]);   //站号
        tvRs485Value.setText(station + "");
        int deviceType = NumberUtils.byte2Int(bytes1[0]);       //设备类型
        tvBoxTypeTransformationCode.setText(deviceType + "");

        // The APN request starts only after a parse succeeds, so a failed main request leaves the
        // APN name unchanged.
        getApnParam();
    }

    private void getApnParam() {
        SelsalioAPIs.getHtPlantformApnParam(CommunicationParamBleActivity.this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<byte[]>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(byte[] result) {
                // Blocks of any other length are ignored, leaving apnName and the label as they
                // were; errors are ignored too.
                if (result == null || result.length != 150) return;
                // The first two bytes give the name length, and only lengths below 50 are read,
                // starting at offset 2. For example, apnLen 5 reads bytes 2–6.
                int apnLen = NumberUtils.bytes2Int2(NumberUtils.subArray(result, 0, 2));
                if (apnLen < 50) {
                    byte[] temp = NumberUtils.subArray(result, 2, apnLen);
                    try {
                        apnName = new String(temp, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        apnName = "";
                    }
                } else {
                    apnName = "";
                }

                // The view field may already be cleared when the reply arrives, hence the null
                // check.
                if (tvApnName != null) {
                    tvApnName.setText(TextUtils.isEmpty(apnName) ? "" : apnName);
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

    private void getDataFromServer() {
        SelsalioAPIs.getBleCommunicationParam(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<byte[]>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<byte[]> result) {
                // Both onNext and onError stop the spinner before anything else, so it ends even
                // when parsing fails.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // parentUnbinder comes from the base class; when it is null the callback returns
                // before touching any view or showing a toast.
                if (parentUnbinder == null) return;
                // This screen accepts only a two-element reply and parses it with updateDataEx;
                // the four-element layout is the one updateData expects.
                if (result != null && result.size() == 2) {
                    //解析数据
                    try {
                        updateDataEx(result);
                    } catch (Exception e) {
                        ToastUtils.showShort(getString(R.string.system_err));
                    }
                } else {
                    ToastUtils.showShort(getString(R.string.system_err));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                if (parentUnbinder == null) return;
                ToastUtils.showShort(getString(R.string.system_err));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @SuppressLint("LongLogTag")
    @OnClick({R.id.rl_rs485, R.id.rl_connect_to_router, R.id.rl_boxTypeTransformation, R.id.rl_communication_type, R.id.rl_apn_setting})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_rs485:
                String s1 = tvRs485Value.getText().toString();
                String s2 = tvBoxTypeTransformationCode.getText().toString();
                intent = new Intent(this, RS485SettingActivity.class);
                intent.putExtra(MODBUS_ADDRESS, s1);
                intent.putExtra(BOX_TYPE_TRANSFORMATION, s2);
                break;
            case R.id.rl_connect_to_router:
                intent = new Intent(this, InverterRouterSettingActivity.class);
                intent.putExtra(ROUTER_CONNECT_STATUS, routerConnectFlag);      //1表示已连接路由器，0表示未连接路由器
                if (routerConnectFlag == 1) {
                    intent.putExtra(ENCRYPT_TYPE, encryptType);
                    intent.putExtra(ROUTER_SSID, routerName);
                }
                break;
            case R.id.rl_boxTypeTransformation:
                String s3 = tvRs485Value.getText().toString();
                String s4 = tvBoxTypeTransformationCode.getText().toString();
                intent = new Intent(this, BoxTypeTransformationSettingActivity.class);
                intent.putExtra(MODBUS_ADDRESS, s3);
                intent.putExtra(BOX_TYPE_TRANSFORMATION, s4);
                break;
            case R.id.rl_communication_type:
                break;
            case R.id.rl_apn_setting:
                intent = new Intent(this, ApnSettingActivity.class);
                intent.putExtra("apn", apnName);
                break;
            default:
                break;
        }
        if (intent != null) {
            // Every launched screen receives the same ble value this screen was started with.
            intent.putExtra("ble", ble);
            startActivity(intent);
        }

    }

    private void initRefreshLayout() {
        // The spinner is placed between 0 and 100 pixels from the top, and a 50-pixel pull
        // triggers a refresh. onRefresh only re-requests; the response callbacks turn the spinner
        // off.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
    }
}
