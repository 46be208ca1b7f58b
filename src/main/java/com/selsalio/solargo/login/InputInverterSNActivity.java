/*
 * Lets the user enter or confirm an inverter serial number and check code, checks them locally
 * with TextValidator, then asks the server through SelsalioAPIs.checkDeviceSN. Values passed in
 * the DEVICE_SN and DEVICE_CHECKCODE extras pre-fill the matching fields and lock them. When the
 * response has code 0, it posts an InverterListBean on the default EventBus and closes. Otherwise
 * the server message, the failure text or a local validation hint is shown as a toast.
 */
package com.selsalio.solargo.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.TextValidator;
import com.selsalio.solargo.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class InputInverterSNActivity extends BaseToolbarActivity {

    @BindView(R.id.et_sn)
    EditText etSn;
    @BindView(R.id.et_checkcode)
    EditText etCheckcode;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.activity_input_inverter_sn)
    RelativeLayout activityInputInverterSn;

    Unbinder unbinder;
    /**
     * The sn and checkCode fields hold only what the launching intent passed; the values sent to
     * the server are read from the text fields on each tap.
     */
    private String sn;
    private String checkCode;
    /**
     * Never typed by the user; it is copied unchanged into the posted InverterListBean and is null
     * when DEVICE_PWD was not supplied.
     */
    private String pwd;
    public static final String SN_LIST = "SN_LIST";
    public static final String DEVICE_SN = "DEVICE_SN";
    public static final String DEVICE_CHECKCODE = "DEVICE_CHECKCODE";
    public static final String DEVICE_PWD = "DEVICE_PWD";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_inverter_sn;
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
        unbinder = ButterKnife.bind(this);
        sn = getIntent().getStringExtra(DEVICE_SN);
        checkCode = getIntent().getStringExtra(DEVICE_CHECKCODE);
        pwd=getIntent().getStringExtra(DEVICE_PWD);
        // An empty or missing extra leaves the field editable, so each field is locked on its own:
        // an intent carrying only DEVICE_SN locks the serial but not the code.
        if (!TextUtils.isEmpty(sn)){
            etSn.setText(sn);
            etSn.setEnabled(false);
        }
        if (!TextUtils.isEmpty(checkCode)){
            etCheckcode.setText(checkCode);
            etCheckcode.setEnabled(false);
        }
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.SolarGo_Manually_Add4));
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @OnClick(R.id.tv_commit)
    public void onViewClicked() {
        // Trimming means input such as "  " counts as empty and hits the prompts below rather than
        // the server.
        String deviceSN = etSn.getText().toString().trim();
        String deviceCode = etCheckcode.getText().toString().trim();

        if (TextUtils.isEmpty(deviceSN)) {
            ToastUtils.showShort(getString(R.string.SolarGo_Manually_Add5));
            return;
        }
        if (TextUtils.isEmpty(deviceCode)){
            ToastUtils.showShort(getString(R.string.SolarGo_Manually_Add6));
            return;
        }

        // Only pairs TextValidator accepts reach the network; any other pair gets the
        // SolarGo_Manually_Add7 hint, with no dialog shown.
        if (TextValidator.checkSNandCode(deviceSN,deviceCode)){
            MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
            SelsalioAPIs.checkDeviceSN(deviceSN, deviceCode, new DataReceiveListener() {
                @Override
                public void onSuccess(String response) {
                    // The wait dialog is closed first in both callbacks, so it goes away even when
                    // parsing fails.
                    MyApplication.dismissDialog();
                    try {
                        JSONObject obj = new JSONObject(response);
                        int code = obj.getInt("code");
                        String msg = obj.getString("msg");
                        // A code of 0 means the server accepted the pair; any other code shows the
                        // server's msg and keeps the screen open for another try.
                        if (code == 0) {
                            InverterListBean inverterListBean = new InverterListBean();
                            inverterListBean.setInverterName(deviceSN);
                            inverterListBean.setIsOriginalPwd(true);
                            inverterListBean.setPwd(pwd);
                            // The bean is marked as still using its original password and carries
                            // the entered serial, so subscribers can add it to their list.
                            EventBus.getDefault().post(inverterListBean);
                            finish();
                        } else {
                            ToastUtils.showShort(msg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(String message) {
                    MyApplication.dismissDialog();
                    ToastUtils.showShort(message);
                }
            });
        }else {
            ToastUtils.showShort(getString(R.string.SolarGo_Manually_Add7));
        }


    }



}
