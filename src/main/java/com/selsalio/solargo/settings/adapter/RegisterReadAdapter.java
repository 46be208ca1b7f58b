/*
 * Binds each RegisterReadBean to one row of the read-result list, showing its address and its
 * value as text. RegisterReadFragment fills these rows by editing the list it passed in and then
 * calling notifyDataSetChanged.
 */
package com.selsalio.solargo.settings.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.bean.RegisterReadBean;

import java.util.List;

public class RegisterReadAdapter extends BaseQuickAdapter<RegisterReadBean, BaseViewHolder> {

    public RegisterReadAdapter(int layoutResId, @Nullable List<RegisterReadBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RegisterReadBean item) {
        holder.setText(R.id.tv_register_address, item.getAddress());
        holder.setText(R.id.tv_register_value, item.getValue());
    }
}
