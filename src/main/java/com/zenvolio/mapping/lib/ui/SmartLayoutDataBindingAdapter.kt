/*
 * Maps UIEvent values to refresh-layout calls. setUiMapping ties a view model's refresh() and
 * nextPage() to the pull and load-more gestures. It then observes the view model's baseLiveData,
 * so LiveDataCallback's bindSmart() results end those gestures on the layout.
 */
package com.zenvolio.mapping.lib.ui

import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * Binding adapters for a smart refresh layout: refresh/load-more listeners, and the refresh and
 * load-more ends carried by BaseLiveData.smartRefresh / smartLoadMore (values of UIEvent).
 */
object SmartLayoutDataBindingAdapter {
    @BindingAdapter("onRefreshListener")
    @JvmStatic
    fun setOnRefreshListener(layout: RefreshLayout, listener: Runnable?) {
        layout.setOnRefreshListener { listener?.run() }
    }

    @BindingAdapter("onLoadMoreListener")
    @JvmStatic
    fun setOnLoadMoreListener(layout: RefreshLayout, listener: Runnable?) {
        layout.setOnLoadMoreListener { listener?.run() }
    }

    @BindingAdapter("refreshState")
    @JvmStatic
    fun setRefreshState(layout: RefreshLayout, state: Int?) {
        // Any other value, including null, leaves the layout as it is.
        when (state) {
            UIEvent.Single.SUCCESS -> layout.finishRefresh()
            UIEvent.Single.FAIL -> layout.finishRefresh(false)
        }
    }

    @BindingAdapter("loadMoreState")
    @JvmStatic
    fun setLoadMoreState(layout: RefreshLayout, state: Int?) {
        when (state) {
            UIEvent.SMART_LAYOUT_LOADMORE_FINISH -> layout.finishLoadMore(false)
            UIEvent.SMART_LAYOUT_LOADMORE_FINISH_SUCCESS -> {
                layout.finishLoadMore()
                // A successful page clears an earlier no-more-data mark, so load-more works again
                // after a refresh.
                layout.setNoMoreData(false)
            }
            UIEvent.SMART_LAYOUT_LOADMORE_FINISH_AND_NO_MORE -> layout.finishLoadMoreWithNoMoreData()
        }
    }

    /** Wires the layout to a view model: pull calls refresh(), load-more calls nextPage(), and its live data ends them. */
    @BindingAdapter("uiMapping")
    @JvmStatic
    fun setUiMapping(layout: RefreshLayout, viewModel: BaseViewModel?) {
        if (viewModel == null) return
        layout.setOnRefreshListener { viewModel.refresh() }
        layout.setOnLoadMoreListener { viewModel.nextPage() }
        val view = layout.layout
        // Without a lifecycle owner, only the listeners are set and no live data ends the refresh
        // or load-more.
        val owner = viewModel.lifecycleOwner ?: return
        // The tag marks a layout that is already observed. Binding it again, as happens on each
        // binding pass, adds no second pair of observers, while the listeners above are simply
        // replaced.
        if (view.getTag(com.zenvolio.mapping.lib.R.id.observer_state) != null) return
        view.setTag(com.zenvolio.mapping.lib.R.id.observer_state, owner)
        viewModel.baseLiveData.smartRefresh.observe(owner, Observer { setRefreshState(layout, it) })
        viewModel.baseLiveData.smartLoadMore.observe(owner, Observer { setLoadMoreState(layout, it) })
    }
}
