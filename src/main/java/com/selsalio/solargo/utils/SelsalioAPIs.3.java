package com.selsalio.solargo.utils;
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
 * Every method returns a cold Observable. Nothing is sent until subscription, and the blocking UDP
 * or BLE exchange runs on whichever thread subscribes.
 */
public class SelsalioAPIs {

    /**
     * This is overwritten with UdpUtils.getInstance() at the start of every subscription below.
     */
    public static UdpUtils udpUtils;

    /**
     * 设置RS485地址
     *
     * @param cmd
     * @param value
     * @return
     */
    public static Observable setRS485Addr(final int cmd, final byte[] value) {

        // Sends one setting command with value as its payload and reports whether the device
        // acknowledged it.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    // This is set on every subscription, so these requests use 2000 no matter what
                    // an earlier caller set on the instance.
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    boolean isSuccess = false;
                    try {
                        for (int j = 0; j < 3; j++) {
                            // Click type 1 sends a "7F" frame over UDP to port 8899. Any other
                            // value sends a "7E" frame over BLE and does not use ip.
                            if (MyApplication.getInstance().getClickType() == 1) {
                                data = udpUtils.sendSetCmdForData(ip,
                                        8899, UdpPackageUtils.buildSettingPackage("7F", cmd, value));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", cmd, value));
                            }
                            // Index 3 is read only after the null check. A reply shorter than four
                            // bytes throws ArrayIndexOutOfBoundsException, and the outer catch
                            // reports it through onError. Any of the three listed values ends the
                            // retries as success. Any other value is resent, up to three tries.
                            if (data != null && (data[3] == 6 || data[3] == 16 || data[3] == 3)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        // The raw emitter lets a Boolean through even though the source is typed
                        // for List<byte[]>. Subscribers of this method receive a Boolean, which is
                        // false after three failed tries.
                        em.onNext(isSuccess);
                    } catch (IOException e) {
                        em.onError(e);
                    }
                } catch (Exception e) {
                    em.onError(e);
                }
                // This is also reached after onError. RxJava 2's emitter ignores onComplete once a
                // terminal event has gone out, so each subscription ends exactly once.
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1023));
                            // The reply's length and content are not checked here. Any non-null
                            // reply ends the retries.
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        // The list holds one reply or none. An empty list means all three tries
                        // returned null. The other single-command Wi-Fi methods below follow the
                        // same rule.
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1027));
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 0x1028, ssid));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }
                        //发送密码
                        for (int i = 0; i < 3; i++) {
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildSettingPackage("7F", 0x1029, password));
                            if (data != null) {
                                resList.add(data);
                                break;
                            }
                        }

                        // The list holds 0, 1 or 2 replies. With one entry, its size does not tell
                        // the caller whether it answered the SSID or the password command.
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1030));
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
                            // HT equipment uses command 0x1107 and the others use 0x1031. For
                            // either one, only a reply of exactly 32 bytes is kept.
                            if (MyApplication.getInstance().isHtEquipment()) {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 0x1107));
                            } else {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 0x1031));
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
                            // HT equipment uses 0x1068 and must answer with 50 bytes. The others
                            // use 0x1000 and must answer with 80 bytes.
                            if (MyApplication.getInstance().isHtEquipment()) {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 0x1068));
                            } else {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 0x1000));
                            }
                            // isHtEquipment() is read again here, so the length check follows the
                            // value at this moment, not the one used to pick the command.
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1032));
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1033));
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1034));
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

        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter em) throws Exception {
                try {
                    String ip = MyApplication.getInstance().getInverterIP();
                    udpUtils = UdpUtils.getInstance();
                    udpUtils.setTimeOut(2000);
                    byte[] data = null;
                    try {
                        // true selects 0x1035 and false selects 0x1036. Both go out without a
                        // payload.
                        int cmd = status ? 0x1035 : 0x1036;
                        boolean isSuccess = false;
                        for (int j = 0; j < 3; j++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                data = udpUtils.sendSetCmdForData(ip, 8899, UdpPackageUtils.buildPackage("7F", cmd));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", cmd));
                            }
                            // Same success rule as setRS485Addr: a null reply or a reply shorter
                            // than four bytes never counts as acknowledged.
                            if (data != null && (data[3] == 6 || data[3] == 16 || data[3] == 3)) {
                                isSuccess = true;
                                break;
                            }
                        }
                        // Emits a Boolean, not a list.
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
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 0x1001));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1001));
                            }
                            // A 146-byte reply is kept as received. Otherwise, a reply that passes
                            // the CRC check is kept after ArrayUtils.getRealData. Any other reply
                            // is retried.
                            if (data != null && data.length == 146) {
                                resList.add(data);
                                break;
                            }
                            if (CRC16.isCrcCheckPassed(data)) {
                                resList.add(ArrayUtils.getRealData(data));
                                break;
                            }
                        }

                        // The SN request, 0x1000 with an 80-byte reply as in getDeviceSN for
                        // non-HT equipment, runs even if the first loop got nothing.
                        for (int i = 0; i < 3; i++) {
                            if (MyApplication.getInstance().getClickType() == 1) {
                                data = udpUtils.sendForData(ip, 8899, UdpPackageUtils.buildPackage("7F", 0x1000));
                            } else {
                                data = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 0x1000));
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

                        // resList is positional: debug info first, then SN. If the first loop
                        // failed, the SN reply sits at index 0, so a size of 1 does not say which
                        // one arrived.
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1037));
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
                            data = udpUtils.sendForWifiData(ip, 8899, UdpPackageUtils.buildWifiPackage(0x1038));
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

        // Unlike the methods above, this source emits byte arrays directly rather than a list.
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
                        // Each day takes 24 consecutive registers starting at 0x765F, so dayNum 0
                        // reads from 0x765F and dayNum 2 reads from 0x765F + 48 = 0x768F. dayNum
                        // is not range-checked.
                        int startPoint = Integer.valueOf("765F", 16) + dayNum * 24;
                        byte[] a1 = NumberUtils.int2Bytes(startPoint);
                        // Only the first two bytes returned by int2Bytes go into the frame as the
                        // start address. The trailing 0x00, 0x18 asks for 24 values, which matches
                        // the per-day stride above.
                        byte[] pack = {0x7F, 0x03, a1[0], a1[1], 0x00, 0x18};

                        NumberUtils.bytesToHexString(pack);
                        byte[] b = getUdpBytes(pack);
                        // isGot turns false after the first good reply, so the next pass breaks
                        // out. At most three requests are sent.
                        for (int i = 0; i < 3; i++) {
                            if (isGot) {
                                data = udpUtils.sendForData(ip, 8899, b);
                                // A reply counts only if it is exactly 48 bytes, that is 0x18 × 2.
                                // Any other length or a null reply is a miss and is sent again.
                                if (data != null && data.length == 48) {
                                    em.onNext(data);
                                    isGot = false;
                                }
                            } else {
                                break;
                            }
                        }
                        // This emits again in every case. After a good reply, subscribers get the
                        // same array twice. After three misses they get only the last reply. If
                        // that reply was null, RxJava 2's emitter turns it into an onError
                        // NullPointerException.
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
                        // Months use a stride of 31 from 0x7947, so monthNum 1 reads from 0x7947 +
                        // 31 = 0x7966.
                        int startPoint = Integer.valueOf("7947", 16) + monthNum * 31;
                        byte[] a1 = NumberUtils.int2Bytes(startPoint);
                        // 0x1F asks for 31 values, one for each possible day of the month.
                        byte[] pack = {0x7F, 0x03, a1[0], a1[1], 0x00, 0x1F};

                        NumberUtils.bytesToHexString(pack);
                        byte[] b = getUdpBytes(pack);
                        for (int i = 0; i < 3; i++) {
                            if (isGot) {
                                data = udpUtils.sendForData(ip, 8899, b);
                                // A good reply is exactly 62 bytes, that is 0x1F × 2. Any other
                                // length is retried.
                                if (data != null && data.length == 62) {
                                    em.onNext(data);
                                    isGot = false;
                                }
                            } else {
                                break;
                            }
                        }
                        // As in getDayPowerChart, a good reply is emitted twice, and after three
                        // misses only the last reply is emitted.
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
                        // Years use a stride of 24 from 0x7ABB, the same count as requested below,
                        // so yearNum 1 reads from 0x7ABB + 24 = 0x7AD3.
                        int startPoint = Integer.valueOf("7ABB", 16) + yearNum * 24;
                        byte[] a1 = NumberUtils.int2Bytes(startPoint);
                        byte[] pack = {0x7F, 0x03, a1[0], a1[1], 0x00, 0x18};

                        NumberUtils.bytesToHexString(pack);
                        byte[] b = getUdpBytes(pack);
                        for (int i = 0; i < 3; i++) {
                            if (isGot) {
                                data = udpUtils.sendForData(ip, 8899, b);
                                // As in the day chart, only a 48-byte reply counts.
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

}
