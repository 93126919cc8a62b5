/*
 * Accepts two callbacks, one for dragging items and one for swiping them.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import com.chad.library.adapter.base.listener.OnItemDragListener;

public interface DraggableListenerImp {
    void setOnItemDragListener(OnItemDragListener onItemDragListener);
    void setOnItemSwipeListener(OnItemSwipeListener onItemSwipeListener);
}
