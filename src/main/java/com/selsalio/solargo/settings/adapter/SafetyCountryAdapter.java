/*
 * Lists safety countries with an icon and a name, drawing the selected-mark image on the row whose
 * layout position equals mSelectedPosition and the plain mark on every other row.
 */
package com.selsalio.solargo.settings.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.bean.SafetyCountryBean;

import java.util.List;

public class SafetyCountryAdapter extends BaseQuickAdapter<SafetyCountryBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row shows as selected until a caller sets another position.
     */
    private int mSelectedPosition;

    public SafetyCountryAdapter(@LayoutRes int layoutResId, @Nullable List<SafetyCountryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SafetyCountryBean item) {
        holder.setImageResource(R.id.iv_country, item.getIconID());
        holder.setText(R.id.tv_country, item.getName());
        if (mSelectedPosition == holder.getLayoutPosition()) {
            holder.setImageResource(R.id.iv_check_mark, R.drawable.countries_choose_pre);
        } else {
            holder.setImageResource(R.id.iv_check_mark, R.drawable.countries_choose);
        }
    }

    public int getmSelectedPosition() {
        return mSelectedPosition;
    }

    /**
     * Only stores the value; rows are redrawn with the new mark once the caller notifies the
     * adapter.
     */
    public void setmSelectedPosition(int mSelectedPosition) {
        this.mSelectedPosition = mSelectedPosition;
    }
}
