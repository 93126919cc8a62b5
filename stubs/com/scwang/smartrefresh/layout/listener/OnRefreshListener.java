// Stand-in for SmartRefreshLayout 1.x's OnRefreshListener (com.scwang.smartrefresh): a 2.x kernel listener that
// hands the 1.x RefreshLayout to the 1.x callback.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh(refreshLayout instanceof RefreshLayout ? (RefreshLayout) refreshLayout : null);
    }
}
