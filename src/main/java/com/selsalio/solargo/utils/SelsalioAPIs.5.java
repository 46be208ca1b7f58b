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

public class SelsalioAPIs {
    /**
     * Reassigned from UdpUtils.getInstance() by several methods below. The sends themselves go
     * through static UdpUtils calls.
     */
    public static UdpUtils udpUtils;

    /************************************************************************
     * 开关ETU自动测试
     *
     * @return 是否设置成功
     ************************************************************************/
    public static boolean switchETUAutoTest(byte[]
                                                    dataToSend) {
        boolean Return;
        byte[] responeData; // 接收返回数据
        String addrID
                = MyApplication.getInstance().getInverterIP();
        try {
            if (MyApplication.getInstance().getClickType() == 1) {
                responeData = UdpUtils.sendSetCmdForData(addrID, 8899, UdpPackageUtils.buildSettingPackage("7F", 4161, dataToSend));
            }else {
                responeData =  BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4161, dataToSend));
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
        boolean Return;
        byte[] responeData; // 接收返回数据
        String addrID
                = MyApplication.getInstance().getInverterIP();
        try {
            if (MyApplication.getInstance().getClickType() == 1) {
                responeData  = UdpUtils.sendSetCmdForData(addrID, 8899, UdpPackageUtils.buildSettingPackage("7F", 4162, dataToSend));
            }else {
                responeData  =  BleAPIs.sendForNotifyData(UdpPackageUtils.buildSettingPackage("7E", 4162, dataToSend));
            }
            if (null != responeData) {
                // Byte 3 values 6, 16 and 3 all count as success, the same rule used by every
                // setter in this class.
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
        byte[] responeData; // 接收返回数据
        String addrID
                = MyApplication.getInstance().getInverterIP();
        byte[]
                retBytes = new byte[2048];
        try {
                if (MyApplication.getInstance().getClickType() == 1) {
                    // Reads use buildPackage without a payload. UDP reads here still go through
                    // sendSetCmdForData, while the getters further down use sendForData.
                    responeData  = UdpUtils.sendSetCmdForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", 4163));
                }else {
                    responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4163));
                }

                if (null != responeData) {
                    if (responeData.length < 143) {
                        retBytes = null;
                    } else {
                        // 跳过前5字节包头
                        if (MyApplication.getInstance().getClickType() == 1) {
                            System.arraycopy(responeData, 5, retBytes, 0, retBytes.length - 5);
                        }else {
                            // The BLE reply is stripped by getRealData first, and then the 5-byte
                            // header is skipped on the stripped result as well.
                            byte[] bytes = ArrayUtils.getRealData(responeData);
                            System.arraycopy(bytes, 5, retBytes, 0, retBytes.length - 5);
                        }
                    }
                } else {
                    retBytes = null;
                }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return retBytes;
    }

    public static Observable setGridParamValue(int command,byte [] dataToSend){
        // Up to three attempts are made, each with a 2000 ms UDP timeout, and the loop stops at
        // the first accepted ack, so a command may reach the inverter more than once. After three
        // failed attempts false is emitted rather than an error. Only IOException goes to onError
        // here; any other exception escapes subscribe and RxJava's create reports it to the
        // subscriber as an error.
        return Observable.create(new ObservableOnSubscribe<List<byte[]>>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean Return = false;
                String addrID
                        = MyApplication.getInstance().getInverterIP();
                udpUtils = UdpUtils.getInstance();
                // The timeout is static, so it also applies to every later UDP call made anywhere
                // in the app, not only this request.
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
                            // Same ack rule as the other setters: byte 3 equal to 6, 16 or 3.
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

                // onComplete is also called after onError. The emitter ignores it once the stream
                // has terminated.
                emitter.onComplete();
            }
        });

    }

    /**
     * Returns null only when a 55-byte reply fails the CRC. Replies of any other length, and a
     * null reply, are returned unchecked and with the frame still intact.
     */
    public static byte[]
    GetBLEInverterSN() {
        byte[] responeData; // 接收返回数据
        responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4200));
        // 只有长度为55的应答才做CRC校验
        if (responeData != null && responeData.length == 55 && !checkBleCRC(responeData)) {
            return null;
        }
        return responeData;
    }

    /**
     * The last two bytes of the frame hold the CRC16 of everything before them, low byte first, so
     * the frame must have at least two bytes. For example, a computed CRC of 0x1A2B formats as
     * "1a2b", is reordered to "2b1a" and must match the hex of the trailing pair 0x2B 0x1A.
     */
    public static boolean checkBleCRC(byte[] responeData) {
        byte[] main = ByteUtils.subBytes(responeData, 0, responeData.length - 2);
        int number = CRC16.calcCrc16(main);
        String hexString = NumberUtils.bytesToHexString(main);
        String data16 = "";
        // %04x pads to four hex digits, so both substring calls stay in range as long as the CRC
        // fits in 16 bits.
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

    /**
     * Retries up to three times until a reply passes the CRC. HT equipment is queried with 4200,
     * other equipment with 4096. If no attempt passes, the last raw reply is emitted without
     * stripping.
     */
    public static Observable getBleInverterSN() {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                byte[] responeData = null; // 接收返回数据
                try {
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().isHtEquipment()) {
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4200));
                        } else {
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4096));
                        }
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


    /**
     * Always emits exactly three entries, in the order work mode, parameters, PV strings. Callers
     * read them by position, so an entry is never skipped, and a failed read is filled with the
     * placeholder instead.
     */
    public static Observable getBleOverviewParam() {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                try {
                    // 读取失败时用{1,2,3,4,5}占位
                    List<byte[]> lists = new ArrayList<>();
                    byte[] deviceWorkMode = getDeviceWorkMode();
                    // The work-mode reply is CRC-checked and stripped on both transports, unlike
                    // the two entries below.
                    if (null != deviceWorkMode && CRC16.isCrcCheckPassed(deviceWorkMode)) {
                        lists.add(ArrayUtils.getRealData(deviceWorkMode));
                    }else {
                        lists.add(new byte[]{0x01, 0x02, 0x03, 0x04, 0x05});
                    }

                    byte[] bytParamr = getBleParamr();
                    if (null!=bytParamr){
                        // Over UDP (click type 1) the parameter and PV-string replies are added as
                        // received, with no CRC check and no getRealData stripping. Over BLE both
                        // steps are applied.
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
     * Retries command 4201, the same command getBleDspFaultCode sends once, up to three times
     * until a reply arrives. There is no CRC check.
     */
    public static byte[] getBleBossAndTinv() {
        byte[] responeData = null;
        for (int i = 0; i < 3; i++) {
            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4201));
            if (null != responeData) {
                break;
            }
        }
        return responeData;
    }

    /**
     * Up to three attempts with a 2000 ms UDP timeout, returning the first non-null reply. No CRC
     * check is done here; callers apply it. An exception ends the loop and returns whatever the
     * last attempt produced.
     */
    public static byte[] getDeviceWorkMode() {
        byte[] responeData = null; // 接收返回数据
        try {
            String addrID = MyApplication.getInstance().getInverterIP();
            udpUtils = UdpUtils.getInstance();
            UdpUtils.setTimeOut(2000);
            for (int i = 0; i < 3; i++) {
                if (MyApplication.getInstance().getClickType() == 1) {
                    responeData = UdpUtils.sendForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", 8328));
                }else {
                    responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8328));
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
     * Same retry rule as getDeviceWorkMode, for command 4208. The reply is returned raw and
     * unchecked.
     */
    public static byte[] getBleParamr() {
        byte[] responeData = null;
        try {
            String addrID = MyApplication.getInstance().getInverterIP();
            udpUtils = UdpUtils.getInstance();
            UdpUtils.setTimeOut(2000);
            for (int i = 0; i < 3; i++) {
                if (MyApplication.getInstance().getClickType() == 1) {
                    responeData = UdpUtils.sendForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", 4208));
                }else{
                    responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4208));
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
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4201));
        return responeData;
    }

    /**
     * 报警码
     */
    public static byte[] getBleDspFaultCodeEx() {
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4388));
        return responeData;
    }

    /**
     * 组串电压电流
     */
    public static byte[] getBlePvGroupString() {
        byte[] responeData = null;
        try {
            String addrID = MyApplication.getInstance().getInverterIP();
            udpUtils = UdpUtils.getInstance();
            UdpUtils.setTimeOut(2000);
            if (MyApplication.getInstance().getClickType() == 1) {
                responeData = UdpUtils.sendForData(addrID, 8899, UdpPackageUtils.buildPackage("7F", 4361));
            }else {
                responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4361));
            }
        } catch (Exception e) {
            e.printStackTrace();
            responeData = null;
        }
        return responeData;
    }

    public static byte[] getBleTacPidTempDamp() {
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4369));
        return responeData;
    }

    /**
     * 获取DSP固件信息
     */
    public static byte[] getBleDspFirmwareInfo() {
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4360));
        return responeData;
    }

    /**
     * 获取协议版本
     */
    public static byte [] getBleProtocolVersion() {
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4370));
        return responeData;
    }

    /**
     * 故障码
     */
    private static byte[] getErrorCode() {
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 8329));
        return responeData;
    }

    /**
     * 通用的读取方法
     */
    public static byte[] GetBleData(String cmd) {
        byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildReadPackage(cmd));
        return responeData;
    }

    /**
     * 获取固件数据集合
     */
    public static Observable getBleFirmwareData() {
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

    /**
     * Always emits six entries in a fixed order: alarm code, PV strings, temperature data, DSP
     * firmware info, protocol version, error code. Any read that is null or fails its CRC becomes
     * the five-byte placeholder at its position.
     */
    public static Observable getBleParamData() {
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

    /**
     * On a null reply or a failed CRC the raw reply is emitted unchanged. Only a reply that passes
     * the CRC is stripped by getRealData, so the subscriber receives either form.
     */
    public static Observable<byte []> getBleRtc(){
        return Observable.create(new ObservableOnSubscribe<byte[]>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4371));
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

    /**
     * Emits false on a null reply, a failed CRC or an unaccepted ack code. Only exceptions reach
     * onError.
     */
    public static Observable<Boolean> setBleRtc(byte [] time){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8195, time));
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
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                byte[] responeData = null; // 接收返回数据
                try {
                    for (int i = 0; i < 3; i++) {
                        if (MyApplication.getInstance().isHtEquipment()){
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4359));
                        }else {
                            responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildPackage("7E", 4145));
                        }
                        // The reply is CRC-checked here without the null test that the other
                        // readers apply first.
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
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                int command = 8193;
                if (type == 1){
                    command = 8193;
                }else if (type == 2){
                    command = 8194;
                }
                try {
                    // A null reply or a failed CRC leaves result false, so only a verified reply
                    // with an accepted ack code reports success.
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
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8196, dataToSend));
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

    public static Observable<Boolean> setBleActivePower(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8197, dataToSend));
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

    public static Observable<Boolean> setBleReactivePower(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8198, dataToSend));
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

    public static Observable<Boolean> setBlePowerFactor(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8199, dataToSend));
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

    public static Observable<Boolean> setBleBackFlowPower(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8200, dataToSend));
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

    public static Observable<Boolean> setBleISOValue(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8201, dataToSend));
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

    public static Observable<Boolean> setBleRS485Addr(byte[] dataToSend){
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                boolean result = false;
                try {
                    byte[] responeData = BleAPIs.sendForNotifyData(UdpPackageUtils.buildHTSetPackageEx("7E", 8208, dataToSend));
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
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                int command = open == true ? 8209 : 8210;
                try {
                    boolean result = false;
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
}
