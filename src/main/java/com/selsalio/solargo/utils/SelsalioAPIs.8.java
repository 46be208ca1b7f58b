package com.selsalio.solargo.utils;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.alibaba.fastjson.JSON;
import com.selsalio.ble.BleAPIs;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.help.network.FeedBackBean;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.net.InterceptorCallBack;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.udp.UdpUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * Inverter request helpers that send commands over UDP or BLE, and the
 * HTTP calls that fetch and post settings, support and feedback data.
 */
public class SelsalioAPIs {

    public static String HOST = "https://inverter-portal.example/api/";
    public static UdpUtils udpUtils;
    /**
     * Built once when the class loads, so the language captured here stays fixed for the whole
     * process. The HTRemote calls read getToken() and getLanguage() on each request instead.
     */
    public static final String token = "{\"uid\": \"\",\"timestamp\": 0,\"token\": \"YOUR_API_TOKEN\",\"client\": " +
            "\"android\",\"version\": \"3.0.4\",\"language\": \""+ MyApplication.getInstance().getLanguage()+"\"" +
            " ,\"projectname\":\"solargo\"}";

    /**
     * Writes data to the register at writeAddress over WiFi (7F) or BLE (7E);
     * emits true once the inverter acknowledges.
     */
    public static Observable writeRegister(final String writeAddress, final byte[] data) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(final ObservableEmitter emitter) throws Exception {
                try {
                    String inverterIP = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    // udpUtils is a static field, so every request overwrites it. With a
                    // two-second timeout and three tries, a silent inverter takes up to about 6
                    // seconds before false is emitted.
                    udpUtils.setTimeOut(2 * 1000);
                    boolean isWrongResult = false;
                    for (int i = 0; i< 3; i++) {
                        byte[] bytes;
                        // A getClickType() of 1 sends over UDP to inverterIP on port 8899; every
                        // other value goes over BLE. It is read again on each try, so a mode
                        // change during the retries switches the transport.
                        if (MyApplication.getInstance().getClickType() ==1) {
                            bytes = udpUtils.sendSetCmdForData(inverterIP, 8899,
                                    UdpPackageUtils.buildWritePackage("7F", writeAddress, data));
                        }else {
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildWritePackage("7E", writeAddress, data));
                        }
                        if (bytes != null) {
                            // Retries stop early only when the byte at index 3 of the reply is 6,
                            // 0x10 or 3, the same codes isResultCorrect accepts. A null reply or
                            // any other code sends the command again, up to three tries in all.
                            if (bytes[3] == 6 || bytes[3] == 0X10 || bytes[3] == 3) {
                                isWrongResult = true;
                                break;
                            }
                        }
                    }
                    // Emits true once one of those codes arrived and false after three tries
                    // without one. A reply shorter than four bytes throws at the index check and
                    // ends in onError instead.
                    emitter.onNext(isWrongResult);
                } catch (IOException e) {
                    emitter.onError(e);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * startSelfCheck
     *
     */
    public static Observable<Boolean> startSelfCheck(final byte[] data) {
        // Same retry and result rule as writeRegister, but builds a setting package for the fixed
        // address 8473 instead of a write package.
        return Observable.create(emitter -> {
            try {
                String inverterIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2 * 1000);
                boolean isWrongResult = false;
                for (int i = 0; i< 3; i++) {
                    byte[] bytes;
                    if (MyApplication.getInstance().getClickType() ==1) {
                        bytes = udpUtils.sendSetCmdForData(inverterIP, 8899,
                                UdpPackageUtils.buildSettingPackage("7F",  8473, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 8473, data));
                    }
                    if (bytes != null) {
                        if (bytes[3] == 6 || bytes[3] == 0X10 || bytes[3] == 3) {
                            isWrongResult = true;
                            break;
                        }
                    }
                }
                emitter.onNext(isWrongResult);
            } catch (IOException e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * 清除AFCI告警
     *
     */
    public static Observable<Boolean> clearAfciWarnning(final byte[] data) {
        // Same retry and result rule as startSelfCheck, for address 8480.
        return Observable.create(emitter -> {
            try {
                String inverterIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2 * 1000);
                boolean isWrongResult = false;
                for (int i = 0; i< 3; i++) {
                    byte[] bytes;
                    if (MyApplication.getInstance().getClickType() ==1) {
                        bytes = udpUtils.sendSetCmdForData(inverterIP, 8899,
                                UdpPackageUtils.buildSettingPackage("7F",  8480, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 8480, data));
                    }
                    if (bytes != null) {
                        if (bytes[3] == 6 || bytes[3] == 0X10 || bytes[3] == 3) {
                            isWrongResult = true;
                            break;
                        }
                    }
                }
                emitter.onNext(isWrongResult);
            } catch (IOException e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * AFCI status; emits null when no valid answer came after three tries
     *
     */
    public static Observable getAfciStatus(final Activity activity) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(final ObservableEmitter emitter) {
                try {
                    String inverterIP = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    // Each try waits up to 1500 ms, so a read gives up after about 4.5 seconds of
                    // silence.
                    udpUtils.setTimeOut(1500);
                    byte[] data = null;
                    int i = 0;
                    for (; i< 3; i++) {
                        if (MyApplication.getInstance().getClickType() ==1) {
                            data = UdpUtils.sendForData(inverterIP, 8899,
                                    UdpPackageUtils.buildPackage("7F", 8482));
                        } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8482));
                        }
                        // A two-byte reply is taken as it is, without a CRC check. Any other reply
                        // must pass the CRC and is then reduced to its payload by getRealData
                        // before the loop stops.
                        if (data != null && data.length == 2)
                            break;
                        if(CRC16.isCrcCheckPassed(data)) {
                            data = ArrayUtils.getRealData(data);
                            break;
                        }
                    }
                    // i only reaches 3 when no try hit a break, so whatever the last failed try
                    // left in data is dropped and null is emitted. For example, three replies that
                    // each fail the CRC give null, not the third raw frame.
                    if (i >= 3) {
                        data = null;
                    }
                    // With the activity null, destroyed or finishing, nothing is emitted and the
                    // stream only completes, so subscribers never get a value for a screen that is
                    // gone.
                    if (activity==null || activity.isDestroyed()||activity.isFinishing()) {
                        emitter.onComplete();
                    }else {
                        emitter.onNext(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }


    /**
     * AFCI 监测开关
     *
     */
    public static Observable<Boolean> setAfciMonitorSwitch(final byte[] data) {
        // Same retry and result rule as startSelfCheck, for address 8481.
        return Observable.create(emitter -> {
            try {
                String inverterIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2 * 1000);
                boolean isWrongResult = false;
                for (int i = 0; i< 3; i++) {
                    byte[] bytes;
                    if (MyApplication.getInstance().getClickType() ==1) {
                        bytes = udpUtils.sendSetCmdForData(inverterIP, 8899,
                                UdpPackageUtils.buildSettingPackage("7F", 8481, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 8481, data));
                    }
                    if (bytes != null) {
                        if (bytes[3] == 6 || bytes[3] == 0X10 || bytes[3] == 3) {
                            isWrongResult = true;
                            break;
                        }
                    }
                }
                emitter.onNext(isWrongResult);
            } catch (IOException e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * getSelfCheckStatus
     *
     */
    public static Observable getSelfCheckStatus(final Activity activity) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(final ObservableEmitter emitter) {
                try {
                    String inverterIP = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(1500);
                    byte[] data = null;
                    if (MyApplication.getInstance().getClickType() ==1) {
                            data = UdpUtils.sendForData(inverterIP, 8899,
                                    UdpPackageUtils.buildPackage("7F", 8483));
                    } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8483));
                    }
                    // One try only, with no retries. A reply of exactly two bytes is passed on
                    // unchanged. Any other reply is emitted as its payload when the CRC passes and
                    // as null when it does not.
                    if (data == null || data.length != 2) {
                        if(CRC16.isCrcCheckPassed(data)) {
                            data = ArrayUtils.getRealData(data);
                        }else {
                            data = null;
                        }
                    }
                    if (activity==null || activity.isDestroyed()||activity.isFinishing()) {
                        emitter.onComplete();
                    }else {
                        emitter.onNext(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * 读取输出状态寄存器 (8487, 8488)
     *
     */
    public static Observable readOutputStatus(final Activity activity) {
        return Observable.create(new ObservableOnSubscribe<byte[]>() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(final ObservableEmitter emitter) throws Exception {
                // Holds at most one entry per register, 8487 first, then 8488. An entry is missing
                // when all three tries for that register failed, so the list has zero, one or two
                // elements. An index alone does not tell which register an answer came from.
                List<byte[]> responses = new ArrayList<>();
                String inverterIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2 * 1000);
                // The two registers are read one after the other, each with its own three tries,
                // so a silent inverter can take about 12 seconds before the list is emitted.
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] data;
                        if (MyApplication.getInstance().getClickType() ==1) {
                                data = UdpUtils.sendForData(inverterIP, 8899,
                                        UdpPackageUtils.buildPackage("7F", 8487));
                        } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8487));
                        }
                        if (data != null) {
                            // For 8487 a raw two-byte reply is accepted unchanged; other lengths
                            // must pass the CRC.
                            if (data.length == 2) {
                                responses.add(data);
                                break;
                            }
                            if(CRC16.isCrcCheckPassed(data)) {
                                responses.add(ArrayUtils.getRealData(data));
                                break;
                            }
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        byte[] data;
                        if (MyApplication.getInstance().getClickType() ==1) {
                            data = UdpUtils.sendForData(inverterIP, 8899,
                                    UdpPackageUtils.buildPackage("7F", 8488));
                        } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8488));
                        }
                        if (data != null) {
                            // For 8488 the raw reply is accepted unchanged when it is six bytes
                            // long; other lengths must pass the CRC.
                            if (data.length == 6) {
                                responses.add(data);
                                break;
                            }
                            if(CRC16.isCrcCheckPassed(data)) {
                                responses.add(ArrayUtils.getRealData(data));
                                break;
                            }
                        }
                    }
                    if (activity==null || activity.isDestroyed()||activity.isFinishing()) {
                        emitter.onComplete();
                    }else {
                        emitter.onNext(responses);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Writes data to the register at dataAddress
     *
     */
    public static Observable<Boolean> setOutPutControlParam(int dataAddress, final byte[] data) {
        // Same retry and result rule as startSelfCheck, for an address chosen by the caller.
        return Observable.create(emitter -> {
            try {
                String inverterIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2 * 1000);
                boolean isWrongResult = false;
                for (int i = 0; i< 3; i++) {
                    byte[] bytes;
                    if(MyApplication.getInstance().getClickType() == 1){
                        bytes = udpUtils.sendSetCmdForData(inverterIP, 8899,
                                UdpPackageUtils.buildSettingPackage("7F", dataAddress, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", dataAddress, data));
                    }
                    if (bytes != null) {
                        if (bytes[3] == 6 || bytes[3] == 0X10 || bytes[3] == 3) {
                            isWrongResult = true;
                            break;
                        }
                    }
                }
                emitter.onNext(isWrongResult);
            } catch (IOException e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }


    /**
     * getDiagnosisStatus; emits null when no valid answer came after three tries
     *
     */
    public static Observable getDiagnosisStatus(final Activity activity) {
        // Same reading rule as getAfciStatus, for address 8497: up to three tries, a raw two-byte
        // reply kept, other replies kept only after a CRC pass.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(final ObservableEmitter emitter) {
                try {
                    String inverterIP = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(1500);
                    byte[] data = null;
                    int i = 0;
                    for (; i< 3; i++) {
                        if (MyApplication.getInstance().getClickType() ==1) {
                            data = UdpUtils.sendForData(inverterIP, 8899,
                                    UdpPackageUtils.buildPackage("7F", 8497));
                        } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8497));
                        }
                        if (data != null && data.length == 2)
                            break;
                        if(CRC16.isCrcCheckPassed(data)) {
                            data = ArrayUtils.getRealData(data);
                            break;
                        }
                    }
                    if (i >= 3) {
                        data = null;
                    }
                    if (activity==null || activity.isDestroyed()||activity.isFinishing()) {
                        emitter.onComplete();
                    }else {
                        emitter.onNext(data);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * setDiagnosisSwitch
     *
     */
    public static Observable<Boolean> setDiagnosisSwitch(final byte[] data) {
        // Same retry and result rule as startSelfCheck, for address 8498.
        return Observable.create(emitter -> {
            try {
                String inverterIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2 * 1000);
                boolean isWrongResult = false;
                for (int i = 0; i< 3; i++) {
                    byte[] bytes;
                    if (MyApplication.getInstance().getClickType() ==1) {
                        bytes = udpUtils.sendSetCmdForData(inverterIP, 8899,
                                UdpPackageUtils.buildSettingPackage("7F",  8498, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 8498, data));
                    }
                    if (bytes != null) {
                        if (bytes[3] == 6 || bytes[3] == 0X10 || bytes[3] == 3) {
                            isWrongResult = true;
                            break;
                        }
                    }
                }
                emitter.onNext(isWrongResult);
            } catch (IOException e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * http commands
     * getFlashFileCheckList
     */
    public static void getFlashFileCheckList(Activity activity, String type, final DataReceiveListener listener) {
        // The type argument is sent as the language parameter, and the token is the fixed
        // class-level string, not the per-user one from getToken().
        OkHttpUtils.get()
                .url(HOST + "Solargo/GetFlashFileCheckList")
                .tag(activity)
                .addHeader("token", token)
                .addParams("language", type)
                .build()
                .connTimeOut(30000)
                .readTimeOut(30000)
                .writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        listener.onSuccess(response);
                    }
                });
    }

    /**
     * 当前接口必须携带token
     * HTRemote/GetGridParams
     */
    public static void getGridParamsHt(Activity activity, String sn, final DataReceiveListener listener) {
        getParamsHt(activity, "HTRemote/GetGridParams", sn, listener);
    }

    /**
     * 当前接口必须携带token
     * HTRemote/GetRuningParams
     */
    public static void getRuningParamsHt(Activity activity, String sn, final DataReceiveListener listener) {
        getParamsHt(activity, "HTRemote/GetRuningParams", sn, listener);
    }

    /**
     * 当前接口必须携带token
     * HTRemote/GetSpecialParams
     */
    public static void getSpecialParamsHt(Activity activity, String sn, final DataReceiveListener listener) {
        getParamsHt(activity, "HTRemote/GetSpecialParams", sn, listener);
    }

    /**
     * 当前接口必须携带token
     * HTRemote/GetModbusAddress
     */
    public static void getModbusAddressHt(Activity activity, String sn, final DataReceiveListener listener) {
        getParamsHt(activity, "HTRemote/GetModbusAddress", sn, listener);

    }

    /**
     * Shared GET for the HTRemote endpoints. url is appended to HOST, and sn is sent as a query
     * parameter. The language goes both as a header and as a parameter. Connect, read and write
     * timeouts are 30 seconds each.
     */
    public static void getParamsHt(Activity activity, String url, String sn, final DataReceiveListener listener) {
        OkHttpUtils.get()
                .url(HOST + url)
                .tag(activity)
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", sn)
                .addParams("language", MyApplication.getInstance().getLanguage())
                .build()
                .connTimeOut(30000)
                .readTimeOut(30000)
                .writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // When the activity is gone, the result is dropped and the listener is
                        // never called, neither onSuccess nor onFailed.
                        if (null == activity || activity.isDestroyed()||activity.isFinishing()) {
                            return;
                        }
                        listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (null == activity || activity.isDestroyed()||activity.isFinishing()) {
                            return;
                        }
                        listener.onSuccess(response);
                    }
                });
    }

    /**
     * 当前接口必须携带token
     * HTRemote/SetInverter
     */
    public static void setInverterParamHt(Activity activity, String sn, String key, String value, final DataReceiveListener listener) {
        // Unlike getParamsHt, this calls the listener even when the activity is already gone.
        OkHttpUtils.post()
                .tag(activity)
                .url(HOST + "HTRemote/SetInverter")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", sn)
                .addParams("key", key)
                .addParams("value", value)
                .build()
                .connTimeOut(30000)
                .readTimeOut(30000)
                .writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        listener.onSuccess(response);
                    }
                });
    }

    public static void getApnCountrys(final Activity activity, final DataReceiveListener listener) {
        // Five-second timeouts here and in querySupport, against 30 seconds for the other portal
        // calls.
        OkHttpUtils.get()
                .url(HOST + "Solargo/GetApnCountrys")
                .tag(activity)
                .addHeader("token", token)
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("lang", MyApplication.getInstance().getLanguage())
                .build()
                .connTimeOut(5000)
                .readTimeOut(5000)
                .writeTimeOut(5000)
                .execute(new InterceptorCallBack() {

                     @Override
                     public void onError(Call call, Exception e, int id) {
                         listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                     }

                     @Override
                     public void onResponse(String response, int id) {
                     listener.onSuccess(response);
                     }
                 });
    }

    /**
     * The platform parameter is always "SG". Failures are logged before the listener gets the
     * localized message.
     */
    public static void querySupport(final Activity activity, String sn, final DataReceiveListener listener) {
        OkHttpUtils.get()
                .url(HOST + "Solargo/GetSnSupportInfo")
                .tag(activity)
                .addHeader("token", token)
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("platform", "SG")
                .addParams("sn", sn)
                .build()
                .connTimeOut(5000)
                .readTimeOut(5000)
                .writeTimeOut(5000)
                .execute(new InterceptorCallBack() {

                     @Override
                     public void onError(Call call, Exception e, int id) {
                         Log.e("SelsalioAPIs", "onError: "+e.getMessage() );
                         listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                     }

                     @Override
                     public void onResponse(String response, int id) {
                     listener.onSuccess(response);
                     }
                 });
    }

    public static void feedBack(final Activity activity, FeedBackBean feedBackBean, final DataReceiveListener listener) {
        // No timeouts are set here, so the client defaults apply. The bean is serialized with
        // fastjson and sent as a UTF-8 JSON body.
        OkHttpUtils.postString()
                .url(HOST + "Solargo/UploadFeedBack")
                .tag(activity)
                .addHeader("token", token)
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .content(JSON.toJSONString(feedBackBean))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // An empty or null response calls neither onSuccess nor onFailed, so the
                        // caller gets no callback at all.
                        if (!TextUtils.isEmpty(response))
                            listener.onSuccess(response);
                    }
                });
    }

    public static void getSafetyCountryList(final DataReceiveListener listener) {

        // Without a tag this request is bound to no activity and cannot be cancelled with one. Its
        // callbacks run whatever the screen state.
        OkHttpUtils.get().url(HOST + "Solargo/GetSaftyCountrys")
                .addHeader("token", token)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Passes the raw exception message, which may be null, instead of the localized
                // net_request_fail text the other calls use.
                listener.onFailed(e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                // An empty or null response leaves the listener without any callback.
                if (!TextUtils.isEmpty(response))
                    listener.onSuccess(response);
            }
        });

    }

    public static void getContactInfo(final DataReceiveListener listener) {

        // Sent as a POST with no parameters and no tag; only the fixed class-level token goes
        // along.
        OkHttpUtils.post().url( HOST +"Contact/ContactInfo")
                .addHeader("token", token)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Passes the raw exception message, which may be null, instead of the localized
                // text.
                listener.onFailed(e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                // An empty or null response leaves the listener without any callback.
                if (!TextUtils.isEmpty(response))
                    listener.onSuccess(response);
            }
        });

    }

    /**
     * 判断返回结果是否正确
     */
    public static boolean isResultCorrect(byte data) {
        // Accepts the same three codes that the write loops check at index 3 of a reply.
        return data == 6 || data == 0X10 || data == 3;
    }

}
