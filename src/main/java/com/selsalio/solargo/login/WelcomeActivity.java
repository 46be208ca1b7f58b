/*
 * Startup screen that makes sure the runtime permissions are held and picks an app language. It
 * then either goes straight to the inverter list when on the solar device's Wi-Fi, or checks the
 * server for an app update while refreshing several cached data sets. onCreate opens
 * PermissionsActivity when any of PERMISSIONS is missing and otherwise calls initData;
 * onActivityResult calls initData when that screen returns, unless it reports code 1. Only
 * checkUpdate's callbacks navigate away, through goToMian or the update dialogs. The flash, APN,
 * safety-country and contact fetches compare server versions with values in SPUtils and write the
 * raw JSON to files on background threads. Downloading an update goes through
 * WelcomeActivityPermissionsDispatcher, which calls updateApp once storage permission is held.
 */
package com.selsalio.solargo.login;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.settings.bean.FlashBinFileBean;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.MyNetUtils;
import com.selsalio.solargo.utils.PermissionsActivity;
import com.selsalio.solargo.utils.PermissionsChecker;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.TLog;
import com.selsalio.solargo.utils.UiUtils;
import com.selsalio.solargo.utils.UpdateTools;
import com.selsalio.solargoble.bean.ApnBean;
import com.selsalio.solargogprs.NetBean.UpDateBean;
import com.selsalio.solargogprs.view.MyDialog;

