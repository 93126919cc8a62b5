/*
 * Declares setters for registering one swipe listener and one drag listener.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

public interface DraggableListenerImp {
    void setOnItemSwipeListener(OnItemSwipeListener onItemSwipeListener);

    void setOnItemDragListener(OnItemDragListener listener);
}
