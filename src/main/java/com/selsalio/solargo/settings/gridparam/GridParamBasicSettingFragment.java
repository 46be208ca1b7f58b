/*
 * Displays the current inverter's safety country and output way, and opens an editor for each.
 * Creating the view starts an automatic pull-to-refresh, whose listener calls getDataFromServer.
 * The response is delivered on the main thread, and updateData decodes two byte arrays, stores
 * both indexes in MyApplication and updates the text. onResume first shows the indexes cached in
 * MyApplication, so the rows have values before the request answers. Returning from either editor,
 * or showing the fragment again after it was hidden, starts another load.
 */
package com.selsalio.solargo.settings.gridparam;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

/**
 * Shows the inverter's safety country and output way, loaded from SelsalioAPIs.getGridParam on
 * pull-to-refresh. Each row opens its editor, and coming back from either editor reloads the data.
 */
public class GridParamBasicSettingFragment extends Fragment {
    private static final String TAG = "GridParamBasicSettingFr";
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.rl_Output_way)
    RelativeLayout rlOutputWay;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_password1)
    TextView tvPassword1;
    @BindView(R.id.tv_Output_way)
    TextView tvOutputWay;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;
    boolean isFirstIn = true;
    Unbinder unbinder;
    /**
     * Handle of the most recent getGridParam subscription. Each load replaces it, and onDestroy
     * disposes whatever is held at that point.
     */
    private Disposable disposable;

    /**
     * Last known safety country index, handed to the country editor on click. It is set from the
     * MyApplication cache in onResume and from the response in updateData.
     */
    private int safetyCountry;
    /**
     * Last known output way index, kept in the same way as safetyCountry and passed to the output
     * way editor.
     */
    private int outputMethod;
    /**
     * One request code shared by both editors. onActivityResult reloads whenever it matches,
     * without checking the result code, so a cancelled edit also triggers a fetch.
     */
    public final static int REQUEST_SETTING_PARAM = 257;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFg;
        viewFg = inflater.inflate(R.layout.fragment_grid_parm_basic_setting, container, false);
        unbinder = ButterKnife.bind(this, viewFg);
        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getDataFromServer();
            }
        });
        // Starts the refresh programmatically, which fires the listener above, so the first load
        // also goes through getDataFromServer.
        smartRefreshLayout.autoRefresh();
        initView();
        return viewFg;
    }

    /**
     * Hides the output way row unless the character at index 6 of the inverter serial is "T"; a
     * serial such as "ABCDEFT1" keeps the row visible. A null or too-short serial throws inside
     * the try, is caught, and leaves the row visible.
     */
    private void initView() {
        String sn = MyApplication.getInstance().getInverterSN();
        try {
            String type = sn.substring(6, 7);
            if (!type.equals("T")) {
                rlOutputWay.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible. The null check covers views already
        // cleared by unbind in onDestroyView.
        if(!hidden){
            Log.e(TAG, "onHiddenChanged: " );
            if(smartRefreshLayout != null) {
                smartRefreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_SETTING_PARAM){
            getDataFromServer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fills the rows from the MyApplication cache before the network answers. Index 0 maps to
        // the 3WPE string and any other value to 3WNPE, the same mapping updateData uses.
        outputMethod = MyApplication.getInstance().getOutputWayIndex();
        if(outputMethod == 0){
            tvOutputWay.setText(R.string.out_put_3wpe);
        }else {
            tvOutputWay.setText(R.string.output_3wnpe);
        }

        safetyCountry = MyApplication.getInstance().getSafetyCountryIndex();
        tvCountry.setText(StringUtil.getSafetyCountry(safetyCountry));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, which is why later callbacks check smartRefreshLayout for
        // null.
        unbinder.unbind();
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
        // Stays null if the id matches neither case, and then no activity is started.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_country:
                intent = new Intent(getActivity(), SelectSafetyCountryNewActivity.class);
                intent.putExtra("SAFETY_COUNTRY", safetyCountry);
                break;
            case R.id.rl_Output_way:
                intent = new Intent(getActivity(), OutputWayActivity.class);
                intent.putExtra("OUTPUT_WAY", outputMethod);
                break;
        }
        if (intent != null) {
            startActivityForResult(intent, REQUEST_SETTING_PARAM);
        }
    }

    private void getDataFromServer() {
        // Runs the request on the io scheduler and delivers the result on the main thread, because
        // onNext updates views.
        SelsalioAPIs.getGridParam(getActivity()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<byte[]> bytes) {
                        isFirstIn = false;
                        // Ends the refresh spinner before validating, so it stops for both usable
                        // and unusable responses.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        // updateData reads elements 0 and 1, so a response with fewer than two
                        // arrays is reported as an error instead.
                        if (bytes == null || bytes.size() < 2) {
                            ToastUtils.showShort(getString(R.string.system_err));
                            return;
                        }
                        updateData(bytes);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path also ends the spinner, so a failed load does not leave
                        // the header spinning.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        ToastUtils.showShort(getString(R.string.system_err));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void updateData(List<byte[]> bytes) {
        byte[] listByte = bytes.get(0); // 所有查询到的数据
        byte[] outputData = bytes.get(1);// 输出方式数据

        // Decodes the output way from the first two bytes of the second array with
        // NumberUtils.bytes2Int2, then caches it in MyApplication so onResume can show it next
        // time.
        outputMethod = NumberUtils.bytes2Int2(NumberUtils.subArray(outputData, 0, 2));
        MyApplication.getInstance().setOutputWayIndex(outputMethod);
        if(outputMethod == 0){
            tvOutputWay.setText(R.string.out_put_3wpe);
        }else {
            tvOutputWay.setText(R.string.output_3wnpe);
        }

        // Decodes the safety country from the two bytes at offsets 98 and 99 of the first array,
        // and caches it in MyApplication the same way.
        safetyCountry = NumberUtils.bytes2Int2(NumberUtils.subArray(listByte, 98, 2));
        MyApplication.getInstance().setSafetyCountryIndex(safetyCountry);
        tvCountry.setText(StringUtil.getSafetyCountry(safetyCountry));
    }

}
