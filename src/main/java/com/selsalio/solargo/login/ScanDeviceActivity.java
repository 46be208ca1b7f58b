/*
 * Runs a barcode scanner that reads a device code and either hands its serial back to the caller
 * or opens InputInverterSNActivity with the serial, check code and password. A code comes either
 * from a live scan through handleResult or from a picked image, whose path MyTask passes to
 * CodeUtils.parseCode off the main thread. Both routes split the code the same way (16-character
 * serial, 6-character check code, the rest as password) and need TextValidator.checkSNandCode to
 * accept the pair. The isQuery extra chooses between returning a result and opening the next
 * screen. onResume and onPause start and stop the camera, and two nested beans hold per-language
 * strings keyed by locale tags.
 */
package com.selsalio.solargo.login;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.scaner.ZXingScannerView;
import com.selsalio.solargo.utils.CodeUtils;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.TLog;
import com.selsalio.solargo.utils.TextValidator;
import com.selsalio.solargo.utils.ToastUtils;
import com.google.gson.annotations.SerializedName;

import java.io.UnsupportedEncodingException;

/**
 *  扫描界面
 */
public class ScanDeviceActivity extends BaseToolbarActivity implements ZXingScannerView.ResultHandler {

    @BindView(R.id.zxingview)
    ZXingScannerView zxingview;
    @BindView(R.id.iv_open_light)
    TextView ivOpenLight;
    @BindView(R.id.tv_select_pic)
    TextView tvSelectPic;
    @BindView(R.id.btn_sacn)
    TextView btnSacn;
    @BindView(R.id.tv_input_manual)
    TextView tvInputManual;
    @BindView(R.id.rl_no_device_tip)
    RelativeLayout rlNoDeviceTip;

    @BindView(R.id.tv_no_device_tip)
    TextView tvNoDeviceTip;
    /**
     * Static, so one task slot is shared by all instances of this activity; onDestroy cancels it
     * only while it is still running.
     */
    private static MyTask scanTask;
    //选择图片需要
    private static final int FILE_SELECT_CODE = 0;
    private static final String TAG = "ScannerActivity";
    private boolean flag;
    /**
     * sn, checkCode and pwd hold the parts of the last split code and are overwritten by each
     * accepted scan or decoded image.
     */
    private String sn;
    private String checkCode;
    private String pwd;
    /**
     * True when the caller asked only for a serial number back; read from the isQuery extra, false
     * by default.
     */
    private boolean isQuery;

    /**
     * pvbs and language_korea each hold a per-language string set, reached through the getters and
     * setters further down.
     */
    private PvbsBean pvbs;
    private LanguageKoreaBean language_korea;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_plug;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolBar() {
        setToolBarTitleTextSize(18f);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        isQuery = getIntent().getBooleanExtra("isQuery", false);
        setToolBarTitle("");
    }

