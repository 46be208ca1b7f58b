/*
 * Binds each inverter entry to a row of the item_inverter layout, showing its name and an icon
 * chosen by its type code. It also registers clicks on the row's delete area and root view, so the
 * hosting screen receives them through the base adapter's child-click callback.
 */
package com.selsalio.solargo.app.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterListBean;

import java.util.List;

public class InverterListAdapter extends BaseItemDraggableAdapter<InverterListBean, BaseViewHolder> {

    public InverterListAdapter(@Nullable List<InverterListBean> data) {
        super(R.layout.item_inverter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InverterListBean item) {
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_sn, item.getInverterName());

        // Type 1 and any unknown type both get the wifi icon, 2 gets the booth icon and 3 gets the
        // GPRS icon; for example, type 7 falls through to the else branch and shows wifi.
        if (item.getType() == 1) {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_wifi);
        } else if (item.getType() == 2) {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_booth);
        } else if (item.getType() == 3) {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_invertergprs);
        } else {
            helper.setImageResource(R.id.iv_inverter, R.drawable.device_ic_wifi);
        }

        // Only these two child views report clicks, so a click listener set on the adapter can
        // tell a delete tap from a row tap by view id.
        helper.addOnClickListener(R.id.ll_delete);
        helper.addOnClickListener(R.id.rl_root);
    }

}
