// Stand-in for MPAndroidChart (not served): which bar a tap selected.
package com.github.mikephil.charting.highlight;

public class Highlight {

    private float mX;
    private float mY;
    private int mDataSetIndex;

    /**
     * This stub stores the values but gives no way to read them, unlike MPAndroidChart's
     * Highlight, which has getters.
     */
    public Highlight(float x, float y, int dataSetIndex) {
        mX = x;
        mY = y;
        mDataSetIndex = dataSetIndex;
    }
}
