/*
 * Shows four grid-parameter fragments (basic, joint, trip and curve) as swipeable pages under a
 * sliding tab strip. onCreate binds the views, reads the "ble" extra and creates the four
 * fragments with that value as an argument. It then attaches MyPagerAdapter to the ViewPager and
 * the pager to the SlidingTabLayout. The adapter serves fragments from mFragments and titles from
 * mTitles by the same index, so both lists must keep the same order.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.TLog;
import com.selsalio.solargoble.setting.fragment.gridparam.GridParamBleBasicSettingFragment;
import com.selsalio.solargoble.setting.fragment.gridparam.GridParamBleCurveSettingFragment;
import com.selsalio.solargoble.setting.fragment.gridparam.GridParamBleJointParamFragment;
import com.selsalio.solargoble.setting.fragment.gridparam.GridParamBleTripSettingFragment;

import java.util.ArrayList;

/**
 * Description: 蓝牙电网参数页面
 */
public class GridParamBleActivity_V2 extends AppCompatActivity implements OnTabSelectListener {

    /**
     * Resolved once through the application context when the class loads, so the labels stay fixed
     * for the life of the process. Index i labels element i of mFragments.
     */
    private static final String[] mTitles = new String[]{
            MyApplication.getContext().getString(R.string.basic_setting),
            MyApplication.getContext().getString(R.string.joint_param),
            MyApplication.getContext().getString(R.string.trip_setting),
            MyApplication.getContext().getString(R.string.curve_setting)
    };
    private MyPagerAdapter mAdapter;
    /**
     * Filled in initFragments before the adapter is created; the adapter takes its page count from
     * this list.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private int ble = 0;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_param_ble_v2);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        getIntentData();
        // Must come before setAdapter so that getCount already returns 4 when the pager first lays
        // out.
        initFragments();

        final ViewPager vp = findViewById(R.id.vp);
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        vp.setAdapter(mAdapter);
        // A limit of 4 is more than any page's three neighbours, so all four pages stay alive once
        // they are created.
        vp.setOffscreenPageLimit(4);
        final SlidingTabLayout slidingTabLayout = findViewById(R.id.stl_tab);
        // The tab strip takes its labels from the adapter's getPageTitle.
        slidingTabLayout.setViewPager(vp);
    }

    /**
     * 获取Intent传递过来的参数
     */
    private void getIntentData() {
        Intent intent = getIntent();
        ble = intent.getIntExtra("ble", 0);
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Each call creates new instances and appends them to mFragments. All four share one bundle,
     * so each receives the same "ble" value.
     */
    private void initFragments() {
        Bundle bundle = new Bundle();
        bundle.putInt("ble", ble);
        GridParamBleBasicSettingFragment basicSettingFragment = new GridParamBleBasicSettingFragment();
        basicSettingFragment.setArguments(bundle);
        mFragments.add(basicSettingFragment);

        GridParamBleJointParamFragment jointParamFragment = new GridParamBleJointParamFragment();
        jointParamFragment.setArguments(bundle);
        mFragments.add(jointParamFragment);

        GridParamBleTripSettingFragment tripSettingFragment = new GridParamBleTripSettingFragment();
        tripSettingFragment.setArguments(bundle);
        mFragments.add(tripSettingFragment);

        GridParamBleCurveSettingFragment curveSettingFragment = new GridParamBleCurveSettingFragment();
        curveSettingFragment.setArguments(bundle);
        mFragments.add(curveSettingFragment);

    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /**
     * Only logs the index; the pager and the tab strip handle the actual page switch.
     */
    @Override
    public void onTabSelect(int position) {
        TLog.log("onTabSelect&" + "position--->" + position);
    }

    @Override
    public void onTabReselect(int position) {
        TLog.log("onTabReselect&" + "position--->" + position);
    }


    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Throws ArrayIndexOutOfBoundsException if mFragments ever holds more entries than the
            // four titles.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
