// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): the project's subclasses use it as a plain BaseQuickAdapter (no drag or swipe is called).
package com.chad.library.adapter.base;

import java.util.List;

/**
 * Unlike the library's class, this one offers no drag or swipe methods such as enableDragItem or
 * enableSwipeItem.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
