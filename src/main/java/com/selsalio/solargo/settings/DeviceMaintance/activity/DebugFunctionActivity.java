/*
 * Shows a toolbar screen with two tabs, register read and register write, over a ViewPager that
 * pages between a RegisterReadFragment and a RegisterWriteFragment. initData fills the fragment
 * list and the title array, then attaches MyPagerAdapter, which reads both by position, and links
 * the tabs to the pager. Touches are intercepted so that a press outside the focused EditText
 * hides the soft keyboard before the event is passed on.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.settings.fragment.RegisterReadFragment;
import com.selsalio.solargo.settings.fragment.RegisterWriteFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * 设备维护-仪器调试
 *
 */

public class DebugFunctionActivity extends BaseToolbarActivity {
    private static final String TAG = "DebugInfoActivity";
    @BindView(R.id.tl_register_status)
    TabLayout tlRegisterStatus;
    @BindView(R.id.vp_register_page)
    ViewPager vpRegisterPage;
    /**
     * Set from the "ble" intent extra and stays 0 when the extra is absent; the comment in
     * getIntentData marks 1 as BLE operation.
     */
    private int ble = 0;
    private MyPagerAdapter mAdapter;
    /**
     * Pages in display order; each index must match the same index in titles, because the adapter
     * uses one position for both.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] titles;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.str_SolarGo_DeviceDebugAtDeviceMaintain_Label));
    }

    @Override
    public void initData() {
        getIntentData();
        initFragments();
        // Must be assigned before the adapter is attached below, because getPageTitle indexes this
        // array; its two entries line up with the two fragments added in initFragments.
        titles = new String[]{getString(R.string.str_SolarGo_RegiserRead_Label), getString(R.string.str_SolarGo_RegiserWrite_Label)};
        for (String title : titles) {
            // These tabs are replaced when setupWithViewPager rebuilds the tab list from the
            // adapter's page titles, which use the same strings.
            tlRegisterStatus.addTab(tlRegisterStatus.newTab().setText(title));
        }

        tlRegisterStatus.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e(TAG, "onTabSelected: " + tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        vpRegisterPage.setAdapter(mAdapter);
        // With false, the tabs are not rebuilt if a different adapter is later set on the pager;
        // they follow only the adapter set just above.
        tlRegisterStatus.setupWithViewPager(vpRegisterPage, false);
    }

    private void initFragments() {
        mFragments.add(new RegisterReadFragment());
        mFragments.add(new RegisterWriteFragment());
    }

    private void getIntentData() {
        //1:BLE操作
        ble = getIntent().getIntExtra("ble", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the layout; tlRegisterStatus and vpRegisterPage stay
        // null until this runs.
        ButterKnife.bind(this);
    }

    /**
     * 点击EditText外的View,隐藏键盘
     *
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial press is checked, so a drag or a release never hides the keyboard; the
        // event is always forwarded to super so normal dispatch continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // isShouldHideInput returns false for a null view, so v is non-null whenever this
            // branch runs.
            if (isShouldHideInput(v, ev)) {

                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
     *
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            // Bounds come from the view's window position plus its size: an EditText at (100, 400)
            // sized 200 by 80 gives left 100, right 300, top 400, bottom 480.
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left
                    + v.getWidth();
            // True when the touch lies outside those bounds; the comparisons are strict, so a
            // press exactly on an edge, such as x = 100 above, also counts as outside and hides
            // the keyboard.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏键盘的方法
     */
    protected void hideSoftInput(IBinder token) {
        // A view that is not attached to a window has no token, so nothing is hidden then;
        // HIDE_NOT_ALWAYS keeps a keyboard that was forced open.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_function;
    }

    @Override
    public void initView() {
    }


    /**
     * Serves the fixed pages in mFragments, titled from titles; FragmentPagerAdapter keeps created
     * fragments in the manager, so getItem runs only for a page not yet created.
     */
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
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
