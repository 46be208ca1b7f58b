// Stand-in for CircleDialog (not served): look of the rows of an item list dialog; 0 keeps the default.
package com.mylhyl.circledialog.params;

public class ItemsParams {
    /** Text colour (ARGB); 0 keeps the default. */
    public int textColor;
    /** Text size in pixels; 0 keeps the default. */
    public int textSize;
}
