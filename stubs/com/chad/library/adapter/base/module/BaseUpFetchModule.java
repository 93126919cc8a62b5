// Stand-in for BaseRecyclerViewAdapterHelper's 3.x BaseUpFetchModule (com.chad.library): the pull-up-to-fetch
// module of an adapter; the project only creates it.
package com.chad.library.adapter.base.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class BaseUpFetchModule {
    private final BaseQuickAdapter<?, ?> baseQuickAdapter;

    public BaseUpFetchModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        this.baseQuickAdapter = baseQuickAdapter;
    }
}
