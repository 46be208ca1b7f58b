/*
 * Shows safety-country choices grouped in an expandable list and writes the tapped one to the
 * inverter. initData loads JSON from the first non-empty of three sources, parses it with Gson
 * into dataList, and marks and expands the entry whose safety code matches the SAFETY_COUNTRY
 * extra. A child tap stores the item in countryBean, and setSafetyCountry sends its code through
 * one of two API calls chosen by the ble extra. On success, setStatus moves the selection mark to
 * that item. The adapter, the click listener and both loaders share dataList, so it is edited in
 * place rather than replaced.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.bean.SafetyCountryBean;
import com.selsalio.solargo.settings.adapter.SelectSafetyCountryAdapter;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择国家
 */
public class SelectSafetyCountryNewActivity extends BaseToolbarActivity {

    private static final String TAG = "SelectSafetyCountryNewA";
    @BindView(R.id.elv_country_list)
    ExpandableListView elvCountryList;
    /**
     * 列表数据
     */
    private List<SafetyCountryBean.DataBean.CountrysBeanX> dataList = new ArrayList<>();
    /**
     * The item last tapped or, after initData, the last item its scan looked at. setSafetyCountry
     * and setStatus both read it, so it must be set before either runs.
     */
    private SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean countryBean;
    private SelectSafetyCountryAdapter safetyCountryAdapter;
    /**
     * Safety code to pre-select, read in initData; it is 1 when the launching intent gave no
     * SAFETY_COUNTRY extra.
     */
    private int selectedCountry;
    /**
     * A value of 1 sends writes through setBleSafetyCountry and any other value through
     * setSafetyCountry; it is set from the "ble" intent extra, default 0.
     */
    private int ble = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate returns, so elvCountryList is null before that point.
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
        // The adapter holds this same dataList instance, which is why later loads clear and refill
        // it and then call notifyDataSetChanged instead of assigning a new list.
        safetyCountryAdapter = new SelectSafetyCountryAdapter(this, dataList);
        elvCountryList.setAdapter(safetyCountryAdapter);
        // Group and child positions index dataList directly, so its order must match what the
        // adapter shows. Returning true marks the click as handled.
        elvCountryList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            countryBean = dataList.get(groupPosition).getCountrys().get(childPosition);
            setSafetyCountry();
            return true;
        });
    }

    private void setSafetyCountry() {
        // The wait dialog opened here is closed by onNext, onError or onComplete of whichever
        // branch runs.
        MyApplication.showDialog(SelectSafetyCountryNewActivity.this, getString(R.string.dialog_please_wait));
        if (ble == 1 ) {
            // The BLE payload is two bytes, a leading 0x00 and then the safety code; the (byte)
            // cast keeps only the low 8 bits of the code.
            SelsalioAPIs.setBleSafetyCountry(new byte[]{0x00, (byte) countryBean.getSaftyCode()})
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean success) {
                            MyApplication.dismissDialog();
                            if (success) {
                                ToastUtils.showShort(getString(R.string.set_success));
                                // The selection moves only after the device reports success, so a
                                // false result or an error leaves the old mark in place.
                                setStatus();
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
        }else{
            // The non-BLE payload is the safety code alone, as a single byte.
            SelsalioAPIs.setSafetyCountry(new byte[]{(byte) countryBean.getSaftyCode()})
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean success) {
                            MyApplication.dismissDialog();
                            if (success) {
                                ToastUtils.showShort(getString(R.string.set_success));
                                setStatus();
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

    }

    /**
     * Stores the code in the application object and makes countryBean the only selected item.
     * Every item in every group is cleared first and then countryBean is set, so exactly one mark
     * remains.
     */
    private void setStatus() {
        MyApplication.getInstance().setSafetyCountryIndex(countryBean.getSaftyCode());
        for (int i = 0; i < dataList.size(); i++) {
            List<SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean> countrys = dataList.get(i).getCountrys();
            for (int j = 0; j < countrys.size(); j++) {
                SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean countrysBean = countrys.get(j);
                countrysBean.setSelect(false);
            }
        }
        countryBean.setSelect(true);
        safetyCountryAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        selectedCountry = getIntent().getIntExtra("SAFETY_COUNTRY", 1);
        ble = getIntent().getIntExtra("ble",0);
        // Sources are tried in order until one gives non-empty text: the SAFETY_COUNTRY_LIST.txt
        // file, then the SAFETY_COUNTRY_CONTENT_KEY preference, then CountryList.json read through
        // readJsonFileFromLocal.
        String json = null;
        json = FileUtils.read(this, "SAFETY_COUNTRY_LIST.txt");
        if (TextUtils.isEmpty(json)) {
            json = (String) SPUtils.get(this, "SAFETY_COUNTRY_CONTENT_KEY", "");
            if (TextUtils.isEmpty(json)) {
                json = FileUtils.readJsonFileFromLocal(this, "CountryList.json");
            }
        }
        if (!TextUtils.isEmpty(json)) {
            // Any parse or shape error, such as a missing data object, is caught and printed, and
            // dataList keeps its previous contents.
            try {
                Gson gson = new Gson();
                Type carList = new TypeToken<SafetyCountryBean>() {
                }.getType();
                SafetyCountryBean safetyCountryBean = gson.fromJson(json, carList);
                if (safetyCountryBean != null) {
                    List<SafetyCountryBean.DataBean.CountrysBeanX> countrys = safetyCountryBean.getData().getCountrys();
                    // A null or empty group list leaves the existing dataList contents in place
                    // rather than clearing them.
                    if (countrys != null && countrys.size() > 0) {
                        dataList.clear();
                        dataList.addAll(countrys);
                    }
                    // In each group, the first child whose code equals selectedCountry is marked
                    // and its group is expanded. The break leaves only the inner loop, so a
                    // matching child in another group is marked too. This scan uses elvCountryList
                    // and the adapter, so initView must have run first.
                    for (int i = 0; i < dataList.size(); i++) {
                        List<SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean> list = dataList.get(i).getCountrys();
                        for (int j = 0; j < list.size(); j++) {
                            countryBean = list.get(j);
                            if (countryBean.getSaftyCode() == selectedCountry) {
                                countryBean.setSelect(true);
                                elvCountryList.expandGroup(i);
                                // Scrolls the list back to the first group after each expand.
                                elvCountryList.setSelectedGroup(0);
                                break;
                            }
                        }
                    }
                    safetyCountryAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
