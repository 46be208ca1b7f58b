/*
 * Runs the launch screen. It optionally gates startup behind a privacy agreement dialog, then
 * either jumps straight to the device list or refreshes cached reference data from the server.
 * Most refresh methods follow one pattern: read a version stored in SPUtils, request the server
 * copy, and only when the server version is higher save it and write the raw JSON response to a
 * named file on a new thread. checkUpdate is the branch that navigates: it ends in an update
 * dialog or in goToMain followed by the battery version chain. Two results link calls through
 * fields: gCurrentLangVersion, loaded in initData, is read by getLangPackage's callback, and
 * isUploadSuccess, set by the upload step, is read by getActivationData.
 */
package com.selsalio.grid.solargo.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.selsalio.bean.ApnBean;
import com.selsalio.bean.ApnBeanHybrid;
import com.selsalio.bean.ArcActivationDataBean;
import com.selsalio.bean.FirmwareUpgradeRecord;
import com.selsalio.bean.FlashBinFileBean;
import com.selsalio.bean.ResponseLanguageListBean;
import com.selsalio.bean.UpDateBean;
import com.selsalio.grid.solargo.R;
import com.selsalio.grid.solargo.app.application.MyApplication;
import com.selsalio.grid.solargo.settings.activity.WebViewActivity;
import com.selsalio.hybrid.activity.MainDeviceListActivity;
import com.selsalio.hybrid.common.Constant;
import com.selsalio.listener.DataReceiveListener;
import com.selsalio.room.AppDatabase;
import com.selsalio.utils.Constants;
import com.selsalio.utils.FileUtils;
import com.selsalio.utils.SelsalioAPIs;
import com.selsalio.utils.LanguageUtils;
import com.selsalio.utils.MyUtil;
import com.selsalio.utils.SPUtils;
import com.selsalio.utils.SentryUtils;
import com.selsalio.utils.StatusCallBack;
import com.selsalio.utils.StringUtils;
import com.selsalio.utils.TLog;
import com.selsalio.utils.UiUtils;
import com.selsalio.utils.UpdateTools;
import com.selsalio.view.dialog.MyDialog;
import com.google.gson.Gson;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WelcomeActivity extends AppCompatActivity {
    private static final String TAG = "WelcomeActivity";

    /**
     * Last stored flash bin list version, loaded from "flashBinVersionKey" (default 0) just before
     * the request and compared with the server version in the callback.
     */
    private int flashBinVersion = 0;
    /**
     * Server battery list version from getBatteryVersion. getBatterysV7 reads it when it builds
     * its WriteFileTask, so it must be set before that call.
     */
    private int batteryVersion;
    /**
     * Same role as batteryVersion, but set by getEIJBatteryVersion and read by getEIJBattery.
     */
    private int EIJBatteryVersion;
    /**
     * Stored APN list version (default 0), loaded when getApn starts. A later server response must
     * exceed it to be saved.
     */
    private int apnCountryVersion;
    /**
     * Stored hybrid APN list version, loaded from "HybridApnCountryVersionKey" when getApnByHybrid
     * starts.
     */
    private int apnCountryVersionHybrid;

    /**
     * Optional update dialog. It is created once and reused on later calls to showMyDialog.
     */
    private MyDialog dialog1;
    /**
     * Forced update dialog. Its accept button dismisses it and clears this field, so a later call
     * builds a new one.
     */
    private MyDialog dialog;
    /**
     * Holds the privacy agreement dialog while it is showing. The dismiss listener resets it to
     * null, and that null is what lets showTipsDialog build a fresh one.
     */
    private MyDialog ettUpgradeFirmwareDialog;
    //语言表版本号
    private int gCurrentLangVersion = 0;


    /**
     * Decides whether startup waits for the privacy agreement. The "google" channel always goes
     * straight to initData. Any other channel shows the dialog until the stored flag is true. For
     * example, on the first launch of a non-"google" build the flag is false, so the dialog
     * appears; after Agree the flag is true and later launches call initData directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_layout);
        initView();
        // Resets the stored "LOG_STATUS" flag to false every time this screen is created.
        SPUtils.put(this, "LOG_STATUS", false);
        boolean showPrivacyDialog = (boolean) SPUtils.get(this, Constant.SHOW_PRIVACY_DIALOG_KEY, false);
        String channel = StringUtils.getChannel(this);
        // equalsIgnoreCase is called on the channel string, so getChannel must return non-null
        // here.
        if (channel.equalsIgnoreCase("google")) {
            initData();
        } else {
            if (!showPrivacyDialog) {
                showTipsDialog();
            } else {
                initData();
            }
        }
    }

    /**
     * Builds the agreement text from a translated template with two placeholders, filled with the
     * service and privacy titles wrapped in 《》. Each title found in the result becomes a tappable
     * span that opens WebViewActivity with "type" 0 for service or 1 for privacy. The dialog
     * cannot be cancelled, so the user has to choose Agree or Disagree.
     */
    private void showTipsDialog() {
        // Returns early while a dialog is already showing, so repeated calls never stack a second
        // agreement dialog.
        if (ettUpgradeFirmwareDialog != null) {
            if (ettUpgradeFirmwareDialog.isShowing()) {
                return;
            }
        }
        ettUpgradeFirmwareDialog = new MyDialog(this);
        ettUpgradeFirmwareDialog.setCancelable(false);
        ettUpgradeFirmwareDialog.setCanceledOnTouchOutside(false);
        ettUpgradeFirmwareDialog.setOnDismissListener(dialog -> ettUpgradeFirmwareDialog = null);
        View inflate = UiUtils.getView(R.layout.layout_privacy_agreement_view);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        tvTitle.setText(LanguageUtils.loadLanguageKey("solargo_listingagreement_title"));
        SpannableStringBuilder builder = null;
        String fullContent;
        String service;
        String privacy = String.format("《%s》", LanguageUtils.loadLanguageKey("solargo_listingagreement_privacy"));
        String content = LanguageUtils.loadLanguageKey("solargo_listingagreement_content");
        service = String.format("《%s》", LanguageUtils.loadLanguageKey("solargo_listingagreement_service"));
        // The template is expected to hold two %s placeholders, in service-then-privacy order. If
        // a translation drops a placeholder, that title is missing from fullContent, contains()
        // fails below and no link is added for it.
        fullContent = String.format(content, service,
                privacy);

        builder = new SpannableStringBuilder(fullContent);
        // indexOf gives the first occurrence only. For example, in "Read 《Terms》 and 《Privacy》"
        // with service "《Terms》", startIndex is 5 and endIndex is 5 + 7 = 12.
        if (fullContent.contains(service)) {
            int startIndex = fullContent.indexOf(service);
            int endIndex = startIndex + service.length();
            ClickableSpan serviceClick = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    startActivity(new Intent(WelcomeActivity.this, WebViewActivity.class).putExtra("type", 0));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Draws the link in the primary colour without an underline, in place of the
                    // default link style.
                    ds.setColor(getResources().getColor(R.color.colorPrimary));
                    ds.setUnderlineText(false);
                }
            };
            builder.setSpan(serviceClick, startIndex, endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        if (fullContent.contains(privacy)) {
            int startIndex = fullContent.indexOf(privacy);
            int endIndex = startIndex + privacy.length();
            ClickableSpan mSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    startActivity(new Intent(WelcomeActivity.this, WebViewActivity.class).putExtra("type", 1));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(R.color.colorPrimary));
                    ds.setUnderlineText(false);
                }
            };
            builder.setSpan(mSpan, startIndex, endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        TextView tvContent = inflate.findViewById(R.id.tv_tips_content);
        // A transparent highlight stops a tapped span from flashing a coloured background.
        tvContent.setHighlightColor(Color.TRANSPARENT);
        tvContent.setText(builder);
        // ClickableSpan.onClick only fires when the TextView uses LinkMovementMethod; without it
        // the links are inert.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());


        TextView tvDisagree = inflate.findViewById(R.id.tv_disagree);
        tvDisagree.setText(LanguageUtils.loadLanguageKey("DisagreeMessageNew"));
        // Disagree closes the activity without saving the flag and without calling initData, so
        // the dialog appears again on the next launch.
        tvDisagree.setOnClickListener(v -> {
            ettUpgradeFirmwareDialog.dismiss();
            finish();
        });
        TextView tvAgree = inflate.findViewById(R.id.tv_agree);
        tvAgree.setText(LanguageUtils.loadLanguageKey("AgreeMessageNew"));
        // The flag is saved before initData, so even if startup is interrupted the agreement is
        // not asked for again.
        tvAgree.setOnClickListener(v -> {
            ettUpgradeFirmwareDialog.dismiss();
            SPUtils.put(this, Constant.SHOW_PRIVACY_DIALOG_KEY, true);
            initData();
        });
        ettUpgradeFirmwareDialog.setContentView(inflate);
        ettUpgradeFirmwareDialog.show();
    }

    private void initView() {

    }

    /**
     * Initialises Sentry, then loads the last stored language package version, which
     * getLangPackage compares against. When MyUtil.isSolarWiFi is true, the app goes straight to
     * the device list and none of the server refreshes run. Otherwise every refresh is started
     * from here, and each reports through its own listener.
     */
    public void initData() {
        SentryUtils.initSentry(this);

        //初始化上一次的语言表版本
        gCurrentLangVersion = (int) SPUtils.get(this, "selsalio_app_lang_version", 0);

        if (MyUtil.isSolarWiFi(this)) {
            goToMain();
        } else {
            checkUpdate();
            getFlashFileCheckList();
            getApn();
            getNewSafetyCountryList();
            getSafeCountryStandards();
            getContactInfo();
            getSupportDiagnosisInfo();
            queryArcActivationData();
            getLangPackage();
            getApnByHybrid();
            getAllBatteryFunctionData();
            queryFirmwareUpgradeRecord();
        }


    }
    /**
     * 查询本地数据库
     */
    private void queryArcActivationData() {
        // Room query runs on the io scheduler and delivers on the main thread. A non-empty list is
        // uploaded before the refresh; null, empty or an error go straight to getActivationData.
        // onComplete does nothing, so if the Maybe completes without a value neither step runs.
        AppDatabase.getInstance(WelcomeActivity.this)
                .getArcActivationDao()
                .queryAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<ArcActivationDataBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<ArcActivationDataBean> arcActivationDataBeans) {
                        if (arcActivationDataBeans != null
                                && arcActivationDataBeans.size() > 0) {

                            uploadActivationData(arcActivationDataBeans);
                        } else {
                            getActivationData();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        getActivationData();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 上传本地数据库中的激活数据
     */
    private void uploadActivationData(List<ArcActivationDataBean> arcActivationDataBeans) {
        // Every outcome ends in getActivationData: server success, a parse failure or a network
        // failure. isUploadSuccess is set only when the server replies with code 0, and it decides
        // whether the local rows are cleared later.
        SelsalioAPIs.uploadArcActivation(arcActivationDataBeans, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // A missing "code" makes getInt throw. The catch below still calls
                    // getActivationData, so the download always follows the upload attempt.
                    if (jsonObject.getInt("code") == 0) {
                        isUploadSuccess = true;
                    }
                    getActivationData();
                } catch (Exception e) {
                    getActivationData();
                }
            }

            @Override
            public void onFailed(String error) {

                getActivationData();
            }
        });
    }

    /**
     * 更新ARC激活本地文件
     */
    private void getActivationData() {
        // Downloads the full activation data. On code 0 it writes the raw response to
        // "ACTIVATION_DATA.txt" on a new thread. Local rows are deleted only when both this
        // download and the earlier upload succeeded. If either fails, the rows stay and are
        // uploaded again on the next launch.
        SelsalioAPIs.getArcActivationAll(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 0) {
                        new Thread(new WriteActivationDataFileTask(result, "ACTIVATION_DATA.txt")).start();
                        // isUploadSuccess defaults to false and is only set in
                        // uploadActivationData. When the query found no rows, nothing is deleted.
                        if (isUploadSuccess) {
                            //上传过数据,上传成功
                            deleteAllRecord();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(TAG, "onFailed: " + error);
            }
        });
    }

    /**
     * 删除所有本地数据
     */
    private void deleteAllRecord() {

        // Removes every stored activation row on the io scheduler. Errors are ignored, so failed
        // rows are uploaded again next launch.
        AppDatabase.getInstance(WelcomeActivity.this)
                .getArcActivationDao()
                .deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        TLog.log("WelcomeActivity", "onComplete: 删除成功");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 查询本地固件升级记录并上传
     */
    private void queryFirmwareUpgradeRecord() {
        // Uploads each stored upgrade record with its own request and deletes only the records the
        // server accepted with code 0. For example, with three records where the second upload
        // fails, the first and third are deleted and the second is kept for the next launch.
        AppDatabase.getInstance(WelcomeActivity.this)
                .getUpgradeDao()
                .queryAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<FirmwareUpgradeRecord>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<FirmwareUpgradeRecord> firmwareUpgradeRecords) {
                        if (firmwareUpgradeRecords != null && firmwareUpgradeRecords.size() > 0) {
                            for (FirmwareUpgradeRecord record : firmwareUpgradeRecords) {
                                // Each listener captures its own record, so a success deletes
                                // exactly the record it uploaded, whatever order the replies
                                // arrive in.
                                SelsalioAPIs.uploadBurnLogs(record.getFlashId(),
                                        record.getInverterSN(),
                                        record.getResult(),
                                        record.getDownloadTime(),
                                        record.getFinishTime(),
                                        new DataReceiveListener() {
                                            @Override
                                            public void onSuccess(String result) {
                                                try {
                                                    JSONObject jsonObject = new JSONObject(result);
                                                    if (jsonObject.getInt("code") == 0) {
                                                        deleteFirmwareUpgradeRecord(record);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onFailed(String error) {

                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes a single upgrade record on the io scheduler. The error callback is empty, so a
     * failed delete only means the record is uploaded again later.
     */
    private void deleteFirmwareUpgradeRecord(FirmwareUpgradeRecord record) {
        AppDatabase.getInstance(WelcomeActivity.this)
                .getUpgradeDao()
                .delete(record)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        TLog.log(TAG, "delete: success");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 获取最新电池激活信息
     */
    private void getAllBatteryFunctionData() {
        // Has no version check: every reply with code 0 overwrites
        // "NEW_BATTERY_ACTIVATION_DATA.txt" with the raw response.
        SelsalioAPIs.getNewBatteryActivation(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 0) {
                        new Thread(new WriteSafetyCountryListFileTask(result, "NEW_BATTERY_ACTIVATION_DATA.txt")).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {

            }
        });
    }

    /**
     * Set by uploadActivationData and read by getActivationData. It is never reset during this
     * activity's life.
     */
    private boolean isUploadSuccess;

    /**
     * Only a server apnVersion strictly greater than the stored one is saved. For example, stored
     * 3 and server 4 means the raw JSON, the version 4 and "HYBRID_APN_FILE.txt" are all written;
     * server 3 or lower changes nothing.
     */
    private void getApnByHybrid() {
        apnCountryVersionHybrid = (int) SPUtils.get(this, "HybridApnCountryVersionKey", 0);
        SelsalioAPIs.getApnList(this, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                TLog.log("WelcomeActivity", "onSuccess: " + result);
                try {
                    // Parsing uses fastjson. Any parse or null-access exception is caught below
                    // and leaves the stored data untouched.
                    ApnBeanHybrid apnBeanResult = JSON.parseObject(result, ApnBeanHybrid.class);
                    if (apnBeanResult != null && apnBeanResult.getData() != null) {
                        int apnCountryVersionHybridTemp = apnBeanResult.getData().getApnVersion();
                        if (apnCountryVersionHybridTemp > apnCountryVersionHybrid) {
                            SPUtils.put(WelcomeActivity.this, "HybridApnCountryKey", result);
                            SPUtils.put(WelcomeActivity.this, "HybridApnCountryVersionKey", apnCountryVersionHybridTemp);
                            new Thread(new WriteContactInfoTask(result, "HYBRID_APN_FILE.txt")).start();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error("WelcomeActivity", "onFailed: ");
            }
        });
    }


    /**
     * Runs only once the update check has chosen the main screen, including when the user declines
     * an optional update. The stored version defaults to -1, so on a first run any server version
     * of 0 or more triggers getBatterysV7. This method never writes the stored version; the new
     * version and its key are handed on with the file write.
     */
    private void getBatteryVersion() {
        SelsalioAPIs.getBatteryVersion("0", new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 0) {
                        // "data" is read as a string and parsed as an integer. The value is kept
                        // in the field for getBatterysV7.
                        batteryVersion = Integer.parseInt(jsonObject.getString("data"));


                        int version = (int) SPUtils.get(WelcomeActivity.this, "BATTERY_VERSION_KEY_V7", -1);
                        if (batteryVersion > version) {
                            getBatterysV7();
                        }
                    }
                } catch (JSONException e) {
                    MyApplication.dismissDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                MyApplication.dismissDialog();
                TLog.error(error);
            }
        });
        // The second chain is started right after the first request is issued; it does not wait
        // for that request's result.
        getEIJBatteryVersion();
    }

    /**
     * Same comparison as getBatteryVersion, with argument "4", the "EIJ_BATTERY_VERSION_KEY" key
     * (default -1) and getEIJBattery as the download step.
     */
    private void getEIJBatteryVersion() {
        SelsalioAPIs.getEIJBatteryVersion("4", new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 0) {
                        EIJBatteryVersion = Integer.parseInt(jsonObject.getString("data"));
                        int version = (int) SPUtils.get(WelcomeActivity.this, "EIJ_BATTERY_VERSION_KEY", -1);
                        if (EIJBatteryVersion > version) {
                            getEIJBattery();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                MyApplication.dismissDialog();
                TLog.error(error);
            }
        });
    }

    /**
     * Carries a battery list payload, file name, version and SPUtils key to
     * FileUtils.writeBatteryListToFile on a background thread. Its own batteryVersion field
     * shadows the outer one, so the value fixed at construction is used even if the outer field
     * changes later.
     */
    class WriteFileTask implements Runnable {
        String content;
        String fileName;
        int batteryVersion;
        String key;

        public WriteFileTask(String result, String fileName, int version, String key) {
            this.content = result;
            this.batteryVersion = version;
            this.fileName = fileName;
            this.key = key;
        }

        @Override
        public void run() {
            FileUtils.writeBatteryListToFile(WelcomeActivity.this, content, fileName, batteryVersion, key);
        }
    }


    /**
     * Does not check "code": any successful response body is written to
     * "EIJ_BATTERY_LIST_HIGH_NAME.txt" along with EIJBatteryVersion and its key.
     */
    private void getEIJBattery() {
        SelsalioAPIs.getEIJBatterys("4", new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                TLog.log(result);
                try {

                    // EIJBatteryVersion here is the value set by getEIJBatteryVersion just before
                    // it called this method.
                    new Thread(new WriteFileTask(result, "EIJ_BATTERY_LIST_HIGH_NAME.txt", EIJBatteryVersion, "EIJ_BATTERY_VERSION_KEY")).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }

    /**
     * Same as getEIJBattery for the "0" list. It writes "BATTERY_LIST_HIGH_NAME_V7.txt" with
     * batteryVersion and "BATTERY_VERSION_KEY_V7".
     */
    private void getBatterysV7() {
        SelsalioAPIs.getBatterysV7("0", new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                TLog.log(result);
                try {
                    new Thread(new WriteFileTask(result, "BATTERY_LIST_HIGH_NAME_V7.txt", batteryVersion, "BATTERY_VERSION_KEY_V7")).start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }

    /**
     * Compares the server langVer with gCurrentLangVersion, which initData loaded. When the server
     * version is newer, "DOWNLOAD_SUCCESS" is cleared first, so an interrupted download leaves it
     * false. The language list is saved as JSON, then the file at langUrl is fetched. The new
     * version is only recorded by downloadFile, so, for example, stored 5 and server 6 keeps 5
     * until the download succeeds.
     */
    private void getLangPackage() {
        SelsalioAPIs.getLangPackage(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                TLog.log(result);
                Gson gson = new Gson();
                try {
                    //先看新的version_number是不是大于原来的version_number
                    ResponseLanguageListBean bean = gson.fromJson(result, ResponseLanguageListBean.class);
                    // If Gson returns null, this throws inside the try; the catch swallows it and
                    // nothing is stored.
                    ResponseLanguageListBean.DataBean data = bean.getData();
                    if (data != null) {
                        int langVer = data.getLangVer();
                        if (langVer > gCurrentLangVersion) {
                            //下载语言表逻辑
                            SPUtils.put(WelcomeActivity.this, "DOWNLOAD_SUCCESS", false);
                            //1 保存语言列表
                            List<ResponseLanguageListBean.DataBean.LangListBean> langList = data.getLangList();
                            if (langList != null) {
                                String jsonString = gson.toJson(langList);
                                SPUtils.put(WelcomeActivity.this, "languageListKey", jsonString);
                            }
                            //2 使用HTTP下载对应的语言文件
                            String langUrl = data.getLangUrl();
                            if (!TextUtils.isEmpty(langUrl)) {
                                downloadFile(langUrl, langVer);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }

    /**
     * The stored version (default 0) is read before the request. A strictly higher server version
     * starts the write of "FLASH_BIN_FILE.txt" and saves the version at once, without waiting for
     * the write's result.
     */
    private void getFlashFileCheckList() {
        flashBinVersion = (int) SPUtils.get(WelcomeActivity.this, "flashBinVersionKey", 0);
        SelsalioAPIs.getFlashFileCheckList(this, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                TLog.log("WelcomeActivity", result);
                try {
                    FlashBinFileBean flashBinFileBeanResult = JSON.parseObject(result, FlashBinFileBean.class);
                    if (flashBinFileBeanResult != null && flashBinFileBeanResult.getData() != null) {
                        int version = flashBinFileBeanResult.getData().getVersion();
                        if (version > flashBinVersion) {
                            new Thread(new WriteBinFileTask(result, "FLASH_BIN_FILE.txt")).start();
                            SPUtils.put(WelcomeActivity.this, "flashBinVersionKey", version);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.log(error);
            }
        });
    }

    /**
     * Shows a progress dialog while asking the server about the installed version code. Every path
     * except the two update dialogs ends in goToMain followed by getBatteryVersion. The server
     * code must be strictly greater than the installed one, and is_force is checked before
     * is_update. For example, installed 120 and server 121 with is_force opens the forced dialog;
     * server 120 goes straight to main.
     */
    private void checkUpdate() {
        // Skips the whole check if the activity is already finishing or destroyed, so no dialog is
        // shown on a window that is going away.
        if (valActivity()) {
            return;
        }
        MyApplication.showDialog(this, LanguageUtils.loadLanguageKey("checking_version"));
        final String nowVersionCode = getNowVersionCode();
        SelsalioAPIs.getAppVersion(this, nowVersionCode, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                MyApplication.dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String code = jsonObject.getString("code");
                    // The value is unused, but a missing "msg" makes getString throw, and the
                    // catch then takes the same path to main as any other failure.
                    jsonObject.getString("msg");
                    if ("0".equals(code)) {
                        UpDateBean upDateBean = JSON.parseObject(result, UpDateBean.class);
                        if (upDateBean.getData() == null) {
                            goToMain();
                            getBatteryVersion();
                        } else {
                            // nowVersionCode comes from an int, so this parse always succeeds; the
                            // fallback from getNowVersionCode is "1".
                            if (upDateBean.getData().getCode() > Integer.parseInt(nowVersionCode)) {
                                if (upDateBean.getData().isIs_force()) {
                                    showMyDialogByMustUPdata(upDateBean);
                                } else if (upDateBean.getData().isIs_update()) {
                                    showMyDialog(upDateBean);
                                } else {
                                    goToMain();
                                    getBatteryVersion();
                                }
                            } else {
                                goToMain();
                                getBatteryVersion();
                            }
                        }
                    } else {
                        goToMain();
                        getBatteryVersion();
                    }
                } catch (JSONException e) {
                    goToMain();
                    getBatteryVersion();
                }
            }

            @Override
            public void onFailed(String error) {
                MyApplication.dismissDialog();
                goToMain();
                getBatteryVersion();
            }
        });
    }

    /**
     * Same flow as getApnByHybrid, using "apnCountryKey", "apnCountryVersionKey", the
     * getApn_version field and "APN_FILE.txt".
     */
    private void getApn() {
        apnCountryVersion = (int) SPUtils.get(this, "apnCountryVersionKey", 0);
        SelsalioAPIs.getApnCountrys(this, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                TLog.log("WelcomeActivity", "onSuccess: " + result);
                try {
                    ApnBean apnBeanResult = JSON.parseObject(result, ApnBean.class);
                    if (apnBeanResult != null && apnBeanResult.getData() != null) {
                        int apnCountryVersionTemp = apnBeanResult.getData().getApn_version();
                        if (apnCountryVersionTemp > apnCountryVersion) {
                            SPUtils.put(WelcomeActivity.this, "apnCountryKey", result);
                            SPUtils.put(WelcomeActivity.this, "apnCountryVersionKey", apnCountryVersionTemp);
                            new Thread(new WriteBinFileTask(result, "APN_FILE.txt")).start();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.log("WelcomeActivity", "onFailed: ");
            }
        });
    }

    /**
     * Android's getString coerces non-string values, so "data" can be a nested object or a JSON
     * string and is parsed again either way. "version" can likewise be a number or a string. The
     * stored version defaults to -1, so a first run with server "7" writes the file. The new
     * version is saved before the write starts.
     */
    private void getNewSafetyCountryList() {
        SelsalioAPIs.getNewSafetyCountryList(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject resultObject = new JSONObject(result);
                    if (resultObject.getInt("code") == 0) {
                        JSONObject dataObject = new JSONObject(resultObject.getString("data"));
                        int safetyCountryVersion = Integer.parseInt(dataObject.getString("version"));
                        int currentVersion = (int) SPUtils.get(WelcomeActivity.this, "SAFETY_COUNTRY_NEW_VERSION_KEY", -1);
                        if (safetyCountryVersion > currentVersion) {
                            SPUtils.put(WelcomeActivity.this, "SAFETY_COUNTRY_NEW_VERSION_KEY", safetyCountryVersion);
                            new Thread(new WriteSafetyCountryListFileTask(result, "SAFETY_COUNTRY_LIST_NEW.txt")).start();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }

    /**
     * Writes a text payload to a named file on a background thread. Here it is used for the safety
     * country, safety standard, contact, diagnosis and battery activation files.
     */
    class WriteSafetyCountryListFileTask implements Runnable {
        String content;
        String fileName;

        public WriteSafetyCountryListFileTask(String result, String fileName) {
            this.content = result;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName);
        }
    }

    /**
     * Same flow as getNewSafetyCountryList, using "NEW_SAFETY_COUNTRY_STANDARD_VERSION_KEY" and
     * "NEW_SAFETY_COUNTRY_STANDARD_LIST.txt".
     */
    private void getSafeCountryStandards() {
        SelsalioAPIs.getSafeCountryStandards(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject resultObject = new JSONObject(result);
                    if (resultObject.getInt("code") == 0) {
                        JSONObject dataObject = new JSONObject(resultObject.getString("data"));
                        int safetyCountryStandardVersion = Integer.parseInt(dataObject.getString("version"));
                        int currentVersion = (int) SPUtils.get(WelcomeActivity.this, "NEW_SAFETY_COUNTRY_STANDARD_VERSION_KEY", -1);
                        if (safetyCountryStandardVersion > currentVersion) {
                            SPUtils.put(WelcomeActivity.this, "NEW_SAFETY_COUNTRY_STANDARD_VERSION_KEY", safetyCountryStandardVersion);
                            new Thread(new WriteSafetyCountryListFileTask(result, "NEW_SAFETY_COUNTRY_STANDARD_LIST.txt")).start();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }


    /**
     * Has no version check: every reply with code 0 overwrites both the stored "CONTACT_INFO_KEY"
     * value and "CONTACT_INFO.txt".
     */
    private void getContactInfo() {
        SelsalioAPIs.getContactInfo(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 0) {
                        SPUtils.put(WelcomeActivity.this, "CONTACT_INFO_KEY", result);
                        new Thread(new WriteSafetyCountryListFileTask(result, "CONTACT_INFO.txt")).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }

    /**
     * Same overwrite-on-success flow as getContactInfo, for "SUPPORT_DIAGNOSIS_INFO_KEY" and its
     * file.
     */
    private void getSupportDiagnosisInfo() {
        SelsalioAPIs.getSupportDiagnosisInfo(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") == 0) {
                        SPUtils.put(WelcomeActivity.this, "SUPPORT_DIAGNOSIS_INFO_KEY", result);
                        new Thread(new WriteSafetyCountryListFileTask(result, "SUPPORT_DIAGNOSIS_INFO.txt")).start();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }

    /**
     * Plain text file write on a background thread, used here for the hybrid APN file.
     */
    class WriteContactInfoTask implements Runnable {
        String content;
        String fileName;

        public WriteContactInfoTask(String result, String fileName) {
            this.content = result;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName);
        }
    }

    /**
     * Plain text file write on a background thread, used for the downloaded activation data.
     */
    class WriteActivationDataFileTask implements Runnable {
        String content;
        String key;
        String fileName;

        public WriteActivationDataFileTask(String result, String fileName) {
            this.content = result;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName);
        }
    }
    /**
     * overridePendingTransition must come right after startActivity to apply the fade. finish()
     * removes this screen, so Back from the device list does not return here.
     */
    private void goToMain() {
        startActivity(new Intent(this, MainDeviceListActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * True once the activity can no longer show UI; callers return early on true.
     */
    private boolean valActivity() {
        return isDestroyed() || isFinishing();
    }
    //版本号
    private String getNowVersionCode() {
        // Converts the int versionCode to a string. If the package lookup fails it returns "1", so
        // any server code above 1 is treated as an update.
        PackageManager manager = this.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            return info.versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "1";
    }

    /**
     * Reuses the dialog field, and the dialog has no cancel path, so the only way on is the
     * update. After the tap the dialog is dismissed and cleared. The update is then opened either
     * in the store page for the "google" channel or as a direct APK download. Neither goToMain nor
     * getBatteryVersion runs from here.
     */
    private void showMyDialogByMustUPdata(final UpDateBean bean) {
        if (dialog == null) {
            dialog = new MyDialog(this);
        }
        dialog.setCancelable(false);
        View inflate = UiUtils.getView(R.layout.update_must_update);
        TextView tv_problem = (TextView) inflate.findViewById(R.id.tv_problem);
        TextView tv_title = (TextView) inflate.findViewById(R.id.tv_title);
        tv_title.setText(LanguageUtils.loadLanguageKey("update_app_title"));
        Button btn_yes = (Button) inflate.findViewById(R.id.btn_accept);
        btn_yes.setText(LanguageUtils.loadLanguageKey("update_now"));

        String str = bean.getData().getDesc();
        String message = "";
        try {
            // The regex "\\\\n" matches a literal backslash followed by n. A description sent as
            // "Fix A\nFix B", with the two-character escape, therefore shows on two lines. A null
            // description throws, is caught, and leaves the text empty.
            message = str.replaceAll("\\\\n", "\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
        tv_problem.setText(message);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                //跳转到google play
                String channel = StringUtils.getChannel(WelcomeActivity.this);
                if (channel.equalsIgnoreCase("google")) {
                    UpdateTools.moveToGooglePlay(WelcomeActivity.this, "com.selsalio.solargo");
                } else {
                    updateApp(bean.getData().getUrl());
                }
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(inflate);
        dialog.show();
    }

    /**
     * Cancel continues startup exactly like a "no update" answer: goToMain, then
     * getBatteryVersion. Update takes the same store-or-download branch as the forced dialog.
     */
    private void showMyDialog(final UpDateBean bean) {
        if (dialog1 == null) {
            dialog1 = new MyDialog(this);
        }
        dialog1.setCancelable(false);
        View inflate = UiUtils.getView(R.layout.update_by_choose);
        TextView tv_question = (TextView) inflate.findViewById(R.id.tv_question);
        TextView tv_title = (TextView) inflate.findViewById(R.id.tv_title);
        Button btn_no = (Button) inflate.findViewById(R.id.btn_no_update);
        Button btn_yes = (Button) inflate.findViewById(R.id.btn_update);
        tv_title.setText(LanguageUtils.loadLanguageKey("title_update_app"));
        btn_no.setText(LanguageUtils.loadLanguageKey("cancel"));
        btn_yes.setText(LanguageUtils.loadLanguageKey("update_now"));

        String str = bean.getData().getDesc();
        String message = "";
        try {
            message = str.replaceAll("\\\\n", "\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
        tv_question.setText(message);
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog1 != null) {
                    dialog1.dismiss();
                    dialog = null;
                }
                goToMain();
                getBatteryVersion();
            }
        });
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog1 != null) {
                    dialog1.dismiss();
                }
                //跳转到google play
                String channel = StringUtils.getChannel(WelcomeActivity.this);
                // The "google" channel opens the store page; every other channel downloads the APK
                // from the server URL.
                if (channel.equalsIgnoreCase("google")) {
                    UpdateTools.moveToGooglePlay(WelcomeActivity.this, "com.selsalio.solargo");
                } else {
                    updateApp(bean.getData().getUrl());
                }
            }
        });
        dialog1.setCanceledOnTouchOutside(false);
        dialog1.setContentView(inflate);
        dialog1.show();
    }

    /**
     * 更新APP
     *
     * @param updataUrl 文件的路径
     */
    void updateApp(final String updataUrl) {
        // Returns early if the activity is finishing or destroyed, so no progress dialog is
        // attached to a dead window.
        if (valActivity()) {
            return;
        }
        final ProgressDialog pd;    //进度条对话框
        pd = new ProgressDialog(this);
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setCancelable(false);
        pd.show();
        // The horizontal ProgressDialog is shown before the download starts. The Handler is bound
        // to the main looper, so anything posted through it runs on the UI thread. The download is
        // saved under the fixed name "SolarGo.apk".
        UpdateTools.downloadFile(pd, this, InverterListZhActivity.class, new Handler(Looper.getMainLooper()), updataUrl, "SolarGo.apk");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Appends the arguments in order. For example, concat("a", "b", "c") returns "abc", no
     * arguments return "", and a null element is appended as "null".
     */
    public static String concat(String... str) {
        StringBuilder sb = new StringBuilder();
        for (int l = 0; l < str.length; l++) {
            sb.append(str[l]);
        }
        return sb.toString();
    }

    /**
     * Writes the downloaded language package. On success it sets the shared
     * Constants.LANGUAGE_IS_NEED_UPDATE flag and "DOWNLOAD_SUCCESS" to true; getLangPackage
     * cleared the latter before the download. On failure the shared flag becomes false and
     * "DOWNLOAD_SUCCESS" stays false.
     */
    class WriteLangFileTask implements Runnable {
        String content;
        String fileName;

        public WriteLangFileTask(String result, String fileName) {
            this.content = result;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName, new StatusCallBack() {
                @Override
                public void success() {
                    Constants.LANGUAGE_IS_NEED_UPDATE = true;
                    SPUtils.put(WelcomeActivity.this, "DOWNLOAD_SUCCESS", true);
                }

                @Override
                public void fail() {
                    Constants.LANGUAGE_IS_NEED_UPDATE = false;
                }
            });
        }
    }

    /**
     * 下载语言表
     */
    private void downloadFile(String url, final int version) {
        // The new version is saved as soon as the download succeeds, before the background write
        // finishes. A failed write therefore still records the new version, and only
        // "DOWNLOAD_SUCCESS" reflects the write's outcome.
        SelsalioAPIs.downloadFile(url, new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                new Thread(new WriteLangFileTask(result, "LANG_FONT_LIBRARY.txt")).start();
                SPUtils.put(WelcomeActivity.this, "selsalio_app_lang_version", version);
            }

            @Override
            public void onFailed(String error) {
                TLog.error(error);
            }
        });
    }

    /**
     * Plain text file write on a background thread, used for the flash bin list and the APN list.
     */
    class WriteBinFileTask implements Runnable {
        String content;
        String fileName;

        public WriteBinFileTask(String result, String fileName) {
            this.content = result;
            this.fileName = fileName;
        }

        @Override
        public void run() {
            FileUtils.writeTextToFile(WelcomeActivity.this, content, fileName);
        }
    }
}