import java.io.File;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class WelcomeActivity extends AppCompatActivity {
    private static final String TAG = "WelcomeActivity";
    private PermissionsChecker mPermissionsChecker;
    /**
     * All of these are checked together in onCreate; missing any single one opens
     * PermissionsActivity instead of running initData.
     */
    static final String[] PERMISSIONS = new String[]{
            //获取gps权限
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            //获取读写存储的权限
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            //获取蓝牙权限
            Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH
    };

    /**
     * The locally stored flash file version, read from SPUtils before each fetch so the callback
     * can compare the server version against it.
     */
    private int flashBinVersion = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_layout);
        initView();
        mPermissionsChecker = new PermissionsChecker(this);
        //如果要监测的权限没有全部获取到，则提示用户去获取,否则进行正常的初始化操作
        if (mPermissionsChecker.lacksPermissions(PERMISSIONS)) {
            startPermissionsActivity();
        } else {
            initData();
        }
    }

    /**
     * 获取必须的权限
     */
    private void startPermissionsActivity() {
        // 49374 is the request code that onActivityResult checks when the permissions screen
        // returns.
        PermissionsActivity.startActivityForResult(this,
                49374, PERMISSIONS);
    }

    /**
     * 初始化数据
     */
    public void initData() {
        // getLanguage gives the bare language code, so any code containing "zh" maps to zh-CN and
        // every other code maps to en-US. The unmapped code is what gets passed to the flash list
        // request.
        String language = Locale.getDefault().getLanguage();
        if (language.contains("zh")) {
            MyApplication.getInstance().setLanguage("zh-CN");
        } else {
            MyApplication.getInstance().setLanguage("en-US");
        }
        // On the device's own Wi-Fi all server requests are skipped and the list screen opens at
        // once.
        if (MyNetUtils.isSolarWiFi(this)) {
            goToMian();
        } else {
            //检查新版本
            checkUpdate();
            //检查flash版本
            getFlashFileCheckList(language);
            //获取国家列表和APN,保存到本地
            getApn();
            //获取安规列表
            getSafetyCountryList();
            //获取联系信息
            getContactInfo();
        }
    }

    private void getFlashFileCheckList(String language) {
        // A default of 0 means any positive server version triggers a write on first run. The cast
        // holds because the callback below stores the value as an int.
        flashBinVersion = (int) SPUtils.get(WelcomeActivity.this, "flashBinVersionKey", 0);
        SelsalioAPIs.getFlashFileCheckList(this, language, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                TLog.log(TAG, result);
                try {
                    FlashBinFileBean flashBinFileBean = JSON.parseObject(result, FlashBinFileBean.class);
                    if (flashBinFileBean == null || flashBinFileBean.getData() == null) {
                        return;
                    }
                    int netVersion = flashBinFileBean.getData().getVersion();
                    // Example: stored 2 and server 3, so the whole response is written to
                    // FLASH_BIN_FILE.txt and 3 is saved. An equal or lower server version leaves
                    // both untouched. The version is saved right after the thread starts, without
                    // waiting for the write to finish.
                    if (netVersion > flashBinVersion) {
                        new Thread(new WriteBinFileTask(result, "FLASH_BIN_FILE.txt")).start();
                        SPUtils.put(WelcomeActivity.this, "flashBinVersionKey", netVersion);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String result) {
                TLog.log(result);
            }
        });
    }

    /**
     * 检查app更新情况
     */
    private void checkUpdate() {
        // Skips the request, and with it the navigation in its callbacks, if the activity is
        // already finishing or destroyed.
        if (valActivity()) {
            return;
        }
        // This progress dialog is dismissed first thing in both callbacks.
        MyApplication.showDialog(this, this.getString(R.string.checking_version));
        // Kept as a string for the request; it is compared as a number below through
        // Integer.parseInt.
        final String appVersionCode = getNowVersionCode();
        SelsalioAPIs.getAppVersion(this, appVersionCode, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                MyApplication.dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String code = jsonObject.getString("code");
                    String msg = jsonObject.getString("msg");
                    // Only code "0" counts as a valid answer; any other code shows the server's
                    // msg and then continues to the list screen.
                    if ("0".equals(code)) {
                        UpDateBean upDateBean = JSON.parseObject(result, UpDateBean.class);
                        if (upDateBean.getData() == null) {
                            goToMian();
                        } else {
                            // Example: installed 24 and server 25 opens a dialog, forced or
                            // optional depending on is_force. A server code of 24 or lower goes
                            // straight on.
                            if (upDateBean.getData().getCode() > Integer.parseInt(appVersionCode)) {
                                if (upDateBean.getData().isIs_force()) {
                                    showMyDialogByMustUPdata(upDateBean);
                                } else {
                                    showMyDialog(upDateBean);
                                }
                            } else {
                                goToMian();
                            }
                        }
                    } else {
                        Toast.makeText(WelcomeActivity.this, msg, Toast.LENGTH_SHORT).show();
                        goToMian();
                    }
                } catch (JSONException e) {
                    goToMian();
                }
            }

            @Override
            public void onFailed(String result) {
                // A network failure never blocks startup; the user simply continues to the list
                // screen.
                MyApplication.dismissDialog();
                goToMian();
            }
        });
    }

    private int apnCountryVersion;

    /**
     * 获取APN列表
     */
    private void getApn() {
        // A default of 0 means the first successful response with a positive version is always
        // cached.
        apnCountryVersion = (int) SPUtils.get(this, "apnCountryVersionKey", 0);
        SelsalioAPIs.getApnCountrys(this, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                Log.e(TAG, "onSuccess: " + result);
                try {
                    ApnBean apnBean = JSON.parseObject(result, ApnBean.class);
                    if (apnBean == null || apnBean.getData() == null) return;
                    int apnVersion = apnBean.getData().getApn_version();
                    // A newer APN version is stored three ways: the raw JSON under apnCountryKey,
                    // the version number, and a copy in APN_FILE.txt written on a background
                    // thread.
                    if (apnVersion > apnCountryVersion) {
                        SPUtils.put(WelcomeActivity.this, "apnCountryKey", result);
                        SPUtils.put(WelcomeActivity.this, "apnCountryVersionKey", apnVersion);
                        new Thread(new WriteBinFileTask(result, "APN_FILE.txt")).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String result) {
                Log.e(TAG, "onFailed: ");
            }
        });
    }

    /**
     * 获取安规列表
     */
    private void getSafetyCountryList() {
        SelsalioAPIs.getSafetyCountryList(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jObject = new JSONObject(result);
                    // getInt throws if code is absent; the catch then logs it and nothing is
                    // cached.
                    int code = jObject.getInt("code");
                    if (code == 0) {
                        JSONObject idataObject = new JSONObject(jObject.getString("data"));
                        String version = idataObject.getString("version");
                        // The version arrives as a string inside data and is parsed here. A
                        // non-numeric value throws NumberFormatException and ends the update.
                        int netVersion = Integer.parseInt(version);
                        // A default of -1 means a server version of 0 is still cached on first
                        // run. Example: stored 4 and server 4 returns early, while server 5 stores
                        // 5 and rewrites the file.
                        int safetyCountryListVersion = (int) SPUtils.get(WelcomeActivity.this, "SAFETY_COUNTRY_VERSION_KEY", -1);
                        //从本地缓存取到版本号，跟新版本号对比，不大于本地版本号不处理
                        if ((netVersion <= safetyCountryListVersion)) {
                            return;
                        }
                        SPUtils.put(WelcomeActivity.this, "SAFETY_COUNTRY_VERSION_KEY", netVersion);
                        SPUtils.put(WelcomeActivity.this, "SAFETY_COUNTRY_CONTENT_KEY", result);
                        new Thread(new WriteSafetyCountryListFileTask(result, "SAFETY_COUNTRY_LIST.txt")).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String result) {
                TLog.error(result);
            }
        });
    }

    /**
     * 获取联系信息
     */
    private void getContactInfo() {
        SelsalioAPIs.getContactInfo(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jObject = new JSONObject(result);
                    int code = jObject.getInt("code");
                    if (code == 0) {
                        // Contact info has no version check, so every successful response with
                        // code 0 overwrites both the cache and the file.
                        SPUtils.put(WelcomeActivity.this, "CONTACT_INFO_KEY", result);
                        new Thread(new WriteSafetyCountryListFileTask(result, "CONTACT_INFO.txt")).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String result) {
                TLog.error(result);
            }
        });
    }

    /**
     * Runnable that writes content into fileName through FileUtils, using the activity as context,
     * on whatever thread runs it.
     */
    class WriteSafetyCountryListFileTask implements Runnable {
        String content;
        String fileName;

        public WriteSafetyCountryListFileTask(String content, String fileName) {
            this.content = content;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName);
        }
    }

    /**
     * Does the same write as WriteSafetyCountryListFileTask; here it is used for the flash and APN
     * files.
     */
    class WriteBinFileTask implements Runnable {
        String content;
        String fileName;

        public WriteBinFileTask(String content, String fileName) {
            this.content = content;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName);
        }
    }

    /**
     * Does the same file write as the two tasks above.
     */
    class WriteContactInfoTask implements Runnable {
        String content;
        String fileName;

        public WriteContactInfoTask(String content, String fileName) {
            this.content = content;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName);
        }
    }


    /**
     * 跳转首页
     */
    private void goToMian() {
        // finish removes the welcome screen, so pressing back on the list screen does not return
        // here.
        startActivity(new Intent(WelcomeActivity.this, InverterListZhActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * True once the activity can no longer show dialogs or start screens; it is checked before UI
     * work that is driven by callbacks.
     */
    private boolean valActivity() {
        return isDestroyed() || isFinishing();
    }

    /**
     * 获取当前app versionCode
     */
    private String getNowVersionCode() {
        // Falls back to 1 when the package lookup fails, so the update check still has a number to
        // compare.
        int versionCode = 1;
        PackageManager pkm = this.getPackageManager();
        try {
            PackageInfo packageInfo = pkm.getPackageInfo(this.getPackageName(), 0);
            // The integer build number is returned as its decimal string; for example, 24 becomes
            // "24".
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode + "";
    }

    /**
     * dialog is used for forced updates and dialog1 for optional ones; each is created on first
     * use and then reused.
     */
    private MyDialog dialog;
    private MyDialog dialog1;
    private ProgressDialog progressDialog2;

    /**
     * 更新提示框，该版本强制更新
     *
     * @param upDateBean 返回数据 bean
     */
    private void showMyDialogByMustUPdata(final UpDateBean upDateBean) {
        if (dialog == null) {
            dialog = new MyDialog(this);
        }
        // It cannot be cancelled by back or by an outside touch, so accepting is the only way out
        // of a forced update.
        dialog.setCancelable(false);
        View view = UiUtils.getView(R.layout.update_must_update);
        TextView tvProblem = (TextView) view.findViewById(R.id.tv_problem);
        Button btnAccept = (Button) view.findViewById(R.id.btn_accept);
        String desc = upDateBean.getData().getDesc();
        String replaceStr = "";
        try {
            // The regex matches a literal backslash followed by n, turning escaped newlines in the
            // server text into real line breaks. If desc is null, the catch leaves the text empty.
            replaceStr = desc.replaceAll("\\\\n", "\n"); //替换数据中的\n
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvProblem.setText(replaceStr);
        btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field makes the next call build a fresh dialog.
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                //申请下载应用的权限
                WelcomeActivityPermissionsDispatcher.updateAppWithPermissionCheck(WelcomeActivity.this, upDateBean.getData().getUrl());
            }
        });
        dialog.setCanceledOnTouchOutside(false);// 设置点击屏幕Dialog不消失
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * 更新提示框
     *
     * @param upDateBean 返回数据 bean
     */
    private void showMyDialog(final UpDateBean upDateBean) {
        if (dialog1 == null) {
            dialog1 = new MyDialog(this);
        }
        dialog1.setCancelable(false);
        View view = UiUtils.getView(R.layout.update_by_choose);
        TextView tvQuestion = (TextView) view.findViewById(R.id.tv_question);
        Button btnNoUpdate = (Button) view.findViewById(R.id.btn_no_update);
        Button btnUpdate = (Button) view.findViewById(R.id.btn_update);
        String desc = upDateBean.getData().getDesc();  //获取提示信息  换行符是\n
        String replaceStr = "";
        try {
            replaceStr = desc.replaceAll("\\\\n", "\n"); //替换数据中的\n
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvQuestion.setText(replaceStr);
        btnNoUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog1 != null) {
                    dialog1.dismiss();
                    dialog = null;
                }
                goToMian();
            }
        });
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog1 != null) {
                    dialog1.dismiss();
                }
                //中文环境直接下载安装包，否则跳转应用商店
                String language = MyApplication.getInstance().getLanguage();
                // This is the language stored by initData, so only zh-CN downloads the package
                // directly; every other language opens the store page for this package name.
                if (language.equals("zh-CN")) {
                    WelcomeActivityPermissionsDispatcher.updateAppWithPermissionCheck(WelcomeActivity.this, upDateBean.getData().getUrl());
                } else {
                    UpdateTools.moveToGooglePlay(WelcomeActivity.this, "com.selsalio.solargo");
                }
            }
        });
        dialog1.setCanceledOnTouchOutside(false);// 设置点击屏幕Dialog不消失
        dialog1.setContentView(view);
        dialog1.show();
    }

    /**
     * Passed to UpdateTools.downloadFile; its handleMessage adds nothing beyond the default
     * behaviour.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Runs only when both storage permissions are held. The dispatcher reaches it either directly
     * or after the user grants them.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void updateApp(String apkDownLoadUrl) {
        if (valActivity()) {
            return;
        }
        //进行下载的实现
        progressDialog2 = new ProgressDialog(WelcomeActivity.this);
        // A horizontal progress dialog that is handed to UpdateTools.downloadFile; it is
        // non-cancelable, so back cannot dismiss it during the download.
        progressDialog2.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog2.setCancelable(false);
        progressDialog2.show();
        File fileUrl = null;
        String SDcardStatus = Environment.getExternalStorageState();
        if (SDcardStatus.equals(Environment.MEDIA_MOUNTED)) { // 如果有SD卡
            // An empty name gives the app's own root directory on external storage.
            fileUrl = getExternalFilesDir("");
        } else {
            // 没有SD卡则保存在应用内部目录
            fileUrl = getFilesDir();
        }
        UpdateTools.downloadFile(progressDialog2, WelcomeActivity.this
                , InverterListZhActivity.class, mHandler, apkDownLoadUrl, fileUrl);
    }

    //permission 框架
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can resume or abandon a pending update download.
        WelcomeActivityPermissionsDispatcher.onRequestPermissionsResult(WelcomeActivity.this, requestCode, grantResults);
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void exitApp() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 49374 matches the request code used in startPermissionsActivity. A result code of 1 from
        // that screen closes the activity, and any other result goes on to initData.
        if (requestCode == 49374 && resultCode == 1) {
            finish();
        } else {
            initData();
        }
    }

    /*
     * 初始化控件
     * */
    private void initView() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
