/*
 * Shows a Wi-Fi setup screen whose one action, tapping the ll_to_set row, opens the system Wi-Fi
 * settings page. It overrides BaseToolbarActivity hooks to give its layout and toolbar title, and
 * releases the ButterKnife binding held in unbinder in onDestroy.
 */
package com.selsalio.solargo.login;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;

public class ConnectToWifiActivity extends BaseToolbarActivity {


    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_connect_to_wifi;
    }

    @Override
    public void initView() {
        unbinder = ButterKnife.bind(this);



    }

    @Override
    public void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.wifi_config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.ll_to_set)
    public void onViewClicked() {
        // Opens the platform Wi-Fi settings screen; the user returns here with Back.
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
