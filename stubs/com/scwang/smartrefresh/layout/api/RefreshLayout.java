// Stand-in for SmartRefreshLayout 1.x (not served): the refresh layout as OnRefreshListener.onRefresh gets it (the callers call nothing on it).
package com.scwang.smartrefresh.layout.api;

/**
 * Empty in this stub; the library's RefreshLayout declares the layout's own methods, such as
 * autoRefresh and finishRefresh.
 */
public interface RefreshLayout {
}
