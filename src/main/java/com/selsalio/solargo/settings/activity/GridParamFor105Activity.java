/*
 * Hosts two grid-parameter tabs, basic and trip settings, in one container and switches between
 * them with a radio group. initFragments first removes fragments the system restored into the
 * container, then builds both fragments and installs the tab listener. The listener picks an index
 * into fragments, and switchFragment hides the current fragment and adds or shows the chosen one.
 * The trip tab is allowed only when the inverter serial contains one of three markers. Otherwise a
 * dialog explains this and returns to the basic tab.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.gridparam.GridParamBasicSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamTripSettingFragment;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.params.ButtonParams;

import java.util.ArrayList;
import java.util.List;

public class GridParamFor105Activity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_setting)
    RelativeLayout rlSetting;
    @BindView(R.id.fl_root)
    FrameLayout flRoot;
    @BindView(R.id.rb_basic_setting)
    RadioButton rbBasicSetting;
    @BindView(R.id.rb_trip_setting)
    RadioButton rbTripSetting;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;

    /**
     * 用于记录所有的fragment
     */
    private List<Fragment> fragments;
    /**
     * The fragment currently shown in fl_root, null until the first switch. position is the index
     * of the last allowed tab and is reused when a tab is refused.
     */
    private Fragment tempFragment;
    private int position = 0;
    private DialogFragment mDialog;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_param_for_105);
        ButterKnife.bind(this);
        initToolBar();
        initFragments();
    }

    private void initToolBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initFragments() {
        FragmentTransaction restoredTx = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            // After a recreation the fragment manager restores earlier fragments into fl_root.
            // Removing them keeps the new instances below from stacking on top of them.
            if (restored.getId() == R.id.fl_root) {
                restoredTx.remove(restored);
            }
        }
        restoredTx.commit();
        fragments = new ArrayList<>();
        fragments.add(new GridParamBasicSettingFragment());
        GridParamTripSettingFragment gridParamTripSettingFragment = new GridParamTripSettingFragment();
        Bundle bundle=new Bundle();
        // The trip fragment receives isARM105 set to true through its arguments; the basic
        // fragment gets no arguments.
        bundle.putBoolean("isARM105",true);
        gridParamTripSettingFragment.setArguments(bundle);
        fragments.add(gridParamTripSettingFragment);
        initListener();
    }

    /**
     * 顶部导航栏的点击监听
     */
    private void initListener() {
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_basic_setting:
                        position = 0;
                        break;
                    case R.id.rb_trip_setting:
                        // This is a substring test: for example, a serial containing "SSX" selects
                        // index 1. Any other serial leaves position unchanged, so the fragment
                        // passed on is the one already showing and switchFragment does nothing.
                        if (MyApplication.getInstance().getInverterSN().contains("DSN") || MyApplication.getInstance().getInverterSN().contains("SSX") || MyApplication.getInstance().getInverterSN().contains("SSY")) {
                            position = 1;
                        } else {
                            showHintDialog();
                        }
                        break;
                }
                Fragment fragment = fragments.get(position);
                switchFragment(fragment);
            }
        });
        // Must come after the listener is set, because checking the basic tab fires the listener
        // and shows the first fragment.
        rbBasicSetting.setChecked(true);
    }

    /**
     * 气泡提示框
     */
    private void showHintDialog() {
        mDialog = new CircleDialog.Builder(this)
                .configNegative(new ConfigButton() {
                    @Override
                    public void onConfig(ButtonParams params) {
                        params.textSize = 50;
                    }
                })
                .setText(getString(R.string.not_support_function))
                .setNegative(getString(R.string.i_got_it), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checking the basic tab fires the tab listener again with position 0, so
                        // the radio group stops showing the refused trip tab.
                        rbBasicSetting.setChecked(true);
                        mDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 切换fragment
     */
    private void switchFragment(Fragment fragment) {
        // Choosing the fragment already shown is a no-op. Fragments are hidden and shown rather
        // than replaced, so each keeps its view and state after the first add.
        if (fragment != tempFragment) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            if (!fragment.isAdded()) {  //如果之前没有添加过
                if (tempFragment != null) {
                    ft.hide(tempFragment);
                }
                ft.add(R.id.fl_root, fragment);
            } else {
                if (tempFragment != null) ft.hide(tempFragment);
                ft.show(fragment);
            }
            ft.commit();
            tempFragment = fragment;
        }
    }
}
