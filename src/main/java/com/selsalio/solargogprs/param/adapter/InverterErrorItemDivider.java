/*
 * Supplies the divider for each position in the inverter error list. Every row gets a bottom line,
 * and only position 0 also gets a top line, so the list is framed without doubled lines between
 * rows.
 */
package com.selsalio.solargogprs.param.adapter;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class InverterErrorItemDivider extends Y_DividerItemDecoration {


    public InverterErrorItemDivider(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        if (itemPosition == 0) {// 第一项，上下都设置了分割线
            // The top line uses the same settings as every bottom line, so the frame above the
            // first row matches the separators below it.
            divider = new Y_DividerBuilder()
                    .setTopSideLine(true, 0, 10, 0, 0)

                    .setBottomSideLine(true, 0, 10, 0, 0)
                    .create();
        } else { // 其他的只设置下边
            divider = new Y_DividerBuilder()
                    .setBottomSideLine(true, 0, 10, 0, 0)
                    .create();
        }
        return divider;
    }
}
