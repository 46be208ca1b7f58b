/*
 * Builds the byte packets for the inverter command protocol. Hex command strings become bytes
 * through getByteArrayByString, a parameter payload may be appended, and a CRC16 checksum is added
 * with its low byte first. The integer constants are command codes. The build methods switch on
 * them only to decide whether and how to build a packet; the code value is never written into the
 * packet, whose bytes come from the caller's hex string and payload. A code a builder does not
 * list gives null rather than an exception, so callers must check the result. Firmware upgrade
 * packets go through buildUpgradePackage and getUdpFirmwareBytes instead, and end with a two-byte
 * additive sum rather than a CRC.
 */
package com.selsalio.solargo.udp;

import com.selsalio.solargo.utils.CRC16;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.TLog;

import java.util.ArrayList;
import java.util.List;

/**
 * udp相关指令包组包器
 */

public class UdpPackageUtils {
    /**
     * Log tag passed to TLog.log when buildUpgradePackage receives a type it has no branch for.
     */
    private static final String TAG = "";

    public static final Integer MONITOR_ADDRESS = "".isEmpty() ? null : Integer.parseInt("", 16);
    public static final Integer INVENTER_DEFAULTSN = "".isEmpty() ? null : Integer.parseInt("", 16);
    public static final byte[] INVENTERPACKAGE_HEAD = "".isEmpty() ? null : new byte[]{Integer.valueOf("", 16).byteValue(), Integer.valueOf("", 16).byteValue()};
    //modbus crc验证
    public static final int MODBUS_CRC = 210;

    //udp升级时发送数据包的类型
    public static final int SEND_DATA_TO_DSP_INVERTER = 131073;
    /**
     * Selects the ARM branch of buildUpgradePackage, which writes 0x02 at header index 7 where the
     * DSP code writes 0x01. Nothing else in the shown code reads these two upgrade codes.
     */
    public static final int SEND_DATA_TO_ARM_INVERTER = 131074;


    //查询逆变器概要信息
    public static final int INVERTER_OVERVIEW_INFO = 4096;
    //读取逆变器实时数据
    public static final int INVERTER_OVERVIEW_DATA = 4097;
    /**
     * Accepted by buildPackage as a read command, so its packet is the spec bytes plus CRC with no
     * payload.
     */
    public static final int INVERTER_PARAM_GROUP_CURRENT = 4098;
    public static final int INVERTER_PARAM_ERROR_DATA = 4099;

