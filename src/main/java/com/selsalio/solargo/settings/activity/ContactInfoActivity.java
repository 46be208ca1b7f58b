/*
 * Shows service contact details. When the language is exactly "zh-CN", a fixed single-contact
 * panel is shown, and tapping the panel dials the phone text it displays. For any other language,
 * a list of seven regional contacts built in code is shown, and tapping a row dials that row's
 * number. Views are bound by ButterKnife in onCreate. initView chooses which panel is visible, and
 * initData fills both, so the hidden one still holds data. Dialing opens the dialer with the
 * number filled in; it does not place the call.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.bean.ContactBean;
import com.selsalio.solargo.settings.adapter.ContactAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContactInfoActivity extends BaseToolbarActivity {
    private static final String TAG = "ContactInfoActivity";
    @BindView(R.id.ll_zh_contact_info)
    LinearLayout llZhContactInfo;
    @BindView(R.id.lv_contact_info)
    ListView lvContactInfo;
    @BindView(R.id.textView_contact_phone)
    TextView textViewContactPhone;
    @BindView(R.id.textView_contact_mail)
    TextView textViewContactMail;
    @BindView(R.id.textView_contact_web)
    TextView textViewContactWeb;
    @BindView(R.id.textView_contact_location)
    TextView textViewContactLocation;
    private ContactAdapter contactAdapter;
    /**
     * Backing list for contactAdapter. The adapter wraps this same instance, so initDataEn changes
     * it in place and then notifies the adapter.
     */
    private List<ContactBean> dataList = new ArrayList<>();

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.str_contact_info));
    }

    @Override
    public void initData() {
        textViewContactLocation.setText("示例市示例路1号");
        textViewContactMail.setText("service.cn@vendor.example");
        textViewContactPhone.setText("+86 0000 000 000");
        textViewContactWeb.setText("www.vendor.example");
        // The adapter has to exist before initDataEn runs, because initDataEn ends by calling
        // notifyDataSetChanged on it.
        contactAdapter = new ContactAdapter(this, dataList);
        lvContactInfo.setAdapter(contactAdapter);

        initDataEn();

        lvContactInfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position i indexes dataList directly, because no header views are added
                // here. Positions 0 to 6 map to the seven entries in the order they were added.
                String phone = dataList.get(i).getPhone();
                Log.e(TAG, "en onItemClick: " + phone);
                callPhone(phone);
            }
        });
    }

    private void initDataEn() {
        // Clearing first means that calling this again rebuilds the same seven entries instead of
        // appending a second copy.
        dataList.clear();
        ContactBean contactBean1 = new ContactBean("Vendor Germany",
                "service.de@vendor.example", "+49 00 000 000 000");
        dataList.add(contactBean1);
        ContactBean contactBean2 = new ContactBean("Vendor Netherlands",
                "service.nl@vendor.example", "+31(0)00 000 0000");
        dataList.add(contactBean2);
        ContactBean contactBean3 = new ContactBean("Vendor UK",
                "service.uk@vendor.example", "+440000000000");
        dataList.add(contactBean3);
        ContactBean contactBean4 = new ContactBean("Vendor Italy",
                "service.it@vendor.example", "+39 0000 000 000");
        dataList.add(contactBean4);
        ContactBean contactBean5 = new ContactBean("Vendor Turkey",
                "service.tr@vendor.example", "+90(0)000 000 00 00");
        dataList.add(contactBean5);
        ContactBean contactBean6 = new ContactBean("Vendor India",
                "service.in@vendor.example", "+91(0)0000 0000 00");
        dataList.add(contactBean6);
        ContactBean contactBean7 = new ContactBean("Vendor Australia",
                "service.au@vendor.example", "+61(0)0 0000 0000");
        dataList.add(contactBean7);
        contactAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        // This is an exact match, so "zh-TW" or plain "zh" gets the contact list rather than the
        // panel.
        if (MyApplication.getInstance().getLanguage().equals("zh-CN")) {
            llZhContactInfo.setVisibility(View.VISIBLE);
            lvContactInfo.setVisibility(View.GONE);
        } else {
            llZhContactInfo.setVisibility(View.GONE);
            lvContactInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The click target is the whole panel, and it dials whatever text the phone TextView holds
     * when the tap happens.
     */
    @OnClick(R.id.ll_zh_contact_info)
    public void onViewClicked() {
        String phoneNumber = textViewContactPhone.getText().toString();
        callPhone(phoneNumber);
    }

    private void callPhone(String phoneNumber) {
        //用intent启动拨打电话
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // FLAG_ACTIVITY_NEW_TASK starts the dialer in a task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_info;
    }
}
