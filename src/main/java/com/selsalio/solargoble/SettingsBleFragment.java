/*
 * Shows a menu of rows that each open a settings or maintenance screen. onCreateView inflates the
 * layout, binds views through ButterKnife and hides rows not offered here. onResume refreshes the
 * app version label. onViewClicked maps the tapped row's id to an activity and starts it with a
 * ble extra, and onDestroyView releases the bindings. Becoming visible to the user also posts an
 * EventBus message about the chart button.
 */
package com.selsalio.solargoble;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.settings.DeviceMaintance.activity.ETUAutoTestActivity;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargoble.setting.activity.CommunicationParamBleActivity;
import com.selsalio.solargoble.setting.activity.FeatureParamBleActivity;
import com.selsalio.solargoble.setting.activity.FirmwareUpgradeBleActivity;
import com.selsalio.solargoble.setting.activity.GridParamBleActivity_V2;
import com.selsalio.solargoble.setting.activity.RunningParamBleActivity;
import com.selsalio.solargoble.setting.activity.SystemParamBleActivity;
import com.selsalio.solargoble.setting.activity.devicemaintance.DeviceMaintenanceBleActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 蓝牙页面的参数设置页
 */
public class SettingsBleFragment extends Fragment {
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
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.rl_auto_test)
    RelativeLayout rlAutoTest;
    @BindView(R.id.rl_wifi_version)
    RelativeLayout rl_wifi_version;
    @BindView(R.id.rl_contact_info)
    RelativeLayout rlContactInfo;
    @BindView(R.id.rl_home_kit_diagnosis)
    RelativeLayout rlHomeKitDiagnosis;
    /**
     * Holds the binding created in onCreateView; it is non-null only while the view exists, and
     * onDestroyView releases and clears it.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings, container, false);
        // Binding must happen before initView, which reads the bound row fields; without it those
        // fields would still be null.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    /**
     * Hides the rows rl_firmware_update, rl_home_kit_diagnosis, rl_auto_test and rl_wifi_version,
     * so a user cannot tap them even though some of them still have click handlers.
     */
    private void initView() {
        rlFirmwareUpdate.setVisibility(View.GONE);
        rlHomeKitDiagnosis.setVisibility(View.GONE);
        rlAutoTest.setVisibility(View.GONE);
        rl_wifi_version.setVisibility(View.GONE);
        if (MyApplication.getInstance().getUserType() == MyApplication.END_USER) {
            rlFirmwareUpdate.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume rather than once, so the label always shows the current
        // version name; a version name of 2.1 appears as V2.1.
        tvAppVersion.setText("V" + AppInfoUtils.getVerName(getActivity()));
    }

    @Override
    public void onDestroyView() {
        // The null check and reset keep unbind from running twice, since the binding throws on a
        // second call.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    /**
     * The bound ids include rl_app_version, which has no case in the switch below and so starts
     * nothing.
     */
    @OnClick({R.id.rl_system_param, R.id.rl_communication_param, R.id.rl_firmware_update, R.id.rl_gird_param,
            R.id.rl_running_param, R.id.rl_device_maintenance, R.id.rl_contact_info, R.id.rl_auto_test,
            R.id.rl_features, R.id.rl_app_version})
    public void onViewClicked(View view) {
        // Stays null for any id without a case, which skips the launch step below. For example,
        // tapping rl_gird_param builds an intent for GridParamBleActivity_V2, while rl_app_version
        // falls to default and no activity is started.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_system_param:
                intent = new Intent(getActivity(), SystemParamBleActivity.class);
                break;
            case R.id.rl_gird_param:
                intent = new Intent(getActivity(), GridParamBleActivity_V2.class);
                break;
            case R.id.rl_running_param:
                intent = new Intent(getActivity(), RunningParamBleActivity.class);
                break;
            case R.id.rl_communication_param:
                intent = new Intent(getActivity(), CommunicationParamBleActivity.class);
                break;
            case R.id.rl_device_maintenance:
                intent = new Intent(getActivity(), DeviceMaintenanceBleActivity.class);
                break;
            case R.id.rl_firmware_update:
                intent = new Intent(getActivity(), FirmwareUpgradeBleActivity.class);
                break;
            case R.id.rl_auto_test:
                intent = new Intent(getActivity(), ETUAutoTestActivity.class);
                break;
            case R.id.rl_contact_info://联系我们
                intent = new Intent(getActivity(), ContactInfoNewActivity.class);
                break;
            case R.id.rl_features:
                intent = new Intent(getActivity(), FeatureParamBleActivity.class);
                break;
            default:
                break;
        }
        if (intent != null) {
            // Every screen opened from this menu receives the extra ble with the value 1.
            intent.putExtra("ble", 1);
            startActivity(intent);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to visible posts anything; a false hint just updates the base state. The
        // posted message carries false on the default EventBus for whatever subscribers are
        // registered.
        if (isVisibleToUser) {
            EventBus.getDefault().post(new MessageShowChartButton(false));
        }
    }
}
