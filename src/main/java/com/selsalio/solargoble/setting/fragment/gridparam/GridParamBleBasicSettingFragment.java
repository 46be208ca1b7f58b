/*
 * Shows the safety country and output way and lets the user change them. Values are fetched with
 * SelsalioAPIs.getBleGridParam and cached in MyApplication. onCreateView binds views, reads the
 * "ble" argument and triggers an automatic refresh whose listener calls getDataFromServer. That
 * request runs on the io scheduler and delivers a list of byte arrays on the main thread to
 * updateData, which decodes both indices, stores them in fields and in MyApplication, and updates
 * the labels. onResume fills the labels from the cached indices. Tapping a row opens a selection
 * activity for result, and the return triggers another read.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.activity.OutputWayActivity;
import com.selsalio.solargo.settings.activity.SelectSafetyCountryNewActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GridParamBleBasicSettingFragment extends Fragment {
    /**
     * Shared by both selection screens; onActivityResult checks only this code and ignores the
     * result code, so a cancelled selection also triggers a fresh read.
     */
    public static final int REQUEST_SETTING_PARAM = 0X101;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.tv_password1)
    TextView tvPassword1;
    @BindView(R.id.tv_Output_way)
    TextView tvOutputWay;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.rl_Output_way)
    RelativeLayout rlOutputWay;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;


    boolean isFirstIn = true;

    Unbinder unbinder;
    /**
     * Holds the subscription of the latest read; each refresh overwrites it, and onDestroy
     * disposes only the one stored here if it is still active.
     */
    private Disposable disposable;

    private int outputMethod;//并网方式
    private int safetyCountry;//安规国家
    /**
     * Read from the "ble" fragment argument and forwarded unchanged to both selection activities.
     */
    private int ble=0;

    public GridParamBleBasicSettingFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_parm_basic_setting, container, false);
        //绑定
        unbinder = ButterKnife.bind(this, view);
        // Runs after binding and before any row can be clicked, so the forwarded ble value is
        // already set.
        getIntentData();
        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getDataFromServer();
            }
        });
        // autoRefresh shows the header and fires the onRefresh listener above, so opening the
        // fragment starts the first read without a user pull.
        smartRefreshLayout.autoRefresh();
        return view;
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        if(bundle!=null)
            ble = bundle.getInt("ble",0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTING_PARAM) {
            getDataFromServer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //读取
        outputMethod = MyApplication.getInstance().getOutputWayIndex();
        // Index 0 selects the out_put_3wpe label and any other value the output_3wnpe label;
        // updateData uses the same mapping.
        if (outputMethod == 0) {
            tvOutputWay.setText(R.string.out_put_3wpe);
        } else {
            tvOutputWay.setText(R.string.output_3wnpe);
        }
        safetyCountry = MyApplication.getInstance().getSafetyCountryIndex();
        // These cached indices can be older than the device values until the next read finishes
        // and calls updateData.
        tvCountry.setText(StringUtil.getSafetyCountry(safetyCountry));

    }

    @Override
    public void onDestroyView() {
        // unbind nulls every bound view, and setting unbinder to null here is the signal the
        // observer callbacks check before touching views after the view is destroyed.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @OnClick({R.id.rl_country, R.id.rl_Output_way})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_country:
                intent = new Intent(getActivity(), SelectSafetyCountryNewActivity.class);
                // Each target gets the current index under its own key, plus the shared "ble"
                // extra added below.
                intent.putExtra("SAFETY_COUNTRY", safetyCountry);
                break;
            case R.id.rl_Output_way://并网方式
                intent = new Intent(getActivity(), OutputWayActivity.class);
                intent.putExtra("OUTPUT_WAY", outputMethod);
                break;
        }
        if (intent != null) {
            intent.putExtra("ble",ble);
            startActivityForResult(intent, REQUEST_SETTING_PARAM);
        }
    }

    private void getDataFromServer() {
        SelsalioAPIs.getBleGridParam(getActivity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<byte[]> o) {
                        isFirstIn = false;
                        // smartRefreshLayout is nulled by unbind, so it is checked on its own
                        // before the refresh animation is stopped.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }

                        if (unbinder == null) {
                            return;
                        }

                        // updateData reads elements 0 and 1, so a null or shorter list is reported
                        // as an error and nothing is changed.
                        if (o == null || o.size()<2) {
                            ToastUtils.showShort(getString(R.string.system_err));
                            return;
                        }

                        updateData(o);

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }

                        // After the view is gone the toast is skipped; only the refresh header, if
                        // still bound, is finished.
                        if (unbinder == null) {
                            return;
                        }

                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * An element updates only when its length matches exactly: 80 bytes for the safety block, 2
     * for the output way. Any other length keeps the previous value and label without reporting an
     * error. In both cases the index is decoded from the first two bytes with
     * NumberUtils.bytes2Int2.
     */
    private void updateData(List<byte[]> list) {
        byte[] safe = list.get(0);
        byte[] out_way = list.get(1);

        if (safe.length==80){
            int index = NumberUtils.bytes2Int2(NumberUtils.subArray(safe, 0, 2));
            safetyCountry = index;
            // Writing the index back to MyApplication means the next onResume shows this value
            // rather than an older cached one.
            MyApplication.getInstance().setSafetyCountryIndex(index);
            tvCountry.setText(StringUtil.getSafetyCountry(index));
        }
        if (out_way.length==2){
            int index = NumberUtils.bytes2Int2(NumberUtils.subArray(out_way, 0, 2));
            outputMethod = index;
            // Keeping the field and the cache in sync matters because onViewClicked passes the
            // field to OutputWayActivity.
            MyApplication.getInstance().setOutputWayIndex(outputMethod);
            if (outputMethod == 0) {
                tvOutputWay.setText(R.string.out_put_3wpe);
            } else {
                tvOutputWay.setText(R.string.output_3wnpe);
            }
        }
    }


}
