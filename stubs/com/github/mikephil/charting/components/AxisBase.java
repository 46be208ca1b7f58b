// Stand-in for MPAndroidChart (not served): settings shared by the x and y axes.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class AxisBase {

    private boolean mEnabled = true;
    private IAxisValueFormatter mAxisValueFormatter;
    private boolean mCustomAxisMin = false;
    private float mAxisMinimum;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setValueFormatter(IAxisValueFormatter f) {
        mAxisValueFormatter = f;
    }

    /**
     * Without a formatter set, whole values show without decimals and others with one.
     */
    public String getFormattedLabel(float value) {
        // This stub formats the value itself, unlike MPAndroidChart, whose getFormattedLabel takes
        // a label index and whose default formatter picks decimals from the axis range.
        if (mAxisValueFormatter != null) {
            return mAxisValueFormatter.getFormattedValue(value, this);
        }
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return mCustomAxisMin;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }
}
