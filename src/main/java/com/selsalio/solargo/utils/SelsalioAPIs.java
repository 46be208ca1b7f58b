package com.selsalio.solargo.utils;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;
import com.selsalio.ble.BleAPIs;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.udp.UdpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that wrap inverter reads and writes in RxJava Observables. Each one sends the
 * same request over UDP or BLE and retries up to three times.
 */
public class SelsalioAPIs {

    /**
     * Public and not final, so any code can point requests at another base URL at run time.
     */
    public static String HOST = "https://api.portal.example/api/";
    public static String TEST_HOST = "http://203.0.113.145:8668/api/";
    public static String TEST_HOST_2 = "http://203.0.113.118:8017/api/";
    public static String TEST_HOST_3 = "http://203.0.113.204:8012/api/";

    private final static String TAG = SelsalioAPIs.class.getSimpleName();

    /**
     * Built once, when the class is first loaded, so the language is whatever MyApplication
     * reported at that moment. A later language change does not reach this string.
     */
    public final static String token = "{\"uid\": \"\"," +
            "\"timestamp\": 0," +
            "\"token\": \"YOUR_API_TOKEN\"," +
            "\"client\": \"android\"," +
            "\"version\": \"3.0.4\"," +
            "\"language\": \"" + MyApplication.getInstance().getLanguage() + "\" ," +
            "\"projectname\":\"solargo\"" +
            "}";

    /**
     * Overwritten on every getInverterOverview call, so it holds the application of the last
     * activity passed in.
     */
    public static MyApplication myApplication;

    /**
     * Reassigned from UdpUtils.getInstance() at the start of every request method. All methods
     * share this one static field.
     */
    public static UdpUtils udpUtils;

    /**
     * Reads items 4096 and 4097 and emits them together as one list.
     */
    public static Observable getInverterOverview(Activity activity) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            // Activity.isDestroyed() exists only from API 17 (JELLY_BEAN_MR1), which is why this
            // annotation sits on each subscribe that calls it.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> resultList = new ArrayList<>();
                    boolean isQualified = false;

