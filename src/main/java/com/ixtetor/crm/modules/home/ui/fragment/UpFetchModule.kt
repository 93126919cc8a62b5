package com.ixtetor.crm.modules.home.ui.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseUpFetchModule

interface UpFetchModule {
     /**
      * An adapter class that implements this interface inherits this default, which wraps the
      * given adapter in a new BaseUpFetchModule on every call.
      */
     fun addUpFetchModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseUpFetchModule {
        return BaseUpFetchModule(baseQuickAdapter);
    }
}
