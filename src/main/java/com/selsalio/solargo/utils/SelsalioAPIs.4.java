package com.selsalio.solargo.utils;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.RequiresApi;
import com.selsalio.ble.BleAPIs;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.net.InterceptorCallBack;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.udp.UdpUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;

/**
 * Static helpers that talk to the inverter over UDP or BLE and to the remote web API,
 * together with the shared server address and UDP helper used by them.
 */
public class SelsalioAPIs {
    /**
     * Base address for every web request below. Each endpoint path is appended directly to it, so
     * it must keep its trailing slash.
     */
    public static String HOST = "https://portal.example/api/";

    /**
     * Shared UDP helper that each UDP observable reassigns on subscribe. The sends themselves go
     * through static UdpUtils methods.
     */
    public static UdpUtils udpUtils;
    /**
     * Reads from the inverter over UDP port 8899, making up to three attempts. A reply counts as
     * good only when it is exactly 80 bytes, which is twice the requested count of 40.
     */
    public static Observable getEveryYearPowerChart(){
        return Observable.create(new ObservableOnSubscribe<byte[]>(){

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try{
                    String ip = MyApplication.getInstance().getInverterIP();
                    int port = 8899;
                    udpUtils = UdpUtils.getInstance();
                    // Set on every subscribe before sending, because the timeout is a static
                    // UdpUtils setting rather than part of this request.
                    UdpUtils.setTimeOut(2000);
                    int times = 3;
                    int offset = 0x7C9B;
                    int count = 40;
                    int length = 0;
                    byte[] offsetBuff = NumberUtils.int2Bytes(offset);
                    // Six-byte request: two header bytes, the two offset bytes, then a two-byte
                    // count whose high byte is fixed at zero. The count must therefore stay within
                    // 0..255. getUdpBytes then grows the frame to eight bytes.
                    byte[] data = new byte[6];
                    data[length++] = (byte)0x7F;
                    data[length++] = (byte)0x03;
                    data[length++] = offsetBuff[0];
                    data[length++] = offsetBuff[1];
                    data[length++] = 0x00;
                    data[length++] = (byte)count;
                    NumberUtils.bytesToHexString(data);
                    data = getUdpBytes(data);
                    byte[] result = null;
                    // Cleared after the first 80-byte reply so no further attempts are sent. Any
                    // other length, or no reply, leads to another try.
                    boolean flag = true;
                    try{
                        for(int i = 0; i < times; i++){
                            if(!flag)
                                break;
                            result = UdpUtils.sendForData(ip, port, data);
                            if(result != null && result.length == 80){
                                emitter.onNext(result);
                                flag = false;
                            }
                        }
                        emitter.onNext(result);
                    }catch (IOException e){
                        emitter.onError(e);
                    }
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    // Appends the CRC16 of the data, low byte first.
    private static byte[] getUdpBytes(byte[] data) {
        // The first two hex characters are read as the CRC high byte and the next two as the low
        // byte. For example, "A1B2" appends 0xB2 then 0xA1. Parsing through Integer and then
        // byteValue lets values above 0x7F wrap into a byte: "B2" is 178 and becomes -78.
        String crcStr = NumberUtils.numToHex8(CRC16.calcCrc16(data));
        byte high = Integer.valueOf(crcStr.substring(0, 2), 16).byteValue();
        byte tow = Integer.valueOf(crcStr.substring(2, 4), 16).byteValue();
        data = NumberUtils.concatArray(data, new byte[]{ tow, high });
        return data;
    }

    /**
     * Sends one firmware segment, over UDP port 8899 when click type is 1 and over BLE otherwise,
     * with up to three attempts. It emits sendData.length once a reply acknowledges the segment,
     * or -1 if no attempt does. If an exception is thrown, it is only printed and the stream
     * completes without a value.
     */
    public static Observable<Integer> getUploadBinObservable(int segNo, byte[] sendData, int lastSegNo) {
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                try{
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    int times = 3;
                    int result = -1;
                    byte[] recvData = null;
                    // The upgrade package is rebuilt on each attempt from the same segNo, sendData
                    // and lastSegNo.
                    for (int i = 0; i < times; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            recvData = UdpUtils.sendFirmwareData(ip, 8899, UdpPackageUtils.buildUpgradePackage(segNo, sendData, lastSegNo));
                        }else{
                            recvData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildUpgradePackage(segNo, sendData, lastSegNo));
                        }
                        Log.e("SelsalioAPIs", "subscribe: sendData === " + NumberUtils.bytesToHexString(sendData));
                        Log.e("SelsalioAPIs", "subscribe: recvData === " + NumberUtils.bytesToHexString(recvData));
                        Log.e("SelsalioAPIs", "subscribe: index ====== " + lastSegNo);
                        // The length check above 12 ensures bytes 8 to 10 exist before they are
                        // read. An attempt is accepted only if the checksum passes, bytes 8 and 9
                        // as a two-byte number equal lastSegNo, and byte 10 is 6.
                        if(recvData != null
                                && recvData.length > 12
                                && CheckSumUtils.checkSum(recvData)
                                && NumberUtils.byte2ToInt(new byte[]{recvData[8], recvData[9]}) == lastSegNo
                                && recvData[10] == 6){
                            // Success is reported as the number of payload bytes in this segment,
                            // not as the segment number.
                            result = sendData.length;
                            break;
                        }
                    }
                    emitter.onNext(result);
                }catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Checks a serial number and check code with the server, with timeouts of 100000 on connect,
     * read and write. Every transport failure reaches the listener as the same localized "request
     * failed" text, and the raw response string is passed on unparsed.
     */
    public static void checkDeviceSN(String sn, String checkCode, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "Solargo/CheckSn")
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", sn)
                .addParams("checkcode", checkCode)
                .build().connTimeOut(100000).readTimeOut(100000).writeTimeOut(100000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * The check code is sent as the "password" form field. The short 5000 timeouts make a slow
     * login fail quickly, and failures report the same localized message as other calls.
     */
    public static void loginGprs(String sn, String checkCode, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "Solargo/Login")
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", sn)
                .addParams("password", checkCode)
                .build().connTimeOut(5000).readTimeOut(5000).writeTimeOut(5000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * Tagged with the activity, so OkHttpUtils can cancel the request by that tag. The language is
     * sent both as a header and as a query parameter. There is no check here that the activity is
     * still alive before the listener runs.
     */
    public static void getOverviewData(final Activity activity, String sn, String language, final DataReceiveListener l) {
        OkHttpUtils.get().url(HOST + "Solargo/GetRealdataOverview")
                .tag(activity)
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", language)
                .addParams("sn", sn)
                .addParams("language", language)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * Same request shape as getOverviewData, sent to the "_ht" endpoint.
     */
    public static void getOverviewDataHt(final Activity activity, String sn, String language, final DataReceiveListener l) {
        OkHttpUtils.get().url(HOST + "Solargo/GetRealdataOverview_ht")
                .tag(activity)
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", language)
                .addParams("sn", sn)
                .addParams("language", language)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * Like getOverviewData, except that both callbacks are dropped when the activity is null,
     * destroyed or finishing.
     */
    public static void getRealTimeData(final Activity activity, String sn, String language, final DataReceiveListener l) {
        OkHttpUtils.get().url(HOST + "Solargo/getrealdata")
                .tag(activity)
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", language)
                .addParams("sn", sn)
                .addParams("language", language)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // With a null activity the listener is never called, so callers must pass
                        // the live screen to receive a result.
                        if(activity == null || activity.isDestroyed() || activity.isFinishing()){
                            return;
                        }
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if(activity == null || activity.isDestroyed() || activity.isFinishing()){
                            return;
                        }
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * Same request shape and activity guard as getRealTimeData, sent to the "_ht" endpoint.
     */
    public static void getRealTimeDataHt(final Activity activity, String sn, String language, final DataReceiveListener l) {
        OkHttpUtils.get().url(HOST + "Solargo/getrealdata_ht")
                .tag(activity)
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", language)
                .addParams("sn", sn)
                .addParams("language", language)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if(activity == null || activity.isDestroyed() || activity.isFinishing()){
                            return;
                        }
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if(activity == null || activity.isDestroyed() || activity.isFinishing()){
                            return;
                        }
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * Sends both the new and the old password as form fields, authenticated by the stored token.
     */
    public static void modifyPassword(String sn, String newPassword, String oldPassword, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "Solargo/ModifyPassword")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", sn)
                .addParams("newpassword", newPassword)
                .addParams("oldpassword", oldPassword)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * The app type and language travel in the query string, while the version code is a form
     * field. The activity is used only to drop callbacks for a finished screen, not as a cancel
     * tag.
     */
    public static void getAppVersion(final Activity activity, String appCode, final DataReceiveListener l) {
        String lang = MyApplication.getInstance().getLanguage();
        OkHttpUtils.post().url(HOST + "Solargo/CheckUpgrade?type=solargo_android&lang=" + lang)
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("code", appCode)
                .build().connTimeOut(5000).readTimeOut(5000).writeTimeOut(5000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if(activity == null || activity.isDestroyed() || activity.isFinishing()){
                            return;
                        }
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if(activity == null || activity.isDestroyed() || activity.isFinishing()){
                            return;
                        }
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * Tagged with the activity for cancellation, but unlike getRealTimeData the listener is called
     * even after the screen has finished.
     */
    public static void getSettingParams(final Activity activity, String sn, final DataReceiveListener l) {
        OkHttpUtils.get().url(HOST + "SolargoRemote/GetInverterWorkParameter")
                .tag(activity)
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", sn)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * "InverterSN" and "SaftyCountry" are the exact names sent to the server. Changing their
     * spelling changes the request.
     */
    public static void setSafetyCountry(final Activity activity, String sn, String country, final DataReceiveListener l) {
        OkHttpUtils.post().tag(activity)
                .url(HOST + "SolargoRemote/SetSaftyCountry")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", sn)
                .addParams("SaftyCountry", country)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * 设置逆变器能量输出方式
     */
    public static void setOutputWay(String isMeteringFunction, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetDischargeMode")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("DischargeMode", isMeteringFunction)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * 设置功率因数
     */
    public static void setPowerFactor(String powerFactor, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetPowerFactor")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("PowerFactor", powerFactor)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * 设置有功功率限制
     */
    public static void setActivePowerLimit(String activePowerPercent, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetActivePowerLimit")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("ActivePowerLimit", activePowerPercent)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * 设置无功功率
     */
    public static void setReactivePower(String powerFactor, final DataReceiveListener l) {
        // The endpoint path "SetReactivePowert" is sent exactly as written, and the value goes in
        // the "ReactivePower" field.
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetReactivePowert")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("ReactivePower", powerFactor)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * 设置ISO限值
     */
    public static void setISOLimit(String isoLimit, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetISOLimit")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("ISOLimit", isoLimit)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * 打开/关闭 阴影扫描
     */
    public static void setShadowScan(String shadowScan, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetShadowScan")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("ShadowScan", shadowScan)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * The switch value is sent as "InverterStatus" to SetInverterStatus, using the serial number
     * stored in MyApplication.
     */
    public static void setGridSwitch(String inverterSwitch, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetInverterStatus")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("InverterStatus", inverterSwitch)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * The limit is sent as a string in "GridPowerLimit", and the serial number is taken from
     * MyApplication.
     */
    public static void setGridPowerLimit(String onGridLimit, final DataReceiveListener l) {
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetGridPowerLimit")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("InverterSN", MyApplication.getInstance().getInverterSN())
                .addParams("GridPowerLimit", onGridLimit)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    /**
     * Reads address 0x1039 using the "7F" prefix over UDP port 8899 when click type is 1, or the
     * "7E" prefix over BLE otherwise, with up to three attempts. If every attempt fails the CRC,
     * the emitted value is null.
     */
    public static Observable readAutoTestLimitData(final Activity activity) {
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            @RequiresApi(api = 17)
            public void subscribe(ObservableEmitter emitter) throws Exception {
                byte[] rData = null;
                try {
                    int times = 3;
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    // Applies only to the UDP path. BLE attempts are not affected by this timeout.
                    UdpUtils.setTimeOut(2000);
                    for (int i = 0; i < times; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            rData = UdpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 0x1039));
                        }else{
                            rData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1039));
                        }
                        // a reply is only taken when its CRC checks; a 34-byte reply is passed on as it is
                        if (rData == null || !CRC16.isCrcCheckPassed(rData)) {
                            rData = null;
                            continue;
                        }
                        if (rData.length != 34) {
                            // Any reply that is not 34 bytes long is reduced by
                            // ArrayUtils.getRealData before it is emitted.
                            rData = ArrayUtils.getRealData(rData);
                        }
                        break;
                    }
                    // Nothing is emitted for a destroyed or finishing screen. The stream just
                    // completes.
                    if(activity != null && !activity.isDestroyed() && !activity.isFinishing()){
                        emitter.onNext(rData);
                    } else {
                        emitter.onComplete();
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });

    }

    /**
     * Writes limitData to address 0x1040, over UDP through the setting-command send or over BLE
     * otherwise, with up to three attempts. It emits a Boolean: true once a reply is accepted,
     * false after three misses.
     */
    public static Observable prepareAutoTest(byte[] limitData) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean flag = false;
                try {
                    int times = 3;
                    byte[] rData = null;
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    for (int i = 0; i < times; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            rData = UdpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 0x1040, limitData));
                        }else{
                            rData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 0x1040, limitData));
                        }
                        // A reply is accepted when its byte 3 is 0x06, 0x10 or 0x03. Any other
                        // value, or no reply, causes a retry.
                        if (rData != null && (rData[3] == (byte) 0x06 || rData[3] == (byte) 0x10 || rData[3] == (byte) 0x03)) {
                            flag = true;
                            break;
                        }
                    }
                    emitter.onNext(flag);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }
}
