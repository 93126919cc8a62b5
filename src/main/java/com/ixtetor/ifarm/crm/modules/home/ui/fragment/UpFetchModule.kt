/*
 * Default method for implementing adapters that wraps the given BaseQuickAdapter in a new
 * BaseUpFetchModule on every call.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseUpFetchModule

/**
 * 向上加载
 */
interface UpFetchModule {
    fun addUpFetchModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseUpFetchModule {
        return BaseUpFetchModule(baseQuickAdapter)
    }
}
