/*
 * Hosts three grid-parameter fragments (basic, joint and trip settings) in one frame and switches
 * between them with a radio group. onCreate reads the "ble" extra and builds or recovers the three
 * fragments, each new one carrying that value as an argument. It then registers the tab listener
 * and checks the first tab, which shows the basic fragment. switchFragment never removes a
 * fragment it has added; it only hides or shows it, so each tab's state survives switching.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsalio.solargo.R;
import com.selsalio.solargoble.setting.fragment.gridparam.GridParamBleBasicSettingFragment;
import com.selsalio.solargoble.setting.fragment.gridparam.GridParamBleJointSettingFragment;
import com.selsalio.solargoble.setting.fragment.gridparam.GridParamBleTripSettingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 蓝牙电网参数页面
 */
public class GridParamBleActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rb_basic_setting)
    RadioButton rbBasicSetting;
    @BindView(R.id.rb_joint_setting)
    RadioButton rbJointSetting;
    @BindView(R.id.rb_trip_setting)
    RadioButton rbTripSetting;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.fl_root)
    FrameLayout flRoot;

    /**
     * Index into fragments of the last chosen tab. A checked id outside the three cases leaves it
     * unchanged.
     */
    private int position = 0;
    private List<Fragment> fragments;
    /**
     * The fragment currently shown, or null before the first switch. It is used to hide the old
     * fragment and to skip a repeated switch to the same one.
     */
    private Fragment tempFragment;
    /**
     * Value of the "ble" extra, 0 when the extra is absent, passed on to every newly created
     * fragment.
     */
    private int ble=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_param_ble);
        ButterKnife.bind(this);
        initToolbar();
        // Must run before initFragments so that the arguments bundle gets the real ble value.
        getIntentData();
        initFragments();
    }

    /**
     * 获取Intent传递过来的参数
     */
    private void getIntentData() {
        Intent intent = getIntent();
        ble=intent.getIntExtra("ble",0);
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
     * Hides the current fragment, then shows the target if it was already added, or adds it to
     * fl_root tagged with its class name. Example: basic, then joint, then basic adds joint once
     * and afterwards only toggles visibility.
     */
    private void switchFragment(Fragment targetFragment) {
        if (targetFragment == tempFragment) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (targetFragment.isAdded()) {
            if (tempFragment != null) {
                transaction.hide(tempFragment);
            }
            transaction.show(targetFragment);
        } else {
            if (tempFragment != null) {
                transaction.hide(tempFragment);
            }
            // initFragments looks up this class-name tag to reuse fragments the manager has
            // restored.
            transaction.add(R.id.fl_root, targetFragment, targetFragment.getClass().getName());
        }
        tempFragment = targetFragment;
        transaction.commit();
    }

    private void initFragments(){
        fragments=new ArrayList<Fragment>();
        // One bundle is shared by all newly created fragments; fragments found by tag keep their
        // existing arguments.
        Bundle bundle =new Bundle();
        bundle.putInt("ble", ble);
        FragmentManager manager = getSupportFragmentManager();
        Fragment basicSettingFragment=manager.findFragmentByTag(GridParamBleBasicSettingFragment.class.getName());
        if (basicSettingFragment == null) {
            basicSettingFragment=new GridParamBleBasicSettingFragment();
            basicSettingFragment.setArguments(bundle);
        }
        fragments.add(basicSettingFragment);
        Fragment jointSettingFragment=manager.findFragmentByTag(GridParamBleJointSettingFragment.class.getName());
        if (jointSettingFragment == null) {
            jointSettingFragment=new GridParamBleJointSettingFragment();
            jointSettingFragment.setArguments(bundle);
        }
        fragments.add(jointSettingFragment);
        Fragment tripSettingFragment=manager.findFragmentByTag(GridParamBleTripSettingFragment.class.getName());
        if (tripSettingFragment == null) {
            tripSettingFragment=new GridParamBleTripSettingFragment();
            tripSettingFragment.setArguments(bundle);
        }
        fragments.add(tripSettingFragment);
        // Registered only after fragments is filled, because the check call inside initListener
        // fires the listener at once.
        initListener();

    }
    private void initListener() {
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_basic_setting:
                    position = 0;
                    break;
                case R.id.rb_joint_setting:
                    position = 1;
                    break;
                case R.id.rb_trip_setting:
                    position = 2;
                    break;
            }
            switchFragment(fragments.get(position));
        });
        // Fires the listener, which selects position 0 and shows the basic fragment.
        rgTab.check(R.id.rb_basic_setting);
    }



}
