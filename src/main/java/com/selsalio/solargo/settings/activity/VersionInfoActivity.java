/*
 * Shows the app's version name and the Wi-Fi module version. The app version comes from the
 * PackageManager in initData. The module version is fetched with SelsalioAPIs.getWifiModuleVersion
 * on every onResume and parsed from a length-prefixed byte frame. initView binds the views and
 * stores the Unbinder that onDestroy releases, so it has to run before initData and before the
 * fetch result arrives.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
    Unbinder unbinder;
    @BindView(R.id.tv_wifi_version)
    TextView tvWifiVersion;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.version_info));
    }

    @Override
    public void initData() {
        // tvAppVersion is usable here only after initView has bound it.
        tvAppVersion.setText(getString(R.string.version_info_colon) + getVerName(this));
    }

    @Override
    public void initView() {
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static String getVerName(Context context) {
        // Stays empty if the package lookup fails, so the label then shows only its prefix.
        String verName = "";
        try {
            verName = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen fetches the module version again and
        // shows the wait dialog again.
        getDataFromServer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound views. unbinder is set only by initView.
        unbinder.unbind();
    }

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
                    public void onNext(List<byte[]> listData) {
                        MyApplication.dismissDialog();
                        // Only a reply of exactly one frame is used; anything else leaves the
                        // label unchanged.
                        if (listData == null || listData.size() != 1) {
                            return;
                        }
                        byte[] bytes = listData.get(0);
                        // Bytes 4 and 5 hold the string length, and the text starts at offset 6.
                        // Example: if they decode to 5, bytes 6 to 10 are read.
                        int stringLen = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 4, 2));
                        String version = "";
                        try {
                            // A length that runs past the end of the frame throws here; the catch
                            // leaves version empty.
                            version = new String(bytes, 6, stringLen, "UTF-8");
                        } catch (Exception e) {

                        }

                        // An empty version keeps the label's previous text.
                        if (!TextUtils.isEmpty(version)) {
                            tvWifiVersion.setText(getString(R.string.wifi_moduel_version_colon) + version);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog; the label keeps whatever it showed.
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_info;
    }
}
