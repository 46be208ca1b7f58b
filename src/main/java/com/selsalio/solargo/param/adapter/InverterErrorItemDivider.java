/*
 * Supplies per-row divider lines for a RecyclerView list. The first row gets lines above and
 * below, every other row gets a line only below, and all lines use the same width.
 */
package com.selsalio.solargo.param.adapter;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class InverterErrorItemDivider extends Y_DividerItemDecoration {

    /**
     * Stays 0 when the one-argument constructor is used. It becomes 10 the first time position 0
     * is requested, and that value then holds for later rows too.
     */
    int mWidth;

    public InverterErrorItemDivider(Context context) {
        super(context);
    }

    public InverterErrorItemDivider(Context context, int width) {
        super(context);
        mWidth = width;
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        if (itemPosition == 0) {
            // first item gets a line on top as well; falls back to a default width
            if (mWidth == 0) {
                mWidth = 10;
            }
            divider = new Y_DividerBuilder()
                    .setTopSideLine(true, 0, mWidth, 0, 0)
                    .setBottomSideLine(true, 0, mWidth, 0, 0)
                    .create();
        } else {
            divider = new Y_DividerBuilder()
                    .setBottomSideLine(true, 0, mWidth, 0, 0)
                    .create();
        }
        return divider;
    }
}
