/*
 * Shows a device maintenance menu whose rows open other screens. The base class hooks supply the
 * layout and toolbar title, and a ButterKnife binding routes row taps to onViewClicked, which
 * picks the screen to start from the tapped view's id.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;

public class DeviceMaintenanceActivity extends BaseToolbarActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_maintenance;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(this.getString(R.string.device_maintenance));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks up the rows in the window's view tree and throws if a required one is
        // missing, so it runs only after super.onCreate.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_grid_switch,R.id.rl_debug_info,R.id.rl_debug_function,R.id.rl_developer_option,R.id.rl_safety_test})
    public void onViewClicked(View view) {
        // Each case starts one screen with an explicit Intent; an id with no case reaches default
        // and opens nothing.
        switch (view.getId()) {
            case R.id.rl_grid_switch:
                startActivity(new Intent(this,GridSwitchActivity.class));
                break;
            case R.id.rl_debug_info:
                startActivity(new Intent(this,DebugInfoActivity.class));
                break;
            case R.id.rl_debug_function:
                startActivity(new Intent(this,DebugFunctionActivity.class));
                break;
            default:
                break;
        }
    }
}
