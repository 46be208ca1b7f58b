// Stand-in for Y_DividerItemDecoration (not served): one side's line: colour, width and end paddings, in dp.
package com.yanyusong.y_divideritemdecoration;

public class Y_SideLine {

    public boolean isHave;
    public int color;
    public float widthDp;
    public float startPaddingDp;
    public float endPaddingDp;

    public Y_SideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.isHave = isHave;
        this.color = color;
        this.widthDp = widthDp;
        this.startPaddingDp = startPaddingDp;
        this.endPaddingDp = endPaddingDp;
    }
}
