/*
 * Fills one list row per InverterErrorBean through the quick-adapter base class, writing the error
 * name, the error code and the time into fixed text views. The three constructors pass the row
 * layout and initial data straight to the base class.
 */
package com.selsalio.solargogprs.param.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargogprs.param.Bean.InverterErrorBean;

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
        // The code is shown after the fault_code_colon string resource, so code 305 appears as
        // that label followed directly by 305.
        helper.setText(R.id.tv_error_code,mContext.getString(R.string.fault_code_colon)+item.getErrorCode());
        helper.setText(R.id.tv_error_time, item.getTime());
    }
}
