package com.ixtetor.ifarm.main.module.salesman;

/**
 * 向上加载监听器API
 */
public interface UpFetchListenerImp {

    /**
     * 设置向上加载监听器
     * @param listener 向上加载监听器
     */
    void setOnUpFetchListener(OnUpFetchListener listener);
}
