/*
 * Configures an inverter's Wi-Fi module to join a router, and reads back the module's current IP
 * settings. Each time the screen resumes, getDataFromServer reads the module's address settings
 * and updateData fills in the DHCP switch and the static fields. The Wi-Fi list button fetches a
 * scan and getWifiList turns it into a bottom picker, and choosing an entry fills in the SSID and
 * encryption. The send button checks the inputs and builds two length-prefixed byte messages for
 * setWifiModelParam. A two-element reply leads to resetWifiModule, which calls reLoadWifiModeul
 * and then returns to the inverter list. routerSSID and encryptInfo are shared by the pickers and
 * the send step.
 */
package com.selsalio.solargogprs.settings.activity;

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

/**
 * InverterRouterSettingActivity.
 * Set up the router network configuration page
 */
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
    private BottomSelectPopupWindow mPopupWindow;
    /**
     * Labels shown in the encryption picker, with the type and algorithm joined by a slash;
     * onViewClicked turns the chosen one into the comma form that is sent.
     */
    private String[] encryptTypes = {"OPEN/NONE", "WPA2PSK/AES", "WPAPSK/AES","WPA2PSK/TKIP","WPAPSK/TKIP"};
    /**
     * Set to 1 only when the starting intent reports the router as connected; otherwise it keeps
     * the default 0.
     */
    private int routerConnectFlag;
    private String routerSSID;
    /**
     * Holds the type and algorithm joined by a comma, for example "WPA2PSK,AES". The comparison
     * with "OPEN,NONE" and the bytes sent both use this form, while tvEncryptInfo shows the slash
     * form.
     */
    private String encryptInfo;
    private String IP;
    private String mask;
    private String gateway;
    private String dns;
    private String getIPMode;
    private String encryptType;
    private String encryptAlgorithm;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.connect_to_router_setting));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_router_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // A missing extra defaults to 0, so only an explicit 1 counts as connected. In that case
        // ENCRYPT_TYPE must be present, because replaceAll is called on it straight away.
        if (intent.getIntExtra("ROUTER_CONNECT_STATUS", 0) == 1) {
            routerConnectFlag = 1;
            routerSSID = intent.getStringExtra("ROUTER_SSID");
            encryptInfo = intent.getStringExtra("ENCRYPT_TYPE");
            etNetworkName.setText(routerSSID);
            tvEncryptInfo.setText(encryptInfo.replaceAll(",", "/"));
            sbRouterConnectStatus.setChecked(true);
        } else {
            sbRouterConnectStatus.setChecked(false);
        }
        // Only the DHCP switch reports to onCheckedChanged; the router status switch has no
        // listener here.
        sbDhcp.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks views up through the activity's window, so it must run after
        // super.onCreate.
        ButterKnife.bind(this);
    }

    /**
     * One handler for all bound click views, dispatched by view id.
     */
    @OnClick({R.id.iv_wifi_list, R.id.rl_encrypt_method, R.id.tv_send_cmd,R.id.rl_network_name})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_wifi_list:
                // The wait dialog is closed in onNext or onError.
                MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
                SelsalioAPIs.getWifiList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<List<byte[]>>() {

                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(List<byte[]> response) {
                                MyApplication.dismissDialog();
                                // Only a reply of exactly one frame is parsed; any other size
                                // closes the dialog and shows nothing.
                                if (response == null || response.size() != 1) {
                                    return;
                                }
                                // The tapped icon is passed on as the anchor view for the popup.
                                createWifiListDialog(v, response.get(0));

                            }

                            @Override
                            public void onError(Throwable e) {
                                MyApplication.dismissDialog();
                                ToastUtils.showShort(R.string.system_err);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
            case R.id.rl_encrypt_method:
                // A new popup is built on every tap and replaces the one held in mPopupWindow.
                mPopupWindow = new BottomSelectPopupWindow(InverterRouterSettingActivity.this, getEncryptTypes());
                mPopupWindow.setOnWheelItemClickListener(new WheelView.OnWheelItemClickListener<ItemBottomPickerBean>() {
                    @Override
                    public void onItemClick(int selectedIndex, ItemBottomPickerBean item) {
                        encryptInfo = item.getItemText();
                        tvEncryptInfo.setText(encryptInfo);
                        // The display keeps the slash, and the stored value switches to commas.
                        // For example, "WPA2PSK/AES" is stored as "WPA2PSK,AES".
                        encryptInfo=encryptInfo.replaceAll("/",",");
                        mPopupWindow.dismiss();
                    }
                });
                mPopupWindow.showAtLocation(v, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                mPopupWindow.setSelection(encryptType);
                break;
            case R.id.tv_send_cmd:
                // Reads the SSID from the edit field, so a typed name is sent as well as one
                // picked from the scan list.
                routerSSID = etNetworkName.getText().toString();

                if (TextUtils.isEmpty(routerSSID)) {
                    ToastUtils.showShort(getString(R.string.please_select_router));
                    return;
                }


                byte[] bufADMessage;
                // The address message is the text length from NumberUtils.int2Bytes followed by
                // the text bytes. With DHCP on, the text is "DHCP", so the prefix encodes 4.
                if (sbDhcp.isChecked()) {
                    String DHCP = "DHCP";
                    byte[] bufData = DHCP.getBytes();
                    bufADMessage = NumberUtils.concatArray(NumberUtils.int2Bytes(bufData.length), bufData);
                } else {
                    IP = etIpAddress.getText().toString();
                    // The four fields are checked in order, and the first bad one shows its own
                    // message and stops the send.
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
                    String staticIP = "static," + IP + "," + mask + "," + gateway + "," + dns;
                    byte[] bufData = staticIP.getBytes();
                    bufADMessage = NumberUtils.concatArray(NumberUtils.int2Bytes(bufData.length), bufData);
                }
                // Encryption must have been set by the intent, the scan list or the encryption
                // picker before anything is sent.
                if (TextUtils.isEmpty(encryptInfo)) {
                    ToastUtils.showShort(getString(R.string.please_select_router));
                    return;
                }
                String passwordString = edtPassword.getText().toString();
                // Only the exact value "OPEN,NONE" skips the password checks; for an open network
                // any text in the password field is still sent.
                boolean openNetwork = "OPEN,NONE".equals(encryptInfo);
                if (!openNetwork && TextUtils.isEmpty(passwordString)) {
                    ToastUtils.showShort(getString(R.string.please_enter_router_pwd));
                    return;
                }
                // Allows 8 to 64 characters inclusive, counted as Java string length rather than
                // encoded bytes.
                if (!openNetwork && (passwordString.length() > 64 || passwordString.length() < 8)) {
                    ToastUtils.showShort(getString(R.string.router_pwd_range));
                    return;
                }
                // Each field is framed by getDataBytesWithLength as a one-byte length followed by
                // its bytes. bufEncrypt holds the SSID field.
                byte[] bufEncrypt = getDataBytesWithLength(routerSSID.getBytes());
                byte[] bufEncryptInfo = getDataBytesWithLength(encryptInfo.getBytes());
                byte[] bufPassword = getDataBytesWithLength(passwordString.getBytes());
                // The order is SSID, then encryption, then password. For example, SSID "Home"
                // becomes the byte 4 followed by the four characters.
                byte[] msg = NumberUtils.concatArray(NumberUtils.concatArray(bufEncrypt, bufEncryptInfo), bufPassword);


                // The whole body then gets the same int2Bytes length prefix that the address
                // message uses.
                byte[] rawWifiModelMessage = NumberUtils.concatArray(NumberUtils.int2Bytes(msg.length), msg);

                MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
                SelsalioAPIs.setWifiModelParam(bufADMessage, rawWifiModelMessage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<List<byte[]>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(List<byte[]> result) {
                                // A two-element reply counts as accepted. The wait dialog stays
                                // open until the callbacks in resetWifiModule close it.
                                if (result != null && result.size() == 2) {
                                    resetWifiModule();
                                } else {
                                    MyApplication.dismissDialog();
                                    ToastUtils.showShort(R.string.set_fail);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                MyApplication.dismissDialog();
                                ToastUtils.showShort(R.string.set_fail);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
        }
    }

    /**
     * Second step after the settings are accepted. It asks the module to reload, and a
     * single-frame reply brings up a confirmation dialog whose button leads to the inverter list.
     */
    private void resetWifiModule() {
        SelsalioAPIs.reLoadWifiModeul()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<byte[]> response) {
                        MyApplication.dismissDialog();

                        if (response == null || response.size() != 1) {
                            ToastUtils.showShort(R.string.set_fail);
                            return;
                        }
                        new CircleDialog.Builder(InverterRouterSettingActivity.this)
                                .setTitle(getString(R.string.reminder))
                                .setText(getString(R.string.wifi_module_config_success_reminder))
                                .setPositive(getString(R.string.i_got_it), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // Opens the inverter list and finishes this screen, so
                                        // Back does not return to the finished form.
                                        Intent intent=new Intent(InverterRouterSettingActivity.this,InverterListZhActivity.class);
                                        startActivity(intent);
                                        ToastUtils.showShort(R.string.set_success);
                                        finish();
                                    }
                                }).show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(R.string.set_fail);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The prefix is a single byte, so data must be at most 255 bytes; the cast keeps only the low
     * eight bits, so 300 would be written as 44.
     */
    private byte[] getDataBytesWithLength(byte[] bufData) {
        byte[] bufADMessage = NumberUtils.concatArray(new byte[]{(byte) bufData.length}, bufData);
        return bufADMessage;
    }

    private void createWifiListDialog(View view, byte[] bytes) {
        // The try also covers getWifiList, so a reply too short for its own counts ends here as a
        // system-error toast.
        try {

            mPopupWindow = new BottomSelectPopupWindow(InverterRouterSettingActivity.this, getWifiList(bytes));
            mPopupWindow.setOnWheelItemClickListener(new WheelView.OnWheelItemClickListener<ItemBottomPickerBean>() {
                @Override
                public void onItemClick(int selectedIndex, ItemBottomPickerBean item) {
                    routerSSID = item.getItemText();
                    etNetworkName.setText(routerSSID);
                    // Turns the numeric codes from the scan into the comma form used for sending,
                    // and shows it with slashes.
                    encryptInfo = getEncryptInfo(item.getEncryptType(), item.getEncryptAlgorithm());
                    tvEncryptInfo.setText(encryptInfo.replaceAll(",","/"));
                    mPopupWindow.dismiss();
                }
            });
            mPopupWindow.showAtLocation(view, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.system_err);
        }

    }

    /**
     * Builds one picker item per encryptTypes label, each created with the first argument 2, while
     * scan results use 1.
     */
    private List<ItemBottomPickerBean> getEncryptTypes() {
        List<ItemBottomPickerBean> list = new ArrayList<>();
        for (int i = 0; i < encryptTypes.length; i++) {
            ItemBottomPickerBean bottomPickerBean = new ItemBottomPickerBean(2, encryptTypes[i]);
            list.add(bottomPickerBean);
        }
        return list;
    }

    /**
     * Parses the scanned network list: count at offset 6, then per entry
     * SSID length, SSID, encrypt type, encrypt algorithm and signal strength.
     */
    private List<ItemBottomPickerBean> getWifiList(byte[] bufRawData) {
        List<ItemBottomPickerBean> list = new ArrayList<>();

        // Bytes before offset 6 are skipped, and the entry count is the byte at offset 6.
        int idx = 6;
        int count = NumberUtils.byte2Int(bufRawData[idx++]);
        if (count == 0) {
            return list;
        }
        for (int i = 0; i < count; i++) {
            int ssidLen = NumberUtils.byte2Int(bufRawData[idx++]);
            String ssidString ;
            try {
                // If the SSID runs past the buffer, this entry is labelled unknown, but the reads
                // that follow throw and the whole list fails in createWifiListDialog.
                ssidString = new String(bufRawData, idx, ssidLen, "utf-8");
            } catch (Exception e) {
                ssidString = getString(R.string.unknown);
            }
            // The offset advances by ssidLen even when decoding failed, so the three bytes that
            // follow stay aligned.
            idx += ssidLen;
            int encryptType = NumberUtils.byte2Int(bufRawData[idx++]);
            int encryptAlgorithm = NumberUtils.byte2Int(bufRawData[idx++]);
            int rssi = NumberUtils.byte2Int(bufRawData[idx++]);
            // Groups the signal into four levels: 0 gives 0, 1 to 33 gives 1, 34 to 66 gives 2,
            // and anything else gives 3. For example, 50 gives 2.
            int intense = rssi == 0 ? 0 : rssi > 0 && rssi <= 33 ? 1 :
                    rssi > 33 && rssi <= 66 ? 2 : 3;
            ItemBottomPickerBean bottomPickerBean = new ItemBottomPickerBean(1, ssidString, intense, encryptType, encryptAlgorithm);
            list.add(bottomPickerBean);
        }
        return list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the module on every resume, so coming back to this screen replaces any text
        // typed into the IP fields with the device's values.
        getDataFromServer();
    }

    /**
     * Failures and odd replies are ignored here, with no dialog and no message.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getWifiModuleParam()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> response) {
                        if(null == response || response.size() != 1) {
                            return;
                        }

                        updateData(response);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                });

    }

    private void updateData(List<byte[]> raw) {
        if (null == raw || raw.size() != 1) {
            return;
        }

        byte[] bytes = raw.get(0);
        // Bytes 4 and 5 give the text length, and the text starts at offset 6. A length of 35
        // decodes bytes 6 to 40.
        byte[] modbusLen = NumberUtils.subArray(bytes, 4, 2);
        int len = NumberUtils.bytes2Int2(modbusLen);
        String allString=null;
        try {
            allString = new String(bytes, 6, len, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return;
        }

        // Expects five fields: mode, IP, mask, gateway and DNS. split drops trailing empty
        // strings, so a reply whose last fields are empty gives fewer than five parts and changes
        // nothing.
        String[] strings = allString.split(",");

        if (strings.length != 5) {
            return;
        }
        // In DHCP mode the address fields are still filled below but cannot be edited.
        if (strings[0].equals("DHCP")) {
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
        etIpAddress.setText(strings[1]);
        etMask.setText(strings[2]);
        etGateway.setText(strings[3]);
        etDns.setText(strings[4]);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Also runs when updateData calls setChecked, which gives the same enabled state that
        // updateData sets.
        if (buttonView.getId() == R.id.sb_dhcp) {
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

        }

    }

    /**
     * Judge whether the IP address has a valid format
     *
     * @param address IP ADDRESS
     * @return true if it matches, otherwise false
     */
    public static boolean isIP(String address) {
        if (TextUtils.isEmpty(address)) {
            return false;
        }
        String regex = "[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}";
        Pattern p = Pattern
                .compile(regex);
        Matcher m = p.matcher(address);
        // matches() must cover the whole string, so leading or trailing spaces make the address
        // invalid.
        return m.matches();
    }

    private String getEncryptInfo(int encryptType, int encryptAlgorithm) {
        // Maps the scan codes to text. For example, type 1 with algorithm 3 gives "WPA2PSK,AES",
        // and any code not listed gives WPA2PSK and AES.
        String typeInfo = encryptType == 0 ? "OPEN" : encryptType == 1 ? "WPA2PSK" :  encryptType == 2 ? "WPAPSK" : encryptType == 3 ? "WPA2PSK" : encryptType == 4 ? "WPA2PSK"
                : "WPA2PSK";
        String algorithmInfo = encryptAlgorithm == 0 ? "NONE" : encryptAlgorithm == 1 ? "WEP" :
                encryptAlgorithm == 2 ? "TKIP" : encryptAlgorithm == 3 ? "AES" : encryptAlgorithm == 4 ? "AES" :
                encryptAlgorithm == 255 ? "AES" : "AES";
        return typeInfo + "," + algorithmInfo;
    }


}
