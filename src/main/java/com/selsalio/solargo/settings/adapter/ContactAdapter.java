/*
 * Adapts a list of ContactBean entries to ListView rows, each showing a title, an email and a
 * phone number. Row views are inflated once and reused through a holder saved as the view's tag,
 * and the list is held by reference and read on each bind.
 */
package com.selsalio.solargo.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.bean.ContactBean;

import java.util.List;

/**
 * 联系方式列表适配器
 */

public class ContactAdapter extends BaseAdapter {
    private Context mContext;
    private List<ContactBean> dataList;

    public ContactAdapter(Context mContext, List<ContactBean> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows; the positional lookups below assume the list is non-null.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Passing the parent with attachToRoot false applies the parent's layout params
            // without adding the row to it.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_contact_en, parent, false);
            holder.titleText = convertView.findViewById(R.id.textView_contact_title);
            holder.emailText = convertView.findViewById(R.id.textView_contact_mail);
            holder.phoneText = convertView.findViewById(R.id.textView_contact_phone);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // All three fields are set on every bind, so a reused row never shows another contact's
        // text.
        holder.titleText.setText(dataList.get(position).getTitle());
        holder.emailText.setText(dataList.get(position).getEmail());
        holder.phoneText.setText(dataList.get(position).getPhone());
        return convertView;
    }

    class ViewHolder {
        TextView titleText;
        TextView emailText;
        TextView phoneText;
    }
}
