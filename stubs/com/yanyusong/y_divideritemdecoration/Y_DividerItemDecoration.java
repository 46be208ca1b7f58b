// Stand-in for Y_DividerItemDecoration (not served): leaves room for and draws each item's lines.
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses say per adapter position which lines an item gets. A line is as wide as its item,
 * less its start and end paddings, and sits in the space it adds above or below the item.
 */
public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final float density;
    private final Paint mPaint = new Paint();

    public Y_DividerItemDecoration(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    public abstract Y_Divider getDivider(int itemPosition);

    private int px(float dp) {
        return (int) (dp * density + 0.5f);
    }

    private static boolean has(Y_SideLine line) {
        return line != null && line.isHave;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        Y_Divider divider = getDivider(position);
        // Left and right offsets are always 0 in this stub, which draws no left or right lines,
        // unlike the library.
        outRect.set(0,
                has(divider.topSideLine) ? px(divider.topSideLine.widthDp) : 0,
                0,
                has(divider.bottomSideLine) ? px(divider.bottomSideLine.widthDp) : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            Y_Divider divider = getDivider(position);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (has(divider.topSideLine)) {
                Y_SideLine line = divider.topSideLine;
                int bottom = child.getTop() - params.topMargin;
                drawLine(c, line, child, bottom - px(line.widthDp), bottom);
            }
            if (has(divider.bottomSideLine)) {
                Y_SideLine line = divider.bottomSideLine;
                int top = child.getBottom() + params.bottomMargin;
                drawLine(c, line, child, top, top + px(line.widthDp));
            }
        }
    }

    private void drawLine(Canvas c, Y_SideLine line, View child, int top, int bottom) {
        mPaint.setColor(line.color);
        int left = child.getLeft() + px(line.startPaddingDp);
        int right = child.getRight() - px(line.endPaddingDp);
        c.drawRect(left, top, right, bottom, mPaint);
    }
}