                    // The activity is used here before the null check further down, so a null
                    // activity ends in onError, not in the completion-only path.
                    myApplication = (MyApplication) activity.getApplication();
                    String host = myApplication.getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    // The timeout lives in a static setter on UdpUtils, so it affects every user
                    // of UdpUtils. Each method sets it back to 2000 before its own reads.
                    UdpUtils.setTimeOut(2000);
                    try {
                        // Each item gets at most three tries. The loop stops at the first reply
                        // that passes the length or CRC rule.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            // getClickType() == 1 sends over UDP to the stored inverter IP with
                            // the "7F" package. Every other value goes over BLE with "7E". The
                            // same choice is made again before each try.
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4096));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4096));
                            }
                            // A null reply goes straight to the next try without a CRC check.
                            if (dataA == null) {
                                continue;
                            }

                            // A reply of exactly 80 bytes is stored as it came, with no CRC check.
                            // Any other length must pass CRC16 and is then trimmed by
                            // ArrayUtils.getRealData. Changing either expected length changes
                            // which replies skip the check.
                            if (dataA.length == 80) {
                                resultList.add(dataA);
                                break;
                            } else {
                                isQualified = CRC16.isCrcCheckPassed(dataA);
                                if (isQualified) {
                                    resultList.add(ArrayUtils.getRealData(dataA));
                                    break;
                                }
                            }
                        }

                        // Item 4097 is read after 4096, so when both succeed the list is [4096
                        // reply, 4097 reply]. Its accepted raw length is 146 bytes.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4097));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4097));
                            }
                            if (dataA != null) {
                                if (dataA.length == 146) {
                                    resultList.add(dataA);
                                    break;
                                } else {
                                    isQualified = CRC16.isCrcCheckPassed(dataA);
                                    if (isQualified) {
                                        resultList.add(ArrayUtils.getRealData(dataA));
                                        break;
                                    }
                                }
                            }
                        }

                        // When the activity is gone or closing, the collected data is dropped and
                        // only completion is signalled, so a finished screen gets no onNext.
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(resultList);
                        }

                    } catch (IOException e) {
                        emitter.onError(e);
                    }

                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }


    //获取发电量
    public static Observable getRunningData(Activity activity) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            // subscribe runs on the thread that subscribes, and each try blocks until a reply or
            // the timeout. The worst case here is 5 items times 3 tries, or 15 blocking requests,
            // so callers need a background scheduler.
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    // Entries are added in request order, but a read that fails all three tries
                    // adds nothing, so later entries move up one slot. Callers cannot rely on
                    // fixed indexes unless they check the list size. With every optional block
                    // running, the list holds 0 to 5 entries.
                    List<byte[]> resultList = new ArrayList<>();
                    boolean isQualified;
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {

                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4097));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4097));
                            }
                            if (dataA != null && dataA.length == 146) {
                                resultList.add(dataA);
                                break;
                            }
                            isQualified = CRC16.isCrcCheckPassed(dataA);
                            if (isQualified) {
                                resultList.add(ArrayUtils.getRealData(dataA));
                                break;
                            }
                        }

                        // Accepted raw length for item 4098 is 42 bytes.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4098));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4098));
                            }
                            if (dataA != null && dataA.length == 42) {
                                resultList.add(dataA);
                                break;
                            }
                            isQualified = CRC16.isCrcCheckPassed(dataA);
                            if (isQualified) {
                                resultList.add(ArrayUtils.getRealData(dataA));
                                break;
                            }
                        }

                        // Item 4096 is read a second time here, after 4097 and 4098, so its entry
                        // follows theirs.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4096));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4096));
                            }
                            if (dataA != null && dataA.length == 80) {
                                resultList.add(dataA);
                                break;
                            }
                            isQualified = CRC16.isCrcCheckPassed(dataA);
                            if (isQualified) {
                                resultList.add(ArrayUtils.getRealData(dataA));
                                break;
                            }
                        }

                        // Item 8484 is read only when ModelUtils.isSupportAvm() is true. Its
                        // accepted raw length is 8 bytes.
                        if (ModelUtils.isSupportAvm()) {
                            for (int i = 0; i < 3; i++) {
                                byte[] dataA;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 8484));
                                } else {
                                    dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8484));
                                }
                                if (dataA != null && dataA.length == 8) {
                                    resultList.add(dataA);
                                    break;
                                }
                                isQualified = CRC16.isCrcCheckPassed(dataA);
                                if (isQualified) {
                                    resultList.add(ArrayUtils.getRealData(dataA));
                                    break;
                                }
                            }
                        }

                        // Item 8487 is read only when the inverter serial number contains the text
                        // of GridDevice.MTJ. Its accepted raw length is 2 bytes.
                        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                            for (int i = 0; i < 3; i++) {
                                byte[] dataA;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 8487));
                                } else {
                                    dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8487));
                                }
                                if (dataA != null && dataA.length == 2) {
                                    resultList.add(dataA);
                                    break;
                                }
                                isQualified = CRC16.isCrcCheckPassed(dataA);
                                if (isQualified) {
                                    resultList.add(ArrayUtils.getRealData(dataA));
                                    break;
                                }
                            }
                        }

                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(resultList);
                        }
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Reads only item 4097 and emits a list of at most one entry.
     */
    public static Observable getInverterRunningInfo(Activity activity) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> resultList = new ArrayList<>();
                    boolean isQualified;
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4097));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4097));
                            }
                            if (dataA == null) {
                                continue;
                            }
                            if (dataA.length == 146) {
                                resultList.add(dataA);
                                break;
                            } else {
                                isQualified = CRC16.isCrcCheckPassed(dataA);
                                if (isQualified) {
                                    resultList.add(ArrayUtils.getRealData(dataA));
                                    break;
                                }
                            }
                        }
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(resultList);
                        }
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }


    //设置变流器时间
    public static Observable setInverterTime(final byte[] cmd) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        boolean isSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                // Setting writes use sendSetCmdForData over UDP, but BLE writes go
                                // through the same sendForNotifyData call as reads.
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", 4100, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4100, cmd));
                            }
                            // Success means byte index 3 of the reply is 0x06, 0x10 or 0x03. Any
                            // other reply, or none, uses up one of the three tries.
                            if (dataA != null && (dataA[3] == 0x06 || dataA[3] == 0x10 || dataA[3] == 0x03)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        // Emits a Boolean rather than a list, whatever the generic type says. It
                        // is false after three tries with no accepted reply.
                        emitter.onNext(isSuccess);
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    //设置变流器密码
    public static Observable setInverterpwd(final byte[] cmd, int type) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        // type 2 selects item 4101, and any other value, including 0 or negative,
                        // selects 4102.
                        int item = 4102;
                        if (type == 2) {
                            item = 4101;
                        }
                        boolean isSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", item, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", item, cmd));
                            }

                            if (dataA != null && (dataA[3] == 0x06 || dataA[3] == 0x10 || dataA[3] == 0x03)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        emitter.onNext(isSuccess);
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    //获取工频参数
    public static Observable getGridParam(Activity activity) {

        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> resultList = new ArrayList<>();
                    boolean isQualified;
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    // The host is read after the timeout is set here. Order does not matter, since
                    // neither step uses the other.
                    String host = MyApplication.getInstance().getInverterIP();
                    try {
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4097));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4097));
                            }
                            if (dataA == null) {
                                continue;
                            }

                            if (dataA.length == 146) {
                                resultList.add(dataA);
                                break;
                            } else {
                                isQualified = CRC16.isCrcCheckPassed(dataA);
                                if (isQualified) {
                                    resultList.add(ArrayUtils.getRealData(dataA));
                                    break;
                                }
                            }
                        }

                        // Accepted raw length for item 4105 is 2 bytes. Other lengths fall back to
                        // the CRC check.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4105));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4105));
                            }
                            if (dataA != null && dataA.length == 2) {
                                resultList.add(dataA);
                                break;
                            }
                            isQualified = CRC16.isCrcCheckPassed(dataA);
                            if (isQualified) {
                                resultList.add(ArrayUtils.getRealData(dataA));
                                break;
                            }
                        }

                        // Item 4164 is read only for serial numbers containing the GridDevice.MTJ
                        // text, so other models get at most two entries here.
                        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                            for (int i = 0; i < 3; i++) {
                                byte[] dataA;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 4164));
                                } else {
                                    dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4164));
                                }
                                if (dataA != null && dataA.length == 154) {
                                    resultList.add(dataA);
                                    break;
                                }
                                isQualified = CRC16.isCrcCheckPassed(dataA);
                                if (isQualified) {
                                    resultList.add(ArrayUtils.getRealData(dataA));
                                    break;
                                }
                            }
                        }
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(resultList);
                        }
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    //获取重连时间和斜率
    public static Observable getReconnectTimeAndSlope(Activity activity) {

        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> resultList = new ArrayList<>();
                    boolean isQualified;
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    String host = MyApplication.getInstance().getInverterIP();
                    try {
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 8337));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8337));
                            }
                            if (dataA != null && dataA.length == 2) {
                                resultList.add(dataA);
                                break;
                            }
                            isQualified = CRC16.isCrcCheckPassed(dataA);
                            if (isQualified) {
                                resultList.add(ArrayUtils.getRealData(dataA));
                                break;
                            }
                        }

                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 8339));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8339));
                            }
                            if (dataA != null && dataA.length == 2) {
                                resultList.add(dataA);
                                break;
                            }
                            isQualified = CRC16.isCrcCheckPassed(dataA);
                            if (isQualified) {
                                resultList.add(ArrayUtils.getRealData(dataA));
                                break;
                            }
                        }
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(resultList);
                        }
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    //设置安规对应的值
    public static Observable setSafetyCountry(final byte[] cmd) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        boolean isSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", 4103, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4103, cmd));
                            }

                            if (dataA != null && (dataA[3] == 0x06 || dataA[3] == 0x10 || dataA[3] == 0x03)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        emitter.onNext(isSuccess);
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    //设置输出方式
    public static Observable setOutputWay(final byte[] cmd) {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        boolean isSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", 4104, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4104, cmd));
                            }
                            if (dataA != null && (dataA[3] == 0x06 || dataA[3] == 0x10 || dataA[3] == 0x03)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        emitter.onNext(isSuccess);
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    //工频参数配置
    public static Observable setGridVoltageFrequency(final byte[] cmd) {
        // Unlike the other setters this one is typed Boolean, which matches what it emits. It
        // writes item 4165.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        boolean isSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", 4165, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4165, cmd));
                            }

                            if (dataA != null && (dataA[3] == 0x06 || dataA[3] == 0x10 || dataA[3] == 0x03)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        emitter.onNext(isSuccess);
                    } catch (IOException e) {
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }

                emitter.onComplete();
            }
        });
    }
}
