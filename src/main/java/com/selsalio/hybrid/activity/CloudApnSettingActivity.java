/*
 * Lets the user view, choose, save and clear a device's APN, either the cloud APN (intent extra
 * "type" equal to 1) or the inverter APN (any other value). onCreate binds the views and wires the
 * toolbar, texts and listeners. It then builds the country and carrier list from a saved file,
 * then preferences, then a bundled JSON asset, and reads the current APN from the device unless
 * the app runs in demo mode. setListStatus matches the APN that was read against the list and
 * marks that entry; a child click marks a new choice. Save encodes apnChildBean as a fixed-size
 * byte block and sends it; clear sends a zero-filled block and then resetStatus unmarks every
 * entry.
 */
package com.selsalio.hybrid.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.selsalio.bean.ApnBean;
import com.selsalio.grid.solargo.app.application.MyApplication;
import com.selsalio.grid.solargo.rxjava.BaseObserver;
import com.selsalio.grid.solargo.settings.adapter.ApnAdapter;
import com.selsalio.hybrid.common.Utils;
import com.selsalio.solargo.R;
import com.selsalio.udp.DataProcessUtil;
import com.selsalio.utils.ArrayUtils;
import com.selsalio.utils.FileUtils;
import com.selsalio.utils.LanguageUtils;
import com.selsalio.utils.NumberUtils;
import com.selsalio.utils.SPUtils;
import com.selsalio.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mylhyl.circledialog.CircleDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CloudApnSettingActivity extends AppCompatActivity {
    private static final String TAG = "ApnSettingActivity";
    @BindView(R.id.elv_apn_list)
    ExpandableListView elvApnList;
    @BindView(R.id.iv_clear_apn)
    ImageView ivClearApn;
    @BindView(R.id.tv_current_apn_name)
    TextView tvCurrentApnName;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.tv_operator)
    TextView tvOperator;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_apn_info_key)
    TextView tvApnInfoKey;
    @BindView(R.id.tv_apn_region_key)
    TextView tvApnRegionKey;
    @BindView(R.id.tv_apn_region)
    TextView tvApnRegion;
    @BindView(R.id.tv_apn_operator)
    TextView tvApnOperator;
    @BindView(R.id.tv_current_apn_name_key)
    TextView tvCurrentApnNameKey;

    private ApnAdapter apnAdapter;
    private TextView tvSubmit;
    /**
     * Country groups, each holding carrier APN entries. The list is passed to the adapter, so
     * selection flags set on its items show up after notifyDataSetChanged.
     */
    private List<ApnBean.DataBean.ApnCountrysBean> apnCountryBeanList;
    /**
     * APN text last read from the device; setListStatus compares it with each entry's APN.
     */
    private String currentApn;

    /**
     * Taken from the intent extra "type" (default 0). A value of 1 selects the cloud commands and
     * the 150-byte encoding; any other value selects the inverter commands and the 50-byte
     * length-prefixed encoding.
     */
    private int setType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apn_setting);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.color_FBFBFD), true);

        // initToolbar must run before initView, because initView sets the text and click listener
        // on tvSubmit, which initToolbar looks up.
        initToolbar();
        initView();
        initData();
        addListener();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.mipmap.icon_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CloudApnSettingActivity.this.finish();
            }
        });
        // tvSubmit sits inside the toolbar and has no @BindView, so it is found here by hand.
        tvSubmit = toolbar.findViewById(R.id.tv_submit);
    }

    private void initView() {
        tvTitle.setText(LanguageUtils.loadLanguageKey("PvMaster_APN_set1"));
        tvSubmit.setText(LanguageUtils.loadLanguageKey("SolarGo_Save"));

        tvApnInfoKey.setText(LanguageUtils.loadLanguageKey("PvMaster_APN_set7"));
        tvApnRegion.setText(LanguageUtils.loadLanguageKey("PvMaster_APN_set3"));
        tvApnOperator.setText(LanguageUtils.loadLanguageKey("PvMaster_APN_set4"));
        tvCurrentApnNameKey.setText(LanguageUtils.loadLanguageKey("PvMaster_APN_set5"));
        tvApnRegionKey.setText(LanguageUtils.loadLanguageKey("PvMaster_APN_set6"));

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If nothing has been chosen, or the choice was cleared by resetStatus, a toast
                // asks the user to choose instead of sending.
                if (apnChildBean != null) {
                    if (setType == 1) {
                        // Cloud form: the raw APN bytes in the platform default charset,
                        // zero-padded to 150. For example, "internet" (8 bytes) gets 142 zero
                        // bytes. An APN of 150 bytes or more is sent at its own length.
                        byte[] apnArr = apnChildBean.getApn().getBytes();
                        if (apnArr.length < 150) {
                            byte[] newApnArr = new byte[150 - apnArr.length];
                            apnArr = ArrayUtils.concatArray(apnArr, newApnArr);
                        }
                        setCloudApnData(0, apnArr);
                    } else {
                        // Inverter form: the byte count from NumberUtils.int2Bytes, followed by
                        // the APN bytes, with the whole block zero-padded to 50 bytes.
                        int apnCount = apnChildBean.getApn().getBytes().length;
                        byte[] countArr = NumberUtils.int2Bytes(apnCount);
                        byte[] apnArr = apnChildBean.getApn().getBytes();
                        byte[] apnLenArr = ArrayUtils.concatArray(countArr, apnArr);
                        if (apnLenArr.length < 50) {
                            byte[] newApnArr = new byte[50 - apnLenArr.length];
                            apnLenArr = ArrayUtils.concatArray(apnLenArr, newApnArr);
                        }
                        setApnData(0, apnLenArr);
                    }
                } else {
                    ToastUtils.showShort(LanguageUtils.loadLanguageKey("PvMaster_APN_set9"));
                }
            }
        });
        ivClearApn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing needs confirmation; the negative button has no listener and only closes
                // the dialog.
                new CircleDialog.Builder(CloudApnSettingActivity.this)
                        .setTitle(LanguageUtils.loadLanguageKey("reminder"))
                        .setText(LanguageUtils.loadLanguageKey("PvMaster_APN_set8"))
                        .setPositive(LanguageUtils.loadLanguageKey("confirm"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MyApplication.showDialog(CloudApnSettingActivity.this, LanguageUtils.loadLanguageKey("dialog_wait"));
                                // The clear block has the same size as a save block for the same
                                // type, but holds only zeros. Flag 1 makes a successful send reset
                                // the list selection.
                                if (setType == 1) {
                                    byte[] apnLenArr = ArrayUtils.concatArray(new byte[0], new byte[150]);
                                    setCloudApnData(1, apnLenArr);
                                } else {
                                    byte[] apnLenArr = ArrayUtils.concatArray(new byte[0], new byte[50]);
                                    setApnData(1, apnLenArr);
                                }
                            }
                        })
                        .setNegative(LanguageUtils.loadLanguageKey("pvmaster_cancel"), null)
                        .show();
            }
        });
    }

    /**
     * Sends the block with set command 132. The work runs on an IO thread and the result is
     * handled on the main thread. Both the success and failure paths dismiss the wait dialog. A
     * false result shows the fail toast, just as an error does.
     */
    private void setCloudApnData(final int flag, byte[] apnLenArr) {
        MyApplication.showDialog(CloudApnSettingActivity.this, LanguageUtils.loadLanguageKey("dialog_wait"));
        DataProcessUtil.sendSetCommand(CloudApnSettingActivity.this, 132, apnLenArr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b) {
                        MyApplication.dismissDialog();
                        if (b) {
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetSuccess"));
                            if (flag == 1) {
                                resetStatus();
                            }
                        } else {
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetFail"));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetFail"));
                    }
                });
    }

    /**
     * Same flow as setCloudApnData, but it uses DataProcessUtil.setApnParam. After a successful
     * write it also posts "updateDate" on the default EventBus.
     */
    private void setApnData(int flag, byte[] apnLenArr) {
        MyApplication.showDialog(CloudApnSettingActivity.this, LanguageUtils.loadLanguageKey("dialog_wait"));
        DataProcessUtil.setApnParam(apnLenArr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b) {
                        MyApplication.dismissDialog();
                        if (b) {
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetSuccess"));
                            EventBus.getDefault().post("updateDate"); //设置完成后回调通知数据刷新
                            if (flag == 1) {
                                resetStatus();
                            }
                        } else {
                            ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetFail"));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(LanguageUtils.loadLanguageKey("str_SetFail"));
                    }
                });
    }

    /**
     * Shows "--" placeholders and unmarks every entry. apnChildBean is cleared only when the list
     * exists, so after a clear, Save asks the user to choose again.
     */
    private void resetStatus() {
        setDefaultText();
        if (apnCountryBeanList != null) {
            for (int i = 0; i < apnCountryBeanList.size(); i++) {
                ApnBean.DataBean.ApnCountrysBean countrysBean = apnCountryBeanList.get(i);
                for (int k = 0; k < countrysBean.getApns().size(); k++) {
                    ApnBean.DataBean.ApnCountrysBean.ApnsBean apnsBean = countrysBean.getApns().get(k);
                    apnsBean.setSelect(false);
                }
            }
            apnAdapter.notifyDataSetChanged();
            apnChildBean = null;
        }
    }

    /**
     * The entry Save will send. setListStatus or a child click sets it, and resetStatus clears it.
     */
    private ApnBean.DataBean.ApnCountrysBean.ApnsBean apnChildBean;

    private void initData() {
        setType = getIntent().getIntExtra("type", 0);

        // Sources are tried in order, and each later one is used only when the earlier one is
        // empty: the saved file APN_FILE.txt, then the "apnCountryKey" preference, then the
        // bundled ApnModel.json.
        String apnCountryBeanStr = FileUtils.read(CloudApnSettingActivity.this, "APN_FILE.txt");
        if (TextUtils.isEmpty(apnCountryBeanStr)) {
            apnCountryBeanStr = (String) SPUtils.get(CloudApnSettingActivity.this, "apnCountryKey", "");
            if (TextUtils.isEmpty(apnCountryBeanStr)) {
                apnCountryBeanStr = Utils.readJsonFileFromLocal(CloudApnSettingActivity.this,"ApnModel.json");
            }
        }
        // A parse error is caught and printed. apnCountryBeanList then stays null, and
        // setListStatus and resetStatus check for that.
        if (!TextUtils.isEmpty(apnCountryBeanStr)) {
            try {
                Gson gson = new Gson();
                ApnBean apnBean = gson.fromJson(apnCountryBeanStr, new TypeToken<ApnBean>() {
                }.getType());
                if (apnBean != null) {
                    ApnBean.DataBean apnBeanData = apnBean.getData();
                    if (apnBeanData != null) {
                        apnCountryBeanList = apnBeanData.getApn_countrys();
                        setApnAdapter();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // In demo mode the device is never queried; only the placeholders are shown.
        if (MyApplication.getInstance().isDemo()) {
            setDefaultText();
            return;
        }
        if (setType == 1) {
            getApnFromCloud();
        } else {
            getApnFromInverter();
        }
    }

    private void getApnFromCloud() {
        MyApplication.showDialog(CloudApnSettingActivity.this, LanguageUtils.loadLanguageKey("dialog_wait"));
        DataProcessUtil.getCloudApnParam(CloudApnSettingActivity.this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<byte[]>() {
                    @Override
                    public void onSuccess(byte[] bytes) {
                        MyApplication.dismissDialog();
                        // Only a reply of exactly 150 bytes is accepted. trim strips the trailing
                        // zero padding, because it removes characters at or below U+0020. For
                        // example, "internet" followed by 142 zeros becomes "internet", which can
                        // then equal a list entry.
                        if (bytes != null && bytes.length == 150) {
                            currentApn = new String(bytes, StandardCharsets.UTF_8).trim();
                            tvCurrentApnName.setText(currentApn);
                            setListStatus();
                        } else {
                            setDefaultText();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        setDefaultText();
                    }
                });
    }

    private void getApnFromInverter() {
        MyApplication.showDialog(CloudApnSettingActivity.this, LanguageUtils.loadLanguageKey("dialog_wait"));
        DataProcessUtil.getApnParam(CloudApnSettingActivity.this)
                .subscribeOn(Schedulers.io())//网络请求在io线程执行
                .observeOn(AndroidSchedulers.mainThread())//调试结果回调在主线程
                .subscribe(new BaseObserver<byte[]>() {
                    @Override
                    public void onSuccess(byte[] bytes) {
                        MyApplication.dismissDialog();
                        if (bytes != null && bytes.length == 150) {
                            // The first two bytes hold the APN length, and the text starts at
                            // offset 2. A length of 50 or more is rejected, as are a wrong reply
                            // size and a decode error; each of these shows placeholders instead.
                            int len = ArrayUtils.bytes2Int2(ArrayUtils.subArray(bytes, 0, 2));
                            if (len < 50) {
                                byte[] apnBytes = ArrayUtils.subArray(bytes, 2, len);
                                try {
                                    currentApn = new String(apnBytes, "UTF-8");
                                    tvCurrentApnName.setText(currentApn);
                                    setListStatus();
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                    setDefaultText();
                                }
                            } else {
                                setDefaultText();
                            }
                        } else {
                            setDefaultText();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        setDefaultText();
                    }
                });
    }

    /**
     * Shows "--" in the region, operator and current APN fields when no APN is known.
     */
    private void setDefaultText() {
        tvRegion.setText("--");
        tvOperator.setText("--");
        tvCurrentApnName.setText("--");
    }

    /**
     * Compares currentApn exactly (case-sensitive) with each entry's APN. On a match it shows the
     * country and carrier, stores the entry as apnChildBean, expands its group and marks it
     * selected.
     */
    private void setListStatus() {
        if (apnCountryBeanList != null && apnCountryBeanList.size() > 0) {
            for (int i = 0; i < apnCountryBeanList.size(); i++) {
                ApnBean.DataBean.ApnCountrysBean apnCountrysBean = apnCountryBeanList.get(i);
                for (int k = 0; k < apnCountrysBean.getApns().size(); k++) {
                    ApnBean.DataBean.ApnCountrysBean.ApnsBean apnsBean = apnCountrysBean.getApns().get(k);
                    if (apnsBean.getApn().equals(currentApn)) {
                        tvRegion.setText(apnCountrysBean.getCountry_name());
                        tvOperator.setText(apnsBean.getCarrier_name());
                        apnChildBean = apnsBean;
                        elvApnList.expandGroup(i);
                        elvApnList.setSelectedGroup(0);
                        apnsBean.setSelect(true);
                        apnAdapter.notifyDataSetChanged();
                        // break ends only the search inside the current group; later groups are
                        // still checked.
                        break;
                    }
                }
            }
        }
    }

    /**
     * The adapter is created once, on the first call; later calls only refresh it.
     */
    private void setApnAdapter() {
        if (apnAdapter == null) {
            apnAdapter = new ApnAdapter(CloudApnSettingActivity.this, apnCountryBeanList);
            elvApnList.setAdapter(apnAdapter);
        } else {
            apnAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A tap unmarks every entry, marks the tapped one and shows its APN, country and carrier.
     * Nothing is sent until Save is pressed. Returning true reports the click as handled.
     */
    private void addListener() {
        elvApnList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, int childPosition, long id) {
                ApnBean.DataBean.ApnCountrysBean groupBean = (ApnBean.DataBean.ApnCountrysBean) apnAdapter.getGroup(groupPosition);
                apnChildBean = (ApnBean.DataBean.ApnCountrysBean.ApnsBean) apnAdapter.getChild(groupPosition, childPosition);

                for (int i = 0; i < apnCountryBeanList.size(); i++) {
                    ApnBean.DataBean.ApnCountrysBean countrysBean = apnCountryBeanList.get(i);
                    for (int k = 0; k < countrysBean.getApns().size(); k++) {
                        ApnBean.DataBean.ApnCountrysBean.ApnsBean apnsBean = countrysBean.getApns().get(k);
                        apnsBean.setSelect(false);
                    }
                }
                apnChildBean.setSelect(true);
                tvCurrentApnName.setText(apnChildBean.getApn());
                tvRegion.setText(groupBean.getCountry_name());
                tvOperator.setText(apnChildBean.getCarrier_name());
                apnAdapter.notifyDataSetChanged();
                return true;
            }
        });
    }
}
