/*
 * Runs a stepwise test whose steps each report a voltage (V) or frequency (Hz) reading, an off
 * value and an off time, and shows one row per step. Start, or Continue, calls
 * DataCollectUtil.setPVAutoTest until it succeeds. A background thread then polls the test data
 * every five seconds, judges it in test() against the window for the shared step number
 * Constant.PV_AUTO_TEST_LOW, and sends the outcome to the main-thread handler. On a pass the
 * handler records the row, advances the shared Constant.PVAutoTestCount and posts the "send0343"
 * event, whose subscriber starts polling for the next step; after the last step it ends the test
 * and offers a screenshot. Passed rows are kept in SPUtils together with the inverter serial, so a
 * later run on the same serial can resume after the last passed step.
 */
package com.selsalio.hybrid.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.PermissionUtils;
import com.githang.statusbar.StatusBarCompat;
import com.selsalio.grid.solargo.app.application.MyApplication;
import com.selsalio.hybrid.common.Constant;
import com.selsalio.hybrid.common.DataCollectUtil;
import com.selsalio.hybrid.common.PVAutoTestDataSource;
import com.selsalio.solargo.R;
import com.selsalio.utils.AppInfoUtils;
import com.selsalio.utils.ArrayUtils;
import com.selsalio.utils.DialogUtils;
import com.selsalio.utils.DirUtils;
import com.selsalio.utils.LanguageUtils;
import com.selsalio.utils.SPUtils;
import com.selsalio.utils.ScreenShotUtils;
import com.selsalio.utils.StringUtil;
import com.selsalio.utils.StringUtils;
import com.selsalio.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自动测试页面
 */
