/*
 * Shows a device's communication settings (type, RS485 address, box-type-transformation code,
 * signal strength, router SSID and APN name) and opens the screen that edits each one. Every
 * onResume and every pull on the swipe layout calls getDataFromServer. It fetches a list of byte
 * arrays and parses it on the main thread with updateData when the click type is 1, or with
 * updateBleData otherwise. It also starts a separate APN fetch through getApnParam. The parsed
 * router name, encryption type and APN name are kept in fields so the click handler can pass them
 * on as Intent extras, along with the displayed address and code.
 */
package com.selsalio.solargo.settings.activity;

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
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargoble.setting.activity.ApnSettingActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class CommunicationParamActivity extends BaseToolbarActivity {
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.tv_communication_type_label)
    TextView tvCommunicationTypeLabel;
    @BindView(R.id.tv_communication_type_value)
    TextView tvCommunicationTypeValue;
    @BindView(R.id.iv_arrow2)
    ImageView ivArrow2;
    @BindView(R.id.iv_signal)
    ImageView ivSignal;
    @BindView(R.id.rl_communication_type)
    RelativeLayout rlCommunicationType;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.activity_communication_param)
    LinearLayout activityCommunicationParam;
    @BindView(R.id.tv_rs485_label)
    TextView tvRs485Label;
    @BindView(R.id.tv_rs485_value)
    TextView tvRs485Value;
    @BindView(R.id.rl_rs485)
    RelativeLayout rlRs485;
    @BindView(R.id.tv_boxTypeTransformation_label)
    TextView tvBoxTypeTransformationLabel;
    @BindView(R.id.tv_boxTypeTransformation_code)
    TextView tvBoxTypeTransformationCode;
    @BindView(R.id.rl_boxTypeTransformation)
    RelativeLayout rlBoxTypeTransformation;

    // 连接路由器
    @BindView(R.id.tv_connect_to_router_label)
    TextView tvConnectToRouterLabel;
    @BindView(R.id.tv_connect_to_router_value)
    TextView tvConnectToRouterValue;
    @BindView(R.id.rl_connect_to_router)
    RelativeLayout rlConnectToRouter;

    @BindView(R.id.tv_apn_name)
    TextView tvApnName;
    @BindView(R.id.rl_apn_setting)
    RelativeLayout rlApnSetting;

    /**
     * Set to 1 when a response carries a nonzero SSID length, and back to 0 when it carries a zero
     * length.
     */
    private int routerConnectFlag;
    /**
     * SSID decoded from the router block. It is null before the first reply and after a reply with
     * no SSID.
     */
    private String routerName;
    /**
     * Text decoded after the SSID and the skipped length-prefixed field. It is passed on only when
     * routerConnectFlag is 1.
     */
    private String encryptType;
    /**
     * APN name from getApnParam. It becomes empty when the length is 50 or more and stays null
     * until the first valid reply.
     */
    private String apnName;

    /**
     * Intent extra keys shared with the setting screens. BoxTypeTransformationSettingActivity
     * reads MODBUS_ADDRESS and BOX_TYPE_TRANSFORMATION back.
     */
    public static final String ROUTER_CONNECT_STATUS = "ROUTER_CONNECT_STATUS";
    public static final String ROUTER_SSID = "ROUTER_SSID";
    public static final String ENCRYPT_TYPE = "ENCRYPT_TYPE";
    public static final String MODBUS_ADDRESS = "MODBUS_ADDRESS";
    public static final String BOX_TYPE_TRANSFORMATION = "BOX_TYPE_TRANSFORMATION";

    private static final String TAG = "CommunicationParamActiv";

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.communication_param));
    }

    @Override
    public void initView() {
        // The APN row is made visible only for languages other than zh-CN; otherwise it keeps the
        // visibility the layout gives it.
        String language = MyApplication.getInstance().getLanguage();
        if (!language.equals("zh-CN")) {
            rlApnSetting.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the spinner and the pull listener once; the first fetch itself happens in
        // onResume.
        initRefreshLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume hides the communication-type row, and the router row unless the click type
        // is 1, then refetches. Returning from an edit screen therefore shows values read fresh
        // from the device.
        rlCommunicationType.setVisibility(View.GONE);// 隐藏
        if (MyApplication.getInstance().getClickType() != 1) {
            rlConnectToRouter.setVisibility(View.GONE);// 隐藏
        }
        getDataFromServer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_communication_param;
    }

    /**
     * Expects exactly four arrays in this order: system data, the box-code/RS485-address pair,
     * signal data and the router block. Any other count leaves the screen unchanged.
     */
    private void updateData(List<byte[]> dataList) {
        if (dataList == null || dataList.size() != 4) {
            return;
        }
        byte[] systemDatas = dataList.get(0);
        byte[] boxTransData = dataList.get(1);
        // 信号强弱
        byte[] signalData = dataList.get(2);
        byte[] routerData = dataList.get(3);
        // 通讯类型
        byte[] communicationTypeData = NumberUtils.subArray(systemDatas, 76, 2);
        int communicationTypeValue = NumberUtils.bytes2Int2(communicationTypeData);
        String communicationTypeName = "485";
        // Codes 0 to 6 map to names; any other value keeps the default 485 label.
        if (communicationTypeValue == 0) {
            communicationTypeName = "485";
        } else if (communicationTypeValue == 1) {
            communicationTypeName = "WIFI";
        } else if (communicationTypeValue == 2) {
            communicationTypeName = "GPRS";
        } else if (communicationTypeValue == 3) {
            communicationTypeName = "LAN";
        } else if (communicationTypeValue == 4) {
            communicationTypeName = "Modbus";
        } else if (communicationTypeValue == 5) {
            communicationTypeName = getString(R.string.group_grid_mode);
        } else if (communicationTypeValue == 6) {
            communicationTypeName = getString(R.string.plc_mode);
        }
        // The box-type-transformation row, which is the only way into
        // BoxTypeTransformationSettingActivity from here, is shown only for type 6.
        if (communicationTypeValue == 6) {
            rlBoxTypeTransformation.setVisibility(View.VISIBLE);
        } else {
            rlBoxTypeTransformation.setVisibility(View.GONE);
        }
        tvCommunicationTypeValue.setText(communicationTypeName);
        // 如果是 GPRS 才显示,信号图标
        if (communicationTypeValue == 2) {
            ivSignal.setVisibility(View.VISIBLE);
        } else {
            ivSignal.setVisibility(View.INVISIBLE);
        }
        // RS485 地址
        int rs485Addr = NumberUtils.byte2Int(boxTransData[1]);
        tvRs485Value.setText(rs485Addr + "");
        int boxTransCode = NumberUtils.byte2Int(boxTransData[0]);
        tvBoxTypeTransformationCode.setText(boxTransCode + "");

        // The level is bucketed in steps of 20: 0 or below gives ic_signal0, 45 gives ic_signal3,
        // and 80 or more gives ic_signal5. The icon is set even when the signal view is hidden.
        int signalLevel = NumberUtils.bytes2Int2(signalData);
        // 信号图标
        if (signalLevel <= 0) {
            ivSignal.setImageResource(R.drawable.ic_signal0);
        } else if (signalLevel < 20) {
            ivSignal.setImageResource(R.drawable.ic_signal1);
        } else if (signalLevel < 40) {
            ivSignal.setImageResource(R.drawable.ic_signal2);
        } else if (signalLevel < 60) {
            ivSignal.setImageResource(R.drawable.ic_signal3);
        } else if (signalLevel < 80) {
            ivSignal.setImageResource(R.drawable.ic_signal4);
        } else {
            ivSignal.setImageResource(R.drawable.ic_signal5);
        }
        // 解析路由器连接
        int ssidLength = NumberUtils.byte2Int(routerData[6]);
        // A zero length clears routerConnectFlag, routerName, encryptType and the displayed SSID.
        if (ssidLength != 0) {// 有ssid的长度
            routerConnectFlag = 1;
            String ssidStr = getString(R.string.unknown_ssid);
            try {
                // If decoding throws, the unknown-SSID string set just above stays in place.
                ssidStr = new String(routerData, 7, ssidLength, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            }
            routerName = ssidStr;
            tvConnectToRouterValue.setText(ssidStr);

            // SSID 之后是一个带长度前缀的字段,跳过它,再读取加密方式
            int indexSkipped = 7 + ssidLength;
            int indexEncryptType = indexSkipped + 1 + NumberUtils.byte2Int(routerData[indexSkipped]);
            int encryptTypeLength = NumberUtils.byte2Int(routerData[indexEncryptType]);
            indexEncryptType++;
            try {
                // A block shorter than these offsets throws out of this method. The catch in
                // getDataFromServer's onNext turns that into the system error toast.
                encryptType = new String(routerData, indexEncryptType, encryptTypeLength, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
                encryptType = getString(R.string.unknown);
            }
        } else {
            routerConnectFlag = 0;
            routerName = null;
            encryptType = null;
            tvConnectToRouterValue.setText("");
        }

    }

    /**
     * Fetches the APN block separately from the main request. Each successful onNext of
     * getDataFromServer starts it again.
     */
    private void getApnParam() {
        SelsalioAPIs.getNonHtPlantformApnParam(this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(byte[] bytes) {
                        // Only a block of exactly 150 bytes is parsed; anything else returns
                        // without touching apnName or the label.
                        if (bytes == null || bytes.length != 150) {
                            return;
                        }
                        // 解析apn
                        int apnLength = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 0, 2));
                        // The first two bytes give the APN length and the name follows from offset
                        // 2. For example, a length of 8 decodes bytes 2 to 9, while 50 or more is
                        // treated as unset.
                        if (apnLength < 50) {
                            byte[] apnValues = NumberUtils.subArray(bytes, 2, apnLength);
                            try {
                                apnName = new String(apnValues, "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                apnName = "";
                            }
                        } else {
                            apnName = "";
                        }
                        // 更新UI
                        if (tvApnName != null) {
                            tvApnName.setText(TextUtils.isEmpty(apnName) ? getString(R.string.str_not_set) : apnName);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the not-set text but leaves apnName, and so the
                        // extra sent to ApnSettingActivity, as it was.
                        if (tvApnName != null) {
                            tvApnName.setText(getString(R.string.str_not_set));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Same layout as updateData but with three arrays and no router block, and code 1 is labelled
     * as Bluetooth instead of WIFI. It never changes routerConnectFlag, routerName or encryptType.
     */
    private void updateBleData(List<byte[]> dataList) {
        if (dataList == null || dataList.size() != 3) {
            return;
        }
        byte[] systemDatas = dataList.get(0);
        byte[] boxTransData = dataList.get(1);
        // 信号强弱
        byte[] signalData = dataList.get(2);
        // 通讯类型
        byte[] communicationTypeData = NumberUtils.subArray(systemDatas, 76, 2);
        int communicationTypeValue = NumberUtils.bytes2Int2(communicationTypeData);
        String communicationTypeName = "485";
        if (communicationTypeValue == 0) {
            communicationTypeName = "485";
        } else if (communicationTypeValue == 1) {
            communicationTypeName = getString(R.string.str_bluetooth);
        } else if (communicationTypeValue == 2) {
            communicationTypeName = "GPRS";
        } else if (communicationTypeValue == 3) {
            communicationTypeName = "LAN";
        } else if (communicationTypeValue == 4) {
            communicationTypeName = "Modbus";
        } else if (communicationTypeValue == 5) {
            communicationTypeName = getString(R.string.group_grid_mode);
        } else if (communicationTypeValue == 6) {
            communicationTypeName = getString(R.string.plc_mode);
        }
        if (communicationTypeValue == 6) {
            rlBoxTypeTransformation.setVisibility(View.VISIBLE);
        } else {
            rlBoxTypeTransformation.setVisibility(View.GONE);
        }
        tvCommunicationTypeValue.setText(communicationTypeName);
        // 如果是 GPRS 才显示,信号图标
        if (communicationTypeValue == 2) {
            ivSignal.setVisibility(View.VISIBLE);
        } else {
            ivSignal.setVisibility(View.INVISIBLE);
        }
        // RS485 地址
        int rs485Addr = NumberUtils.byte2Int(boxTransData[1]);
        tvRs485Value.setText(rs485Addr + "");
        int boxTransCode = NumberUtils.byte2Int(boxTransData[0]);
        tvBoxTypeTransformationCode.setText(boxTransCode + "");

        int signalLevel = NumberUtils.bytes2Int2(signalData);
        // 信号图标
        if (signalLevel <= 0) {
            ivSignal.setImageResource(R.drawable.ic_signal0);
        } else if (signalLevel < 20) {
            ivSignal.setImageResource(R.drawable.ic_signal1);
        } else if (signalLevel < 40) {
            ivSignal.setImageResource(R.drawable.ic_signal2);
        } else if (signalLevel < 60) {
            ivSignal.setImageResource(R.drawable.ic_signal3);
        } else if (signalLevel < 80) {
            ivSignal.setImageResource(R.drawable.ic_signal4);
        } else {
            ivSignal.setImageResource(R.drawable.ic_signal5);
        }
    }

    /**
     * Shows the spinner, requests all communication parameters on the io scheduler, and handles
     * the reply on the main thread. Both onNext and onError stop the spinner before anything else.
     */
    private void getDataFromServer() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        SelsalioAPIs.getCommunicationParam(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<byte[]> byteStringList) {
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        // When parentUnbinder is null, onNext leaves the views alone and does not
                        // start the APN request either.
                        if (parentUnbinder == null) {
                            return;
                        }
                        // Runs on every reply that gets this far, even when the list itself is
                        // null.
                        getApnParam();
                        if (byteStringList != null) {
                            try {
                                // The click type picks the parser and so the expected list size. A
                                // list of the wrong size makes either parser return silently,
                                // while an exception thrown during parsing shows the system error
                                // toast.
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    updateData(byteStringList);
                                } else {
                                    updateBleData(byteStringList);
                                }
                            } catch (Exception ex) {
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
                        if (parentUnbinder == null) {
                            return;
                        }
                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Each destination receives the values currently on screen, not a fresh read. A tap on the
     * communication-type row leaves intent null, so nothing starts.
     */
    @OnClick({R.id.rl_apn_setting, R.id.rl_rs485, R.id.rl_connect_to_router, R.id.rl_communication_type, R.id.rl_boxTypeTransformation})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_apn_setting:// APN设置
                intent = new Intent(this, ApnSettingActivity.class);
                intent.putExtra("apn", apnName);
                break;
            case R.id.rl_communication_type:// 通讯方式
                break;
            case R.id.rl_rs485:// RS485地址设置
                String rs485Addr = tvRs485Value.getText().toString();
                String boxTransCode = tvBoxTypeTransformationCode.getText().toString();
                intent = new Intent(this, RS485SettingActivity.class);
                intent.putExtra(MODBUS_ADDRESS, rs485Addr);
                intent.putExtra(BOX_TYPE_TRANSFORMATION, boxTransCode);
                break;
            case R.id.rl_boxTypeTransformation://箱变通讯地址设置
                String rs485Addr2 = tvRs485Value.getText().toString();
                String boxTransCode2 = tvBoxTypeTransformationCode.getText().toString();
                intent = new Intent(this, BoxTypeTransformationSettingActivity.class);
                intent.putExtra(MODBUS_ADDRESS, rs485Addr2);
                intent.putExtra(BOX_TYPE_TRANSFORMATION, boxTransCode2);
                break;
            // 连接路由器
            case R.id.rl_connect_to_router:
                intent = new Intent(this, InverterRouterSettingActivity.class);
                // The status is always passed, but the SSID and encryption type only when the last
                // four-part response carried an SSID; otherwise those extras are absent.
                intent.putExtra(ROUTER_CONNECT_STATUS, routerConnectFlag);
                if (routerConnectFlag == 1) {
                    intent.putExtra(ENCRYPT_TYPE, encryptType);
                    intent.putExtra(ROUTER_SSID, routerName);
                }
                break;
            default:
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * The pull listener reuses getDataFromServer. The spinner turned on at the end stays until the
     * first reply to the onResume fetch stops it.
     */
    private void initRefreshLayout() {
        // 设置刷新圆圈的起止位置
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        // 设置触发刷新的下拉距离
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        // 监听事件
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        // 进来就自动刷新
        swipeRefreshLayout.setRefreshing(true);
    }
}
