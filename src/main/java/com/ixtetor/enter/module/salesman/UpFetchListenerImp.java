/*
 * Implementers store the OnUpFetchListener that is called when loading upward.
 */
package com.ixtetor.enter.module.salesman;

public interface UpFetchListenerImp {

    /**
     * 设置向上加载listener
     */
    void setOnUpFetchListener(OnUpFetchListener listener);

}
