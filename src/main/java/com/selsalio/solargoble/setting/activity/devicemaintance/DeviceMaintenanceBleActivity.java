/*
 * Shows the device-maintenance screen under a toolbar, hides the debug-info row, and opens a
 * sub-screen when certain rows are tapped. getIntentData, called from initData, reads the integer
 * extra "ble" from the launching Intent into a field. onViewClicked forwards that same value as
 * the "ble" extra to whichever activity it starts, so the value passes unchanged to the next
 * screen.
 */
package com.selsalio.solargoble.setting.activity.devicemaintance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.settings.DeviceMaintance.activity.DebugFunctionActivity;
import com.selsalio.solargo.settings.DeviceMaintance.activity.GridSwitchActivity;

public class DeviceMaintenanceBleActivity extends BaseToolbarActivity {
    @BindView(R.id.rl_debug_info)
    RelativeLayout rl_debug_info;
    @BindView(R.id.rl_debug_function)
    RelativeLayout rlDebugFunction;
    /**
     * Stays 0 when the launching Intent has no "ble" extra; it is read only when a row click
     * starts a sub-screen.
     */
    private int ble=0;


    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.device_maintenance));
    }
    

    @Override
    public void initData() {
        getIntentData();
    }

    @Override
    public void initView() {
        rl_debug_info.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_maintenance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private void getIntentData() {
        Intent intent = getIntent();
        ble = intent.getIntExtra("ble",0);
    }

    @OnClick({R.id.rl_developer_option, R.id.rl_debug_function, R.id.rl_grid_switch, R.id.rl_safety_test})
    public void onViewClicked(View view) {
        // For rl_developer_option and rl_safety_test the switch leaves this null, so the check
        // below starts nothing for those two rows.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_developer_option:
                break;
            case R.id.rl_debug_function://调试功能
                intent = new Intent(this, DebugFunctionActivity.class);
                break;
            case R.id.rl_grid_switch://并网开关
                intent = new Intent(this, GridSwitchActivity.class);
                break;
            case R.id.rl_safety_test://安规校对
                break;
        }
        if (intent != null) {
            intent.putExtra("ble", ble);
            startActivity(intent);
        }
    }
}
