/*
 * Shows a menu of maintenance rows and opens the screen for the row that was tapped. Clicks reach
 * onViewClicked through the view binding. It builds an Intent for the grid switch row or the debug
 * info row and starts it only when one was built.
 */
package com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;

public class DeviceMaintenanceActivity extends BaseToolbarActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_maintenance_gprs;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.device_maintenance));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.rl_grid_switch, R.id.rl_debug_info, R.id.rl_developer_option})
    public void onViewClicked(View view) {
        Intent it = null;
        switch (view.getId()) {
            case R.id.rl_grid_switch:
                it = new Intent(DeviceMaintenanceActivity.this, GridSwitchActivity.class);
                break;
            case R.id.rl_debug_info:
                it = new Intent(DeviceMaintenanceActivity.this, DebugInfoActivity.class);
                break;
            case R.id.rl_developer_option:
                break;
        }
        // Only the grid switch and debug info cases set it, so any other clicked id starts
        // nothing.
        if (it != null)
            startActivity(it);
    }
}
