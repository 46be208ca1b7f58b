/*
 * Lets the user pick one of eight protection tests from a single-choice list and sends that
 * choice. initProtectFunctionList builds the beans with the first one preselected. initData hands
 * them to a RecyclerView whose click handler keeps exactly one item selected and records its
 * 1-based position in gItemIndex. onViewClicked sends that index under a fixed packet code on an
 * IO thread and shows the Boolean result as a toast on the main thread. View binding is made in
 * initView and released in onDestroy.
 */
package com.selsalio.solargo.settings.gridparam;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.settings.adapter.ProtectFunctionListAdapter;
import com.selsalio.solargo.settings.bean.ProtectFunctionBean;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GridParamSetting_V2Activity extends BaseToolbarActivity {
    public static final String TITLE = "TITLE";
    private String title ;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    private ProtectFunctionListAdapter functionListAdapter;
    private List<ProtectFunctionBean> protectFunctionList;
    /**
     * 1-based index of the selected test. It starts at 1 to match the first bean being created
     * selected, and it is the only value onViewClicked sends.
     */
    private int gItemIndex = 1 ;
    private Unbinder unbinder;
    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.tabsetting));
    }

    /**
     * Ids 1 to 8 follow list order, so list position p corresponds to id p + 1. The click handler
     * in initData relies on this ordering when it sets gItemIndex.
     */
    private void initProtectFunctionList() {
        protectFunctionList = new ArrayList<>();
        protectFunctionList.add(new ProtectFunctionBean(1,getString(R.string.ov1_test),true));
        protectFunctionList.add(new ProtectFunctionBean(2,getString(R.string.ov2_test),false));
        protectFunctionList.add(new ProtectFunctionBean(3,getString(R.string.uv1_test),false));
        protectFunctionList.add(new ProtectFunctionBean(4,getString(R.string.uv2_test),false));
        protectFunctionList.add(new ProtectFunctionBean(5,getString(R.string.of1_test),false));
        protectFunctionList.add(new ProtectFunctionBean(6,getString(R.string.of2_test),false));
        protectFunctionList.add(new ProtectFunctionBean(7,getString(R.string.uf1_test),false));
        protectFunctionList.add(new ProtectFunctionBean(8,getString(R.string.uf2_test),false));
    }


    @Override
    public void initData() {
        title = getIntent().getStringExtra(TITLE);
        if (!TextUtils.isEmpty(title)) {
            setToolBarTitle(title);
        }
        // The bean list has to exist before the adapter receives it below, and rv_list must
        // already be bound by initView for the layout manager and adapter calls.
        initProtectFunctionList();
        functionListAdapter = new ProtectFunctionListAdapter(this);
        rv_list.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL,false));
        rv_list.setAdapter(functionListAdapter);
        functionListAdapter.setOnItemClickListener(new ProtectFunctionListAdapter.SelectLangOnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                // Deselects every other item and selects only the tapped one, then redraws the
                // list. For example, tapping position 2 selects the third bean and sets gItemIndex
                // to 3.
                for (int i = 0 ; i < protectFunctionList.size(); i++) {
                    if (position == i) {
                        protectFunctionList.get(i).setSelect(true);
                        gItemIndex = position + 1;
                    } else {
                        protectFunctionList.get(i).setSelect(false);
                    }
                }
                functionListAdapter.notifyDataSetChanged();
            }
        });
        functionListAdapter.setDataList(protectFunctionList);
        functionListAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_param_setting_v2;
    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        // Only the selected index becomes the payload, for example 3 for the third test, not the
        // bean id or label.
        byte[] paramBytes = NumberUtils.int2Bytes2(gItemIndex);
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The SETTING_OV1_TEST code is used whichever test is chosen, so the payload alone tells
        // the tests apart.
        SelsalioAPIs.setGridParamValue(UdpPackageUtils.SETTING_OV1_TEST, paramBytes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean result) {
                        // onNext, onError and onComplete each close the wait dialog opened just
                        // before the request.
                        MyApplication.dismissDialog();
                        if (result) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view bindings made in initView.
        unbinder.unbind();
    }
}
