/*
 * Shows the device's communication parameters and opens the screens that edit them. The Modbus
 * address is fetched through SelsalioAPIs.getModeBusAddress each time the activity resumes and on
 * every pull to refresh, parsed as a ModbusBean and written into tvModbusAddressValue. Row clicks
 * start the Modbus, router or box-type transformer settings screens, handing over the currently
 * displayed texts as intent extras, so those screens see whatever was last shown.
 */
package com.selsalio.solargogprs.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.NetBean.ModbusBean;

/**
 * 通信参数
 */
public class CommunicationParamActivity extends BaseToolbarActivity {

    /**
     * Extra key shared with the settings screens; BoxTypeTransformationSettingActivity reads the
     * same literal key "MODBUS_ADDRESS".
     */
    public static final String MODBUS_ADDRESS = "MODBUS_ADDRESS";
    @BindView(R.id.tv_modbus_address)
    TextView tvModbusAddress;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.tv_modbus_address_value)
    TextView tvModbusAddressValue;
    @BindView(R.id.rl_modbus_address)
    RelativeLayout rlModbusAddress;
    @BindView(R.id.tv_connect_to_router_label)
    TextView tvConnectToRouterLabel;
    @BindView(R.id.iv_arrow1)
    ImageView ivArrow1;
    @BindView(R.id.tv_connect_to_router_value)
    TextView tvConnectToRouterValue;
    @BindView(R.id.rl_connect_to_router)
    RelativeLayout rlConnectToRouter;
    @BindView(R.id.tv_communication_type_label)
    TextView tvCommunicationTypeLabel;
    @BindView(R.id.tv_communication_type_value)
    TextView tvCommunicationTypeValue;
    @BindView(R.id.iv_signal)
    ImageView ivSignal;
    @BindView(R.id.rl_communication_type)
    RelativeLayout rlCommunicationType;
    @BindView(R.id.tv_boxTypeTransformation_label)
    TextView tvBoxTypeTransformationLabel;
    @BindView(R.id.iv_arrow2)
    ImageView ivArrow2;
    @BindView(R.id.tv_boxTypeTransformation_code)
    TextView tvBoxTypeTransformationCode;
    @BindView(R.id.rl_boxTypeTransformation)
    RelativeLayout rlBoxTypeTransformation;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.activity_communication_param)
    LinearLayout activityCommunicationParam;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_communication_param_gprs;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.communication_param));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configures pull to refresh and shows the spinner right away; the first load itself
        // starts in onResume.
        initRefreshLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, so values changed on a settings screen show up on return.
        getDataFromServer();
    }

    private void updateData(ModbusBean modbusBean) {
        // Appending "" turns the address into text, e.g. 1 becomes "1".
        tvModbusAddressValue.setText(modbusBean.getData().getModbus_address() + "");
    }

    private void getDataFromServer() {
        // The spinner is turned on before the request and turned off in both callbacks.
        swipeRefreshLayout.setRefreshing(true);

        DataReceiveListener receiveListener = new DataReceiveListener() {
            @Override
            public void onSuccess(String response) {
                // A null parentUnbinder makes the callback return without touching any view; the
                // swipeRefreshLayout null check guards the same kind of late reply.
                if (parentUnbinder == null) {
                    return;
                }

                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                // Parse errors are printed and dropped, and a bean with a non-zero code is
                // ignored, so the old value stays on screen.
                try {
                    ModbusBean modbusBean = JSON.parseObject(response, ModbusBean.class);
                    if (modbusBean != null && modbusBean.getCode() == 0) {
                        updateData(modbusBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String error) {
                if (parentUnbinder == null) {
                    return;
                }

                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // The error string from the listener is shown as given.
                ToastUtils.showShort(error);
            }
        };

        SelsalioAPIs.getModeBusAddress(this, receiveListener);
    }

    /**
     * One handler serves four rows, chosen by view id.
     */
    @OnClick({R.id.rl_modbus_address, R.id.rl_connect_to_router, R.id.rl_communication_type, R.id.rl_boxTypeTransformation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_modbus_address:
                String modbusAddress = tvModbusAddressValue.getText().toString();
                Intent intentToModbusSettings = new Intent(this, ModbusSettingActivity.class);
                // The Modbus settings screen gets the displayed address under MODBUS_ADDRESS.
                intentToModbusSettings.putExtra(MODBUS_ADDRESS, modbusAddress);
                startActivity(intentToModbusSettings);
                break;
            case R.id.rl_connect_to_router:
                startActivity(new Intent(this, InverterRouterSettingActivity.class));
                break;
            case R.id.rl_communication_type:
                break;
            case R.id.rl_boxTypeTransformation:
                // Passes both the shown Modbus address and the shown transformer code; the target
                // screen prefills its field with the code and needs the address to send.
                startActivity(new Intent(this, BoxTypeTransformationSettingActivity.class).putExtra(MODBUS_ADDRESS, tvModbusAddressValue.getText().toString()).putExtra("BOX_TYPE_TRANSFORMATION", tvBoxTypeTransformationCode.getText().toString()));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initRefreshLayout() {
        // The spinner scales in and moves from 0 to 100 pixels from the top; a 50 pixel pull
        // triggers a refresh.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        // Starts the spinner before any request; onResume then calls getDataFromServer, which sets
        // it again and clears it when a reply arrives.
        swipeRefreshLayout.setRefreshing(true);

    }
}
