/*
 * Shows details for one inverter fault by loading a bundled HTML page into a WebView. The device
 * serial number and fault code arrive as Intent extras under DEVICE_SN and FAULT_CODE. initData
 * reads them and, if both are present, builds a local asset URL that carries them plus a language
 * tag. initView binds the WebView and enables JavaScript, DOM storage and script-opened windows,
 * and onDestroy releases that binding.
 */
package com.selsalio.solargo.param.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;

import java.util.Locale;

public class FaultContentActivity extends BaseToolbarActivity {
    private static final String TAG = "FaultContentActivity";
    public static final String FAULT_CODE = "FAULT_CODE";
    public static final String DEVICE_SN = "DEVICE_SN";

    private String deviceSN = "";
    private String faultCode = "";
    private Unbinder unbinder;
    @BindView(R.id.web_fault)
    WebView webFault;

    @Override
    protected int getLayoutId() {
        return R.layout.fault_content_activity;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.fault_detail));
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        deviceSN = intent.getStringExtra(DEVICE_SN);
        faultCode = intent.getStringExtra(FAULT_CODE);
        // If either extra is missing or empty, no page is loaded and the WebView stays blank.
        if (TextUtils.isEmpty(deviceSN) || TextUtils.isEmpty(faultCode)) {
            return;
        }
        webFault.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        String str = Locale.getDefault().getLanguage();
        String lang;
        // Any language code containing "zh" maps to "zh-cn", and every other locale, for example
        // "de", falls back to "en".
        if (str.contains("zh")) {
            lang = "zh-cn";
        } else {
            lang = "en";
        }
        String url = "file:///android_asset/app_err/problem.html?ser_num=" + deviceSN + "&err_code=" + faultCode + "&lang=" + lang;
        webFault.loadUrl(url);
    }

    @Override
    public void initView() {
        unbinder = ButterKnife.bind(this);
        WebSettings webSettings = webFault.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
