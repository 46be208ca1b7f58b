/*
 * Fills each row of the inverter fault list from an InverterErrorBean, showing the fault name, the
 * fault code and the time.
 */
package com.selsalio.solargo.param.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.param.Bean.InverterErrorBean;

import java.util.List;

public class InverterErrorAdapter extends BaseQuickAdapter<InverterErrorBean, BaseViewHolder> {


    public InverterErrorAdapter(@LayoutRes int layoutResId, @Nullable List<InverterErrorBean> data) {
        super(layoutResId, data);
    }

    public InverterErrorAdapter(@Nullable List<InverterErrorBean> data) {
        super(data);
    }

    public InverterErrorAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InverterErrorBean item) {
        helper.setText(R.id.tv_error_name, item.getErrorName());
        // The code is appended straight after the localized label string with no separator added,
        // so any spacing must come from the resource.
        helper.setText(R.id.tv_error_code, mContext.getString(R.string.fault_code_colon) + item.getErrorCode());
        helper.setText(R.id.tv_error_time, item.getTime());
    }
}
