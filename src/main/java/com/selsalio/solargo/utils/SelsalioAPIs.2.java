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
 * Static helpers that each return a cold Observable. Nothing is sent until subscription, and the
 * whole request sequence runs inside subscribe, on whatever scheduler the caller subscribes on.
 */
public class SelsalioAPIs {

    /**
     * 设置MTJ故障恢复方式及恢复时间
     */
    public static Observable setMTJErrorRestoreParam(final int restoreMode, final byte[] restoreModeBytes, final byte[] restoreTimeBytes) {
        // Emits one list of results. The first entry is whether address 4185 accepted
        // restoreModeBytes. A second entry, for address 4192 and restoreTimeBytes, exists only
        // when restoreMode is 1, so callers get one or two entries.
        return Observable.create(new ObservableOnSubscribe<List<Boolean>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    List<Boolean> orderList = new ArrayList<>();
                    String ip = MyApplication.getInstance().getInverterIP();
                    // This writes the shared static field on every subscription, and
                    // setTimeOut(2000) then applies to every caller holding the same instance.
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    try {
                        Boolean restoreOrder = false;
                        // Up to three attempts, stopping at the first accepted reply. Three
                        // unaccepted or null replies leave the result false.
                        for (int i = 0; i < 3; i++) {
                            byte[] orderData;
                            // The transport is picked on each attempt. Click type 1 sends over UDP
                            // to the inverter IP on port 8899 with the "7F" prefix; any other
                            // value goes over Bluetooth with "7E". A change of click type between
                            // attempts switches transport for the remaining ones.
                            if (MyApplication.getInstance().getClickType() == 1) {
                                orderData = udpUtils.sendSetCmdForData(ip, 8899,
                                        UdpPackageUtils.buildSettingPackage("7F", 4185, restoreModeBytes));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4185, restoreModeBytes));
                            }
                            // A reply counts as accepted when its byte at index 3 is 0x06, 0x10 or
                            // 0x03. A non-null reply shorter than four bytes throws
                            // ArrayIndexOutOfBoundsException, which the outer catch turns into
                            // onError with no further attempts.
                            if (orderData != null && (orderData[3] == 0x06 || orderData[3] == 0x10 || orderData[3] == 0x03)) {
                                restoreOrder = true;
                                break;
                            }
                        }
                        orderList.add(restoreOrder);

                        // The time write runs even when the mode write was not accepted; its
                        // result is recorded as a separate entry.
                        if (restoreMode == 1) {//当有恢复时间的故障类型时 （例如故障自增）
                            Boolean timerState = false;
                            for (int i = 0; i < 3; i++) {
                                byte[] timerData;
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    timerData = udpUtils.sendSetCmdForData(ip, 8899,
                                            UdpPackageUtils.buildSettingPackage("7F", 4192, restoreTimeBytes));
                                } else {
                                    timerData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4192, restoreTimeBytes));
                                }
                                if (timerData != null && (timerData[3] == 0x06 || timerData[3] == 0x10 || timerData[3] == 0x03)) {
                                    timerState = true;
                                    break;
                                }
                            }
                            orderList.add(timerState);
                        }
                        // The list is emitted only after every write has finished. An IOException
                        // skips this, so the subscriber gets onError and no values.
                        emitter.onNext(orderList);
                    } catch (IOException e) {
                        // An IOException from any attempt ends the whole sequence at once;
                        // remaining attempts and later writes are not tried.
                        emitter.onError(e);
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                }
                // Reached after onNext and also after onError. The emitter from Observable.create
                // drops this call once a terminal event has gone out, so subscribers see exactly
                // one terminal signal.
                emitter.onComplete();
            }
        });
    }


    /**
     * 获取各种运行参数
     */
    public static Observable getSettingRunningData(final Activity activity) {
        // Reads address 4112, then 4113, and emits both in one list in that order.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            // Activity.isDestroyed exists only from API 17, which is JELLY_BEAN_MR1.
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
                                runningData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 4112));
                            } else {
                                runningData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4112));
                            }
                            // A reply of exactly 10 bytes is stored as received. Any other reply,
                            // null included, goes to the CRC check and is stored through
                            // getRealData only if it passes. For example, a 10-byte reply is kept
                            // raw, while a 12-byte reply is kept only after a passing CRC check.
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

                        // A read that fails all three attempts adds nothing, so the 4113 data can
                        // end up at index 0 and the list can hold zero, one or two entries.
                        byte[] voltData = null;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                voltData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 4113));
                            } else {
                                voltData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4113));
                            }
                            // Same rule as the first read, with an exact raw length of 20 bytes.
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

                        // When the activity is null, destroyed or finishing, the values are
                        // dropped and only completion is signalled.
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
     * Shared by every method in this class. Each subscription reassigns it and resets its timeout,
     * so concurrent subscriptions all act on the same object.
     */
    public static UdpUtils udpUtils;

    /**
     * 设置有功功率最大百分比
     */
    public static Observable setActivePower(final byte[] cmd) {
        // Writes cmd to address 4114 with the same three-attempt rule and emits a single Boolean.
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
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 4114, cmd));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4114, cmd));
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
     * 设置无功功率最大百分比
     */
    public static Observable setReactivePower(final byte[] cmd) {
        // Writes cmd to address 4115 with the same three-attempt rule and emits a single Boolean.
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
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 4115, cmd));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4115, cmd));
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
        // Writes cmd to address 4116 with the same three-attempt rule and emits a single Boolean.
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
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 4116, cmd));
                            }else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4116, cmd));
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
        // Writes cmd to address 4117 with the same three-attempt rule and emits a single Boolean.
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
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 4117, cmd));
                            } else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4117, cmd));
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
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);

                    // The default address is 4118; when isSingle() is true the write goes to 8336
                    // instead. The choice is made once, before the attempts, so all three use the
                    // same address.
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

                        // Emits a single Boolean: true only if one of the three replies was
                        // accepted.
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
        // Reads address 4119, then, for MTJ serial numbers only, address 4164. Both are emitted in
        // one list in that order.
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
                                runningData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 4119));
                            } else {
                                runningData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4119));
                            }
                            // A reply of exactly 10 bytes is stored raw. Any other reply is stored
                            // through getRealData only if its CRC check passes.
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
                            // Runs only when the inverter serial contains
                            // GridDevice.MTJ.toString(). A null serial throws NullPointerException
                            // before this point, and the outer catch turns it into onError.
                            byte[] runningData1 = null;
                            for (int i = 0; i < 3; i++) {
                                if (MyApplication.getInstance().getClickType() == 1) {
                                    runningData1 = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 4164));
                                } else {
                                    runningData1 = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4164));
                                }
                                // The exact raw length for this block is 154 bytes; other lengths
                                // must pass the CRC check.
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
                        // When the 4119 read failed and the MTJ read succeeded, the 4164 data sits
                        // at index 0, so callers cannot rely on fixed positions.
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
        // Writes cmd to address 4120 with the same three-attempt rule and emits a single Boolean.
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
                                orderData = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 4120, cmd));
                            }else {
                                orderData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4120, cmd));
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
        // The address comes from the caller as packageType; no address is fixed here. Emits a
        // single Boolean for the three-attempt write.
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
        // The same write as setMTJPGridParam: the caller supplies the address as packageType, and
        // a single Boolean is emitted.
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
        // Reads addresses 4096, 4132 and 4133, then the wifi block only over UDP, and adds them to
        // the list in that order. Any read that fails all three attempts is skipped, so later
        // entries shift forward.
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
                                communicationData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 4096));
                            } else {
                                communicationData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4096));
                            }
                            // The exact raw length for the 4096 reply is 80 bytes; other lengths
                            // must pass the CRC check.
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
                                phaseNumberData = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 4132));
                            } else {
                                phaseNumberData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4132));
                            }
                            // The exact raw length for 4132 is 2 bytes; other lengths must pass
                            // the CRC check.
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

                        byte[] systemPowerType;
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                systemPowerType = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 4133));
                            } else {
                                systemPowerType = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4133));
                            }
                            // The exact raw length for 4133 is 2 bytes; other lengths must pass
                            // the CRC check.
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

                            // The wifi reply is taken as soon as it is non-null, with no length or
                            // CRC check. Its package is built by buildWifiPackage without the "7F"
                            // prefix, and there is no Bluetooth path.
                            byte[] wifiParams = null;
                            for (int i = 0; i < 3; i++) {
                                wifiParams = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(4130));
                                if (wifiParams != null) {
                                    paramList.add(wifiParams);
                                    break;
                                }
                            }
                        }

                        // When the activity is null, destroyed or finishing, the collected list is
                        // dropped and only completion is signalled.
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

}
