/*
 * Drives a step-by-step automatic trip test on the connected inverter. It reads trip times and
 * limits from the device, sends a start command chosen from the remote and local fields, and then
 * a worker thread requests each step in testSteps and polls for measurement frames. Frames reach
 * the main thread through mHandler, where updateData parses them into mData, fills one table row,
 * judges the measured trip time against the device value and, on a pass, saves the row text and
 * progress to preferences so a later Start can resume. The worker and the main thread share
 * currentDataIndex, readAutoTestDataFlag and mData: the handler writes mData, the worker reads it
 * after a wait, and clearing the flag ends polling. A successful start answer rereads the limits
 * before a new ReadAutoTestDataThread starts, and after the last step of either list a screenshot
 * of the scroll view is offered through the permission dispatcher.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.bean.ETUAutoTestDataSource;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.ScreenShoot;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.TLog;
import com.selsalio.solargo.utils.ToastUtils;
import com.mylhyl.circledialog.CircleDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * PermissionsDispatcher generates ETUAutoTestActivityPermissionsDispatcher from this annotation,
 * and updateData calls getAutotestShotcutWithPermissionCheck on it so that getAutotestShotcut runs
 * only with WRITE_EXTERNAL_STORAGE granted.
 */
@RuntimePermissions
public class ETUAutoTestActivity extends AppCompatActivity {

    /**
     * Test type codes, also stored under ET_TEST_TYPE. ONE pairs with remote 1 and local 0 and
     * runs test1Steps; TWO pairs with remote 1 and local 1 and runs test2Steps.
     */
    public static final int ET_PV_AUTO_TEST_ONE = 1;
    public static final int ET_PV_AUTO_TEST_TWO = 2;

    /**
     * Preference keys for the saved row text of each passed step. Each key equals its step byte
     * written in decimal, which restoreData relies on when it looks a row up with
     * String.valueOf(stepByte); for example step byte 0x08 reads the key "8", the same as
     * ET_STEP8_VALUE.
     */
    public static final String ET_STEP1_VALUE = "1";
    public static final String ET_STEP2_VALUE = "2";
    public static final String ET_STEP3_VALUE = "3";
    public static final String ET_STEP4_VALUE = "4";
    public static final String ET_STEP5_VALUE = "5";
    public static final String ET_STEP6_VALUE = "6";
    public static final String ET_STEP7_VALUE = "7";
    public static final String ET_STEP8_VALUE = "8";

    /**
     * Preference keys for resume state: ET_HAS_SAVE_DATA marks an unfinished run, ET_INVERTER_SN
     * ties it to one inverter, ET_TEST_STEP holds the index of the last passed step in testSteps,
     * and ET_TEST_TYPE holds the chosen test type.
     */
    public static final String ET_HAS_SAVE_DATA = "ET_HAS_SAVE_DATA";
    public static final String ET_INVERTER_SN = "ET_INVERTER_SN";

    public static final String ET_TEST_STEP = "ET_TEST_STEP";
    public static final String ET_TEST_TYPE = "ET_TEST_TYPE";

    /**
     * Position in testSteps of the step under test, normally 0..5. The worker advances it, and the
     * handler reads it to pick the table row a frame belongs to, so both threads must see the same
     * step for a frame to land in the right row.
     */
    private int currentDataIndex = 0;

