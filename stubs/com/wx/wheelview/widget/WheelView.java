// Stand-in for WheelView (not served): a picker without scrolling that shows the selected row in the middle of a window of rows.
package com.wx.wheelview.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

/**
 * Shows wheelSize rows with the selection in the middle. Tapping another row makes it the
 * selection; tapping the selected row, when the wheel is clickable, reports it to the item click
 * listener. Without loop, slots before the first or after the last item stay empty; with loop the
 * rows wrap around.
 */
public class WheelView<T> extends LinearLayout {

    public enum Skin {
        Holo
    }

    public interface OnWheelItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    private BaseWheelAdapter<T> mWheelAdapter;
    private int mWheelSize = 3;
    private int mSelection = 0;
    private boolean mLoop = false;
    private boolean mClickable = false;
    private Skin mSkin;
    private OnWheelItemClickListener<T> mOnWheelItemClickListener;
    private final Paint mLinePaint = new Paint();

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        mLinePaint.setColor(Color.LTGRAY);
        mLinePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        if (mWheelAdapter != null) {
            mWheelAdapter.unregisterDataSetObserver(mObserver);
        }
        mWheelAdapter = adapter;
        mWheelAdapter.registerDataSetObserver(mObserver);
        refresh();
    }

    /**
     * Number of rows shown; an even size is made odd so the selection sits in the middle.
     */
    public void setWheelSize(int wheelSize) {
        // In this stub an even size becomes the next odd one, for example 4 becomes 5; the
        // library's WheelView throws a WheelViewException for an even size instead.
        mWheelSize = wheelSize % 2 == 0 ? wheelSize + 1 : wheelSize;
        refresh();
    }

    public void setWheelData(List<T> list) {
        mWheelAdapter.setData(list);
    }

    public void setSelection(int selection) {
        mSelection = selection;
        refresh();
    }

    private int getCurrentPosition() {
        int count = count();
        if (count == 0) {
            return -1;
        }
        return Math.max(0, Math.min(mSelection, count - 1));
    }

    public void setSkin(Skin skin) {
        mSkin = skin;
        invalidate();
    }

    public void setLoop(boolean loop) {
        mLoop = loop;
        refresh();
    }

    public void setWheelClickable(boolean clickable) {
        mClickable = clickable;
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener<T> listener) {
        mOnWheelItemClickListener = listener;
    }

    private int count() {
        return mWheelAdapter == null ? 0 : mWheelAdapter.getCount();
    }

    private void refresh() {
        removeAllViews();
        int count = count();
        if (count == 0) {
            return;
        }
        final int selection = getCurrentPosition();
        int half = mWheelSize / 2;
        for (int k = -half; k <= half; k++) {
            int index = selection + k;
            if (mLoop) {
                index = ((index % count) + count) % count;
            }
            if (index < 0 || index >= count) {
                // An empty slot as tall as a row keeps the selection in the middle.
                View filler = mWheelAdapter.getView(0, null, this);
                filler.setVisibility(INVISIBLE);
                addView(filler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                continue;
            }
            final int position = index;
            View row = mWheelAdapter.getView(position, null, this);
            row.setAlpha(position == selection ? 1f : 0.5f);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRowClick(position);
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void onRowClick(int position) {
        if (position != getCurrentPosition()) {
            setSelection(position);
        } else if (mClickable && mOnWheelItemClickListener != null) {
            mOnWheelItemClickListener.onItemClick(position, mWheelAdapter.getItem(position));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Once a skin is set, the middle row is framed by two lines.
        int middle = getChildCount() / 2;
        if (mSkin != null && getChildCount() > 0) {
            View row = getChildAt(middle);
            canvas.drawLine(0, row.getTop(), getWidth(), row.getTop(), mLinePaint);
            canvas.drawLine(0, row.getBottom(), getWidth(), row.getBottom(), mLinePaint);
        }
    }
}
