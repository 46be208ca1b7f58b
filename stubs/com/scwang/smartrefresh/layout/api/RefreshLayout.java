// Stand-in for SmartRefreshLayout 1.x (not served): the refresh layout as the listener and the callers see it.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {
    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setEnableAutoLoadmore(boolean enable);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /**
     * Starts a refresh: shows the header and then calls the OnRefreshListener.
     *
     * @return false if a refresh is already running
     */
    boolean autoRefresh();

    /**
     * Ends the running refresh and hides the header.
     */
    RefreshLayout finishRefresh();
}
