/*
 * Base view model for a paged list. refresh asks for startPage, and nextPage works out the next
 * page from how many items are loaded. Subclasses fetch in requestData and pass results to
 * handleResponseList, which fills items and signals the empty and end-of-data states.
 */
package com.zenvolio.homer.module.inspection.base

import android.app.Application
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.engine.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding

abstract class BasePageViewModel<T>(application: Application) : BaseViewModel(application) {
    /**
     * 列表数据
     */
    val items = ObservableArrayListPro<T>()
    open val startPage:Int get() = 1
    open val pageCount:Int get() = 10
    /**
     * item的布局文件id
     */
    abstract val itemLayout: Int

    /**
     * Lazy so that the subclass's itemLayout is read only after construction has finished.
     */
    val itemBinding: ItemBinding<T> by lazy {
        ItemBinding.of<T>(BR.item, itemLayout)
            .bindExtra(BR.viewModel, this)
    }

    /**
     * 刷新数据
     */
    fun refresh() {
        preRefresh()
        requestData(startPage)
    }
    open fun preRefresh(){

    }

    /**
     * 加载下一页
     */
    fun nextPage() {
        preLoadMore()
        // With 20 items and pageCount 10, this asks for page 20 / 10 + 1 = 3.
        requestData(items.size / pageCount + startPage)
    }
    open fun preLoadMore(){

    }

    /**
     * 请求数据
     * @param page 页码，从startPage开始
     */
    abstract fun requestData(page: Int)

    fun handleResponseList(page:Int, data: List<T>) {
        // 请求第一页时，如果错误时正常逻辑，但如果成功，先要清楚所有的数据
        if (page == startPage) {
            items.clear()
        }
        items.addAll(data)
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty()
        }
        if (data.size < pageCount) {
            baseLiveData.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * 当item被点击时回调
     * @param item
     */
    open fun onItemClick(item: T) {
    }
}
