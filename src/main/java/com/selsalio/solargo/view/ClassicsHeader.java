/*
 * A minimal refresh header: a LinearLayout centring one TextView, which SmartRefreshLayout gets
 * through getView and shows while it refreshes.
 */
package com.selsalio.solargo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

import com.selsalio.solargo.R;

/**
 * Refresh header of a SmartRefreshLayout: one centred line of text, shown by the layout while it
 * refreshes. The text is R.string.refreshing until setRefreshHeaderRefreshingTip changes it.
 */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    private final TextView mTitleText;

    /**
     * Only the XML constructor exists, so the header is created from a layout or with an explicit
     * AttributeSet.
     */
    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // 12 dp converted to pixels for the top and bottom padding, e.g. 36 px at density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        mTitleText = new TextView(context);
        // Size in sp, so the text follows the user's font scale.
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTitleText.setText(R.string.refreshing);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets the text shown while refreshing.
     */
    public void setRefreshHeaderRefreshingTip(String tip) {
        mTitleText.setText(tip);
    }

    @Override
    public View getView() {
        // The header is its own view, so the layout places this object directly.
        return this;
    }
}
