/*
 * Builds a tabbed screen of grid parameter pages: a ViewPager filled with fragments and a
 * SlidingTabLayout showing their titles. onCreate reads the isMT4110 extra first, because
 * initFragments and the adapter's titles both branch on it. The fragment list must exist before
 * the adapter is set, since getCount reads its size. With isMT4110 set there are three pages.
 * Otherwise there are three or four, the fourth only when ModelUtils.isSupportCurv() returns true.
 */
package com.selsalio.solargo.settings.activity;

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

import com.flyco.tablayout.SlidingTabLayout;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.gridparam.GridParamBasicSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamCurveSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamJointSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamTripSettingFragment;
import com.selsalio.solargo.utils.ModelUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 并网参数设置Activity
 */
public class GridParamMT4110SettingActivity extends AppCompatActivity {
    /**
     * Titles by position; entry order must match the order initFragments adds fragments. They are
     * built once, when the class loads, from the application context.
     */
    private static final String[] mTitles = {MyApplication.getContext().getString(R.string.basic_setting),
            MyApplication.getContext().getString(R.string.joint_param),
            MyApplication.getContext().getString(R.string.trip_setting),
            MyApplication.getContext().getString(R.string.curve_setting)};
    /**
     * The same titles without the fourth entry, used when isMT4110 is true and the list holds
     * three pages.
     */
    private static final String[] mMT4110Titles = {MyApplication.getContext().getString(R.string.basic_setting),
            MyApplication.getContext().getString(R.string.joint_param),
            MyApplication.getContext().getString(R.string.trip_setting)};

    private List<Fragment> fragments;

    private MyPagerAdapter mAdapter;
    private boolean isMT4110;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.vp_pager)
    ViewPager vpPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_mt4110_param);
        ButterKnife.bind(this);
        // A missing extra gives false, which selects the four-title set and the optional curve
        // page.
        isMT4110 = getIntent().getBooleanExtra("isMT4110", false);

        initToolbar();
        initFragments();

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        vpPager.setAdapter(mAdapter);
        if (isMT4110) {
            // The limit covers every other page of a three-page list, or of a list of up to four,
            // so all pages stay alive while swiping.
            vpPager.setOffscreenPageLimit(3);
        } else {
            vpPager.setOffscreenPageLimit(4);
        }
        stlTab.setViewPager(vpPager);
    }

    private void initToolbar() {
        // Fetches the same R.id.toolbar view that ButterKnife has already bound to this field.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initFragments() {
        fragments = new ArrayList<>();

        // 基本设置
        GridParamBasicSettingFragment basicSettingFragment = new GridParamBasicSettingFragment();
        fragments.add(basicSettingFragment);

        // 联合设置
        GridParamJointSettingFragment jointSettingFragment = new GridParamJointSettingFragment();
        Bundle bundle = new Bundle();
        // Only the joint page receives the flag, through its arguments.
        bundle.putBoolean("isMT4110", isMT4110);
        jointSettingFragment.setArguments(bundle);
        fragments.add(jointSettingFragment);

        // 跳闸设置
        GridParamTripSettingFragment tripSettingFragment = new GridParamTripSettingFragment();
        fragments.add(tripSettingFragment);

        // 曲线设置
        if (!isMT4110) {
            // Without curve support the list ends at three pages while mTitles has four. getCount
            // returns the list size, so title index 3 is never requested.
            if (ModelUtils.isSupportCurv()) {
                GridParamCurveSettingFragment curveSettingFragment = new GridParamCurveSettingFragment();
                fragments.add(curveSettingFragment);
            }
        }
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (isMT4110) {
                return mMT4110Titles[position];
            }
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the pre-built instance. FragmentPagerAdapter calls getItem only for a
            // position that has no fragment yet.
            return fragments.get(position);
        }
    }
}
