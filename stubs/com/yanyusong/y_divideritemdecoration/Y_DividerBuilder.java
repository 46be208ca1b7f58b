// Stand-in for Y_DividerItemDecoration (not served): builds the Y_Divider of one item.
package com.yanyusong.y_divideritemdecoration;

/**
 * Lacks the library's setLeftSideLine and setRightSideLine.
 */
public class Y_DividerBuilder {

    private Y_SideLine topSideLine;
    private Y_SideLine bottomSideLine;

    public Y_DividerBuilder setTopSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.topSideLine = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_DividerBuilder setBottomSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.bottomSideLine = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_Divider create() {
        return new Y_Divider(topSideLine, bottomSideLine);
    }
}
