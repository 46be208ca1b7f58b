/*
 * Talks to a solar inverter and to a remote portal. Most methods return an RxJava Observable whose
 * subscribe body builds a package with UdpPackageUtils. When getClickType() is 1 it sends the
 * package over UDP to the MyApplication inverter IP on port 8899; otherwise it sends it through
 * BleAPIs. It retries up to three times and emits the accepted replies, a Boolean or a single
 * reply. The static udpUtils field and the UdpUtils timeout are shared, and most calls reset them,
 * so the last timeout set applies to whatever sends next. The HTTP methods call HOST through
 * OkHttpUtils and hand a response string or a localized failure text to a DataReceiveListener.
 */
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
import android.util.Log;
import com.selsalio.solargo.R;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.net.InterceptorCallBack;
import com.zhy.http.okhttp.OkHttpUtils;
import okhttp3.Call;
import io.reactivex.annotations.NonNull;
import android.text.TextUtils;
import com.alibaba.fastjson.JSON;
import com.selsalio.solargo.help.network.FeedBackBean;
import com.zhy.http.okhttp.callback.StringCallback;
import okhttp3.MediaType;

public class SelsalioAPIs {

    /**
     * Base URL that every HTTP method here puts in front of its endpoint path. It is public and
     * not final, so other code can reassign it at run time; requests built after that use the new
     * value, and requests already built keep the URL they were given.
     */
    public static String HOST = "https://api.portal.example/api/";
    public static String TEST_HOST = "http://203.0.113.145:8668/api/";
    public static String TEST_HOST_2 = "http://203.0.113.118:8017/api/";
    public static String TEST_HOST_3 = "http://203.0.113.204:8012/api/";

    private final static String TAG = SelsalioAPIs.class.getSimpleName();

    /**
     * Evaluated once during class initialization. The language inside is the one MyApplication
     * reported at that moment, and later language changes never reach it, so loading this class
     * needs MyApplication.getInstance() to return an instance. It is the token header for
     * getFlashFileCheckList, getApnCountrys, querySupport, feedBack, getSafetyCountryList and
     * getContactInfo; the other portal calls send MyApplication.getInstance().getToken() instead.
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
     * Set only by getInverterOverview, from the activity's Application object. Every other method
     * reaches the application through MyApplication.getInstance(), so this field stays null until
     * that method has run once.
     */
    public static MyApplication myApplication;

    /**
     * Shared by all methods. Most subscribe bodies overwrite it with UdpUtils.getInstance() before
     * sending, and several sends call static UdpUtils methods directly, so the field holds no
     * per-call state and concurrent subscriptions all write the same field.
     */
    public static UdpUtils udpUtils;

