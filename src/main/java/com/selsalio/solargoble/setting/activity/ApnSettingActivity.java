/*
 * Lets the user pick a carrier APN from a country-grouped expandable list and send it to the
 * device, or clear the APN stored on it. onCreate binds the views, wires the toolbar, installs the
 * submit and clear handlers, then loads the APN catalog and marks the entry that matches the "apn"
 * intent extra. A child click stores the chosen entry in apnChildBean, which submit encodes as a
 * length-prefixed payload and passes to setApnData. A successful clear resets the labels and every
 * selection flag.
 */
package com.selsalio.solargoble.setting.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.adapter.ApnAdapter;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargoble.bean.ApnBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mylhyl.circledialog.CircleDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ApnSettingActivity extends AppCompatActivity {
    private static final String TAG = "ApnSettingActivity";
    @BindView(R.id.tv_current_apn_name)
    TextView tvCurrentApnName;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.tv_operator)
    TextView tvOperator;
    @BindView(R.id.tv_clear_apn)
    TextView tvClearApn;
    @BindView(R.id.elv_apn_list)
    ExpandableListView elvApnList;
    private ApnAdapter apnAdapter;
    /**
     * Parsed catalog shared with the adapter; it stays null when no source yields data or parsing
     * fails.
     */
    private List<ApnBean.DataBean.ApnCountrysBean> apnCountrysBeanList;
    /**
     * Currently chosen carrier; null until initData finds a match or the user taps a child, and
     * submit refuses to send while it is null.
     */
    private ApnBean.DataBean.ApnCountrysBean.ApnsBean apnChildBean;
    private TextView tvSubmit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apn_setting);
        ButterKnife.bind(this);
        // initToolbar must run before initView, because it assigns tvSubmit, which initView
        // dereferences; both rely on the views bound just above.
        initToolbar();
        initView();
        initData();
        addListener();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The submit button sits inside the toolbar and is looked up here rather than bound by
        // ButterKnife.
        tvSubmit = toolbar.findViewById(R.id.tv_submit);
    }

    private void initView() {
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (apnChildBean == null) {
                    ToastUtils.showShort(getString(R.string.str_choose_carrier));
                    return;
                }
                MyApplication.showDialog(ApnSettingActivity.this, getString(R.string.dialog_please_wait));
                //发送APN
                //操作指令：0--设置APN，1--清除APN
                //APN字符串长度,APN字符串
                int apnLength = apnChildBean.getApn().getBytes().length;
                // The payload is int2Bytes(length) followed by the APN bytes; both the length and
                // the bytes come from the same default-charset getBytes call, so they agree.
                byte[] apnData = apnChildBean.getApn().getBytes();
                byte[] concat_1 = NumberUtils.concatArray(NumberUtils.int2Bytes(apnLength), apnData);
                // Payloads shorter than 50 bytes are zero-padded to exactly 50, e.g. a 12-byte
                // payload gets 38 zeros appended; payloads of 50 bytes or more are sent unpadded.
                if (concat_1.length < 50) {
                    byte[] concat_2 = NumberUtils.concatArray(concat_1, new byte[50 - concat_1.length]);
                    setApnData(0, concat_2);
                } else {
                    setApnData(0, concat_1);
                }
            }
        });
        tvClearApn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CircleDialog.Builder(ApnSettingActivity.this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.str_confirm_clear))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Concatenating an empty array leaves just 50 zero bytes, so the
                                // clear request carries no length prefix or APN.
                                byte[] concat_2 = NumberUtils.concatArray(new byte[0], new byte[50]);
                                MyApplication.showDialog(ApnSettingActivity.this, getString(R.string.dialog_please_wait));
                                // Type 1 is not part of the payload; it only tells setApnData to
                                // reset the screen on success.
                                setApnData(1, concat_2);
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .show();
            }
        });
    }

    /**
     * Runs SelsalioAPIs.setApnParam on the io scheduler and delivers the result on the main
     * thread. Callers show the wait dialog first, and onNext, onError and onComplete each dismiss
     * it. type only selects the post-success behaviour.
     */
    private void setApnData(final int type, byte[] apnData) {
        SelsalioAPIs.setApnParam(apnData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean result) {
                        MyApplication.dismissDialog();
                        if (result) {
                            ToastUtils.showShort(getString(R.string.set_success));
                            // Only a clear resets the screen; after a set, the labels already show
                            // the choice from the child click.
                            if (type == 1) {
                                resetStatus();
                            }
                        } else {
                            ToastUtils.showShort(R.string.set_fail);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(R.string.set_fail);
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * Disables the clear button, restores the placeholder texts and unflags every carrier.
     * apnChildBean is left as it is.
     */
    private void resetStatus() {
        tvClearApn.setClickable(false);
        tvClearApn.setBackground(getResources().getDrawable(R.drawable.shape_clear_btn_disable));
        tvRegion.setText(getString(R.string.str_not_selected));
        tvOperator.setText(getString(R.string.str_not_selected));
        tvCurrentApnName.setText(getString(R.string.str_unknown));
        if (apnCountrysBeanList != null) {
            for (int i = 0; i < apnCountrysBeanList.size(); i++) {
                ApnBean.DataBean.ApnCountrysBean apnCountrysBean = apnCountrysBeanList.get(i);
                for (int j = 0; j < apnCountrysBean.getApns().size(); j++) {
                    apnCountrysBean.getApns().get(j).setSelect(false);
                }
            }
            // A non-null list implies the adapter exists, because initData calls setApnAdapter
            // right after assigning the list.
            apnAdapter.notifyDataSetChanged();
        }
    }

    private void initData() {
        String apnStr = getIntent().getStringExtra("apn");
        tvCurrentApnName.setText(TextUtils.isEmpty(apnStr) ? "" : apnStr);
        // With no current APN there is nothing to clear, so the clear button starts disabled.
        if (TextUtils.isEmpty(apnStr)) {
            tvClearApn.setClickable(false);
            tvClearApn.setBackground(getResources().getDrawable(R.drawable.shape_clear_btn_disable));
        }
        // Sources are tried in order: the saved APN_FILE.txt, then the "apnCountryKey" preference,
        // then the bundled ApnModel.json; the first non-empty one is used.
        String response = FileUtils.read(this, "APN_FILE.txt");
        if (TextUtils.isEmpty(response)) {
            response = (String) SPUtils.get(this, "apnCountryKey", "");
            if (TextUtils.isEmpty(response)) {
                response = FileUtils.readJsonFileFromLocal(this, "ApnModel.json");//本地json文件
            }
        }
        if (!TextUtils.isEmpty(response)) {
            try {
                Gson gn = new Gson();
                ApnBean apnBean = gn.fromJson(response, new TypeToken<ApnBean>() {
                }.getType());
                if (apnBean != null) {
                    ApnBean.DataBean dataBean = apnBean.getData();
                    if (dataBean != null) {
                        apnCountrysBeanList = dataBean.getApn_countrys();
                        // The adapter is installed even when the list is null or empty.
                        setApnAdapter();
                        if (apnCountrysBeanList != null && apnCountrysBeanList.size() > 0) {
                            for (int i = 0; i < apnCountrysBeanList.size(); i++) {
                                ApnBean.DataBean.ApnCountrysBean apnCountrysBean = apnCountrysBeanList.get(i);
                                for (int j = 0; j < apnCountrysBean.getApns().size(); j++) {
                                    ApnBean.DataBean.ApnCountrysBean.ApnsBean apnsBean = apnCountrysBean.getApns().get(j);
                                    // An exact string match against the intent extra; a null extra
                                    // never matches, because equals returns false. The break only
                                    // leaves the carrier loop, so a later country holding the same
                                    // APN is also expanded and flagged, and its names overwrite
                                    // the labels.
                                    if (apnsBean.getApn().equals(apnStr)) {
                                        tvRegion.setText(apnCountrysBean.getCountry_name());
                                        tvOperator.setText(apnsBean.getCarrier_name());
                                        apnChildBean = apnsBean;
                                        elvApnList.expandGroup(i);
                                        // Whichever group matched, the list is positioned at the
                                        // first group.
                                        elvApnList.setSelectedGroup(0);
                                        apnsBean.setSelect(true);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The adapter is created once and bound to the list; later calls only refresh it.
     */
    private void setApnAdapter() {
        if (apnAdapter == null) {
            apnAdapter = new ApnAdapter(this, apnCountrysBeanList);
            elvApnList.setAdapter(apnAdapter);
        } else {
            apnAdapter.notifyDataSetChanged();
        }
    }

    private void addListener() {
        //点击子列表进行展示
        elvApnList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                // The adapter resolves the tapped group and child. Every flag is cleared first, so
                // exactly one carrier ends up selected.
                ApnBean.DataBean.ApnCountrysBean apnCountrysBean = (ApnBean.DataBean.ApnCountrysBean) apnAdapter.getGroup(groupPosition);
                apnChildBean = (ApnBean.DataBean.ApnCountrysBean.ApnsBean) apnAdapter.getChild(groupPosition, childPosition);
                //初始化选中
                for (int i = 0; i < apnCountrysBeanList.size(); i++) {
                    ApnBean.DataBean.ApnCountrysBean apnCountrysBeanTemp = apnCountrysBeanList.get(i);
                    for (int j = 0; j < apnCountrysBeanTemp.getApns().size(); j++) {
                        ApnBean.DataBean.ApnCountrysBean.ApnsBean apnsBean = apnCountrysBeanTemp.getApns().get(j);
                        apnsBean.setSelect(false);
                    }
                }
                // Choosing a carrier re-enables clearing, which resetStatus or an empty extra may
                // have disabled.
                tvClearApn.setClickable(true);
                tvClearApn.setBackground(getResources().getDrawable(R.drawable.shape_clear_btn_enable));
                apnChildBean.setSelect(true);
                tvCurrentApnName.setText(apnChildBean.getApn());
                tvRegion.setText(apnCountrysBean.getCountry_name());
                tvOperator.setText(apnChildBean.getCarrier_name());
                apnAdapter.notifyDataSetChanged();
                // Returning true marks the click as handled.
                return true;
            }
        });
    }
}
