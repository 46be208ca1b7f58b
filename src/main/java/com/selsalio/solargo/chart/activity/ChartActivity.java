/*
 * Hosts a back-arrow toolbar and four tab buttons that swap the daily, monthly, yearly and
 * all-years chart fragments inside the fl_type_date container. onCreate binds the views and sets
 * up the toolbar, then initFragment clears any fragments restored into the container and builds
 * the four-fragment list. A button click sets position, swaps the fragment, then repaints the
 * buttons so only the chosen one looks checked. switchFragment adds each fragment once and then
 * only hides or shows it, so every chart keeps its state between switches, with tempFragment
 * marking the visible one. onDestroy cancels the shared progress dialog and releases the view
 * bindings.
 */
package com.selsalio.solargo.chart.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.chart.fragment.DailyPowerFragment;
import com.selsalio.solargo.chart.fragment.EveryYearPowerFragment;
import com.selsalio.solargo.chart.fragment.MothPowerFragment;
import com.selsalio.solargo.chart.fragment.YearPowerFragment;

import java.util.ArrayList;
import java.util.List;

public class ChartActivity extends AppCompatActivity {
    private Toolbar toolbar;

    @BindView(R.id.btn_day)
    Button btnDay;
    @BindView(R.id.btn_month)
    Button btnMonth;
    @BindView(R.id.btn_year)
    Button btnYear;
    @BindView(R.id.btn_ever_year)
    Button btnEverYear;

    @BindView(R.id.fl_type_date)
    FrameLayout flTypeDate;

    /**
     * Order matches the position indexes: 0 day, 1 month, 2 year, 3 all years. Stays null until
     * initFragment runs.
     */
    private List<BaseFragment> fragments;
    /**
     * Index into fragments. It is not saved across re-creation, so a new instance always starts at
     * 0 and shows the daily chart first.
     */
    private int position;//Fragment的id
    /**
     * Fragment now visible in the container. switchFragment hides it before showing another and
     * compares against it to skip redundant switches.
     */
    private Fragment tempFragment;//上一个fragment
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart);
        // Must run before any button field is touched. The returned Unbinder is released in
        // onDestroy.
        unbinder = ButterKnife.bind(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        // Back arrow closes this screen instead of navigating up.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initFragment();
    }

    private void initFragment(){
        // After re-creation the FragmentManager restores fragments that were in fl_type_date. They
        // are removed so they don't sit under the new instances. commitNow makes the removal
        // finish before the new fragments are added.
        FragmentTransaction cleanup = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored.getId() == R.id.fl_type_date) {
                cleanup.remove(restored);
            }
        }
        cleanup.commitNow();
        fragments = new ArrayList<>();
        fragments.add(new DailyPowerFragment());
        fragments.add(new MothPowerFragment());
        fragments.add(new YearPowerFragment());
        fragments.add(new EveryYearPowerFragment());
        // position is 0 here, so DailyPowerFragment is added and becomes tempFragment.
        switchFragment(fragments.get(position));
    }

    @OnClick({R.id.btn_day, R.id.btn_month, R.id.btn_ever_year, R.id.btn_year})
    public void onClick(View view) {
        // Each case sets position, swaps the fragment and marks its own button checked with white
        // text. initOthers then relies on the new position to reset the other three.
        switch (view.getId()) {
            case R.id.btn_day:
                position = 0;
                // Returns without switching or repainting if the fragment list has not been built
                // yet.
                if (fragments == null){
                    return;
                }
                switchFragment(fragments.get(position));
                btnDay.setBackgroundResource(R.drawable.button_checked);
                btnDay.setTextColor(0xffffffff);
                initOthers();
                break;
            case R.id.btn_month:
                position = 1;
                if (fragments == null){
                    return;
                }
                switchFragment(fragments.get(position));
                btnMonth.setBackgroundResource(R.drawable.button_checked);
                btnMonth.setTextColor(0xffffffff);
                initOthers();
                break;
            case R.id.btn_year:
                if (fragments == null){
                    return;
                }
                position = 2;
                switchFragment(fragments.get(position));
                btnYear.setBackgroundResource(R.drawable.button_checked);
                btnYear.setTextColor(0xffffffff);
                initOthers();
                break;
            case R.id.btn_ever_year:
                if (fragments == null){
                    return;
                }
                position = 3;
                switchFragment(fragments.get(position));
                btnEverYear.setBackgroundResource(R.drawable.button_checked);
                btnEverYear.setTextColor(0xffffffff);
                initOthers();
                break;
        }
    }
    /**
     * Gives normal background and black text to every button except the one at position. A
     * position outside 0..3 changes nothing.
     */
    private void initOthers(){
        if (position == 0){
            btnMonth.setBackgroundResource(R.drawable.button_normal);
            btnMonth.setTextColor(0xff000000);
            btnYear.setBackgroundResource(R.drawable.button_normal);
            btnYear.setTextColor(0xff000000);
            btnEverYear.setBackgroundResource(R.drawable.button_normal);
            btnEverYear.setTextColor(0xff000000);
        }
        if (position == 1){
            btnDay.setBackgroundResource(R.drawable.button_normal);
            btnDay.setTextColor(0xff000000);
            btnYear.setBackgroundResource(R.drawable.button_normal);
            btnYear.setTextColor(0xff000000);
            btnEverYear.setBackgroundResource(R.drawable.button_normal);
            btnEverYear.setTextColor(0xff000000);
        }
        if (position == 2){
            btnMonth.setBackgroundResource(R.drawable.button_normal);
            btnMonth.setTextColor(0xff000000);
            btnDay.setBackgroundResource(R.drawable.button_normal);
            btnDay.setTextColor(0xff000000);
            btnEverYear.setBackgroundResource(R.drawable.button_normal);
            btnEverYear.setTextColor(0xff000000);
        }
        if (position == 3){
            btnMonth.setBackgroundResource(R.drawable.button_normal);
            btnMonth.setTextColor(0xff000000);
            btnYear.setBackgroundResource(R.drawable.button_normal);
            btnYear.setTextColor(0xff000000);
            btnDay.setBackgroundResource(R.drawable.button_normal);
            btnDay.setTextColor(0xff000000);
        }
    }

    /**
     * Does nothing if the fragment is already current. On the first visit the fragment is added to
     * the container. Later visits only show it. Fragments are never removed, so each keeps its
     * loaded data. commit is asynchronous. A null argument builds no transaction but still sets
     * tempFragment to null.
     */
    private void switchFragment(Fragment fragment) {
        if (tempFragment != fragment) {
            if (fragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (!fragment.isAdded()) {
                    if (tempFragment != null) {
                        transaction.hide(tempFragment);
                    }
                    transaction.add(R.id.fl_type_date, fragment);
                } else {
                    if (tempFragment != null) {
                        transaction.hide(tempFragment);
                    }
                    transaction.show(fragment);
                }
                transaction.commit();
            }
            tempFragment = fragment;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the application-wide progress dialog, which chart loads may still be showing, so
        // it is not left open after this screen is destroyed.
        if (MyApplication.progressDialog != null) {
            MyApplication.progressDialog.cancel();
        }
        unbinder.unbind();
    }
}
