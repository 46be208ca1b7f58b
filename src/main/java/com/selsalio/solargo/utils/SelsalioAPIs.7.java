package com.selsalio.solargo.utils;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;
import com.selsalio.ble.BleAPIs;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.udp.UdpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that wrap inverter register reads and writes as RxJava Observables. Each call
 * goes over UDP or BLE depending on MyApplication.getClickType().
 */
public class SelsalioAPIs {
    public static UdpUtils udpUtils;

    /**
     * Reads registers 0x1017, 0x1074, 0x1095, 0x1096 and 0x1106 in that order and emits one
     * List<byte[]> holding one entry per register that answered.
     */
    public static Observable getFeatureParamMT4110() {
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                List<byte[]> lists = new ArrayList<>();
                String host = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                // The timeout is set through a static call, so each method sets its own value
                // before it sends anything.
                UdpUtils.setTimeOut(2000);

                try {
                    byte[] respBytes;
                    // Each register gets up to three attempts. The loop stops at the first usable
                    // answer.
                    for (int i = 0; i < 3; i++) {
                        // Click type 1 sends a "7F" package over UDP to port 8899 of the inverter
                        // IP. Any other value sends a "7E" package over BLE.
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1017));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1017));
                        // A reply of exactly the expected length (10 bytes here) is stored as
                        // received. Any other reply is stored only if it passes CRC16, and then
                        // only the getRealData result is kept.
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
                    // Same pattern for 0x1074, where a raw reply must be 126 bytes.
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().getClickType() == 1)
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1074));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1074));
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1095));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1095));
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1096));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1096));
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1106));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1106));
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
                    // A register whose three attempts all fail adds nothing. The list can then
                    // hold fewer than five entries, and later entries move up one index.
                    emitter.onNext(lists);
                } catch (Exception e) {
                    // An exception discards the partial list, and the subscriber gets only the
                    // error.
                    emitter.onError(e);
                }

                // This is ignored if onError already ran, because the RxJava create emitter drops
                // events after the first terminal one.
                emitter.onComplete();

            }
        });
    }

    /**
     * Reads register 0x1165 and emits a list with at most one entry: a 34-byte raw reply, or the
     * getRealData result of a CRC-valid frame.
     */
    public static Observable readArm105Param(Activity activity) {
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            // Activity.isDestroyed() needs API 17, hence the annotation.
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1165));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1165));
                        // Null is checked before the length, so a missing reply just moves on to
                        // the next attempt.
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


                    // If the Activity is gone or closing, the stream completes without a value.
                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        emitter.onNext(lists);
                    } else {
                        emitter.onComplete();
                    }

                } catch (Exception e) {
                    emitter.onError(e);
                }
                // This has no effect if the stream already terminated in one of the branches
                // above.
                emitter.onComplete();
            }
        });
    }

    /**
     * Reads register 0x1164 and emits exactly two bytes, either a raw 2-byte reply or a CRC-valid
     * frame whose extracted data is 2 bytes.
     */
    public static Observable readARM105() {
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1164));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1164));
                        if (respBytes != null && respBytes.length == 2) {
                            break;
                        }
                        // Unlike the readers that keep any CRC-valid frame, this one also requires
                        // the extracted data to be 2 bytes long.
                        if (CRC16.isCrcCheckPassed(respBytes) && ArrayUtils.getRealData(respBytes).length == 2) {
                            respBytes = ArrayUtils.getRealData(respBytes);
                            break;
                        }
                        // no usable answer from this attempt
                        respBytes = null;
                    }
                    // If all attempts fail, respBytes is null. RxJava 2 turns onNext(null) into an
                    // onError with a NullPointerException, so subscribers see that case as an
                    // error.
                    emitter.onNext(respBytes);
                } catch (Exception e) {
                    emitter.onError(e);
                }
                emitter.onComplete();
            }
        });
    }

    /**
     * Reads the APN block from register 0x2082. The HT variant below reads 0x2083, and both expect
     * 150 bytes.
     */
    public static Observable getNonHtPlantformApnParam(Activity activity) {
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x2082));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x2082));
                        // Resetting respBytes to null at the end of each failed attempt keeps a
                        // rejected last reply from being emitted.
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

    /**
     * HT counterpart of getNonHtPlantformApnParam. It differs only in reading register 0x2083.
     */
    public static Observable getHtPlantformApnParam(Activity activity) {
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x2083));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x2083));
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

    /**
     * Writes value to the APN register and emits a Boolean telling whether any of three attempts
     * was acknowledged.
     */
    public static Observable setApnParam(byte[] value) {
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
                        // HT equipment uses register 0x2085 and the HT package builder. All other
                        // equipment uses 0x2084 and buildSettingPackage.
                        if (MyApplication.getInstance().isHtEquipment())
                            posReg = 0x2085;
                        boolean isSetSuccess = false;
                        for (int i = 0; i < 3; i++) {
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
                                // An attempt counts as successful when byte 3 of the reply is
                                // 0x06, 0x10 or 0x03. A reply shorter than four bytes throws here,
                                // and the outer catch reports that as onError.
                                if (respBytes[3] == 0x06 || respBytes[3] == 0x10 || respBytes[3] == 0x03) {
                                    isSetSuccess = true;
                                    break;
                                }
                            }
                        }
                        // The emitter is raw, so a Boolean is emitted even though the type
                        // parameter says List<byte[]>.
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

    /**
     * Reads register 0x1162. A raw reply must be 2 bytes, but a CRC-valid frame is accepted
     * whatever its extracted length.
     */
    public static Observable getMeterCtParam(Activity activity) {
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x1162));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1162));
                        if (respBytes != null && respBytes.length == 2) {
                            break;
                        }
                        // CRC is checked on every non-matching reply here, including a null one.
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

    /**
     * Reads register 0x2086. A raw reply must be 32 bytes, and a CRC-valid frame is accepted at
     * any extracted length.
     */
    public static Observable getDeviceModel(Activity activity) {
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x2086));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x2086));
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

    /**
     * Writes value to register 0x1163 with the same acknowledgement rule and Boolean result as
     * setApnParam, without the HT variant.
     */
    public static Observable setMeterCtParam(byte[] value) {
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
                                respBytes = UdpUtils.sendSetCmdForData(host, 8899, UdpPackageUtils.buildSettingPackage("7F", 0x1163, value));
                            else
                                respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 0x1163, value));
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

    /**
     * Reads registers 0x2095, 0x2096 and 0x2097, whose raw replies must be 20, 22 and 24 bytes,
     * and emits them as one list in that order.
     */
    public static Observable getGridParamCurveSetting(Activity activity) {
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x2095));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x2095));
                        // A null reply is skipped without a CRC check, and the next attempt runs.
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x2096));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x2096));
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
                            respBytes = UdpUtils.sendForData(host, 8899, UdpPackageUtils.buildPackage("7F", 0x2097));
                        else
                            respBytes = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x2097));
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

                    // Nothing is emitted to an Activity that is gone or finishing. A list short of
                    // three entries is still emitted as is.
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

    /**
     * Reads the register range described by the modbus string. The two transports are handled
     * differently after the reply arrives.
     */
    public static Observable readRegister(Activity activity, String modbus){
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
                        // A null reply uses up an attempt. If all three are null, the emitted null
                        // reaches subscribers as a NullPointerException error.
                        if (respBytes == null) {
                            continue;
                        }
                        // Over UDP the first non-null reply is emitted as received, with no CRC
                        // check and no getRealData.
                        if (MyApplication.getInstance().getClickType() == 1) break;
                        // Over BLE the reply must pass CRC16, and only the extracted data is
                        // emitted.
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
                    // Exceptions are only printed here, so the subscriber sees plain completion
                    // with no value and no error.
                    e.printStackTrace();
                }
                emitter.onComplete();
            }
        });
    }


}
