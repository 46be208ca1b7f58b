/*
 * Renders a sectioned list of inverter parameters. Header entities become coloured section titles
 * chosen by their type, and content entities show a name and value pair from the wrapped
 * InverterParamBean. The header and content layouts are handed to the base class, which routes
 * each entity to convertHead or convert.
 */
package com.selsalio.solargogprs.param.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargogprs.param.Bean.InverterParamBean;
import com.selsalio.solargogprs.param.Bean.InverterParamEntity;

import java.util.List;

public class InverterParamAdapter extends BaseSectionQuickAdapter<InverterParamEntity, BaseViewHolder> {

    /**
     * Context kept for looking up the section title strings.
     */
    private Context mContext;

    public InverterParamAdapter(Context context, int sectionHeadResId, int contentResId, List<InverterParamEntity> data) {
        super(sectionHeadResId, contentResId, data);
        mContext = context;
    }


    /**
     * Types 0 to 3 each pick one title string and one colour, used for both the title text and the
     * tips view. Any other type sets nothing, so a recycled header keeps whatever it showed
     * before.
     */
    @Override
    protected void convertHead(BaseViewHolder helper, InverterParamEntity item) {
        //运行数据
        if (item.getType() == 0) {
            helper.setText(R.id.tv_head_name, mContext.getString(R.string.running_data));
            helper.setTextColor(R.id.tv_head_name, Color.parseColor("#35CBCD"));
            helper.setBackgroundColor(R.id.view_tips,Color.parseColor("#35CBCD"));
        } else if (item.getType() == 1) {//版本
            helper.setText(R.id.tv_head_name, mContext.getString(R.string.version_info));
            helper.setTextColor(R.id.tv_head_name, Color.parseColor("#FFA614"));
            helper.setBackgroundColor(R.id.view_tips,Color.parseColor("#FFA614"));
        } else if (item.getType() == 2) {//通讯状态
            helper.setText(R.id.tv_head_name, mContext.getString(R.string.communication_type_show));
            helper.setTextColor(R.id.tv_head_name, Color.parseColor("#5B77BE"));
            helper.setBackgroundColor(R.id.view_tips,Color.parseColor("#5B77BE"));
        }else if(item.getType()==3){//内部环境
            helper.setText(R.id.tv_head_name, mContext.getString(R.string.inner_environment));
            helper.setTextColor(R.id.tv_head_name, Color.parseColor("#689FFC"));
            helper.setBackgroundColor(R.id.view_tips,Color.parseColor("#689FFC"));

        }
    }


    @Override
    protected void convert(BaseViewHolder helper, InverterParamEntity item) {
        // Content rows carry their InverterParamBean in the public t field.
        InverterParamBean bean = item.t;

        helper.setText(R.id.tv_param_name, bean.getParamName());
        // A null or empty value is written as "" so a recycled row does not keep the previous
        // row's value.
        if (!TextUtils.isEmpty(bean.getParamValue())) {
            helper.setText(R.id.tv_param_value, bean.getParamValue());
        } else {
            helper.setText(R.id.tv_param_value, "");
        }


    }
}
