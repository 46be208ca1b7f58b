/*
 * Shows service contact details, chosen by language. Any language string containing "zh" gets a
 * fixed single-contact panel, and every other language gets a RecyclerView list. The list comes
 * from JSON taken from the first non-empty of three sources: a saved file, a stored preference,
 * then a bundled JSON file. Gson parses it into ContactInfoBean, whose data list replaces dataList
 * and feeds a ContactInfoNewAdapter that is created once and only notified after that. Tapping the
 * panel's phone text opens the dialer with that number.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.bean.ContactInfoBean;
import com.selsalio.solargo.settings.adapter.ContactInfoNewAdapter;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ContactInfoNewActivity extends BaseToolbarActivity {
    @BindView(R.id.textView_contact_title)
    TextView textViewContactTitle;
    @BindView(R.id.imageView_contact_mail)
    ImageView imageViewContactMail;
    @BindView(R.id.textView_contact_mail)
    TextView textViewContactMail;
    @BindView(R.id.imageView_contact_phone)
    ImageView imageViewContactPhone;
    @BindView(R.id.textView_contact_phone)
    TextView textViewContactPhone;
    @BindView(R.id.imageView_contact_web)
    ImageView imageViewContactWeb;
    @BindView(R.id.textView_contact_web)
    TextView textViewContactWeb;
    @BindView(R.id.imageView_contact_location)
    ImageView imageViewContactLocation;
    @BindView(R.id.textView_contact_location)
    TextView textViewContactLocation;
    @BindView(R.id.ll_zh_contact_info)
    LinearLayout llZhContactInfo;
    @BindView(R.id.rv_contact_info)
    RecyclerView rvContactInfo;
    /**
     * The adapter wraps this same instance, so refreshing means clearing and refilling it, never
     * replacing it.
     */
    private List<ContactInfoBean.DataBean> dataList = new ArrayList<>();
    private ContactInfoNewAdapter contactInfoNewAdapter;
    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.str_contact_info));
    }

    @Override
    public void initView() {
        // RecyclerView lays out no items until it has a layout manager, so one is set before any
        // adapter is attached.
        rvContactInfo.setLayoutManager(new LinearLayoutManager(this));
        // A substring test, so "zh-CN", "zh-TW" and "zh" all get the panel.
        if (MyApplication.getInstance().getLanguage().contains("zh")) {
            llZhContactInfo.setVisibility(View.VISIBLE);
            rvContactInfo.setVisibility(View.GONE);
        } else {
            llZhContactInfo.setVisibility(View.GONE);
            rvContactInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        textViewContactLocation.setText("示例市示例路1号");
        textViewContactMail.setText("service.cn@vendor.example");
        textViewContactPhone.setText("+86 0000 000 000");
        textViewContactWeb.setText("www.vendor.example");

        // Contact list source: saved file, then preferences, then bundled asset
        String jsonString = FileUtils.read(this, "CONTACT_INFO.txt");
        // TextUtils.isEmpty treats both null and "" as missing. For example, with no saved file
        // but a stored preference, the preference is used and the bundled file is never read.
        if (TextUtils.isEmpty(jsonString)) {
            // Defaults to "" so a missing key falls through to the bundled file.
            jsonString = (String) SPUtils.get(this, "CONTACT_INFO_KEY", "");
            if (TextUtils.isEmpty(jsonString))
                jsonString = FileUtils.readJsonFileFromLocal(this, "ContactInfo.json");
        }
        // If all three sources are empty, nothing changes: dataList keeps its contents and no
        // adapter gets attached.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass captures ContactInfoBean as the target type for
                // Gson.
                Type type = new TypeToken<ContactInfoBean>() {
                }.getType();
                ContactInfoBean contactInfoBean = gson.fromJson(jsonString, type);
                // fromJson can yield null, for example for JSON "null", and in that case the list
                // is left as it was.
                if (contactInfoBean != null) {
                    List<ContactInfoBean.DataBean> data = contactInfoBean.getData();
                    dataList.clear();
                    dataList.addAll(data);
                    // The first successful parse creates and attaches the adapter; later calls
                    // only tell it that the shared list changed.
                    if (contactInfoNewAdapter == null) {
                        contactInfoNewAdapter = new ContactInfoNewAdapter(R.layout.item_contact_info_new, dataList);
                        rvContactInfo.setAdapter(contactInfoNewAdapter);
                    } else {
                        contactInfoNewAdapter.notifyDataSetChanged();
                    }
                }
            } catch (Exception e) {
                // Any parse or mapping exception is only printed, so the screen keeps whatever
                // list it already showed.
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_info_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Only the phone TextView is clickable here, not the whole panel.
     */
    @OnClick(R.id.textView_contact_phone)
    public void onViewClicked() {
        String phoneNumber = textViewContactPhone.getText().toString();
        callPhone(phoneNumber);
    }

    private void callPhone(String phoneNumber) {
        //用intent启动拨打电话
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
