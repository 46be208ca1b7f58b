/*
 * Feeds an ExpandableListView with one group per CountrysBeanX entry, titled by its name, and one
 * child per country in that entry's country list. Group and child views are inflated once and then
 * reused through the convertView tag, which holds a small holder of the row's views. The selected
 * state shown on each child comes from the bean's isSelect flag, so selection is changed by
 * editing the beans and refreshing the list.
 */
package com.selsalio.solargo.settings.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.bean.SafetyCountryBean;

import java.util.List;

public class SelectSafetyCountryAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private List<SafetyCountryBean.DataBean.CountrysBeanX> dataList;

    public SelectSafetyCountryAdapter(Context context, List<SafetyCountryBean.DataBean.CountrysBeanX> dataList) {
        this.mContext = context;
        this.dataList = dataList;
    }

    @Override
    public int getGroupCount() {
        // A null list gives zero groups; the other lookups index dataList directly and expect the
        // group and its country list to be present.
        return null == dataList ? 0 : dataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return dataList.get(groupPosition).getCountrys().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return dataList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return dataList.get(groupPosition).getCountrys().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        // On the first use of a row the layout is inflated and its views are looked up once; later
        // calls reuse them from the tag.
        if (convertView == null) {
            groupViewHolder = new GroupViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expan_country, parent, false);
            groupViewHolder.tvContinent = (TextView) convertView.findViewById(R.id.tv_continent);
            groupViewHolder.ivIndicator = (ImageView) convertView.findViewById(R.id.iv_indicator);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        // An empty or null name shows as "Default".
        groupViewHolder.tvContinent.setText(TextUtils.isEmpty(dataList.get(groupPosition).getName()) ? "Default" : dataList.get(groupPosition).getName());
        // The indicator switches between the fold-up and fold-down images to follow the group's
        // expanded state.
        if (isExpanded) {
            groupViewHolder.ivIndicator.setImageResource(R.mipmap.battery_fold_up);
        } else {
            groupViewHolder.ivIndicator.setImageResource(R.mipmap.battery_fold_down);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            childViewHolder = new ChildViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expan_apn_name, parent, false);
            childViewHolder.tvCountry = (TextView) convertView.findViewById(R.id.tv_apn_name);
            childViewHolder.ivSelect = (ImageView) convertView.findViewById(R.id.iv_select);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // The child bean is read on every call, because a reused view may have shown a different
        // country before.
        SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean child = dataList.get(groupPosition).getCountrys().get(childPosition);
        childViewHolder.tvCountry.setText(TextUtils.isEmpty(child.getCountry()) ? "" : child.getCountry());
        // The select mark mirrors the bean's flag; this adapter never changes that flag itself.
        if (child.isSelect()) {
            childViewHolder.ivSelect.setImageResource(R.mipmap.btn_selected_pre);
        } else {
            childViewHolder.ivSelect.setImageResource(R.mipmap.btn_selected);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class GroupViewHolder {
        TextView tvContinent;
        ImageView ivIndicator;
    }

    static class ChildViewHolder {
        TextView tvCountry;
        ImageView ivSelect;
    }
}
