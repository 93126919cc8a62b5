/*
 * Takes no arguments, so implementations must track their own paging state.
 */
package com.ixtetor.enter.module.salesman;

/**
 * 上拉加载时触发的接口
 */

public interface OnLoadMoreListener {

    void onLoadMore();

}
