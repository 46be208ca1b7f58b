// Stand-in for Y_DividerItemDecoration (not served): the lines one list item gets (null: none on that side).
package com.yanyusong.y_divideritemdecoration;

/**
 * Holds only top and bottom lines here; the library's Y_Divider also holds left and right ones.
 */
public class Y_Divider {

    public Y_SideLine topSideLine;
    public Y_SideLine bottomSideLine;

    public Y_Divider(Y_SideLine topSideLine, Y_SideLine bottomSideLine) {
        this.topSideLine = topSideLine;
        this.bottomSideLine = bottomSideLine;
    }
}
