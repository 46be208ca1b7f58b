/*
 * Decorates a RecyclerView so that every item, at any position, gets the same thin bottom line and
 * no lines on its other sides.
 */
package com.selsalio.solargo.settings.adapter;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class DebugInfoItemDivider extends Y_DividerItemDecoration {

    public DebugInfoItemDivider(Context mContext) {
        super(mContext);
    }

    @Override
    public Y_Divider getDivider(int position) {
        // A fresh divider with identical settings is built on every call.
        return new Y_DividerBuilder()
                .setBottomSideLine(true, 0xfff8f8f8, 2f, 0, 0)
                .create();
    }
}