    //外部电表CT参数查询
    public static final int READ_EXTERNAL_METER_CT_PARAM = 4450;
    //外置电表CT参数设置
    public static final int SETTING_EXTERNAL_METER_CT_PARAM = 4451;
    /**
     * Both ARM read codes are handled by buildPackage like the other read commands: spec bytes
     * followed by the CRC.
     */
    public static final int READ_ARM_MCU = 4452;
    public static final int READ_ARM105_GRID_PARAM = 4453;
    //设置逆变器通用电网参数
    public static final int SETTING_GRID_VOLTAGE_FREQUENCY = 4165;
    /**
     * The protection codes in this run are not in value order (4168 is declared after 4169, and
     * 4176 to 4179 are interleaved). When adding a code, check every value in the class, because a
     * repeated value inside one switch fails to compile. All of them go through the first branch
     * of buildSettingPackage.
     */
    public static final int SETTING_VOLTAGE_PROTECT_LOW = 4166;
    public static final int SETTING_VOLTAGE_PROTECT_HIGH = 4167;
    public static final int SETTING_VOLTAGE_PROTECT_TIME_LOW = 4169;
    public static final int SETTING_FREQUENCY_PROTECT_LOW = 4168;
    public static final int SETTING_FREQUENCY_PROTECT_HIGH = 4176;
    public static final int SETTING_FREQUENCY_PROTECT_TIME_LOW = 4178;
    public static final int SETTING_VOLTAGE_PROTECT_TIME_HIGH = 4177;
    public static final int SETTING_VOLTAGE_PROTECT__TIME_HIGH = 4179;
    public static final int SETTING_ANTI_VOLTAGE_RISE_ACTIVE = 4180;
    public static final int SETTING_ANTI_VOLTAGE_RISE_REACTIVE = 4181;
    public static final int SETTING_COMM_BREAK_SWITCH = 4182;
    public static final int SETTING_ACTIVE_ISLAND_SWITCH = 4183;
    public static final int SETTING_PASSIVE_ISLAND_SWITCH = 4184;
    public static final int SETTING_ERROR_RESTORE_MODE = 4185;
    public static final int SETTING_AUTO_ERROR_RESTORE_TIME = 4192;
    public static final int SETTING_RATED_POWER_ACTIVE = 4193;
    public static final int SETTING_RECONNECT_TIME = 4195;
    public static final int SETTING_VOLTAGE_LOWER_LIMIT = 4196;
    public static final int SETTING_VOLTAGE_UPPER_LIMIT = 4197;
    public static final int SETTING_FREQUENCY_LOWER_LIMIT = 4198;
    public static final int SETTING_FREQUENCY_UPPER_LIMIT = 4199;
    //过频与欠频放电参数设置
    public static final int SETTING_DISCHARGE_OVER_FREQUENCY = 4215;
    /**
     * These power and back-flow settings are listed in buildSettingPackage, so each packet is spec
     * bytes, then the caller's payload, then the CRC.
     */
    public static final int SETTING_ANTI_BACK_FLOW_SWITCH = 4117;
    public static final int SETTING_POWER_FACTOR = 4116;
    public static final int SETTING_REACTIVE_POWER = 4115;
    public static final int SETTING_ACTIVE_POWER = 4114;
    public static final int SETTING_BACK_FLOW_POWER = 4118;
    /**
     * Setting code for buildSettingPackage; the address value itself must be supplied by the
     * caller in the payload array, since the builder adds nothing from the code.
     */
    public static final int SETTING_RS485_ADDRESS = 4134;
    public static final int SETTING_SAFETY_COUNTRY = 4103;
    public static final int SETTING_OUTPUT_WAY = 4104;
    public static final int SETTING_TIME = 4100;
    public static final int SETTING_PWD_KET_ACCOUNT = 4101;
    public static final int SETTING_PWD_END_USER = 4102;
    //设置电网参数
    public static final int SETTING_OVER_VOLTAGE_LEVEL1 = 4217;
    public static final int SETTING_UNDER_VOLTAGE_LEVEL1 = 4227;
    public static final int SETTING_OVER_VOLTAGE_LEVEL2 = 4225;
    public static final int SETTING_UNDER_VOLTAGE_LEVEL2 = 4229;
    public static final int SETTING_OVER_VOLTAGE_LEVEL1_TIME = 4224;
    public static final int SETTING_UNDER_VOLTAGE_LEVEL1_TIME = 4228;
    public static final int SETTING_OVER_VOLTAGE_LEVEL2_TIME = 4226;
    public static final int SETTING_OVER_FREQUENCY_LEVEL1 = 4231;
    public static final int SETTING_OVER_FREQUENCY_LEVEL1_TIME = 4232;
    public static final int SETTING_OVER_FREQUENCY_LEVEL2 = 4233;
    public static final int SETTING_OVER_FREQUENCY_LEVEL2_TIME = 4240;
    public static final int SETTING_UNDER_VOLTAGE_LEVEL2_TIME = 4230;
    public static final int SETTING_UNDER_FREQUENCY_LEVEL1 = 4241;
    public static final int SETTING_UNDER_FREQUENCY_LEVEL1_TIME = 4242;
    public static final int SETTING_UNDER_FREQUENCY_LEVEL2 = 4243;
    public static final int SETTING_UNDER_FREQUENCY_LEVEL2_TIME = 4244;
    public static final int SETTING_ISO_VALUE = 4120;
    public static final int SETTING_LVRT_SWITCH = 4121;
    public static final int SETTING_HVRT_SWITCH = 4128;
    public static final int SETTING_SCAN_SHADOW_SWITCH = 4129;
    /**
     * Handled only by buildWifiPackage, which builds a packet from no command bytes at all.
     */
    public static final int READ_WIFI_PARAM = 4131;
    public static final int READ_ROUTER_CONNECT_STATUS = 4130;
    /**
     * A buildWifiPackage code whose packet carries no command bytes or payload.
     */
    public static final int SETTING_HOLD_WIFI_MODULE = 4147;
    //无功功率调整设置
    public static final int SETTING_QU_SWITCH = 4352;
    /**
     * Goes through the first branch of buildSettingPackage, unlike READ_LVRT_K_VALUE, which is a
     * buildPackage read.
     */
    public static final int SETTING_LVRT_K_VALUE = 4354;
    /**
     * Has an 8xxx value but is still a buildSettingPackage code with a payload, so the value range
     * does not tell readers from setters.
     */
    public static final int SETTING_NON_MT_INCREASING_SLOPE = 8340;
    public static final int SETTING_OV1_TEST = 4357;
    public static final int SETTING_PR_SWITCH = 4247;
    public static final int SETTING_COS_CURVE_SWITCH = 4248;
    public static final int SETTING_PF_SWITCH = 4249;
    //启动允许电网接入
    public static final int SETTING_START_GRID = 4149;
    /**
     * From here the READ_ codes are buildPackage reads, except the WiFi ones, which only
     * buildWifiPackage accepts.
     */
    public static final int READ_OUTPUT_WAY = 4105;
    public static final int READ_SETTING_RUNNING_DATA = 4112;
    public static final int READ_SETTING_BACKFLOW_DATA = 4113;
    public static final int READ_RS485_PARAM = 4132;
    public static final int READ_GPRS_SIGNAL = 4133;
    public static final int READ_WIFI_LIST = 4135;
    public static final int READ_DEVICE_PWD = 4145;
    public static final int SETTING_RELOAD_WIFI_MODULE = 4146;
    public static final int READ_WIFI_MODULE_VERSION = 4151;
    /**
     * buildWifiPackage code; the resulting packet holds only the two checksum bytes.
     */
    public static final int SENDING_WIFI_MODULE_HEART_BEAT = 4152;
    public static final int READ_WIFI_AVAILABLE = 4144;
    /**
     * Accepted by both buildSettingPackage and buildWifiSettingPackage. In both, the payload is
     * checksummed with no head bytes in front.
     */
    public static final int SETTING_WIFI_MODULE_PRAM = 4136;
    public static final int SETTING_WIFI_MODULE_PWD = 4137;
    /**
     * These three 8xxx reads are listed in buildPackage, so the spec string alone forms the packet
     * before the CRC.
     */
    public static final int READ_DEVICE_MODEL = 8326;
    public static final int READ_DEVICE_WORK_MODE = 8328;
    public static final int READ_ERROR_CODE = 8329;
    //无线模块参数设置
    public static final int SETTING_UNHOLD_WIFI_MODULE = 4148;
    //启动自检
    public static final int SETTING_START_SELF_CHECK = 8473;
    //清除AFCI状态
    public static final int SETTING_CLEAR_AFCI_WARNNING = 8480;
    //开关AFCI 功能
    public static final int SETTING_AFCI_SWITCH = 8481;
    /**
     * The AFCI, OVGR, diagnosis and recovery reads in this block are buildPackage reads. Their
     * setting counterparts take the getCrcBleBytes branch of buildSettingPackage.
     */
    public static final int READ_AFCT_SWITCH_STATUS = 8482;
    public static final int READ_AFCT_SELF_CHECK_STATUS = 8483;
    public static final int READ_DER_AVM = 8484;
    /**
     * One of the codes routed to the getCrcBleBytes branch of buildSettingPackage.
     */
    public static final int SET_OVGR_SWITCH = 8486;
    public static final int READ_OVGR_SWITCH_STATUS = 8485;
    public static final int READ_OUT_PUT_CONTROL_STATUS = 8487;
    public static final int READ_TIME_RECOVERY = 8488;
    public static final int SETTING_TIME_VALUE = 8489;
    public static final int SETTING_RECOVERY_MODE = 8496;
    public static final int SETTING_DIAGNOSIS_SWITCH = 8498;
    public static final int SETTING_HT_PLANT_FORM_APN_PARAM = 8325;
    public static final int READ_DIAGNOSIS_STATUS = 8497;
    public static final int READ_HT_DEVICE_MODEL = 8327;
    public static final int READ_NON_HT_PLANT_FORM_APN_PARAM = 8322;
    public static final int READ_HT_PLANT_FORM_APN_PARAM = 8323;
    /**
     * Named as a setting but listed in buildPackage, so its packet carries no payload, the same as
     * SETTING_START_GRID.
     */
    public static final int SETTING_OFF_GRID = 4150;
    public static final int READ_MTJP_DATA = 4164;
    /**
     * REQUEST_AUTO_TEST_DATA, SWITCH_AUTO_TEST and SET_PREPARE_PVAUTOTEST take a payload through
     * buildSettingPackage. READ_AUTO_TEST_DATA and READ_AUTO_TEST_LIMIT_DATA are payload-free
     * buildPackage reads.
     */
    public static final int REQUEST_AUTO_TEST_DATA = 4162;
    public static final int SWITCH_AUTO_TEST = 4161;
    public static final int READ_AUTO_TEST_DATA = 4163;
    public static final int READ_AUTO_TEST_LIMIT_DATA = 4153;
    public static final int SET_PREPARE_PVAUTOTEST = 4160;
    /**
     * Listed among the buildPackage reads.
     */
    public static final int GET_BLE_PARAM = 4208;
    public static final int READ_MT4110 = 4210;
    public static final int READ_GRID_PARAM_JIONT1 = 4211;
    public static final int READ_GRID_PARAM_JIONT2 = 4212;
    public static final int READ_GRID_PARAM = 4194;
    /**
     * Grid-connect timing and slope settings handled by the first branch of buildSettingPackage.
     */
    public static final int SETTING_MALFUNCTION_GRID_CONNECT_TIME = 4214;
    public static final int SETTING_GRID_CONNECT_TIME = 4213;
    public static final int SETTING_GRID_LOAD_SHEDDINF_SLOPE = 4216;
    public static final int READ_QP_VALUE = 4358;
    public static final int READ_LVRT_K_VALUE = 4245;
    public static final int READ_FEATHER_PARAM = 4119;
    public static final int READ_FEATHER_PARAM_MT41103 = 4246;
    public static final int READ_NON_MT_INCREASING_SLOPE = 8339;
    public static final int READ_RECONNECT_TIME = 8337;
    public static final int READ_GRID_PARAM_PF_CURVE = 8341;
    public static final int READ_GRID_PARAM_REACTIVE_VOLTAGE = 8342;
    public static final int READ_GRID_PARAM_VOLTAGE_POWER = 8343;
    /**
     * A buildPackage read code, built from the spec string with a CRC appended.
     */
    public static final int JUDGMENT_DEVICE_TYPE = 8321;
    /*
     * 设置蓝牙数据
     */
    //用户密码
    public static final int SETTING_BLE_PWD_END_USER = 8193;
    //厂商密码
    public static final int SETTING_BLE_PWD_KET_ACCOUNT = 8194;
    //RTC时间
    public static final int SETTING_BLE_RTC_TIME = 8195;
    /**
     * The SETTING_BLE_ codes and the SETTING_CONNECT_ limits are the option values
     * buildHTSetPackageEx accepts. Any other option makes it return null.
     */
    public static final int SETTING_BLE_ANTI_BACK_FLOW_SWITCH = 8196;
    //有功功率
    public static final int SETTING_BLE_ACTIVE_POWER = 8197;
    //无功功率
    public static final int SETTING_BLE_REACTIVE_POWER = 8198;
    //cos
    public static final int SETTING_BLE_POWER_FACTOR = 8199;
    //回流功率
    public static final int SETTING_BLE_BACK_FLOW_POWER = 8200;
    //iso值
    public static final int SETTING_BLE_ISO_VALUE = 8201;
    public static final int SETTING_BLE_OFF_GRID = 8210;
    //RS485地址
    public static final int SETTING_BLE_RS485_ADDRESS = 8208;
    public static final int SETTING_BLE_START_GRID = 8209;
    //输出方式
    public static final int SETTING_BLE_OUTPUT_WAY = 8212;
    //安规国家
    public static final int SETTING_BLE_SAFETY_COUNTRY = 8211;
    //连接电网电压上限
    public static final int SETTING_CONNECT_VOLTAGE_UPPER_LIMIT = 8213;
    //连接电网电压下限
    public static final int SETTING_CONNECT_VOLTAGE_LOWER_LIMIT = 8214;
    //连接电网频率上限
    public static final int SETTING_CONNECT_FREQUENCY_UPPER_LIMIT = 8215;
    //连接电网频率下限
    public static final int SETTING_CONNECT_FREQUENCY_LOWER_LIMIT = 8216;
    //上电等待时间
    public static final int SETTING_CONNECT_WAIT_TIME = 8217;
    //功率降额系数
    public static final int SETTING_CONNECT_POWER_RATE = 8224;
    //故障穿越时功率降额系数
    public static final int SETTING_CONNECT_POWER_RATE_UNDER_FAULT = 8225;
    //启动电压
    public static final int SETTING_START_VOLTAGE = 8226;
    /**
     * Phase-specific voltage thresholds and times accepted by buildHTSetPackageEx; their values
     * interleave thresholds and times.
     */
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL1_PHASE = 8227;
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL2_PHASE = 8229;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL1_PHASE = 8231;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL2_PHASE = 8233;
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL1_TIME_PHASE = 8228;
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL2_TIME_PHASE = 8230;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL1_TIME_PHASE = 8232;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL2_TIME_PHASE = 8240;
    //10 分钟内过压阈值保护
    public static final int SETTING_BLE_OVER_VOLTAGE_10MIN = 8241;
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL1 = 8242;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL1 = 8246;
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL2 = 8244;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL2 = 8248;
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL1_TIME = 8243;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL1_TIME = 8247;
    public static final int SETTING_BLE_OVER_VOLTAGE_LEVEL2_TIME = 8245;
    public static final int SETTING_BLE_UNDER_VOLTAGE_LEVEL2_TIME = 8249;
    //过频保护 1 级阈值
    public static final int SETTING_BLE_OVER_FREQUENCY_LEVEL1 = 8256;
    //过频保护 1 级时间
    public static final int SETTING_BLE_OVER_FREQUENCY_LEVEL1_TIME = 8257;
    //过频保护 2 级阈值
    public static final int SETTING_BLE_OVER_FREQUENCY_LEVEL2 = 8258;
    //过频保护 2 级时间
    public static final int SETTING_BLE_OVER_FREQUENCY_LEVEL2_TIME = 8259;
    //欠频保护 1 级阈值
    public static final int SETTING_BLE_UNDER_FREQUENCY_LEVEL1 = 8260;
    //欠频保护 1 级时间
    public static final int SETTING_BLE_UNDER_FREQUENCY_LEVEL1_TIME = 8261;
    //欠频保护 2 级阈值
    public static final int SETTING_BLE_UNDER_FREQUENCY_LEVEL2 = 8262;
    //欠频保护 2 级时间
    public static final int SETTING_BLE_UNDER_FREQUENCY_LEVEL2_TIME = 8263;
    //LVRT电压曲线开关
    public static final int SETTING_BLE_LVRT_SWITCH = 8264;
    //HVRT电压曲线开关
    public static final int SETTING_BLE_HVRT_SWITCH = 8265;
    //阴影扫描开关
    public static final int SETTING_BLE_SCAN_SHADOW_SWITCH = 8272;
    /**
     * Also listed in buildSettingPackage, so it can be built by either that method or
     * buildHTSetPackageEx.
     */
    public static final int SETTING_BLE_COS_CURVE = 8273;
    public static final int SETTING_BLE_POWER_POINT_A = 8274;
    public static final int SETTING_BLE_POWER_POINT_A_COS = 8275;
    public static final int SETTING_BLE_POWER_POINT_B = 8276;
    public static final int SETTING_BLE_POWER_POINT_B_COS = 8277;
    public static final int SETTING_BLE_POWER_POINT_C = 8278;
    public static final int SETTING_BLE_POWER_POINT_C_COS = 8279;
    public static final int SETTING_BLE_ENTRY_CURVE_VOLTAGE = 8280;
    public static final int SETTING_BLE_EXIT_CURVE_VOLTAGE = 8281;
    public static final int SETTING_BLE_EXIT_CURVE_POWER_2 = 8291;
    public static final int SETTING_BLE_ENTRY_CURVE_POWER = 8290;
    public static final int SETTING_BLE_VOLTAGE_V1 = 8292;
    public static final int SETTING_BLE_QU_CURVE = 8289;
    public static final int SETTING_BLE_EXIT_CURVE_POWER = 8288;
    public static final int SETTING_BLE_REACTIVE_V1 = 8293;
    public static final int SETTING_BLE_VOLTAGE_V2 = 8294;
    public static final int SETTING_BLE_REACTIVE_V2 = 8295;
    public static final int SETTING_BLE_VOLTAGE_V3 = 8296;
    public static final int SETTING_BLE_REACTIVE_V3 = 8297;
    public static final int SETTING_BLE_VOLTAGE_V4 = 8304;
    public static final int SETTING_BLE_REACTIVE_V4 = 8305;
    public static final int SETTING_BLE_PU_CURVE = 8306;
    //边沿电压V1
    public static final int SETTING_BLE_VOLTAGE_V1_2 = 8307;
    //边沿电压P1
    public static final int SETTING_BLE_ACTIVE_V1 = 8308;
    //边沿电压V2
    public static final int SETTING_BLE_VOLTAGE_V2_2 = 8309;
    //边沿电压P2
    public static final int SETTING_BLE_ACTIVE_V2 = 8310;
    //边沿电压V3
    public static final int SETTING_BLE_VOLTAGE_V3_2 = 8311;
    //边沿电压P3
    public static final int SETTING_BLE_ACTIVE_V3 = 8312;
    //边沿电压V4
    public static final int SETTING_BLE_VOLTAGE_V4_2 = 8313;
    //边沿电压P4
    public static final int SETTING_BLE_ACTIVE_V4 = 8320;
    //APN参数设置
    public static final int SETTING_NON_HT_PLANT_FORM_APN_PARAM = 8324;
    /*
     * 以下是蓝牙数据
     */
    //读取蓝牙协议版本号
    public static final int READ_BLE_PROTOCOL_VERSION = 4370;
    //读取RTC时间
    public static final int READ_BLE_GET_RTC = 4371;
    /**
     * These BLE read codes are all listed in buildPackage and produce spec bytes plus CRC.
     */
    public static final int READ_BLE_SETTING_RUNNING_DATA = 4372;
    public static final int READ_BLE_SETTING_BACKFLOW_DATA = 4373;
    public static final int READ_BLE_RS485_PARAM = 4375;
    public static final int READ_BLE_OUTPUT_WAY = 4376;
    public static final int READ_BLE_GRID_PARAM_JIONT1 = 4377;
    public static final int READ_BLE_GRID_PARAM_JIONT2 = 4384;
    public static final int READ_BLE_GRID_PARAM_PF_CURVE = 4385;
    public static final int READ_BLE_GRID_PARAM_REACTIVE_VOLTAGE = 4386;
    public static final int READ_BLE_GRID_PARAM_VOLTAGE_POWER = 4387;
    public static final int READ_BLE_WORK_MODE_EX = 4388;
    public static final int READ_BLE_WORK_MODE = 4201;
    public static final int READ_BLE_DEVICE_SN = 4200;
    public static final int READ_BLE_PASSWORD = 4359;
    public static final int READ_BLE_DSP_FIRMWARE_INFO = 4360;
    public static final int READ_BLE_PV_GROUP_STRING = 4361;
    public static final int READ_BLE_TAC_PID_TEMP_DAMP = 4369;
    public static final int READ_BLE_FEATHER_PARAM = 4374;
    /**
     * The codes from here to the end of the list are buildSettingPackage codes: spec bytes, then
     * payload, then CRC.
     */
    public static final int SETTING_ACTIVE_POWER_GRADIENT = 4355;
    public static final int SETTING_FILTER_TIME_CONSTANT = 4353;
    public static final int SETTING_QP_SWITCH = 4356;
    public static final int SETTING_QU_CURVE = 8344;
    public static final int SETTING_PU_CURVE = 8345;
    public static final int SETTING_ENTRY_CURVE_POWER = 8448;
    public static final int SETTING_EXIT_CURVE_POWER_2 = 8449;
    public static final int SETTING_VOLTAGE_V1 = 8450;
    public static final int SETTING_REACTIVE_V1 = 8451;
    public static final int SETTING_VOLTAGE_V2 = 8452;
    public static final int SETTING_REACTIVE_V2 = 8453;
    public static final int SETTING_VOLTAGE_V3 = 8454;
    public static final int SETTING_REACTIVE_V3 = 8455;
    public static final int SETTING_VOLTAGE_V4 = 8456;
    public static final int SETTING_REACTIVE_V4 = 8457;
    public static final int SETTING_VOLTAGE_V1_2 = 8464;
    public static final int SETTING_ACTIVE_V1 = 8465;
    public static final int SETTING_VOLTAGE_V2_2 = 8466;
    public static final int SETTING_ACTIVE_V2 = 8467;
    public static final int SETTING_VOLTAGE_V3_2 = 8468;
    public static final int SETTING_ACTIVE_V3 = 8469;
    public static final int SETTING_VOLTAGE_V4_2 = 8470;
    public static final int SETTING_ACTIVE_V4 = 8471;
    /**
     * Handled by the first branch of buildSettingPackage like the other curve and limit settings
     * around it.
     */
    public static final int SETTING_ANTI_ISLAND = 8472;
    public static final int SETTING_CHARGE_INCREASING_FREQUENCY = 4448;
    public static final int SETTING_INCREASING_SLOPE = 4449;
    public static final int SETTING_OVER_VOLTAGE_LEVEL_1 = 4454;
    public static final int SETTING_OVER_VOLTAGE_LEVEL_1_TIME = 4455;
    public static final int SETTING_SINGLE_LIMIT = 8336;
    public static final int SETTING_10_MIN_OVER = 8338;


