/*
 * Loads a paged list of doctor consultations filtered by status and feeds it to items, which
 * itemBinding renders with doctor_consult_list_item. refresh reloads page 1 and nextPager derives
 * the next page from the loaded count. Both go through requestInfo, whose results drive load-more,
 * state-layout and empty-view updates on baseLiveData. Row clicks are passed through
 * itemClickLiveData for the view to observe.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.ixtetor.ifarm.module.doctor.ui.adapter.ConsultAnalysisAdapter
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ConsultAnalysisViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Status filter sent with every request; a null value is sent as 0.
     */
    var status = ObservableField("0")
    var baseLiveData = BaseLiveData()
    val items: ObservableList<ConsultAnalysisListResponse.DataBean> = ObservableArrayList()
    val itemClickLiveData = MutableLiveData<ConsultAnalysisListResponse.DataBean>()
    /**
     * postValue delivers the clicked row to observers on the main thread.
     */
    val itemClickListener = OnItemClickListener<ConsultAnalysisListResponse.DataBean> {
        itemClickLiveData.postValue(it)
    }
    val adapter = ConsultAnalysisAdapter()
    val itemBinding: ItemBinding<ConsultAnalysisListResponse.DataBean> =
        ItemBinding.of<ConsultAnalysisListResponse.DataBean>(BR.item, R.layout.doctor_consult_list_item)
            .bindExtra(BR.itemClick, itemClickListener)


    fun requestInfo(pager: Int) {
        ApiHolder.inspectionApiService.getDoctorDetection(pager = pager, status = status.get() ?: "0")
                .enqueue(LiveDataCallback<ConsultAnalysisListResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            if (body.data != null && body.data.size == 10) {
                                // A full page of 10 rows leaves load-more enabled; anything
                                // shorter, or no data at all, marks the list as finished.
                                baseLiveData.finishLoadMore()
                            } else {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                            // Page 1 replaces the list, while later pages append to it.
                            if (pager == 1) {
                                items.clear()
                            }
                            if (body.data != null) {
                                items.addAll(body.data)
                            }
                            // The empty view is shown only when nothing is loaded across all
                            // pages, not merely when this page is empty.
                            if (items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                        }
                        .doOnResponseCodeError { call, body ->
                            ToastUtils.showLongSafe("${body.msg}")
                        })
    }

    fun refresh() {
        requestInfo(1)
    }

    fun nextPager() {
        // With 20 rows loaded this asks for page 20 / 10 + 1 = 3; the page size of 10 matches the
        // full-page check in requestInfo.
        requestInfo(items.size / 10 + 1)
    }

    fun clickOrder() {}
}
