/*
 * Backs a farm picker: it searches farms by the text in key, pages the matches into items for a
 * data-bound list, and reports a tapped row through itemClickLiveData. init must run first,
 * because it stores the type, farmFlag and source that search sends and builds the adapter.
 * refreshSearch and nextPager both go through search, which uses a fixed page size of 10 and
 * updates the load-more and empty states on baseLiveData.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.adapter.SearchFarmAdapter
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ChooseFarmViewModel(application: Application) : BaseViewModel(application) {
    var adapter: SearchFarmAdapter? = null
    val itemClickLiveData = MutableLiveData<SearchFarmResponse.DataBean>()
    /**
     * Bound to each row as itemClick, so a tap reaches observers of itemClickLiveData.
     */
    val itemClickListener = OnItemClickListener<SearchFarmResponse.DataBean> {
        itemClickLiveData.postValue(it)
    }
    var baseLiveData = BaseLiveData()
    var type = ""
    var selectFarmId = ""
    var farmFlag = ""
    var source = ""
    var selectFarmGoingId = ""//已选择的猪场的id
    val items: ObservableList<SearchFarmResponse.DataBean> = ObservableArrayList()
    val itemBinding: OnItemBind<SearchFarmResponse.DataBean> = OnItemBind { itemBinding, _, item ->
        itemBinding.set(BR.item, R.layout.search_farm_item)
            .bindExtra(BR.itemClick, itemClickListener)
    }

    val key = MutableLiveData<String>()

    fun nextPager() {
        // With 25 items loaded, 25 / 10 + 1 requests page 3.
        search(items.size / 10 + 1)
    }

    fun refreshSearch() {
        search(1)
    }

    /**
     * Every argument except selectFarmGoingId is forced non-null, so a null there throws.
     * selectFarmGoingId is passed only to the adapter.
     */
    fun init(type: String?, selectFarmId: String?, source: String?, selectFarmGoingId: String?, farmFlag: String?) {
        this.type = type!!
        this.selectFarmId = selectFarmId!!
        this.source = source!!
        this.farmFlag = farmFlag!!
        adapter = SearchFarmAdapter(selectFarmId, source, selectFarmGoingId)
    }

    /**
     * 搜索牧场
     */
    private fun search(pager: Int) {
        // A null key is replaced by an empty string before the request. Assigning value goes
        // through setValue, so this must run on the main thread.
        if (key.value.isNullOrEmpty()) {
            key.value = ""
        }
        PigSalerService.SRVORDER.searchFarm(type, key.value, farmFlag, pager, 10)
            .enqueue(
                LiveDataCallback<SearchFarmResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, value ->
                        if (value.data.size != 10) {
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        } else {
                            baseLiveData.finishLoadMore()
                        }
                        if (pager == 1) {
                            items.clear()
                        }
                        items.addAll(value.data)
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }

                    }.doOnAnyFail {
                    }
            )
    }
}