    /**
     * 扫描结果
     * 所有ui的操作要在结果操作里面进行，
     * 不能在子线程进行ui操作
     * @param result
     */
    @Override
    public void handleResult(com.google.zxing.Result result) {
        // handleCode can return an empty string when a charset is unsupported, and that empty
        // string falls into the too-short branch below.
        String codeStr = handleCode(result.getText());
        // Codes under 22 characters cannot hold a 16-character serial plus a 6-character check
        // code, so the user is told and scanning restarts.
        if (codeStr.length() < 22) {
            ToastUtils.showShort(getString(R.string.SolarGo_ScanDevice_Tooltip8_Text));
            // Stopping the camera, registering this activity as handler again and restarting the
            // camera readies the scanner for another code.
            zxingview.stopCamera();
            zxingview.resumeCameraPreview(this);
            zxingview.startCamera();
        } else {
            // Example: a 25-character code gives sn = characters 0 to 15, checkCode = 16 to 21 and
            // pwd = the last 3; a code of exactly 22 leaves pwd empty.
            int length = codeStr.length();
            sn = codeStr.substring(0, 16);
            checkCode = codeStr.substring(16, 22);
            pwd = codeStr.substring(22, length);
            if (TextValidator.checkSNandCode(sn, checkCode)) {
                // In query mode only the serial goes back, under the key sn; otherwise the three
                // parts go to InputInverterSNActivity and this screen closes.
                if (isQuery) {
                    Intent intent = new Intent();
                    intent.putExtra("sn", sn);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Intent intent = new Intent(ScanDeviceActivity.this, InputInverterSNActivity.class);
                    intent.putExtra("DEVICE_CHECKCODE", checkCode);
                    intent.putExtra("DEVICE_SN", sn);
                    intent.putExtra("DEVICE_PWD", pwd);
                    startActivity(intent);
                    finish();
                }
            } else {
                ToastUtils.showShort(getString(R.string.SolarGo_ScanDevice_Tooltip8_Text));
                zxingview.stopCamera();
                zxingview.resumeCameraPreview(this);
                zxingview.startCamera();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with the request code that openFileExplorer used is handled; a
        // cancelled picker leaves the scanner as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == FILE_SELECT_CODE) {
                Uri uri = data.getData();
                TLog.log(TAG, "uri.getPath()---" + uri.getPath());
                String path;
                // API 19 and later go through getPathByUri4kitkat and earlier versions through
                // getPathByUri; both turn the picked Uri into a file path for the decoder.
                if (Build.VERSION.SDK_INT >= 19) {//SDK版本高于等于19,解析图片路径
                    path = FileUtils.getPathByUri4kitkat(ScanDeviceActivity.this, uri);
                } else {//SDK版本低于19，解析图片路径
                    path = FileUtils.getPathByUri(ScanDeviceActivity.this, uri);
                }
                parsePhoto(path);
            }
        }
    }

    /**
     * 解析二维码图片
     * @param path
     */
    public void parsePhoto(String path) {
        // A new task is made for every image because an AsyncTask instance can be executed only
        // once; the reference is kept so onDestroy can cancel it.
        scanTask = new MyTask();
        scanTask.execute(path);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is registered before the camera starts so results from the new preview reach
        // handleResult.
        zxingview.setResultHandler(this); // 注册二维码回调
        zxingview.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        zxingview.stopCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A task that has already finished or was never started is left as it is; a running one is
        // cancelled with interruption and the slot is cleared.
        if (scanTask != null && scanTask.getStatus() == AsyncTask.Status.RUNNING) {
            scanTask.cancel(true);
            scanTask = null;
        }
    }
    private class MyTask extends AsyncTask<String, Void, String> {
        /**
         * Set before the decode starts and also by onCancelled; a doInBackground call that finds
         * it already set returns an empty string instead of decoding.
         */
        private volatile boolean running = false;
        public void onPreExecute() {
           // The progress dialog stays up for the whole decode and is dismissed first in
           // onPostExecute.
           MyApplication.showDialog(ScanDeviceActivity.this,getString(R.string.SolarGo_ScanDevice_Tooltip7_Text));
        }

        protected String doInBackground(String... params) {
            if (!running) {
                running = true;
                // Runs on a worker thread; whatever parseCode returns for the path goes to
                // onPostExecute, which also copes with null or empty.
                String codeStr = CodeUtils.parseCode(params[0]);
                return codeStr;
            } else {
                return "";
            }
        }

        public void onPostExecute(String code) {
            MyApplication.dismissDialog();
            // An empty, null or short result hides the toolbar and shows the no-device tip in its
            // place; tapping the tip or its close icon reverses this.
            if (TextUtils.isEmpty(code) || code.length() < 22) {
                mToolbar.setVisibility(View.GONE);
                rlNoDeviceTip.setVisibility(View.VISIBLE);
            } else {
                // Splits the code exactly as handleResult does and takes the same two outcomes.
                int length = code.length();
                sn = code.substring(0, 16);
                checkCode = code.substring(16, 22);
                pwd = code.substring(22, length);
                if (TextValidator.checkSNandCode(sn, checkCode)) {
                    if (isQuery) {
                        Intent intent = new Intent();
                        intent.putExtra("sn", sn);
                        setResult(RESULT_OK, intent);
                        finish();

                    } else {
                        Intent intent = new Intent(ScanDeviceActivity.this, InputInverterSNActivity.class);
                        intent.putExtra("DEVICE_CHECKCODE", checkCode);
                        intent.putExtra("DEVICE_SN", sn);
                        intent.putExtra("DEVICE_PWD", pwd);
                        startActivity(intent);
                        finish();
                    }

                }
            }
        }

