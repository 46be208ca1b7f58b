// Stand-in for MPAndroidChart (not served): the x axis, labelled once per bar below the bars.
package com.github.mikephil.charting.components;

/**
 * This stub always puts the labels below the bars, unlike MPAndroidChart, whose x axis defaults to
 * the top.
 */
public class XAxis extends AxisBase {

    private float mLabelRotationAngle = 0f;

    public void setLabelRotationAngle(float angle) {
        mLabelRotationAngle = angle;
    }

    public float getLabelRotationAngle() {
        return mLabelRotationAngle;
    }
}
