/*
 * Menu screen for device maintenance that opens one sub-screen per tapped row. The @OnClick
 * binding routes three rows to onViewClicked, where the view id picks the activity to start.
 */
package com.selsalio.solargogprs.settings.DeviceMaintance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;

public class DeviceMaintenanceActivity extends BaseToolbarActivity {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_maintenance_gprs;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.device_maintenance));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.rl_grid_switch, R.id.rl_debug_info, R.id.rl_developer_option})
    public void onViewClicked(View view) {
        // intent stays null for the developer option row, so that tap opens nothing.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_grid_switch://并离网开关
                intent = new Intent(this, GridSwitchActivity.class);
                break;
            case R.id.rl_debug_info://调试信息
                intent = new Intent(this, DebugInfoActivity.class);
                break;
            case R.id.rl_developer_option:
                break;
        }

        // An activity starts only when one of the matched cases chose a target.
        if (intent!=null) {
            startActivity(intent);
        }
    }
}
