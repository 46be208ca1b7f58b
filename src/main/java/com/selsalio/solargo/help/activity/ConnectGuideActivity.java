/*
 * Shows connection guide pages in a WebView and switches between a Wi-Fi page and a Bluetooth page
 * when one of two tab texts is tapped. Each page is a bundled HTML asset chosen by the device
 * language: Chinese, Japanese, or English for any other language. initView sets up the WebView,
 * initData opens the Wi-Fi page, and onViewClicked restyles both tabs before loading the chosen
 * page. The lifecycle overrides pass pause and resume on to the WebView and finally detach and
 * destroy it.
 */
package com.selsalio.solargo.help.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;

import java.util.Locale;

public class ConnectGuideActivity extends BaseToolbarActivity {
    private static final String TAG = "ConnectGuideActivity";

    @BindView(R.id.tv_wifi_guide)
    TextView tvWifiGuide;
    @BindView(R.id.tv_bluetooth_guide)
    TextView tvBluetoothGuide;
    @BindView(R.id.wv_web)
    WebView wvWeb;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.str_SolarGo_FeedbackDeviceConnect_Title));
    }

    @Override
    public void initData() {
        loadWifiUrl();
    }

    @Override
    public void initView() {
        // JavaScript, DOM storage and database storage are enabled for the guide pages. The cache
        // mode tells the WebView not to use cached copies when loading.
        wvWeb.getSettings().setJavaScriptEnabled(true);
        wvWeb.getSettings().setDefaultTextEncodingName("utf-8");
        wvWeb.setHorizontalScrollBarEnabled(false);
        wvWeb.setHorizontalScrollbarOverlay(false);
        wvWeb.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        wvWeb.getSettings().setAllowFileAccess(true);// 设置可以访问文件

        wvWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wvWeb.getSettings().setAllowFileAccess(true);
        wvWeb.getSettings().setAppCacheEnabled(true);
        wvWeb.getSettings().setDomStorageEnabled(true);
        wvWeb.getSettings().setDatabaseEnabled(true);
        // Returning true after loading the URL keeps link navigation inside this WebView instead
        // of handing it to another app.
        wvWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_wifi_guide, R.id.tv_bluetooth_guide})
    public void onViewClicked(View view) {
        // The tapped tab gets its highlighted icon, the selected indicator and white text. The
        // other tab gets its plain icon, the unselected indicator and color_F9F9F9 text, so only
        // one tab appears selected.
        switch (view.getId()) {
            case R.id.tv_wifi_guide:
                setTextDrawable(tvWifiGuide, getResources().getDrawable(R.drawable.icon_wifi_pre), getResources().getDrawable(R.drawable.shape_guide_tab_selected_indicator));
                setTextDrawable(tvBluetoothGuide, getResources().getDrawable(R.drawable.icon_bluetooth), getResources().getDrawable(R.drawable.shape_guide_tab_unselected_indicator));
                tvWifiGuide.setTextColor(getResources().getColor(R.color.white));
                tvBluetoothGuide.setTextColor(getResources().getColor(R.color.color_F9F9F9));
                loadWifiUrl();
                break;
            case R.id.tv_bluetooth_guide:
                setTextDrawable(tvBluetoothGuide, getResources().getDrawable(R.drawable.icon_bluetooth_pre), getResources().getDrawable(R.drawable.shape_guide_tab_selected_indicator));
                setTextDrawable(tvWifiGuide, getResources().getDrawable(R.drawable.icon_wifi), getResources().getDrawable(R.drawable.shape_guide_tab_unselected_indicator));
                tvWifiGuide.setTextColor(getResources().getColor(R.color.color_F9F9F9));
                tvBluetoothGuide.setTextColor(getResources().getColor(R.color.white));
                loadBluetoothUrl();
                break;
        }
    }

    private void loadWifiUrl() {
        // getLanguage returns only the language code, so a Chinese locale in any region matches
        // zh.
        String language = Locale.getDefault().getLanguage();
        if (language.contains("zh")) {
            //中文
            wvWeb.loadUrl("file:///android_asset/web/LinkGuide_wifi_cn.html");
        } else if (language.contains("ja")) {
            //日语
            wvWeb.loadUrl("file:///android_asset/web/LinkGuide_wifi_jp.html");
        } else {
            //英语 及其他
            wvWeb.loadUrl("file:///android_asset/web/LinkGuide_wifi_en.html");
        }
    }

    /**
     * Uses the same language choice as loadWifiUrl, for the Bluetooth pages.
     */
    private void loadBluetoothUrl() {
        String language = Locale.getDefault().getLanguage();
        if (language.contains("zh")) {
            //中文
            wvWeb.loadUrl("file:///android_asset/web/LinkGuide_Bluetooth_cn.html");
        } else if (language.contains("ja")) {
            //日语
            wvWeb.loadUrl("file:///android_asset/web/LinkGuide_Bluetooth_jp.html");
        } else {
            //英语 及其他
            wvWeb.loadUrl("file:///android_asset/web/LinkGuide_Bluetooth_en.html");
        }
    }

    /**
     * Puts one drawable above the text and one below it and clears the left and right slots.
     * Intrinsic bounds keep each drawable at its natural size.
     */
    private void setTextDrawable(TextView textView, Drawable topDrawable, Drawable bottomDraw) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, bottomDraw);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_connect_guide;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes the activity's resume and pause on to the WebView so its own processing follows
        // the screen; the null check skips this when the field is not set.
        if (wvWeb != null) {
            wvWeb.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (wvWeb != null) {
            wvWeb.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wvWeb != null) {
            // The WebView is removed from its parent and stopped before destroy(), so no layout or
            // page load still uses it; destroy() is the last call made on it.
            ViewParent parent = wvWeb.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(wvWeb);
            }
            wvWeb.stopLoading();
            wvWeb.getSettings().setJavaScriptEnabled(false);
            wvWeb.clearHistory();
            wvWeb.clearView();
            wvWeb.removeAllViews();
            wvWeb.destroy();
        }
    }
}
