/*
 * Lets the user pick one of six grid voltage/frequency rows and write the choice to the device.
 * The chosen index is kept in voltageFrequencyIndex. It starts from the intent extra, and each row
 * tap overwrites it and repaints the radio icons through initButtonView. The confirm button sends
 * it through SelsalioAPIs on an IO thread and handles the result on the main thread. initViews
 * shows or hides rows 1 to 4 based on a series code read from the inverter serial number.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.Constants;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MTJGridVoltageFrequencySettingActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_voltage_frequency1)
    ImageView ivVoltageFrequency1;
    @BindView(R.id.rl_voltage_frequency1)
    RelativeLayout rlVoltageFrequency1;
    @BindView(R.id.iv_voltage_frequency2)
    ImageView ivVoltageFrequency2;
    @BindView(R.id.rl_voltage_frequency2)
    RelativeLayout rlVoltageFrequency2;
    @BindView(R.id.iv_voltage_frequency3)
    ImageView ivVoltageFrequency3;
    @BindView(R.id.rl_voltage_frequency3)
    RelativeLayout rlVoltageFrequency3;
    @BindView(R.id.iv_voltage_frequency4)
    ImageView ivVoltageFrequency4;
    @BindView(R.id.rl_voltage_frequency4)
    RelativeLayout rlVoltageFrequency4;
    @BindView(R.id.iv_voltage_frequency5)
    ImageView ivVoltageFrequency5;
    @BindView(R.id.rl_voltage_frequency5)
    RelativeLayout rlVoltageFrequency5;
    @BindView(R.id.iv_voltage_frequency6)
    ImageView ivVoltageFrequency6;
    @BindView(R.id.rl_voltage_frequency6)
    RelativeLayout rlVoltageFrequency6;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.activity_system_parm)
    LinearLayout activitySystemParm;

    /**
     * Holds 0 to 5 after any row tap. The value taken from the intent is not range-checked, and
     * one outside 0..5 leaves every row unchecked until the user taps one.
     */
    private int voltageFrequencyIndex;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voltage_frequency_setting);
        // Must run before initButtonView and initViews, which use the bound image views and rows;
        // calling them earlier would hit null fields.
        unbinder = ButterKnife.bind(this);
        setTitle("");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        // A missing extra gives 0, so the first row is shown as selected.
        voltageFrequencyIndex = getIntent().getIntExtra("GRID_VOLTAGE_FREQUENCY", 0);
        initButtonView(voltageFrequencyIndex);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views. The binding throws if unbind is called twice, and this is the
        // only call in this class.
        unbinder.unbind();
    }

    /**
     * All six rows and the confirm button share this handler, which tells them apart by view id. A
     * row tap only changes local state; nothing reaches the device until confirm.
     */
    @OnClick({R.id.rl_voltage_frequency1, R.id.rl_voltage_frequency2, R.id.rl_voltage_frequency3, R.id.rl_voltage_frequency4, R.id.rl_voltage_frequency5, R.id.rl_voltage_frequency6, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_voltage_frequency1:
                voltageFrequencyIndex = 0;
                initButtonView(0);
                break;
            case R.id.rl_voltage_frequency2:
                voltageFrequencyIndex = 1;
                initButtonView(1);
                break;
            case R.id.rl_voltage_frequency3:
                voltageFrequencyIndex = 2;
                initButtonView(2);
                break;
            case R.id.rl_voltage_frequency4:
                voltageFrequencyIndex = 3;
                initButtonView(3);
                break;
            case R.id.rl_voltage_frequency5:
                voltageFrequencyIndex = 4;
                initButtonView(4);
                break;
            case R.id.rl_voltage_frequency6:
                voltageFrequencyIndex = 5;
                initButtonView(5);
                break;
            case R.id.btn_confirm:

                // The wait dialog is closed in onNext or onError; onComplete does not touch it.
                MyApplication.showDialog(this, getString(R.string.dialog_please_wait));

                // The stored index is sent, not the row id. For example, tapping row 3 and then
                // confirm passes 2 to NumberUtils.int2Bytes2, and the resulting bytes go to
                // setGridVoltageFrequency.
                SelsalioAPIs.setGridVoltageFrequency(NumberUtils.int2Bytes2(voltageFrequencyIndex))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Boolean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Boolean isSuccess) {
                                MyApplication.dismissDialog();
                                if(isSuccess){
                                    // Constants.GRID_VOLTAGE_FREQUENCY is updated only after the
                                    // device reports success, then the screen closes.
                                    Constants.GRID_VOLTAGE_FREQUENCY = voltageFrequencyIndex;
                                    ToastUtils.showShort(R.string.set_success);
                                    finish();
                                }else {
                                    // On a false result the shared constant keeps its old value
                                    // and the screen stays open, so the user can choose again.
                                    ToastUtils.showShort(R.string.set_fail);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors only close the dialog: no toast is shown and the screen
                                // stays open.
                                MyApplication.dismissDialog();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });

                break;

            default:
                break;
        }
    }

    /**
     * The parameter shadows the field of the same name; callers pass the value they have just
     * stored there. Every icon is first reset to unchecked, so at most one row shows as selected.
     */
    private void initButtonView(int voltageFrequencyIndex) {
        ivVoltageFrequency1.setImageResource(R.drawable.set_btn_uncheck);
        ivVoltageFrequency2.setImageResource(R.drawable.set_btn_uncheck);
        ivVoltageFrequency3.setImageResource(R.drawable.set_btn_uncheck);
        ivVoltageFrequency4.setImageResource(R.drawable.set_btn_uncheck);
        ivVoltageFrequency5.setImageResource(R.drawable.set_btn_uncheck);
        ivVoltageFrequency6.setImageResource(R.drawable.set_btn_uncheck);

        switch (voltageFrequencyIndex) {
            case 0:
                ivVoltageFrequency1.setImageResource(R.drawable.set_btn_selected);
                break;
            case 1:
                ivVoltageFrequency2.setImageResource(R.drawable.set_btn_selected);
                break;
            case 2:
                ivVoltageFrequency3.setImageResource(R.drawable.set_btn_selected);
                break;
            case 3:
                ivVoltageFrequency4.setImageResource(R.drawable.set_btn_selected);
                break;
            case 4:
                ivVoltageFrequency5.setImageResource(R.drawable.set_btn_selected);
                break;
            case 5:
                ivVoltageFrequency6.setImageResource(R.drawable.set_btn_selected);
                break;

            // Indexes outside 0..5 fall here and leave all six icons unchecked.
            default:
                break;
        }
    }

    private void initViews(){

        try{
            String sn = MyApplication.getInstance().getInverterSN();
            String targetStr  = "";
            try {
                // A null serial number, or one shorter than four characters, throws here. The
                // exception is caught and targetStr keeps its initial value.
                targetStr = sn.substring(2, 4);
            }catch (Exception e){
                e.printStackTrace();
            }
            int series = 0;
            try {
                // Parsed as a decimal number, so the characters "40" give 40. A non-numeric pair
                // throws NumberFormatException, which is caught and leaves series at 0, sending
                // control to the last branch below.
                series = Integer.valueOf(targetStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Series code taken from characters 2-4 of the inverter SN
            if (series == 0x21) {
                // 0x21 is 33, so this branch runs when the two characters are "33"; it makes rows
                // 3 and 4 visible.
                rlVoltageFrequency3.setVisibility(View.VISIBLE);
                rlVoltageFrequency4.setVisibility(View.VISIBLE);
            } else if(series == 40){
                // GONE removes rows 3 and 4 from the layout entirely, so they also take no space.
                rlVoltageFrequency3.setVisibility(View.GONE);
                rlVoltageFrequency4.setVisibility(View.GONE);
            }else {
                // Any other series, including 0 after a failed parse, makes rows 1 and 2 visible
                // and leaves rows 3 and 4 as the layout set them.
                rlVoltageFrequency1.setVisibility(View.VISIBLE);
                rlVoltageFrequency2.setVisibility(View.VISIBLE);
            }

        }catch (NumberFormatException e){
            // Same fallback as the last branch above.
            rlVoltageFrequency1.setVisibility(View.VISIBLE);
            rlVoltageFrequency2.setVisibility(View.VISIBLE);
        }

    }
}
