/*
 * Hosts an inverter screen with three swipeable pages (overview, parameters, settings) in a
 * ViewPager, driven by a bottom tab bar, and keeps the title, tab icons and toolbar and status bar
 * color in step with the selected page. Tab clicks, page swipes and EventBus messages all go
 * through the shared currentIndex and setTabImage, so currentIndex must be updated before
 * setTabImage runs. Leaving by the toolbar arrow or the back key asks for confirmation, then marks
 * the inverter's stored user as not current, records a logout flag and finishes. EventBus
 * registration starts in onCreate and ends in onDestroy.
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
import com.selsalio.solargogprs.overview.OverViewGPRSFragment;
import com.selsalio.solargogprs.param.ParamGPRSFragment;
import com.selsalio.solargogprs.settings.fragment.SettingsGPRSFragment;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnPageChangeListener itself so that swipes update currentIndex and the tab bar; a
 * second, anonymous listener added in initEvents handles the title.
 */
public class InverterGPRSActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {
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
    private static final String TAG = "InverterActivity";
    private InverterFragmentPagerAdapter inverterFragmentPagerAdapter;
    private List<Fragment> fragments;
    private String[] toolbarTitle;
    /**
     * Serial number from the last UpdateSNEvent; while it is null or empty, the overview tab falls
     * back to the overview label.
     */
    private String mSN;
    /**
     * Preference key that is written as true through SPUtils when the user confirms leaving this
     * screen.
     */
    public static final String LOGIN_OUT = "LOGIN_OUT";
    /**
     * Index of the selected page (0 overview, 1 parameters, 2 settings); setStatusBarColor reads
     * it, and it is saved across recreation.
     */
    private int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inverter);
        // Binding has to follow setContentView and come before the init calls, because
        // initToolbar, initDatas and initEvents all use the bound views.
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy; the subscribers below can fire as soon as this
        // returns.
        EventBus.getDefault().register(this);
        initToolbar();
        initDatas();
        initEvents();
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirmation dialog; cancel just dismisses it. onKeyDown repeats the same flow
                // for the hardware back key.
                new CircleDialog.Builder(InverterGPRSActivity.this)
                        .setTitle(InverterGPRSActivity.this.getString(R.string.reminder))
                        .setText(InverterGPRSActivity.this.getString(R.string.disconnect_device_hint))
                        .setPositive(InverterGPRSActivity.this.getString(R.string.btn_ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SPUtils.put(InverterGPRSActivity.this, InverterGPRSActivity.LOGIN_OUT, true);
                                // Looks up the stored users for the current inverter SN and clears
                                // the current-user flag on the first match; an empty result makes
                                // get(0) throw IndexOutOfBoundsException.
                                List<InverterListBean> selectList = InverterListZhActivity
                                        .greenDao2BeanList(DBManager.getInstance(InverterGPRSActivity.this).queryUserList(MyApplication.getInstance().getInverterSN()));
                                selectList.get(0).setCurrentUser(false);
                                DBManager.getInstance(InverterGPRSActivity.this).updateUser(InverterListZhActivity.bean2GreenDao(selectList.get(0)));
                                try {
                                    // Blocks the calling UI thread for 200 ms before finishing; an
                                    // interrupt only prints the stack trace, and the activity
                                    // still finishes.
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                InverterGPRSActivity.this.finish();
                            }
                        })
                        .setNegative(InverterGPRSActivity.this.getString(R.string.dialog_btn_cancel), null)
                        .show();

            }
        });
    }

    private void initEvents() {
        // ViewPager calls its listeners in the order they were added, so this activity's
        // onPageSelected, which sets the tab title, runs before the anonymous listener below.
        pagerContent.addOnPageChangeListener(this);
        pagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For pages 0 and 1 this replaces the title that setTabImage just set with the
                // inverter SN. For example, swiping to page 1 first shows the parameter label,
                // then the SN. Page 2 keeps its settings title.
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
        // isShowChartIcon returns false for every SN, so the chart icon starts INVISIBLE and keeps
        // its layout space; a MessageShowChartButton event can change it later.
        if (isShowChartIcon(MyApplication.getInstance().getInverterSN())) {
            ivChart.setVisibility(View.VISIBLE);
        } else {
            ivChart.setVisibility(View.INVISIBLE);
        }
        // toolbarTitle[0] feeds setTitle below; the titles shown in tvTittle come from setTabImage
        // instead.
        toolbarTitle = new String[]{
                MyApplication.getInstance().getInverterSN(),
                getString(R.string.tabparam),
                getString(R.string.tabsetting)};
        fragments = new ArrayList<>();
        fragments.add(new OverViewGPRSFragment());
        fragments.add(new ParamGPRSFragment());
        fragments.add(new SettingsGPRSFragment());
        // The order of the pages here defines the indices 0, 1 and 2 that setTabImage,
        // onViewClicked and the title checks rely on.
        inverterFragmentPagerAdapter = new InverterFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        pagerContent.setAdapter(inverterFragmentPagerAdapter);
        // During onCreate, currentIndex still holds its initial 0, because onRestoreInstanceState
        // runs after onCreate.
        pagerContent.setCurrentItem(currentIndex);
        // A limit of 3 keeps all three fragments alive, so the pager does not destroy off-screen
        // pages.
        pagerContent.setOffscreenPageLimit(3);
        setTabImage(0);
        setTitle(toolbarTitle[0]);
    }

    /**
     * Resets all three tabs to their normal icon and color, then highlights tab i and sets the
     * title; an i outside 0..2 leaves every tab unselected and the title unchanged.
     */
    private void setTabImage(int i) {
        // The colors depend on currentIndex, not on i, so callers set currentIndex first.
        setStatusBarColor();
        ivOverview.setImageResource(R.mipmap.icon_home_normal);
        ivParam.setImageResource(R.mipmap.icon_parameter_normal);
        ivSettings.setImageResource(R.mipmap.icon_more_normal);
        tvOverview.setTextColor(getResources().getColor(R.color.color_tab_normal));
        tvParam.setTextColor(getResources().getColor(R.color.color_tab_normal));
        tvSettings.setTextColor(getResources().getColor(R.color.color_tab_normal));
        switch (i) {
            case 0:
                ivOverview.setImageResource(R.mipmap.icon_home_selected);
                tvOverview.setTextColor(getResources().getColor(R.color.color_tab_selected));
                // Uses the SN from the last UpdateSNEvent when there is one; otherwise it shows
                // the generic overview label.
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
            default:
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
        // Restores the tab index that onSaveInstanceState stored under the same key.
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
        TLog.log(TAG, "onPageSelected: " + position);
        // Stored before setTabImage runs, because setStatusBarColor reads currentIndex.
        currentIndex = position;
        setTabImage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Each tab sets currentIndex, highlights itself and moves the pager. setTabImage is called
     * directly because calling setCurrentItem on the page already shown does not fire
     * onPageSelected.
     */
    @OnClick({R.id.ll_overview, R.id.ll_param, R.id.ll_settings, R.id.iv_chart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_overview:
                currentIndex = 0;
                setTabImage(0);
                pagerContent.setCurrentItem(0);
                // Replaces the overview title from setTabImage, which may be mSN or the overview
                // label, with the SN held by the application.
                tvTittle.setText(MyApplication.getInstance().getInverterSN());
                break;
            case R.id.ll_param:
                currentIndex = 1;
                setTabImage(1);
                pagerContent.setCurrentItem(1);
                // The parameters tab also ends up showing the SN rather than the parameter label.
                tvTittle.setText(MyApplication.getInstance().getInverterSN());
                break;
            case R.id.ll_settings:
                currentIndex = 2;
                setTabImage(2);
                pagerContent.setCurrentItem(2);
                tvTittle.setText(getString(R.string.SolarGo_Tab_Icon2));
                break;
            case R.id.iv_chart:
                // Only reachable while ivChart is visible, since an invisible or gone view gets no
                // clicks.
                startActivity(new Intent(this, ChartActivity.class));
                break;
            default:
                break;
        }
    }

    private void setStatusBarColor() {
        // The overview page uses the overview color for both the toolbar and the status bar; every
        // other page uses colorPrimary.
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
        // Only the first key-down opens the dialog; auto-repeat events from a held key have a
        // repeat count above 0 and go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            new CircleDialog.Builder(InverterGPRSActivity.this)
                    .setTitle(getString(R.string.reminder))
                    .setText(getString(R.string.disconnect_device_hint))
                    .setPositive(getString(R.string.btn_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SPUtils.put(InverterGPRSActivity.this, InverterGPRSActivity.LOGIN_OUT, true);
                            List<InverterListBean> selectList = InverterListZhActivity
                                    .greenDao2BeanList(DBManager.getInstance(InverterGPRSActivity.this).queryUserList(MyApplication.getInstance().getInverterSN()));
                            selectList.get(0).setCurrentUser(false);
                            DBManager.getInstance(InverterGPRSActivity.this).updateUser(InverterListZhActivity.bean2GreenDao(selectList.get(0)));
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            InverterGPRSActivity.this.finish();
                        }
                    })
                    .setNegative(getString(R.string.dialog_btn_cancel), null)
                    .show();


            // Consuming the event stops the default back handling from closing the activity before
            // the user confirms.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * EventBus picks this overload by its UpdateSNEvent parameter type and delivers it on the main
     * thread, so views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(UpdateSNEvent event) {
        mSN = event.getInverterSN();
        // The settings tab keeps its own label; the SN stays in mSN and is shown the next time the
        // overview tab is selected.
        if (currentIndex != 2) {
            tvTittle.setText(mSN);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(MessageJumpToError messageJumpToError) {
        // Same steps as tapping the parameters tab, followed by a MessageSwitchError post for
        // other subscribers once page 1 is selected.
        currentIndex = 1;
        setTabImage(1);
        pagerContent.setCurrentItem(1);
        tvTittle.setText(MyApplication.getInstance().getInverterSN());
        EventBus.getDefault().post(new MessageSwitchError());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showChartButton(MessageShowChartButton messageShowChartButton) {
        if (messageShowChartButton.isShow()) {
            ivChart.setVisibility(View.VISIBLE);
        } else {
            // GONE, unlike the INVISIBLE used in initDatas, also frees the icon's layout space.
            ivChart.setVisibility(View.GONE);
        }
    }

    // The chart icon is hidden for every inverter.
    public static boolean isShowChartIcon(String sn) {
        return false;
    }
}