    /**
     * 读取指令包
     */
    public static byte[] buildReadPackage(String cmd) {

        // Decodes the hex string pairwise and appends the CRC. For example, "0103" gives 01 03
        // followed by two checksum bytes, four bytes in all. An odd trailing digit is dropped by
        // getByteArrayByString.
        byte[] reqPack = getByteArrayByString(cmd);
        return getCrcUdpBytes(reqPack);
    }

    /**
     * @param cmd 包头
     * @param reqPack 参数
     */
    public static byte[] buildBleSetPackage( String cmd,byte[] reqPack){
        // Builds the packet with no check on which command it is: the cmd bytes come first, then
        // reqPack, then the CRC, low byte first.
        byte[] reqPackValue=getByteArrayByString(cmd);
        return getCrcBleBytes(reqPack,reqPackValue);

    }


    /**
     * @param cmd 包头
     * @param option 指令码
     * @param reqPack 参数
     */
    public static byte[] buildHTSetPackageEx(String cmd,int option, byte[] reqPack){
        // For any listed option, the result has the same layout as buildBleSetPackage(cmd,
        // reqPack). Unlisted options, including the non-BLE setting codes, leave this null.
        byte[] reqPackValue = null;
        switch (option) {
            case SETTING_BLE_PWD_END_USER:
            case SETTING_BLE_PWD_KET_ACCOUNT:
            case SETTING_BLE_RTC_TIME:
            case SETTING_BLE_ANTI_BACK_FLOW_SWITCH:
            case SETTING_BLE_ACTIVE_POWER:
            case SETTING_BLE_REACTIVE_POWER:
            case SETTING_BLE_POWER_FACTOR:
            case SETTING_BLE_BACK_FLOW_POWER:
            case SETTING_BLE_ISO_VALUE:
            case SETTING_BLE_OFF_GRID:
            case SETTING_BLE_RS485_ADDRESS:
            case SETTING_BLE_START_GRID:
            case SETTING_BLE_OUTPUT_WAY:
            case SETTING_BLE_SAFETY_COUNTRY:
            case SETTING_CONNECT_VOLTAGE_UPPER_LIMIT:
            case SETTING_CONNECT_VOLTAGE_LOWER_LIMIT:
            case SETTING_CONNECT_FREQUENCY_UPPER_LIMIT:
            case SETTING_CONNECT_FREQUENCY_LOWER_LIMIT:
            case SETTING_CONNECT_WAIT_TIME:
            case SETTING_CONNECT_POWER_RATE:
            case SETTING_CONNECT_POWER_RATE_UNDER_FAULT:
            case SETTING_START_VOLTAGE:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL1_PHASE:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL2_PHASE:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL1_PHASE:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL2_PHASE:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL1_TIME_PHASE:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL2_TIME_PHASE:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL1_TIME_PHASE:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL2_TIME_PHASE:
            case SETTING_BLE_OVER_VOLTAGE_10MIN:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL1:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL1:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL2:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL2:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL1_TIME:
            case SETTING_BLE_OVER_VOLTAGE_LEVEL2_TIME:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL1_TIME:
            case SETTING_BLE_UNDER_VOLTAGE_LEVEL2_TIME:
            case SETTING_BLE_OVER_FREQUENCY_LEVEL1:
            case SETTING_BLE_OVER_FREQUENCY_LEVEL1_TIME:
            case SETTING_BLE_OVER_FREQUENCY_LEVEL2:
            case SETTING_BLE_OVER_FREQUENCY_LEVEL2_TIME:
            case SETTING_BLE_UNDER_FREQUENCY_LEVEL1:
            case SETTING_BLE_UNDER_FREQUENCY_LEVEL1_TIME:
            case SETTING_BLE_UNDER_FREQUENCY_LEVEL2:
            case SETTING_BLE_UNDER_FREQUENCY_LEVEL2_TIME:
            case SETTING_BLE_LVRT_SWITCH:
            case SETTING_BLE_HVRT_SWITCH:
            case SETTING_BLE_SCAN_SHADOW_SWITCH:
            case SETTING_BLE_COS_CURVE:
            case SETTING_BLE_POWER_POINT_A:
            case SETTING_BLE_POWER_POINT_A_COS:
            case SETTING_BLE_POWER_POINT_B:
            case SETTING_BLE_POWER_POINT_B_COS:
            case SETTING_BLE_POWER_POINT_C:
            case SETTING_BLE_POWER_POINT_C_COS:
            case SETTING_BLE_ENTRY_CURVE_VOLTAGE:
            case SETTING_BLE_EXIT_CURVE_VOLTAGE:
            case SETTING_BLE_EXIT_CURVE_POWER_2:
            case SETTING_BLE_ENTRY_CURVE_POWER:
            case SETTING_BLE_QU_CURVE:
            case SETTING_BLE_EXIT_CURVE_POWER:
            case SETTING_BLE_REACTIVE_V1:
            case SETTING_BLE_VOLTAGE_V1:
            case SETTING_BLE_REACTIVE_V2:
            case SETTING_BLE_VOLTAGE_V2:
            case SETTING_BLE_REACTIVE_V3:
            case SETTING_BLE_VOLTAGE_V3:
            case SETTING_BLE_REACTIVE_V4:
            case SETTING_BLE_VOLTAGE_V4:
            case SETTING_BLE_PU_CURVE:
            case SETTING_BLE_VOLTAGE_V1_2:
            case SETTING_BLE_ACTIVE_V1:
            case SETTING_BLE_VOLTAGE_V2_2:
            case SETTING_BLE_ACTIVE_V2:
            case SETTING_BLE_VOLTAGE_V3_2:
            case SETTING_BLE_ACTIVE_V3:
            case SETTING_BLE_VOLTAGE_V4_2:
            case SETTING_BLE_ACTIVE_V4:
                // The CRC is computed over the cmd bytes followed by the payload, so both are
                // covered by the checksum.
                reqPackValue = getCrcBleBytes(reqPack,getByteArrayByString(cmd + ""));
                break;
            default:
               reqPackValue = null;
               break;
        }
        // Null here signals an option not in the list, not an encoding failure; bad hex in cmd
        // throws instead.
        return reqPackValue;
    }


