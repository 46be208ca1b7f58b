/*
 * Shows an inverter's Modbus address and box type transformation code fetched from the server, and
 * opens the editors for them. Each onResume and each pull-to-refresh calls getDataFromServer,
 * which asks SelsalioAPIs for the values. The reply is parsed into a CommunicationParamBean and,
 * if its code is 0, written into two text views. Tapping the Modbus row or the box type row starts
 * ModbusSettingActivity or BoxTypeTransformationSettingActivity, with the shown text passed as
 * extras. Coming back from an editor resumes this screen and so reloads the values.
 */
package com.selsalio.solargogprs.ht.settings.activity;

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
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.CommunicationParamBean;

public class CommunicationParamActivity extends BaseToolbarActivity {

    private static final String TAG = "CommunicationParamActivity";

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.iv_signal)
    ImageView ivSignal;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.rl_communication_type)
    RelativeLayout rlCommunicationType;
    @BindView(R.id.iv_arrow1)
    ImageView ivArrow1;
    @BindView(R.id.rl_connect_to_router)
    RelativeLayout rlConnectToRouter;
    @BindView(R.id.iv_arrow2)
    ImageView ivArrow2;
    @BindView(R.id.rl_modbus_address)
    RelativeLayout rlModbusAddress;
    @BindView(R.id.rl_boxTypeTransformation)
    RelativeLayout rlBoxTypeTransformation;
    @BindView(R.id.activity_communication_param)
    LinearLayout activityCommunicationParam;
    @BindView(R.id.tv_communication_type_label)
    TextView tvCommunicationTypeLabel;
    @BindView(R.id.tv_communication_type_value)
    TextView tvCommunicationTypeValue;
    @BindView(R.id.tv_connect_to_router_label)
    TextView tvConnectToRouterLabel;
    @BindView(R.id.tv_connect_to_router_value)
    TextView tvConnectToRouterValue;
    @BindView(R.id.tv_modbus_address)
    TextView tvModbusAddress;
    @BindView(R.id.tv_modbus_address_value)
    TextView tvModbusAddressValue;
    @BindView(R.id.tv_boxTypeTransformation_label)
    TextView tvBoxTypeTransformationLabel;
    @BindView(R.id.tv_boxTypeTransformation_code)
    TextView tvBoxTypeTransformationCode;

    /**
     * Intent extra keys; BoxTypeTransformationSettingActivity reads both back and closes itself if
     * either is empty.
     */
    public static final String MODBUS_ADDRESS = "MODBUS_ADDRESS";
    public static final String BOX_TYPE_TRANSFORMATION = "BOX_TYPE_TRANSFORMATION";


    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.communication_param));
    }

    @Override
    public void initView() {
        // Shows the box type row whatever visibility the layout gives it.
        rlBoxTypeTransformation.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_communication_param_gprs_ht;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and does not null-check swipeRefreshLayout, so that field must
        // be bound by then.
        initRefreshLayout();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setRefreshing(true) only shows the spinner and does not fire the refresh listener, so
        // the fetch is started explicitly below.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        getDataFromServer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void updateData(CommunicationParamBean communicationParamBean) {
        //Modbus Address
        int address = communicationParamBean.getData().getLModbus();
        // Both values arrive as ints; for example getLModbus 5 and getHModbus 2 show "5" and "2",
        // the text later passed to the editors.
        int boxTypeTransformationCode = communicationParamBean.getData().getHModbus();
        tvModbusAddressValue.setText(""+address);
        tvBoxTypeTransformationCode.setText(""+boxTypeTransformationCode);
    }

    private void getDataFromServer() {
        SelsalioAPIs.getModbusAddressHt(this, MyApplication.getInstance().getInverterSN(), new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                // A null parentUnbinder makes the reply do nothing, not even stop the spinner.
                if (parentUnbinder == null) {
                    return;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                try {
                    // A reply that parses to null or carries a nonzero code leaves the old values
                    // on screen; the spinner is already stopped.
                    CommunicationParamBean communicationParamBean = JSON.parseObject(result, CommunicationParamBean.class);
                    if (communicationParamBean == null || communicationParamBean.getCode() != 0) {
                        return;
                    }
                    updateData(communicationParamBean);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(String msg) {
                if (parentUnbinder == null) {
                    return;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                // A failed request, unlike a bad reply, shows its message to the user.
                ToastUtils.showShort(msg);
            }
        });
    }


    @OnClick({R.id.rl_communication_type, R.id.rl_connect_to_router, R.id.rl_modbus_address, R.id.rl_boxTypeTransformation})
    public void onViewClicked(View view) {
        Intent intent = null;
        // The communication type and router rows leave intent null, so tapping them starts
        // nothing.
        switch (view.getId()) {
            case R.id.rl_communication_type:
                break;
            case R.id.rl_connect_to_router:break;
            case R.id.rl_modbus_address: {
                // Passes whatever text the view holds; before the first reply that is the layout's
                // own text.
                String content = tvModbusAddressValue.getText().toString();
                intent = new Intent(this, ModbusSettingActivity.class);
                intent.putExtra(MODBUS_ADDRESS, content);
                break;
            }

            case R.id.rl_boxTypeTransformation: {
                String modbusAddr = tvModbusAddressValue.getText().toString();
                String boxTypeTransformationCode = tvBoxTypeTransformationCode.getText().toString();
                intent = new Intent(this, BoxTypeTransformationSettingActivity.class);
                intent.putExtra(MODBUS_ADDRESS, modbusAddr);
                intent.putExtra(BOX_TYPE_TRANSFORMATION, boxTypeTransformationCode);
                break;
            }
            default:
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }
    private void initRefreshLayout() {
        // The spinner travels from 0 to 100 pixels down, and a 50 pixel pull triggers a refetch
        // without a resume.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(() -> getDataFromServer());
    }

}
