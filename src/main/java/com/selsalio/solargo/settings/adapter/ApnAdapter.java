/*
 * Feeds an ExpandableListView with a two-level APN list: each group is a country entry from the
 * shared list, and each child is one of that country's APN records. Group rows show the country
 * name, or "Default" when it is empty, with an up or down indicator that follows the expanded
 * state. Child rows show the carrier name and a selected or unselected icon read from the record's
 * select flag. Rows read the list on every bind, so a changed select flag appears once the rows
 * are redrawn.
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
import com.selsalio.solargoble.bean.ApnBean;

import java.util.List;

/**
 * 选择APN国家和运营商列表的适配器
 */
public class ApnAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    private List<ApnBean.DataBean.ApnCountrysBean> mDataList;

    public ApnAdapter(Context mContext, List<ApnBean.DataBean.ApnCountrysBean> dataList) {
        this.mContext = mContext;
        this.mDataList = dataList;
    }

    @Override
    public int getGroupCount() {
        // A null list reports no groups, so the lookups below, which index the list directly, are
        // not reached while it is null.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A missing country entry or a missing APN list both count as zero children instead of
        // throwing.
        if (mDataList.get(groupPosition) == null || mDataList.get(groupPosition).getApns() == null) {
            return 0;
        } else {
            return mDataList.get(groupPosition).getApns().size();
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDataList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDataList.get(groupPosition).getApns().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are just positions, so a child id is unique only within its own group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup viewGroup) {
        GroupViewHolder holder;
        // A row is inflated once and its views are cached in a holder kept as the view's tag, so a
        // recycled row skips findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_expan_country, viewGroup, false);
            holder = new GroupViewHolder();
            holder.tvCountry = convertView.findViewById(R.id.tv_continent);
            holder.ivIndicator = convertView.findViewById(R.id.iv_indicator);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.tvCountry.setText(TextUtils.isEmpty(mDataList.get(groupPosition).getCountry_name()) ? "Default" : mDataList.get(groupPosition).getCountry_name());
        //设置折叠展开指示器的图标
        if (isExpanded) {
            holder.ivIndicator.setImageResource(R.mipmap.battery_fold_up);
        } else {
            holder.ivIndicator.setImageResource(R.mipmap.battery_fold_down);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup viewGroup) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_expan_apn_name, viewGroup, false);
            holder = new ChildViewHolder();
            holder.tvApn = convertView.findViewById(R.id.tv_apn_name);
            holder.ivSelect = convertView.findViewById(R.id.iv_select);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // A null child record is drawn with an empty name and the unselected icon instead of
        // failing.
        ApnBean.DataBean.ApnCountrysBean.ApnsBean bean = mDataList.get(groupPosition).getApns().get(childPosition);
        String apnName = "";
        boolean isSelected = false;
        if (null != bean) {
            apnName = bean.getCarrier_name();
            isSelected = bean.isSelect();
        }
        // The empty check also turns a null carrier name into "", so a reused row never keeps the
        // previous carrier's text.
        holder.tvApn.setText(TextUtils.isEmpty(apnName) ? "" : apnName);
        //设置子项中选中状态图标
        if (isSelected) {
            holder.ivSelect.setImageResource(R.mipmap.btn_selected_pre);
        } else {
            holder.ivSelect.setImageResource(R.mipmap.btn_selected);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class GroupViewHolder {
        TextView tvCountry;
        ImageView ivIndicator;
    }

    static class ChildViewHolder {
        TextView tvApn;
        ImageView ivSelect;
    }
}
