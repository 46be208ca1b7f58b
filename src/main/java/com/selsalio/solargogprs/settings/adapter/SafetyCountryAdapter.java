/*
 * Lists safety countries, one icon and name per row, and marks one row as chosen. The chosen row
 * is kept as a layout position. convert draws the checked drawable on the row at that position and
 * the unchecked drawable on every other row.
 */
package com.selsalio.solargogprs.settings.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargogprs.settings.bean.SafetyCountryBean;

import java.util.List;

public class SafetyCountryAdapter extends BaseQuickAdapter<SafetyCountryBean, BaseViewHolder> {

	/**
	 * This starts at 0, so the first row shows as checked until a caller sets another position.
	 * The setter does not redraw rows, so callers must notify the adapter after changing it.
	 */
	private int mSelectedPosition;
	public SafetyCountryAdapter(@LayoutRes int layoutResId, @Nullable List<SafetyCountryBean> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, SafetyCountryBean item) {
		helper.setImageResource(R.id.iv_country, item.getIconID());
		helper.setText(R.id.tv_country, item.getName());

		if (mSelectedPosition == helper.getLayoutPosition()) {
			helper.setImageResource(R.id.iv_check_mark, R.drawable.countries_choose_pre);
		} else {
			helper.setImageResource(R.id.iv_check_mark, R.drawable.countries_choose);
		}
	}

	public int getmSelectedPosition() {
		return mSelectedPosition;
	}

	public void setmSelectedPosition(int mSelectedPosition) {
		this.mSelectedPosition = mSelectedPosition;
	}
}