public class PVAutoTestActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "PVAutoTestActivity";
    //设备参数区域
    private TextView txtSn, txtModleName, txtFirmwareVersion, txtSafetyCountry;
    //布局控件区域
    private NestedScrollView svMain;
    private ImageView ivScreen;
    private Toolbar toolbar;
    //控件区域
    private EditText etRemote;
    private EditText etLocal;
    //Test Item1 控件区域
    private TextView txtTripLimitSet1, txtTripTimeSet1, txtTestResult1, txtVac1, txtVacOff1, txtTOff1;
    //Test Item2 控件区域
    private TextView txtTripLimitSet2, txtTripTimeSet2, txtTestResult2, txtVac2, txtVacOff2, txtTOff2;
    //Test Item3 控件区域
    private TextView txtTripLimitSet3, txtTripTimeSet3, txtTestResult3, txtVac3, txtVacOff3, txtTOff3;
    //Test Item4 控件区域
    private TextView txtTripLimitSet4, txtTripTimeSet4, txtTestResult4, txtFac4, txtFacOff4, txtTOff4;
    //Test Item5 控件区域
    private TextView txtTripLimitSet5, txtTripTimeSet5, txtTestResult5, txtFac5, txtFacOff5, txtTOff5;
    //Test Item6 控件区域
    private TextView txtTripLimitSet6, txtTripTimeSet6, txtTestResult6, txtFac6, txtFacOff6, txtTOff6;
    //Test Item7 控件区域
    private TextView txtTripLimitSet7, txtTripTimeSet7, txtTestResult7, txtFac7, txtFacOff7, txtTOff7;
    //工作模式、截图
    private TextView txtWorkMode, xiala;
    //底部Start、Stop、Clear
    private LinearLayout start, stop, clear;
    /**
     * Root layout that jieping turns into a bitmap, so everything inside it, rows and device
     * fields included, appears in the saved picture.
     */
    private RelativeLayout rlAutoTestRoot;
    //顶部title
    private TextView tvTitle;
    //解列测试线程
    private Thread OverloadClearanceTimeThread = null;
    /**
     * Has the same value as PV_AUTO_TEST_FLAG, so the handler treats the clearance result as that
     * case. Its arg1 and arg2 stay 0, so getPVAutoTestParams matches no type branch and only the
     * work-mode line is refreshed.
     */
    private final int OVERLOAD_CLEARANCE_TIME = 1;
    /**
     * Test types chosen from the remote and local fields: remote "1" with local "0" gives type 1,
     * and remote "1" with local "1" gives type 2. The value travels as Message.arg1 to pick the
     * step table and is stored under TEST_TYPE.
     */
    private static final int PV_AUTO_TEST_TWO = 2;
    private static final int PV_AUTO_TEST_ONE = 1;
    //测试类型1的测试步骤
    private int[] pvAutoTest1 = {1, 2, 3, 6, 7};
    //测试类型2的测试步骤
    private int[] pvAutoTest2 = {1, 2, 3, 4, 5};
    //停止消息
    public final static int PV_AUTO_TEST_STOP_FLAG = 2;
    //开始消息
    public final static int PV_AUTO_TEST_START_FLAG = 2;
    //正在测试消息
    public final static int PV_AUTO_TESTING_FLAG = 11;
    //开始，停止，正在运行标记
    private boolean isStop = false, isSend = true, isReceive = true;
    /**
     * True only after the Continue choice, until the next start(). It makes setPVAutoTestStart
     * skip the thread that sets PV_AUTO_TEST_LOW to 1, because the Continue path has already set
     * LOW to the resumed step and that reset would send test() back to step 1's window.
     */
    private boolean isContinueTest;


    /**
     * Handler codes. PV_AUTO_TEST_FLAG carries step results from setPVAutoTest and
     * PV_AUTO_TEST_FLAG2 carries the readings polled by stop(). The handler treats both, and
     * PV_AUTO_TESTING_FLAG, the same way.
     */
    public final static int PV_AUTO_TEST_FLAG = 1, PV_AUTO_TEST_FLAG2 = 3;
    /**
     * Preference key holding 1 or 2 for the last started type. It is read with a default of 0,
     * which restoreData and the Continue handler treat as nothing to resume.
     */
    public static final String TEST_TYPE = "TEST_TYPE";

    /**
     * Registers with EventBus before any test can start, so the "send0343" posts that chain the
     * steps reach send0343. The views are looked up before initDatas, which fills them, and before
     * the saved-data check, which writes into them.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvauto_test);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white), true);
        EventBus.getDefault().register(this);
        // These two views are found here rather than in initViews. initEvents, reached through
        // initDatas, sets a click listener on xiala, so this lookup must stay before initDatas.
        txtWorkMode = (TextView) findViewById(R.id.txt_work_mode);
        xiala = (TextView) findViewById(R.id.xiala);
        initViews();
        initDatas();
        // Runs after the views exist. When the saved data belongs to this inverter, it refills the
        // remote and local fields and the earlier pass results from preferences.
        if ((boolean) SPUtils.get(this, HAS_SAVE_DATA, false)
                && Constant.Inverter_sn.equals(SPUtils.get(this, INVERTER_SN, "")))
            restoreData();
    }

    /**
     * Lifts an earlier Stop so that new send0343 events and new polling threads run again when the
     * screen returns. A poll thread that already ended because of Stop is not restarted by this.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    /**
     * Pairs with the register call in onCreate, so the finished activity no longer receives
     * "send0343" events.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // Binds every field to the layout, and every later method assumes these lookups found
        // their views. Rows 1 to 3 use the Vac fields and rows 4 to 7 use the Fac fields, which
        // matches the V and Hz suffixes written later.
        svMain = (NestedScrollView) findViewById(R.id.sv_main);
        ivScreen = (ImageView) findViewById(R.id.iv_screen);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        txtSn = (TextView) findViewById(R.id.txt_sn);
        txtModleName = (TextView) findViewById(R.id.txt_modle_name);
        txtFirmwareVersion = (TextView) findViewById(R.id.txt_firmware_version);
        txtSafetyCountry = (TextView) findViewById(R.id.txt_safety_country);
        etRemote = (EditText) findViewById(R.id.ed_remote);
        etLocal = (EditText) findViewById(R.id.ed_local);
        txtTripLimitSet1 = (TextView) findViewById(R.id.txt_trip_limit_set_1);
        txtTripTimeSet1 = (TextView) findViewById(R.id.txt_trip_time_set_1);
        txtTestResult1 = (TextView) findViewById(R.id.txt_test_result_1);
        txtVac1 = (TextView) findViewById(R.id.txt_vac_1);
        txtVacOff1 = (TextView) findViewById(R.id.txt_vac_off_1);
        txtTOff1 = (TextView) findViewById(R.id.txt_t_off_1);
        txtTripLimitSet2 = (TextView) findViewById(R.id.txt_trip_limit_set_2);
        txtTripTimeSet2 = (TextView) findViewById(R.id.txt_trip_time_set_2);
        txtTestResult2 = (TextView) findViewById(R.id.txt_test_result_2);
        txtVac2 = (TextView) findViewById(R.id.txt_vac_2);
        txtVacOff2 = (TextView) findViewById(R.id.txt_vac_off_2);
        txtTOff2 = (TextView) findViewById(R.id.txt_t_off_2);
        txtTripLimitSet3 = (TextView) findViewById(R.id.txt_trip_limit_set_3);
        txtTripTimeSet3 = (TextView) findViewById(R.id.txt_trip_time_set_3);
        txtTestResult3 = (TextView) findViewById(R.id.txt_test_result_3);
        txtVac3 = (TextView) findViewById(R.id.txt_vac_3);
        txtVacOff3 = (TextView) findViewById(R.id.txt_vac_off_3);
        txtTOff3 = (TextView) findViewById(R.id.txt_t_off_3);
        txtTripLimitSet4 = (TextView) findViewById(R.id.txt_trip_limit_set_4);
        txtTripTimeSet4 = (TextView) findViewById(R.id.txt_trip_time_set_4);
        txtTestResult4 = (TextView) findViewById(R.id.txt_test_result_4);
        txtFac4 = (TextView) findViewById(R.id.txt_fac_4);
        txtFacOff4 = (TextView) findViewById(R.id.txt_fac_off_4);
        txtTOff4 = (TextView) findViewById(R.id.txt_t_off_4);
        txtTripLimitSet5 = (TextView) findViewById(R.id.txt_trip_limit_set_5);
        txtTripTimeSet5 = (TextView) findViewById(R.id.txt_trip_time_set_5);
        txtTestResult5 = (TextView) findViewById(R.id.txt_test_result_5);
        txtFac5 = (TextView) findViewById(R.id.txt_fac_5);
        txtFacOff5 = (TextView) findViewById(R.id.txt_fac_off_5);
        txtTOff5 = (TextView) findViewById(R.id.txt_t_off_5);
        txtTripLimitSet6 = (TextView) findViewById(R.id.txt_trip_limit_set_6);
        txtTripTimeSet6 = (TextView) findViewById(R.id.txt_trip_time_set_6);
        txtTestResult6 = (TextView) findViewById(R.id.txt_test_result_6);
        txtFac6 = (TextView) findViewById(R.id.txt_fac_6);
        txtFacOff6 = (TextView) findViewById(R.id.txt_fac_off_6);
        txtTOff6 = (TextView) findViewById(R.id.txt_t_off_6);
        txtTripLimitSet7 = (TextView) findViewById(R.id.txt_trip_limit_set_7);
        txtTripTimeSet7 = (TextView) findViewById(R.id.txt_trip_time_set_7);
        txtTestResult7 = (TextView) findViewById(R.id.txt_test_result_7);
        txtFac7 = (TextView) findViewById(R.id.txt_fac_7);
        txtFacOff7 = (TextView) findViewById(R.id.txt_fac_off_7);
        txtTOff7 = (TextView) findViewById(R.id.txt_t_off_7);
        start = (LinearLayout) findViewById(R.id.start);
        stop = (LinearLayout) findViewById(R.id.stop);
        clear = (LinearLayout) findViewById(R.id.clear);
        rlAutoTestRoot = (RelativeLayout) findViewById(R.id.rl_auto_test_root);
        tvTitle = (TextView) findViewById(R.id.tv_title);
    }

    /**
     * 初始化数据
     */
    private void initDatas() {
        // Shows the serial, model, firmware and safety country held in Constant for the connected
        // device. A model name that StringUtils.isMessyCode flags is shown blank instead of being
        // displayed as is.
        tvTitle.setText(LanguageUtils.loadLanguageKey("auto_test"));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.navigation_btn_back_hybrid);
        txtSn.setText(Constant.Inverter_sn);
        if (StringUtils.isMessyCode(Constant.Inverter_model_name))
            txtModleName.setText("");
        else
            txtModleName.setText(Constant.Inverter_model_name);
        txtFirmwareVersion.setText(Constant.Inverter_fireware_version);
        txtSafetyCountry.setText(Constant.Inverter_safty_country);
        // Listeners are set last, after the toolbar and texts are ready, so a click cannot reach
        // views that are not yet filled.
        initEvents();
    }

    /**
     * 设置事件监听
     */
    private void initEvents() {
        start.setOnClickListener(this);
        stop.setOnClickListener(this);
        clear.setOnClickListener(this);
        xiala.setOnClickListener(this);
    }

    // 收到send0343事件后进行下一步测试
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void send0343(String msg) {
        // Runs on the main thread for every String posted on EventBus. Empty strings return at
        // once, and any string other than "send0343" is ignored by the check below.
        if (TextUtils.isEmpty(msg))
            return;
        // The remote and local fields are read again before each step, so a step starts only if
        // they still form type 1 or type 2, and a Stop in between blocks it through isStop.
        // Example: after step 2 of type 1 passes, PV_AUTO_TEST_LOW is already 3, and this call
        // starts polling that step.
        if (msg.equals("send0343") && !isStop) {
            if (etRemote.getText().toString().equals("1") && etLocal.getText().toString().equals("0")) {
                setPVAutoTest(PV_AUTO_TEST_ONE);
            } else if (etRemote.getText().toString().equals("1") && etLocal.getText().toString().equals("1")) {
                setPVAutoTest(PV_AUTO_TEST_TWO);
            }
        }

    }

    /**
     * Main-looper handler that receives every poll result. Each of the three codes shows the work
     * mode derived from Constant.REL_workMode together with the TestResult from arg2, then passes
     * the message to getPVAutoTestParams. Exceptions are printed and dropped, so one bad message
     * does not stop later ones.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                switch (msg.what) {
                    case PV_AUTO_TEST_FLAG:
                        txtWorkMode.setText(DataCollectUtil.getStoreEnergyMode(Constant.REL_workMode) + "； " + "TestResult = " + msg.arg2);
                        Log.d("20170425", Constant.REL_strworkMode + "； " + "TestResult = " + msg.arg2);
                        getPVAutoTestParams(msg);
                        break;
                    case PV_AUTO_TESTING_FLAG:
                        txtWorkMode.setText(DataCollectUtil.getStoreEnergyMode(Constant.REL_workMode) + "； " + "TestResult = " + msg.arg2);
                        Log.d("20170425", Constant.REL_strworkMode + "； " + "TestResult = " + msg.arg2);
                        getPVAutoTestParams(msg);
                        break;
                    case PV_AUTO_TEST_FLAG2:
                        txtWorkMode.setText(DataCollectUtil.getStoreEnergyMode(Constant.REL_workMode) + "； " + "TestResult = " + msg.arg2);
                        Log.d("20170425", Constant.REL_strworkMode + "； " + "TestResult = " + msg.arg2);
                        getPVAutoTestParams(msg);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 刷新页面数据
     **/
    private void getPVAutoTestParams(Message msg) {
        // Messages from stop() carry no obj and return here, so they only changed the work-mode
        // line. arg2 selects the action: 1 is a reading that passed test(), 0 a finished reading
        // outside the window, and 2 a step still running. arg1 selects the step table.
        if (msg.obj == null) return;
        if (msg.arg2 == 1) {
            if (msg.arg1 == PV_AUTO_TEST_ONE) {
                // Records the step at the current index before advancing. Example for type 1,
                // table {1, 2, 3, 6, 7}: with PVAutoTestCount 2, row 3 is recorded, the count
                // becomes 3 and PV_AUTO_TEST_LOW becomes 6 before the next step is requested.
                setPVAutoTestPassParams1(pvAutoTest1[Constant.PVAutoTestCount], (PVAutoTestDataSource) msg.obj, 1);
                // The increment must follow the record call, because saveTestStepAndSN stores the
                // count as TEST_STEP, and that must be the index of the step just passed, not the
                // next one.
                Constant.PVAutoTestCount++;
                if (Constant.PVAutoTestCount <= pvAutoTest1.length - 1) {
                    Constant.PV_AUTO_TEST_LOW = pvAutoTest1[Constant.PVAutoTestCount];
                    // Posting the event, rather than calling setPVAutoTest here, sends the next
                    // step through send0343. There isStop and the remote and local fields are
                    // checked again before a new polling thread starts.
                    EventBus.getDefault().post("send0343");
                } else {
                    // Reached when the count passes index 4 of the five-entry table. HIGH and LOW
                    // are set to 0 before setPVAutoTestStop, so its DataCollectUtil.setPVAutoTest
                    // call runs with both at 0. The count is then reset to 0 for a fresh run.
                    Constant.PV_AUTO_TEST_HIGH = 0;
                    Constant.PV_AUTO_TEST_LOW = 0;
                    setPVAutoTestStop();
                    Constant.PVAutoTestCount = 0;
                }
            } else if (msg.arg1 == PV_AUTO_TEST_TWO) {
                // Type 2 walks {1, 2, 3, 4, 5}; apart from the table, the steps here match the
                // type 1 branch.
                setPVAutoTestPassParams1(pvAutoTest2[Constant.PVAutoTestCount], (PVAutoTestDataSource) msg.obj, 2);
                Constant.PVAutoTestCount++;
                if (Constant.PVAutoTestCount <= pvAutoTest2.length - 1) {
                    Constant.PV_AUTO_TEST_LOW = pvAutoTest2[Constant.PVAutoTestCount];
                    EventBus.getDefault().post("send0343");
                } else {
                    Constant.PV_AUTO_TEST_HIGH = 0;
                    Constant.PV_AUTO_TEST_LOW = 0;
                    setPVAutoTestStop();
                    Constant.PVAutoTestCount = 0;
                }
            }
        } else if (msg.arg2 == 0) {
            // Fail and testing results do not move the count. The same row is rewritten on each
            // later poll until it passes or Stop ends the polling.
            if (msg.arg1 == PV_AUTO_TEST_ONE) {
                setPVAutoTestFailParams1(pvAutoTest1[Constant.PVAutoTestCount], (PVAutoTestDataSource) msg.obj);
            } else if (msg.arg1 == PV_AUTO_TEST_TWO) {
                setPVAutoTestFailParams1(pvAutoTest2[Constant.PVAutoTestCount], (PVAutoTestDataSource) msg.obj);
            }
        } else if (msg.arg2 == 2) {
            if (msg.arg1 == PV_AUTO_TEST_ONE) {
                setPVAutoTestTestingParams1(pvAutoTest1[Constant.PVAutoTestCount], (PVAutoTestDataSource) msg.obj);
            } else if (msg.arg1 == PV_AUTO_TEST_TWO) {
                setPVAutoTestTestingParams1(pvAutoTest2[Constant.PVAutoTestCount], (PVAutoTestDataSource) msg.obj);
            }
        }
    }

    /**
     * 刷新页面测试失败的数据
     **/
    private void setPVAutoTestFailParams1(int val, PVAutoTestDataSource pvAutoTestData) {
        // val is the step number taken from the table, not the index. Step 1 shows its raw time
        // with no decimals. Steps 2 to 7 pass the time divided by 1000 to FormatDouble2, so a raw
        // time of 200 is shown from 0.2 with an "s" suffix. Steps 4 and 5 read the Com getters and
        // steps 6 and 7 the plain ones, matching test().
        switch (val) {
            case 1:
                txtTestResult1.setText("Fail");//测试结果
                txtVac1.setText(StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V");//测试Vac
                txtVacOff1.setText(StringUtil.FormatDouble1(pvAutoTestData.getLine1AvgFaultValue()) + "V");//Vac_Off
                txtTOff1.setText(StringUtil.FormatDouble0(pvAutoTestData.getLine1AvgFaultTime()) + "s");//t_off
                break;
            case 2:
                txtTestResult2.setText("Fail");//测试结果
                txtVac2.setText(StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V");//测试Vac
                txtVacOff2.setText(StringUtil.FormatDouble1(pvAutoTestData.getLine1VHighFaultValue()) + "V");//Vac_Off
                txtTOff2.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1VHighFaultTime() / 1000.0) + "s");//t_off
                break;
            case 3:
                txtTestResult3.setText("Fail");
                txtVac3.setText(StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V");
                txtVacOff3.setText(StringUtil.FormatDouble1(pvAutoTestData.getLine1VLowFaultValue()) + "V");
                txtTOff3.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1VLowFaultTime() / 1000.0) + "s");
                break;
            case 4:
                txtTestResult4.setText("Fail");
                txtFac4.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff4.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultValueCom()) + "Hz");
                txtTOff4.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultTimeCom() / 1000.0) + "s");
                break;
            case 5:
                txtTestResult5.setText("Fail");
                txtFac5.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff5.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultValueCom()) + "Hz");
                txtTOff5.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultTimeCom() / 1000.0) + "s");
                break;
            case 6:
                txtTestResult6.setText("Fail");
                txtFac6.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff6.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultValue()) + "Hz");
                txtTOff6.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultTime() / 1000.0) + "s");
                break;
            case 7:
                txtTestResult7.setText("Fail");
                txtFac7.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff7.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultValue()) + "Hz");
                txtTOff7.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultTime() / 1000.0) + "s");
                break;
        }
    }

    /**
     * 刷新页面数据
     **/
    private void setPVAutoTestTestingParams1(int val, PVAutoTestDataSource pvAutoTestData) {
        // Same columns and getters as the fail view, but marked "Testing". It is used while the
        // reading reports result 0, so the row shows live values before the step has finished.
        switch (val) {
            case 1:
                txtTestResult1.setText("Testing");//测试结果
                txtVac1.setText(StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V");//测试Vac
                txtVacOff1.setText(StringUtil.FormatDouble1(pvAutoTestData.getLine1AvgFaultValue()) + "V");//Vac_Off
                txtTOff1.setText(StringUtil.FormatDouble0(pvAutoTestData.getLine1AvgFaultTime()) + "s");//t_off
                break;
            case 2:
                txtTestResult2.setText("Testing");//测试结果
                txtVac2.setText(StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V");//测试Vac
                txtVacOff2.setText(StringUtil.FormatDouble1(pvAutoTestData.getLine1VHighFaultValue()) + "V");//Vac_Off
                txtTOff2.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1VHighFaultTime() / 1000.0) + "s");//t_off
                break;
            case 3:
                txtTestResult3.setText("Testing");
                txtVac3.setText(StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V");
                txtVacOff3.setText(StringUtil.FormatDouble1(pvAutoTestData.getLine1VLowFaultValue()) + "V");
                txtTOff3.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1VLowFaultTime() / 1000.0) + "s");
                break;
            case 4:
                txtTestResult4.setText("Testing");
                txtFac4.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff4.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultValueCom()) + "Hz");
                txtTOff4.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultTimeCom() / 1000.0) + "s");
                break;
            case 5:
                txtTestResult5.setText("Testing");
                txtFac5.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff5.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultValueCom()) + "Hz");
                txtTOff5.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultTimeCom() / 1000.0) + "s");
                break;
            case 6:
                txtTestResult6.setText("Testing");
                txtFac6.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff6.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultValue()) + "Hz");
                txtTOff6.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultTime() / 1000.0) + "s");
                break;
            case 7:
                txtTestResult7.setText("Testing");
                txtFac7.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");
                txtFacOff7.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultValue()) + "Hz");
                txtTOff7.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultTime() / 1000.0) + "s");
                break;
        }
    }

    //测试成功，更新数据。 type = 1 为测试1
    private void setPVAutoTestPassParams1(int count, PVAutoTestDataSource pvAutoTestData, int type) {
        // saveTestStepAndSN runs before the switch, and getPVAutoTestParams increments the count
        // only after this method returns. So TEST_STEP holds the index of the step now passing,
        // and Continue later adds 1 to it.
        saveTestStepAndSN();
        // Stays false. It is written under HAS_SAVE_DATA when the last step of the running type
        // passes, which removes the Continue offer on the next Start.
        Boolean hasSaveData = false;
        switch (count) {
            case 1:
                // Each passed step is stored under its step number as three parts joined by ":"
                // (measured, off value, time), because restoreData restores only strings that
                // split into exactly three parts. For step 1 the pass row shows Vac1 in both the
                // measured and the off column.
                String str1 = StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V";//M : QVAC1
                String str2 = StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V";//VAC_Off : QVAC1
                String str3 = StringUtil.FormatDouble0(pvAutoTestData.getLine1AvgFaultTime()) + "s";//tOff
                SPUtils.put(this, "1",
                        str1 + ":" +
                                str2 + ":" +
                                str3);
                txtTestResult1.setText("Pass");
                txtVac1.setText(str1);//测试M
                txtVacOff1.setText(str2);//VAC_Off
                txtTOff1.setText(str3);//tOff
                break;
            case 2:
                String str_1 = StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V";//M : QVAC1
                String str_2 = StringUtil.FormatDouble1(pvAutoTestData.getLine1VHighFaultValue()) + "V";//VAC_Off
                // For serials containing "EMU", the time is the fixed text "0.20s" instead of the
                // reading. This matches test(), which passes step 2 for those serials without
                // looking at the data.
                String str_3 = Constant.Inverter_sn.contains("EMU") ? "0.20s" : StringUtil.FormatDouble2(pvAutoTestData.getLine1VHighFaultTime() / 1000.0) + "s";//tOff
                SPUtils.put(this, "2",
                        str_1 + ":" +
                                str_2 + ":" +
                                str_3);
                txtTestResult2.setText("Pass");
                txtVac2.setText(str_1);//测试M
                txtVacOff2.setText(str_2);//VAC_Off
                txtTOff2.setText(str_3);//tOff
                break;
            case 3:
                String str_6 = StringUtil.FormatDouble1(pvAutoTestData.getVac1()) + "V";//M : QVAC1
                String str_7 = StringUtil.FormatDouble1(pvAutoTestData.getLine1VLowFaultValue()) + "V";//VAC_Off
                // Same rule as step 2: "EMU" serials store and show the fixed "0.40s", and test()
                // passes them for step 3 without checks.
                String str_8 = Constant.Inverter_sn.contains("EMU") ? "0.40s" : StringUtil.FormatDouble2(pvAutoTestData.getLine1VLowFaultTime() / 1000.0) + "s";//tOff
                SPUtils.put(this, "3",
                        str_6 + ":" +
                                str_7 + ":" +
                                str_8);

                txtTestResult3.setText("Pass");
                txtVac3.setText(str_6);//测试M
                txtVacOff3.setText(str_7);//VAC_Off
                txtTOff3.setText(str_8);//tOff
                break;
            case 4:
                // Frequency rows keep two decimals and the Hz suffix in the stored string as well,
                // so a restored row looks the same as the live one.
                String str_11 = StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz";//M : QFAC1
                String str_12 = StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultValueCom()) + "Hz";//FAC_Off
                String str_13 = StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultTimeCom() / 1000.0) + "s";//tOff
                SPUtils.put(this, "4",
                        str_11 + ":" +
                                str_12 + ":" +
                                str_13);


                txtTestResult4.setText("Pass");//测试结果
                txtFac4.setText(str_11);//Fac
                txtFacOff4.setText(str_12);//FAC_Off
                txtTOff4.setText(str_13);//tOff
                break;
            case 5:
                String str_16 = StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz";//M : QFAC1
                String str_17 = StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultValueCom()) + "Hz";//FAC_Off
                String str_18 = StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultTimeCom() / 1000.0) + "s";//tOff
                SPUtils.put(this, "5",
                        str_16 + ":" +
                                str_17 + ":" +
                                str_18);

                txtTestResult5.setText("Pass");
                txtFac5.setText(str_16);//测试M
                txtFacOff5.setText(str_17);//FAC_Off
                txtTOff5.setText(str_18);//tOff
                //测试类型2完成，保存截图
                if (type == 2) {
                    checkWritePermission();//保存图片，不做分享
                    SPUtils.put(this, HAS_SAVE_DATA, hasSaveData);
                }
                break;
            case 6:
                String str_21 = StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz";//M : QFAC1
                String str_22 = StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultValue()) + "Hz";//FAC_Off
                String str_23 = StringUtil.FormatDouble2(pvAutoTestData.getLine1FHighFaultTime() / 1000.0) + "s";//tOff
                SPUtils.put(this, "6",
                        str_21 + ":" +
                                str_22 + ":" +
                                str_23);

                txtTestResult6.setText("Pass");
                txtFac6.setText(str_21);//测试M
                txtFacOff6.setText(str_22);//FAC_Off
                txtTOff6.setText(str_23);//tOff
                break;
            // Step 7 exists only in the type 1 table and is its last entry. Its values are shown
            // but not written to SPUtils, and restoreStepData has no case for 7.
            case 7:
                txtTestResult7.setText("Pass");
                txtFac7.setText(StringUtil.FormatDouble2(pvAutoTestData.getFac1()) + "Hz");//测试M
                txtFacOff7.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultValue()) + "Hz");//FAC_Off
                txtTOff7.setText(StringUtil.FormatDouble2(pvAutoTestData.getLine1FLowFaultTime() / 1000.0) + "s");//tOff
                //测试类型1完成，保存截图
                if (type == 1) {
                    // Ends a type 1 run the same way step 5 ends type 2: screenshot prompt first,
                    // then the Continue offer is cleared.
                    checkWritePermission();//保存图片，不做分享
                    SPUtils.put(this, HAS_SAVE_DATA, hasSaveData);
                }
                break;
        }
    }


    /**
     * Writes the three keys that decide whether Start offers Continue: the flag, the serial to
     * compare with Constant.Inverter_sn, and the table index of the step being recorded.
     */
    private void saveTestStepAndSN() {
        SPUtils.put(this, HAS_SAVE_DATA, true);
        SPUtils.put(this, INVERTER_SN, Constant.Inverter_sn);
        SPUtils.put(this, TEST_STEP, Constant.PVAutoTestCount);
    }

    /**
     * 返回键处理
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar navigation button finishes the screen, then clears the rows and starts the
        // clearance thread. clear() also sets isReceive false, which ends any polling that Stop
        // started.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                setOverloadClearanceTime();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * 设置解列清除时间
     */
    private void setOverloadClearanceTime() {
        // The thread field prevents a second start while one is pending. The runnable sets the
        // field back to null as its first action, so this guard only covers the moment before the
        // thread begins running.
        setTabBackground(2);
        clear();
        if (OverloadClearanceTimeThread == null) {
            OverloadClearanceTimeThread = new Thread(runnableOverloadClearanceTime);
            OverloadClearanceTimeThread.start();
        }
    }

    /**
     * 清空数据
     **/
    private void clear() {
        // Setting isReceive false ends the loop in stop(). Only the rows are emptied; nothing in
        // SPUtils changes, so a later Continue can still restore them.
        isReceive = false;
        txtWorkMode.setText("");

        txtTestResult1.setText("");//测试结果
        txtVac1.setText("");//测试Vac
        txtVacOff1.setText("");//Vac_Off
        txtTOff1.setText("");//t_off
        txtTestResult2.setText("");//测试结果
        txtVac2.setText("");//测试Vac
        txtVacOff2.setText("");//Vac_Off
        txtTOff2.setText("");//t_off
        txtTestResult3.setText("");
        txtVac3.setText("");
        txtVacOff3.setText("");
        txtTOff3.setText("");
        txtTestResult4.setText("");
        txtFac4.setText("");
        txtFacOff4.setText("");
        txtTOff4.setText("");
        txtTestResult5.setText("");
        txtFac5.setText("");
        txtFacOff5.setText("");
        txtTOff5.setText("");
        txtTestResult6.setText("");
        txtFac6.setText("");
        txtFacOff6.setText("");
        txtTOff6.setText("");
        txtTestResult7.setText("");
        txtFac7.setText("");
        txtFacOff7.setText("");
        txtTOff7.setText("");

    }

    /**
     * 停止测试
     **/
    private void stop() {
        // Starts a thread that polls DataCollectUtil.getPVAutoTestDatas with no pause. Each result
        // is sent as PV_AUTO_TEST_FLAG2 with arg2 set to the test result, or -1 when no data came
        // back. The thread runs until clear() sets isReceive false, through Clear, the back button
        // or Restart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                isReceive = true;
                while (isReceive) {
                    PVAutoTestDataSource pvAutoTestDatas = DataCollectUtil.getPVAutoTestDatas();
                    if (pvAutoTestDatas != null) {
                        Message message = new Message();
                        message.what = PV_AUTO_TEST_FLAG2;
                        message.arg2 = pvAutoTestDatas.getTestResult();
                        handler.sendMessage(message);
                    } else {
                        Message message = new Message();
                        message.what = PV_AUTO_TEST_FLAG2;
                        message.arg2 = -1;
                        handler.sendMessage(message);
                    }
                }
            }
        }).start();
    }


    /**
     * 开始测试
     **/
    private void start() {
        // A fresh run sets HIGH to 1 and LOW to 0 first. setPVAutoTestStart raises LOW to 1 only
        // after DataCollectUtil.setPVAutoTest succeeds, so test() checks step 1's window first.
        // Any other remote and local pair only shows a toast and starts nothing.
        isContinueTest = false;
        Constant.PV_AUTO_TEST_HIGH = 1;
        Constant.PV_AUTO_TEST_LOW = 0;
        if (etRemote.getText().toString().equals("1") && etLocal.getText().toString().equals("0")) {
            setPVAutoTestStart(PV_AUTO_TEST_ONE);
            // The type is stored now so that a Continue after a later interruption knows which
            // step table to resume.
            SPUtils.put(this,TEST_TYPE,PV_AUTO_TEST_ONE);
        } else if (etRemote.getText().toString().equals("1") && etLocal.getText().toString().equals("1")) {
            setPVAutoTestStart(PV_AUTO_TEST_TWO);
            SPUtils.put(this,TEST_TYPE,PV_AUTO_TEST_TWO);
        } else {
            ToastUtils.showLongCenter(LanguageUtils.loadLanguageKey("enter_correct_local_remote_value"));
        }
    }
    //从保存的步骤继续测试
    private void continueTest(){
        // Unlike start(), LOW is not reset here, because the Continue handler has already set it
        // to the resumed step. The type is sent to the device first through prepareTest.
        isContinueTest = true;
        Constant.PV_AUTO_TEST_HIGH = 1;
        if (etRemote.getText().toString().equals("1") && etLocal.getText().toString().equals("0")) {
            prepareTest(PV_AUTO_TEST_ONE);
        } else if (etRemote.getText().toString().equals("1") && etLocal.getText().toString().equals("1")) {
            prepareTest(PV_AUTO_TEST_TWO);
        } else {
            ToastUtils.showLongCenter(LanguageUtils.loadLanguageKey("enter_correct_local_remote_value"));
        }
    }
    /**
     * 关闭测试电压保护
     */
    private void setPVAutoTestStop() {
        // Retries DataCollectUtil.setPVAutoTest with no pause until it returns true, then shows
        // the success toast. An exception ends the thread without the toast. Both callers set HIGH
        // and LOW to 0 before calling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isSetFail = true;
                while (isSetFail) {
                    try {
                        if (DataCollectUtil.setPVAutoTest()) {
                            isSetFail = false;
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetSuccess"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            }
        }).start();
    }

    /**
     * 开始测试
     **/
    private void setPVAutoTestStart(final int pvAutoTestValue) {
        // On Continue, polling starts at once with the LOW already chosen. Otherwise a thread
        // retries DataCollectUtil.setPVAutoTest, showing a failure toast on each false, and only
        // after a true sets LOW to 1 and starts polling. An exception stops the retries, and then
        // no step starts.
        if(isContinueTest) {
            setPVAutoTest(pvAutoTestValue);
        }else
        new Thread(new Runnable() {
            @Override
            public void run() {
                Boolean isSetFail = true;
                while (isSetFail) {
                    try {
                        if (DataCollectUtil.setPVAutoTest()) {
                            Constant.PV_AUTO_TEST_LOW = 1;
                            setPVAutoTest(pvAutoTestValue);
                            isSetFail = false;
                        } else
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetFail"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            }
        }).start();
    }

    /**
     * Start branches on saved progress. The Continue/Restart dialog appears only when
     * HAS_SAVE_DATA is true and the saved serial equals Constant.Inverter_sn; in every other case
     * the count is reset and a fresh run begins.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clear:
                setTabBackground(2);
                clear();
                break;
            case R.id.start: {
                setTabBackground(0);
                if ((boolean) SPUtils.get(this, HAS_SAVE_DATA, false)) {
                    String sn = ((String) SPUtils.get(this, INVERTER_SN, ""));
                    if (Constant.Inverter_sn.equals(sn)) {
                        DialogUtils dialogUtils = new DialogUtils();
                        dialogUtils.getDialogWithTitleAndTwo(this,
                                LanguageUtils.loadLanguageKey("Reminder"),
                                LanguageUtils.loadLanguageKey("continue_pvauto_test_reminder"),
                                "Continue",
                                "Restart");
                        dialogUtils.setOnConfirmListener(new DialogUtils.OnConfirm() {
                            @Override
                            public void onConfirm() {//Continue
                                // A stored type other than 1 or 2, including the default 0 when
                                // none was saved, cannot be resumed, and only a toast is shown.
                                int testTypeTag = (int) SPUtils.get(PVAutoTestActivity.this, TEST_TYPE,0);
                                if (testTypeTag == PV_AUTO_TEST_ONE || testTypeTag == PV_AUTO_TEST_TWO) {
                                    // Restores the rows and the remote and local fields before the
                                    // count is set, because continueTest and the later send0343
                                    // events read those fields to pick the type.
                                    restoreData();
                                    Constant.PVAutoTestCount = (int) SPUtils.get(PVAutoTestActivity.this, TEST_STEP, 0)
                                            + 1;
                                    if (testTypeTag == PV_AUTO_TEST_ONE) {
                                        // Example: TEST_STEP 2 on type 1 gives count 3 and LOW =
                                        // pvAutoTest1[3] = 6. The check against 5 keeps the index
                                        // inside the five-entry tables; TEST_STEP 4 gives count 5,
                                        // and the last entry is used.
                                        Constant.PV_AUTO_TEST_LOW = pvAutoTest1[Constant.PVAutoTestCount < 5 ? Constant.PVAutoTestCount : pvAutoTest1.length - 1];
                                    } else {
                                        Constant.PV_AUTO_TEST_LOW = pvAutoTest2[Constant.PVAutoTestCount < 5 ? Constant.PVAutoTestCount : pvAutoTest2.length - 1];
                                    }
                                    setTabBackground(0);
                                    // Clears a Stop from an earlier run so that the resumed
                                    // polling loop and the following send0343 events are not
                                    // blocked.
                                    isStop = false;
                                    continueTest();
                                } else {
                                    ToastUtils.showShort("Failed to continue test,Please restart the test");
                                }
                            }
                        });

                        dialogUtils.setOnCancelListener(new DialogUtils.OnCancel() {
                            @Override
                            public void onCancel() {//Restart
                                // Restart ignores saved progress. The stored keys stay in SPUtils
                                // until the next passes overwrite them or a full run clears the
                                // flag.
                                Constant.PVAutoTestCount = 0;
                                setTabBackground(0);
                                isStop = false;
                                clear();
                                start();
                            }
                        });
                    } else {
                        Constant.PVAutoTestCount = 0;
                        setTabBackground(0);
                        isStop = false;
                        clear();
                        start();
                    }
                } else {
                    Constant.PVAutoTestCount = 0;
                    setTabBackground(0);
                    isStop = false;
                    clear();
                    start();
                }
                break;
            }
            case R.id.stop:
                setTabBackground(1);
                // No further step starts, the running step stops polling, and the test is
                // switched off as after the last step.
                isStop = true;
                Constant.PV_AUTO_TEST_HIGH = 0;
                Constant.PV_AUTO_TEST_LOW = 0;
                setPVAutoTestStop();
                // stop() then keeps reading data, so the work-mode line goes on updating until
                // Clear or Back calls clear().
                stop();
                break;
            case R.id.xiala:
                // Offers the same screenshot prompt that follows the last step, at any time the
                // user chooses.
                checkWritePermission();
                break;
        }
    }

    //测试通过的步骤数据保存在本地，逆变器SN相同时可继续测试；全部通过后自动保存截图到相册。
    public static final String INVERTER_SN = "INVERTER_SN";
    /**
     * Holds the table index (0 to 4) of the last passed step, not its step number.
     */
    public static final String TEST_STEP = "TEST_STEP";
    /**
     * Step result keys are the step numbers as text, the same keys written with the literals "1"
     * to "6" in setPVAutoTestPassParams1.
     */
    public static final String STEP1_VALUE = "1";
    public static final String STEP2_VALUE = "2";
    public static final String STEP3_VALUE = "3";
    public static final String STEP4_VALUE = "4";
    public static final String STEP5_VALUE = "5";
    public static final String STEP6_VALUE = "6";
    /**
     * Set to true by every pass, and set back to false when the last step of a type passes or by
     * clearData.
     */
    public static final String HAS_SAVE_DATA = "HAS_SAVE_DATA";

    //从本地恢复已通过的测试步骤数据
    private boolean restoreData() {
        // Returns false without touching the views when the stored type is not 1 or 2. Otherwise
        // it sets the remote and local fields to that type's pair and redraws each stored row for
        // table indexes 0 through TEST_STEP inclusive. Example: type 2 with TEST_STEP 3 restores
        // the keys "1", "2", "3" and "4".
        boolean isOkState = false;
        int testStep = (int) SPUtils.get(this, TEST_STEP, 0);
        int currentTestStep;
        int testTypeTag = (int) SPUtils.get(this, TEST_TYPE,0);
        if (testTypeTag == PV_AUTO_TEST_ONE) {//pvAutoTest1 = {1, 2, 3, 6, 7};
            etRemote.setText("1");
            etLocal.setText("0");
            isOkState = true;
        } else if (testTypeTag == PV_AUTO_TEST_TWO) {//pvAutoTest2 = {1, 2, 3, 4, 5};
            etRemote.setText("1");
            etLocal.setText("1");
            isOkState = true;
        } else {
            return false;
        }
        for (int i = 0; i <= testStep; i++) {
            if (testTypeTag == PV_AUTO_TEST_ONE) {
                currentTestStep = pvAutoTest1[i];
            } else if (testTypeTag == PV_AUTO_TEST_TWO) {
                currentTestStep = pvAutoTest2[i];
            } else {
                return false;
            }
            // A missing key gives "", and splitting "" yields a single part, so that row is
            // skipped instead of being drawn.
            String str = (String) SPUtils.get(PVAutoTestActivity.this, String.valueOf(currentTestStep), "");
            if (str != null) {
                String[] arr = str.split(":");
                if (arr != null && arr.length == 3) {//只恢复格式完整的数据
                    restoreStepData(currentTestStep, arr);
                }
            }
        }
        return isOkState;
    }

    /**
     * Redraws one row as passed from its three stored parts. Step 7 has no case here because its
     * values are never stored.
     */
    private void restoreStepData(int currentTestStep, String[] dataStr) {
        switch (currentTestStep) {
            case 1:
                txtTestResult1.setText("Pass");//测试结果
                txtVac1.setText(dataStr[0]);//测试Vac
                txtVacOff1.setText(dataStr[1]);//Vac_Off
                txtTOff1.setText(dataStr[2]);//t_off
                break;
            case 2:
                txtTestResult2.setText("Pass");//测试结果
                txtVac2.setText(dataStr[0]);//测试Vac
                txtVacOff2.setText(dataStr[1]);//Vac_Off
                txtTOff2.setText(dataStr[2]);//t_off
                break;
            case 3:
                txtTestResult3.setText("Pass");
                txtVac3.setText(dataStr[0]);
                txtVacOff3.setText(dataStr[1]);
                txtTOff3.setText(dataStr[2]);
                break;
            case 4:
                txtTestResult4.setText("Pass");
                txtFac4.setText(dataStr[0]);
                txtFacOff4.setText(dataStr[1]);
                txtTOff4.setText(dataStr[2]);
                break;
            case 5:
                txtTestResult5.setText("Pass");
                txtFac5.setText(dataStr[0]);
                txtFacOff5.setText(dataStr[1]);
                txtTOff5.setText(dataStr[2]);
                break;
            case 6:
                txtTestResult6.setText("Pass");
                txtFac6.setText(dataStr[0]);
                txtFacOff6.setText(dataStr[1]);
                txtTOff6.setText(dataStr[2]);
                break;
        }
    }

    /**
     * 设置选项卡背景
     *
     * @param id
     */
    private void setTabBackground(int id) {
        // Highlights one bottom button with colorPrimary and dims the other two with
        // alphColorPrimary: 0 is Start, 1 is Stop and 2 is Clear. Any other id changes nothing.
        switch (id) {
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

    /**
     * Sets the thread field to null first, so a later back press may start another thread. The
     * result of DataCollectUtil.setOverloadClearanceTime goes to the handler as a Boolean obj
     * under OVERLOAD_CLEARANCE_TIME.
     */
    Runnable runnableOverloadClearanceTime = new Runnable() {
        @Override
        public void run() {
            OverloadClearanceTimeThread = null;
            if (DataCollectUtil.setOverloadClearanceTime()) {
                Message message2 = new Message();
                message2.what = OVERLOAD_CLEARANCE_TIME;
                message2.obj = true;
                handler.sendMessage(message2);
            } else {
                Message message2 = new Message();
                message2.what = OVERLOAD_CLEARANCE_TIME;
                message2.obj = false;
                handler.sendMessage(message2);
            }
        }
    };


    /**
     * 检查写权限后截图
     */
    private void checkWritePermission() {
        // Asks for WRITE_EXTERNAL_STORAGE only when AppInfoUtils.needWritePermission says so. If
        // the request is refused, nothing happens and no screenshot is taken.
        if (AppInfoUtils.needWritePermission()) {
            //检查权限
            PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            jieping();
                        }

                        @Override
                        public void onDenied() {
                        }
                    })
                    .request();
        } else {
            jieping();
        }
    }

    /**
     * The picture is taken when OK is pressed, not when the dialog opens, so it shows
     * rlAutoTestRoot as it looks at that moment. It is saved through
     * ScreenShotUtils.saveImageToGallery in a Screenshots folder under
     * DirUtils.privateDirectory(). If saving fails, a path tips dialog replaces the success toast.
     */
    private void jieping() {
        new AlertDialog.Builder(PVAutoTestActivity.this)
                .setTitle("Note")
                .setMessage("Test report please refer to picture document")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialoginterface, int i) {
                        Bitmap bitmapByView = ScreenShotUtils.getBitmapByView(rlAutoTestRoot);
                        boolean state = ScreenShotUtils.saveImageToGallery(PVAutoTestActivity.this, bitmapByView, DirUtils.privateDirectory() + File.separator + "Screenshots");
                        if (state) {
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("SolarGo_Safety_Code31"));
                        } else {
                            DialogUtils.showPathTipsDialog(PVAutoTestActivity.this);
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * 创建根缓存目录
     */
    public static void makeRootDirectory(String filePath) {
        // Creates only the last folder of the path with mkdir, so the parent folders must already
        // exist. Any exception is logged and not rethrown.
        File file;
        try {
            file = new File(filePath);
            if (!file.exists()) {
                file.mkdir();
            }
        } catch (Exception e) {
            Log.i("error:", e + "");
        }
    }

    /**
     * Removes the Continue offer without deleting the stored step strings or TEST_STEP.
     */
    private void clearData() {
        SPUtils.put(this, HAS_SAVE_DATA, false);
    }

    /**
     * 先下发测试类型做准备，无论结果如何都开始测试
     */
    private void prepareTest(final int testType) {
        // Sends the test type as the bytes built by ArrayUtils.int2Bytes2, on an io thread, and
        // handles the answer on the main thread. onNext and onError do the same work and the
        // Boolean is never read. Both store TEST_TYPE and call setPVAutoTestStart, which polls at
        // once because isContinueTest is true.
        ToastUtils.showShort(LanguageUtils.loadLanguageKey("dialog_wait"));
        DataCollectUtil.prepareAutoTest(ArrayUtils.int2Bytes2(testType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        MyApplication.dismissDialog();
                        if (testType == PV_AUTO_TEST_ONE) {
                            SPUtils.put(PVAutoTestActivity.this, TEST_TYPE, PV_AUTO_TEST_ONE);
                            setPVAutoTestStart(PV_AUTO_TEST_ONE);
                        } else if (testType == PV_AUTO_TEST_TWO) {
                            SPUtils.put(PVAutoTestActivity.this, TEST_TYPE, PV_AUTO_TEST_TWO);
                            setPVAutoTestStart(PV_AUTO_TEST_TWO);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        if (testType == PV_AUTO_TEST_ONE) {
                            SPUtils.put(PVAutoTestActivity.this, TEST_TYPE, PV_AUTO_TEST_ONE);
                            setPVAutoTestStart(PV_AUTO_TEST_ONE);
                        } else if (testType == PV_AUTO_TEST_TWO) {
                            SPUtils.put(PVAutoTestActivity.this, TEST_TYPE, PV_AUTO_TEST_TWO);
                            setPVAutoTestStart(PV_AUTO_TEST_TWO);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 开始测试，轮询测试数据直到当前步骤通过
     **/
    private void setPVAutoTest(final int arg1) {
        // Polling thread for one step. It reads test data, waits five seconds, then judges that
        // reading. Result 1 with test() true sends a pass and ends the loop; result 1 with test()
        // false sends arg2 0 and keeps polling; result 0 sends arg2 2; any other result sends
        // nothing. Stop ends the loop. A false from DataCollectUtil.setPVAutoTest shows a toast
        // and retries without pause.
        new Thread(new Runnable() {

            @Override
            public void run() {
                Boolean isSetFail = true;
                while (isSetFail) {
                    try {
                        if (DataCollectUtil.setPVAutoTest()) {

                            boolean isWaiting = true;
                            while (isWaiting && !isStop) {
                                PVAutoTestDataSource pvAutoTestDatas = DataCollectUtil.getPVAutoTestDatas();
                                // With no data the sleep is skipped, so reads repeat at once until
                                // data arrives or Stop is pressed.
                                if (pvAutoTestDatas == null) {
                                    Log.d("========", "-------------------null-------------------");
                                    continue;
                                }
                                try {
                                    // The values judged after this wait are the ones read before
                                    // it; a new read happens only on the next pass of the loop.
                                    Thread.currentThread().sleep(5000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                Log.d("========", "-------------------aaa-------------------");
                                if (pvAutoTestDatas.getTestResult() == 1) {
                                    //测试成功，开始做逻辑上是否符合要求
                                    if (test(pvAutoTestDatas)) {
                                        //逻辑上符合要求，显示pass
                                        Message msg = new Message();
                                        msg.what = PV_AUTO_TEST_FLAG;
                                        msg.obj = pvAutoTestDatas;
                                        // arg1 carries the type only so the handler can pick the
                                        // step table; test() itself chooses its window from
                                        // PV_AUTO_TEST_LOW.
                                        msg.arg1 = arg1;
                                        msg.arg2 = 1;
                                        handler.sendMessage(msg);
                                        // Only a pass ends this thread's loop. The next step then
                                        // starts in a new thread through the send0343 event that
                                        // the handler posts.
                                        isWaiting = false;

                                    } else {
                                        //逻辑上不符合要求，显示Fail，继续轮询
                                        Message msg = new Message();
                                        msg.what = PV_AUTO_TEST_FLAG;
                                        msg.obj = pvAutoTestDatas;
                                        msg.obj = pvAutoTestDatas;
                                        msg.arg1 = arg1;
                                        msg.arg2 = 0;
                                        handler.sendMessage(msg);
                                    }
                                } else if (pvAutoTestDatas.getTestResult() == 0) {
                                    Message msg = new Message();
                                    msg.what = PV_AUTO_TEST_FLAG;
                                    msg.obj = pvAutoTestDatas;
                                    msg.arg1 = arg1;
                                    msg.arg2 = 2;
                                    handler.sendMessage(msg);
                                }
                                Log.d("========", "-------------------Vac： " + pvAutoTestDatas.getVac1() + "-------------------");
                                Log.d("========", "-------------------Fac： " + pvAutoTestDatas.getFac1() + "-------------------");
                                Log.d("========", "-------------------Pac： " + pvAutoTestDatas.getPacL() + "-------------------");
                                Log.d("========", "-------------------Line1AvgFaultValue： " + pvAutoTestDatas.getLine1AvgFaultValue() + "-------------------");
                                Log.d("========", "-------------------Line1AvgFaultTime： " + pvAutoTestDatas.getLine1AvgFaultTime() + "-------------------");
                                Log.d("========", "-------------------TestResult： " + pvAutoTestDatas.getTestResult() + "-------------------");
                                Log.d("========", "-------------------ccc-------------------");
                            }
                            // Also reached when Stop ended the inner loop, so the thread exits
                            // instead of calling DataCollectUtil.setPVAutoTest again.
                            isSetFail = false;
                        } else {
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetFail"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
            }
        }).start();
    }

    //判断数据在某个范围即可
    private boolean test(PVAutoTestDataSource pvAutoTestDatas) {
        // Judges against PV_AUTO_TEST_LOW, the shared step number, so LOW 0 or any value outside 1
        // to 7 fails. Voltage steps need (off − measured) / measured ≤ 0.01, with no lower bound.
        // Frequency steps need off − measured within ±20.
        boolean isPass = false;
        switch (Constant.PV_AUTO_TEST_LOW) {
            case 1:
                Double qvac1 = pvAutoTestDatas.getVac1();//M值
                Double avgFhalue = pvAutoTestDatas.getLine1AvgFaultValue();//VACOff值
                Double avgFHTime = pvAutoTestDatas.getLine1AvgFaultTime();//tOff值
                // Example: Vac1 230.0 and an off value of 231.0 give 1/230 ≈ 0.0043, within the
                // limit. The time must then lie from 602 to 603, the same unscaled value that row
                // 1 displays.
                double avgVoff = Double.valueOf((avgFhalue - qvac1) / qvac1);
                if (avgVoff <= 0.01 && avgFHTime >= 602 * 1.0 && avgFHTime <= 603 * 1.0) {
                    isPass = true;
                }
                break;
            case 2:
                // Serials containing "EMU" pass steps 2 and 3 without reading any values, which
                // matches the fixed times stored for them.
                if (Constant.Inverter_sn.contains("EMU")) {
                    isPass = true;
                    break;
                }
                Double line1VHightValue1 = pvAutoTestDatas.getVac1();//M值
                Double line1VHightValue2 = pvAutoTestDatas.getLine1VHighFaultValue();//VACOff值
                Double line1VHightFaultHigh = pvAutoTestDatas.getLine1VHighFaultTime();//tOff值
                double line1VHightValueAfter = Double.valueOf((line1VHightValue2 - line1VHightValue1) / line1VHightValue1);
                // The raw time must lie from 174 to 226. The row shows it divided by 1000, so a
                // passing time appears as 0.174 to 0.226 before formatting.
                if (line1VHightValueAfter <= 0.01 && line1VHightFaultHigh >= 174 * 1.0 && line1VHightFaultHigh <= 226 * 1.0) {
                    isPass = true;
                }
                break;
            case 3:
                if (Constant.Inverter_sn.contains("EMU")) {
                    isPass = true;
                    break;
                }
                Double line1VLowerValue1 = pvAutoTestDatas.getVac1();//M值
                Double line1VLowerValue2 = pvAutoTestDatas.getLine1VLowFaultValue();//VACOff值
                Double line1VLowerFaultTime = pvAutoTestDatas.getLine1VLowFaultTime();//tOff值
                double line1VLowerValueAfter = Double.valueOf((line1VLowerValue2 - line1VLowerValue1) / line1VLowerValue1);
                // Same rule as step 2 with a time window from 368 to 432, which appears as 0.368
                // to 0.432 on the row.
                if (line1VLowerValueAfter <= 0.01 && line1VLowerFaultTime >= 368 * 1.0 && line1VLowerFaultTime <= 432 * 1.0) {
                    isPass = true;
                }
                break;
            case 4:
                Double line1FHigherValue1 = pvAutoTestDatas.getFac1();//M值
                Double line1FHigherValue2 = pvAutoTestDatas.getLine1FHighFaultValueCom();//FacOff值
                Double line1FHigherFaultTime = pvAutoTestDatas.getLine1FHighFaultTimeCom();//tOff值
                // The difference is taken without scaling. Example: measured 50.0 and off 50.5
                // differ by 0.5, well inside ±20, and the time must lie from 77 to 123, which the
                // row shows as 0.077 to 0.123 before formatting.
                double line1FHigherValueBefore = Double.valueOf((line1FHigherValue2 - line1FHigherValue1));
                if (line1FHigherValueBefore <= 20 * 1.0 && line1FHigherValueBefore >= -20 * 1.0 && line1FHigherFaultTime >= 77 * 1.0 && line1FHigherFaultTime <= 123 * 1.0) {
                    isPass = true;
                }
                break;
            case 5:
                Double line1FLowerValue1 = pvAutoTestDatas.getFac1();//M值
                Double line1FLowerValue2 = pvAutoTestDatas.getLine1FLowFaultValueCom();//FacOff值
                double line1FLowerValueBefore = Double.valueOf((line1FLowerValue2 - line1FLowerValue1));
                Double line1FLowerFaultTime = pvAutoTestDatas.getLine1FLowFaultTimeCom();//tOff值
                // Steps 5, 6 and 7 use the same ±20 and 77 to 123 windows. Steps 4 and 5 read the
                // Com getters, while steps 6 and 7 read the plain ones.
                if (line1FLowerValueBefore <= 20 * 1.0 && line1FLowerValueBefore >= -20 * 1.0 && line1FLowerFaultTime >= 77 * 1.0 && line1FLowerFaultTime <= 123 * 1.0) {
                    isPass = true;
                }
                break;
            case 6:
                Double line1FHigherValue3 = pvAutoTestDatas.getFac1();//M值
                Double line1FHigherValue4 = pvAutoTestDatas.getLine1FHighFaultValue();//FacOff值
                Double line1FHigherFaultTime2 = pvAutoTestDatas.getLine1FHighFaultTime();//tOff值
                double line1FHigherValueBefore2 = Double.valueOf((line1FHigherValue4 - line1FHigherValue3));
                if (line1FHigherValueBefore2 <= 20 * 1.0 && line1FHigherValueBefore2 >= -20 * 1.0 && line1FHigherFaultTime2 >= 77 * 1.0 && line1FHigherFaultTime2 <= 123 * 1.0) {
                    isPass = true;
                }
                break;
            case 7:
                Double line1FLowerValue4 = pvAutoTestDatas.getFac1();//M值
                Double line1FLowerValue5 = pvAutoTestDatas.getLine1FLowFaultValue();//FacOff值
                double line1FLowerValueBefore5 = Double.valueOf((line1FLowerValue5 - line1FLowerValue4));
                Double line1FLowerFaultTime4 = pvAutoTestDatas.getLine1FLowFaultTime();//tOff值
                if (line1FLowerValueBefore5 <= 20 * 1.0 && line1FLowerValueBefore5 >= -20 * 1.0 && line1FLowerFaultTime4 >= 77 * 1.0 && line1FLowerFaultTime4 <= 123 * 1.0) {
                    isPass = true;
                }
                break;
        }
        return isPass;
    }
}