    /**
     * @param spec 服务端下发地址+指令码
     * @param code 指令类型
     */
    public static byte[] buildPackage(String spec, int code) {
        // Stays null unless code is one of the read codes below.
        byte[] reqPack = null; // 服务端下发地址+指令码+校验码（使用CRC16）
        switch (code) {
            case INVERTER_OVERVIEW_INFO:
            case INVERTER_OVERVIEW_DATA:
            case INVERTER_PARAM_GROUP_CURRENT:
            case READ_OUTPUT_WAY:
            case READ_EXTERNAL_METER_CT_PARAM:
            case READ_SETTING_RUNNING_DATA:
            case READ_SETTING_BACKFLOW_DATA:
            case READ_RS485_PARAM:
            case READ_GPRS_SIGNAL:
            case READ_DEVICE_PWD:
            case SETTING_START_GRID:
            case SETTING_OFF_GRID:
            case READ_NON_HT_PLANT_FORM_APN_PARAM:
            case READ_HT_PLANT_FORM_APN_PARAM:
            case READ_LVRT_K_VALUE:
            case READ_NON_MT_INCREASING_SLOPE:
            case READ_RECONNECT_TIME:
            case READ_AUTO_TEST_DATA:
            case READ_MTJP_DATA:
            case GET_BLE_PARAM:
            case READ_FEATHER_PARAM:
            case READ_FEATHER_PARAM_MT41103:
            case READ_MT4110:
            case READ_GRID_PARAM_JIONT1:
            case READ_GRID_PARAM_JIONT2:
            case READ_GRID_PARAM:
            case READ_QP_VALUE:
            case READ_ARM_MCU:
            case READ_ARM105_GRID_PARAM:
            case READ_GRID_PARAM_PF_CURVE:
            case READ_GRID_PARAM_REACTIVE_VOLTAGE:
            case READ_GRID_PARAM_VOLTAGE_POWER:
            case READ_AUTO_TEST_LIMIT_DATA:
            case JUDGMENT_DEVICE_TYPE:
            case READ_DEVICE_MODEL:
            case READ_DEVICE_WORK_MODE:
            case READ_ERROR_CODE:
            case READ_DER_AVM:
            case READ_AFCT_SWITCH_STATUS:
            case READ_AFCT_SELF_CHECK_STATUS:
            case READ_OVGR_SWITCH_STATUS:
            case READ_OUT_PUT_CONTROL_STATUS:
            case READ_TIME_RECOVERY:
            case READ_DIAGNOSIS_STATUS:
            case READ_HT_DEVICE_MODEL:
            case READ_BLE_DEVICE_SN:
            case READ_BLE_WORK_MODE:
            case READ_BLE_PASSWORD:
            case READ_BLE_DSP_FIRMWARE_INFO:
            case READ_BLE_PV_GROUP_STRING:
            case READ_BLE_TAC_PID_TEMP_DAMP:
            case READ_BLE_PROTOCOL_VERSION:
            case READ_BLE_GET_RTC:
            case READ_BLE_SETTING_RUNNING_DATA:
            case READ_BLE_SETTING_BACKFLOW_DATA:
            case READ_BLE_FEATHER_PARAM:
            case READ_BLE_RS485_PARAM:
            case READ_BLE_OUTPUT_WAY:
            case READ_BLE_GRID_PARAM_JIONT1:
            case READ_BLE_GRID_PARAM_JIONT2:
            case READ_BLE_GRID_PARAM_PF_CURVE:
            case READ_BLE_GRID_PARAM_REACTIVE_VOLTAGE:
            case READ_BLE_GRID_PARAM_VOLTAGE_POWER:
            case READ_BLE_WORK_MODE_EX:
                // Only the spec hex is sent; any parameters must already be encoded in spec,
                // because no payload array is taken.
                reqPack = getCrcUdpBytes(getByteArrayByString(spec + ""));
                break;
            default:
                // Setting codes other than SETTING_START_GRID and SETTING_OFF_GRID end up here, so
                // passing a payload-bearing code to this method yields null.
                reqPack = null;
        }
        return reqPack;
    }


