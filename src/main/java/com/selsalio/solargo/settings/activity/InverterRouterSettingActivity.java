/*
 * Configures how a device's WiFi module joins a router. The form is filled from intent extras in
 * initData and again from getWifiModuleParam on every resume. The user can pick an SSID from a
 * scanned list or an encryption type from a fixed list. The form is then checked and sent as two
 * length-prefixed byte blocks through setWifiModelParam. If that reply has exactly two entries,
 * reLoadWifiModeul runs, and a one-entry reply to it shows a success dialog that leads to
 * InverterListZhActivity. encryptInfo is shared by these paths: it is stored comma-separated, for
 * example "WPA2PSK,AES", and shown slash-separated.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.settings.bean.ItemBottomPickerBean;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.view.dialog.BottomSelectPopupWindow;
import com.kyleduo.switchbutton.SwitchButton;
import com.mylhyl.circledialog.CircleDialog;
import com.wx.wheelview.widget.WheelView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InverterRouterSettingActivity extends BaseToolbarActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.sb_router_connect_status)
    SwitchButton sbRouterConnectStatus;
    @BindView(R.id.et_network_name)
    EditText etNetworkName;
    @BindView(R.id.tv_encrypt_info)
    TextView tvEncryptInfo;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.sb_dhcp)
    SwitchButton sbDhcp;
    @BindView(R.id.et_ip_address)
    EditText etIpAddress;
    @BindView(R.id.et_mask)
    EditText etMask;
    @BindView(R.id.et_gateway)
    EditText etGateway;
    @BindView(R.id.et_dns)
    EditText etDns;
    //路由器加密方式
    private String[] encryptTypes = {"OPEN/NONE", "WPA2PSK/AES", "WPAPSK/AES", "WPA2PSK/TKIP", "WPAPSK/TKIP"};
    // 路由器SSID
    private String routerSSID;
    // 终端连接路由器标志
    private int routerConnectFlag;
    // 加密方式
    private String encryptType;
    // 编码算法
    private String encryptAlgorithm;
    // 显示加密信息
    private String encryptInfo;
    // DHCP还是Static
    private String getIPMode;

    // 静态IP
    private String IP;
    // 掩码
    private String mask;
    // 网关
    private String gateway;
    // DNS
    private String dns;

    // 弹出窗口
    private BottomSelectPopupWindow mPopupWindow;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.connect_to_router_setting));
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // A status of 1 fills the SSID and encryption fields and turns the connect switch on. Any
        // other value, including a missing extra (which defaults to 0), leaves those fields empty
        // and the switch off.
        int status = intent.getIntExtra("ROUTER_CONNECT_STATUS", 0);
        if (status == 1) {
            routerConnectFlag = 1;
            routerSSID = intent.getStringExtra("ROUTER_SSID");
            encryptInfo = getIntent().getStringExtra("ENCRYPT_TYPE");
            etNetworkName.setText(routerSSID);
            tvEncryptInfo.setText(encryptInfo.replaceAll(",", "/"));
            sbRouterConnectStatus.setChecked(true);
        } else {

            sbRouterConnectStatus.setChecked(false);
        }

        // Toggles of the DHCP switch go to onCheckedChanged below, which makes the static-IP
        // fields editable only while DHCP is off.
        sbDhcp.setOnCheckedChangeListener(this);

    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_wifi_list, R.id.rl_encrypt_method, R.id.tv_send_cmd, R.id.rl_network_name})
    public void onViewClicked(final View view) {
        switch (view.getId()) {


            case R.id.iv_wifi_list:
                // The wait dialog is dismissed in onNext, onError and onComplete. In each case the
                // dismiss comes before the parentUnbinder check, so the dialog closes even when
                // the rest of the UI work is skipped.
                MyApplication.showDialog(InverterRouterSettingActivity.this, getString(R.string.dialog_please_wait));
                SelsalioAPIs.getWifiList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<byte[]>>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> bytes) {
                        MyApplication.dismissDialog();
                        if (parentUnbinder == null) {
                            return;
                        }
                        // A reply counts as a scan result only if it holds exactly one byte array.
                        // That array is parsed by getWifiList inside createWifiListDialog.
                        if (bytes != null && bytes.size() == 1) {
                            byte[] bytes1 = bytes.get(0);
                            createWifiListDialog(view, bytes1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        if (parentUnbinder == null) {
                            return;
                        }
                        ToastUtils.showShort(R.string.system_err);

                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
                break;
            case R.id.tv_send_cmd:
                // The SSID is read from the edit text, so a name typed by hand is sent the same
                // way as one picked from the scan list.
                routerSSID = etNetworkName.getText().toString();
                if (TextUtils.isEmpty(routerSSID)) {
                    ToastUtils.showShort(getString(R.string.please_select_router));
                    return;
                }

                byte[] b4;
                // b4 is the IP-mode block: int2Bytes of the text's length followed by the text.
                // With DHCP on, the text is "DHCP", so b4 is int2Bytes(4) followed by those four
                // bytes.
                if (sbDhcp.isChecked()) {
                    byte[] b1 = "DHCP".getBytes();
                    b4 = NumberUtils.concatArray(NumberUtils.int2Bytes(b1.length), b1);
                } else {
                    // In static mode, IP, mask, gateway and DNS must each pass isIP, checked in
                    // that order. The first failure shows its own message and aborts the send.
                    IP = etIpAddress.getText().toString();
                    if (!isIP(IP)) {
                        ToastUtils.showShort(getString(R.string.wrong_ip_format));
                        return;
                    }
                    mask = etMask.getText().toString();
                    if (!isIP(mask)) {
                        ToastUtils.showShort(getString(R.string.wrong_mask_format));
                        return;
                    }
                    gateway = etGateway.getText().toString();
                    if (!isIP(gateway)) {
                        ToastUtils.showShort(getString(R.string.wrong_gateway_format));
                        return;
                    }
                    dns = etDns.getText().toString();
                    if (!isIP(dns)) {
                        ToastUtils.showShort(getString(R.string.wrong_dns_format));
                        return;
                    }
                    byte[] b2 = ("static," + IP + "," + mask + "," + gateway + "," + dns).getBytes();
                    b4 = NumberUtils.concatArray(NumberUtils.int2Bytes(b2.length), b2);
                }
                // encryptInfo is set only from the intent extras, a scan-list pick or the
                // encryption picker. Without one of these, the user is asked to pick a router.
                if (TextUtils.isEmpty(encryptInfo)) {
                    ToastUtils.showShort(getString(R.string.please_select_router));
                    return;
                }
                String password = edtPassword.getText().toString();
                // The open-network test uses the comma form. The picker's "OPEN/NONE" becomes
                // "OPEN,NONE" after its replaceAll, and scan codes 0 and 0 also map to "OPEN,NONE"
                // in getEncryptInfo.
                boolean openNetwork = "OPEN,NONE".equals(encryptInfo);
                if (!openNetwork && TextUtils.isEmpty(password)) {
                    ToastUtils.showShort(getString(R.string.please_enter_router_pwd));
                    return;
                }
                // For secured networks the password must be 8 to 64 characters inclusive. For open
                // networks it may be any length, including empty, and is still sent.
                if(!openNetwork && (password.length() > 64 || password.length() < 8)){
                    ToastUtils.showShort(getString(R.string.router_pwd_range));
                    return;
                }

                // SSID、加密信息、密码，各自带长度字节
                byte[] b5 = getDataBytesWithLength(routerSSID.getBytes());
                byte[] b6 = getDataBytesWithLength(encryptInfo.getBytes());
                byte[] b7 = getDataBytesWithLength(password.getBytes());
                // The SSID, encryption and password blocks are joined as
                // [len][SSID][len][encryption][len][password]. Each length is one byte, so "home"
                // becomes 0x04 followed by 'h','o','m','e'. The next line prefixes the whole block
                // with int2Bytes of its total length.
                b5 = NumberUtils.concatArray(b5, b6);
                b5 = NumberUtils.concatArray(b5, b7);
                b5 = NumberUtils.concatArray(NumberUtils.int2Bytes(b5.length), b5);
                MyApplication.showDialog(InverterRouterSettingActivity.this, getString(R.string.dialog_please_wait));
                SelsalioAPIs.setWifiModelParam(b4, b5).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> bytes) {

                        // Any reply other than exactly two arrays counts as failure and closes the
                        // wait dialog here. On success, onNext leaves the dialog open and hands
                        // over to resetWifiModule.
                        if (bytes == null || bytes.size() != 2) {
                            MyApplication.dismissDialog();
                            ToastUtils.showShort(R.string.set_fail);
                            return;
                        }
                        resetWifiModule();
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(R.string.set_fail);
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();

                    }
                });
                break;
            case R.id.rl_encrypt_method:// 加密方式
                // Clicking the encryption row builds a picker from the fixed encryptTypes list.
                // The chosen text is displayed as is, then stored in comma form, so "WPA2PSK/AES"
                // is stored as "WPA2PSK,AES".
                mPopupWindow = new BottomSelectPopupWindow(this, getEncryptTypes());
                mPopupWindow.setOnWheelItemClickListener(new WheelView.OnWheelItemClickListener<ItemBottomPickerBean>() {
                    @Override
                    public void onItemClick(int position, ItemBottomPickerBean o) {
                        encryptInfo = o.getItemText();
                        tvEncryptInfo.setText(encryptInfo);
                        encryptInfo = encryptInfo.replaceAll("/", ",");
                        mPopupWindow.dismiss();
                    }
                });
                mPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                mPopupWindow.setSelection(encryptType);
                break;

        }
    }

    /**
     * 重启WiFi模块
     */
    private void resetWifiModule() {
        // Runs after the module has accepted the parameters. Exactly one reply array counts as
        // success and shows a dialog whose button opens InverterListZhActivity and finishes this
        // screen. Any other reply shows the failure toast.
        SelsalioAPIs.reLoadWifiModeul().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<byte[]>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<byte[]> bytes) {
                MyApplication.dismissDialog();
                if (parentUnbinder == null) {
                    return;
                }
                if (bytes != null && bytes.size() == 1) {
                    new CircleDialog.Builder(InverterRouterSettingActivity.this)
                            .setTitle(getString(R.string.reminder))
                            .setText(getString(R.string.wifi_module_config_success_reminder))
                            .setPositive(getString(R.string.i_got_it), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(InverterRouterSettingActivity.this, InverterListZhActivity.class);
                                    startActivity(intent);
                                    ToastUtils.showShort(R.string.set_success);
                                    finish();
                                }
                            }).show();
                } else {
                    ToastUtils.showShort(R.string.set_fail);
                }
            }

            @Override
            public void onError(Throwable e) {
                MyApplication.dismissDialog();
                if (parentUnbinder == null) {
                    return;
                }
                ToastUtils.showShort(R.string.set_fail);
            }

            @Override
            public void onComplete() {
                MyApplication.dismissDialog();
            }
        });
    }

    /**
     * 返回前面加一个长度字节的数据
     */
    private byte[] getDataBytesWithLength(byte[] bytes) {
        // Prefixes the data with a single length byte. The cast keeps only the low 8 bits, so the
        // byte holds the exact length for data of up to 255 bytes.
        return NumberUtils.concatArray(new byte[]{(byte) bytes.length}, bytes);
    }

    /**
     * wifi列表
     */
    private void createWifiListDialog(View view, byte[] bytes) {
        // Any exception while parsing the scan data or showing the popup ends in the system error
        // toast instead of a crash.
        try {
            mPopupWindow = new BottomSelectPopupWindow(this, getWifiList(bytes));
            mPopupWindow.setOnWheelItemClickListener(new WheelView.OnWheelItemClickListener<ItemBottomPickerBean>() {
                @Override
                public void onItemClick(int position, ItemBottomPickerBean o) {
                    routerSSID = o.getItemText();
                    etNetworkName.setText(routerSSID);
                    // Picking a scanned network rebuilds encryptInfo from that entry's numeric
                    // type and algorithm codes in comma form. The label shows the same value with
                    // slashes.
                    encryptInfo = getEncryptInfo(o.getEncryptType(), o.getEncryptAlgorithm());
                    tvEncryptInfo.setText(encryptInfo.replaceAll(",", "/"));
                    mPopupWindow.dismiss();
                }
            });
            mPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.system_err);
        }

    }


    /**
     * 获取路由器加密方式列表
     *
     */
    private List<ItemBottomPickerBean> getEncryptTypes() {
        List<ItemBottomPickerBean> list = new ArrayList<>();
        for (int i = 0; i < encryptTypes.length; i++) {
            list.add(new ItemBottomPickerBean(2, encryptTypes[i]));
        }
        return list;
    }

    /**
     * 搜索到的wifi列表
     */
    private List<ItemBottomPickerBean> getWifiList(byte[] bytes) {
        List<ItemBottomPickerBean> list = new ArrayList<>();
        // Expected layout: bytes 0 to 5 are skipped, byte 6 holds the network count, and entries
        // start at index 7. Each entry is [ssidLen][SSID bytes][type][algorithm][signal]. Replies
        // of 6 bytes or fewer, or with a count of 0, give an empty list.
        if (bytes == null || bytes.length <= 6) {
            return list;
        }
        int wifiCount = NumberUtils.byte2Int(bytes[6]);
        if (wifiCount == 0) {
            return list;
        } else {
            int index = 7;
            for (int i = 0; i < wifiCount; i++) {
                String ssid = "";
                if (index >= bytes.length) {
                    break;
                }
                int ssidLen = NumberUtils.byte2Int(bytes[index]);
                // The entry is parsed only if the length byte, the SSID and the three trailing
                // bytes all fit in the array. For example, with 20 bytes and index 7, ssidLen can
                // be at most 9, which puts the signal byte at index 19. Otherwise parsing stops
                // and the entries read so far are kept.
                if (ssidLen < 0 || ssidLen > bytes.length - index - 4) {
                    break;
                }
                try {
                    byte[] ssidBytes = new byte[ssidLen];
                    System.arraycopy(bytes, index + 1, ssidBytes, 0, ssidLen);
                    ssid = new String(ssidBytes, "utf-8");
                } catch (Exception e) {
                    // If the SSID cannot be decoded, the entry is labelled "unknown". index still
                    // advances past the SSID, so the following entries stay aligned.
                    ssid = getString(R.string.unknown) ;
                }
                index += ssidLen + 1;
                int encryptType = NumberUtils.byte2Int(bytes[index++]);
                int encryptAlgorithm = NumberUtils.byte2Int(bytes[index++]);
                int signalStrength = NumberUtils.byte2Int(bytes[index++]);

                int signalLevel = 0;

                // Signal values map to levels as follows: 0 gives level 0, 1 to 33 gives 1, 34 to
                // 66 gives 2, and any other value, such as 80, gives 3.
                if (signalStrength == 0) {
                    signalLevel = 0;
                } else if (signalStrength > 0 && signalStrength <= 33) {
                    signalLevel = 1;
                } else if (signalStrength > 33 && signalStrength <= 66) {
                    signalLevel = 2;
                } else {
                    signalLevel = 3;
                }

                // Scan entries use item kind 1, which carries signal and encryption codes. The
                // fixed encryption list in getEncryptTypes uses kind 2 with text only.
                list.add(new ItemBottomPickerBean(1, ssid, signalLevel, encryptType, encryptAlgorithm));
            }
        }
        return list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The form is refreshed from the module on every resume. This overwrites IP fields the
        // user edited before leaving the screen.
        getDataFromServer();
    }

    private void getDataFromServer() {
        SelsalioAPIs.getWifiModuleParam().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> bytes) {
                        // Only a reply with exactly one array is applied. Errors are ignored, so
                        // the form keeps whatever it showed before.
                        if (bytes.size() != 1) {
                            // 数据有误
                            return;
                        }
                        updateData(bytes);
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
     * 更新数据
     */
    private void updateData(List<byte[]> bytes) {

        if (bytes != null && bytes.size() == 1) {

            byte[] bytes0 = bytes.get(0);
            // Expected layout: bytes 4 and 5 give the text length through bytes2Int2, and the text
            // starts at offset 6. A length of 40 therefore needs at least 46 bytes; anything
            // shorter leaves the form unchanged.
            if (bytes0 == null || bytes0.length < 6) {
                return;
            }
            int len = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes0, 4, 2));
            if (len < 0 || len > bytes0.length - 6) {
                return;
            }
            String result;
            try {
                result = new String(bytes0, 6, len, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return;
            }
            // The text must split into exactly five fields: mode, IP, mask, gateway and DNS. split
            // drops trailing empty strings, so "DHCP,,,," gives one field and is ignored.
            String[] results = result.split(",");
            if (results.length != 5) {
                return;
            }
            // Only an exact "DHCP" turns the switch on; any other mode text counts as static. The
            // four address fields are filled in either case.
            if (results[0].equals("DHCP")) {
                // setting dhcp switch is checked;
                sbDhcp.setChecked(true);
                etIpAddress.setEnabled(false);
                etMask.setEnabled(false);
                etGateway.setEnabled(false);
                etDns.setEnabled(false);
                etIpAddress.setEnabled(false);
            } else {
                sbDhcp.setChecked(false);
                etIpAddress.setEnabled(true);
                etMask.setEnabled(true);
                etGateway.setEnabled(true);
                etDns.setEnabled(true);
                etIpAddress.setEnabled(true);
            }
            // set data
            etIpAddress.setText(results[1]);
            etMask.setText(results[2]);
            etGateway.setText(results[3]);
            etDns.setText(results[4]);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_router_setting;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the DHCP switch is handled here. Checked disables the static-IP fields and
        // unchecked enables them.
        switch (buttonView.getId()) {
            case R.id.sb_dhcp:
                if (isChecked) {
                    etIpAddress.setEnabled(false);
                    etMask.setEnabled(false);
                    etGateway.setEnabled(false);
                    etDns.setEnabled(false);
                    etIpAddress.setEnabled(false);
                } else {
                    etIpAddress.setEnabled(true);
                    etMask.setEnabled(true);
                    etGateway.setEnabled(true);
                    etDns.setEnabled(true);
                    etIpAddress.setEnabled(true);
                }
                break;
        }
    }


    /**
     * 判断IP是否正确
     */
    public static boolean isIP(String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        Pattern p = Pattern
                .compile("[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}");
        Matcher m = p.matcher(s);
        return m.matches();
    }

    /**
     * 根据不同加密方式算出需要的字符串
     */
    private String getEncryptInfo(int type, int algorithm) {

        // Type codes map as 0 to OPEN, 2 to WPAPSK and anything else to WPA2PSK. Algorithm codes
        // map as 0 to NONE, 1 to WEP, 2 to TKIP and anything else to AES. For example, (1, 3)
        // gives "WPA2PSK,AES" and (0, 0) gives "OPEN,NONE", which send treats as an open network.
        StringBuilder sb = new StringBuilder();

        switch (type) {
            case 0x0:
                sb.append("OPEN");
                break;
            case 0x1:
                sb.append("WPA2PSK");
                break;
            case 0x2:
                sb.append("WPAPSK");
                break;
            case 0x3:
                sb.append("WPA2PSK");
                break;
            case 0x4:
                sb.append("WPA2PSK");
                break;
            default:
                sb.append("WPA2PSK");
                break;
        }
        sb.append(",");
        switch (algorithm) {
            case 0x0:
                sb.append("NONE");
                break;
            case 0x1:
                sb.append("WEP");
                break;
            case 0x2:
                sb.append("TKIP");
                break;
            case 0x3:
                sb.append("AES");
                break;
            case 0x4:
                sb.append("AES");
                break;
            case 0xFF:
                sb.append("AES");
                break;
            default:
                sb.append("AES");
                break;
        }
        return sb.toString();
    }
}
