/*
 * Declares one setter through which an implementer accepts an OnLoadMoreListener.
 */
package com.ixtetor.ifarm.main.module.salesman;

/**
 * 加载更多监听器API
 */
public interface LoadMoreListenerImp {

    void setOnLoadMoreListener(OnLoadMoreListener listener);
}
