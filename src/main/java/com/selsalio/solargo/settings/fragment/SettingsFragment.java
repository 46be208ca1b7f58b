/*
 * Shows the settings list, hides some rows depending on user type, click type, inverter serial,
 * safety country index and HomeKit support, and opens a settings activity for the tapped row.
 * ButterKnife binds the view fields in onCreateView and releases them in onDestroyView. A null
 * unbinder tells late callbacks that the views are gone. The grid and feature rows first read a
 * device value through SelsalioAPIs. The two-byte reply picks the activity, and any other reply or
 * a failure falls back to a default screen. When the click type is 1, the Wi-Fi module version is
 * fetched, and its subscription is kept in disposable so onDestroy can end it.
 */
package com.selsalio.solargo.settings.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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

import cn.nekocode.rxlifecycle.LifecycleEvent;
import cn.nekocode.rxlifecycle.RxLifecycle;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.eventbus.UpdateSNEvent;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.rxjava.RxJavaUtils;
import com.selsalio.solargo.settings.DeviceMaintance.activity.DeviceMaintenanceActivity;
import com.selsalio.solargo.settings.DeviceMaintance.activity.ETUAutoTestActivity;
import com.selsalio.solargo.settings.activity.CommunicationParamActivity;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.settings.activity.FeatureParamActivity;
import com.selsalio.solargo.settings.activity.FeatureParamMT4110Activity;
import com.selsalio.solargo.settings.activity.FirmwareUpgradeActivity;
import com.selsalio.solargo.settings.activity.GridParamActivity;
import com.selsalio.solargo.settings.activity.GridParamFor105Activity;
import com.selsalio.solargo.settings.activity.GridParamMT4110SettingActivity;
import com.selsalio.solargo.settings.activity.HomeKitDiagnosisActivity;
import com.selsalio.solargo.settings.activity.RunningParamActivity;
import com.selsalio.solargo.settings.activity.SystemParamActivity;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ModelUtils;
import com.selsalio.solargo.utils.NumberUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsFragment extends BaseFragment {
    private static final String TAG = "SettingsFragment";
    /**
     * Handle returned by ButterKnife.bind. onDestroyView sets it to null, which onNext of the
     * Wi-Fi version request checks before touching tvWifiVersion.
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

    @BindView(R.id.tv_wifi_version)
    TextView tvWifiVersion;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.rl_auto_test)
    RelativeLayout rlAutoTest;
    @BindView(R.id.rl_wifi_version)
    RelativeLayout rlWifiVersion;
    @BindView(R.id.rl_features)
    RelativeLayout rlFeatures;
    @BindView(R.id.rl_contact_info)
    RelativeLayout rlContactInfo;

    @BindView(R.id.rl_home_kit_diagnosis)
    RelativeLayout rlHomeKitDiagnosis;
    @BindView(R.id.rl_app_version)
    RelativeLayout rlAppVersion;

    /**
     * Subscription of the Wi-Fi version request, captured in onSubscribe. It stays null when
     * getDataFromServer never runs, which the check in onDestroy allows for.
     */
    private Disposable disposable;
    /**
     * Replaced by the serial in each non-null UpdateSNEvent delivered to updateSNEvent.
     */
    private String inverterSN;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings, container, false);
        // Binding must happen before initData or setViewVisible touch any row, since those fields
        // stay null until then.
        unbinder = ButterKnife.bind(this, rootView);
        // Pairs with the unregister in onDestroyView, so UpdateSNEvent is received only between
        // view creation and view destruction.
        EventBus.getDefault().register(this);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initData() {

        // Prefixes the version name with V, so a version name of 1.2.3 is shown as V1.2.3.
        tvAppVersion.setText("V" + AppInfoUtils.getVerName(getActivity()));

        //隐藏固件升级入口
        if (MyApplication.getInstance().getUserType() == MyApplication.END_USER) {
            rlFirmwareUpdate.setVisibility(View.GONE);
        }

        // Click type 1 queries the Wi-Fi module for its version. Any other value hides the Wi-Fi
        // version row, and for end users whose serial contains MTJ it also hides the feature row.
        if (MyApplication.getInstance().getClickType() == 1) {
            getDataFromServer();
        } else {
            rlWifiVersion.setVisibility(View.GONE);

            //MTJ 机型本地仅隐藏功能参数
            if (MyApplication.getInstance().getInverterSN().contains("MTJ") && MyApplication.getInstance().getUserType() == MyApplication.END_USER) {
                rlFeatures.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the Auto Test and HomeKit row visibility on every resume, reading the current
        // values from MyApplication and ModelUtils rather than caching them.
        setViewVisible();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSNEvent(UpdateSNEvent event) {
        // A null event leaves the stored serial unchanged.
        if (event != null) {
            inverterSN = event.getInverterSN();
        }
    }

    @Override
    public void onDestroyView() {
        // unbind throws IllegalStateException on a second call. The null check and reset therefore
        // keep a repeated onDestroyView from failing, and the null value also signals onNext that
        // the views are released.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
        EventBus.getDefault().unregister(this);//解绑

    }


    /**
     * A single handler for all eleven clickable rows, dispatching on the clicked view's id. Most
     * rows start their activity directly. The grid and feature rows wait for a device read first.
     */
    @OnClick({R.id.rl_system_param, R.id.rl_gird_param, R.id.rl_running_param, R.id.rl_communication_param,
            R.id.rl_device_maintenance, R.id.rl_firmware_update, R.id.rl_auto_test, R.id.rl_features,
            R.id.rl_contact_info, R.id.rl_home_kit_diagnosis, R.id.rl_app_version})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_system_param:
                startActivity(new Intent(getActivity(), SystemParamActivity.class));
                break;
            case R.id.rl_gird_param:
                // The wait dialog stays up while the value is read. Both onSuccess and onFailure
                // dismiss it before starting any activity.
                MyApplication.showDialog(getActivity(), MyApplication.getContext().getString(R.string.dialog_please_wait));

                // applySchedulers supplies the threading. RxLifecycle is asked to dispose the
                // subscription on the DESTROY_VIEW event, bound through the host activity.
                SelsalioAPIs.readMT4100()
                        .compose(RxJavaUtils.<byte[]>applySchedulers())
                        .compose(RxLifecycle.bind(getActivity()).<byte[]>disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                        .subscribe(new BaseObserver<byte[]>() {
                            @Override
                            public void onSuccess(byte[] bytes) {
                                MyApplication.dismissDialog();
                                // Only a reply of exactly two bytes is decoded. bytes2Int2 turns
                                // it into an int, and the value 1 opens the MT4110 screen with
                                // isMT4110 true. A reply decoding to 0 or 2, a one-byte or
                                // three-byte reply, or a failed read all go through goToGridParam
                                // instead.
                                if (bytes != null && bytes.length == 2) {
                                    int isCompatibleMode = NumberUtils.bytes2Int2(bytes);
                                    if (isCompatibleMode == 1){
                                        Intent intent = new Intent(getActivity(), GridParamMT4110SettingActivity.class);
                                        intent.putExtra("isMT4110", true);
                                        startActivity(intent);
                                    }else {
                                        goToGridParam();
                                    }

                                } else {
                                    goToGridParam();
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                MyApplication.dismissDialog();
                                // A read error is not reported to the user; it takes the same
                                // fallback route as an unrecognised reply.
                                goToGridParam();
                            }
                        });

                break;
            case R.id.rl_running_param:
                startActivity(new Intent(getActivity(), RunningParamActivity.class));
                break;
            case R.id.rl_communication_param:
                startActivity(new Intent(getActivity(), CommunicationParamActivity.class));
                break;
            case R.id.rl_device_maintenance:
                startActivity(new Intent(getActivity(), DeviceMaintenanceActivity.class));
                break;
            case R.id.rl_firmware_update:
                startActivity(new Intent(getActivity(), FirmwareUpgradeActivity.class));
                break;
            case R.id.rl_auto_test:
                startActivity(new Intent(getActivity(), ETUAutoTestActivity.class));
                break;
            case R.id.rl_features:

                MyApplication.showDialog(getActivity(), MyApplication.getContext().getString(R.string.dialog_please_wait));

                SelsalioAPIs.readMT4100()
                        .compose(RxJavaUtils.<byte[]>applySchedulers())
                        .compose(RxLifecycle.bind(getActivity()).<byte[]>disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                        .subscribe(new BaseObserver<byte[]>() {
                            @Override
                            public void onSuccess(byte[] bytes) {
                                MyApplication.dismissDialog();
                                // Left null until a branch assigns it. All three branches below
                                // assign an intent, so startActivity always receives one.
                                Intent intent = null;
                                // Same decoding as the grid row: a two-byte reply equal to 1
                                // selects FeatureParamMT4110Activity. Any other value or length
                                // selects FeatureParamActivity, and onFailure does the same.
                                if (bytes != null && bytes.length == 2) {
                                    int isCompatibleMode = NumberUtils.bytes2Int2(bytes);
                                    if (isCompatibleMode == 1)//兼容模式
                                        intent = new Intent(getActivity(), FeatureParamMT4110Activity.class);
                                    else {
                                        intent = new Intent(getActivity(), FeatureParamActivity.class);
                                        Log.e(TAG, "onSuccess: FeatureParamActivity");
                                    }
                                } else {//如果读取该地址失败，则直接进入功能参数设置界面
                                    intent = new Intent(getActivity(), FeatureParamActivity.class);
                                    Log.e(TAG, "onSuccess:  FeatureParamActivity");
                                }
                                startActivity(intent);
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                MyApplication.dismissDialog();
                                //如果读取该地址失败，则直接进入功能参数设置界面
                                Intent intent = new Intent(getActivity(), FeatureParamActivity.class);
                                startActivity(intent);
                            }
                        });


                break;
            case R.id.rl_contact_info:
                startActivity(new Intent(getActivity(), ContactInfoNewActivity.class));
                break;

            case R.id.rl_home_kit_diagnosis:
                startActivity(new Intent(getActivity(), HomeKitDiagnosisActivity.class));
                break;

            default:
                break;
        }
    }

    /**
     * Fallback for the grid row. A serial containing the string form of GridDevice.MTJ opens
     * GridParamActivity. Any other serial opens the MT4110 screen with isMT4110 false, where the
     * compatible-mode path passes true.
     */
    private void goToGridParam(){
        // Reads the serial from MyApplication at click time, not from the inverterSN field.
        if (MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())) {
            startActivity(new Intent(getActivity(), GridParamActivity.class));
        } else {
            Intent intent = new Intent(getActivity(), GridParamMT4110SettingActivity.class);
            intent.putExtra("isMT4110", false);
            startActivity(intent);
        }
    }

    /**
     * Runs when the fragment's visibility to the user changes. This can happen before
     * onCreateView, which is why setViewVisible null-checks every row it touches.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Tells subscribers to hide the chart button whenever this fragment becomes visible.
            EventBus.getDefault().post(new MessageShowChartButton(false));
            setViewVisible();
        }
    }

    /**
     * set the visibility of item view.
     */
    private void setViewVisible() {
        //Auto Test 仅在安规国家索引为 0 或 55 时显示
        int index = MyApplication.getInstance().getSafetyCountryIndex();
        // Indexes 0 and 55 show the row and every other index hides it, so a change of index on a
        // later resume or visibility call is reflected both ways.
        if (index == 0 || index == 55) {
            // Rows are null before binding and after unbind, so each write is guarded.
            if (rlAutoTest != null) rlAutoTest.setVisibility(View.VISIBLE);
        } else {
            if (rlAutoTest != null) rlAutoTest.setVisibility(View.GONE);
        }

        // The HomeKit row is only ever made visible here, never hidden. When HomeKit is
        // unsupported, the row keeps whatever visibility the layout gives it.
        if (ModelUtils.isSupportHomeKit()) {
            if (rlHomeKitDiagnosis != null) rlHomeKitDiagnosis.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads a value through readARM105 with the same lifecycle binding as the click handlers. A
     * two-byte reply decoding to 1 opens GridParamFor105Activity. Any other value, a reply of
     * another length, or a failure opens GridParamActivity. It dismisses the wait dialog but does
     * not show one itself.
     */
    private void readARM105() {

        SelsalioAPIs.readARM105()
                .compose(RxJavaUtils.<byte[]>applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).<byte[]>disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<byte[]>() {
                    @Override
                    public void onSuccess(byte[] value) {
                        MyApplication.dismissDialog();
                        Intent intent = null;
                        if (value != null && value.length == 2) {
                            int isCompatibleMode = NumberUtils.bytes2Int2(value);
                            Log.e(TAG, "onSuccess: " + isCompatibleMode);
                            if (isCompatibleMode == 1)//兼容模式
                                intent = new Intent(getActivity(), GridParamFor105Activity.class);
                            else {
                                intent = new Intent(getActivity(), GridParamActivity.class);
                            }
                        } else {
                            intent = new Intent(getActivity(), GridParamActivity.class);
                            Log.e(TAG, "onSuccess:  fail");
                        }
                        startActivity(intent);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        Log.e(TAG, "onFailure: " + e.toString());
                        MyApplication.dismissDialog();
                        Intent intent = new Intent(getActivity(), GridParamActivity.class);
                        startActivity(intent);
                    }
                });
    }

    private void getDataFromServer() {


        // Uses its own io and main-thread schedulers without RxLifecycle, so the subscription is
        // stored and ended in onDestroy instead.
        SelsalioAPIs.getWifiModuleVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<byte[]> list) {
                        // The reply can arrive after onDestroyView has released the bound views.
                        // The null unbinder stops a write to a cleared TextView.
                        if (unbinder == null)
                            return;
                        // Only a list holding exactly one record is read. An empty, null or longer
                        // list leaves the version text unchanged.
                        if (list != null && list.size() == 1) {
                            byte[] value = list.get(0);

                            try {
                                // Decodes a length from subArray(value, 4, 2) and reads that many
                                // UTF-8 bytes starting at offset 6. For example, a length of 5
                                // reads bytes 6 through 10 as the version. A record too short for
                                // the decoded length throws, and the catch below leaves the text
                                // unchanged.
                                int modelLength = NumberUtils.bytes2Int2(NumberUtils.subArray(value, 4, 2));
                                String version = new String(value, 6, modelLength, "UTF-8");

                                // An empty decoded string, such as from a length of 0, keeps
                                // whatever text the row already shows.
                                if (!TextUtils.isEmpty(version)) {
                                    tvWifiVersion.setText(version);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes only if the request was started and has not already ended, so a click type
        // other than 1 (disposable still null) is skipped.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


}
