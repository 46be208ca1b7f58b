// Stand-in for MPAndroidChart (not served): a plain bar chart view that draws the data it is given.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Bars of the first data set, one per entry in entry order, scaled from the axis minimum (0 unless
 * the data goes below it) to the largest value. The x scale of the view port matrix widens the
 * bars, a horizontal drag moves them, and a tap selects the bar under it.
 */
public class BarChart extends View {

    /**
     * This stub always shows five evenly spaced value labels from minimum to maximum, unlike
     * MPAndroidChart, whose label count can be set and whose steps are rounded to tidy intervals.
     */
    private static final int Y_LABEL_COUNT = 5;

    private BarData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private Description mDescription = new Description();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private OnChartValueSelectedListener mSelectionListener;
    private int mSelectedIndex = -1;
    private float mPhaseY = 1f;

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private final RectF mContent = new RectF();
    private final GestureDetector mGestureDetector;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mLabelPaint.setColor(Color.DKGRAY);
        mLabelPaint.setTextSize(10f * density);
        mLinePaint.setColor(Color.GRAY);
        mLinePaint.setStrokeWidth(density);
        // This stub handles only dragging and tapping, unlike MPAndroidChart, which also zooms by
        // pinch and double tap and lets a drag fling on.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return dragBy(-distanceX);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                selectAt(e.getX(), e.getY());
                return true;
            }
        });
    }

    public void setData(BarData data) {
        mData = data;
        mSelectedIndex = -1;
    }

    public void clear() {
        setData(null);
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDescription(Description desc) {
        mDescription = desc;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    /**
     * Grows the bars from the bottom over the given time.
     */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhaseY = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * Only the first data set is drawn and can be selected in this stub, unlike MPAndroidChart,
     * which draws every set in the BarData.
     */
    private BarDataSet firstSet() {
        if (mData == null || mData.getDataSetCount() == 0) {
            return null;
        }
        return mData.getDataSetByIndex(0);
    }

    private float[] matrixValues() {
        float[] values = new float[9];
        mViewPortHandler.getMatrixTouch().getValues(values);
        return values;
    }

    /**
     * Moves the widened bars sideways, kept inside the content area.
     */
    private boolean dragBy(float dx) {
        float[] values = matrixValues();
        float scaleX = values[Matrix.MSCALE_X];
        float minTrans = -(mContent.width() * scaleX - mContent.width());
        if (minTrans >= 0) {
            return false;
        }
        float trans = Math.max(minTrans, Math.min(0f, values[Matrix.MTRANS_X] + dx));
        Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
        m.postTranslate(trans - values[Matrix.MTRANS_X], 0f);
        mViewPortHandler.refresh(m, this, true);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    private void selectAt(float x, float y) {
        BarDataSet set = firstSet();
        int index = -1;
        if (set != null && set.getEntryCount() > 0 && mContent.contains(x, y)) {
            float[] values = matrixValues();
            float slot = mContent.width() * values[Matrix.MSCALE_X] / set.getEntryCount();
            int i = (int) Math.floor((x - mContent.left - values[Matrix.MTRANS_X]) / slot);
            if (i >= 0 && i < set.getEntryCount()) {
                index = i;
            }
        }
        mSelectedIndex = index;
        invalidate();
        if (mSelectionListener == null) {
            return;
        }
        if (index < 0) {
            mSelectionListener.onNothingSelected();
        } else {
            BarEntry e = set.getEntryForIndex(index);
            mSelectionListener.onValueSelected(e, new Highlight(e.getX(), e.getY(), 0));
        }
    }

    private float yAxisMin() {
        if (mAxisLeft.isAxisMinCustom()) {
            return mAxisLeft.getAxisMinimum();
        }
        return Math.min(0f, mData.getYMin());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BarDataSet set = firstSet();
        int count = set == null ? 0 : set.getEntryCount();
        float density = getResources().getDisplayMetrics().density;
        float gap = 4f * density;
        float textHeight = mLabelPaint.getTextSize();

        float yMin = count == 0 ? 0f : yAxisMin();
        float yMax = count == 0 ? 1f : Math.max(mData.getYMax(), yMin + 1f);
        String[] yLabels = new String[Y_LABEL_COUNT];
        float yLabelWidth = 0f;
        for (int i = 0; i < Y_LABEL_COUNT; i++) {
            yLabels[i] = mAxisLeft.getFormattedLabel(yMin + (yMax - yMin) * i / (Y_LABEL_COUNT - 1));
            yLabelWidth = Math.max(yLabelWidth, mLabelPaint.measureText(yLabels[i]));
        }

        // Room for the x labels: their height, or their length when turned on their side.
        float xLabelSpace = textHeight;
        if (mXAxis.isEnabled() && mXAxis.getLabelRotationAngle() != 0f) {
            for (int i = 0; i < count; i++) {
                float w = mLabelPaint.measureText(mXAxis.getFormattedLabel(set.getEntryForIndex(i).getX()));
                xLabelSpace = Math.max(xLabelSpace, w);
            }
        }

        float left = getPaddingLeft() + (mAxisLeft.isEnabled() ? yLabelWidth + gap : 0f) + gap;
        float right = getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? yLabelWidth + gap : 0f) - gap;
        float legendHeight = set != null ? textHeight + gap : 0f;
        float bottom = getHeight() - getPaddingBottom() - legendHeight
                - (mXAxis.isEnabled() ? xLabelSpace + gap : 0f) - gap;
        float top = getPaddingTop() + textHeight / 2 + gap;
        mContent.set(left, top, Math.max(left, right), Math.max(top, bottom));

        // Value axes with their labels.
        mLabelPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < Y_LABEL_COUNT; i++) {
            float y = mContent.bottom - mContent.height() * i / (Y_LABEL_COUNT - 1);
            if (mAxisLeft.isEnabled()) {
                canvas.drawText(yLabels[i], mContent.left - gap, y + textHeight / 3, mLabelPaint);
            }
        }
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        for (int i = 0; i < Y_LABEL_COUNT; i++) {
            float y = mContent.bottom - mContent.height() * i / (Y_LABEL_COUNT - 1);
            if (mAxisRight.isEnabled()) {
                canvas.drawText(yLabels[i], mContent.right + gap, y + textHeight / 3, mLabelPaint);
            }
        }
        if (mAxisLeft.isEnabled()) {
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mLinePaint);
        }
        if (mAxisRight.isEnabled()) {
            canvas.drawLine(mContent.right, mContent.top, mContent.right, mContent.bottom, mLinePaint);
        }
        canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mLinePaint);

        if (count > 0) {
            float[] values = matrixValues();
            float slot = mContent.width() * values[Matrix.MSCALE_X] / count;
            float start = mContent.left + values[Matrix.MTRANS_X];
            float zeroY = valueToPixel(Math.max(0f, yMin), yMin, yMax);

            canvas.save();
            canvas.clipRect(mContent.left, getPaddingTop(), mContent.right, getHeight());
            // This stub draws no grid lines and no value text above the bars, though
            // MPAndroidChart draws both by default.
            for (int i = 0; i < count; i++) {
                BarEntry e = set.getEntryForIndex(i);
                // Each bar takes an equal slot by entry order, and its x value only names its
                // label, unlike MPAndroidChart, which places each bar at its entry's x.
                float cx = start + slot * (i + 0.5f);
                float half = slot * 0.85f / 2;
                float valueY = zeroY + (valueToPixel(e.getY(), yMin, yMax) - zeroY) * mPhaseY;
                mBarPaint.setColor(set.getColor());
                canvas.drawRect(cx - half, Math.min(valueY, zeroY), cx + half, Math.max(valueY, zeroY), mBarPaint);
                if (i == mSelectedIndex) {
                    mBarPaint.setColor(0x50000000);
                    canvas.drawRect(cx - half, Math.min(valueY, zeroY), cx + half, Math.max(valueY, zeroY), mBarPaint);
                }
                if (mXAxis.isEnabled()) {
                    drawXLabel(canvas, mXAxis.getFormattedLabel(e.getX()), cx, mContent.bottom + gap, textHeight);
                }
            }
            canvas.restore();
        }

        // Legend: the colour and label of the series, lower left; description lower right.
        float baseline = getHeight() - getPaddingBottom() - gap;
        if (set != null) {
            mBarPaint.setColor(set.getColor());
            float box = textHeight * 0.8f;
            float boxLeft = getPaddingLeft() + gap;
            canvas.drawRect(boxLeft, baseline - box, boxLeft + box, baseline, mBarPaint);
            mLabelPaint.setTextAlign(Paint.Align.LEFT);
            if (set.getLabel() != null) {
                canvas.drawText(set.getLabel(), boxLeft + box + gap, baseline, mLabelPaint);
            }
        }
        if (mDescription != null && mDescription.getText() != null && mDescription.getText().length() > 0) {
            mLabelPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - gap, baseline, mLabelPaint);
        }
    }

    private float valueToPixel(float value, float yMin, float yMax) {
        return mContent.bottom - (value - yMin) / (yMax - yMin) * mContent.height();
    }

    private void drawXLabel(Canvas canvas, String label, float cx, float top, float textHeight) {
        float angle = mXAxis.getLabelRotationAngle();
        if (angle == 0f) {
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(label, cx, top + textHeight, mLabelPaint);
            return;
        }
        // Turned about its end, which sits under the bar.
        canvas.save();
        canvas.rotate(angle, cx, top);
        mLabelPaint.setTextAlign(angle < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText(label, cx, top + textHeight / 3, mLabelPaint);
        canvas.restore();
    }
}
