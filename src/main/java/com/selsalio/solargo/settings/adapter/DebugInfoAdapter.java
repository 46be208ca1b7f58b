/*
 * Shows DebugInfoBean entries as item_debug_info rows, filling a name label and a value label from
 * each bean on every bind.
 */
package com.selsalio.solargo.settings.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.bean.DebugInfoBean;

import java.util.List;

/**
 * 调试信息列表适配器
 */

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
