// Stand-in for SmartRefreshLayout 1.x (not served): a vertical layout that shows its children; autoRefresh() shows the header and calls the refresh listener. No pull gesture.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private RefreshHeader mRefreshHeader;
    private OnRefreshListener mRefreshListener;
    private boolean mEnableAutoLoadmore;
    private boolean mRefreshing;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A header declared in the layout stays hidden until a refresh starts.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                if (mRefreshHeader == null) {
                    mRefreshHeader = (RefreshHeader) child;
                }
                child.setVisibility(GONE);
            }
        }
    }

    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null && mRefreshHeader != header && mRefreshHeader.getView() != null) {
            mRefreshHeader.getView().setVisibility(GONE);
        }
        mRefreshHeader = header;
        View headerView = header != null ? header.getView() : null;
        if (headerView != null) {
            if (headerView.getParent() == null) {
                addView(headerView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            headerView.setVisibility(mRefreshing ? VISIBLE : GONE);
        }
        return this;
    }

    /**
     * The flag is only stored here and never read; in SmartRefreshLayout it makes the layout load
     * more by itself once the list is scrolled to its end.
     */
    public RefreshLayout setEnableAutoLoadmore(boolean enable) {
        mEnableAutoLoadmore = enable;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /**
     * Starts a refresh: shows the header and then calls the OnRefreshListener.
     *
     * @return false if a refresh is already running
     */
    public boolean autoRefresh() {
        if (mRefreshing) {
            return false;
        }
        mRefreshing = true;
        showHeader(true);
        // Like the animated refresh, the listener runs after the current work, once the layout is
        // on screen.
        post(new Runnable() {
            @Override
            public void run() {
                if (mRefreshing && mRefreshListener != null) {
                    mRefreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
        return true;
    }

    /**
     * Ends the running refresh and hides the header.
     */
    public RefreshLayout finishRefresh() {
        // Hides the header at once, without the closing animation that SmartRefreshLayout plays
        // when a refresh finishes.
        mRefreshing = false;
        showHeader(false);
        return this;
    }

    private void showHeader(boolean show) {
        if (mRefreshHeader != null && mRefreshHeader.getView() != null) {
            mRefreshHeader.getView().setVisibility(show ? VISIBLE : GONE);
        }
    }
}
