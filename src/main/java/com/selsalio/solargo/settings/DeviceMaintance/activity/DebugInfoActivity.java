/*
 * Lists device debug values in a RecyclerView with pull-to-refresh. Each onResume and each swipe
 * call getDataFromServer, which picks the BLE or the default request by the ble intent extra, runs
 * it on an IO thread and delivers the result on the main thread. A result of exactly two byte
 * arrays goes to updateDta, which rebuilds mList and hands it to DebugInfoAdapter; a failure shows
 * a toast. The spinner is switched on before each request and off when it succeeds or fails.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.settings.adapter.DebugInfoAdapter;
import com.selsalio.solargo.settings.adapter.DebugInfoItemDivider;
import com.selsalio.solargo.settings.bean.DebugInfoBean;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备维护-调试信息
 *
 */

public class DebugInfoActivity extends BaseToolbarActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_debug_info)
    RecyclerView rvDebugInfo;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;


    private RecyclerView.LayoutManager mLayoutManager;
    private DebugInfoAdapter mAdapter;

    /**
     * Row list handed to mAdapter; initView creates it with one placeholder row, which stays on
     * screen until the first accepted response replaces it.
     */
    private List<DebugInfoBean> mList;
    /**
     * A value of 1 selects the BLE request in getDataFromServer; any other value, including the
     * default 0 when the extra is missing, selects getDebugInfo.
     */
    private int ble = 0;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.debug_info));
    }

    @Override
    public void initData() {
        //1:BLE操作
        getIntentData();
    }

    @Override
    public void initView() {
        initSwipeRefreshView();
        mLayoutManager = new LinearLayoutManager(this);
        mList = new ArrayList<>();
        mList.add(new DebugInfoBean("we", "1"));
        mAdapter = new DebugInfoAdapter(mList);
        rvDebugInfo.setLayoutManager(mLayoutManager);
        rvDebugInfo.addItemDecoration(new DebugInfoItemDivider(this));
        rvDebugInfo.setAdapter(mAdapter);
    }

    private void getIntentData(){
        ble = getIntent().getIntExtra("ble", 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void getDataFromServer() {
        // swipeRefreshLayout is set to null when the view binding is unbound, so each use is
        // checked first.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }

        if (ble == 1) {
            SelsalioAPIs.getBleDebugInfo().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<byte[]>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(List<byte[]> bytes) {
                            if (swipeRefreshLayout != null)
                                swipeRefreshLayout.setRefreshing(false);
                            // The spinner is stopped before this check, so it stops even when a
                            // null parentUnbinder ends the callback before the list or adapter is
                            // touched.
                            if (parentUnbinder == null) return;
                            // Any other shape, such as a null list or a single array, is dropped
                            // without notice and the previous rows stay.
                            if (bytes != null && bytes.size() == 2) {
                                updateDta(bytes);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (swipeRefreshLayout != null)
                                swipeRefreshLayout.setRefreshing(false);
                            if (parentUnbinder == null) return;
                            ToastUtils.showShort(R.string.system_err);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // Same handling as the BLE branch; only the request differs.
            SelsalioAPIs.getDebugInfo().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<byte[]>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(List<byte[]> bytes) {
                            if (swipeRefreshLayout != null)
                                swipeRefreshLayout.setRefreshing(false);
                            if (parentUnbinder == null) return;
                            if (bytes != null && bytes.size() == 2) {
                                updateDta(bytes);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (swipeRefreshLayout != null)
                                swipeRefreshLayout.setRefreshing(false);
                            if (parentUnbinder == null) return;
                            ToastUtils.showShort(R.string.system_err);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Replaces the rows in place with 17 fixed entries: most show NA, T1, FunBit, Error Msg,
     * WarningCode, BusVolt and NBusVolt come from the first array, and DSPUpdate comes from the
     * second. Reads reach offset 130 in the first array and offset 80 in the second.
     */
    private void updateDta(List<byte[]> bytes) {
        byte[] data = bytes.get(0);
        byte[] rData = bytes.get(1);
        mList.clear();
        mList.add(new DebugInfoBean("GData", "NA"));
        mList.add(new DebugInfoBean("RData", "NA"));
        // Integer division truncates: if the two bytes at offset 82 convert to 253, the row shows
        // 25℃, not 25.3℃.
        mList.add(new DebugInfoBean("T1", NumberUtils.bytes2Int2(NumberUtils.subArray(data, 82, 2)) / 10 + "℃"));
        mList.add(new DebugInfoBean("T2", "NA"));
        mList.add(new DebugInfoBean("T3", "NA"));
        mList.add(new DebugInfoBean("T4", "NA"));
        mList.add(new DebugInfoBean("FunBit", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(data, 124, 2))));
        // Only Error Msg reads four bytes, offsets 60 to 63; WarningCode starts right after it, at
        // 64.
        mList.add(new DebugInfoBean("Error Msg", "" + NumberUtils.bytes2Int4(NumberUtils.subArray(data, 60, 4))));
        mList.add(new DebugInfoBean("FailTime", "NA"));
        mList.add(new DebugInfoBean("WarningCode", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(data, 64, 2))));
        mList.add(new DebugInfoBean("BusVolt", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(data, 126, 2))));
        mList.add(new DebugInfoBean("NBusVolt", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(data, 128, 2))));
        mList.add(new DebugInfoBean("FlashState", "NA"));
        mList.add(new DebugInfoBean("SVN Ver.", "NA"));
        mList.add(new DebugInfoBean("SpdPid", "NA"));
        mList.add(new DebugInfoBean("FlashNum", "NA"));
        String dspUpdateStatus = "";
        // Values 0 to 3 each pick a status string; any other value leaves DSPUpdate as an empty
        // string.
        int dspStatus = NumberUtils.bytes2Int2(NumberUtils.subArray(rData, 78, 2));
        if (dspStatus == 0) {
            dspUpdateStatus = getString(R.string.dsp_success);
        } else if (dspStatus == 1) {
            dspUpdateStatus = getString(R.string.main_dsp_seccess);
        } else if (dspStatus == 2) {
            dspUpdateStatus = getString(R.string.secondary_dsp_success);
        } else if (dspStatus == 3) {
            dspUpdateStatus = getString(R.string.dsp_fail);
        }
        mList.add(new DebugInfoBean("DSPUpdate", dspUpdateStatus));
        mAdapter.setNewData(mList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here, not once at creation, reloads the values every time the screen returns to
        // the foreground.
        getDataFromServer();
    }

    private void initSwipeRefreshView() {
        // The spinner scales in while it moves from 0 to 100 pixels below the top, and a 50-pixel
        // pull is enough to call onRefresh.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(this);
    }


    @Override
    public void onRefresh() {
        //刷新数据
        getDataFromServer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_info;
    }
}