    @BindView(R.id.sv_main) ScrollView svMain;
    @BindView(R.id.xiala) TextView xiala;
    @BindView(R.id.iv_screen) ImageView ivScreen;
    @BindView(R.id.start) LinearLayout start;
    @BindView(R.id.stop) LinearLayout stop;
    @BindView(R.id.clear) LinearLayout clear;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.et_remote) EditText etRemote;
    @BindView(R.id.et_local) EditText etLocal;

    /**
     * The current polling worker. Each start stops the old one through stopSelf and replaces it,
     * so only one worker keeps polling.
     */
    private ReadAutoTestDataThread mThread;

    /**
     * Shared guard for the worker loops. It is cleared by Stop, by a failed step, by the step
     * after index 5 and by onDestroy, and it is set true again just before every new worker
     * starts.
     */
    private boolean readAutoTestDataFlag = true;

    /**
     * True when a run resumes saved progress: startTest then keeps the table, the worker skips the
     * step-0 request, and currentDataIndex keeps the value read from ET_TEST_STEP instead of being
     * reset to 0.
     */
    private boolean isContinueTest = false;

    /**
     * Worker that turns the automatic test on, asks the device for each step in testSteps from
     * currentDataIndex onward, and polls measurement frames for it, handing every frame to
     * mHandler rather than touching views itself.
     */
    class ReadAutoTestDataThread extends Thread {

        /**
         * Set only by stopSelf, so a replaced worker quits at its next loop check even though the
         * shared readAutoTestDataFlag has been set true again for the worker that replaced it.
         */
        private boolean isStop = false;

        private void stopSelf() {
            isStop = true;
        }

        @Override
        public void run() {
            super.run();
            // switchAutoTest(1) is tried up to three times; if all attempts fail, message 100
            // reports the open failure and this worker ends without requesting any step.
            if (switchAutoTest(1)) {
                // A resumed run goes straight to the saved step, while a fresh run first sends
                // request 0 in the else branch below.
                if (isContinueTest) {
                    while ((readAutoTestDataFlag)&&!isStop) {
                        // Each pass of this outer loop requests the step at currentDataIndex, so
                        // after autoAddDataIndex the next step in the list is requested. When the
                        // request fails after three tries, message 101 is posted and the loop
                        // requests the same step again.
                        if (requestAutoTest(testSteps[currentDataIndex])) {
                            // This loop ends only on a finished step, when readAutoTestDataFlag
                            // goes false (stop, a failed step, the last step, onDestroy) or when a
                            // newer worker replaces this one.
                            while (readAutoTestDataFlag&&!isStop) {
                                // Blocking read of one frame; a null result means no frame is
                                // ready yet.
                                byte[] data = SelsalioAPIs.readAutoTestData();
                                if (data != null) {
                                    // The frame is parsed on the main thread rather than here,
                                    // because updateData writes the table views as well as mData.
                                    Message message = mHandler.obtainMessage();
                                    message.obj = data;
                                    message.what = 1;
                                    mHandler.sendMessage(message);
                                    try {
                                        // This wait gives the handler time to parse the frame into
                                        // mData before the check below reads mData.
                                        Thread.sleep(3000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    // A finished step advances currentDataIndex, unless a newer
                                    // worker has replaced this one, and leaves the polling loop.
                                    // Otherwise polling repeats after a further wait, so an
                                    // unfinished step is read about every 6 s and a missing frame
                                    // is retried every 3 s.
                                    if (!isStop && mData != null && mData.getTestResult()==1) {
                                        autoAddDataIndex();
                                        break;
                                    } else {
                                        try {
                                            Thread.sleep(3000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else {
                                    try {
                                        Thread.sleep(3000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } else {
                            Message message = mHandler.obtainMessage();
                            message.what = 101;
                            mHandler.sendMessage(message);
                        }
                    }
                } else {
                    // A fresh run sends request 0 before the first step. If that fails after three
                    // tries, message 101 is posted and the worker ends without polling.
                    if (requestAutoTest(0)) {
                        while (readAutoTestDataFlag&&!isStop) {
                            // Same request-and-poll cycle as the resume branch above, with the
                            // same 3 s waits and the same mData check.
                            if (requestAutoTest(testSteps[currentDataIndex])) {
                                while (readAutoTestDataFlag&&!isStop) {
                                    byte[] data = SelsalioAPIs.readAutoTestData();
                                    if (data != null) {
                                        Message message = mHandler.obtainMessage();
                                        message.obj = data;
                                        message.what = 1;
                                        mHandler.sendMessage(message);
                                        try {
                                            Thread.sleep(3000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }

                                        // mData here is whatever the handler parsed last; a frame
                                        // that failed to parse leaves it null, so the step counts
                                        // as unfinished and polling continues.
                                        if (!isStop && mData != null && mData.getTestResult()==1) {
                                            autoAddDataIndex();
                                            break;
                                        } else {
                                            try {
                                                Thread.sleep(3000);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    } else {
                                        try {
                                            Thread.sleep(3000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            } else {
                                Message message = mHandler.obtainMessage();
                                message.what = 101;
                                mHandler.sendMessage(message);
                            }
                        }
                    } else {
                        //read data error
                        Message message = mHandler.obtainMessage();
                        message.what = 101;
                        mHandler.sendMessage(message);
                    }
                }
            } else {
                Message message = mHandler.obtainMessage();
                message.what = 100;
                mHandler.sendMessage(message);
            }
        }
    }

    /**
     * Last parsed frame. updateData writes it on the main thread, and the worker reads it to see
     * whether the current step has finished, which is when its test result equals 1.
     */
    private ETUAutoTestDataSource mData;

    @BindView(R.id.tv_sn) TextView tvSn;
    @BindView(R.id.tv_safety_country) TextView tvSafetyCountry;
    @BindView(R.id.tv_firmware_version) TextView tvFirmwareVersion;
    @BindView(R.id.tv_modle_name) TextView tvModleName;

    /**
     * Rows 1 to 4 hold voltage steps and rows 5 to 8 frequency steps. updateData fills row 4 for
     * step byte 0x08 and rows 5 to 8 for step bytes 0x04 to 0x07, so row numbers and step bytes
     * differ after step 3.
     */
    @BindView(R.id.tv_trip_time_set_1) TextView tvTripTimeSet1;
    @BindView(R.id.tv_trip_limit_set_1) TextView tvTripLimitSet1;
    @BindView(R.id.tv_vac_1) TextView tvVac1;
    @BindView(R.id.tv_vac_off_1) TextView tvVacOff1;
    @BindView(R.id.tv_t_off_1) TextView tvTOff1;
    @BindView(R.id.tv_test_result_1) TextView tvTestResult1;

    @BindView(R.id.tv_trip_time_set_2) TextView tvTripTimeSet2;
    @BindView(R.id.tv_trip_limit_set_2) TextView tvTripLimitSet2;
    @BindView(R.id.tv_vac_2) TextView tvVac2;
    @BindView(R.id.tv_vac_off_2) TextView tvVacOff2;
    @BindView(R.id.tv_t_off_2) TextView tvTOff2;
    @BindView(R.id.tv_test_result_2) TextView tvTestResult2;

    @BindView(R.id.tv_trip_time_set_3) TextView tvTripTimeSet3;
    @BindView(R.id.tv_trip_limit_set_3) TextView tvTripLimitSet3;
    @BindView(R.id.tv_vac_3) TextView tvVac3;
    @BindView(R.id.tv_vac_off_3) TextView tvVacOff3;
    @BindView(R.id.tv_t_off_3) TextView tvTOff3;
    @BindView(R.id.tv_test_result_3) TextView tvTestResult3;

    @BindView(R.id.tv_trip_time_set_4) TextView tvTripTimeSet4;
    @BindView(R.id.tv_trip_limit_set_4) TextView tvTripLimitSet4;
    @BindView(R.id.tv_vac_4) TextView tvVac4;
    @BindView(R.id.tv_vac_off_4) TextView tvVacOff4;
    @BindView(R.id.tv_t_off_4) TextView tvTOff4;
    @BindView(R.id.tv_test_result_4) TextView tvTestResult4;

    @BindView(R.id.tv_trip_time_set_5) TextView tvTripTimeSet5;
    @BindView(R.id.tv_trip_limit_set_5) TextView tvTripLimitSet5;
    @BindView(R.id.tv_fac_5) TextView tvFac5;
    @BindView(R.id.tv_fac_off_5) TextView tvFacOff5;
    @BindView(R.id.tv_t_off_5) TextView tvTOff5;
    @BindView(R.id.tv_test_result_5) TextView tvTestResult5;

    @BindView(R.id.tv_trip_time_set_6) TextView tvTripTimeSet6;
    @BindView(R.id.tv_trip_limit_set_6) TextView tvTripLimitSet6;
    @BindView(R.id.tv_fac_6) TextView tvFac6;
    @BindView(R.id.tv_fac_off_6) TextView tvFacOff6;
    @BindView(R.id.tv_t_off_6) TextView tvTOff6;
    @BindView(R.id.tv_test_result_6) TextView tvTestResult6;

    @BindView(R.id.tv_trip_time_set_7) TextView tvTripTimeSet7;
    @BindView(R.id.tv_trip_limit_set_7) TextView tvTripLimitSet7;
    @BindView(R.id.tv_fac_7) TextView tvFac7;
    @BindView(R.id.tv_fac_off_7) TextView tvFacOff7;
    @BindView(R.id.tv_t_off_7) TextView tvTOff7;
    @BindView(R.id.tv_test_result_7) TextView tvTestResult7;

    @BindView(R.id.tv_trip_time_set_8) TextView tvTripTimeSet8;
    @BindView(R.id.tv_trip_limit_set_8) TextView tvTripLimitSet8;
    @BindView(R.id.tv_fac_8) TextView tvFac8;
    @BindView(R.id.tv_fac_off_8) TextView tvFacOff8;
    @BindView(R.id.tv_t_off_8) TextView tvTOff8;
    @BindView(R.id.tv_test_result_8) TextView tvTestResult8;

    @BindView(R.id.cardview1)
    CardView cardview1;
    @BindView(R.id.cardview2)
    CardView cardview2;
    @BindView(R.id.cardview3)
    CardView cardview3;
    @BindView(R.id.textView30)
    TextView textView30;

    /**
     * Set in onCreate and nulled in onDestroy. Async callbacks and the handler check it so that
     * they skip view work after the views are unbound.
     */
    Unbinder unbinder;

    /**
     * Trip times. tripTime1 is fixed at 603 and shown as whole seconds. The others come from the
     * device through updateLimitData as raw value times 20, in the units the frame's fault times
     * use, and are shown scaled by 0.001 as seconds. getAutoTestResult compares measured times
     * against tripTime2 to tripTime8.
     */
    private double tripTime1 = 603.0;
    private double tripTime2;
    private double tripTime3;
    private double tripTime4;
    private double tripTime5;
    private double tripTime6;
    private double tripTime7;
    private double tripTime8;

    /**
     * Trip limits filled by updateLimitData and used only for display: limits 1 to 4 are the raw
     * value times 0.1 with the voltage unit, and limits 5 to 8 are the raw value times 0.01 with
     * the hertz unit.
     */
    private double tripLimit1;
    private double tripLimit2;
    private double tripLimit3;
    private double tripLimit4;
    private double tripLimit5;
    private double tripLimit6;
    private double tripLimit7;
    private double tripLimit8;

    /**
     * Step bytes the worker sends, in run order. It points at test1Steps or test2Steps once
     * startTest has set the type, and it is null before that. Both lists share the first four
     * steps 0x01, 0x02, 0x03 and 0x08 and differ only in the last two.
     */
    private byte[] testSteps;
    private final byte[] test1Steps = new byte[]{0x01,0x02,0x03,0x08,0x06,0x07};
    private final byte[] test2Steps = new byte[]{0x01,0x02,0x03,0x08,0x04,0x05};

    private int testType;

    /**
     * Created with the activity on the main thread, so messages run there: 1 carries a frame for
     * updateData, 100 and 101 report open or request failures, 4 reports a frame that failed to
     * parse, and 3 carries the Boolean result of the Stop command.
     */
    private Handler mHandler = new Handler()  {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    // A frame that arrives after onDestroy has no views left to fill.
                    if (unbinder == null) break;
                    byte[] data = (byte[]) msg.obj;
                    updateData(data);
                    break;
                case 100:
                    ToastUtils.showLong("Failed to open auto test!");
                    break;
                case 101:
                    ToastUtils.showLong("Request auto test data failed!");
                    break;
                case 4:
                    ToastUtils.showShort("Failed to parse data!");
                    break;
                case 3:
                    // msg.obj is the Boolean posted by the Stop thread; both outcomes close the
                    // wait dialog opened when Stop was pressed.
                    if ((boolean)msg.obj) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort("Stop success");
                    } else {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort("Stop fail");
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_test);
        // The returned unbinder also serves as the activity's alive marker: onDestroy nulls it,
        // and every async callback and frame message tests it first.
        unbinder = ButterKnife.bind(this);
        initToolbar();
        initData();
        // Only the saved progress of the inverter connected now refills the rows.
        if (SPUtils.get(this, ET_INVERTER_SN, "").equals(MyApplication.getInstance().getInverterSN()))
            restoreData();
        // This first read only fills the limit columns. testType is still 0 here, so
        // updateLimitData takes its else branch and shows rows 5 and 6 while leaving rows 7 and 8
        // blank, the same as for test type TWO.
        getLimitDataFromDevice(true);
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Reads trip limits from the device on an IO thread and shows them on the main thread behind a
     * wait dialog. With isFirst false the read is part of starting a run, so a successful read
     * also replaces any running worker and starts a new one. A null result or an error shows a
     * toast and closes the activity.
     */
    private void getLimitDataFromDevice(boolean isFirst){
        MyApplication.showDialog(ETUAutoTestActivity.this,getString(R.string.dialog_please_wait));
        SelsalioAPIs.readAutoTestLimitData(this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(byte[] bytes) {
                        // The dialog is dismissed before the unbinder check, so it closes even
                        // when the activity is already gone.
                        MyApplication.dismissDialog();
                        //进行此少判断，防止退出界面后返回数据未被处理
                        if (unbinder == null) return;
                        if (bytes != null) {
                            updateLimitData(bytes);
                            if (!isFirst) {
                                // A fresh run starts again from index 0, while a resumed run keeps
                                // the index set from ET_TEST_STEP plus one.
                                if (!isContinueTest)currentDataIndex = 0;
                                if (mThread != null) {
                                    // stopSelf marks the old worker before the shared flag is set
                                    // true again; the old worker would otherwise see the flag true
                                    // and keep polling beside the new one.
                                    mThread.stopSelf();
                                    mThread = null;
                                }
                                readAutoTestDataFlag = true;
                                mThread = new ReadAutoTestDataThread();
                                mThread.start();
                            }
                        } else {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();

                        //进行此少判断，防止退出界面后返回数据未被处理
                        if (unbinder == null) return;
                        ToastUtils.showShort(R.string.fail_to_get_data);
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * Decodes the limit block. Each value is a two-byte field at an even offset up to 32, so the
     * block spans at least 34 bytes, and the offsets are not in row order; tripLimit1, for
     * example, comes from offset 16. Times scale by 20, voltage limits by 0.1 and frequency limits
     * by 0.01. A raw time of 50 gives 1000, which is shown as 1.0 with the seconds unit.
     */
    private void updateLimitData(byte[] data){
        tripTime2 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,2 ,2))*20.0f;
        tripTime4 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,6 ,2))*20.0f;
        tripTime3 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,14 ,2))*20.0f;
        tripTime5 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,20 ,2))*20.0f;
        tripTime6 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,24 ,2))*20.0f;
        tripTime7 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,28 ,2))*20.0f;
        tripTime8 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,32 ,2))*20.0f;

        tripLimit1 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,16 ,2))*0.1;
        tripLimit2 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,0 ,2))*0.1;
        tripLimit4 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,4 ,2))*0.1;
        tripLimit3 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,12 ,2))*0.1;
        tripLimit5 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,26 ,2))*0.01;
        tripLimit6 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,30 ,2))*0.01;
        tripLimit7 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,18 ,2))*0.01;
        tripLimit8 = NumberUtils.bytes2Int2(NumberUtils.subArray(data,22 ,2))*0.01;

        tvTripTimeSet1.setText(StringUtil.getDecimalFormat((tripTime1),"0")+getString(R.string.unit_second));
        tvTripTimeSet2.setText(StringUtil.getDecimalFormat((tripTime2*0.001),"0.0")+getString(R.string.unit_second));
        tvTripTimeSet3.setText(StringUtil.getDecimalFormat((tripTime3*0.001),"0.0")+getString(R.string.unit_second));
        tvTripTimeSet4.setText(StringUtil.getDecimalFormat((tripTime4*0.001),"0.0")+getString(R.string.unit_second));
        // Test ONE ends with step bytes 0x06 and 0x07 (rows 7 and 8), and any other type ends with
        // 0x04 and 0x05 (rows 5 and 6), so only the rows a run uses show trip times and limits.
        if(testType==ET_PV_AUTO_TEST_ONE) {
            tvTripTimeSet5.setText("");
            tvTripTimeSet6.setText("");
            tvTripTimeSet7.setText(StringUtil.getDecimalFormat((tripTime7 * 0.001), "0.0") + getString(R.string.unit_second));
            tvTripTimeSet8.setText(StringUtil.getDecimalFormat((tripTime8 * 0.001), "0.0") + getString(R.string.unit_second));
        }else{
            tvTripTimeSet5.setText(StringUtil.getDecimalFormat((tripTime5*0.001),"0.0")+getString(R.string.unit_second));
            tvTripTimeSet6.setText(StringUtil.getDecimalFormat((tripTime6*0.001),"0.0")+getString(R.string.unit_second));
            tvTripTimeSet7.setText("");
            tvTripTimeSet8.setText("");
        }

        tvTripLimitSet1.setText(StringUtil.getDecimalFormat(tripLimit1,"0.0")+getString(R.string.unit_voltage));
        tvTripLimitSet2.setText(StringUtil.getDecimalFormat(tripLimit2,"0.0")+getString(R.string.unit_voltage));

        tvTripLimitSet3.setText(StringUtil.getDecimalFormat(tripLimit3,"0.0")+getString(R.string.unit_voltage));
        tvTripLimitSet4.setText(StringUtil.getDecimalFormat(tripLimit4,"0.0")+getString(R.string.unit_voltage));
        if(testType ==ET_PV_AUTO_TEST_ONE) {
            tvTripLimitSet5.setText("");
            tvTripLimitSet6.setText("");
            tvTripLimitSet7.setText(StringUtil.getDecimalFormat(tripLimit7, "0.0") + getString(R.string.unit_hz));
            tvTripLimitSet8.setText(StringUtil.getDecimalFormat(tripLimit8, "0.0") + getString(R.string.unit_hz));
        }else{
            tvTripLimitSet5.setText(StringUtil.getDecimalFormat(tripLimit5,"0.0")+getString(R.string.unit_hz));
            tvTripLimitSet6.setText(StringUtil.getDecimalFormat(tripLimit6,"0.0")+getString(R.string.unit_hz));
            tvTripLimitSet7.setText("");
            tvTripLimitSet8.setText("");
        }
    }

    /**
     * Shows the serial number and safety country, and takes firmware version and model name from
     * the application cache. When either cached string is empty, it fetches running data and lets
     * updateData(List) fill and cache both.
     */
    private void initData(){
        tvSn.setText(MyApplication.getInstance().getInverterSN());
        int safetyCountry = MyApplication.getInstance().getSafetyCountryIndex();
        tvSafetyCountry.setText(StringUtil.getSafetyCountry(safetyCountry));
        // Safety country index 55 presets the local field to 1, which together with remote 1
        // selects test type TWO in startTest.
        if(safetyCountry ==55)etLocal.setText("1");
        String softwareVersion = MyApplication.getInstance().getSoftwareVersion();
        String modleName = MyApplication.getInstance().getModelName();
        if(TextUtils.isEmpty(softwareVersion)||TextUtils.isEmpty(modleName)){
            SelsalioAPIs.getRunningData(this).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<byte[]>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(List<byte[]> runningData) {
                            //添加此少判断，防止用户退出界面后，继续执行下面代码
                            if (unbinder == null) return;
                            // Fewer than three blocks means element 2, which carries the version
                            // and model name, is absent, so a system error toast shows instead.
                            if (runningData.size() < 3){
                                ToastUtils.showShort(getString(R.string.system_err));
                                return;
                            }
                            updateData(runningData);
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            tvFirmwareVersion.setText(softwareVersion);
            tvModleName.setText(modleName);
        }
    }

    /**
     * Overload for running data, separate from the frame parser updateData(byte[]). It does
     * nothing while no inverter serial number is known.
     */
    private void updateData(List<byte[]> runningData){
        if (TextUtils.isEmpty(MyApplication.getInstance().getInverterSN()))return;
        // Element 2 of the running data holds the version at bytes 66..71 and the model name at
        // bytes 22..31. The caller ensures the list has at least three entries.
        byte[] data = runningData.get(2);//软件版本
        // Blocks shorter than 72 bytes are ignored, since index 71 is the highest byte read.
        if (data.length < 72) return;
        //软件版本索引：66~71
        String softwareVersion = NumberUtils.getDecimalForamt
                (NumberUtils.bytes2Int2(new byte[]{data[66], data[67]}), "00") + "."
                + NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[]{data[68], data[69]})
                ,"00")+"."+NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[]{data[70], data[71]}),"00");
        // Each of the three two-byte fields is printed with at least two digits, so the values 1,
        // 2 and 3 give "01.02.03". The result is cached in MyApplication, so later visits skip the
        // fetch.
        MyApplication.getInstance().setSoftwareVersion(softwareVersion);
        //Modle Name索引：22~31
        String modelName = "--";
        // Ten bytes from offset 22 decode as UTF-8, padding bytes included; on
        // UnsupportedEncodingException the name stays "--".
        try {
            modelName = new String(data, 22, 10, "UTF-8");
        }catch (UnsupportedEncodingException e){

        }
        MyApplication.getInstance().setModelName(modelName);
        tvFirmwareVersion.setText(softwareVersion);
        tvModleName.setText(modelName);
    }

    @Override
    protected void onDestroy() {
        // Nulling unbinder first makes pending callbacks and frame messages return early. Clearing
        // the flag afterwards ends the worker's loops at their next check, which may come only
        // after the current wait or read.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
        readAutoTestDataFlag = false;
    }

    /**
     * Start may resume a saved run, Stop turns the test off on a background thread, and Clear
     * blanks the measured cells.
     */
    @OnClick({R.id.start,R.id.stop,R.id.clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.start:
                setTabBackground(0);
                // A resume is offered only when unfinished progress exists and was saved for the
                // inverter connected now; in every other case a fresh run starts without asking.
                boolean hasData = (boolean) SPUtils.get(ETUAutoTestActivity.this, ET_HAS_SAVE_DATA, false);
                if (hasData){
                    String inverterSN = (String) SPUtils.get(ETUAutoTestActivity.this,ET_INVERTER_SN,"");
                    String connectedSN = MyApplication.getInstance().getInverterSN();
                    if (connectedSN.equals(inverterSN)){
                        new CircleDialog.Builder(ETUAutoTestActivity.this)
                                .setTitle("Reminder")
                                .setText(getString(R.string.continue_pvauto_test_reminder))
                                .setPositive("Continue", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Continue needs a saved type of ONE or TWO. The saved
                                        // index belongs to the last passed step, so the run
                                        // resumes one step further: a saved 2 resumes at index 3,
                                        // which is step byte 0x08 in both lists.
                                        int selectType = (int) SPUtils.get(ETUAutoTestActivity.this,ET_TEST_TYPE,0);
                                        if (selectType==ET_PV_AUTO_TEST_ONE||selectType==ET_PV_AUTO_TEST_TWO){
                                            isContinueTest = true;
                                            // restoreData refills the passed rows and sets the
                                            // remote and local fields, so startTest below picks
                                            // the same test type again.
                                            restoreData();
                                            currentDataIndex = (int) SPUtils.get(ETUAutoTestActivity.this,ET_TEST_STEP,0);
                                            if (selectType==ET_PV_AUTO_TEST_ONE){
                                                currentDataIndex+=1;
                                            }else{
                                                currentDataIndex+=1;
                                            }
                                            startTest();
                                        }else{
                                            ToastUtils.showShort("Failed to continue test,Please restart the test");
                                        }
                                    }
                                })
                                .setNegative("Restart", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Restart makes startTest blank the table, and
                                        // currentDataIndex returns to 0 once the device answers
                                        // the start command.
                                        isContinueTest = false;
                                        startTest();
                                    }
                                }).show();
                    }else{
                        isContinueTest = false;
                        startTest();
                    }
                }else{
                    isContinueTest = false;
                    startTest();
                }
                break;
            case R.id.stop:
                setTabBackground(1);
                // Clearing the flag ends the worker's loops at their next check. switchAutoTest(0)
                // blocks, so it runs on its own thread, and its result returns as message 3, which
                // also closes the wait dialog. mThread is not replaced here; the next Start
                // replaces it.
                readAutoTestDataFlag = false;
                MyApplication.showDialog(ETUAutoTestActivity.this,getString(R.string.dialog_please_wait));
                new Thread(new Runnable() {
                    public void run() {
                        if (switchAutoTest(0)) {
                            Message message = mHandler.obtainMessage();
                            message.what=3;
                            message.obj = true;
                            mHandler.sendMessage(message);
                        } else {
                            Message message = mHandler.obtainMessage();
                            message.what=3;
                            message.obj = false;
                            mHandler.sendMessage(message);
                        }
                    }
                }).start();
                break;
            case R.id.clear:
                setTabBackground(2);
                // Only the measured and result cells are blanked; trip settings and saved
                // preferences stay as they are.
                clearData();
                break;
        }
    }

    /**
     * Refills the rows of every step from index 0 up to and including the saved ET_TEST_STEP
     * index, reading each step's text from the preference keyed by its step byte. It returns true
     * when the saved type is ONE or TWO; any other saved type leaves the fields untouched and
     * returns false on the first pass of the loop.
     */
    private boolean restoreData() {
        int step = (int) SPUtils.get(ETUAutoTestActivity.this, ET_TEST_STEP, 0);
        int testType = (int) SPUtils.get(ETUAutoTestActivity.this,ET_TEST_TYPE,0);
        boolean isRestore = false;

        if (testType==ET_PV_AUTO_TEST_ONE){
            etRemote.setText("1");
            etLocal.setText("0");
            isRestore = true;
        }else if (testType==ET_PV_AUTO_TEST_TWO){
            etRemote.setText("1");
            etLocal.setText("1");
            isRestore = true;
        }

        // The saved index is a currentDataIndex value stored when a step passed, so i addresses
        // entries of the six-entry step arrays.
        for (int i = 0; i <= step; i++) {
            byte stepByte;
            if (testType==ET_PV_AUTO_TEST_ONE){
                stepByte = test1Steps[i];
            }else if (testType==ET_PV_AUTO_TEST_TWO){
                stepByte = test2Steps[i];
            }else {
                return false;
            }
            String data = (String) SPUtils.get(ETUAutoTestActivity.this, String.valueOf(stepByte), "");
            if (data == null) {
                continue;
            }
            String[] helper = null;
            try {
                helper = data.split(":");
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            // Only text saved as value:off:time is used. A missing entry returns the default empty
            // string, which splits into one empty part and is skipped here.
            if (helper == null || helper.length != 3) {
                continue;
            }
            restoreSingleStepData(stepByte, helper);
        }
        return isRestore;
    }

    /**
     * Chooses the test type from the remote and local fields, stores it, and sends the matching
     * start command on an IO thread. Only 1/0 and 1/1 are accepted. An unparsable remote value
     * counts as 1 and an unparsable local value as 0, so remote "x" with local "0" selects type
     * ONE. A fresh run blanks the table first, even when the input is then rejected.
     */
    private void startTest() {
        if (!isContinueTest) {
            clearData();
        }
        String remote = etRemote.getText().toString();
        String local = etLocal.getText().toString();
        if (TextUtils.isEmpty(remote)) {
            ToastUtils.showShort("Please input remote value");
            return;
        }
        if (TextUtils.isEmpty(local)) {
            ToastUtils.showShort("Please input local value");
            return;
        }

        int remoteValue;
        try {
            remoteValue = Integer.valueOf(remote);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            remoteValue = 1;
        }
        int localValue = 0;
        try {
            localValue = Integer.valueOf(local);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (remoteValue == 1 && localValue == 0) {
            testType = ET_PV_AUTO_TEST_ONE;
            testSteps = test1Steps;
            SPUtils.put(ETUAutoTestActivity.this,ET_TEST_TYPE, ET_PV_AUTO_TEST_ONE);
        } else if (remoteValue == 1 && localValue == 1) {
            testType = ET_PV_AUTO_TEST_TWO;
            testSteps = test2Steps;
            SPUtils.put(ETUAutoTestActivity.this,ET_TEST_TYPE, ET_PV_AUTO_TEST_TWO);
        } else {
            ToastUtils.showShort("Remote and local must be the combination of 10 or 11");
            return;
        }
        byte[] testTypeByteArray;
        switch (testType){
            case ET_PV_AUTO_TEST_ONE:
                // The command word differs from the type constant: ONE sends 0x2 and TWO sends
                // 0x3, each as two bytes.
                testTypeByteArray = NumberUtils.int2Bytes2(0x2);
                break;
            case ET_PV_AUTO_TEST_TWO:
                testTypeByteArray = NumberUtils.int2Bytes2(0x3);
                break;
            default:
                return;
        }
        MyApplication.showDialog(ETUAutoTestActivity.this,getString(R.string.dialog_please_wait));
        SelsalioAPIs.prepareAutoTest(testTypeByteArray)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        MyApplication.dismissDialog();
                        if (unbinder == null) return;
                        // A true answer rereads the limits, and getLimitDataFromDevice then starts
                        // the worker. A false answer starts the worker at once, using the trip
                        // times from the last limit read.
                        if (aBoolean) {
                            getLimitDataFromDevice(false);
                        } else {
                            if (!isContinueTest)currentDataIndex = 0;
                            if (mThread != null) {
                                mThread.stopSelf();
                                mThread = null;
                            }
                            readAutoTestDataFlag = true;
                            mThread = new ReadAutoTestDataThread();
                            mThread.start();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showLong("Failed to open auto test!");
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * Writes a restored row and marks it Pass, since only passed steps are saved. The parts are
     * the actual values, the trip values and the trip times, in that order, and step bytes map to
     * rows as in updateData, with 0x08 filling row 4.
     */
    private void restoreSingleStepData(int step, String[] vac) {
        switch (step) {
            case 0x01:
                tvTestResult1.setText("Pass");
                tvVac1.setText(vac[0]);
                tvVacOff1.setText(vac[1]);
                tvTOff1.setText(vac[2]);
                break;
            case 0x02:
                tvTestResult2.setText("Pass");
                tvVac2.setText(vac[0]);
                tvVacOff2.setText(vac[1]);
                tvTOff2.setText(vac[2]);
                break;
            case 0x03:
                tvTestResult3.setText("Pass");
                tvVac3.setText(vac[0]);
                tvVacOff3.setText(vac[1]);
                tvTOff3.setText(vac[2]);
                break;
            case 0x04:
                tvTestResult5.setText("Pass");
                tvFac5.setText(vac[0]);
                tvFacOff5.setText(vac[1]);
                tvTOff5.setText(vac[2]);
                break;
            case 0x05:
                tvTestResult6.setText("Pass");
                tvFac6.setText(vac[0]);
                tvFacOff6.setText(vac[1]);
                tvTOff6.setText(vac[2]);
                break;
            case 0x06:
                tvTestResult7.setText("Pass");
                tvFac7.setText(vac[0]);
                tvFacOff7.setText(vac[1]);
                tvTOff7.setText(vac[2]);
                break;
            case 0x07:
                tvTestResult8.setText("Pass");
                tvFac8.setText(vac[0]);
                tvFacOff8.setText(vac[1]);
                tvTOff8.setText(vac[2]);
                break;
            case 0x08:
                tvTestResult4.setText("Pass");
                tvVac4.setText(vac[0]);
                tvVacOff4.setText(vac[1]);
                tvTOff4.setText(vac[2]);
                break;
        }
    }

    /**
     * Records that an unfinished run exists, for which inverter, and the index of the step that
     * just passed; updateData calls it only on a pass. For example, a pass at index 3 saves 3, and
     * a later Continue resumes at index 4.
     */
    private void saveTestStepAndSN() {
        SPUtils.put(ETUAutoTestActivity.this, ET_HAS_SAVE_DATA, true);
        SPUtils.put(ETUAutoTestActivity.this, ET_INVERTER_SN,MyApplication.getInstance().getInverterSN());
        SPUtils.put(ETUAutoTestActivity.this, ET_TEST_STEP, currentDataIndex);
    }


    /**
     * Moves to the next step. Past the last entry, when index 5 becomes 6, it ends polling and
     * wraps the index back to 0.
     */
    private void autoAddDataIndex() {
        currentDataIndex++;
        if (currentDataIndex >= 6) {
            readAutoTestDataFlag = false;
            currentDataIndex = 0;
        }
    }

    private void clearData() {
        tvTestResult1.setText("");
        tvTestResult2.setText("");
        tvTestResult3.setText("");
        tvTestResult4.setText("");
        tvTestResult5.setText("");
        tvTestResult6.setText("");
        tvTestResult7.setText("");
        tvTestResult8.setText("");
        tvVac1.setText("");
        tvVac2.setText("");
        tvVac3.setText("");
        tvVac4.setText("");
        tvFac5.setText("");
        tvFac6.setText("");
        tvFac7.setText("");
        tvFac8.setText("");
        tvVacOff1.setText("");
        tvVacOff2.setText("");
        tvVacOff3.setText("");
        tvVacOff4.setText("");
        tvFacOff5.setText("");
        tvFacOff6.setText("");
        tvFacOff7.setText("");
        tvFacOff8.setText("");
        tvTOff1.setText("");
        tvTOff2.setText("");
        tvTOff3.setText("");
        tvTOff4.setText("");
        tvTOff5.setText("");
        tvTOff6.setText("");
        tvTOff7.setText("");
        tvTOff8.setText("");
    }

    /**
     * Parses one frame, then updates the row of the step at currentDataIndex. While the frame's
     * test result is not 1 the row reads Testing. At 1 the measured trip time is judged: a fail
     * clears the flag to stop polling, and a pass saves the row text as value:off:time under the
     * step's key and records progress.
     */
    private void updateData(byte[] data) {

        mData = getAutoTestData(data);
        // A frame that cannot be parsed leaves mData null, which the worker treats as an
        // unfinished step.
        if (mData == null) return;
        int totalTestResult = mData.getTestResult();
        boolean isPass = getAutoTestResult(mData);

        switch (testSteps[currentDataIndex]) {
            case 0x01:
                String vac1 = StringUtil.FormatDouble1(mData.getVac1()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac2()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac3())+getString(R.string.unit_voltage);
                String vac1Off = StringUtil.FormatDouble1(mData.getLine1AvgFaultValue()) + "/"
                        + StringUtil.FormatDouble1(mData.getLine2AvgFaultValue()) + "/"
                        + StringUtil.FormatDouble1(mData.getLine3AvgFaultValue())+getString(R.string.unit_voltage);
                // Step 1 shows its times unscaled with no decimals, matching the 602..603 window
                // in getAutoTestResult, while the other steps divide by 1000 and show two
                // decimals.
                String t1Off = StringUtil.FormatDouble0(mData.getLine1AvgFaultTime()) + "/"
                        + StringUtil.FormatDouble0(mData.getLine2AvgFaultTime()) + "/"
                        + StringUtil.FormatDouble0(mData.getLine3AvgFaultTime())+getString(R.string.unit_second);
                tvVac1.setText(vac1);
                tvVacOff1.setText(vac1Off);
                tvTOff1.setText(t1Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult1.setText("Fail");
                    } else {
                        tvTestResult1.setText("Pass");
                        // The saved text is what restoreData later splits on ":" into three parts
                        // for restoreSingleStepData.
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP1_VALUE, vac1 + ":" + vac1Off + ":" + t1Off);
                        saveTestStepAndSN();
                    }
                } else {
                    tvTestResult1.setText("Testing");
                }
                break;
            case 0x02:
                String vac2 = StringUtil.FormatDouble1(mData.getVac1()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac2()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac3())+getString(R.string.unit_voltage);
                String vac2Off = StringUtil.FormatDouble(mData.getLine1VHighFaultValue()) + "/"
                        + StringUtil.FormatDouble(mData.getLine2VHighFaultValue()) + "/"
                        + StringUtil.FormatDouble(mData.getLine3VHighFaultValue())+getString(R.string.unit_voltage);
                String t2Off = StringUtil.FormatDouble2(mData.getLine1VHighFaultTime()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2VHighFaultTime()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3VHighFaultTime()/1000)+getString(R.string.unit_second);
                tvVac2.setText(vac2);
                tvVacOff2.setText(vac2Off);
                tvTOff2.setText(t2Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult2.setText("Fail");
                    } else {
                        tvTestResult2.setText("Pass");
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP2_VALUE, vac2 + ":" + vac2Off + ":" + t2Off);
                        saveTestStepAndSN();
                    }
                } else {
                    tvTestResult2.setText("Testing");
                }
                break;
            case 0x03:
                String vac3 = StringUtil.FormatDouble1(mData.getVac1()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac2()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac3())+getString(R.string.unit_voltage);
                String vac3Off = StringUtil.FormatDouble1(mData.getLine1VLowFaultValueS1()) + "/"
                        + StringUtil.FormatDouble1(mData.getLine2VLowFaultValueS1()) + "/"
                        + StringUtil.FormatDouble1(mData.getLine3VLowFaultValueS1())+getString(R.string.unit_voltage);
                String t3Off = StringUtil.FormatDouble2(mData.getLine1VLowFaultTimeS1()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2VLowFaultTimeS1()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3VLowFaultTimeS1()/1000)+getString(R.string.unit_second);
                tvVac3.setText(vac3);
                tvVacOff3.setText(vac3Off);
                tvTOff3.setText(t3Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult3.setText("Fail");
                    } else {
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP3_VALUE, vac3 + ":" + vac3Off + ":" + t3Off);
                        tvTestResult3.setText("Pass");
                        saveTestStepAndSN();
                    }
                } else {
                    tvTestResult3.setText("Testing");
                }

                break;
            case 0x04:
                String fac4 = StringUtil.FormatDouble2(mData.getFac1()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac2()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac3())+getString(R.string.unit_hz);
                String fac4Off = StringUtil.FormatDouble2(mData.getLine1FHighFaultValue()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2FHighFaultValue()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3FHighFaultValue())+getString(R.string.unit_hz);
                String t4Off = StringUtil.FormatDouble2(mData.getLine1FHighFaultTime()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2FHighFaultTime()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3FHighFaultTime()/1000)+getString(R.string.unit_second);
                tvFac5.setText(fac4);
                tvFacOff5.setText(fac4Off);
                tvTOff5.setText(t4Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult5.setText("Fail");
                    } else {
                        tvTestResult5.setText("Pass");
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP4_VALUE, fac4 + ":" + fac4Off + ":" + t4Off);
                        saveTestStepAndSN();
                    }
                } else {
                    tvTestResult5.setText("Testing");
                }
                break;
            case 0x05:
                String fac5 = StringUtil.FormatDouble2(mData.getFac1()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac2()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac3())+getString(R.string.unit_hz);
                String fac5Off = StringUtil.FormatDouble2(mData.getLine1FLowFaultValue()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2FLowFaultValue()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3FLowFaultValue())+getString(R.string.unit_hz);
                String t5Off = StringUtil.FormatDouble2(mData.getLine1FLowFaultTime()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2FLowFaultTime()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3FLowFaultTime()/1000)+getString(R.string.unit_second);
                tvFac6.setText(fac5);
                tvFacOff6.setText(fac5Off);
                tvTOff6.setText(t5Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult6.setText("Fail");
                    } else {
                        tvTestResult6.setText("Pass");
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP5_VALUE, fac5 + ":" + fac5Off + ":" + t5Off);
                        saveTestStepAndSN();
                        // Step byte 0x05 is the last step of test TWO. Clearing ET_HAS_SAVE_DATA
                        // stops Start from offering a resume, and a screenshot is requested
                        // through the permission dispatcher.
                        SPUtils.put(ETUAutoTestActivity.this, ET_HAS_SAVE_DATA, false);
                        ETUAutoTestActivityPermissionsDispatcher.getAutotestShotcutWithPermissionCheck(ETUAutoTestActivity.this);
                    }
                } else {
                    tvTestResult6.setText("Testing");
                }
                break;
            case 0x06:
                String fac6 = StringUtil.FormatDouble2(mData.getFac1()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac2()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac3())+getString(R.string.unit_hz);
                String fac6Off = StringUtil.FormatDouble2(mData.getLine1FHighFaultValueCom()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2FHighFaultValueCom()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3FHighFaultValueCom())+getString(R.string.unit_hz);
                String t6Off = StringUtil.FormatDouble2(mData.getLine1FHighFaultTimeCom()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2FHighFaultTimeCom()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3FHighFaultTimeCom()/1000)+getString(R.string.unit_second);
                tvFac7.setText(fac6);
                tvFacOff7.setText(fac6Off);
                tvTOff7.setText(t6Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult7.setText("Fail");
                    } else {
                        tvTestResult7.setText("Pass");
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP6_VALUE, fac6 + ":" + fac6Off + ":" + t6Off);
                        saveTestStepAndSN();
                    }
                } else {
                    tvTestResult7.setText("Testing");
                }
                break;
            case 0x07:
                // These times are scaled by 0.001 before formatting, the same factor as the /1000
                // used for the other steps.
                double t7Off1 = mData.getLine1FLowFaultTimeCom()*0.001;
                double t7Off2 = mData.getLine2FLowFaultTimeCom()*0.001;
                double t7Off3 = mData.getLine3FLowFaultTimeCom()*0.001;

                String fac7 = StringUtil.FormatDouble2(mData.getFac1()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac2()) + "/"
                        + StringUtil.FormatDouble2(mData.getFac3())+getString(R.string.unit_hz);
                String fac7Off = StringUtil.FormatDouble2(mData.getLine1FLowFaultValueCom()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2FLowFaultValueCom()) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3FLowFaultValueCom())+getString(R.string.unit_hz);
                String t7Off = StringUtil.getDecimalFormat(t7Off1,"0.00") + "/"
                        + StringUtil.getDecimalFormat(t7Off2,"0.00") + "/"
                        + StringUtil.getDecimalFormat(t7Off3,"0.00")+getString(R.string.unit_second);
                tvFac8.setText(fac7);
                tvFacOff8.setText(fac7Off);
                tvTOff8.setText(t7Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult8.setText("Fail");
                    } else {
                        tvTestResult8.setText("Pass");
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP7_VALUE, fac7 + ":" + fac7Off + ":" + t7Off);
                        saveTestStepAndSN();
                        // Step byte 0x07 is the last step of test ONE and gets the same end
                        // handling as 0x05.
                        SPUtils.put(ETUAutoTestActivity.this, ET_HAS_SAVE_DATA, false);
                        ETUAutoTestActivityPermissionsDispatcher.getAutotestShotcutWithPermissionCheck(ETUAutoTestActivity.this);
                    }
                } else {
                    tvTestResult8.setText("Testing");
                }
                break;
            // Step byte 0x08 is the fourth entry of both lists and fills row 4 with the second
            // low-voltage stage values.
            case 0x08:
                String vac8 = StringUtil.FormatDouble1(mData.getVac1()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac2()) + "/"
                        + StringUtil.FormatDouble1(mData.getVac3())+getString(R.string.unit_voltage);
                String vac8Off = StringUtil.FormatDouble1(mData.getLine1VLowFaultValueS2()) + "/"
                        + StringUtil.FormatDouble1(mData.getLine2VLowFaultValueS2()) + "/"
                        + StringUtil.FormatDouble1(mData.getLine3VLowFaultValueS2())+getString(R.string.unit_voltage);
                String t8Off = StringUtil.FormatDouble2(mData.getLine1VLowFaultTimeS2()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine2VLowFaultTimeS2()/1000) + "/"
                        + StringUtil.FormatDouble2(mData.getLine3VLowFaultTimeS2()/1000)+getString(R.string.unit_second);
                tvVac4.setText(vac8);
                tvVacOff4.setText(vac8Off);
                tvTOff4.setText(t8Off);
                if (totalTestResult == 1) {
                    if (!isPass) {
                        readAutoTestDataFlag = false;
                        tvTestResult4.setText("Fail");
                    } else {
                        SPUtils.put(ETUAutoTestActivity.this, ET_STEP8_VALUE, vac8 + ":" + vac8Off + ":" + t8Off);
                        tvTestResult4.setText("Pass");
                        saveTestStepAndSN();
                    }
                } else {
                    tvTestResult4.setText("Testing");
                }
                break;
        }
    }

    private boolean getAutoTestResult(ETUAutoTestDataSource source) {
        boolean isPass = true;
        switch (testSteps[currentDataIndex]) {
            case 0x01:
                Double t1Value = source.getLine1AvgFaultTime();
                if (!(t1Value >= 602 && t1Value <= 603)) {
                    isPass = false;
                }
                break;
            case 0x02:
                Double t2Value = source.getLine1VHighFaultTime();
                if (Math.abs(tripTime2 - t2Value) > (tripTime2 * 0.03 + 20)) {
                    isPass = false;
                }
                break;
            case 0x03:
                Double t3Value = source.getLine1VLowFaultTimeS1();
                if (Math.abs(tripTime3 - t3Value) > (tripTime3 * 0.03 + 20)) {
                    isPass = false;
                }
                break;
            // Step 0x04 is judged against tripTime5 and 0x05 against tripTime6, the times shown in
            // rows 5 and 6; 0x06 and 0x07 use tripTime7 and tripTime8, and 0x08 uses tripTime4.
            case 0x04:
                Double t4Value = source.getLine1FHighFaultTime();
                if (Math.abs(tripTime5 - t4Value) > (tripTime5 * 0.03 + 20)) {
                    isPass = false;
                }
                break;
            case 0x05:
                Double t5Value = source.getLine1FLowFaultTime();
                if (Math.abs(tripTime6 - t5Value) > (tripTime6 * 0.03 + 40)) {
                    isPass = false;
                }
                break;
            case 0x06:
                Double t7Value = source.getLine1FHighFaultTimeCom();
                if (Math.abs(tripTime7 - t7Value) > (tripTime7 * 0.03 + 20)) {
                    isPass = false;
                }
                break;
            case 0x07:
                Double t8Value = source.getLine1FLowFaultTimeCom();
                if (Math.abs(tripTime8 - t8Value) > (tripTime8 * 0.03 + 20)) {
                    isPass = false;
                }
                break;
            case 0x08:
                Double t4Value2 = source.getLine1VLowFaultTimeS2();
                if (Math.abs(tripTime4 - t4Value2) > (tripTime4 * 0.03 + 20)) {
                    isPass = false;
                }
                break;
            default:
                isPass = false;
                break;
        }
        return isPass;
    }

    /**
     * Sends the on/off word, 1 or 0, as two bytes. The || chain tries at most three times and
     * stops at the first success. The call blocks, so its callers run it off the main thread.
     */
    private boolean switchAutoTest(int value) {
        return SelsalioAPIs.switchETUAutoTest(NumberUtils.int2Bytes2(value)) ||
                SelsalioAPIs.switchETUAutoTest(NumberUtils.int2Bytes2(value)) ||
                SelsalioAPIs.switchETUAutoTest(NumberUtils.int2Bytes2(value));
    }

    /**
     * Asks for the data of one step, or 0 before the first step, with up to three attempts that
     * stop at the first success.
     */
    private boolean requestAutoTest(int value) {
        return SelsalioAPIs.requestAutoTestData(NumberUtils.int2Bytes2(value)) ||
                SelsalioAPIs.requestAutoTestData(NumberUtils.int2Bytes2(value)) ||
                SelsalioAPIs.requestAutoTestData(NumberUtils.int2Bytes2(value));
    }

    private ETUAutoTestDataSource getAutoTestData(byte[] data) {
        try {
            ETUAutoTestDataSource source = new ETUAutoTestDataSource();
            source.setVac1(NumberUtils.byte2ToInt(new byte[]{data[0x10], data[0x11]}) * 0.1);
            source.setVac2(NumberUtils.byte2ToInt(new byte[]{data[0x38], data[0x39]}) * 0.1);
            source.setVac3(NumberUtils.byte2ToInt(new byte[]{data[0x60], data[0x61]}) * 0.1);
            source.setFac1(NumberUtils.byte2ToInt(new byte[]{data[0x12], data[0x13]}) * 0.01);
            source.setFac2(NumberUtils.byte2ToInt(new byte[]{data[0x3A], data[0x3B]}) * 0.01);
            source.setFac3(NumberUtils.byte2ToInt(new byte[]{data[0x62], data[0x63]}) * 0.01);
            source.setPacl(NumberUtils.byte4ToInt(new byte[]{data[0x14], data[0x15], data[0x16], data[0x17]}) * 0.001);
            source.setPac2(NumberUtils.byte4ToInt(new byte[]{data[0x3C], data[0x3D], data[0x3E], data[0x3F]}) * 0.001);
            source.setPac3(NumberUtils.byte4ToInt(new byte[]{data[100], data[0x65], data[0x66], data[0x67]}) * 0.001);
            source.setWorkMode(NumberUtils.byte2ToInt(new byte[]{data[0], data[1]}));
            source.setErrorMessageH(NumberUtils.byte2ToInt(new byte[]{data[2], data[3]}));
            source.setErrorMessageL(NumberUtils.byte2ToInt(new byte[]{data[4], data[5]}));
            source.setLine1AvgFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x18], data[0x19]}) * 0.1);
            source.setLine1AvgFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[0x1A], data[0x1B]}));
            source.setLine1VHighFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x1C], data[0x1D]}) * 0.1);
            source.setLine1VHighFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[30], data[0x1F]}));
            source.setLine1VLowFaultValueS1(NumberUtils.byte2ToInt(new byte[]{data[0x20], data[0x21]}) * 0.1);
            source.setLine1VLowFaultTimeS1((double) NumberUtils.byte2ToInt(new byte[]{data[0x22], data[0x23]}));
            source.setLine1VLowFaultValueS2(NumberUtils.byte2ToInt(new byte[]{data[0x24], data[0x25]}) * 0.1);
            source.setLine1VLowFaultTimeS2((double) NumberUtils.byte2ToInt(new byte[]{data[0x26], data[0x27]}));
            source.setLine1FHighFaultValueCom(NumberUtils.byte2ToInt(new byte[]{data[40], data[41]}) * 0.01);
            source.setLine1FHighFaultTimeCom((double) NumberUtils.byte2ToInt(new byte[]{data[0x2A], data[0x2B]}));
            source.setLine1FLowFaultValueCom(NumberUtils.byte2ToInt(new byte[]{data[0x2C], data[0x2D]}) * 0.01);
            source.setLine1FLowFaultTimeCom((double) NumberUtils.byte2ToInt(new byte[]{data[0x2E], data[0x2F]}));
            source.setLine1FHighFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x30], data[0x31]}) * 0.01);
            source.setLine1FHighFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[50], data[0x33]}));
            source.setLine1FLowFaultValue(NumberUtils.byte2ToInt(new byte[]{data[52], data[0x35]}) * 0.01);
            source.setLine1FLowFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[0x36], data[0x37]}));
            source.setLine2AvgFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x40], data[0x41]}) * 0.1);
            source.setLine2AvgFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[0x42], data[0x43]}));
            source.setLine2VHighFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x44], data[0x45]}) * 0.1);
            source.setLine2VHighFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[70], data[0x47]}));
            source.setLine2VLowFaultValueS1(NumberUtils.byte2ToInt(new byte[]{data[0x48], data[0x49]}) * 0.1);
            source.setLine2VLowFaultTimeS1((double) NumberUtils.byte2ToInt(new byte[]{data[0x4A], data[0x4B]}));
            source.setLine2VLowFaultValueS2(NumberUtils.byte2ToInt(new byte[]{data[0x4C], data[0x4D]}) * 0.1);
            source.setLine2VLowFaultTimeS2((double) NumberUtils.byte2ToInt(new byte[]{data[0x4E], data[0x4F]}));
            source.setLine2FHighFaultValueCom(NumberUtils.byte2ToInt(new byte[]{data[80], data[0x51]}) * 0.01);
            source.setLine2FHighFaultTimeCom((double) NumberUtils.byte2ToInt(new byte[]{data[0x52], data[0x53]}));
            source.setLine2FLowFaultValueCom(NumberUtils.byte2ToInt(new byte[]{data[0x54], data[0x55]}) * 0.01);
            source.setLine2FLowFaultTimeCom((double) NumberUtils.byte2ToInt(new byte[]{data[0x56], data[0x57]}));
            source.setLine2FHighFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x58], data[0x59]}) * 0.01);
            source.setLine2FHighFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[90], data[0x5B]}));
            source.setLine2FLowFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x5C], data[0x5D]}) * 0.01);
            source.setLine2FLowFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[0x5E], data[0x5F]}));
            source.setLine3AvgFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x68], data[0x69]}) * 0.1);
            source.setLine3AvgFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[0x6A], data[0x6B]}));
            source.setLine3VHighFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x6C], data[0x6D]}) * 0.1);
            source.setLine3VHighFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[110], data[0x6F]}));
            source.setLine3VLowFaultValueS1(NumberUtils.byte2ToInt(new byte[]{data[0x70], data[0x71]}) * 0.1);
            source.setLine3VLowFaultTimeS1((double) NumberUtils.byte2ToInt(new byte[]{data[0x72], data[0x73]}));
            source.setLine3VLowFaultValueS2(NumberUtils.byte2ToInt(new byte[]{data[0x74], data[0x75]}) * 0.1);
            source.setLine3VLowFaultTimeS2((double) NumberUtils.byte2ToInt(new byte[]{data[0x76], data[0x77]}));
            source.setLine3FHighFaultValueCom(NumberUtils.byte2ToInt(new byte[]{data[120], data[0x79]}) * 0.01);
            source.setLine3FHighFaultTimeCom((double) NumberUtils.byte2ToInt(new byte[]{data[0x7A], data[0x7B]}));
            source.setLine3FLowFaultValueCom(NumberUtils.byte2ToInt(new byte[]{data[0x7C], data[0x7D]}) * 0.01);
            source.setLine3FLowFaultTimeCom((double) NumberUtils.byte2ToInt(new byte[]{data[0x7E], data[0x7F]}));
            source.setLine3FHighFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x80], data[0x81]}) * 0.01);
            source.setLine3FHighFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[130], data[0x83]}));
            source.setLine3FLowFaultValue(NumberUtils.byte2ToInt(new byte[]{data[0x84], data[0x85]}) * 0.01);
            source.setLine3FLowFaultTime((double) NumberUtils.byte2ToInt(new byte[]{data[0x86], data[0x87]}));
            source.setSimVoltage(NumberUtils.byte2ToInt(new byte[]{data[7], data[8]}) * 0.1);
            source.setSimFrequency(NumberUtils.byte2ToInt(new byte[]{data[8], data[9]}) * 0.01);
            // Bytes 10..11 hold the test result that both updateData and the worker compare with 1
            // to decide whether a step has finished.
            int testResult = NumberUtils.byte2ToInt(new byte[]{data[10], data[11]});
            source.setTestResult(testResult);
            TLog.log("意大利安规 0407==++","------testResult = "+testResult);

            return source;
        } catch (Exception e) {
            Message message = mHandler.obtainMessage();
            message.what = 4;
            mHandler.sendMessage(message);
            return null;
        }
    }

    /**
     * Offers the report. On OK it captures the whole scroll view through ScreenShoot, with a PNG
     * path under an autotest folder in external storage named after the current time, and shows
     * the bitmap in ivScreen.
     */
    private void jieping() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ETUAutoTestActivity.this);
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1. The fields are not zero-padded, so 9:05 ends
        // the name in -9-5.
        int mon = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        final String time = year + "-" + mon + "-" + day+"-"+hour+"-"+min;
        builder.setTitle("Note").setMessage("Test report please refer to picture document")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String dir = Environment.getExternalStorageDirectory().getPath();
                        FileUtils.makeRootDirectory(dir+"/autotest");
                        String name = "/autotest/autotest"+time+".png";
                        String filePath = dir+name;
                        Bitmap srcollViewImage = ScreenShoot.getScrollViewBitmap(svMain,
                                filePath);
                        // A null bitmap leaves the preview unchanged.
                        if (srcollViewImage != null)
                            ivScreen.setImageBitmap(srcollViewImage);
                    }
                }).create().show();
    }

    /**
     * The generated dispatcher calls this only once WRITE_EXTERNAL_STORAGE is granted.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void getAutotestShotcut() {
        jieping();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the generated dispatcher, which runs getAutotestShotcut when the
        // grant arrives.
        ETUAutoTestActivityPermissionsDispatcher.onRequestPermissionsResult(ETUAutoTestActivity.this
                ,requestCode,grantResults);
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void showOpenStoragePermissionReminder(PermissionRequest request) {
        ToastUtils.showLong("Saving auto test result shortcut needs storage permission,please grant");
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    void storagePermissionDenied() {
    }

    /**
     * Highlights the pressed button: index 0 is Start, 1 is Stop and 2 is Clear. The chosen button
     * gets colorPrimary and the other two get alphColorPrimary.
     */
    private void setTabBackground(int index) {
        switch (index) {
            case 0:
                start.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                stop.setBackgroundColor(getResources().getColor(R.color.alphColorPrimary));
                clear.setBackgroundColor(getResources().getColor(R.color.alphColorPrimary));
                break;
            case 1:
                start.setBackgroundColor(getResources().getColor(R.color.alphColorPrimary));
                stop.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                clear.setBackgroundColor(getResources().getColor(R.color.alphColorPrimary));
                break;
            case 2:
                start.setBackgroundColor(getResources().getColor(R.color.alphColorPrimary));
                stop.setBackgroundColor(getResources().getColor(R.color.alphColorPrimary));
                clear.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                break;
        }

    }

}
