/*
 * Shows debug name and value pairs in a list. BaseQuickAdapter inflates item_debug_info for each
 * row and calls convert, which writes the bean's name and value into the row's two text views.
 */
package com.selsalio.solargogprs.settings.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargogprs.settings.bean.DebugInfoBean;

import java.util.List;

public class DebugInfoAdapter extends BaseQuickAdapter<DebugInfoBean, BaseViewHolder> {

    public DebugInfoAdapter(@Nullable List<DebugInfoBean> data) {
        super(R.layout.item_debug_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DebugInfoBean item) {
        helper.setText(R.id.tv_info_name, item.getInfoName());
        helper.setText(R.id.tv_info_value, item.getInfoValue());
    }
}
