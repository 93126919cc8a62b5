package com.ixtetor.ifarm.main.module.salesman;

import com.chad.library.adapter.base.listener.OnItemDragListener;

/**
 * @description 拖拽监听器API
 */
public interface DraggableListenerImp {

    /**
     * @param listener 拖拽监听器
     */
    void setOnItemDragListener(OnItemDragListener listener);

    /**
     * @param listener 滑动监听器
     */
    void setOnItemSwipeListener(OnItemSwipeListener listener);
}
