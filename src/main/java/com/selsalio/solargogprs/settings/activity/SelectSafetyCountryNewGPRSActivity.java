/*
 * Shows the safety country codes as groups in an expandable list, pre-marks the code the caller
 * passed, and on a child tap sends that code to the cloud for the current inverter. initData fills
 * dataList from the first non-empty JSON source and marks the current code. A tap stores
 * countryBean; setSafetyCountry then shows a wait dialog and, depending on ble, picks either the
 * HT key write or the plain safety call. Only a success reply moves the mark, through setStatus.
 */
package com.selsalio.solargogprs.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.bean.SafetyCountryBean;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.settings.adapter.SelectSafetyCountryAdapter;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择国家 (GPRS). Same list as the Wi-Fi screen, but the chosen code is sent to the cloud.
 */
public class SelectSafetyCountryNewGPRSActivity extends BaseToolbarActivity {

    private static final String TAG = "SelectSafetyCountryNewG";
    @BindView(R.id.elv_country_list)
    ExpandableListView elvCountryList;
    /**
     * 列表数据
     */
    private List<SafetyCountryBean.DataBean.CountrysBeanX> dataList = new ArrayList<>();
    /**
     * The child the user last tapped.
     */
    private SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean countryBean;
    /**
     * Built over dataList itself, so dataList is changed in place with clear and addAll and never
     * replaced; a new list object would leave the adapter showing the old one.
     */
    private SelectSafetyCountryAdapter safetyCountryAdapter;
    /**
     * Safety code to pre-mark, from the "SAFETY_COUNTRY" extra (1 if the extra is absent).
     */
    private int selectedCountry;
    /**
     * From the "ble" extra (default 0). The HT grid screen passes 1, and the code then goes through
     * the HT key write; any other value uses SolargoRemote/SetSaftyCountry.
     */
    private int ble = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_safety_country_new;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.safety_country_setting));
    }

    @Override
    public void initView() {
        safetyCountryAdapter = new SelectSafetyCountryAdapter(this, dataList);
        elvCountryList.setAdapter(safetyCountryAdapter);
        elvCountryList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Group and child positions index dataList directly, so dataList must be in the same
            // order the adapter shows.
            countryBean = dataList.get(groupPosition).getCountrys().get(childPosition);
            setSafetyCountry();
            return true;
        });
    }

    /**
     * Sends countryBean's code. The marks and the stored index change only on response code 0; any
     * other code shows the server message, and a failed request shows the failure text.
     */
    private void setSafetyCountry() {
        MyApplication.showDialog(SelectSafetyCountryNewGPRSActivity.this, getString(R.string.dialog_please_wait));
        // The serial comes from the application rather than from an intent extra, so it must be
        // set before this screen opens.
        String sn = MyApplication.getInstance().getInverterSN();
        // The code is sent as its decimal text; for example, code 12 becomes "12".
        String country = String.valueOf(countryBean.getSaftyCode());
        DataReceiveListener listener = new DataReceiveListener() {
            @Override
            public void onSuccess(String json) {
                // Dismissed first on both paths, so the wait dialog never stays up after a reply.
                MyApplication.dismissDialog();
                if (JsonUtils.getResponseCode(json) == 0) {
                    ToastUtils.showShort(getString(R.string.set_success));
                    // Marks change only here; on any other code the earlier mark stays and the
                    // tapped row is left unmarked.
                    setStatus();
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                }
            }

            @Override
            public void onFailed(String msg) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(msg);
            }
        };
        if (ble == 1) {
            SelsalioAPIs.setInverterParamHt(this, sn, SettingParamKey.SaftyCountry.toString(), country, listener);
        } else {
            SelsalioAPIs.setSafetyCountry(this, sn, country, listener);
        }
    }

    /**
     * Stores the new code in the application, clears every mark, then marks the chosen child.
     */
    private void setStatus() {
        // Stored in the application, so the index stays set after this screen closes.
        MyApplication.getInstance().setSafetyCountryIndex(countryBean.getSaftyCode());
        for (int i = 0; i < dataList.size(); i++) {
            List<SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean> countrys = dataList.get(i).getCountrys();
            for (int j = 0; j < countrys.size(); j++) {
                countrys.get(j).setSelect(false);
            }
        }
        // Done after the full clear so exactly one child object ends up marked, even when the same
        // code appears in more than one group.
        countryBean.setSelect(true);
        safetyCountryAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // For example, when the screen opens without extras, selectedCountry is 1 and ble is 0, so
        // code 1 is pre-marked and the plain safety call is used.
        selectedCountry = getIntent().getIntExtra("SAFETY_COUNTRY", 1);
        ble = getIntent().getIntExtra("ble", 0);
        String json = null;
        // The first non-empty source wins, in this order: the saved list file, then the
        // "SAFETY_COUNTRY_CONTENT_KEY" preference, then the bundled CountryList.json.
        json = FileUtils.read(this, "SAFETY_COUNTRY_LIST.txt");
        if (TextUtils.isEmpty(json)) {
            json = (String) SPUtils.get(this, "SAFETY_COUNTRY_CONTENT_KEY", "");
            if (TextUtils.isEmpty(json)) {
                json = FileUtils.readJsonFileFromLocal(this, "CountryList.json");
            }
        }
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                // The TypeToken gives Gson the full type; for this non-generic class,
                // SafetyCountryBean.class would give the same result.
                Type carList = new TypeToken<SafetyCountryBean>() {
                }.getType();
                SafetyCountryBean safetyCountryBean = gson.fromJson(json, carList);
                if (safetyCountryBean != null) {
                    // A reply without data throws a NullPointerException here; the catch below
                    // swallows it and leaves dataList unchanged.
                    List<SafetyCountryBean.DataBean.CountrysBeanX> countrys = safetyCountryBean.getData().getCountrys();
                    // An empty or missing group list keeps whatever dataList held before.
                    if (countrys != null && countrys.size() > 0) {
                        dataList.clear();
                        dataList.addAll(countrys);
                    }
                    // Marks and expands the group holding the current code.
                    for (int i = 0; i < dataList.size(); i++) {
                        List<SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean> list = dataList.get(i).getCountrys();
                        for (int j = 0; j < list.size(); j++) {
                            // Only the first matching child in each group is marked and its group
                            // expanded; a code found in several groups expands each of those
                            // groups.
                            if (list.get(j).getSaftyCode() == selectedCountry) {
                                list.get(j).setSelect(true);
                                elvCountryList.expandGroup(i);
                                // Each time a match is found, this scrolls to the first group, not
                                // to the group just expanded.
                                elvCountryList.setSelectedGroup(0);
                                break;
                            }
                        }
                    }
                    safetyCountryAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                // Parse failures are only printed; the screen then shows the list it already had,
                // which is empty on first load.
                e.printStackTrace();
            }
        }
    }
}