    /**
     * WiFi模块相关指令包，不带参数
     */
    public static byte[] buildWifiPackage(int type) {
        // Unlike the other builders, no command string is taken, so the codes only gate whether a
        // packet is made.
        byte[] reqPack = null;
        switch (type) {
            case READ_WIFI_LIST:
            case READ_WIFI_AVAILABLE:
            case SETTING_HOLD_WIFI_MODULE:
            case SETTING_UNHOLD_WIFI_MODULE:
            case SETTING_RELOAD_WIFI_MODULE:
            case READ_WIFI_MODULE_VERSION:
            case SENDING_WIFI_MODULE_HEART_BEAT:
            case READ_ROUTER_CONNECT_STATUS:
            case READ_WIFI_PARAM:
                // The checksum is computed over no bytes, so the returned packet consists of just
                // the two CRC bytes.
                reqPack = getCrcUdpBytes(new byte[]{});
                break;
            default:
                reqPack = null;
        }


        return reqPack;
    }


    public static byte[] getCrcUdpBytes(byte[] reqPack) {
        // The CRC is turned into hex text so that it can be split into bytes by character
        // position; this needs at least four characters, or substring throws.
        String checkCode = NumberUtils.numToHex8(CRC16.calcCrc16(reqPack));

        // 验证码低位在前
        byte checkCodeL = Integer.valueOf(checkCode.substring(2, 4), 16).byteValue();
        // For a checksum text "1A2B", checkCodeL is 0x2B and checkCodeH is 0x1A, so the packet
        // ends with 2B 1A.
        byte checkCodeH = Integer.valueOf(checkCode.substring(0, 2), 16).byteValue();

        // The result is the input bytes unchanged, followed by the two checksum bytes, making it
        // two bytes longer than reqPack.
        return NumberUtils.concatArray(reqPack, new byte[]{checkCodeL, checkCodeH});
    }


