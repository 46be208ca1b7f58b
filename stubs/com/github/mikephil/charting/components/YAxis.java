// Stand-in for MPAndroidChart (not served): a value axis, drawn on the left or right of the bars.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
