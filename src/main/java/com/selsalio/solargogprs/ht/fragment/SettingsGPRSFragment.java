/*
 * Shows a settings menu for the inverter in which each row opens its own settings screen, along
 * with the app's version name. Views are bound in onCreateView and released in onDestroyView. A
 * click on any listed row goes through onViewClicked, which maps the row id to an activity class
 * and starts it. When the page becomes visible it posts MessageShowChartButton(false) on the event
 * bus, as the parameter page does.
 */
package com.selsalio.solargogprs.ht.fragment;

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
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargogprs.ht.settings.activity.CommunicationParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance.DeviceMaintenanceActivity;
import com.selsalio.solargogprs.ht.settings.activity.FeatureParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.GridParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.RunningParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.SystemParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.VersionInfoActivity;

import org.greenrobot.eventbus.EventBus;

public class SettingsGPRSFragment extends Fragment {
    private static final String TAG = "SettingsGPRSFragment";
    @BindView(R.id.imageView_contact_head)
    ImageView imageViewContactHead;
    @BindView(R.id.rl_contact_info)
    RelativeLayout rlContactInfo;
    @BindView(R.id.imageView5)
    ImageView imageView5;
    @BindView(R.id.rl_system_param)
    RelativeLayout rlSystemParam;
    @BindView(R.id.iv_runparm)
    ImageView ivRunparm;
    @BindView(R.id.rl_running_param)
    RelativeLayout rlRunningParam;
    @BindView(R.id.iv_bingwang)
    ImageView ivBingwang;
    @BindView(R.id.rl_gird_param)
    RelativeLayout rlGirdParam;
    @BindView(R.id.iv_firmware_update)
    ImageView ivFirmwareUpdate;
    @BindView(R.id.rl_firmware_update)
    RelativeLayout rlFirmwareUpdate;
    Unbinder unbinder;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.iv_features)
    ImageView ivFeatures;
    @BindView(R.id.iv_communication)
    ImageView ivCommunication;
    @BindView(R.id.rl_communication_param)
    RelativeLayout rlCommunicationParam;
    @BindView(R.id.iv_maintenance)
    ImageView ivMaintenance;
    @BindView(R.id.rl_device_maintenance)
    RelativeLayout rlDeviceMaintenance;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings_gprs, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Prefixes the version name with 'V', so a version name of 2.1 shows as 'V2.1'.
        tvAppVersion.setText("V" + AppInfoUtils.getVerName(getActivity()));
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check means a repeated onDestroyView skips unbind instead of calling it a
        // second time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Posted each time the page becomes visible, with no other work done here.
            EventBus.getDefault().post(new MessageShowChartButton(false));
        }
    }

    /**
     * One handler serves every listed row id and receives the clicked row as its argument.
     */
    @OnClick({
            R.id.rl_features,
            R.id.rl_contact_info,
            R.id.rl_system_param,
            R.id.rl_running_param,
            R.id.rl_gird_param,
            R.id.rl_version_info,
            R.id.rl_device_maintenance,
            R.id.rl_communication_param,
            R.id.rl_firmware_update
    })
    public void onViewClicked(View view) {
        // intent stays null for any id without a case, such as rl_firmware_update, and then
        // nothing is started.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_features:     //功能列表
                intent = new Intent(getActivity(), FeatureParamActivity.class);
                break;
            case R.id.rl_contact_info:     //联系信息
                intent = new Intent(getActivity(), ContactInfoNewActivity.class);
                break;
            case R.id.rl_system_param:     //系统参数
                intent = new Intent(getActivity(), SystemParamActivity.class);
                break;
            case R.id.rl_running_param:    //运行参数
                intent = new Intent(getActivity(), RunningParamActivity.class);
                break;
            case R.id.rl_gird_param:       //电网参数
                intent = new Intent(getActivity(), GridParamActivity.class);
                break;
            case R.id.rl_version_info:      //版本信息
                intent = new Intent(getActivity(), VersionInfoActivity.class);
                break;
            case R.id.rl_device_maintenance:      //设备维护
                intent = new Intent(getActivity(), DeviceMaintenanceActivity.class);
                break;
            case R.id.rl_communication_param:      //通讯参数
                intent = new Intent(getActivity(), CommunicationParamActivity.class);
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

}