    /**
     * @param spec 服务端下发地址+指令码
     * @param code 指令类型
     * @param reqPack 设置参数
     */
    public static byte[] buildSettingPackage( String spec,int code,byte[] reqPack) {
        // Picks one of three layouts by code. Unknown codes give null, and WiFi module codes
        // ignore spec entirely.
        byte[] reqPackValue = null; // 服务端下发地址+指令码+设置参数+校验码（使用CRC16）
        switch (code) {
            case SETTING_TIME:
            case SETTING_PWD_KET_ACCOUNT:
            case SETTING_PWD_END_USER:
            case SETTING_SAFETY_COUNTRY:
            case SETTING_OUTPUT_WAY:
            case SETTING_ACTIVE_POWER:
            case SETTING_REACTIVE_POWER:
            case SETTING_POWER_FACTOR:
            case SETTING_ANTI_BACK_FLOW_SWITCH:
            case SETTING_BACK_FLOW_POWER:
            case SETTING_ISO_VALUE:
            case SETTING_LVRT_SWITCH:
            case SETTING_RS485_ADDRESS:
            case SETTING_HVRT_SWITCH:
            case SETTING_SCAN_SHADOW_SWITCH:
            case SET_PREPARE_PVAUTOTEST:
            case SWITCH_AUTO_TEST:
            case REQUEST_AUTO_TEST_DATA:
            case SETTING_GRID_VOLTAGE_FREQUENCY:
            case SETTING_VOLTAGE_PROTECT_LOW:
            case SETTING_VOLTAGE_PROTECT_HIGH:
            case SETTING_FREQUENCY_PROTECT_LOW:
            case SETTING_VOLTAGE_PROTECT_TIME_LOW:
            case SETTING_VOLTAGE_PROTECT_TIME_HIGH:
            case SETTING_FREQUENCY_PROTECT_HIGH:
            case SETTING_FREQUENCY_PROTECT_TIME_LOW:
            case SETTING_VOLTAGE_PROTECT__TIME_HIGH:
            case SETTING_ANTI_VOLTAGE_RISE_ACTIVE:
            case SETTING_ANTI_VOLTAGE_RISE_REACTIVE:
            case SETTING_COMM_BREAK_SWITCH:
            case SETTING_ACTIVE_ISLAND_SWITCH:
            case SETTING_PASSIVE_ISLAND_SWITCH:
            case SETTING_ERROR_RESTORE_MODE:
            case SETTING_AUTO_ERROR_RESTORE_TIME:
            case SETTING_RATED_POWER_ACTIVE:
            case SETTING_RECONNECT_TIME:
            case SETTING_VOLTAGE_LOWER_LIMIT:
            case SETTING_VOLTAGE_UPPER_LIMIT:
            case SETTING_FREQUENCY_LOWER_LIMIT:
            case SETTING_FREQUENCY_UPPER_LIMIT:
            case SETTING_MALFUNCTION_GRID_CONNECT_TIME:
            case SETTING_GRID_CONNECT_TIME:
            case SETTING_DISCHARGE_OVER_FREQUENCY:
            case SETTING_GRID_LOAD_SHEDDINF_SLOPE:
            case SETTING_OVER_VOLTAGE_LEVEL1:
            case SETTING_OVER_VOLTAGE_LEVEL1_TIME:
            case SETTING_UNDER_VOLTAGE_LEVEL1:
            case SETTING_UNDER_VOLTAGE_LEVEL1_TIME:
            case SETTING_OVER_VOLTAGE_LEVEL2:
            case SETTING_OVER_VOLTAGE_LEVEL2_TIME:
            case SETTING_UNDER_VOLTAGE_LEVEL2:
            case SETTING_UNDER_VOLTAGE_LEVEL2_TIME:
            case SETTING_OVER_FREQUENCY_LEVEL1:
            case SETTING_OVER_FREQUENCY_LEVEL1_TIME:
            case SETTING_OVER_FREQUENCY_LEVEL2:
            case SETTING_OVER_FREQUENCY_LEVEL2_TIME:
            case SETTING_UNDER_FREQUENCY_LEVEL1:
            case SETTING_UNDER_FREQUENCY_LEVEL1_TIME:
            case SETTING_UNDER_FREQUENCY_LEVEL2:
            case SETTING_UNDER_FREQUENCY_LEVEL2_TIME:
            case SETTING_PR_SWITCH:
            case SETTING_COS_CURVE_SWITCH:
            case SETTING_PF_SWITCH:
            case SETTING_QU_SWITCH:
            case SETTING_LVRT_K_VALUE:
            case SETTING_ACTIVE_POWER_GRADIENT:
            case SETTING_QP_SWITCH:
            case SETTING_OV1_TEST:
            case SETTING_FILTER_TIME_CONSTANT:
            case SETTING_CHARGE_INCREASING_FREQUENCY:
            case SETTING_INCREASING_SLOPE:
            case SETTING_OVER_VOLTAGE_LEVEL_1:
            case SETTING_OVER_VOLTAGE_LEVEL_1_TIME:
            case SETTING_ANTI_ISLAND:
            case SETTING_EXTERNAL_METER_CT_PARAM:
            case SETTING_HT_PLANT_FORM_APN_PARAM:
            case SETTING_NON_HT_PLANT_FORM_APN_PARAM:
            case SETTING_SINGLE_LIMIT:
            case SETTING_10_MIN_OVER:
            case SETTING_NON_MT_INCREASING_SLOPE:
            case SETTING_BLE_COS_CURVE:
            case SETTING_QU_CURVE:
            case SETTING_PU_CURVE:
            case SETTING_ENTRY_CURVE_POWER:
            case SETTING_EXIT_CURVE_POWER_2:
            case SETTING_VOLTAGE_V1:
            case SETTING_REACTIVE_V1:
            case SETTING_VOLTAGE_V2:
            case SETTING_REACTIVE_V2:
            case SETTING_VOLTAGE_V3:
            case SETTING_REACTIVE_V3:
            case SETTING_VOLTAGE_V4:
            case SETTING_REACTIVE_V4:
            case SETTING_VOLTAGE_V1_2:
            case SETTING_ACTIVE_V1:
            case SETTING_VOLTAGE_V2_2:
            case SETTING_ACTIVE_V2:
            case SETTING_VOLTAGE_V3_2:
            case SETTING_ACTIVE_V3:
            case SETTING_VOLTAGE_V4_2:
            case SETTING_ACTIVE_V4:
                // The layout is spec bytes, then payload, then CRC over both; the checksum does
                // not include the code.
                reqPackValue = getCrcUdpBytes(reqPack,getByteArrayByString(spec + ""));
                break;
            case SETTING_WIFI_MODULE_PRAM:
            case SETTING_WIFI_MODULE_PWD:
                // WiFi模块参数不带包头
                reqPackValue = getCrcUdpBytes(reqPack, new byte[]{});
                break;
            case SETTING_START_SELF_CHECK:
            case SETTING_CLEAR_AFCI_WARNNING:
            case SETTING_AFCI_SWITCH:
            case SET_OVGR_SWITCH:
            case SETTING_TIME_VALUE:
            case SETTING_RECOVERY_MODE:
            case SETTING_DIAGNOSIS_SWITCH:
                // getCrcBleBytes has the same body as the two-array getCrcUdpBytes, so these codes
                // currently produce the same layout as the first branch.
                reqPackValue = getCrcBleBytes(reqPack,getByteArrayByString(spec + ""));
                break;
            default:
                // BLE setting codes other than SETTING_BLE_COS_CURVE land here and must be built
                // with buildHTSetPackageEx instead.
                reqPackValue = null;
        }

        return reqPackValue;

    }

