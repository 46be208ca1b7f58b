/*
 * Lets the user enter a value from 0 to 247 and writes it, together with a second value from the
 * launching intent, through SelsalioAPIs.setRS485Addr. onCreate prefills the field from the
 * BOX_TYPE_TRANSFORMATION extra and stores the MODBUS_ADDRESS extra in modbusAddr, which the
 * confirm handler parses later. The write runs on the io scheduler, and its result comes back on
 * the main thread, where it closes the wait dialog and shows a toast.
 */
package com.selsalio.grid.solargogprs.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.grid.solargo.app.application.MyApplication;
import com.selsalio.hybrid.activity.BaseActivity;
import com.selsalio.solargo.R;
import com.selsalio.utils.SelsalioAPIs;
import com.selsalio.utils.LanguageUtils;
import com.selsalio.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Screen that edits a code and sends it, with the Modbus address passed in the launching intent,
 * through SelsalioAPIs.setRS485Addr.
 */
public class BoxTypeTransformationSettingActivity extends BaseActivity {

    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_boxTypeTransformation_code)
    EditText etBoxTypeTransformationCode;

    @BindView(R.id.tv_boxTypeTransformation_code)
    TextView tvBoxTypeTransformationCode;
    @BindView(R.id.tv_useful)
    TextView tvUseful;

    @BindView(R.id.rl_useful)
    RelativeLayout rlUseful;
    /**
     * Raw MODBUS_ADDRESS extra read in onCreate; it can be null or empty, in which case the
     * confirm handler sends 0 in its place.
     */
    private String modbusAddr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boxtypetransformarion_setting);
        ButterKnife.bind(this);

        // This local lookup hides the bound toolbar field; its back arrow just finishes the
        // activity.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.navigation_btn_back_hybrid);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String code = getIntent().getStringExtra("BOX_TYPE_TRANSFORMATION");
        // The field is filled only when the extra is non-empty, so otherwise it keeps its layout
        // default.
        if (!TextUtils.isEmpty(code)) etBoxTypeTransformationCode.setText(code);

        modbusAddr = getIntent().getStringExtra("MODBUS_ADDRESS");
        // A missing address only shows a toast; the screen stays open, and a later confirm still
        // sends 0 for it.
        if (TextUtils.isEmpty(modbusAddr)) {
            ToastUtils.showShort(LanguageUtils.loadLanguageKey("fail_to_get_data"));
        }
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String ppvCodeStr = etBoxTypeTransformationCode.getText().toString();
        if (TextUtils.isEmpty(ppvCodeStr)) {
            ToastUtils.showShort(LanguageUtils.loadLanguageKey("param_cant_be_null"));
            return;
        }

        int rs485Addr;
        try {
            // Text such as "12a" throws here and gets the same range message as an out-of-range
            // number.
            rs485Addr = Integer.valueOf(ppvCodeStr);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(LanguageUtils.loadLanguageKey("param_range") + "[0,247]");
            return;
        }
        // Accepts 0 through 247 inclusive, so 248 or -1 is rejected before any request is made.
        if (rs485Addr < 0 || rs485Addr > 247) {
            ToastUtils.showShort(LanguageUtils.loadLanguageKey("param_range") + "[0,247]");
            return;
        }

        int sn = 0;
        try {
            // A null or non-numeric address throws here and is ignored, which leaves sn at 0.
            sn = Integer.valueOf(modbusAddr);
        } catch (Exception e) {
        }

        // The payload is two bytes: the entered value first, then the address. Each cast keeps
        // only the low 8 bits, so 200 becomes 0xC8 and an address of 300 would become 44.
        byte[] ppv485Addr = new byte[]{(byte) rs485Addr, (byte) sn};

        // The dialog opened here is closed in onNext or onError, whichever the request reaches.
        MyApplication.showDialog(this, LanguageUtils.loadLanguageKey("dialog_please_wait"));
        SelsalioAPIs.setRS485Addr(4134, ppv485Addr).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // A true result shows the success toast and false the failure toast; onError only
                // dismisses the dialog and shows no message.
                MyApplication.dismissDialog();
                if (aBoolean)
                    ToastUtils.showShort(LanguageUtils.loadLanguageKey("set_success"));
                else
                    ToastUtils.showShort(LanguageUtils.loadLanguageKey("set_fail"));
            }

            @Override
            public void onError(Throwable e) {
                MyApplication.dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
