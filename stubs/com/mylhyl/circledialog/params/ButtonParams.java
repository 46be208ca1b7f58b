// Stand-in for CircleDialog (not served): look of a dialog button; 0 keeps the default.
package com.mylhyl.circledialog.params;

public class ButtonParams {
    /** Text colour (ARGB); 0 keeps the default. */
    public int textColor;
    /** Text size in pixels; 0 keeps the default. */
    public int textSize;
}
