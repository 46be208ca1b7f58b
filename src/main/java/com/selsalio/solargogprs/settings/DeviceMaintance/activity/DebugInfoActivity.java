/*
 * Shows a list of debug readings fetched from the device. Each onResume and each pull-to-refresh
 * calls getDataFromServer. It shows the spinner, subscribes to getDebugInfo on an IO thread and
 * handles the reply on the main thread. A reply of exactly two byte arrays is decoded by updateDta
 * into fixed label and value rows that replace mList. Any other reply keeps the old rows, and an
 * error shows a toast.
 */
package com.selsalio.solargogprs.settings.DeviceMaintance.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.settings.adapter.DebugInfoAdapter;
import com.selsalio.solargogprs.settings.adapter.DebugInfoItemDivider;
import com.selsalio.solargogprs.settings.bean.DebugInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 调试信息
 */

public class DebugInfoActivity extends BaseToolbarActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_debug_info)
    RecyclerView rvDebugInfo;

    private DebugInfoAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Rows given to the adapter; updateDta clears and refills this list on every successful reply.
     */
    private List<DebugInfoBean> mList;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_info;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.debug_info));
    }


    @Override
    public void initView() {
        mLayoutManager = new LinearLayoutManager(this);
        mList = new ArrayList<>();
        // The list starts with this one row until the first decoded reply replaces it.
        mList.add(new DebugInfoBean("we", "1"));
        mAdapter = new DebugInfoAdapter(mList);

        rvDebugInfo.setLayoutManager(mLayoutManager);
        rvDebugInfo.addItemDecoration(new DebugInfoItemDivider(this));
        rvDebugInfo.setAdapter(mAdapter);

        initSwipeRefreshView();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void getDataFromServer() {

        // swipeRefreshLayout is null after the binding is released, so each access is guarded.
        if (swipeRefreshLayout!=null) {
            swipeRefreshLayout.setRefreshing(true);
        }

        SelsalioAPIs.getDebugInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> lists) {
                        // Replies are dropped while parentUnbinder is null, so no view is touched
                        // in that state.
                        if (parentUnbinder == null) {
                            return;
                        }

                        if (swipeRefreshLayout!=null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        // Decoding needs both arrays: a null list or any other size keeps the old
                        // rows, though the spinner is still stopped.
                        if (lists != null && lists.size() == 2) {
                            updateDta(lists);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (parentUnbinder == null) {
                            return;
                        }

                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        // Only a toast is shown; the list keeps its previous rows.
                        ToastUtils.showShort(R.string.system_err);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads fields at fixed offsets. bytes1 is read up to offset 128 plus 2 bytes, so it must hold
     * at least 130 bytes, and bytes2 at least 80 (offset 78 plus 2). Labels filled with "NA" have
     * no decoded source.
     */
    private void updateDta(List<byte[]> lists) {
        byte[] bytes1 = lists.get(0);
        byte[] bytes2 = lists.get(1);

        // Clearing first stops repeated refreshes from appending duplicate rows.
        mList.clear();

        mList.add(new DebugInfoBean("GData","NA"));
        mList.add(new DebugInfoBean("RData","NA"));
        // Integer division truncates: a raw value of 253 becomes 25 and the row shows "25℃".
        mList.add(new DebugInfoBean("T1",(NumberUtils.bytes2Int2(NumberUtils.subArray(bytes1,82,2))/10)+"℃"));
        mList.add(new DebugInfoBean("T2","NA"));
        mList.add(new DebugInfoBean("T3","NA"));
        mList.add(new DebugInfoBean("T4","NA"));
        mList.add(new DebugInfoBean("FunBit",""+NumberUtils.bytes2Int2(NumberUtils.subArray(bytes1,124,2))));
        // This field is four bytes wide, unlike the two-byte fields around it.
        mList.add(new DebugInfoBean("Error Msg",""+NumberUtils.bytes2Int4(NumberUtils.subArray(bytes1,60,4))));
        mList.add(new DebugInfoBean("FailTime","NA"));
        mList.add(new DebugInfoBean("WarningCode",""+NumberUtils.bytes2Int2(NumberUtils.subArray(bytes1,64,2))));
        mList.add(new DebugInfoBean("BusVolt",""+NumberUtils.bytes2Int2(NumberUtils.subArray(bytes1,126,2))));
        mList.add(new DebugInfoBean("NBusVolt",""+NumberUtils.bytes2Int2(NumberUtils.subArray(bytes1,128,2))));
        mList.add(new DebugInfoBean("FlashState","NA"));
        mList.add(new DebugInfoBean("SVN Ver.","NA"));
        mList.add(new DebugInfoBean("SpdPid","NA"));
        mList.add(new DebugInfoBean("FlashNum","NA"));

        // Values 0 to 3 map to four status strings; any other value leaves state empty, so the
        // DSPUpdate row shows blank.
        int dspUpdate = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes2,78,2));
        String state = "";
        if (dspUpdate==0) {
            state = getString(R.string.dsp_success);
        }else if (dspUpdate==1) {
            state = getString(R.string.main_dsp_seccess);
        }else if (dspUpdate==2) {
            state = getString(R.string.secondary_dsp_success);
        }else if (dspUpdate==3) {
            state = getString(R.string.dsp_fail);
        }
        mList.add(new DebugInfoBean("DSPUpdate",state));

        // Hands the rebuilt list to the adapter so the RecyclerView redraws.
        mAdapter.setNewData(mList);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetches on every resume, so returning to the screen reloads the readings.
        getDataFromServer();
    }

    private void initSwipeRefreshView() {
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        // A pull of 50 starts a refresh, which calls onRefresh through the listener set below.
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        getDataFromServer();
    }
}
