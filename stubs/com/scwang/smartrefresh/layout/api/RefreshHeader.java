// Stand-in for SmartRefreshLayout 1.x (not served): the header a SmartRefreshLayout shows while it refreshes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Contract of a refresh header. The only member is {@link #getView()}.
 * <p>
 * An implementation is a View subclass (the app's com.selsalio.solargo.view.ClassicsHeader is one)
 * that implements this interface and returns itself from getView(). Put it in the layout as the
 * first child of the SmartRefreshLayout, or hand it to
 * {@link com.scwang.smartrefresh.layout.SmartRefreshLayout#setRefreshHeader(RefreshHeader)} (it
 * is added on top if it is not a child yet). The layout keeps the header GONE and makes it
 * VISIBLE from autoRefresh() until finishRefresh(), so the header simply shows its "refreshing"
 * text while it is visible. There is no pull gesture and no other callback.
 */
public interface RefreshHeader {
    /**
     * @return the view shown above the content while refreshing, normally the header itself
     */
    View getView();
}
