/*
 * Lets an adapter gain an upward-loading module, by default a BaseUpFetchModule built around that
 * adapter.
 */
package com.ixtetor.enter.module.salesman

interface UpFetchModule {

    /**
     * 创建向上加载模块
     */
    fun addUpFetchModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseUpFetchModule =
        BaseUpFetchModule(baseQuickAdapter)
}
