/*
 * Hosts an inverter screen that shows three fragment pages (overview, parameters, settings) in a
 * ViewPager, under a custom tab bar and a toolbar title. Tab taps, page swipes and EventBus events
 * all update the shared currentIndex and then call setTabImage, which repaints the tabs, the
 * status bar and the title. The toolbar back arrow and the hardware back key open the same
 * confirmation dialog. Confirming marks the user as logged out, clears the current-user flag on
 * the stored record for the inverter serial, and finishes the activity. The activity receives
 * EventBus events from onCreate until onDestroy.
 */
package com.selsalio.solargogprs;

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

import com.githang.statusbar.StatusBarCompat;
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
import com.selsalio.solargogprs.ht.fragment.OverViewGPRSFragment;
import com.selsalio.solargogprs.ht.fragment.ParamGPRSFragment;
import com.selsalio.solargogprs.ht.fragment.SettingsGPRSFragment;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InverterGPRS_HTActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    private static final String TAG = "InverterActivity";
    /**
     * Preference key that is set to true when the user confirms leaving the device.
     */
    public static final String LOGIN_OUT = "LOGIN_OUT";
    /**
     * The bound fields must stay non-private because the generated binding class assigns them
     * directly.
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

    private String[] toolbarTitle;
    private List<Fragment> fragments;
    /**
     * Selected page: 0 is overview, 1 is parameters and 2 is settings. setStatusBarColor reads it,
     * and it is saved and restored with the instance state.
     */
    private int currentIndex = 0;
    /**
     * Serial from the last UpdateSNEvent. It is null until one arrives, and until then the
     * overview tab shows the generic overview label.
     */
    private String mSN;
    private InverterFragmentPagerAdapter inverterFragmentPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inverter_gprs_ht);
        // Must run after setContentView and before the init methods, because they all use the
        // bound views.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so the subscriber methods get events only while
        // the activity exists.
        EventBus.getDefault().register(this);
        initToolbar();
        initDatas();
        initEvents();
    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The back arrow does not navigate directly; it opens the same leave-device confirmation
        // as the hardware back key.
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CircleDialog.Builder(InverterGPRS_HTActivity.this)
                        .setTitle(InverterGPRS_HTActivity.this.getString(R.string.reminder))
                        .setText(InverterGPRS_HTActivity.this.getString(R.string.disconnect_device_hint))
                        .setPositive(InverterGPRS_HTActivity.this.getString(R.string.btn_ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SPUtils.put(InverterGPRS_HTActivity.this, LOGIN_OUT, true);
                                // Expects at least one stored record for the current inverter
                                // serial, because get(0) throws IndexOutOfBoundsException on an
                                // empty list. Only the first match loses its current-user flag.
                                List<InverterListBean> inverterBeanList = InverterListZhActivity.greenDao2BeanList(DBManager.getInstance(InverterGPRS_HTActivity.this).queryUserList
                                        (MyApplication.getInstance().getInverterSN()));
                                InverterListBean user = inverterBeanList.get(0);
                                user.setCurrentUser(false);
                                DBManager.getInstance(InverterGPRS_HTActivity.this).updateUser(InverterListZhActivity.bean2GreenDao(user));
                                try {
                                    // Blocks the main thread for 200 ms before finishing. An
                                    // interrupt ends the wait early, but finish still runs.
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                finish();
                            }
                        }).setNegative(InverterGPRS_HTActivity.this.getString(R.string.dialog_btn_cancel), null).show();
            }
        });
    }

    private void initEvents() {
        pagerContent.addOnPageChangeListener(InverterGPRS_HTActivity.this);
        // Listeners fire in the order they were added, so this one runs after the activity's own
        // onPageSelected and overwrites the title that setTabImage chose. On page 0 or 1 the title
        // ends up as the application's inverter serial; for example, page 1 shows the serial
        // instead of the parameters label. Page 2 keeps the settings label.
        pagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position != 2) {
                    tvTittle.setText(MyApplication.getInstance().getInverterSN());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initDatas() {
        if (InverterGPRS_HTActivity.isShowChartIcon(MyApplication.getInstance().getInverterSN())) {
            ivChart.setVisibility(View.VISIBLE);
        } else {
            ivChart.setVisibility(View.INVISIBLE);
        }
        // Only element 0 is used, and only as the activity title through setTitle; the visible
        // toolbar text is tvTittle.
        toolbarTitle = new String[]{MyApplication.getInstance().getInverterSN(), getString(R.string.tabparam), getString(R.string.tabsetting)};
        fragments = new ArrayList<>();
        fragments.add(new OverViewGPRSFragment());
        fragments.add(new ParamGPRSFragment());
        fragments.add(new SettingsGPRSFragment());
        inverterFragmentPagerAdapter = new InverterFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        pagerContent.setAdapter(inverterFragmentPagerAdapter);
        pagerContent.setCurrentItem(currentIndex);
        // A limit of 3 with three pages keeps every fragment alive, so no page is destroyed and
        // recreated when swiping between overview and settings.
        pagerContent.setOffscreenPageLimit(fragments.size());
        // currentIndex is 0 at this point, so the status bar color matches the highlighted
        // overview tab.
        setTabImage(0);
        setTitle(toolbarTitle[0]);
    }


    /**
     * Highlights the tab icon and text for the given index and updates the title.
     */
    private void setTabImage(int index) {
        // This reads currentIndex, not index, so callers must set currentIndex before calling this
        // method or the colors will belong to the previous page.
        setStatusBarColor();
        // Every tab is reset to its normal icon and color first, so only the selected one stays
        // highlighted. An index outside 0 to 2 leaves all three tabs normal and the title
        // unchanged.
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
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // getInt returns 0 when the key is absent, which selects the overview tab.
        this.currentIndex = savedInstanceState.getInt("currentIndex");
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("currentIndex", this.currentIndex);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int currentIndex) {
        TLog.log(TAG, "onPageSelected: " + currentIndex);
        // The parameter shadows the field, hence the explicit this.
        this.currentIndex = currentIndex;
        setTabImage(currentIndex);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @OnClick({R.id.ll_overview, R.id.ll_param, R.id.ll_settings, R.id.iv_chart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // State and highlight are set before setCurrentItem. If the page actually changes,
            // onPageSelected and the second listener repeat the update. The setText at the end
            // fixes the final title either way.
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
                startActivity(new Intent(this, ChartActivity.class));
                break;
        }
    }

    private void setStatusBarColor() {
        if (currentIndex == 0) {
            // Overview uses its own color for both the toolbar and the status bar; the other two
            // pages share colorPrimary.
            toolbar.setBackgroundColor(getResources().getColor(R.color.overview));
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.overview), false);
        } else {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.colorPrimary), false);
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    // The chart icon is currently never shown, whatever the serial number.
    public static boolean isShowChartIcon(String inverterSN) {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 reacts only to the first event of a held key. Returning true
        // consumes the press, so the activity stays open unless the dialog's confirm button
        // finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.reminder))
                    .setText(getString(R.string.disconnect_device_hint))
                    .setPositive(getString(R.string.btn_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SPUtils.put(InverterGPRS_HTActivity.this, LOGIN_OUT, true);
                            List<InverterListBean> inverterBeanList = InverterListZhActivity.greenDao2BeanList(DBManager.getInstance(InverterGPRS_HTActivity.this).queryUserList
                                    (MyApplication.getInstance().getInverterSN()));
                            InverterListBean user = inverterBeanList.get(0);
                            user.setCurrentUser(false);
                            DBManager.getInstance(InverterGPRS_HTActivity.this).updateUser(InverterListZhActivity.bean2GreenDao(user));
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            finish();
                        }
                    }).setNegative(getString(R.string.dialog_btn_cancel), null).show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(UpdateSNEvent event) {
        mSN = event.getInverterSN();
        // The settings page keeps its own label, so the serial is shown only when page 0 or 1 is
        // current. The stored mSN still applies on a later return to overview through setTabImage.
        if (currentIndex != 2) {
            tvTittle.setText(mSN);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(MessageJumpToError event) {
        // Switches to the parameters page the same way a tab tap does, then posts
        // MessageSwitchError so its subscribers run with page 1 already selected.
        currentIndex = 1;
        setTabImage(1);
        pagerContent.setCurrentItem(1);
        tvTittle.setText(MyApplication.getInstance().getInverterSN());
        EventBus.getDefault().post(new MessageSwitchError());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showChartButton(MessageShowChartButton event) {
        // GONE frees the icon's layout space here, whereas initDatas hides it with INVISIBLE,
        // which keeps the space.
        if(event.isShow()){
            ivChart.setVisibility(View.VISIBLE);
        }else {
            ivChart.setVisibility(View.GONE);
        }
    }
}
