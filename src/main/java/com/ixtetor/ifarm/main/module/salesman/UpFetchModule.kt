/*
 * Wraps a BaseQuickAdapter in a new BaseUpFetchModule through a default interface method that
 * implementers inherit.
 */
package com.ixtetor.ifarm.main.module.salesman

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseUpFetchModule

interface UpFetchModule {
    fun addUpFetchModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseUpFetchModule {
        return BaseUpFetchModule(baseQuickAdapter)
    }
}
