package com.selsalio.solargo.utils;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;
import com.selsalio.ble.BleAPIs;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.net.InterceptorCallBack;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.udp.UdpUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class SelsalioAPIs {
    /**
     * Public and mutable. Paths are appended without a leading slash, so the value must end with
     * "/", as in HOST + "SolargoRemote/SetModBus".
     */
    public static String HOST = "https://inverter-portal.example/api/";

    /**
     * Reassigned by every UDP reader on subscribe. Concurrent subscriptions share whatever object
     * and timeout were set last.
     */
    public static UdpUtils udpUtils;

    /**
     * @title 设置安全国家
     * @describe 设置安全国家
     */
    public static Observable<Boolean> setBleSafetyCountry(final byte[] bytes) {
        // The Bluetooth exchange returns its reply directly inside subscribe, so the caller picks
        // the thread with subscribeOn. Without it, the work runs on the subscribing thread.
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
                // Parameter code 8211 is 0x2013. The caller's bytes are passed through unchanged
                // as the value to write.
                byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx(standard, 8211, bytes));
                if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                    // Only a CRC-valid reply whose fourth byte is 6, 16 or 3 counts as success. A
                    // null reply, a CRC failure or any other value there gives false rather than
                    // an error, so callers must check the value and not just rely on onError.
                    if (bytes1[3] == 6 || bytes1[3] == 16 || bytes1[3] == 3) {
                        emitter.onNext(true);
                    } else {
                        emitter.onNext(false);
                    }
                } else {
                    emitter.onNext(false);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * @title 设置输出方式
     * @describe 设置输出方式
     */
    public static Observable<Boolean> setBleOutputWay(final byte[] bytes) {
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
                // Parameter code 8212 is 0x2014. Success follows the same fourth-byte rule as
                // setting the safety country.
                byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx(standard, 8212, bytes));
                if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                    if (bytes1[3] == 6 || bytes1[3] == 16 || bytes1[3] == 3) {
                        emitter.onNext(true);
                    } else {
                        emitter.onNext(false);
                    }
                } else {
                    emitter.onNext(false);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * @title 设置参数
     * @describe 设置参数
     */
    public static Observable<Boolean> setBleGridParamValue(final int parameterCode, final byte[] bytes) {
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
                // Generic writer: the caller supplies both the code and the encoded value. Only
                // the reply check is fixed.
                byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx(standard, parameterCode, bytes));
                if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                    if (bytes1[3] == 6 || bytes1[3] == 16 || bytes1[3] == 3) {
                        emitter.onNext(true);
                    } else {
                        emitter.onNext(false);
                    }
                } else {
                    emitter.onNext(false);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * @title 设置参数
     * @describe 设置参数
     */
    public static Observable<Boolean> setBleFeatherParamSwitch(final int parameterCode, final byte[] bytes) {
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
                // Same frame and reply check as the grid parameter writer. Only the caller's
                // choice of code differs.
                byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx(standard, parameterCode, bytes));
                if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                    if (bytes1[3] == 6 || bytes1[3] == 16 || bytes1[3] == 3) {
                        emitter.onNext(true);
                    } else {
                        emitter.onNext(false);
                    }
                } else {
                    emitter.onNext(false);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }


    /**
     * @title 运行数据
     * @describe 运行数据
     */
    public static Observable getBleSettingRunningData(Activity type) {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    // Each read is tried up to three times. The payload of the first CRC-valid
                    // reply is added and the loop stops. If all three fail, nothing is added, so
                    // later entries shift down. For example, if 4372 fails and 4373 passes, index
                    // 0 holds the 4373 payload.
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4372));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4373));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                            break;
                        }
                    }
                    // With a missing, destroyed or finishing activity, the stream completes
                    // without a value, so UI code subscribed to it never runs for a dead screen.
                    if (type == null || type.isDestroyed() || type.isFinishing()) {
                        emitter.onComplete();
                    } else {
                        emitter.onNext(paramList);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            // This also runs after onError or the earlier onComplete. The create emitter drops
            // every signal after the first terminal one, so subscribers see exactly one end event.
            emitter.onComplete();
        });
    }


    /**
     * The list holds the 4374 payload first, then the 4164 payload, and that second entry exists
     * only for matching serial numbers and a valid 154-byte reply.
     */
    public static Observable getBleFeatherParam(Activity type) {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes3 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4374));
                        if (bytes3 != null && CRC16.isCrcCheckPassed(bytes3)) {
                            paramList.add(ArrayUtils.getRealData(bytes3));
                            break;
                        }
                    }

                    // 仅当序列号含 MTJ 时才请求
                    if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                        for (int i = 0; i < 3; i++) {
                            byte[] bytes4 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4164));
                            // Only a CRC-valid reply of exactly 154 bytes in total is accepted. A
                            // valid reply of any other length counts as a failed try.
                            if (bytes4 != null && CRC16.isCrcCheckPassed(bytes4) && bytes4.length == 154) {
                                paramList.add(ArrayUtils.getRealData(bytes4));
                                break;
                            }
                        }
                    }
                    if (type == null || type.isDestroyed() || type.isFinishing()) {
                        emitter.onComplete();
                    } else {
                        emitter.onNext(paramList);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }


    /**
     * @title 通讯参数
     * @describe 通讯参数
     */
    public static Observable getBleCommunicationParam(Activity type) {
        // The list order is 4370 then 4375. A failed first read puts the 4375 payload at index 0.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4370));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4375));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                            break;
                        }
                    }

                    if (type == null || type.isDestroyed() || type.isFinishing()) {
                        emitter.onComplete();
                    } else {
                        emitter.onNext(paramList);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * 4377 is read before 4376, so index 0 holds the 4377 payload when both reads succeed.
     */
    public static Observable getBleGridParam(Activity type) {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4377));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4376));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                            break;
                        }
                    }
                    if (type == null || type.isDestroyed() || type.isFinishing()) {
                        emitter.onComplete();
                    } else {
                        emitter.onNext(paramList);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * @title 内部调试信息
     * @describe 内部调试信息
     */
    public static Observable getBleDebugInfo() {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4097));
                        // Only a reply of exactly 146 bytes in total is accepted for 4097. Other
                        // lengths use up a try.
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1) && (bytes1.length == 146)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }
                    // This loop has no break, so every CRC-valid reply to 4096 is added. The list
                    // can hold from zero to four entries, and their count depends on how many
                    // tries passed.
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4096));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                        }
                    }
                    emitter.onNext(paramList);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * Unlike the activity-bound readers, this always emits the list, even when it is empty.
     */
    public static Observable getBleGridParamJointPoint() {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4377));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4384));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                            break;
                        }
                    }
                    emitter.onNext(paramList);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * Reads only 4377, so the emitted list has at most one entry.
     */
    public static Observable getBleGridParamTripParam() {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4377));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }
                    emitter.onNext(paramList);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * Reads 4385, 4386 and 4387 in that order. The indexes match those codes only when all three
     * reads succeed.
     */
    public static Observable getBleGridParamCurveSetting() {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4385));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4386));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 4387));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                            break;
                        }
                    }
                    emitter.onNext(paramList);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * @title 判断机型
     * @describe 判断机型
     */
    public static Observable judgmentDeviceType(Activity type) {
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                byte[] bytes1 = null;
                String serverIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                // The 1500 ms timeout is set on the object held in the shared static field and
                // stays set for later UDP calls. The grid parameter readers set 2000 ms instead,
                // so the last subscriber's value wins.
                udpUtils.setTimeOut(1500);
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        // A click type of 1 sends over UDP to the inverter IP on port 8899 with
                        // "7F". Every other value goes over Bluetooth with "7E". Keep each header
                        // paired with its transport.
                        if (MyApplication.getInstance().getClickType() == 1) {
                            bytes1 = udpUtils.sendForJudgmentDeviceTypeData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", 8321));
                        } else {
                            bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, 8321));
                        }
                        if (bytes1 != null || CRC16.isCrcCheckPassed(bytes1)) {
                            break;
                        }
                    }
                    if (type == null || type.isDestroyed() || type.isFinishing()) {
                        emitter.onComplete();
                    } else {
                        emitter.onNext(bytes1);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        });
    }

    /**
     * @title 设置路由器Modbus地址
     * @describe 设置路由器Modbus地址
     */
    public static void setModbusAddress(String modbusAddress, DataReceiveListener listener) {
        // Timeouts are 30 seconds each for connect, read and write, and the call returns before
        // the reply arrives.
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetModBus")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("Sn", MyApplication.getInstance().getInverterSN())
                .addParams("ModBusAddress", modbusAddress)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // Every network failure maps to the same localized message, and the
                        // exception detail is not passed on.
                        listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        // The response body is handed over unparsed. Interpreting it is up to the
                        // listener.
                        listener.onSuccess(response);
                    }
                });

    }

    /**
     * @title 获取路由器Modbus地址
     * @describe 获取路由器Modbus地址
     */
    public static void getModeBusAddress(Activity activity, DataReceiveListener listener) {
        String token = MyApplication.getInstance().getToken();
        String inverterSN = MyApplication.getInstance().getInverterSN();
        // Tagged with the activity so the request can be cancelled by that tag. Timeouts here are
        // 5 seconds each.
        OkHttpUtils.get().url(HOST + "SolargoRemote/GetInverterModBusAddress")
                .tag(activity)
                .addHeader("token", token)
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", inverterSN)
                .build().connTimeOut(5000).readTimeOut(5000).writeTimeOut(5000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        listener.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        listener.onSuccess(response);
                    }
                });
    }

    /**
     * 读取MT4100设备数据
     */
    public static Observable readMT4100() {
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            // Activity.isDestroyed, used by the activity checks elsewhere, needs API 17, the level
            // named here.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(@NonNull ObservableEmitter<byte[]> emitter) throws Exception {
                String serverIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(1500);
                byte[] bytes = null;
                try {
                    // The transport is chosen again on every try, so a change of click type during
                    // the three tries takes effect on the next one.
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            // WIFI、WLAN、AP模式
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", 0x1072));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1072));
                        }

                        // A raw reply of exactly two bytes is kept as it is. Otherwise a CRC-valid
                        // frame whose payload is two bytes is replaced by that payload. Anything
                        // else clears bytes and tries again, up to three times.
                        if (bytes != null && bytes.length == 2) {
                        } else if (CRC16.isCrcCheckPassed(bytes) && ArrayUtils.getRealData(bytes).length == 2) {
                            bytes = ArrayUtils.getRealData(bytes);
                        } else {
                            // 三次都失败时发送 null
                            bytes = null;
                            continue;
                        }
                        break;
                    }
                    // RxJava 2's create emitter turns a null onNext into onError with a
                    // NullPointerException, so three failed tries reach the subscriber as an
                    // error, not as a value.
                    emitter.onNext(bytes);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    public static Observable getGridParamJointPoint() {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<byte[]>> emitter) throws Exception {
                List<byte[]> paramList = new ArrayList<>();
                String serverIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                // Grid parameter reads use 2000 ms, longer than the 1500 ms used by the device
                // type and MT4100 reads.
                udpUtils.setTimeOut(2000);
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes = null;
                        if (MyApplication.getInstance().getClickType() == 1) {
                            // WIFI、WLAN、AP模式
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", 0x1073));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1073));
                        }
                        // A raw reply of exactly 80 bytes is stored whole, with no CRC check and
                        // no unwrapping. Any other CRC-valid reply is stored as its payload, so
                        // list entries can differ in form depending on the path taken.
                        if (bytes != null && bytes.length == 80) {
                            paramList.add(bytes);
                            break;
                        } else if (bytes != null && CRC16.isCrcCheckPassed(bytes)) {
                            paramList.add(ArrayUtils.getRealData(bytes));
                            break;
                        }
                    }
                    // The second read, 0x1074 (4212), follows the first even if that one failed,
                    // so a single entry in the list may belong to either code.
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes = null;
                        if (MyApplication.getInstance().getClickType() == 1) {
                            // WIFI、WLAN、AP模式
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", 0x1074));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1074));
                        }

                        // Same rule as the first read, but the raw length accepted whole here is
                        // 126 bytes.
                        if (bytes != null && bytes.length == 126) {
                            paramList.add(bytes);
                            break;
                        } else if (CRC16.isCrcCheckPassed(bytes)) {
                            paramList.add(ArrayUtils.getRealData(bytes));
                            break;
                        }
                    }
                    // Emitted even when empty. Callers must check the size before indexing.
                    emitter.onNext(paramList);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Reads the same 0x1073 (4211) block as the first step of getGridParamJointPoint, and uses the
     * same 80-byte rule.
     */
    public static Observable getGridParamTripParam() {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<byte[]>> emitter) throws Exception {
                List<byte[]> paramList = new ArrayList<>();
                String serverIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2000);
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes = null;
                        if (MyApplication.getInstance().getClickType() == 1) {
                            // WIFI、WLAN、AP模式
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", 0x1073));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1073));
                        }
                        if (bytes != null && bytes.length == 80) {
                            paramList.add(bytes);
                            break;
                        } else if (bytes != null && CRC16.isCrcCheckPassed(bytes)) {
                            paramList.add(ArrayUtils.getRealData(bytes));
                            break;
                        }
                    }
                    emitter.onNext(paramList);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }
}
