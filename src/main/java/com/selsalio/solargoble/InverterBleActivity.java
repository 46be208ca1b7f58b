/*
 * Hosts a three-page pager for an inverter reached over Bluetooth LE, with a bottom tab bar, a
 * title bar and an optional chart button. Tab clicks, page swipes and EventBus messages all go
 * through currentIndex and setTabImage, which recolor the tabs, toolbar and status bar and set the
 * title. Leaving by the toolbar back icon or the back key first asks for confirmation. On confirm
 * it records a logout flag in preferences and clears the current-user mark on the inverter's
 * stored record. onDestroy unregisters from EventBus and closes any BLE connection still open.
 */
package com.selsalio.solargoble;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.githang.statusbar.StatusBarCompat;
import com.selsalio.ble.BleAPIs;
import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.adapter.InverterFragmentPagerAdapter;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.chart.activity.ChartActivity;
import com.selsalio.solargo.eventbus.MessageJumpToError;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.eventbus.MessageSwitchError;
import com.selsalio.solargo.eventbus.UpdateSNEvent;
import com.selsalio.solargo.login.InverterListBean;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.TLog;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InverterBleActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {
    private static final String TAG = "InverterActivity";
    /**
     * These views are assigned by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.tv_tittle)
    TextView tvTittle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pager_content)
    ViewPager pagerContent;
    @BindView(R.id.iv_overview)
    ImageView ivOverview;
    @BindView(R.id.tv_overview)
    TextView tvOverview;
    @BindView(R.id.ll_overview)
    LinearLayout llOverview;
    @BindView(R.id.iv_param)
    ImageView ivParam;
    @BindView(R.id.tv_param)
    TextView tvParam;
    @BindView(R.id.ll_param)
    LinearLayout llParam;
    @BindView(R.id.iv_settings)
    ImageView ivSettings;
    @BindView(R.id.tv_settings)
    TextView tvSettings;
    @BindView(R.id.ll_settings)
    LinearLayout llSettings;
    @BindView(R.id.tab_layout)
    LinearLayout tabLayout;
    @BindView(R.id.iv_chart)
    ImageView ivChart;

    /**
     * Pages in pager order, so positions 0, 1 and 2 match the tab indexes used throughout.
     */
    private List<Fragment> fragments;
    private InverterFragmentPagerAdapter inverterFragmentPagerAdapter;
    /**
     * Page titles. Index 0 is the inverter SN read once when initDatas runs.
     */
    private
    String[] toolbarTitle;
    /**
     * Selected page, from 0 to 2. It decides tab highlighting and status bar color and is written
     * to the saved state bundle.
     */
    private int currentIndex = 0;
    /**
     * Last SN received through UpdateSNEvent. It stays null until one arrives, and then tab 0
     * shows the generic overview label.
     */
    private String mSN;
    public static final String NEED_CHANGE_PWD = "need_change_pws";
    /**
     * Preference key set to true when the user confirms leaving this screen.
     */
    public static final String LOGIN_OUT = "LOGIN_OUT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inverter);
        ButterKnife.bind(this);
        // Registered before initDatas builds the pages. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back navigation only shows a confirmation dialog. Cancel closes the dialog and
                // nothing else happens.
                new CircleDialog.Builder(InverterBleActivity.this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.disconnect_device_hint))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // On confirm, takes the first database record for the
                                // application's inverter SN and sets its current-user flag to
                                // false. An empty query result skips the update.
                                SPUtils.put(InverterBleActivity.this, LOGIN_OUT, true);
                                List<InverterListBean> list = InverterListZhActivity.greenDao2BeanList(DBManager.getInstance(InverterBleActivity.this)
                                        .queryUserList(MyApplication.getInstance().getInverterSN()));
                                if (list.size() > 0) {
                                    InverterListBean inverterListBean = list.get(0);
                                    inverterListBean.setCurrentUser(false);
                                    DBManager.getInstance(InverterBleActivity.this).updateUser(InverterListZhActivity.bean2GreenDao(inverterListBean));
                                }
                                try {
                                    // Waits 200 ms on the calling thread before finishing.
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                finish();
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .show();
            }
        });
        initDatas();
        initEvents();
        // This listener is added after initEvents registers the activity itself, so for pages 0
        // and 1 it runs after setTabImage and replaces that title with the application's SN. For
        // example, page 1 ends up showing the SN instead of the parameter label, while page 2
        // keeps the settings title.
        pagerContent. addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if(position!=2){
                    tvTittle.setText(MyApplication.getInstance().getInverterSN());
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initEvents() {
        pagerContent.addOnPageChangeListener(this);
    }

    private void initDatas() {
        // isShowChartIcon returns false, so the icon starts invisible. MessageShowChartButton can
        // change that later.
        if (isShowChartIcon(MyApplication.getInstance().getInverterSN())) {
            ivChart.setVisibility(View.VISIBLE);
        } else {
            ivChart.setVisibility(View.INVISIBLE);
        }
        toolbarTitle = new String[]{MyApplication.getInstance().getInverterSN(), getString(R.string.tabparam), getString(R.string.tabsetting)};
        // A limit of 2 keeps both neighbours of any page alive, so all three fragments stay
        // created.
        pagerContent.setOffscreenPageLimit(2);
        fragments = new ArrayList<>();
        fragments.add(new OverViewBleFragment());
        fragments.add(new ParamBleFragment());
        fragments.add(new SettingsBleFragment());
        inverterFragmentPagerAdapter = new InverterFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        pagerContent.setAdapter(inverterFragmentPagerAdapter);
        pagerContent.setCurrentItem(currentIndex);
        // Tab 0 is highlighted here. The status bar color follows currentIndex, which is still 0
        // at this point.
        setTabImage(0);
        setTitle(toolbarTitle[0]);
    }

    /**
     * 设置底部menu图片
     */
    private void setTabImage(int index) {
        setStatusBarColor();
        ivOverview.setImageResource(R.mipmap.icon_home_normal);
        ivParam.setImageResource(R.mipmap.icon_parameter_normal);
        ivSettings.setImageResource(R.mipmap.icon_more_normal);
        tvOverview.setTextColor(getResources().getColor(R.color.color_tab_normal));
        tvParam.setTextColor(getResources().getColor(R.color.color_tab_normal));
        tvSettings.setTextColor(getResources().getColor(R.color.color_tab_normal));
        switch (index) {
            case 0:
                ivOverview.setImageResource(R.mipmap.icon_home_selected);
                tvOverview.setTextColor(getResources().getColor(R.color.color_tab_selected));
                // Uses the SN from the last UpdateSNEvent when there is one, and otherwise the
                // overview label.
                if (!TextUtils.isEmpty(mSN)) {
                    tvTittle.setText(mSN);
                } else {
                    tvTittle.setText(getString(R.string.overview));
                }

                break;
            case 1:
                ivParam.setImageResource(R.mipmap.icon_parameter_selected);
                tvParam.setTextColor(getResources().getColor(R.color.color_tab_selected));
                tvTittle.setText(getString(R.string.tabparam));
                break;
            case 2:
                ivSettings.setImageResource(R.mipmap.icon_more_selected);
                tvSettings.setTextColor(getResources().getColor(R.color.color_tab_selected));
                tvTittle.setText(getString(R.string.SolarGo_Tab_Icon2));

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A still-connected device is disconnected and its GATT closed here. disconnect below
        // repeats the check on the same local reference and only acts if the device still reports
        // connected.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        BleDevice bleDevice = BleAPIs.getmBleDevice();
        if (bleDevice != null && BleManager.getInstance().isConnected(bleDevice)) {
            BleManager.getInstance().disconnect(bleDevice);
            BleAPIs.closeGatt();
            BleAPIs.setmBleDevice(null);
        }
        disconnect(bleDevice);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Only the field is restored. This method does not move the pager or change the tab
        // images.
        currentIndex = savedInstanceState.getInt("currentIndex");
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        outState.putInt("currentIndex", currentIndex);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Both swipes and setCurrentItem calls that change the page land here, which keeps
        // currentIndex and the tabs in step with the visible page.
        TLog.log(TAG, "onPageSelected: " + position);
        currentIndex = position;
        setTabImage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Each tab sets currentIndex before setTabImage so the status bar color matches. The title set
     * afterwards overrides the one from setTabImage: tab 1 shows the SN, not the parameter label.
     */
    @OnClick({R.id.ll_overview, R.id.ll_param, R.id.ll_settings, R.id.iv_chart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //一级菜单
            case R.id.ll_overview:
                currentIndex = 0;
                setTabImage(0);
                pagerContent.setCurrentItem(0);
                tvTittle.setText(MyApplication.getInstance().getInverterSN());
                break;
            case R.id.ll_param:
                currentIndex = 1;
                setTabImage(1);
                pagerContent.setCurrentItem(1);
                tvTittle.setText(MyApplication.getInstance().getInverterSN());
                break;
            case R.id.ll_settings:
                currentIndex = 2;
                setTabImage(2);
                pagerContent.setCurrentItem(2);
                tvTittle.setText(getString(R.string.SolarGo_Tab_Icon2));
                break;
            case R.id.iv_chart:
                // Opens the chart screen on top of this one. This activity stays in the back
                // stack.
                startActivity(new Intent(this, ChartActivity.class));
                break;

        }
    }

    // 设置状态栏颜色
    private void setStatusBarColor() {
        // Page 0 gives the toolbar and status bar the overview color. Pages 1 and 2 use the
        // primary color.
        if (currentIndex == 0) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.overview));
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.overview), false);
        } else {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.colorPrimary), false);
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, so holding the key does not stack dialogs.
        // Returning true consumes the event, and the activity stays open until the user confirms.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.reminder))
                    .setText(getString(R.string.disconnect_device_hint))
                    .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SPUtils.put(InverterBleActivity.this, LOGIN_OUT, true);
                            List<InverterListBean> list = InverterListZhActivity.greenDao2BeanList(DBManager.getInstance(InverterBleActivity.this)
                                    .queryUserList(MyApplication.getInstance().getInverterSN()));
                            // Unlike the toolbar path, the 200 ms wait here happens only when a
                            // record was found.
                            if (list.size() > 0) {
                                InverterListBean inverterListBean = list.get(0);
                                inverterListBean.setCurrentUser(false);
                                DBManager.getInstance(InverterBleActivity.this).updateUser(InverterListZhActivity.bean2GreenDao(inverterListBean));
                                try {
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            finish();
                        }
                    })
                    .setNegative(getString(R.string.dialog_cancel), null)
                    .show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(UpdateSNEvent event) {
        // The overview and parameter pages take the new SN as their title, and the settings page
        // keeps its own. mSN is also reused when setTabImage highlights tab 0.
        mSN = event.getInverterSN();
        if(currentIndex!=2){
            tvTittle.setText(mSN);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(MessageJumpToError messageJumpToError) {
        // Switches to the parameters page first, then posts MessageSwitchError for other
        // subscribers.
        currentIndex =1;
        setTabImage(1);
        pagerContent.setCurrentItem(1);
        tvTittle.setText(MyApplication.getInstance().getInverterSN());
        EventBus.getDefault().post(new MessageSwitchError());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showChartButton(MessageShowChartButton messageShowChartButton) {
        // Hiding uses GONE here, while initDatas uses INVISIBLE, so hiding through this event also
        // frees the icon's layout space.
        if (messageShowChartButton.isShow()) {
            ivChart.setVisibility(View.VISIBLE);
        } else {
            ivChart.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only on a non-null device that is still connected. It disconnects through BleManager,
     * waits 500 ms on the calling thread, disconnects and closes GATT, and then clears the stored
     * device.
     */
    private void disconnect(BleDevice bleDevice) {
        if (bleDevice != null && BleManager.getInstance().isConnected(bleDevice)) {
            BleManager.getInstance().disconnect(bleDevice);
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            BleAPIs.disconnectGatt();
            BleAPIs.closeGatt();
            BleAPIs.setmBleDevice(null);
        }
    }

    /**
     * @param SN 逆变器sn码
     */
    public static boolean isShowChartIcon(String SN) {
        // The result is false for every SN, and the argument is not read.
        boolean result = false;
        return result;
    }

}
