/*
 * Implementers store the OnLoadMoreListener that is called when more data should load.
 */
package com.ixtetor.enter.module.salesman;

public interface LoadMoreListenerImp {

    /**
     * 设置上拉刷新listener
     */
    void setOnLoadMoreListener(OnLoadMoreListener listener);

}