    /**
     * Reads INVERTER_OVERVIEW_INFO, then INVERTER_OVERVIEW_DATA, and emits both replies in one
     * list in that order. Each read gets up to three attempts. A raw reply of 80 bytes for the
     * first read or 146 bytes for the second is kept unchanged; any other non-null reply is kept
     * only after CRC16.isCrcCheckPassed accepts it, converted by ArrayUtils.getRealData. A read
     * that fails all attempts adds nothing, so the list holds two, one or no entries, and the data
     * reply moves to index 0 when the info read fails.
     */
    public static Observable getInverterOverview(Activity activity) {
        // The blocking round trips run inside subscribe, on whatever thread subscribes unless the
        // caller adds subscribeOn. Nothing is sent until a subscription happens, and each new
        // subscription repeats both reads from scratch.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            // Activity.isDestroyed(), used in the lifecycle check below, exists only from API 17,
            // and this annotation declares that level.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> resultList = new ArrayList<>();
                    boolean isQualified = false;

                    // activity is dereferenced here, before the lifecycle test further down, so a
                    // null activity throws at this point and the outer catch reports it through
                    // onError.
                    myApplication = (MyApplication) activity.getApplication();
                    String host = myApplication.getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    // setTimeOut is a static setter, so this 2000 ms value stays in force for
                    // every later UDP send in the app until another call changes it.
                    UdpUtils.setTimeOut(2000);
                    try {
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            // getClickType() is read on every attempt. The value 1 sends the 7F
                            // package over UDP to port 8899 of the stored inverter IP; any other
                            // value sends the 7E package through BleAPIs. A transport change
                            // during the retries therefore takes effect on the next attempt.
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            }
                            // A null reply uses up one of the three attempts without reaching the
                            // CRC check. After three nulls the loop ends and this read adds no
                            // entry.
                            if (dataA == null) {
                                continue;
                            }

                            // Worked case: an 80-byte reply is stored as received and ends the
                            // loop. An 86-byte reply is stored, as ArrayUtils.getRealData's
                            // result, only if its CRC passes. An 86-byte reply with a bad CRC just
                            // leads to the next attempt.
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

                        // The data read runs whether or not the info read succeeded. It keeps a
                        // 146-byte reply unchanged and uses the same CRC fallback for any other
                        // length.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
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

                        // A null, destroyed or finishing activity gets only completion, so the
                        // collected list is dropped instead of reaching a screen that is closing.
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(resultList);
                        }

                    } catch (IOException e) {
                        // An IOException from either read ends the stream with onError, and any
                        // replies already collected in resultList are discarded with it.
                        emitter.onError(e);
                    }

                } catch (Exception e) {
                    emitter.onError(e);
                }
                // Reached on every path. Once onError or the earlier onComplete has terminated the
                // emitter, RxJava ignores this call, so it only completes streams that have just
                // emitted the list.
                emitter.onComplete();
            }
        });
    }


    //获取发电量
    public static Observable getRunningData(Activity activity) {
        // Collects replies in this order: INVERTER_OVERVIEW_DATA, INVERTER_PARAM_GROUP_CURRENT,
        // INVERTER_OVERVIEW_INFO, then READ_DER_AVM only when ModelUtils.isSupportAvm() is true,
        // and READ_OUT_PUT_CONTROL_STATUS only when the stored serial contains GridDevice.MTJ's
        // text. The raw lengths kept without a CRC check are 146, 42, 80, 8 and 2 respectively. A
        // read that fails its three attempts leaves no entry, so indices are fixed only when every
        // read succeeds.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> resultList = new ArrayList<>();
                    boolean isQualified;
                    // The host comes from MyApplication.getInstance(), not from the activity, so
                    // this method first touches activity in the lifecycle check at the end.
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {

                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            }
                            // A null reply is not skipped before the CRC step here. It falls
                            // through to CRC16.isCrcCheckPassed like any wrong-length reply,
                            // whereas getInverterOverview moves straight to the next attempt.
                            if (dataA != null && dataA.length == 146) {
                                resultList.add(dataA);
                                break;
                            }
                            // A reply of any other length is kept only once CRC16 accepts it,
                            // stored as ArrayUtils.getRealData's result; otherwise the next of the
                            // three attempts starts.
                            isQualified = CRC16.isCrcCheckPassed(dataA);
                            if (isQualified) {
                                resultList.add(ArrayUtils.getRealData(dataA));
                                break;
                            }
                        }

                        // The second read, INVERTER_PARAM_GROUP_CURRENT, keeps a 42-byte reply
                        // unchanged and uses the same CRC fallback otherwise. It runs even when
                        // the first read produced nothing.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_PARAM_GROUP_CURRENT));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_PARAM_GROUP_CURRENT));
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

                        // The third read repeats INVERTER_OVERVIEW_INFO and keeps an 80-byte reply
                        // unchanged; it is the same request getInverterOverview starts with.
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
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

                        // The AVM read exists only on models that ModelUtils.isSupportAvm()
                        // reports. On other models the list is one entry shorter, and the MTJ
                        // status, when read, takes the fourth slot.
                        if (ModelUtils.isSupportAvm()) {
                            for (int i = 0; i < 3; i++) {
                                byte[] dataA;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_DER_AVM));
                                } else {
                                    dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_DER_AVM));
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

                        // getInverterSN() is dereferenced, so a null serial throws here and ends
                        // the stream through onError. The test is a substring match, so any serial
                        // containing the MTJ text gets the extra 2-byte status read.
                        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                            for (int i = 0; i < 3; i++) {
                                byte[] dataA;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_OUT_PUT_CONTROL_STATUS));
                                } else {
                                    dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_OUT_PUT_CONTROL_STATUS));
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

                        // Same lifecycle gate as the other readers: the list is emitted only while
                        // the activity is alive; otherwise the stream just completes.
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(resultList);
                        }
                    } catch (IOException e) {
                        // An IOException from any of the up to fifteen sends (five reads, three
                        // attempts each) abandons the whole list.
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    public static Observable getInverterRunningInfo(Activity activity) {
        // Single-read variant: asks for INVERTER_OVERVIEW_DATA up to three times and emits a list
        // holding the one accepted reply, or an empty list after three failures, as long as the
        // activity is still alive. The 146-byte raw shortcut and the CRC fallback match the second
        // read of getInverterOverview.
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
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            }
                            // Null replies are skipped before any length or CRC test, so each one
                            // just uses up an attempt.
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
        // Writes cmd to the SETTING_TIME target and emits one Boolean: true once a reply within
        // three attempts carries 6, 0x10 or 3 in byte 3, false otherwise. The UDP path uses
        // sendSetCmdForData rather than sendForData, while BLE uses the same sendForNotifyData as
        // the reads. Subscribers receive that Boolean, because the raw emitter passes it through
        // whatever the declared type parameter names.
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
                                // buildSettingPackage takes the transport prefix, the target and
                                // the caller's bytes. cmd is passed as given, so its length and
                                // encoding are settled by the caller.
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_TIME, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_TIME, cmd));
                            }
                            // Only byte 3 is inspected, with no CRC or length check. A reply
                            // shorter than four bytes throws ArrayIndexOutOfBoundsException, and
                            // the outer catch turns that into onError.
                            if (dataA != null && (dataA[3] == 0x06 || dataA[3] == 0x10 || dataA[3] == 0x03)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        // false is emitted after three unacknowledged or null replies, so a silent
                        // inverter and a rejected write look the same to subscribers.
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
        // Writes a password value: type 2 targets 4101 and every other type targets 4102. It makes
        // up to three attempts, each accepted on the usual byte-3 test, and emits one Boolean.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        // Default target for any type other than 2, including unexpected values.
                        int item = 4102;
                        if (type == 2) {
                            item = 4101;
                        }
                        boolean isSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] dataA = null;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                // The same target and payload go out on every attempt, so a retry
                                // resends identical bytes.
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

        // Reads INVERTER_OVERVIEW_DATA (kept raw at 146 bytes), READ_OUTPUT_WAY (2 bytes) and, for
        // serials containing the MTJ text, READ_MTJP_DATA (154 bytes). Each read gets three
        // attempts and a CRC16 fallback for other lengths. The replies are emitted as one list in
        // that order while the activity lives; a failed read leaves a gap that shifts later
        // entries forward.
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
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            }
                            // The first read skips null replies explicitly; the later two reads
                            // pass a null reply on to the CRC check instead.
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

                        for (int i = 0; i < 3; i++) {
                            byte[] dataA;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_OUTPUT_WAY));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_OUTPUT_WAY));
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

                        // Substring test on the stored serial: only MTJ units get the third read,
                        // so other models get at most two entries.
                        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                            for (int i = 0; i < 3; i++) {
                                byte[] dataA;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_MTJP_DATA));
                                } else {
                                    dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_MTJP_DATA));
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

        // Reads READ_RECONNECT_TIME, then READ_NON_MT_INCREASING_SLOPE. Each reply is kept raw at
        // exactly 2 bytes, or after a CRC16 check for other lengths, and both are emitted in one
        // list while the activity lives. When the first read fails, the slope lands at index 0, so
        // index alone does not identify a reply once a read fails.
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
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_RECONNECT_TIME));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_RECONNECT_TIME));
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
                                dataA = udpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_NON_MT_INCREASING_SLOPE));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_NON_MT_INCREASING_SLOPE));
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
        // Local write of cmd to SETTING_SAFETY_COUNTRY with up to three attempts and the byte-3
        // acknowledgement test, emitting one Boolean. The overload that takes an activity, serial
        // and country string sends a request to the portal instead and never touches the UDP or
        // BLE transport.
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
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_SAFETY_COUNTRY, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_SAFETY_COUNTRY, cmd));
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
        // Local write of cmd to SETTING_OUTPUT_WAY with three attempts and one Boolean. The
        // overload taking a String instead posts a DischargeMode value for the stored serial to
        // the portal.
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
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_OUTPUT_WAY, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_OUTPUT_WAY, cmd));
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
        // Writes cmd to SETTING_GRID_VOLTAGE_FREQUENCY. It makes at most three attempts, stops at
        // the first reply whose byte 3 is 6, 0x10 or 3 and emits true, or emits false after all
        // attempts.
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
                                dataA = udpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_GRID_VOLTAGE_FREQUENCY, cmd));
                            } else {
                                dataA = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_GRID_VOLTAGE_FREQUENCY, cmd));
                            }

                            // A reply that arrives but fails this test is not reported separately;
                            // the loop just tries again.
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


    /**
     * 设置MTJ故障恢复方式及恢复时间
     */
    public static Observable setMTJErrorRestoreParam(final int restoreMode, final byte[] restoreModeBytes, final byte[] restoreTimeBytes) {
        // Sends up to two writes in sequence and emits a list of their results. restoreModeBytes
        // goes to SETTING_ERROR_RESTORE_MODE first; restoreTimeBytes goes to
        // SETTING_AUTO_ERROR_RESTORE_TIME only when restoreMode is 1. Each write has its own three
        // attempts, and the time write is sent even if the mode write was never acknowledged.
        return Observable.create(new ObservableOnSubscribe<List<Boolean>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<Boolean> orderList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean restoreOrder = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899,
                                        UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_ERROR_RESTORE_MODE, restoreModeBytes));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_ERROR_RESTORE_MODE, restoreModeBytes));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                restoreOrder = true;
                                break;
                            }
                        }
                        // The mode result always sits at index 0, so a subscriber sees [mode] for
                        // other modes and [mode, time] when restoreMode is 1.
                        orderList.add(restoreOrder);

                        // For any restoreMode other than 1, restoreTimeBytes is never sent and
                        // never read, so it can be null in that case.
                        if (restoreMode == 1) {//当有恢复时间的故障类型时 （例如故障自增）
                            Boolean timerState = false;
                            for (int i = 0; i < 3; i++) {
                                byte[] timerData;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    timerData = udpUtils.sendSetCmdForData(ip, 8899,
                                            UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_AUTO_ERROR_RESTORE_TIME, restoreTimeBytes));
                                } else {
                                    timerData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_AUTO_ERROR_RESTORE_TIME, restoreTimeBytes));
                                }
                                if (timerData != null && (timerData[3] == 0x06 || timerData[3] == 0x10 || timerData[3] == 0x03)) {
                                    timerState = true;
                                    break;
                                }
                            }
                            orderList.add(timerState);
                        }
                        emitter.onNext(orderList);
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
     * 获取各种运行参数
     */
    public static Observable getSettingRunningData(final Activity activity) {
        // Reads READ_SETTING_RUNNING_DATA and READ_SETTING_BACKFLOW_DATA and emits them in one
        // list, in that order, while the activity lives. The test is written the other way round
        // from most readers here: a reply of exactly 10 bytes (first read) or 20 bytes (second)
        // goes to the else branch and is stored raw, while null and every other length go to the
        // CRC check.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> paramList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        byte[] runningData = null;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                runningData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_SETTING_RUNNING_DATA));
                            } else {
                                runningData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_SETTING_RUNNING_DATA));
                            }
                            // Worked case: a 10-byte reply is stored unchanged. A 16-byte reply is
                            // stored as ArrayUtils.getRealData's result only if CRC16 accepts it.
                            // A null reply also reaches CRC16.isCrcCheckPassed. Any rejected reply
                            // leads to the next attempt.
                            if ((runningData == null || runningData.length != 10)) {
                                if (CRC16.isCrcCheckPassed(runningData)) {
                                    paramList.add(ArrayUtils.getRealData(runningData));
                                    break;
                                }
                            } else {
                                paramList.add(runningData);
                                break;
                            }
                        }

                        byte[] voltData = null;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                voltData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_SETTING_BACKFLOW_DATA));
                            } else {
                                voltData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_SETTING_BACKFLOW_DATA));
                            }
                            // Same inverted test, with 20 bytes as the length kept unchanged.
                            if ((voltData == null || voltData.length != 20)) {
                                if (CRC16.isCrcCheckPassed(voltData)) {
                                    paramList.add(ArrayUtils.getRealData(voltData));
                                    break;
                                }
                            } else {
                                paramList.add(voltData);
                                break;
                            }
                        }

                        // Runs even when both reads failed, in which case an empty list is
                        // emitted.
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(paramList);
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
     * 设置有功功率最大百分比
     */
    public static Observable setActivePower(final byte[] cmd) {
        // Writes cmd to SETTING_ACTIVE_POWER with up to three attempts, emitting true at the first
        // acknowledged reply and false otherwise.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_ACTIVE_POWER, cmd));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_ACTIVE_POWER, cmd));
                            }
                            // Acknowledgement means byte 3 is 6, 0x10 or 3; the rest of the reply
                            // is ignored and no CRC is checked.
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }

                        emitter.onNext(state);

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
     * 设置无功功率最大百分比
     */
    public static Observable setReactivePower(final byte[] cmd) {
        // Writes cmd to SETTING_REACTIVE_POWER with at most three attempts and one Boolean; only
        // the target differs from setActivePower.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_REACTIVE_POWER, cmd));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_REACTIVE_POWER, cmd));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }

                        emitter.onNext(state);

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
     * 功率因数设置
     */
    public static Observable setPowerFactor(final byte[] cmd) {
        // Writes cmd to SETTING_POWER_FACTOR with the shared three-attempt write and byte-3
        // acknowledgement, emitting one Boolean.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_POWER_FACTOR, cmd));
                            }else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_POWER_FACTOR, cmd));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }

                        emitter.onNext(state);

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
     * 防逆流开关设置（总控和单项表）
     */
    public static Observable setAntiBackFlowSwitch(final byte[] cmd) {
        // Writes cmd to SETTING_ANTI_BACK_FLOW_SWITCH with the shared write loop. Unlike
        // setBackFlowPower, the target does not depend on isSingle(), so the same target is
        // written in either case.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_ANTI_BACK_FLOW_SWITCH, cmd));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_ANTI_BACK_FLOW_SWITCH, cmd));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }

                        emitter.onNext(state);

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
     * 回流功率设置（总控和单项表）
     */
    public static Observable setBackFlowPower(final byte[] cmd) {
        // Chooses the write target from MyApplication.isSingle(): 8336 when it is true, 4118
        // otherwise. It then runs the usual three-attempt write of cmd and emits one Boolean.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);

                    // 4118 is assigned before the try, and only the isSingle() branch inside it
                    // can replace it, always before the first send.
                    int address = 4118;
                    try {
                        if (MyApplication.getInstance().isSingle()) { //单项表
                            address = 8336;
                        }

                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", address, cmd));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", address, cmd));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }

                        emitter.onNext(state);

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
     * 获取回流功率、防逆流、功率因数参数
     */
    public static Observable getFeatherParam(final Activity activity) {
        // Reads READ_FEATHER_PARAM (kept raw at 10 bytes) and, for serials containing the MTJ
        // text, READ_MTJP_DATA (kept raw at 154 bytes). Each read gets three attempts and the
        // CRC16 fallback for other lengths, using the inverted test of getSettingRunningData. The
        // list, at most two entries, is emitted while the activity lives.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> paramList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        byte[] runningData = null;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                runningData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_FEATHER_PARAM));
                            } else {
                                runningData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_FEATHER_PARAM));
                            }
                            if ((runningData == null || runningData.length != 10)) {
                                if (CRC16.isCrcCheckPassed(runningData)) {
                                    paramList.add(ArrayUtils.getRealData(runningData));
                                    break;
                                }
                            } else {
                                paramList.add(runningData);
                                break;
                            }
                        }
                        //MTJ读取另外地址的总逆变器回流功率数据
                        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                            // Only the serial decides whether this second read happens; it is the
                            // same READ_MTJP_DATA request that getGridParam sends for MTJ units.
                            byte[] runningData1 = null;
                            for (int i = 0; i < 3; i++) {
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    runningData1 = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_MTJP_DATA));
                                } else {
                                    runningData1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_MTJP_DATA));
                                }
                                if ((runningData1 == null || runningData1.length != 154)) {
                                    if (CRC16.isCrcCheckPassed(runningData1)) {
                                        paramList.add(ArrayUtils.getRealData(runningData1));
                                        break;
                                    }
                                } else {
                                    paramList.add(runningData1);
                                    break;
                                }
                            }
                        }
                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(paramList);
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
     * 设置ISO参数
     */
    public static Observable setISOValue(final byte[] cmd) {
        // Writes cmd to SETTING_ISO_VALUE with at most three attempts, emitting true at the first
        // acknowledged reply and false after that.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_ISO_VALUE, cmd));
                            }else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_ISO_VALUE, cmd));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }
                        emitter.onNext(state);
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
     * MTJ-P PV逆变器逻辑自动功能Pgrid设置开关
     */
    public static Observable setMTJPGridParam(final int packageType, final byte[] cmd) {
        // Generic write: packageType goes straight to buildSettingPackage as the target, so the
        // caller decides which setting cmd lands in. It makes three attempts and emits true at the
        // first reply whose byte 3 is 6, 0x10 or 3.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", packageType, cmd));
                            }else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", packageType, cmd));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }
                        emitter.onNext(state);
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
     * MTJPM Pgrid功能设置参数开关
     */
    public static Observable setFeatherParamSwitch(final int packageType, final byte[] cmd) {
        // Behaves exactly like setMTJPGridParam: caller-chosen packageType, the same three-attempt
        // write and the same Boolean; only the declared type parameter differs.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean state = false;
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", packageType, cmd));
                            }else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", packageType, cmd));
                            }
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                state = true;
                                break;
                            }
                        }
                        emitter.onNext(state);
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
     * 获取通讯参数
     */
    public static Observable getCommunicationParam(final Activity activity) {
        // Reads INVERTER_OVERVIEW_INFO (80 raw bytes), READ_RS485_PARAM (2) and READ_GPRS_SIGNAL
        // (2) over the active transport. Over UDP it also reads the router connection status from
        // the WiFi module. Everything is emitted in that order while the activity lives. Each
        // inverter read uses the inverted length test with a CRC16 fallback, and failed reads
        // leave no entry.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<byte[]> paramList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        byte[] communicationData = null;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                communicationData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            } else {
                                communicationData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            }
                            if ((communicationData == null || communicationData.length != 80)) {
                                if (CRC16.isCrcCheckPassed(communicationData)) {
                                    paramList.add(ArrayUtils.getRealData(communicationData));
                                    break;
                                }
                            } else {
                                paramList.add(communicationData);
                                break;
                            }
                        }

                        byte[] phaseNumberData = null;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                phaseNumberData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_RS485_PARAM));
                            } else {
                                phaseNumberData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_RS485_PARAM));
                            }
                            if ((phaseNumberData == null || phaseNumberData.length != 2)) {
                                if (CRC16.isCrcCheckPassed(phaseNumberData)) {
                                    paramList.add(ArrayUtils.getRealData(phaseNumberData));
                                    break;
                                }
                            } else {
                                paramList.add(phaseNumberData);
                                break;
                            }
                        }

                        // The third reply is held in systemPowerType but comes from
                        // READ_GPRS_SIGNAL; it follows the same 2-byte-or-CRC rule as the read
                        // before it.
                        byte[] systemPowerType;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                systemPowerType = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GPRS_SIGNAL));
                            } else {
                                systemPowerType = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GPRS_SIGNAL));
                            }
                            if ((systemPowerType == null || systemPowerType.length != 2)) {
                                if (CRC16.isCrcCheckPassed(systemPowerType)) {
                                    paramList.add(ArrayUtils.getRealData(systemPowerType));
                                    break;
                                }
                            } else {
                                paramList.add(systemPowerType);
                                break;
                            }
                        }

                        //wifi 时才读取wifi信息
                        if (MyApplication.getInstance().getClickType() == 1) {

                            // WiFi module reads use buildWifiPackage with only the command and
                            // send through sendForWifiData. Any non-null reply is kept with no
                            // length or CRC test. In BLE mode this fourth entry is never
                            // requested.
                            byte[] wifiParams = null;
                            for (int i = 0; i < 3; i++) {
                                wifiParams = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.READ_ROUTER_CONNECT_STATUS));
                                if (wifiParams != null) {
                                    paramList.add(wifiParams);
                                    break;
                                }
                            }
                        }

                        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                            emitter.onComplete();
                        } else {
                            emitter.onNext(paramList);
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
     * 设置RS485地址
     *
     * @param cmd
     * @param value
     * @return
     */
    public static Observable setRS485Addr(final int cmd, final byte[] value) {

        // Writes value to the caller-given target cmd with up to three attempts and emits true at
        // the first reply whose byte 3 is 6, 16 or 3, the same values other writers spell 0x06,
        // 0x10 and 0x03. The BLE-only setBleRS485Addr makes a single attempt and also checks the
        // CRC.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    boolean isSuccess = false;
                    try {
                        for (int j = 0; j < 3; j++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                data = udpUtils.sendSetCmdForData(ip,
                                        8899, UdpPackageUtils.buildSettingPackage("7F", cmd, value));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", cmd, value));
                            }
                            if (data != null && (data[3] == 6 || data[3] == 16 || data[3] == 3)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        em.onNext(isSuccess);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });
    }


    /**
     * 获取WiFi模块的参数
     *
     * @return
     */
    public static Observable getWifiModuleParam() {

        // UDP only: getClickType() is not consulted, so this always addresses the WiFi module at
        // the stored inverter IP. It emits a list holding the first non-null READ_WIFI_PARAM
        // reply, unchecked, or an empty list after three null replies.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            // buildWifiPackage takes only the command, with no 7F or 7E prefix,
                            // and the sender is sendForWifiData rather than sendForData.
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.READ_WIFI_PARAM));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });

    }


    /**
     * 获取周围Wi-Fi
     *
     * @return
     */
    public static Observable getWifiList() {

        // Same single-command WiFi module pattern as getWifiModuleParam, with READ_WIFI_LIST; the
        // reply is passed on raw for the caller to parse.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.READ_WIFI_LIST));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });

    }

    /**
     * 设置WIFI model参数
     *
     * @return
     */
    public static Observable setWifiModelParam(byte[] ssid, byte[] password) {

        // Sends the SSID to SETTING_WIFI_MODULE_PRAM, then the password to
        // SETTING_WIFI_MODULE_PWD, each up to three times, over UDP only. Any non-null reply
        // counts, with no acknowledgement byte tested, so the emitted list holds up to two raw
        // replies, SSID reply first. The password is sent even if the SSID got no reply; its reply
        // then sits at index 0.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        //发送SSID
                        for (int i = 0; i < 3; i++) {
                            // Unlike the other WiFi module calls, this one builds a
                            // buildSettingPackage with the 7F prefix, yet still sends it through
                            // sendForWifiData.
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_WIFI_MODULE_PRAM, ssid));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        //发送密码
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_WIFI_MODULE_PWD, password));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }

                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });

    }


    /**
     * 判断WIFI模块IP是否可用
     *
     * @return
     */
    public static Observable getWifiAvailable() {
        // Sends READ_WIFI_AVAILABLE over UDP up to three times. An empty list means all three
        // attempts returned null; otherwise the list holds the first reply unchanged.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.READ_WIFI_AVAILABLE));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });
    }


    /**
     * 获取设备PWD
     *
     * @return
     */
    public static Observable getDevicePwd() {
        // UDP only, whatever getClickType() says. isHtEquipment() picks READ_BLE_PASSWORD or
        // READ_DEVICE_PWD. Only a reply of exactly 32 bytes is accepted, with no CRC fallback, so
        // after three misses the list is empty. getBleDevicePwd is the BLE-only counterpart.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        List<byte[]> resList = new ArrayList<>();
                        for (int i = 0; i < 3; i++) {
                            // The flag is read on every attempt, so the command follows
                            // isHtEquipment() as it stands at each send.
                            if (MyApplication.getInstance().isHtEquipment()) {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_BLE_PASSWORD));
                            } else {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_DEVICE_PWD));
                            }
                            if (data != null && data.length == 32) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });
    }


    /**
     * 获取设备SN
     *
     * @return
     */
    public static Observable getDeviceSN() {

        // UDP only. For Ht equipment it sends READ_BLE_DEVICE_SN and accepts 50 bytes; otherwise
        // it sends INVERTER_OVERVIEW_INFO and accepts 80 bytes. There is no CRC fallback, so a
        // framed reply of any other length is retried and finally dropped, leaving an empty list.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        List<byte[]> resList = new ArrayList<>();
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().isHtEquipment()) {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_BLE_DEVICE_SN));
                            } else {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            }
                            // isHtEquipment() is consulted a second time to pick the expected
                            // length, so within one attempt the request and the length test agree
                            // unless the flag changes in between.
                            if (MyApplication.getInstance().isHtEquipment()) {
                                if (data != null && data.length == 50) {
                                    resList.add(data);
                                    break;
                                }
                            } else {
                                if (data != null && data.length == 80) {
                                    resList.add(data);
                                    break;
                                }
                            }

                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });


    }


    /**
     * reload WIFI model
     *
     * @return
     */
    public static Observable reLoadWifiModeul() {

        // Sends SETTING_RELOAD_WIFI_MODULE to the WiFi module over UDP up to three times and emits
        // a list with the first non-null reply, whose content is not checked.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.SETTING_RELOAD_WIFI_MODULE));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });


    }


    /**
     * hold WIFI model
     *
     * @return
     */
    public static Observable holdWifiModeul() {

        // Sends SETTING_HOLD_WIFI_MODULE over UDP. The result list is empty after three null
        // replies and otherwise holds the first reply as received. unHoldWifiModule follows the
        // same pattern with SETTING_UNHOLD_WIFI_MODULE.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.SETTING_HOLD_WIFI_MODULE));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });
    }


    /**
     * unhold WIFI model
     *
     * @return
     */
    public static Observable unHoldWifiModule() {

        // Sends SETTING_UNHOLD_WIFI_MODULE with the same UDP-only loop as holdWifiModeul, where
        // any non-null reply counts.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.SETTING_UNHOLD_WIFI_MODULE));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });

    }


    /**
     * 控制逆变器启动，停止
     *
     * @param status
     * @return
     */
    public static Observable switchGrid(final boolean status) {

        // Sends a bare command with no payload. The package comes from buildPackage, the read
        // builder, but the UDP send goes through sendSetCmdForData like the other writes. It emits
        // true at the first reply with 6, 16 or 3 in byte 3.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        // status true picks 0x1035 and false picks 0x1036; the value is passed to
                        // buildPackage as the package target.
                        int cmd = status ? 0x1035 : 0x1036;
                        boolean isSuccess = false;
                        for (int j = 0; j < 3; j++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                data = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildPackage("7F", cmd));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", cmd));
                            }
                            // No CRC or length check on this path; byte 3 alone decides.
                            if (data != null && (data[3] == 6 || data[3] == 16 || data[3] == 3)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        em.onNext(isSuccess);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });


    }


    /**
     * 获取逆变器调试信息和SN
     *
     * @return
     */
    public static Observable getDebugInfo() {

        // Reads INVERTER_OVERVIEW_DATA (146 raw bytes) and INVERTER_OVERVIEW_INFO (80 raw bytes),
        // each with three attempts and a CRC16 fallback. The list is emitted with no activity
        // check, so it reaches the subscriber even after the screen has closed. The BLE-only
        // getBleDebugInfo requires a CRC pass on every reply instead.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data;
                    try {
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                            }
                            // A null reply is not filtered here and goes on to
                            // CRC16.isCrcCheckPassed; the second loop below tests for null first.
                            if (data != null && data.length == 146) {
                                resList.add(data);
                                break;
                            }
                            if (CRC16.isCrcCheckPassed(data)) {
                                resList.add(ArrayUtils.getRealData(data));
                                break;
                            }
                        }

                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                            }
                            if (data != null) {
                                if (data.length == 80) {
                                    resList.add(data);
                                    break;
                                }
                                if (CRC16.isCrcCheckPassed(data)) {
                                    resList.add(ArrayUtils.getRealData(data));
                                    break;
                                }
                            }

                        }

                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });


    }


    /**
     * 获取WiFi模块的固件版本
     *
     * @return
     */
    public static Observable getWifiModuleVersion() {

        // Sends READ_WIFI_MODULE_VERSION to the WiFi module over UDP, ignoring getClickType(). It
        // emits the first non-null reply unchanged in a list, or an empty list.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.READ_WIFI_MODULE_VERSION));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });
    }

    /**
     * 发送心跳包
     *
     * @return
     */
    public static Observable sendHeartBeatPackage() {

        // Sends SENDING_WIFI_MODULE_HEART_BEAT over UDP up to three times and stops at the first
        // non-null reply; the list is empty only when all three attempts went unanswered.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    List<byte[]> resList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(UdpPackageUtils.SENDING_WIFI_MODULE_HEART_BEAT));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        em.onNext(resList);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });
    }
    /**
     * 获取某天24小时的功率历史数据
     *
     * @param dayNum 哪一天
     * @return
     */

    public static Observable getDayPowerChart(final int dayNum) {

        // Builds the read request by hand rather than through UdpPackageUtils: the bytes 7F and
        // 03, the first two bytes of NumberUtils.int2Bytes(startPoint), then 00 and a count of
        // 0x18, with getUdpBytes appending the CRC. It is UDP only, ignores getClickType(), and
        // accepts a reply only at exactly 48 bytes, two per counted slot.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    // isGot starts true and turns false after the first 48-byte reply, so the next
                    // pass takes the else branch and breaks without sending again.
                    boolean isGot = true;
                    try {
                        // Each day index moves the start 24 slots on from 0x765F, which is 30303.
                        // Worked case: dayNum 2 gives 30303 + 48 = 30351, which is 0x768F.
                        int startPoint = Integer.valueOf("765F", 16) + dayNum * 24;
                        byte[] a1 = NumberUtils.int2Bytes(startPoint);
                        byte[] pack = {0x7F, 0x03, a1[0], a1[1], 0x00, 0x18};

                        NumberUtils.bytesToHexString(pack);
                        // b is pack followed by the two CRC bytes from getUdpBytes; it is built
                        // once and resent unchanged on every attempt.
                        byte[] b = getUdpBytes(pack);
                        for (int i = 0; i < 3; i++) {
                            if (isGot) {
                                data = udpUtils.sendForData(ip, 8899, b);
                                if (data != null && data.length == 48) {
                                    em.onNext(data);
                                    isGot = false;
                                }
                            } else {
                                break;
                            }
                        }
                        em.onNext(data);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });


    }

    /**
     * 获取某个月的31天中功率日累计
     *
     * @param monthNum 哪一个月
     * @return
     */

    public static Observable getMonthPowerChart(final int monthNum) {

        // Same hand-built request as getDayPowerChart, with a stride and count of 31. The start is
        // 0x7947 (31047) plus 31 per month index, the count byte is 0x1F, and only a 62-byte
        // reply, two bytes for each of the 31 slots, is accepted. Worked case: monthNum 1 starts
        // at 31047 + 31 = 31078, which is 0x7966.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    boolean isGot = true;
                    try {
                        int startPoint = Integer.valueOf("7947", 16) + monthNum * 31;
                        byte[] a1 = NumberUtils.int2Bytes(startPoint);
                        byte[] pack = {0x7F, 0x03, a1[0], a1[1], 0x00, 0x1F};

                        NumberUtils.bytesToHexString(pack);
                        byte[] b = getUdpBytes(pack);
                        for (int i = 0; i < 3; i++) {
                            if (isGot) {
                                data = udpUtils.sendForData(ip, 8899, b);
                                // Any other length, a framed reply included, counts as a miss,
                                // because this loop has no CRC fallback.
                                if (data != null && data.length == 62) {
                                    em.onNext(data);
                                    isGot = false;
                                }
                            } else {
                                break;
                            }
                        }
                        em.onNext(data);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });


    }

    /**
     * 获取某一年的12月中功率月累计
     *
     * @param yearNum 哪一年
     * @return
     */

    public static Observable getYearPowerChart(final int yearNum) {

        // Same hand-built request again, starting at 0x7ABB (31419) with a stride of 24 per year
        // index and a count of 0x18, and accepting only a 48-byte reply. Worked case: yearNum 1
        // starts at 31419 + 24 = 31443, which is 0x7AD3.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    boolean isGot = true;
                    try {
                        int startPoint = Integer.valueOf("7ABB", 16) + yearNum * 24;
                        byte[] a1 = NumberUtils.int2Bytes(startPoint);
                        byte[] pack = {0x7F, 0x03, a1[0], a1[1], 0x00, 0x18};

                        NumberUtils.bytesToHexString(pack);
                        byte[] b = getUdpBytes(pack);
                        for (int i = 0; i < 3; i++) {
                            if (isGot) {
                                data = udpUtils.sendForData(ip, 8899, b);
                                if (data != null && data.length == 48) {
                                    em.onNext(data);
                                    isGot = false;
                                }
                            } else {
                                break;
                            }
                        }
                        em.onNext(data);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                em.onComplete();
            }
        });


    }



    /**
     * Fixed request with no argument: start offset 0x7C9B (31899) and a count of 40. Only an
     * 80-byte reply, two bytes for each of the 40 slots, is accepted. Like the other chart reads
     * it is UDP only and ignores getClickType().
     */
    public static Observable getEveryYearPowerChart(){
        return Observable.create(new ObservableOnSubscribe<byte[]>(){

            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try{
                    String ip = MyApplication.getInstance().getInverterIP();
                    int port = 8899;
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    int times = 3;
                    int offset = 0x7C9B;
                    int count = 40;
                    // length is a write cursor into the six-byte request; after the six
                    // assignments it equals 6, exactly filling data.
                    int length = 0;
                    byte[] offsetBuff = NumberUtils.int2Bytes(offset);
                    byte[] data = new byte[6];
                    data[length++] = (byte)0x7F;
                    data[length++] = (byte)0x03;
                    data[length++] = offsetBuff[0];
                    data[length++] = offsetBuff[1];
                    data[length++] = 0x00;
                    // The cast keeps the low eight bits, so 40 becomes 0x28; a count above 127
                    // would become a negative byte but still carry those bits.
                    data[length++] = (byte)count;
                    NumberUtils.bytesToHexString(data);
                    // data is replaced by the CRC-extended array from getUdpBytes, and that same
                    // request is resent on each attempt.
                    data = getUdpBytes(data);
                    byte[] result = null;
                    boolean flag = true;
                    try{
                        for(int i = 0; i < times; i++){
                            if(!flag)
                                break;
                            // Calls the static UdpUtils.sendForData directly, so UDP is the only
                            // transport here.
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
        // The CRC text is cut at characters 0-2 and 2-4, so numToHex8 must yield at least four hex
        // digits. Worked case: for "A1B2", high becomes 0xA1 and tow becomes 0xB2, and the request
        // gains B2 A1 at its end. Integer.valueOf on two hex digits gives 0 to 255, and byteValue
        // keeps the low eight bits, so 0xB2 is stored as the signed byte -78.
        String crcStr = NumberUtils.numToHex8(CRC16.calcCrc16(data));
        byte high = Integer.valueOf(crcStr.substring(0, 2), 16).byteValue();
        byte tow = Integer.valueOf(crcStr.substring(2, 4), 16).byteValue();
        data = NumberUtils.concatArray(data, new byte[]{ tow, high });
        return data;
    }

    /**
     * Sends one firmware segment and emits how many bytes were accepted: sendData.length once an
     * attempt is acknowledged, or -1 after three failed attempts. UDP goes through
     * sendFirmwareData and BLE through sendForNotifyData. This method sets no timeout, so UDP
     * attempts use whatever value the last UdpUtils.setTimeOut call left.
     */
    public static Observable<Integer> getUploadBinObservable(int type, byte[] sendData, int lastSegNo) {
        return Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                try{
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    int times = 3;
                    int result = -1;
                    byte[] recvData = null;
                    // The upgrade package is rebuilt on each attempt from the same type, sendData
                    // and lastSegNo.
                    for (int i = 0; i < times; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            recvData = UdpUtils.sendFirmwareData(ip, 8899, UdpPackageUtils.buildUpgradePackage(type, sendData, lastSegNo));
                        }else{
                            recvData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildUpgradePackage(type, sendData, lastSegNo));
                        }
                        // Every attempt logs the segment bytes, the reply and lastSegNo at error
                        // level, including successful ones.
                        Log.e("SelsalioAPIs", "subscribe: sendData === " + NumberUtils.bytesToHexString(sendData));
                        Log.e("SelsalioAPIs", "subscribe: recvData === " + NumberUtils.bytesToHexString(recvData));
                        Log.e("SelsalioAPIs", "subscribe: index ====== " + lastSegNo);
                        // All four conditions must hold. The reply must be longer than 12 bytes,
                        // which also makes index 10 valid. CheckSumUtils.checkSum must accept it.
                        // Bytes 8 and 9, read through NumberUtils.byte2ToInt, must equal
                        // lastSegNo. Byte 10 must be 6. A reply echoing segment 4 while lastSegNo
                        // is 5 counts as a failed attempt, and the same segment is sent again.
                        if(recvData != null
                                && recvData.length > 12
                                && CheckSumUtils.checkSum(recvData)
                                && NumberUtils.byte2ToInt(new byte[]{recvData[8], recvData[9]}) == lastSegNo
                                && recvData[10] == 6){
                            // The count is the length of this segment's payload, not of the built
                            // upgrade package.
                            result = sendData.length;
                            break;
                        }
                    }
                    // Emitted exactly once when no exception occurred: either the payload length
                    // or -1.
                    emitter.onNext(result);
                }catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onComplete();
            }
        });
    }

    public static void checkDeviceSN(String sn, String checkCode, final DataReceiveListener l) {
        // Posts sn and checkcode as form fields to Solargo/CheckSn with only a language header and
        // no token, using 100000 ms for connect, read and write. The response string goes to the
        // listener unparsed.
        OkHttpUtils.post().url(HOST + "Solargo/CheckSn")
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("sn", sn)
                .addParams("checkcode", checkCode)
                .build().connTimeOut(100000).readTimeOut(100000).writeTimeOut(100000)
                .execute(new InterceptorCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The exception itself is dropped. The listener only gets the localized
                        // net_request_fail text, the same message most portal calls here report.
                        l.onFailed(MyApplication.getContext().getString(R.string.net_request_fail));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        l.onSuccess(response);
                    }
                });
    }

    public static void loginGprs(String sn, String checkCode, final DataReceiveListener l) {
        // Posts sn, plus the checkCode argument under the field name password, to Solargo/Login.
        // There is no token header, and each timeout is a short 5000 ms.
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

    public static void getOverviewData(final Activity activity, String sn, String language, final DataReceiveListener l) {
        // GET to Solargo/GetRealdataOverview, with sn and language as query parameters and the
        // MyApplication token and the same language as headers. The request is tagged with the
        // activity, the key OkHttpUtils.cancelTag works on. Its callbacks run even after the
        // activity has finished, unlike getRealTimeData.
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

    public static void getOverviewDataHt(final Activity activity, String sn, String language, final DataReceiveListener l) {
        // Same request as getOverviewData, against Solargo/GetRealdataOverview_ht. The caller
        // picks between the two, and neither checks the activity before calling the listener.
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

    public static void getRealTimeData(final Activity activity, String sn, String language, final DataReceiveListener l) {
        // Same request shape as getOverviewData, against Solargo/getrealdata. Both callbacks
        // return early when the activity is null, destroyed or finishing, so a closed screen hears
        // nothing, not even a failure.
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

    public static void getRealTimeDataHt(final Activity activity, String sn, String language, final DataReceiveListener l) {
        // The _ht variant of getRealTimeData, with the same lifecycle guard in both callbacks.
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

    public static void modifyPassword(String sn, String newPassword, String oldPassword, final DataReceiveListener l) {
        // Posts sn, newpassword and oldpassword as form fields with the MyApplication token and a
        // 30000 ms limit per timeout; there is no lifecycle check.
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

    public static void getAppVersion(final Activity activity, String appCode, final DataReceiveListener l) {
        // Posts code to Solargo/CheckUpgrade, with type and lang placed in the URL query string by
        // concatenation while language also goes in a header. Both callbacks stop early once the
        // activity is gone, and each timeout is 5000 ms.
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

    public static void getSettingParams(final Activity activity, String sn, final DataReceiveListener l) {
        // GET to SolargoRemote/GetInverterWorkParameter for sn, tagged with the activity; there is
        // no lifecycle check before the listener is called.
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

    public static void setSafetyCountry(final Activity activity, String sn, String country, final DataReceiveListener l) {
        // Portal overload of setSafetyCountry: posts InverterSN and SaftyCountry, spelled as
        // written, to SolargoRemote/SetSaftyCountry and hands the reply text to the listener. It
        // sends nothing to the inverter itself.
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
        // Posts DischargeMode for the serial stored in MyApplication rather than one passed in, so
        // the stored serial has to be set before this is called.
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
        // Posts PowerFactor for the stored serial to SolargoRemote/SetPowerFactor; the value is
        // sent as text exactly as the caller formatted it.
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
        // Posts the caller's text as ActivePowerLimit for the stored serial to
        // SolargoRemote/SetActivePowerLimit, with 30000 ms per timeout.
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
        // The endpoint path ends in SetReactivePowert exactly as written here, and the argument
        // named powerFactor is sent as the ReactivePower field.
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
        // Posts ISOLimit for the stored serial to SolargoRemote/SetISOLimit, with 30000 ms per
        // timeout.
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
        // Posts ShadowScan, the caller's text unchanged, for the stored serial.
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

    public static void setGridSwitch(String inverterSwitch, final DataReceiveListener l) {
        // Posts InverterStatus for the stored serial to the portal; switchGrid and bleSwitchGrid
        // send a command to the inverter directly instead.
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

    public static void setGridPowerLimit(String onGridLimit, final DataReceiveListener l) {
        // Posts GridPowerLimit for the stored serial to SolargoRemote/SetGridPowerLimit.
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

    public static Observable readAutoTestLimitData(final Activity activity) {
        // Reads READ_AUTO_TEST_LIMIT_DATA with up to three attempts and emits one byte array while
        // the activity lives. After three rejected or null replies, the emitted value is null.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            @RequiresApi(api = 17)
            public void subscribe(ObservableEmitter emitter) throws Exception {
                byte[] rData = null;
                try {
                    int times = 3;
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    for (int i = 0; i < times; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            rData = UdpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_AUTO_TEST_LIMIT_DATA));
                        }else{
                            rData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_AUTO_TEST_LIMIT_DATA));
                        }
                        // a reply is only taken when its CRC checks; a 34-byte reply is passed on as it is
                        if (rData == null || !CRC16.isCrcCheckPassed(rData)) {
                            // Cleared so that a rejected reply from the last attempt is never
                            // emitted.
                            rData = null;
                            continue;
                        }
                        if (rData.length != 34) {
                            rData = ArrayUtils.getRealData(rData);
                        }
                        break;
                    }
                    if(activity != null && !activity.isDestroyed() && !activity.isFinishing()){
                        emitter.onNext(rData);
                    } else {
                        emitter.onComplete();
                    }
                } catch (Exception e) {
                    // Any exception, IOException included, ends the stream with onError; this
                    // method has no separate IOException handler.
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });

    }

    public static Observable prepareAutoTest(byte[] limitData) {
        // Writes limitData to SET_PREPARE_PVAUTOTEST with up to three attempts and emits one
        // Boolean, true at the first acknowledged reply. The IP lookup and timeout setup sit
        // inside the try, so a failure there also lands in onError.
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
                            rData = UdpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SET_PREPARE_PVAUTOTEST, limitData));
                        }else{
                            rData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SET_PREPARE_PVAUTOTEST, limitData));
                        }
                        // The (byte) casts change nothing, since 0x06, 0x10 and 0x03 all fit in a
                        // signed byte; this is the same test the other writers use.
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


    /************************************************************************
     * 开关ETU自动测试
     *
     * @return 是否设置成功
     ************************************************************************/
    public static boolean switchETUAutoTest(byte[]
                                                    dataToSend) {
        // Synchronous single attempt: sends dataToSend to SWITCH_AUTO_TEST once, with no retry and
        // no timeout of its own, and returns true only when byte 3 of the reply is 6, 16 or 3. The
        // calling thread waits for the whole send. Any exception is printed and reported as false,
        // so a transport fault and a rejected command look alike.
        boolean Return;
        byte[] responeData; // 接收返回数据
        String addrID
                = MyApplication.getInstance().getInverterIP();
        try {
            if (MyApplication.getInstance().getClickType() == 1) {
                responeData = UdpUtils.sendSetCmdForData(addrID, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SWITCH_AUTO_TEST, dataToSend));
            }else {
                responeData =  BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SWITCH_AUTO_TEST, dataToSend));
            }
            // 应答第4字节为6、16或3表示设置成功
            if (null != responeData) {
                if (responeData[3] == 6 || responeData[3] == 16|| responeData[3] == 3) {
                    Return = true;
                } else {
                    Return = false;
                }
            } else {
                Return = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Return = false;
        }
        return Return;
    }

    /************************************************************************
     * 请求自动测试数据
     *
     * @return 是否设置成功
     ************************************************************************/
    public static boolean requestAutoTestData(byte[]
                                                      dataToSend) {
        // Same single-shot pattern as switchETUAutoTest, sending dataToSend to
        // REQUEST_AUTO_TEST_DATA and returning true only for an acknowledged reply.
        boolean Return;
        byte[] responeData; // 接收返回数据
        String addrID
                = MyApplication.getInstance().getInverterIP();
        try {
            if (MyApplication.getInstance().getClickType() == 1) {
                responeData  = UdpUtils.sendSetCmdForData(addrID, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.REQUEST_AUTO_TEST_DATA, dataToSend));
            }else {
                responeData  =  BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.REQUEST_AUTO_TEST_DATA, dataToSend));
            }
            if (null != responeData) {
                if (responeData[3] == 6 || responeData[3] == 16||responeData[3] == 3) {
                    Return = true;
                } else {
                    Return = false;
                }
            } else {
                Return = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Return = false;
        }
        return Return;
    }

    /************************************************************************
     * 读ETU自动测试数据
     ************************************************************************/
    public static byte[]
    readAutoTestData() {
        // Single read of READ_AUTO_TEST_DATA with no retry. It returns a 2048-byte buffer holding
        // the reply from byte 5 onward, with zeros after it. A null reply, or a raw reply shorter
        // than 143 bytes, returns null instead.
        byte[] responeData; // 接收返回数据
        String addrID
                = MyApplication.getInstance().getInverterIP();
        byte[]
                retBytes = new byte[2048];
        try {
                if (MyApplication.getInstance().getClickType() == 1) {
                    // The UDP path sends this read package with sendSetCmdForData, where the other
                    // readers use sendForData.
                    responeData  = UdpUtils.sendSetCmdForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_AUTO_TEST_DATA));
                }else {
                    responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_AUTO_TEST_DATA));
                }

                if (null != responeData) {
                    // The 143-byte minimum is tested on the raw reply for both transports, before
                    // the BLE path converts anything.
                    if (responeData.length < 143) {
                        retBytes = null;
                    } else {
                        // 跳过前5字节包头
                        if (MyApplication.getInstance().getClickType() == 1) {
                            // Worked case: a 150-byte UDP reply copies 145 bytes into
                            // retBytes[0..144]. Math.min caps the copy at 2048, so a reply longer
                            // than 2053 bytes is cut off instead of overflowing the buffer.
                            System.arraycopy(responeData, 5, retBytes, 0, Math.min(responeData.length - 5, retBytes.length));
                        }else {
                            // On BLE the offset of 5 applies to the bytes converted by
                            // ArrayUtils.getRealData, not to the raw reply whose length was tested
                            // above.
                            byte[] bytes = ArrayUtils.getRealData(responeData);
                            System.arraycopy(bytes, 5, retBytes, 0, Math.min(bytes.length - 5, retBytes.length));
                        }
                    }
                } else {
                    retBytes = null;
                }
        } catch (Exception e) {
            // If anything throws before retBytes is reassigned, the untouched 2048-byte buffer is
            // returned, not null.
            e.printStackTrace();
        }

        return retBytes;
    }

    public static Observable setGridParamValue(int command,byte [] dataToSend){
        // Writes dataToSend to the caller's command target with up to three attempts and emits
        // true at the first reply whose byte 3 is 6, 16 or 3. The IP lookup and timeout setup sit
        // outside the try, and only IOException is caught inside. Any other exception leaves
        // subscribe, and Observable.create turns it into onError.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean Return = false;
                String addrID
                        = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                UdpUtils.setTimeOut(2000);
                try {
                    byte[] responeData = null; // 接收返回数据
                    for (int i = 0; i < 3; ++i) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            responeData = UdpUtils.sendSetCmdForData(addrID, 8899, UdpPackageUtils.buildSettingPackage("7F", command, dataToSend));
                        }else {
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", command, dataToSend));
                        }
                        if (null != responeData) {
                            if (responeData[3] == 6 || responeData[3] == 16|| responeData[3] == 3) {
                                Return = true;
                                break;
                            }
                        }
                    }
                    emitter.onNext(Return);
                } catch (IOException e) {
                    emitter.onError(e);
                }

                emitter.onComplete();
            }
        });

    }

    /**
     * One BLE read of READ_BLE_DEVICE_SN with no retry, returning the framed reply as received.
     */
    public static byte[]
    GetBLEInverterSN() {
        byte[] responeData; // 接收返回数据
        responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_DEVICE_SN));
        // 只有长度为55的应答才做CRC校验
        if (responeData != null && responeData.length == 55 && !checkBleCRC(responeData)) {
            // A 55-byte reply that fails checkBleCRC becomes null; this check uses checkBleCRC
            // rather than CRC16.isCrcCheckPassed.
            return null;
        }
        return responeData;
    }

    /**
     * Recomputes CRC16 over every byte except the last two and compares it, as a reordered hex
     * string, with the hex text of those last two bytes. Worked case: a computed CRC of 0x1234
     * formats to "1234", becomes "3412", and matches only if the trailing bytes are 0x34 then
     * 0x12. The array needs at least two bytes, and a null array throws at responeData.length.
     */
    public static boolean checkBleCRC(byte[] responeData) {
        byte[] main = ByteUtils.subBytes(responeData, 0, responeData.length - 2);
        int number = CRC16.calcCrc16(main);
        String hexString = NumberUtils.bytesToHexString(main);
        String data16 = "";
        // %04x pads to at least four lowercase digits, for example 0x00AB becomes "00ab", so both
        // substring calls below always have characters to take.
        String sData16 = String.format("%04x", number);
        // CRC低字节在前
        data16 += sData16.substring(2, 4);
        data16 += sData16.substring(0, 2);
        byte[] bytes = NumberUtils.subArray(responeData, responeData.length - 2, 2);
        String byteCrc16 = NumberUtils.bytesToHexString(bytes);
        if (data16.equals(byteCrc16)) {
            return true;
        }else {
            return false;
        }
    }

    public static Observable getBleInverterSN() {
        // BLE only, up to three attempts. Ht equipment is asked for READ_BLE_DEVICE_SN, other
        // devices for INVERTER_OVERVIEW_INFO. The first reply that passes CRC16 is converted by
        // ArrayUtils.getRealData and emitted. If none passes, the last raw reply is emitted as it
        // arrived, which may be null or a reply that failed the CRC.
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                byte[] responeData = null; // 接收返回数据
                try {
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().isHtEquipment()) {
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_DEVICE_SN));
                        } else {
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.INVERTER_OVERVIEW_INFO));
                        }
                        // The null test comes first here, so CRC16.isCrcCheckPassed only ever sees
                        // non-null replies.
                        if (null != responeData && CRC16.isCrcCheckPassed(responeData)) {
                            responeData = ArrayUtils.getRealData(responeData);
                            break;
                        }
                    }
                    emitter.onNext(responeData);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }


    public static Observable getBleOverviewParam() {
        // Always emits exactly three entries, in this order: device work mode, GET_BLE_PARAM, PV
        // group string. The work mode reply is CRC-checked on both transports, while the other two
        // are stored raw over UDP and CRC-checked only over BLE. Any slot that fails gets the
        // five-byte placeholder, so list positions never shift.
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try {
                    // 读取失败时用{1,2,3,4,5}占位
                    List<byte[]> lists = new ArrayList<>();
                    // getDeviceWorkMode has already retried up to three times on the active
                    // transport; this only validates what it returned.
                    byte[] deviceWorkMode = getDeviceWorkMode();
                    if (null != deviceWorkMode && CRC16.isCrcCheckPassed(deviceWorkMode)) {
                        lists.add(ArrayUtils.getRealData(deviceWorkMode));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    byte[] bytParamr = getBleParamr();
                    if (null!=bytParamr){
                        // Over UDP the reply is stored with no CRC or length check.
                        if (MyApplication.getInstance().getClickType()==1){
                            lists.add(bytParamr);
                        }else {
                            boolean paramrCrc = CRC16.isCrcCheckPassed(bytParamr);
                            if (paramrCrc){
                                lists.add(ArrayUtils.getRealData(bytParamr));
                            }else {
                                lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                            }
                        }
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    // getBlePvGroupString makes a single attempt with no retry, unlike the two
                    // reads above.
                    byte[] bytPvGroupString = getBlePvGroupString();
                    if (null != bytPvGroupString){
                        if(MyApplication.getInstance().getClickType()==1){
                            lists.add(bytPvGroupString);
                        }else {
                            boolean pvGroupCrc = CRC16.isCrcCheckPassed(bytPvGroupString);
                            if (pvGroupCrc) {
                                lists.add(ArrayUtils.getRealData(bytPvGroupString));
                            } else {
                                lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                            }
                        }
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    emitter.onNext(lists);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * BLE only: sends READ_BLE_WORK_MODE up to three times and returns the first non-null reply
     * unchecked, or null. getBleDspFaultCode sends the same command once.
     */
    public static byte[] getBleBossAndTinv() {
        byte[] responeData = null;
        for (int i = 0; i < 3; i++) {
            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_WORK_MODE));
            if (null != responeData) {
                break;
            }
        }
        return responeData;
    }

    /**
     * Up to three attempts of READ_DEVICE_WORK_MODE on the active transport; the first non-null
     * reply is returned without CRC or length checks. An exception can only happen before a
     * non-null reply is stored, so on failure the method prints it and returns null.
     */
    public static byte[] getDeviceWorkMode() {
        byte[] responeData = null; // 接收返回数据
        try {
            String addrID = MyApplication.getInstance().getInverterIP();
            udpUtils = UdpUtils.getInstance();
            UdpUtils.setTimeOut(2000);
            for (int i = 0; i < 3; i++) {
                if (MyApplication.getInstance().getClickType() == 1) {
                    responeData = UdpUtils.sendForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_DEVICE_WORK_MODE));
                }else {
                    responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_DEVICE_WORK_MODE));
                }
                if (null != responeData) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responeData;
    }

    /**
     * Same three-attempt, first-non-null pattern as getDeviceWorkMode, with GET_BLE_PARAM. It
     * returns null when all attempts fail or anything throws.
     */
    public static byte[] getBleParamr() {
        byte[] responeData = null;
        try {
            String addrID = MyApplication.getInstance().getInverterIP();
            udpUtils = UdpUtils.getInstance();
            UdpUtils.setTimeOut(2000);
            for (int i = 0; i < 3; i++) {
                if (MyApplication.getInstance().getClickType() == 1) {
                    responeData = UdpUtils.sendForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.GET_BLE_PARAM));
                }else{
                    responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.GET_BLE_PARAM));
                }
                if (null != responeData) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responeData;
    }

    /**
     * 故障码
     */
    public static byte[] getBleDspFaultCode() {
        // Single BLE read of READ_BLE_WORK_MODE with no retry or CRC check; validating the reply
        // is left to the caller.
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_WORK_MODE));
        return responeData;
    }

    /**
     * 报警码
     */
    public static byte[] getBleDspFaultCodeEx() {
        // Single BLE read of READ_BLE_WORK_MODE_EX. getBleParamData CRC-checks and converts what
        // it returns and puts it first in its list.
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_WORK_MODE_EX));
        return responeData;
    }

    /**
     * 组串电压电流
     */
    public static byte[] getBlePvGroupString() {
        // One attempt, no retry, on the active transport, with a 2000 ms UDP timeout. An exception
        // is printed and null is returned, so callers see any failure only as null.
        byte[] responeData = null;
        try {
            String addrID = MyApplication.getInstance().getInverterIP();
            udpUtils = UdpUtils.getInstance();
            UdpUtils.setTimeOut(2000);
            if (MyApplication.getInstance().getClickType() == 1) {
                responeData = UdpUtils.sendForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_BLE_PV_GROUP_STRING));
            }else {
                responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_PV_GROUP_STRING));
            }
        } catch (Exception e) {
            e.printStackTrace();
            responeData = null;
        }
        return responeData;
    }

    public static byte[] getBleTacPidTempDamp() {
        // Single BLE read of READ_BLE_TAC_PID_TEMP_DAMP, returned unchecked.
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_TAC_PID_TEMP_DAMP));
        return responeData;
    }

    /**
     * 获取DSP固件信息
     */
    public static byte[] getBleDspFirmwareInfo() {
        // Single BLE read of READ_BLE_DSP_FIRMWARE_INFO; both getBleFirmwareData and
        // getBleParamData validate the result afterwards.
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_DSP_FIRMWARE_INFO));
        return responeData;
    }

    /**
     * 获取协议版本
     */
    public static byte [] getBleProtocolVersion() {
        // Single BLE read of READ_BLE_PROTOCOL_VERSION, returned unchecked;
        // getBleCommunicationParam sends the same command with retries.
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_PROTOCOL_VERSION));
        return responeData;
    }

    /**
     * 故障码
     */
    private static byte[] getErrorCode() {
        // Private single BLE read of READ_ERROR_CODE, used only by getBleParamData, which puts it
        // last in its list.
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_ERROR_CODE));
        return responeData;
    }

    /**
     * 通用的读取方法
     */
    public static byte[] GetBleData(String cmd) {
        // BLE read of any command given as text. It uses the single-argument
        // buildReadPackage(cmd), so no 7E prefix is passed, unlike the two-argument form in
        // readRegister.
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildReadPackage(cmd));
        return responeData;
    }

    /**
     * 获取固件数据集合
     */
    public static Observable getBleFirmwareData() {
        // Always emits two entries, DSP firmware info then protocol version. Each comes from a
        // single BLE attempt and is either converted after a CRC pass or replaced by the five-byte
        // placeholder.
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try {
                    List<byte[]> lists = new ArrayList<>();
                    byte[] versionBytes = SelsalioAPIs.getBleDspFirmwareInfo();
                    boolean verCrc = null != versionBytes && CRC16.isCrcCheckPassed(versionBytes);
                    if (verCrc) {
                        lists.add(ArrayUtils.getRealData(versionBytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    byte[] protocolBytes = SelsalioAPIs.getBleProtocolVersion();
                    boolean protCrc = null != protocolBytes && CRC16.isCrcCheckPassed(protocolBytes);
                    if (protCrc) {
                        lists.add(ArrayUtils.getRealData(protocolBytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    emitter.onNext(lists);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    public static Observable getBleParamData() {
        // Always emits six entries, in this order: the replies of getBleDspFaultCodeEx,
        // getBlePvGroupString, getBleTacPidTempDamp, getBleDspFirmwareInfo, getBleProtocolVersion
        // and getErrorCode. Each is a single attempt, converted after a CRC pass or replaced by
        // the five-byte placeholder, so subscribers can index the entries by position.
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try {
                    List<byte[]> lists = new ArrayList<>();
                    byte[] alarmBytes = getBleDspFaultCodeEx();
                    boolean alarmCrc = null != alarmBytes && CRC16.isCrcCheckPassed(alarmBytes);
                    if (alarmCrc) {
                        lists.add(ArrayUtils.getRealData(alarmBytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    // getBlePvGroupString follows getClickType(), so in UDP mode this slot comes
                    // from a UDP read while the other five are BLE reads.
                    byte[] pvGroupStringBytes = SelsalioAPIs.getBlePvGroupString();
                    boolean pvGroupCrc = null != pvGroupStringBytes && CRC16.isCrcCheckPassed(pvGroupStringBytes);
                    if (pvGroupCrc) {
                        lists.add(ArrayUtils.getRealData(pvGroupStringBytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    byte[] TempStringBytes = SelsalioAPIs.getBleTacPidTempDamp();
                    boolean TempCrc = null != TempStringBytes && CRC16.isCrcCheckPassed(TempStringBytes);
                    if (TempCrc) {
                        lists.add(ArrayUtils.getRealData(TempStringBytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    byte[] versionBytes = SelsalioAPIs.getBleDspFirmwareInfo();
                    boolean verCrc = null != versionBytes && CRC16.isCrcCheckPassed(versionBytes);
                    if (verCrc) {
                        lists.add(ArrayUtils.getRealData(versionBytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    byte[] protocolBytes = SelsalioAPIs.getBleProtocolVersion();
                    boolean protCrc = null != protocolBytes && CRC16.isCrcCheckPassed(protocolBytes);
                    if (protCrc) {
                        lists.add(ArrayUtils.getRealData(protocolBytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    byte[] errorCodebytes = getErrorCode();
                    boolean errorCodeCrc = null != errorCodebytes && CRC16.isCrcCheckPassed(errorCodebytes);
                    if (errorCodeCrc) {
                        lists.add(ArrayUtils.getRealData(errorCodebytes));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }


                    emitter.onNext(lists);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    public static Observable<byte []> getBleRtc(){
        // One BLE read of READ_BLE_GET_RTC. A reply passing CRC16 is emitted converted. A null or
        // CRC-failing reply is emitted as it came, so subscribers receive either form.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_GET_RTC));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        emitter.onNext(responeData);
                    }else {
                        byte[] realData = ArrayUtils.getRealData(responeData);
                        emitter.onNext(realData);
                    }
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    public static Observable<Boolean> setBleRtc(byte [] time){
        // Writes time to SETTING_BLE_RTC_TIME through buildHTSetPackageEx in one BLE attempt. The
        // result is true only when the reply exists, passes CRC16 and has 6, 0x10 or 3 in byte 3;
        // the empty statement in the failure branch leaves result false.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_RTC_TIME, time));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)) {
                        ;
                    } else {
                        if (responeData[3] == 6 || responeData[3] == 0x10 || responeData[3] == 3) {
                            result = true;
                        }
                    }
                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * 获取机器普通与高级密码
     */
    public static Observable getBleDevicePwd() {
        // BLE only, up to three attempts: Ht equipment reads READ_BLE_PASSWORD, others
        // READ_DEVICE_PWD. The first CRC-valid reply is converted and emitted; after three
        // failures the last raw reply, possibly null, is emitted. Null replies are not filtered
        // out before CRC16.isCrcCheckPassed here.
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                byte[] responeData = null; // 接收返回数据
                try {
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().isHtEquipment()){
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_BLE_PASSWORD));
                        }else {
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_DEVICE_PWD));
                        }
                        if (CRC16.isCrcCheckPassed(responeData)) {
                            responeData = ArrayUtils.getRealData(responeData);
                            break;
                        }
                    }
                    emitter.onNext(responeData);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * 更改读写密码
     */
    public static Observable<Boolean> setBlePwd(byte[] content, int type) {
        // type 2 writes to 8194, and every other type, 1 included, writes to 8193. content goes
        // out once over BLE through buildHTSetPackageEx, and true is emitted only for a CRC-valid
        // reply with 6, 0x10 or 3 in byte 3.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                // 8193 is also what unexpected types get, so the type == 1 branch only restates
                // the default.
                int command = 8193;
                if (type == 1){
                    command = 8193;
                }else if (type == 2){
                    command = 8194;
                }
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", command, content));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /********************************************************************************************************************************************************************************/
    /********************************************************************************************************************************************************************************/
    /**************************************************************      设置参数      **************************************************************/
    /********************************************************************************************************************************************************************************/
    /********************************************************************************************************************************************************************************/

    /**
     * 设置防逆流开关
     *
     * @return false代表设置失败, true设置成功
     */
    public static Observable<Boolean> setBleAntiBackFlowSwitch(byte[] dataToSend){
        // Single BLE write of dataToSend to SETTING_BLE_ANTI_BACK_FLOW_SWITCH with no retry.
        // result stays false unless the reply passes CRC16 and acknowledges in byte 3.
        // setAntiBackFlowSwitch, which also supports UDP, retries three times and skips the CRC.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_ANTI_BACK_FLOW_SWITCH, dataToSend));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Single BLE write to SETTING_BLE_ACTIVE_POWER, built with buildHTSetPackageEx rather than
     * buildSettingPackage; true only for a CRC-valid acknowledgement.
     */
    public static Observable<Boolean> setBleActivePower(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_ACTIVE_POWER, dataToSend));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Single BLE write to SETTING_BLE_REACTIVE_POWER, with the same CRC-then-byte-3 acceptance as
     * setBleActivePower.
     */
    public static Observable<Boolean> setBleReactivePower(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_REACTIVE_POWER, dataToSend));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Single BLE write to SETTING_BLE_POWER_FACTOR. A null reply, a CRC failure and an
     * unacknowledging byte 3 all give false.
     */
    public static Observable<Boolean> setBlePowerFactor(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_POWER_FACTOR, dataToSend));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Single BLE write to SETTING_BLE_BACK_FLOW_POWER. Unlike setBackFlowPower, the target is not
     * chosen by isSingle() here.
     */
    public static Observable<Boolean> setBleBackFlowPower(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_BACK_FLOW_POWER, dataToSend));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Single BLE write to SETTING_BLE_ISO_VALUE with the same acceptance rule as the other BLE
     * setters.
     */
    public static Observable<Boolean> setBleISOValue(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_ISO_VALUE, dataToSend));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Single BLE write to SETTING_BLE_RS485_ADDRESS; setRS485Addr is the three-attempt form that
     * takes the target as an argument.
     */
    public static Observable<Boolean> setBleRS485Addr(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", UdpPackageUtils.SETTING_BLE_RS485_ADDRESS, dataToSend));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)){
                        ;
                    }else {
                        if (responeData[3] == 6 || responeData[3] == 0x10||responeData[3] == 3) {
                            result = true;
                        }
                    }

                    emitter.onNext(result);
                }catch (Exception e){
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * 开关机
     */
    public static Observable<Boolean> bleSwitchGrid(boolean open) {
        // open true sends command 8209 and false sends 8210. The payload is empty and goes through
        // buildHTSetPackageEx in a single BLE attempt; true only for a CRC-valid reply
        // acknowledging in byte 3.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                int command = open == true ? 8209 : 8210;
                try {
                    boolean result = false;
                    // new byte[]{} is an empty payload, so the command number alone selects the
                    // action.
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", command, new byte[]{}));
                    if (null == responeData || !CRC16.isCrcCheckPassed(responeData)) {
                        ;
                    } else {
                        if (responeData[3] == 6 || responeData[3] == 0x10 || responeData[3] == 3) {
                            result = true;
                        }
                    }
                    emitter.onNext(result);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }



    /**
     * @title 设置安全国家
     * @describe 设置安全国家
     */
    public static Observable<Boolean> setBleSafetyCountry(final byte[] bytes) {
        // Single BLE write of bytes to SETTING_BLE_SAFETY_COUNTRY. Every outcome emits exactly one
        // Boolean, true only for a CRC-valid reply whose byte 3 is 6, 16 or 3.
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
                // standard holds the 7E prefix that every BLE package in this class carries.
                byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx(standard, UdpPackageUtils.SETTING_BLE_SAFETY_COUNTRY, bytes));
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
     * @title 设置输出方式
     * @describe 设置输出方式
     */
    public static Observable<Boolean> setBleOutputWay(final byte[] bytes) {
        // Same single-attempt BLE write as setBleSafetyCountry, aimed at SETTING_BLE_OUTPUT_WAY.
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
                byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx(standard, UdpPackageUtils.SETTING_BLE_OUTPUT_WAY, bytes));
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
        // Single BLE write with a caller-chosen parameterCode; setGridParamValue is the
        // three-attempt form that also supports UDP.
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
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
        // Behaves exactly like setBleGridParamValue: caller-chosen parameterCode, one BLE attempt,
        // one Boolean.
        return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            try {
                String standard = "7E";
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
        // BLE counterpart of getSettingRunningData: reads READ_BLE_SETTING_RUNNING_DATA, then
        // READ_BLE_SETTING_BACKFLOW_DATA, with three attempts each. A reply is kept only after a
        // CRC pass and conversion; there is no raw-length shortcut. The Activity parameter, named
        // type, only decides whether the list is emitted or the stream just completes.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_SETTING_RUNNING_DATA));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_SETTING_BACKFLOW_DATA));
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


    public static Observable getBleFeatherParam(Activity type) {
        // Reads READ_BLE_FEATHER_PARAM and, for serials containing the MTJ text, READ_MTJP_DATA
        // over BLE, with three attempts each, and emits the list while the activity named type
        // lives.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes3 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_FEATHER_PARAM));
                        if (bytes3 != null && CRC16.isCrcCheckPassed(bytes3)) {
                            paramList.add(ArrayUtils.getRealData(bytes3));
                            break;
                        }
                    }

                    // 仅当序列号含 MTJ 时才请求
                    if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
                        for (int i = 0; i < 3; i++) {
                            byte[] bytes4 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_MTJP_DATA));
                            // The MTJ reply needs a CRC pass and a framed length of exactly 154
                            // bytes before conversion. This is the reverse of the UDP reader
                            // getFeatherParam, where 154 raw bytes bypass the CRC.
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
        // Reads READ_BLE_PROTOCOL_VERSION, then READ_BLE_RS485_PARAM, over BLE with three attempts
        // each and a CRC check, and emits them while the activity lives. Its first entry is the
        // protocol version, where the dual-transport getCommunicationParam starts with
        // INVERTER_OVERVIEW_INFO.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_PROTOCOL_VERSION));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_RS485_PARAM));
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

    public static Observable getBleGridParam(Activity type) {
        // Reads READ_BLE_GRID_PARAM_JIONT1, then READ_BLE_OUTPUT_WAY, over BLE with a CRC check on
        // every reply. The list, at most two entries, is emitted while the activity lives.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_GRID_PARAM_JIONT1));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_OUTPUT_WAY));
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
        // BLE debug read of INVERTER_OVERVIEW_DATA and then INVERTER_OVERVIEW_INFO, emitted with
        // no activity check.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.INVERTER_OVERVIEW_DATA));
                        // The data reply counts only if it passes CRC16 and its framed length is
                        // exactly 146; both tests apply before conversion.
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1) && (bytes1.length == 146)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.INVERTER_OVERVIEW_INFO));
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

    public static Observable getBleGridParamJointPoint() {
        // Reads READ_BLE_GRID_PARAM_JIONT1 and READ_BLE_GRID_PARAM_JIONT2 over BLE, three attempts
        // each with a CRC check, and emits them with no activity check. getGridParamJointPoint is
        // the form that also works over UDP.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_GRID_PARAM_JIONT1));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_GRID_PARAM_JIONT2));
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

    public static Observable getBleGridParamTripParam() {
        // Reads only READ_BLE_GRID_PARAM_JIONT1, so the list holds one converted entry or none.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_GRID_PARAM_JIONT1));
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

    public static Observable getBleGridParamCurveSetting() {
        // Reads READ_BLE_GRID_PARAM_PF_CURVE, READ_BLE_GRID_PARAM_REACTIVE_VOLTAGE and
        // READ_BLE_GRID_PARAM_VOLTAGE_POWER over BLE, in that order. Each reply is kept after a
        // CRC pass and conversion, and failed reads leave no entry.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                List<byte[]> paramList = new ArrayList<>();
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_GRID_PARAM_PF_CURVE));
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
                            paramList.add(ArrayUtils.getRealData(bytes1));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_GRID_PARAM_REACTIVE_VOLTAGE));
                        if (bytes2 != null && CRC16.isCrcCheckPassed(bytes2)) {
                            paramList.add(ArrayUtils.getRealData(bytes2));
                            break;
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        byte[] bytes2 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.READ_BLE_GRID_PARAM_VOLTAGE_POWER));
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
        // Sends JUDGMENT_DEVICE_TYPE up to three times, using the dedicated
        // sendForJudgmentDeviceTypeData sender over UDP, and stops at the first CRC-valid reply.
        // The reply is emitted raw, not converted. After three failures it is whatever the last
        // attempt returned, null included. Emission happens only while the activity lives.
        return Observable.create((ObservableOnSubscribe) emitter -> {
            try {
                byte[] bytes1 = null;
                String serverIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                // 1500 ms replaces the shared timeout and stays in effect for later UDP calls
                // until one of them sets its own.
                udpUtils.setTimeOut(1500);
                String standard = "7E";
                try {
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            bytes1 = udpUtils.sendForJudgmentDeviceTypeData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.JUDGMENT_DEVICE_TYPE));
                        } else {
                            bytes1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage(standard, UdpPackageUtils.JUDGMENT_DEVICE_TYPE));
                        }
                        if (bytes1 != null && CRC16.isCrcCheckPassed(bytes1)) {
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
        // Posts ModBusAddress for the stored serial to SolargoRemote/SetModBus, with the serial
        // under the field name Sn (capital S); the request carries no activity tag.
        OkHttpUtils.post().url(HOST + "SolargoRemote/SetModBus")
                .addHeader("token", MyApplication.getInstance().getToken())
                .addHeader("language", MyApplication.getInstance().getLanguage())
                .addParams("Sn", MyApplication.getInstance().getInverterSN())
                .addParams("ModBusAddress", modbusAddress)
                .build().connTimeOut(30000).readTimeOut(30000).writeTimeOut(30000)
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
     * @title 获取路由器Modbus地址
     * @describe 获取路由器Modbus地址
     */
    public static void getModeBusAddress(Activity activity, DataReceiveListener listener) {
        // Token and serial are read once before the GET is built. This local token shadows the
        // static field of the same name, so the request carries MyApplication's token, not the
        // static JSON string.
        String token = MyApplication.getInstance().getToken();
        String inverterSN = MyApplication.getInstance().getInverterSN();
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
        // Reads READ_MT4110 with up to three attempts and a 1500 ms UDP timeout, and emits one
        // byte array. It is either a raw 2-byte reply or the converted data of a CRC-valid reply
        // when that data is 2 bytes.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(@NonNull ObservableEmitter<byte[]> emitter) throws Exception {
                String serverIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(1500);
                byte[] bytes = null;
                try {
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1) {
                            // WIFI、WLAN、AP模式
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_MT4110));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_MT4110));
                        }

                        // This branch is empty: a raw 2-byte reply skips the other cases, reaches
                        // the break below and is emitted unchanged.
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
                    emitter.onNext(bytes);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    public static Observable getGridParamJointPoint() {
        // Reads READ_GRID_PARAM_JIONT1 (kept raw at 80 bytes) and READ_GRID_PARAM_JIONT2 (kept raw
        // at 126 bytes) on the active transport, each with a CRC16 fallback. Both are emitted in
        // that order with no activity check.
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
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GRID_PARAM_JIONT1));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GRID_PARAM_JIONT1));
                        }
                        if (bytes != null && bytes.length == 80) {
                            paramList.add(bytes);
                            break;
                        } else if (bytes != null && CRC16.isCrcCheckPassed(bytes)) {
                            paramList.add(ArrayUtils.getRealData(bytes));
                            break;
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        byte[] bytes = null;
                        if (MyApplication.getInstance().getClickType() == 1) {
                            // WIFI、WLAN、AP模式
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GRID_PARAM_JIONT2));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GRID_PARAM_JIONT2));
                        }

                        if (bytes != null && bytes.length == 126) {
                            paramList.add(bytes);
                            break;
                        } else if (CRC16.isCrcCheckPassed(bytes)) {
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

    public static Observable getGridParamTripParam() {
        // The first half of getGridParamJointPoint: only READ_GRID_PARAM_JIONT1, kept raw at 80
        // bytes or after a CRC pass, so the list has one entry or none.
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
                            bytes = udpUtils.sendForData(serverIP, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GRID_PARAM_JIONT1));
                        } else {
                            // 蓝牙模式
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GRID_PARAM_JIONT1));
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


    public static Observable getFeatureParamMT4110() {
        // Five reads, in order: READ_FEATHER_PARAM (10 raw bytes), READ_GRID_PARAM_JIONT2 (126),
        // READ_LVRT_K_VALUE (2), READ_FEATHER_PARAM_MT41103 (22) and READ_QP_VALUE (2). Each gets
        // three attempts and a CRC16 fallback. A failed read is simply absent, so positions match
        // this order only when all five succeed. No activity check precedes the emission.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                List<byte[]> lists = new ArrayList<>();
                String host = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                // The IP lookup and timeout call sit before the try; if either throws,
                // Observable.create delivers the exception through onError.
                UdpUtils.setTimeOut(2000);

                try {
                    byte[] respBytes;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_FEATHER_PARAM));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_FEATHER_PARAM));
                        if (respBytes != null && respBytes.length == 10) {
                            lists.add(respBytes);
                            break;
                        } else {
                            if (CRC16.isCrcCheckPassed(respBytes)) {
                                lists.add(ArrayUtils.getRealData(respBytes));
                                break;
                            }
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GRID_PARAM_JIONT2));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GRID_PARAM_JIONT2));
                        if (respBytes != null && respBytes.length == 126) {
                            lists.add(respBytes);
                            break;
                        } else {
                            if (CRC16.isCrcCheckPassed(respBytes)) {
                                lists.add(ArrayUtils.getRealData(respBytes));
                                break;
                            }
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_LVRT_K_VALUE));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_LVRT_K_VALUE));
                        if (respBytes != null && respBytes.length == 2) {
                            lists.add(respBytes);
                            break;
                        } else {
                            if (CRC16.isCrcCheckPassed(respBytes)) {
                                lists.add(ArrayUtils.getRealData(respBytes));
                                break;
                            }
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_FEATHER_PARAM_MT41103));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_FEATHER_PARAM_MT41103));
                        if (respBytes != null && respBytes.length == 22) {
                            lists.add(respBytes);
                            break;
                        } else {
                            if (CRC16.isCrcCheckPassed(respBytes)) {
                                lists.add(ArrayUtils.getRealData(respBytes));
                                break;
                            }
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_QP_VALUE));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_QP_VALUE));
                        if (respBytes != null && respBytes.length == 2) {
                            lists.add(respBytes);
                            break;
                        } else {
                            if (CRC16.isCrcCheckPassed(respBytes)) {
                                lists.add(ArrayUtils.getRealData(respBytes));
                                break;
                            }
                        }
                    }
                    emitter.onNext(lists);
                } catch (Exception e) {
                    emitter.onError(e);
                }

                emitter.onComplete();

            }
        });
    }

    public static Observable readArm105Param(Activity activity) {
        // Reads READ_ARM105_GRID_PARAM, keeping a raw 34-byte reply or a CRC-valid framed reply
        // after conversion, and emits a list of at most one entry while the activity lives.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                List<byte[]> lists = new ArrayList<>();
                String host = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                UdpUtils.setTimeOut(2000);

                try {
                    byte[] respBytes;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_ARM105_GRID_PARAM));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_ARM105_GRID_PARAM));
                        if (respBytes != null) {
                            if (respBytes.length == 34) {
                                lists.add(respBytes);
                                break;
                            } else {
                                if (CRC16.isCrcCheckPassed(respBytes)) {
                                    lists.add(ArrayUtils.getRealData(respBytes));
                                    break;
                                }
                            }
                        }
                    }


                    // The lifecycle check comes after the read, so the UDP or BLE traffic happens
                    // even for a screen that has already closed; only the result is withheld.
                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(lists);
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

    public static Observable readARM105() {
        // Reads READ_ARM_MCU with a 1500 ms UDP timeout and emits a 2-byte value. It is either a
        // raw 2-byte reply or the converted data of a CRC-valid reply when that data is 2 bytes;
        // otherwise null after three attempts.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                String host = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                UdpUtils.setTimeOut(1500);

                try {
                    byte[] respBytes = null;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_ARM_MCU));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_ARM_MCU));
                        if (respBytes != null && respBytes.length == 2) {
                            break;
                        }
                        if (CRC16.isCrcCheckPassed(respBytes) && ArrayUtils.getRealData(respBytes).length == 2) {
                            respBytes = ArrayUtils.getRealData(respBytes);
                            break;
                        }
                        // no usable answer from this attempt
                        respBytes = null;
                    }
                    emitter.onNext(respBytes);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    public static Observable getNonHtPlantformApnParam(Activity activity) {
        // Reads READ_NON_HT_PLANT_FORM_APN_PARAM and emits a 150-byte block. The block is either a
        // raw 150-byte reply or the converted data of a CRC-valid reply when that data is 150
        // bytes. After three misses null is emitted, and nothing at all once the activity is gone.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                String host = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                UdpUtils.setTimeOut(1500);

                try {
                    byte[] respBytes = null;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_NON_HT_PLANT_FORM_APN_PARAM));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_NON_HT_PLANT_FORM_APN_PARAM));
                        if (respBytes != null && respBytes.length == 150) {
                            break;
                        }
                        if (CRC16.isCrcCheckPassed(respBytes) && ArrayUtils.getRealData(respBytes).length == 150) {
                            respBytes = ArrayUtils.getRealData(respBytes);
                            break;
                        }
                        // no usable answer from this attempt
                        respBytes = null;
                    }
                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(respBytes);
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

    public static Observable getHtPlantformApnParam(Activity activity) {
        // Same 150-byte rule as getNonHtPlantformApnParam, with READ_HT_PLANT_FORM_APN_PARAM; the
        // caller chooses between the two.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                String host = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                UdpUtils.setTimeOut(1500);
                try {
                    byte[] respBytes = null;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_HT_PLANT_FORM_APN_PARAM));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_HT_PLANT_FORM_APN_PARAM));
                        if (respBytes != null && respBytes.length == 150) {
                            break;
                        }
                        if (CRC16.isCrcCheckPassed(respBytes) && ArrayUtils.getRealData(respBytes).length == 150) {
                            respBytes = ArrayUtils.getRealData(respBytes);
                            break;
                        }
                        // no usable answer from this attempt
                        respBytes = null;
                    }

                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(respBytes);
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

    public static Observable setApnParam(byte[] value) {
        // Writes value to the APN target, 0x2085 when isHtEquipment() is true and 0x2084
        // otherwise, with three attempts and the byte-3 test. Ht equipment gets
        // buildHTSetPackageEx and other devices buildSettingPackage, on both transports.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        byte[] respBytes = null;
                        //register pos
                        int posReg = 0x2084;
                        if (MyApplication.getInstance().isHtEquipment())
                            posReg = 0x2085;
                        boolean isSetSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            // The braceless if takes the inner if/else as its UDP body; the else
                            // that follows belongs to the getClickType() test and covers BLE.
                            if (MyApplication.getInstance().getClickType() == 1)
                                if (MyApplication.getInstance().isHtEquipment())
                                    respBytes = UdpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildHTSetPackageEx("7F", posReg, value));
                                else
                                    respBytes = UdpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", posReg, value));
                            else {
                                if (MyApplication.getInstance().isHtEquipment())
                                    respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", posReg, value));
                                else
                                    respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", posReg, value));
                            }
                            if (respBytes != null) {
                                // No CRC check on either transport; byte 3 alone decides, as in
                                // the other multi-attempt writers.
                                if (respBytes[3] == 0x06 || respBytes[3] == 0x10 || respBytes[3] == 0x03) {
                                    isSetSuccess = true;
                                    break;
                                }
                            }
                        }
                        emitter.onNext(isSetSuccess);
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

    public static Observable getMeterCtParam(Activity activity) {
        // Reads READ_EXTERNAL_METER_CT_PARAM with a 1500 ms UDP timeout and emits one byte array
        // while the activity lives. The array is a raw 2-byte reply, the converted data of any
        // CRC-valid reply, or null after three misses.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(1500);
                    byte[] respBytes = null;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_EXTERNAL_METER_CT_PARAM));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_EXTERNAL_METER_CT_PARAM));
                        if (respBytes != null && respBytes.length == 2) {
                            break;
                        }
                        if (CRC16.isCrcCheckPassed(respBytes)) {
                            // The converted length is not checked here, unlike readARM105 and
                            // readMT4100, which also require 2 bytes after conversion.
                            respBytes = ArrayUtils.getRealData(respBytes);
                            break;
                        }
                        // no usable answer from this attempt
                        respBytes = null;
                    }

                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(respBytes);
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

    public static Observable getDeviceModel(Activity activity) {
        // Reads READ_DEVICE_MODEL and emits one byte array: a raw 32-byte reply, the converted
        // data of a CRC-valid reply of another length, or null after three misses. Nothing is
        // emitted once the activity is gone.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(1500);
                    byte[] respBytes = null;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_DEVICE_MODEL));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_DEVICE_MODEL));
                        if (respBytes != null && respBytes.length == 32) {
                            break;
                        }
                        if (CRC16.isCrcCheckPassed(respBytes)) {
                            respBytes = ArrayUtils.getRealData(respBytes);
                            break;
                        }
                        // no usable answer from this attempt
                        respBytes = null;
                    }

                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(respBytes);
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

    public static Observable setMeterCtParam(byte[] value) {
        // Writes value to SETTING_EXTERNAL_METER_CT_PARAM with up to three attempts and the byte-3
        // acknowledgement test, emitting one Boolean.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String host = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    UdpUtils.setTimeOut(2000);
                    try {
                        byte[] respBytes = null;
                        boolean isSetSuccess = false;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1)
                                respBytes = UdpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_EXTERNAL_METER_CT_PARAM, value));
                            else
                                respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_EXTERNAL_METER_CT_PARAM, value));
                            if (respBytes != null) {
                                if (respBytes[3] == 0x06 || respBytes[3] == 0x10 || respBytes[3] == 0x03) {
                                    isSetSuccess = true;
                                    break;
                                }
                            }
                        }
                        emitter.onNext(isSetSuccess);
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

    public static Observable getGridParamCurveSetting(Activity activity) {
        // Reads READ_GRID_PARAM_PF_CURVE (raw at 20 bytes), READ_GRID_PARAM_REACTIVE_VOLTAGE (22)
        // and READ_GRID_PARAM_VOLTAGE_POWER (24). Each gets three attempts and a CRC fallback, and
        // the replies are emitted in that order while the activity lives. The lambda passed to
        // Observable.create declares no element type.
        return Observable.create(emitter -> {
            try {
                List<byte[]> lists = new ArrayList<>();
                String host = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                UdpUtils.setTimeOut(2000);
                try {
                    byte[] respBytes = null;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GRID_PARAM_PF_CURVE));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GRID_PARAM_PF_CURVE));
                        if (respBytes != null) {
                            if(respBytes.length == 20){
                                lists.add(respBytes);
                                break;
                            }else{
                                if(CRC16.isCrcCheckPassed(respBytes)){
                                    lists.add(ArrayUtils.getRealData(respBytes));
                                    break;
                                }
                            }
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GRID_PARAM_REACTIVE_VOLTAGE));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GRID_PARAM_REACTIVE_VOLTAGE));
                        if (respBytes != null) {
                            if(respBytes.length == 22){
                                lists.add(respBytes);
                                break;
                            }else{
                                if(CRC16.isCrcCheckPassed(respBytes)){
                                    lists.add(ArrayUtils.getRealData(respBytes));
                                    break;
                                }
                            }
                        }
                    }
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_GRID_PARAM_VOLTAGE_POWER));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_GRID_PARAM_VOLTAGE_POWER));
                        if (respBytes != null) {
                            if(respBytes.length == 24){
                                lists.add(respBytes);
                                break;
                            }else{
                                if(CRC16.isCrcCheckPassed(respBytes)){
                                    lists.add(ArrayUtils.getRealData(respBytes));
                                    break;
                                }
                            }
                        }
                    }

                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(lists);
                    } else {
                        emitter.onComplete();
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

    public static Observable readRegister(Activity activity, String modbus){
        // Reads the target given as text in modbus, with the package built by buildReadPackage and
        // the 7F or 7E prefix. Over UDP the first non-null reply is accepted without any check;
        // over BLE it must pass CRC16 and is converted. This method does not reassign udpUtils,
        // and exceptions are printed rather than sent to onError, so the stream then completes
        // empty.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try{
                    String host = MyApplication.getInstance().getInverterIP();
                    UdpUtils.setTimeOut(1500);
                    byte[] respBytes = null;
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildReadPackage("7F", modbus));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildReadPackage("7E", modbus));
                        if (respBytes == null) {
                            continue;
                        }
                        // UDP replies leave the loop here, before the CRC test, so they are
                        // emitted exactly as received.
                        if (MyApplication.getInstance().getClickType() == 1) break;
                        // A BLE reply that fails the CRC is discarded, so a failure on the third
                        // attempt leaves null as the emitted value.
                        if(CRC16.isCrcCheckPassed(respBytes)){
                            respBytes = ArrayUtils.getRealData(respBytes);
                            break;
                        }else
                            respBytes = null;
                    }

                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(respBytes);
                    } else {
                        emitter.onComplete();
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
                emitter.onComplete();
            }
        });
    }





    /**
     * Writes data to the register at writeAddress over WiFi (7F) or BLE (7E);
     * emits true once the inverter acknowledges.
     */
    public static Observable writeRegister(final String writeAddress, final byte[] data) {
        // The flag named isWrongResult turns true at the first reply whose byte 3 is 6, 0x10 or 3,
        // and that value is what gets emitted; three unacknowledged attempts emit false.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @Override
            public void subscribe(final ObservableEmitter emitter) throws Exception {
                try {
                    String inverterIP = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2 * 1000);
                    boolean isWrongResult = false;
                    for (int i = 0; i< 3; i++) {
                        byte[] bytes;
                        if (MyApplication.getInstance().getClickType() ==1) {
                            // buildWritePackage takes the address as text, whereas
                            // buildSettingPackage takes an int target.
                            bytes = udpUtils.sendSetCmdForData(inverterIP, 8899,
                                    UdpPackageUtils.buildWritePackage("7F", writeAddress, data));
                        }else {
                            bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildWritePackage("7E", writeAddress, data));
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
        // Writes data to SETTING_START_SELF_CHECK with up to three attempts and emits one Boolean.
        // Only IOException is caught inside the lambda; any other exception leaves subscribe, and
        // Observable.create turns it into onError.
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
                                UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_START_SELF_CHECK, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_START_SELF_CHECK, data));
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
        // Same three-attempt write as startSelfCheck, aimed at SETTING_CLEAR_AFCI_WARNNING.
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
                                UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_CLEAR_AFCI_WARNNING, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_CLEAR_AFCI_WARNNING, data));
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
        // Reads READ_AFCT_SWITCH_STATUS with a 1500 ms UDP timeout. A raw 2-byte reply, or a
        // CRC-valid one (converted, with its length not rechecked), ends the loop.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(final ObservableEmitter emitter) {
                try {
                    String inverterIP = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(1500);
                    byte[] data = null;
                    // i is declared outside the loop so that, after the loop, it shows whether a
                    // break happened.
                    int i = 0;
                    for (; i< 3; i++) {
                        if (MyApplication.getInstance().getClickType() ==1) {
                            data = UdpUtils.sendForData(inverterIP, 8899,
                                    UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_AFCT_SWITCH_STATUS));
                        } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_AFCT_SWITCH_STATUS));
                        }
                        if (data != null && data.length == 2)
                            break;
                        if(CRC16.isCrcCheckPassed(data)) {
                            data = ArrayUtils.getRealData(data);
                            break;
                        }
                    }
                    // i reaching 3 means every attempt failed, so any last reply is discarded. A
                    // break leaves i at 0, 1 or 2 and keeps the accepted reply.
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
     * AFCI 监测开关
     *
     */
    public static Observable<Boolean> setAfciMonitorSwitch(final byte[] data) {
        // Writes data to SETTING_AFCI_SWITCH with the same three-attempt loop and byte-3 test as
        // the other AFCI setters.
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
                                UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_AFCI_SWITCH, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_AFCI_SWITCH, data));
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
        // Single attempt, no retry: reads READ_AFCT_SELF_CHECK_STATUS and emits a raw 2-byte
        // reply, the converted data of a CRC-valid reply, or null. The activity check decides
        // whether anything is emitted.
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
                                    UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_AFCT_SELF_CHECK_STATUS));
                    } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_AFCT_SELF_CHECK_STATUS));
                    }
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
        // Reads READ_OUT_PUT_CONTROL_STATUS (raw at 2 bytes), then READ_TIME_RECOVERY (raw at 6
        // bytes), each with three attempts and a CRC fallback, and emits the list in that order
        // while the activity lives. getRunningData sends the same control status request for MTJ
        // serials.
        return Observable.create(new ObservableOnSubscribe<byte[]>() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(final ObservableEmitter emitter) throws Exception {
                List<byte[]> responses = new ArrayList<>();
                String inverterIP = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                udpUtils.setTimeOut(2 * 1000);
                try {
                    for (int i = 0; i < 3; i++) {
                        byte[] data;
                        if (MyApplication.getInstance().getClickType() ==1) {
                                data = UdpUtils.sendForData(inverterIP, 8899,
                                        UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_OUT_PUT_CONTROL_STATUS));
                        } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_OUT_PUT_CONTROL_STATUS));
                        }
                        if (data != null) {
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
                                    UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_TIME_RECOVERY));
                        } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_TIME_RECOVERY));
                        }
                        if (data != null) {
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
        // Writes data to the caller's dataAddress with up to three attempts and emits one Boolean.
        // Only IOException is caught inside; other exceptions reach onError through
        // Observable.create.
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
        // Same structure as getAfciStatus, with READ_DIAGNOSIS_STATUS: three attempts, raw 2-byte
        // or CRC-valid replies accepted, and i reaching 3 forces null.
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
                                    UdpPackageUtils.buildPackage("7F", UdpPackageUtils.READ_DIAGNOSIS_STATUS));
                        } else {
                            data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", UdpPackageUtils.READ_DIAGNOSIS_STATUS));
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
        // Three-attempt write of data to SETTING_DIAGNOSIS_SWITCH; the emitted Boolean is true
        // after the first acknowledged reply.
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
                                UdpPackageUtils.buildSettingPackage("7F", UdpPackageUtils.SETTING_DIAGNOSIS_SWITCH, data));
                    }else {
                        bytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", UdpPackageUtils.SETTING_DIAGNOSIS_SWITCH, data));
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
        // GET to Solargo/GetFlashFileCheckList. It carries the static token string as its token
        // header and the parameter named type as the language query value, with no language
        // header.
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
        // Thin wrapper for HTRemote/GetGridParams; getParamsHt supplies the token header and the
        // lifecycle guard.
        getParamsHt(activity, "HTRemote/GetGridParams", sn, listener);
    }

    /**
     * 当前接口必须携带token
     * HTRemote/GetRuningParams
     */
    public static void getRuningParamsHt(Activity activity, String sn, final DataReceiveListener listener) {
        // Thin wrapper for HTRemote/GetRuningParams, with the endpoint spelled as written; all
        // request details live in getParamsHt.
        getParamsHt(activity, "HTRemote/GetRuningParams", sn, listener);
    }

    /**
     * 当前接口必须携带token
     * HTRemote/GetSpecialParams
     */
    public static void getSpecialParamsHt(Activity activity, String sn, final DataReceiveListener listener) {
        // Thin wrapper for HTRemote/GetSpecialParams through getParamsHt.
        getParamsHt(activity, "HTRemote/GetSpecialParams", sn, listener);
    }

    /**
     * 当前接口必须携带token
     * HTRemote/GetModbusAddress
     */
    public static void getModbusAddressHt(Activity activity, String sn, final DataReceiveListener listener) {
        // Thin wrapper for HTRemote/GetModbusAddress through getParamsHt. getModeBusAddress reads
        // a Modbus address from a different endpoint, SolargoRemote/GetInverterModBusAddress.
        getParamsHt(activity, "HTRemote/GetModbusAddress", sn, listener);

    }

    /**
     * Shared GET for the HTRemote read endpoints. url is appended to HOST; sn and the app language
     * go as query parameters, and MyApplication's token and language as headers. Both callbacks
     * return without calling the listener once the activity is null, destroyed or finishing.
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
        // Posts one key and value pair for sn to HTRemote/SetInverter with MyApplication's token.
        // Unlike getParamsHt, it calls the listener even after the activity has closed.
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
        // GET to Solargo/GetApnCountrys with the static token string. The app language goes both
        // as a header and as the lang query parameter, and each timeout is 5000 ms.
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

    public static void querySupport(final Activity activity, String sn, final DataReceiveListener listener) {
        // GET to Solargo/GetSnSupportInfo with the fixed platform value SG and the given sn. On
        // failure the exception message is logged before the listener gets the localized text.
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
        // Serializes feedBackBean with fastjson's JSON.toJSONString and posts it as a JSON body.
        // It uses a plain StringCallback and OkHttpUtils' default timeouts. An empty or null
        // response calls neither listener method.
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
                        if (!TextUtils.isEmpty(response))
                            listener.onSuccess(response);
                    }
                });
    }

    public static void getSafetyCountryList(final DataReceiveListener listener) {

        // GET with only the static token header and default timeouts. A failure passes
        // e.getMessage(), which can be null, to the listener instead of the localized text, and an
        // empty response reaches neither callback.
        OkHttpUtils.get().url(HOST + "Solargo/GetSaftyCountrys")
                .addHeader("token", token)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                listener.onFailed(e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                if (!TextUtils.isEmpty(response))
                    listener.onSuccess(response);
            }
        });

    }

    public static void getContactInfo(final DataReceiveListener listener) {

        // POST with no form fields and only the static token header, with the same failure and
        // empty-response handling as getSafetyCountryList.
        OkHttpUtils.post().url( HOST +"Contact/ContactInfo")
                .addHeader("token", token)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                listener.onFailed(e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                if (!TextUtils.isEmpty(response))
                    listener.onSuccess(response);
            }
        });

    }

    /**
     * 判断返回结果是否正确
     */
    public static boolean isResultCorrect(byte data) {
        // The same acknowledgement test the write methods inline on byte 3 of a reply. Worked
        // case: (byte) 0x10 gives true, while (byte) 0x83, which is -125, gives false.
        return data == 6 || data == 0X10 || data == 3;
    }

}
