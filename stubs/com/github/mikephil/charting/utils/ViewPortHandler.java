// Stand-in for MPAndroidChart (not served): holds the chart's zoom/drag matrix (x scale and x offset).
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {

    private final Matrix mMatrixTouch = new Matrix();

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // This stub copies the matrix as given, unlike MPAndroidChart, which first limits its
        // scale and translation to the content area.
        mMatrixTouch.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
        return mMatrixTouch;
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }
}
