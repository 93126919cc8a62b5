package com.ixtetor.ifarm.main.module.salesman;

/**
 * 向上加载监听器
 */
public interface OnUpFetchListener {
    /**
     * 向上加载
     */
    void onUpFetch();
}
