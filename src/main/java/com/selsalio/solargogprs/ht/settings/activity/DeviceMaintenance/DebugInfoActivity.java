/*
 * Shows a pull-to-refresh list of name/value debug rows read from the device. Each resume and each
 * pull calls getDataFromServer. It fetches a list of byte arrays on an IO thread and delivers them
 * on the main thread. When exactly two arrays arrive, updateDta rebuilds mList from fixed byte
 * offsets and hands it to the adapter. mList is shared with the adapter, so it is cleared and
 * refilled in place rather than replaced. The refresh spinner is switched on before each request
 * and off in both the result and the error path.
 */
package com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance;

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

public class DebugInfoActivity extends BaseToolbarActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_debug_info)
    RecyclerView rvDebugInfo;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private RecyclerView.LayoutManager mLayoutManager;
    private DebugInfoAdapter mAdapter;
    /**
     * Backing rows for mAdapter; the same list object is given to the adapter in initView and
     * again in updateDta.
     */
    private List<DebugInfoBean> mList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_info_ht;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.debug_info));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mLayoutManager = new LinearLayoutManager(this);
        // Starts with a single row, so the list is not empty before the first response replaces
        // its contents.
        mList = new ArrayList<>();
        mList.add(new DebugInfoBean("we", "1"));
        mAdapter = new DebugInfoAdapter(mList);
        rvDebugInfo.setLayoutManager(mLayoutManager);
        rvDebugInfo.addItemDecoration(new DebugInfoItemDivider(this));
        rvDebugInfo.setAdapter(mAdapter);
        // Dereferences swipeRefreshLayout without a null check, so it relies on the view already
        // being bound when initView runs.
        initSwipeRefreshView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called from onResume and onRefresh; turning the spinner on here makes it show for the
     * automatic fetch on resume as well as for a pull.
     */
    private void getDataFromServer() {
        if (null != swipeRefreshLayout)
            swipeRefreshLayout.setRefreshing(true);

        SelsalioAPIs.getDebugInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> list) {
                        // Does nothing when parentUnbinder is null, so no view is touched once
                        // that field has been cleared.
                        if (parentUnbinder == null) return;
                        if (null != swipeRefreshLayout)
                            swipeRefreshLayout.setRefreshing(false);

                        // A null list or any other size leaves the rows as they were, though the
                        // spinner has already been stopped above.
                        if (list != null && list.size() == 2) {
                            updateDta(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (parentUnbinder == null) return;
                        if (null != swipeRefreshLayout)
                            swipeRefreshLayout.setRefreshing(false);

                        ToastUtils.showShort(R.string.system_err);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads from the first array 2-byte values at offsets 64, 82, 124, 126 and 128 and a 4-byte
     * value at 60. It reads the DSP update result from the second array at offset 78. Rows with no
     * byte source show "NA".
     */
    private void updateDta(List<byte[]> list) {
        byte[] dataFirst = list.get(0);
        byte[] dataSecond = list.get(1);
        mList.clear();
        mList.add(new DebugInfoBean("GData", "NA"));
        mList.add(new DebugInfoBean("RData", "NA"));
        // Integer division by 10 drops the fraction, so a raw value of 253 shows as "25℃".
        mList.add(new DebugInfoBean("T1", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(dataFirst, 82, 2)) / 10 + "℃"));
        mList.add(new DebugInfoBean("T2", "NA"));
        mList.add(new DebugInfoBean("T3", "NA"));
        mList.add(new DebugInfoBean("T4", "NA"));
        mList.add(new DebugInfoBean("FunBit", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(dataFirst, 124, 2))));
        mList.add(new DebugInfoBean("Error Msg", "" + NumberUtils.bytes2Int4(NumberUtils.subArray(dataFirst, 60, 4))));
        mList.add(new DebugInfoBean("FailTime", "NA"));
        mList.add(new DebugInfoBean("WarningCode", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(dataFirst, 64, 2))));
        mList.add(new DebugInfoBean("BusVolt", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(dataFirst, 126, 2))));
        mList.add(new DebugInfoBean("NBusVolt", "" + NumberUtils.bytes2Int2(NumberUtils.subArray(dataFirst, 128, 2))));
        mList.add(new DebugInfoBean("FlashState", "NA"));
        mList.add(new DebugInfoBean("SVN Ver.", "NA"));
        mList.add(new DebugInfoBean("SpdPid", "NA"));
        mList.add(new DebugInfoBean("FlashNum", "NA"));
        // Values 0 to 3 pick one of four status strings; any other value leaves msg empty, so the
        // DSPUpdate row shows a blank value.
        int result = NumberUtils.bytes2Int2(NumberUtils.subArray(dataSecond, 78, 2));
        String msg = "";
        if (result == 0) {
            msg = getString(R.string.dsp_success);
        } else if (result == 1) {
            msg = getString(R.string.main_dsp_seccess);
        } else if (result == 2) {
            msg = getString(R.string.secondary_dsp_success);
        } else if (result == 3) {
            msg = getString(R.string.dsp_fail);
        }
        mList.add(new DebugInfoBean("DSPUpdate", msg));
        // Passes mList itself, which was cleared and refilled above.
        mAdapter.setNewData(mList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches every time the screen comes to the front, including the first show after
        // creation.
        getDataFromServer();
    }

    private void initSwipeRefreshView() {
        // The spinner scales in while it travels from 0 to 100 px below the top.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);// Set the pull distance in pixels that triggers a refresh
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        getDataFromServer();
    }
}
