/*
 * Edits one inverter setting that is sent under the BoxNum key. onCreate fills the edit box with
 * the current code passed by CommunicationParamActivity, and it closes the screen if that code or
 * the Modbus address extra is empty. The confirm button reads the text and checks that it is a
 * whole number from 0 to 255. If it is, a wait dialog appears and the text is posted through
 * SelsalioAPIs; the callback closes the dialog and shows a success or failure toast.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;

public class BoxTypeTransformationSettingActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Filled from the MODBUS_ADDRESS extra; an empty value closes the screen.
     */
    private String modbusAddr;
    @BindView(R.id.tv_boxTypeTransformation_code)
    TextView tvBoxTypeTransformationCode;
    @BindView(R.id.et_boxTypeTransformation_code)
    EditText etBoxTypeTransformationCode;
    @BindView(R.id.tv_useful)
    TextView tvUseful;
    @BindView(R.id.rl_useful)
    RelativeLayout rlUseful;
    /**
     * Starts as the code passed in and is replaced by the edit box text on every confirm tap.
     */
    private String boxTransCode;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boxtypetransformarion_setting_ht);
        // Binding must come before setText below, since the bound fields are null until then.
        ButterKnife.bind(this);
        initToolbar();

        String boxTransCode = getIntent().getStringExtra(CommunicationParamActivity.BOX_TYPE_TRANSFORMATION);
        if (!TextUtils.isEmpty(boxTransCode)) {
            this.boxTransCode = boxTransCode;
            etBoxTypeTransformationCode.setText(boxTransCode);
        } else {
            ToastUtils.showShort(getString(R.string.fail_to_get_data));
            // finish() only marks the activity to close; onCreate keeps going, so the address
            // check below still runs.
            finish();
        }

        modbusAddr = getIntent().getStringExtra(CommunicationParamActivity.MODBUS_ADDRESS);
        if (TextUtils.isEmpty(modbusAddr)) {
            ToastUtils.showShort(getString(R.string.fail_to_get_data));
            finish();
        }

    }

    private void initToolbar() {
        // Looks the toolbar up by id again instead of using the bound field; its back arrow closes
        // the screen.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        boxTransCode = etBoxTypeTransformationCode.getText().toString();
        if (TextUtils.isEmpty(boxTransCode)) {
            ToastUtils.showShort(R.string.param_cant_be_null);
            return;
        }
        // unparsable input stays out of range
        int boxTransInt = -1;
        try{
            boxTransInt = Integer.valueOf(boxTransCode);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }

        //0-255

        if(!(boxTransInt<=255&&boxTransInt>=0)){
            ToastUtils.showShort(getString(R.string.param_range)+"[0-255]");
        }else{
            MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
            // The typed string itself is sent as the BoxNum value; boxTransInt is used only for
            // the range check.
            SelsalioAPIs.setInverterParamHt(this, MyApplication.getInstance().getInverterSN(), SettingParamKey.BoxNum.toString(), String.valueOf(boxTransCode), new DataReceiveListener() {
                @Override
                public void onSuccess(String result) {
                    MyApplication.dismissDialog();
                    // A response code of 0 counts as success; any other code toasts set_fail, as
                    // onFailed does, and both callbacks dismiss the dialog first.
                    if (JsonUtils.getResponseCode(result) == 0) {
                        ToastUtils.showShort(R.string.set_success);
                    }else{
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                }

                @Override
                public void onFailed(String msg) {
                    MyApplication.dismissDialog();
                    ToastUtils.showShort(getString(R.string.set_fail));
                }
            });
        }

    }
}
