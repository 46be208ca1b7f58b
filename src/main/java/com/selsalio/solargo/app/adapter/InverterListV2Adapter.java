/*
 * Binds inverter entries to item_inverter rows the same way as InverterListAdapter, but adds a
 * shared swipe flag that turns the row's swipe menu on or off. The hosting screen sets the flag
 * with setSwipe, and each later bind reads it with isSwipe and applies it to that row's
 * SwipeMenuLayout.
 */
package com.selsalio.solargo.app.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterListBean;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class InverterListV2Adapter extends BaseItemDraggableAdapter<InverterListBean, BaseViewHolder> {


    /**
     * Shared by every row: one value decides whether the sml_device swipe menu can open on all
     * bound rows.
     */
    boolean swipe = false;

    public InverterListV2Adapter(@Nullable List<InverterListBean> data) {
        super(R.layout.item_inverter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InverterListBean item) {
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_sn, item.getInverterName());

        if (item.getType() == 1) {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_wifi);
        } else if (item.getType() == 2) {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_booth);
        } else if (item.getType() == 3) {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_invertergprs);
        } else {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_wifi);
        }

        helper.addOnClickListener(R.id.ll_delete);
        helper.addOnClickListener(R.id.rl_root);

        // Both branches set the flag explicitly because row views are recycled, so a row bound
        // with swipe on would otherwise keep it after the flag is turned off.
        if (isSwipe()) {
            //删除动画开启
            SwipeMenuLayout mSwipeMenuLayout = helper.getView(R.id.sml_device);
            mSwipeMenuLayout.setSwipeEnable(true);

        } else {
            //删除动画关闭
            SwipeMenuLayout mSwipeMenuLayout = helper.getView(R.id.sml_device);
            mSwipeMenuLayout.setSwipeEnable(false);
        }

    }

    public boolean isSwipe() {
        return swipe;
    }

    /**
     * Only stores the value; rows already on screen keep their old swipe state until they are
     * bound again, for example after the adapter is told its data changed.
     */
    public void setSwipe(boolean swipe) {
        this.swipe = swipe;
    }
}