    /**
     * Produces the same bytes as the WiFi branch of buildSettingPackage: the payload followed by
     * its CRC, with no head.
     */
    public static byte[] buildWifiSettingPackage(int type, byte[] cmd) {
        byte[] reqPack = null;
        switch (type) {
            case SETTING_WIFI_MODULE_PRAM:
            case SETTING_WIFI_MODULE_PWD:
                reqPack = getCrcUdpBytes(cmd, new byte[]{});
                break;
            default:
                reqPack = null;

        }


        return reqPack;
    }

    public static byte[] buildReadPackage(String spec, String cmd) {
        // spec and cmd are joined before being split into pairs, so an odd-length spec shifts the
        // pairing. For example, "1" plus "23" becomes "123" and decodes only "12".
        byte[] reqPack = getByteArrayByString(spec + cmd); // 服务端下发地址+指令码，后面加校验码（使用CRC16）

        return getCrcUdpBytes(reqPack);
    }

    public static byte[] buildWritePackage(String spec, String cmd, byte[] reqPack) {
        // The decoded spec + cmd become the head, followed by reqPack and then the CRC over both.
        return getCrcUdpBytes(reqPack, getByteArrayByString(spec + cmd));
    }

    /**
     * 返回 包头+设置参数+校验码（使用CRC16）
     */
    private static byte[] getCrcUdpBytes(byte[] reqPack, byte[] head) {
        // The parameter is reassigned to the joined head-then-payload array, so the checksum below
        // covers the head as well.
        reqPack = NumberUtils.concatArray(head, reqPack);
        // Swapping the hex text halves before hexStringToBytes puts the low byte first: "1A2B"
        // becomes "2B1A", which gives the bytes 2B 1A.
        String checkCode = NumberUtils.numToHex8(CRC16.calcCrc16(reqPack));


        // 验证码低位在前
        return NumberUtils.concatArray(reqPack, NumberUtils.hexStringToBytes(checkCode.substring(2, 4) + checkCode.substring(0, 2)));
    }