        protected void onCancelled() {
            running = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        if (i == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Recovers the intended text from scanner output whose characters each stand for one raw byte:
     * re-encoding as ISO-8859-1 gets those bytes back, and they are then decoded as UTF-8.
     */
    private String handleCode(String str_code) {
        String str_UTF8 = "";
        String str_GB2312 = "";
        boolean isCN = false;
        try {
            TLog.log("------------" + str_code);
            str_UTF8 = new String(str_code.getBytes("ISO-8859-1"), "UTF-8");
            TLog.log("这是转了UTF-8的" + str_UTF8);
            // UTF-8 is kept when its decode holds no replacement character, or when the raw text
            // already contains the three-byte replacement sequence read as ISO-8859-1; otherwise
            // the bytes are decoded as GB2312.
            isCN = IsChineseOrNot.isChineseCharacter(str_UTF8);

            if (IsChineseOrNot.isSpecialCharacter(str_code)) isCN = true;
            TLog.log("是为:" + isCN);
            if (!isCN) {
                str_GB2312 = new String(str_code.getBytes("ISO-8859-1"), "GB2312");
                TLog.log("这是转了GB2312的" + str_GB2312);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If either charset is unsupported the method returns an empty string, so the caller sees
        // a code that is too short. For ASCII input such as ABC the UTF-8 decode is clean and ABC
        // is returned.
        return isCN ? str_UTF8 : str_GB2312;
    }

    @OnClick({R.id.tv_input_manual, R.id.iv_open_light, R.id.tv_select_pic, R.id.iv_no_device_close,R.id.tv_no_device_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_input_manual:
                //输入sn
                startActivity(new Intent(ScanDeviceActivity.this, InputInverterSNActivity.class));
                finish();
                break;
            case R.id.iv_open_light://开启闪光灯
               // Each tap flips the stored state and passes it on, so taps alternate the torch on
               // and off, starting from off.
               flag = !flag;
                zxingview.setFlash(flag);
                break;
            case R.id.tv_select_pic:
                openFileExplorer();
                break;
            // Both the close icon and the tip text undo what a failed image decode showed: the
            // toolbar comes back and the tip is hidden.
            case R.id.iv_no_device_close:
            case R.id.tv_no_device_tip:
                mToolbar.setVisibility(View.VISIBLE);
                rlNoDeviceTip.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * 打开文件管理器选择图片
     */
    public void openFileExplorer() {
        // Any MIME type is offered, and the pick comes back to onActivityResult under
        // FILE_SELECT_CODE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setType("*/*");//设置类型
        try {
            startActivityForResult(intent, FILE_SELECT_CODE);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort(R.string.firmware_no_file_manager);
        }

    }

    /**
     * Helpers for handleCode that tell whether a UTF-8 decode produced replacement characters.
     */
    public static class IsChineseOrNot {

        // 含有替换字符 U+FFFD 或 U+FFFF 时返回 false
        public static boolean isChineseCharacter(String str) {
            char[] chars = str.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if ((chars[i] < '\0' || chars[i] >= '\uFFFD') && (chars[i] <= '\uFFFD' || chars[i] >= '\uFFFF')) {
                    return false;
                }
            }
            return true;
        }

        // U+FFFD 的 UTF-8 字节按 ISO-8859-1 读出的形式
        public static boolean isSpecialCharacter(String str) {
            return str.contains("\u00ef\u00bf\u00bd");
        }
    }

    /**
     * Gson-mapped holder of one string per language; SerializedName maps each hyphenated locale
     * key to a field, while en matches by field name.
     */
    public static class PvbsBean {
        /**
         * en :
         * es-es :
         * pt-pt :
         * cs-cz :
         * tr-tr :
         * ko-kr :
         * nl-nl :
         * it-it :
         */

        private String en;
        @SerializedName("es-es")
        private String eses;
        @SerializedName("pt-pt")
        private String ptpt;
        @SerializedName("cs-cz")
        private String cscz;
        @SerializedName("tr-tr")
        private String trtr;
        @SerializedName("ko-kr")
        private String kokr;
        @SerializedName("nl-nl")
        private String nlnl;
        @SerializedName("it-it")
        private String itit;

        public String getEn() {
            return en;
        }

        public void setEn(String en) {
            this.en = en;
        }

        public String getEses() {
            return eses;
        }

        public void setEses(String eses) {
            this.eses = eses;
        }

        public String getPtpt() {
            return ptpt;
        }

        public void setPtpt(String ptpt) {
            this.ptpt = ptpt;
        }

        public String getCscz() {
            return cscz;
        }

        public void setCscz(String cscz) {
            this.cscz = cscz;
        }

        public String getTrtr() {
            return trtr;
        }

        public void setTrtr(String trtr) {
            this.trtr = trtr;
        }

        public String getKokr() {
            return kokr;
        }

        public void setKokr(String kokr) {
            this.kokr = kokr;
        }

        public String getNlnl() {
            return nlnl;
        }

        public void setNlnl(String nlnl) {
            this.nlnl = nlnl;
        }

        public String getItit() {
            return itit;
        }

        public void setItit(String itit) {
            this.itit = itit;
        }
    }

    public PvbsBean getPvbs() {
        return pvbs;
    }

    public void setPvbs(PvbsBean pvbs) {
        this.pvbs = pvbs;
    }

    /**
     * Same shape and key mapping as PvbsBean, kept as a separate type for the language_korea
     * field.
     */
    public static class LanguageKoreaBean {
        /**
         * en :
         * es-es :
         * pt-pt :
         * cs-cz :
         * tr-tr :
         * ko-kr :
         * nl-nl :
         * it-it :
         */

        private String en;
        @SerializedName("es-es")
        private String eses;
        @SerializedName("pt-pt")
        private String ptpt;
        @SerializedName("cs-cz")
        private String cscz;
        @SerializedName("tr-tr")
        private String trtr;
        @SerializedName("ko-kr")
        private String kokr;
        @SerializedName("nl-nl")
        private String nlnl;
        @SerializedName("it-it")
        private String itit;

        public String getEn() {
            return en;
        }

        public void setEn(String en) {
            this.en = en;
        }

        public String getEses() {
            return eses;
        }

        public void setEses(String eses) {
            this.eses = eses;
        }

        public String getPtpt() {
            return ptpt;
        }

        public void setPtpt(String ptpt) {
            this.ptpt = ptpt;
        }

        public String getCscz() {
            return cscz;
        }

        public void setCscz(String cscz) {
            this.cscz = cscz;
        }

        public String getTrtr() {
            return trtr;
        }

        public void setTrtr(String trtr) {
            this.trtr = trtr;
        }

        public String getKokr() {
            return kokr;
        }

        public void setKokr(String kokr) {
            this.kokr = kokr;
        }

        public String getNlnl() {
            return nlnl;
        }

        public void setNlnl(String nlnl) {
            this.nlnl = nlnl;
        }

        public String getItit() {
            return itit;
        }

        public void setItit(String itit) {
            this.itit = itit;
        }
    }

    public LanguageKoreaBean getLanguage_korea() {
        return language_korea;
    }
    public void setLanguage_korea(LanguageKoreaBean language_korea) {
        this.language_korea = language_korea;
    }
}
