/*
 * Shows the app version and the Wi-Fi module version. initData fills the app label once from the
 * package manager. Each onResume shows a wait dialog and requests the module version from
 * SelsalioAPIs on an io thread. The reply is handled on the main thread, where the dialog is
 * dismissed and the Wi-Fi label is set only if a non-empty version string decodes.
 */
package com.selsalio.solargogprs.settings.activity;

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
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.version_info));
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        tvAppVersion.setText(getString(R.string.version_info_colon) + getVerName(this));
    }

    /**
     * Returns an empty string when the package lookup fails, so the label then shows only its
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
        // The request runs on every resume, not just the first, so returning to the screen
        // refreshes the module version.
        getDataFromServer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void getDataFromServer() {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.getWifiModuleVersion().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<byte[]>>() {
            @Override
            public void onNext(List<byte[]> list) {
                MyApplication.dismissDialog();
                // When the base class's parentUnbinder is null, the reply is dropped without
                // touching any view.
                if (parentUnbinder == null) {
                    return;
                }
                if (list != null && list.size() == 1) {
                    byte[] vsnDatas = list.get(0);
                    // Bytes 4 and 5 of the single frame give the version length, and the text
                    // starts at byte 6. For example, a length of 5 decodes bytes 6 to 10 as UTF-8.
                    int itemLen = NumberUtils.bytes2Int2(NumberUtils.subArray(vsnDatas, 4, 2));
                    String vsn = "";
                    try {
                        vsn = new String(vsnDatas, 6, itemLen, "UTF-8");
                    } catch (Exception e) {
                    }
                    if (!TextUtils.isEmpty(vsn)) {
                        tvWifiVersion.setText(getString(R.string.wifi_moduel_version_colon) + vsn);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is closed on failure too, but the Wi-Fi label is left as it was.
                MyApplication.dismissDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {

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
