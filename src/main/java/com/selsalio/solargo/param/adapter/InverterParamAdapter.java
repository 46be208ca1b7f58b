/*
 * Renders a sectioned list of inverter parameters, where the base section adapter calls
 * convertHead for header entries and convert for ordinary ones. A header's numeric type picks its
 * title, text color and marker background. A row shows the parameter name and value from its
 * wrapped InverterParamBean.
 */
package com.selsalio.solargo.param.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.param.Bean.InverterParamBean;
import com.selsalio.solargo.param.Bean.InverterParamEntity;

import java.util.List;

public class InverterParamAdapter extends BaseSectionQuickAdapter<InverterParamEntity, BaseViewHolder> {

    /**
     * This private field hides the context inherited from the base adapter, so the header lookups
     * use the context passed to the constructor.
     */
    private Context mContext;

    /**
     * @param context          Used to resolve the section head strings and colors.
     * @param layoutResId      The layout resource id of each item.
     * @param sectionHeadResId The section head layout id.
     * @param data
     */
    public InverterParamAdapter(Context context, int layoutResId, int sectionHeadResId, List<InverterParamEntity> data) {
        super(layoutResId, sectionHeadResId, data);
        mContext = context;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, InverterParamEntity item) {
        // Types 0 to 4 each map to their own string, color and drawable, and type 4 uses a fixed,
        // untranslated title.
        switch (item.getType()) {
            case 0: //running data
                helper.setText(R.id.tv_head_name, mContext.getString(R.string.running_data));
                helper.setTextColor(R.id.tv_head_name, mContext.getResources().getColor(R.color.color_running_data));
                helper.setBackgroundRes(R.id.view_tips, R.drawable.shape_round_running_data);
                break;
            case 1: //version
                helper.setText(R.id.tv_head_name, mContext.getString(R.string.version_info));
                helper.setTextColor(R.id.tv_head_name, mContext.getResources().getColor(R.color.color_version_info));
                helper.setBackgroundRes(R.id.view_tips, R.drawable.shape_round_version_info);
                break;
            case 2: //communication type
                helper.setText(R.id.tv_head_name, mContext.getString(R.string.communication_type_show));
                helper.setTextColor(R.id.tv_head_name, mContext.getResources().getColor(R.color.color_communication_type));
                helper.setBackgroundRes(R.id.view_tips, R.drawable.shape_round_communication_type);
                break;
            case 3: //inner param
                helper.setText(R.id.tv_head_name, mContext.getString(R.string.inner_environment));
                helper.setTextColor(R.id.tv_head_name, mContext.getResources().getColor(R.color.color_inter_param));
                helper.setBackgroundRes(R.id.view_tips, R.drawable.shape_round_inter_param);
                break;
            case 4: //der avm
                helper.setText(R.id.tv_head_name, "DER-AVM");
                helper.setTextColor(R.id.tv_head_name, mContext.getResources().getColor(R.color.color_der_avm));
                helper.setBackgroundRes(R.id.view_tips, R.drawable.shape_round_der_avm);
                break;
            // Any other type, such as 5 or -1, gets an empty title in white on the running-data
            // marker, so the header still renders without a label.
            default:
                helper.setText(R.id.tv_head_name, "");
                helper.setTextColor(R.id.tv_head_name, Color.parseColor("#FFFFFF"));
                helper.setBackgroundRes(R.id.view_tips, R.drawable.shape_round_running_data);
                break;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, InverterParamEntity item) {
        // t is the bean carried by the section entity, and for a non-header entry it must be
        // non-null or the getters below throw a NullPointerException.
        InverterParamBean data = item.t;
        helper.setText(R.id.tv_param_name, data.getParamName());
        helper.setText(R.id.tv_param_value, data.getParamValue());
    }
}
