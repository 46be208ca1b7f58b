/*
 * Shows two version strings. The installed app's version name is read locally in initData. The
 * WiFi module version is fetched each time the screen resumes. getLayoutId, initToolBar, initView
 * and initData override hooks of BaseToolbarActivity. The fetch runs
 * SelsalioAPIs.getWifiModuleVersion on an io thread and handles the result on the main thread,
 * decoding a length-prefixed text field from the single returned byte array into tvWifiVersion.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class VersionInfoActivity extends BaseToolbarActivity {

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @BindView(R.id.tv_wifi_version)
    TextView tvWifiVersion;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_info;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.version_info));
    }

    @Override
    public void initView() {

    }

    /**
     * The app version label is filled once here. The WiFi label waits for the request started in
     * onResume.
     */
    @Override
    public void initData() {

        String versionName = getVerName(this);

        tvAppVersion.setText(getString(R.string.version_info_colon) + versionName);
    }


    /**
     * Returns an empty string if the package lookup fails, so the label then shows only its
     * prefix.
     */
    public static String getVerName(Context context) {
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to the screen shows the wait dialog again and
        // refreshes the WiFi version.
        getDataFromServer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取WIFI模块版本
     */
    private void getDataFromServer() {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.getWifiModuleVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> byteList) {
                        MyApplication.dismissDialog();
                        // parentUnbinder comes from the base class. When it is null, the result is
                        // dropped after the dialog closes, and the bound views are not touched.
                        if (parentUnbinder == null)
                            return;
                        // Only a list holding exactly one array is decoded. A null list, an empty
                        // list or a longer one leaves the label unchanged.
                        if (byteList != null && byteList.size() == 1) {
                            byte[] bytes = byteList.get(0);
                            // Bytes 4 and 5 give the length of the version text through
                            // NumberUtils.bytes2Int2, and the text begins at offset 6. For
                            // example, if they yield 5, bytes 6 to 10 are decoded as UTF-8.
                            int versionlength = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 4, 2));
                            String ascii = "";
                            // If the length runs past the end of the array, the String constructor
                            // throws. ascii then stays empty and the label is not updated.
                            try {
                                ascii = new String(bytes, 6, versionlength, "UTF-8");
                            } catch (Exception ignored) {
                            }
                            if (!TextUtils.isEmpty(ascii)) {
                                tvWifiVersion.setText(getString(R.string.wifi_moduel_version_colon) + ascii);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog. No message is shown, and the WiFi label
                        // keeps its current text.
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
