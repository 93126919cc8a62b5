/*
 * Setter contract for attaching, or clearing with null, the item drag and swipe listeners.
 */
package com.ixtetor.enter.module.salesman;

import androidx.annotation.Nullable;

public interface DraggableListenerImp {

    void setOnItemDragListener(@Nullable OnItemDragListener listener);

    void setOnItemSwipeListener(@Nullable OnItemSwipeListener listener);

}
