/*
 * Takes no arguments, so implementations keep their own state for what to fetch.
 */
package com.ixtetor.enter.module.salesman;

/**
 * 向上加载时触发的接口
 */

public interface OnUpFetchListener {

    void onUpFetch();

}