    /**
     * 返回 包头+设置参数+校验码（使用CRC16）
     */
    private static byte[] getCrcBleBytes(byte[] reqPack, byte[] head) {

        // Joins the head and payload exactly as the two-array getCrcUdpBytes does, so the CRC
        // again spans both.
        reqPack = NumberUtils.concatArray(head, reqPack);
        // The same low-byte-first swap is applied to the checksum text before it is appended.
        String checkCode = NumberUtils.numToHex8(CRC16.calcCrc16(reqPack));

        // 验证码低位在前
        return NumberUtils.concatArray(reqPack, NumberUtils.hexStringToBytes(checkCode.substring(2, 4) + checkCode.substring(0, 2)));
    }

    /**
     * UDP的固件升级，发包格式和其他是不一样的，末尾两字节为累加和校验
     *
     * @param cmd      包头
     * @param reqPack  固件数据
     */

    private static byte[] getUdpFirmwareBytes(byte[] cmd, byte[] reqPack) {
        // The buffer leaves two trailing slots for the sum. A 12-byte header with 100 bytes of
        // data gives 114 bytes.
        byte[] reqPackGp = new byte[cmd.length + reqPack.length + 2];
        // Copies the header to the front of the buffer, starting at index 0.
        for (int i = 0; i < cmd.length; i++)
            reqPackGp[i] = cmd[i];
        // The data follows directly after the header, at offset cmd.length.
        for (int i=0;i<reqPack.length;i++){
            reqPackGp[cmd.length+i]=reqPack[i];
        }

        // The sum also runs over the last two slots, but they are still zero at this point, so
        // only the header and data contribute.
        int num = 0;
        // Each byte is converted with NumberUtils.byte2Int before being added, so the per-byte
        // value depends on that helper.
        for (int i = 0; i < reqPackGp.length; i++) {
            num += NumberUtils.byte2Int(reqPackGp[i]);
            if (num > Integer.MAX_VALUE) {
                num = Integer.MAX_VALUE;
                break;
            }
        }

        // Only the first two elements returned by intTo2Byte are used, written into the final two
        // positions of the packet.
        byte[] checkCode = NumberUtils.intTo2Byte(num);
        reqPackGp[reqPackGp.length - 2] = checkCode[0];
        reqPackGp[reqPackGp.length - 1] = checkCode[1];

        return reqPackGp;
    }


    /**
     * Builds one firmware packet: a 12-byte header, the updateFile data, then the two-byte sum.
     * currentByte and the data length go into header bytes 8 to 11.
     */
    public static byte[] buildUpgradePackage(int type, byte[] updateFile, int currentByte) {

        byte[] reqPackUdp = null;
        byte[] updateFileHead = {};
        switch (type) {
            case SEND_DATA_TO_DSP_INVERTER:
                // Header indices 6 to 11 are set explicitly below; the remaining positions keep
                // Java's default zero unless the copy loop fills them.
                byte[] updateFilePackUdp1 = new byte[12];
                for (int i = 0; i < updateFileHead.length; i++)
                    updateFilePackUdp1[i] = updateFileHead[i];
                // Index 6 is 0xFF and index 7 is 0x01 for the DSP target; the ARM branch differs
                // only by 0x02 at index 7 and by its length encoding.
                updateFilePackUdp1[6] = Integer.valueOf("FF", 16).byteValue();
                updateFilePackUdp1[7] = Integer.valueOf("01", 16).byteValue();

                // Only the first two elements from int2Bytes are kept, so which bits of
                // currentByte land in bytes 8 and 9 depends on that helper's byte order.
                byte[] currentByte2Bytes = NumberUtils.int2Bytes(currentByte);
                updateFilePackUdp1[8] = currentByte2Bytes[0];
                updateFilePackUdp1[9] = currentByte2Bytes[1];

                // The length is encoded with NumberUtils.int2Bytes here, whereas the ARM branch
                // uses intTo2Byte for the same field. Keep that in mind before merging the
                // branches.
                byte[] updateFileLength2Bytes = NumberUtils.int2Bytes(updateFile.length);
                updateFilePackUdp1[10] = updateFileLength2Bytes[0];
                updateFilePackUdp1[11] = updateFileLength2Bytes[1];

                // For a 200-byte chunk, the result is 12 + 200 + 2 = 214 bytes.
                reqPackUdp = getUdpFirmwareBytes(updateFilePackUdp1, updateFile);

                break;
            case SEND_DATA_TO_ARM_INVERTER:
                // Same 12-byte header layout as the DSP branch.
                byte[] updateFilePackUdp2 = new byte[12];
                for (int i = 0; i < updateFileHead.length; i++)
                    updateFilePackUdp2[i] = updateFileHead[i];
                updateFilePackUdp2[6] = Integer.valueOf("FF", 16).byteValue();
                // 0x02 at index 7 marks the ARM target where the DSP branch writes 0x01.
                updateFilePackUdp2[7] = Integer.valueOf("02", 16).byteValue();

                byte[] currentByte2ArmBytes = NumberUtils.int2Bytes(currentByte);
                updateFilePackUdp2[8] = currentByte2ArmBytes[0];
                updateFilePackUdp2[9] = currentByte2ArmBytes[1];

                // The length field uses intTo2Byte here, unlike the int2Bytes call in the DSP
                // branch.
                byte[] updateFileLength2ArmBytes = NumberUtils.intTo2Byte(updateFile.length);
                updateFilePackUdp2[10] = updateFileLength2ArmBytes[0];
                updateFilePackUdp2[11] = updateFileLength2ArmBytes[1];

                reqPackUdp = getUdpFirmwareBytes(updateFilePackUdp2, updateFile);
                break;

            default:
                // An unrecognised type is logged and yields null, so callers must check before
                // sending.
                TLog.log(TAG, "" + type);
                reqPackUdp = null;
                break;
        }
        return reqPackUdp;
    }

    /**
     * Splits the string into two-character groups and parses each as hex. "0AFF" becomes the
     * groups 0A and FF, which give the bytes 10 and -1. A trailing odd character is ignored, a
     * non-hex pair throws NumberFormatException, and a null string throws NullPointerException.
     */
    public static byte[] getByteArrayByString(String cmd) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < cmd.length() / 2; i++) {
            list.add(cmd.substring(i * 2, i * 2 + 2));
        }
        System.out.println(list);
        // The output has one byte per complete pair, so its length is cmd.length() / 2.
        byte[] key = new byte[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // The cast keeps the low eight bits, so pairs above 7F become negative bytes (FF gives
            // 255, which is stored as -1).
            key[i] = (byte) Integer.parseInt(list.get(i), 16);
        }
        return key;
    }

}
