/*
 * Renders each PvModeBean as a list row whose name, type icon, check mark and background all
 * follow the bean's selected flag; BaseQuickAdapter calls convert each time a row is bound.
 */
package com.selsalio.hybrid.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.hybrid.bean.PvModeBean;
import com.selsalio.solargo.R;

import java.util.List;

/**
 * 光伏模式
 */
public class PvModeAdapter extends BaseQuickAdapter<PvModeBean, BaseViewHolder> {

    public PvModeAdapter(int layoutResId, List<PvModeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PvModeBean item) {
        helper.setText(R.id.tv_name, item.getModeName());

        // Both branches set the same four views, so a recycled row never keeps the look of the
        // item it showed before.
        if (item.isSelected()) {
            helper.setTextColor(R.id.tv_name, Color.parseColor("#0F68DD"));
            helper.setImageResource(R.id.img_type, item.getImageResourceSelect());
            helper.setImageResource(R.id.img_selected, R.mipmap.icon_selected);
            helper.setBackgroundRes(R.id.con_pv_mode, R.drawable.bg_set_selected);
        } else {
            helper.setTextColor(R.id.tv_name, Color.parseColor("#252631"));
            helper.setImageResource(R.id.img_type, item.getImageResourceNormal());
            helper.setImageResource(R.id.img_selected, R.mipmap.icon_unselected);
            helper.setBackgroundRes(R.id.con_pv_mode, R.drawable.bg_set_normal);
        }


    }

}
