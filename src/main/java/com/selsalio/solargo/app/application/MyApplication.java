/*
 * Holds the process-wide state of the app: static access to the instance and context, the
 * currently selected inverter's details, the user's login data and one shared progress dialog.
 * onCreate sets the static references and configures the crash screen, image loading, the HTTP
 * client and the BLE manager, so getInstance, getContext and the showDialog(String) overload
 * return usable values only after it has run. Screens read and write the inverter fields through
 * getters and setters; isSingle checks the stored serial number against six grid device codes.
 */
package com.selsalio.solargo.app.application;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.multidex.MultiDex;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.clj.fastble.BleManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.utils.ProgressDialogManager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MyApplication extends Application {

    /**
     * The two values expected in userType.
     */
    public static final int END_USER = 1;// END用户
    public static final int INSTALLER_USER = 2;// INSTALLER用户
    private static Context context;
    /**
     * A single dialog slot shared by every screen; the showDialog overloads overwrite it and
     * dismissDialog clears it.
     */
    public static ProgressDialog progressDialog = null;
    private static final String TAG = MyApplication.class.getSimpleName();
    private static MyApplication myApplication;
    /**
     * Starts as an empty string rather than null, so isSingle can call contains before any serial
     * number is set.
     */
    private String InverterSN = "";// 通讯地址
    private String InverterIP;// IP

    private String language;// 当前APP的语言
    private String token;
    private String modelName;// 机器的版本名称
    private String devicePwd;
    private String softwareVersion;
    private int armVersionCode;
    private int userType;// 类型为INSTALLER_USER或END_USER
    private int workStatus;// 逆变器的状态
    private int outputWayIndex;// 逆变器输出模式
    private int clickType;// 快捷点击 type
    private int safetyCountryIndex;// 安全国家码
    private boolean isHtEquipment;//是否是ht设备

    /**
     * Returns null until onCreate has assigned the instance.
     */
    public static MyApplication getInstance() {
        return myApplication;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getDevicePwd() {
        return devicePwd;
    }

    public void setDevicePwd(String devicePwd) {
        this.devicePwd = devicePwd;
    }

    public int getOutputWayIndex() {
        return outputWayIndex;
    }

    public void setOutputWayIndex(int outputWayIndex) {
        this.outputWayIndex = outputWayIndex;
    }

    public int getSafetyCountryIndex() {
        return safetyCountryIndex;
    }

    public void setSafetyCountryIndex(int safetyCountryIndex) {
        this.safetyCountryIndex = safetyCountryIndex;
    }

    public boolean isHtEquipment() {
        return isHtEquipment;
    }

    public void setHtEquipment(boolean htEquipment) {
        isHtEquipment = htEquipment;
    }

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public int getArmVersionCode() {
        return armVersionCode;
    }

    public void setArmVersionCode(int armVersionCode) {
        this.armVersionCode = armVersionCode;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onCreate() {
        super.onCreate();
        // 致命崩溃监听
        CustomActivityOnCrash.install(this);

        Fresco.initialize(this);
        // Both static references are set here, so code that runs earlier gets null from getContext
        // and getInstance.
        context = this;
        myApplication = this;

        // Every request through OkHttpUtils uses this client: it waits 10 seconds to connect and
        // 15 seconds to read, and a failed connection is not retried.
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(15000L, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(false)            // 连接失败后是否重新连接
                .build());

        // init must come before the configuration calls. The chain logs BLE activity, reconnects
        // once after a 5000 ms wait, and gives each BLE operation 5000 ms.
        BleManager.getInstance().init(this);
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(1, 5000)
                .setOperateTimeout(5000);
    }

    public static Context getContext() {
        return context;
    }

    public String getInverterIP() {
        return InverterIP;
    }

    public void setInverterIP(String inverterIP) {
        InverterIP = inverterIP;
    }

    public String getInverterSN() {
        return InverterSN;
    }

    public void setInverterSN(String inverterSN) {
        InverterSN = inverterSN;
    }

    /**
     * Safe to call when no dialog is showing; the field is nulled so a second call does nothing.
     */
    public static void dismissDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Each overload stores the new dialog in the shared field, so dismissDialog closes the most
     * recently shown one.
     */
    public static void showDialog(Context context, String message) {
        progressDialog = ProgressDialogManager.getProgressDialog(context, message);
        progressDialog.show();
    }

    /**
     * Builds the dialog with the context stored in onCreate instead of a caller-supplied one.
     */
    public static void showDialog(String message) {
        progressDialog = ProgressDialogManager.getProgressDialog(context, message);
        progressDialog.show();
    }

    /**
     * isCancelable decides whether the back key can close the dialog.
     */
    public static void showDialog(Context context, String message, boolean isCancelable) {
        progressDialog = ProgressDialogManager.getProgressDialog(context, message);
        progressDialog.setCancelable(isCancelable);
        progressDialog.show();
    }


    /**
     * True when the stored serial number contains the text of any of the six listed GridDevice
     * values; an empty serial number matches none of them and gives false.
     */
    public boolean isSingle() {
        return MyApplication.getInstance().getInverterSN().contains(GridDevice.SSX.toString())
                || MyApplication.getInstance().getInverterSN().contains(GridDevice.SSN.toString())
                || MyApplication.getInstance().getInverterSN().contains(GridDevice.NSU.toString())
                || MyApplication.getInstance().getInverterSN().contains(GridDevice.DSN.toString())
                || MyApplication.getInstance().getInverterSN().contains(GridDevice.DST.toString())
                || MyApplication.getInstance().getInverterSN().contains(GridDevice.SSY.toString());
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so the extra dex files are loaded before any other setup code uses
        // their classes.
        MultiDex.install(base);
    }
}
