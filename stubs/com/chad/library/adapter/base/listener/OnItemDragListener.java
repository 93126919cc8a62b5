// Stand-in for BaseRecyclerViewAdapterHelper's 3.x OnItemDragListener (com.chad.library): the row-drag callback type
// that the copied DraggableListenerImp interfaces take; nothing in the project implements or calls it.
package com.chad.library.adapter.base.listener;

public interface OnItemDragListener {
}
