/*
 * Puts the same divider under every list item. For any position, getDivider builds a bottom line
 * in opaque light grey (0xfff8f8f8), 2 units thick, with no start or end padding.
 */
package com.selsalio.solargogprs.settings.adapter;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class DebugInfoItemDivider extends Y_DividerItemDecoration {

    public DebugInfoItemDivider(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        Y_DividerBuilder builder = new Y_DividerBuilder()
                .setBottomSideLine(true, 0xfff8f8f8, 2, 0, 0);
        divider = builder.create();
        return divider;
    }
}
