// Stand-in for CircleDialog (not served): look of the dialog message.
package com.mylhyl.circledialog.params;

public class TextParams {
    /** Padding of the message in pixels: left, top, right, bottom; null keeps the default. */
    public int[] padding;
}
