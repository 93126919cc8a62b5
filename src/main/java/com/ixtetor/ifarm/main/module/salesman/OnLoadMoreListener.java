package com.ixtetor.ifarm.main.module.salesman;

/**
 * 加载下一页数据需要的监听器
 */
public interface OnLoadMoreListener {
    /**
     * 加载更多
     */
    void onLoadMore();
}
