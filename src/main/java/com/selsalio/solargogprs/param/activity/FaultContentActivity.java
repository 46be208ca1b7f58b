/*
 * Shows the detail page for one fault code by loading a bundled HTML page from the app's assets
 * into a WebView. The toolbar title and layout come from the base-class hooks, and initView binds
 * the views and enables JavaScript, window opening and DOM storage. initData reads the device
 * serial number and fault code from the launching Intent and turns them into the page's query
 * string. initView must have bound webFault before initData touches it.
 */
package com.selsalio.solargogprs.param.activity;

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

/**
 * 故障码详情
 */
public class FaultContentActivity extends BaseToolbarActivity {

    @BindView(R.id.web_fault)
    WebView webFault;

    /**
     * Intent extra keys; the launching screen must put the serial number and fault code under
     * these names.
     */
    public static final String DEVICE_SN = "DEVICE_SN";
    public static final String FAULT_CODE = "FAULT_CODE";
    private static final String TAG = "FaultContentActivity";
    private String deviceSN = "";
    private String faultCode = "";
    private Unbinder unbinder;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.fault_detail));
    }

    @Override
    protected int getLayoutId() {
        return  R.layout.fault_content_activity;
    }

    @Override
    public void initData() {
        deviceSN = getIntent().getStringExtra(DEVICE_SN);
        faultCode = getIntent().getStringExtra(FAULT_CODE);

        // Either extra missing or empty ends here, leaving the WebView blank.
        if (TextUtils.isEmpty(deviceSN) || TextUtils.isEmpty(faultCode)) {
            return;
        }

        // Keeps link navigation inside this WebView: the clicked URL is loaded here and true tells
        // the system not to hand it elsewhere.
        webFault.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // Any default language containing "zh" selects "zh-cn"; every other language falls back to
        // "en".
        String locale = Locale.getDefault().getLanguage().contains("zh")?"zh-cn":"en";
        // Example: serial ABC123, code 305 and an English locale give
        // problem.html?ser_num=ABC123&err_code=305&lang=en.
        String URL = "file:///android_asset/app_err/problem.html?ser_num="+deviceSN+"&err_code="+faultCode+"&lang="+locale;
        webFault.loadUrl(URL);
    }

    @Override
    public void initView() {
        // The Unbinder is kept so onDestroy can release the binding; webFault stays null until
        // this runs.
        unbinder = ButterKnife.bind(this);
        WebSettings webSettings = webFault.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);//支持js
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
