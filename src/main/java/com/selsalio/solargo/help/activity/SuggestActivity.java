/*
 * Shows a localized troubleshooting page from the app's bundled assets inside a WebView, with four
 * text links that open other help screens. After onCreate binds the views, initView configures the
 * WebView and keeps link navigation inside it, while initData picks an HTML asset by the device's
 * default language. The WebView follows the activity lifecycle: it is resumed and paused with the
 * activity and torn down in onDestroy.
 */
package com.selsalio.solargo.help.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;

import java.util.Locale;

/**
 * wvWeb and the four link fields start out null and are filled by the binding that
 * ButterKnife.bind creates in onCreate.
 */
public class SuggestActivity extends BaseToolbarActivity {
    private static final String TAG = "SuggestActivity";
    @BindView(R.id.tv_support_device_query)
    TextView tvSupportDeviceQuery;
    @BindView(R.id.tv_connect_guide)
    TextView tvConnectGuide;
    @BindView(R.id.tv_feed_back)
    TextView tvFeedBack;
    @BindView(R.id.tv_contact_us)
    TextView tvContactUs;

    @BindView(R.id.wv_web)
    WebView wvWeb;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.str_SolarGo_FeedbackSolution_Title));
    }

    @Override
    public void initData() {
        // The language code is matched with contains, so "zh" or "ja" anywhere in the code selects
        // that page; for example "zh" loads Troubleshooting_cn.html and "fr" falls through to the
        // English page.
        String language = Locale.getDefault().getLanguage();
        Log.e(TAG, "initData: "+language);
        if (language.contains("zh")) {
            loadUrl("file:///android_asset/web/Troubleshooting_cn.html");
        } else if (language.contains("ja")) {
            loadUrl("file:///android_asset/web/Troubleshooting_jp.html");
        } else {
            loadUrl("file:///android_asset/web/Troubleshooting_en.html");
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initView() {
        wvWeb.getSettings().setJavaScriptEnabled(true);
        wvWeb.getSettings().setDefaultTextEncodingName("utf-8");
        wvWeb.setHorizontalScrollBarEnabled(false);
        wvWeb.setHorizontalScrollbarOverlay(false);
        wvWeb.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_INSET);
        wvWeb.getSettings().setAllowFileAccess(true);
        wvWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wvWeb.getSettings().setAllowFileAccess(true);
        wvWeb.getSettings().setAppCacheEnabled(true);
        wvWeb.getSettings().setDomStorageEnabled(true);
        wvWeb.getSettings().setDatabaseEnabled(true);
        // Returning true after loading the URL in this same view keeps link taps inside wvWeb
        // instead of handing them to another app.
        wvWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    private void loadUrl(String url) {
        wvWeb.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after super.onCreate fills the @BindView fields and routes clicks on the four
        // link ids to onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_support_device_query, R.id.tv_connect_guide, R.id.tv_feed_back, R.id.tv_contact_us})
    public void onViewClicked(View view) {
        // Each of the four link ids opens its own screen, for example tv_feed_back starts
        // FeedBackActivity; any other id does nothing.
        switch (view.getId()) {
            case R.id.tv_support_device_query:
                startActivity(new Intent(this, SupportDeviceQueryActivity.class));
                break;
            case R.id.tv_connect_guide:
                startActivity(new Intent(this, ConnectGuideActivity.class));
                break;
            case R.id.tv_feed_back:
                startActivity(new Intent(this, FeedBackActivity.class));
                break;
            case R.id.tv_contact_us:
                startActivity(new Intent(this, ContactInfoNewActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_suggest;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null checks cover wvWeb being unset, which can happen before binding or after the
        // binding's unbind has cleared it.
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
            // The WebView is detached from its parent before destroy, because destroying it while
            // it is still attached to the view hierarchy is not allowed.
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
