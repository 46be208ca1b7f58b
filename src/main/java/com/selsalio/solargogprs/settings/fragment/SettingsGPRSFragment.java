/*
 * Builds the GPRS settings menu: onCreateView inflates the layout and binds its views, initData
 * writes the app version into the bound label, and one click handler maps each row id to the
 * activity it starts. The bound views are valid only between onCreateView and onDestroyView, where
 * the binding is released. Visibility changes are also reported on the EventBus, and onClick lets
 * a back arrow act like the Back key.
 */
package com.selsalio.solargogprs.settings.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargogprs.settings.DeviceMaintance.activity.DeviceMaintenanceActivity;
import com.selsalio.solargogprs.settings.activity.CommunicationParamActivity;
import com.selsalio.solargogprs.settings.activity.FeatureParamActivity;
import com.selsalio.solargogprs.settings.activity.FirmwareUpgradeActivity;
import com.selsalio.solargogprs.settings.activity.GridParamActivity;
import com.selsalio.solargogprs.settings.activity.RunningParamActivity;
import com.selsalio.solargogprs.settings.activity.SystemParamActivity;
import com.selsalio.solargogprs.settings.activity.VersionInfoActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Settings menu for the GPRS inverter. Each row opens its own screen in the GPRS settings package;
 * the contact row opens the shared contact screen.
 */
public class SettingsGPRSFragment extends BaseFragment {
    private static final String TAG = "SettingsGPRSFragment";
    /**
     * Holds the ButterKnife binding made in onCreateView; it is null before that and after
     * onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.imageView_contact_head)
    ImageView imageViewContactHead;
    @BindView(R.id.imageView5)
    ImageView imageView5;
    @BindView(R.id.iv_bingwang)
    ImageView ivBingwang;
    @BindView(R.id.iv_runparm)
    ImageView ivRunparm;
    @BindView(R.id.iv_features)
    ImageView ivFeatures;
    @BindView(R.id.iv_communication)
    ImageView ivCommunication;
    @BindView(R.id.iv_maintenance)
    ImageView ivMaintenance;
    @BindView(R.id.iv_firmware_update)
    ImageView ivFirmwareUpdate;

    @BindView(R.id.rl_system_param)
    RelativeLayout rlSystemParam;
    @BindView(R.id.rl_gird_param)
    RelativeLayout rlGirdParam;
    @BindView(R.id.rl_running_param)
    RelativeLayout rlRunningParam;
    @BindView(R.id.rl_communication_param)
    RelativeLayout rlCommunicationParam;
    @BindView(R.id.rl_device_maintenance)
    RelativeLayout rlDeviceMaintenance;
    @BindView(R.id.rl_firmware_update)
    RelativeLayout rlFirmwareUpdate;
    @BindView(R.id.rl_contact_info)
    RelativeLayout rlContactInfo;

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.tv_system_param)
    TextView tvSystemParam;
    @BindView(R.id.tv_grid_param)
    TextView tvGridParam;
    @BindView(R.id.tv_setting_running_param)
    TextView tvSettingRunningParam;
    @BindView(R.id.tv_feature_param)
    TextView tvFeatureParam;
    @BindView(R.id.tv_communication_param)
    TextView tvCommunicationParam;
    @BindView(R.id.tv_device_maintenance)
    TextView tvDeviceMaintenance;
    @BindView(R.id.tv_contact_info_key)
    TextView tvContactInfoKey;
    @BindView(R.id.tv_app_version_key)
    TextView tvAppVersionKey;
    @BindView(R.id.tv_setting)
    TextView tvSetting;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_settings_gprs_std, container, false);
        // Binding against rootView is needed because getView() returns null until this method
        // returns; every @BindView field stays null until this line runs.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    protected void initData() {
        // The app version label is shown with a leading "V" before the version name.
        tvAppVersion.setText("V" + AppInfoUtils.getVerName(getActivity()));
    }

    @Override
    public void onDestroyView() {
        // unbind() throws if called twice, so the field is cleared after use.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Posts MessageShowChartButton(false) every time this page becomes visible, as the other
        // settings pages do.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            EventBus.getDefault().post(new MessageShowChartButton(false));
        }
    }

    @OnClick({R.id.rl_system_param, R.id.rl_gird_param, R.id.rl_running_param, R.id.rl_communication_param,
            R.id.rl_device_maintenance, R.id.rl_firmware_update, R.id.rl_features, R.id.rl_contact_info,
            R.id.rl_version_info})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_system_param:     //系统参数
                intent = new Intent(getActivity(), SystemParamActivity.class);
                break;
            case R.id.rl_gird_param:       //电网参数
                intent = new Intent(getActivity(), GridParamActivity.class);
                break;
            case R.id.rl_running_param:    //运行参数
                intent = new Intent(getActivity(), RunningParamActivity.class);
                break;
            case R.id.rl_communication_param:      //通讯参数
                intent = new Intent(getActivity(), CommunicationParamActivity.class);
                break;
            case R.id.rl_device_maintenance:      //设备维护
                intent = new Intent(getActivity(), DeviceMaintenanceActivity.class);
                break;
            case R.id.rl_firmware_update:      //固件升级
                intent = new Intent(getActivity(), FirmwareUpgradeActivity.class);
                break;
            case R.id.rl_features:     //功能列表
                intent = new Intent(getActivity(), FeatureParamActivity.class);
                break;
            case R.id.rl_contact_info:     //联系信息
                intent = new Intent(getActivity(), ContactInfoNewActivity.class);
                break;
            case R.id.rl_version_info:      //版本信息
                intent = new Intent(getActivity(), VersionInfoActivity.class);
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * The back arrow hands a Back key to the host activity, which asks before leaving the device.
     */
    public void onClick() {
        // getActivity() is null once the fragment is detached, so the key is forwarded only while
        // it is attached.
        if (getActivity() != null) {
            // The host's onKeyDown is called directly instead of dispatching a key event, so only
            // the down event is delivered and no up event follows.
            getActivity().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        }
    }
}
