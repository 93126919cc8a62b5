/*
 * Backs a paged list of quick inquiries, where each page is fetched through a LiveDataCallback
 * bound to liveData. Page 1 replaces the rows and later pages are appended. Tapping a row posts an
 * ImParam to gotoImLiveData for an observer to act on. init loads page 1 as soon as the view model
 * is created.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.base.utils.ImParam
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.DoctorQuicklyInquiryListResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DoctorTakeOrdersViewModel(application: Application) : BaseViewModel(application) {
    var liveData = BaseLiveData()
    private val PAGE_COUNT = 10
    val gotoImLiveData: MutableLiveData<ImParam> = MutableLiveData()
    /**
     * Every row shares this listener through itemBinding. It posts the row's third_uid and its
     * topic_id (converted to a string) as an ImParam, and postValue allows this to run off the
     * main thread.
     */
    val listener = OnItemClickListener<DoctorQuicklyInquiryListResponse.DataBean.ListBean> {
        gotoImLiveData.postValue(ImParam(it.third_uid, it.topic_id.toString()))
    }

    //数据部分
    var items: ObservableList<DoctorQuicklyInquiryListResponse.DataBean.ListBean> = ObservableArrayList() //添加ObservableList
    //条目
    var itemBinding = ItemBinding.of<DoctorQuicklyInquiryListResponse.DataBean.ListBean>(BR.item, R.layout.doctor_item_take_orders).bindExtra(BR.listener, listener)

    init {
        getInquiryCenterList(1)
    }

    fun next() {
        // The next page number comes from how many rows are held: with 20 rows, 20 / 10 + 1 = 3.
        // With 25 rows it is also 3, because integer division drops the remainder.
        getInquiryCenterList(items.size / PAGE_COUNT + 1)
    }

    fun refresh() {
        getInquiryCenterList(1)
    }

    private fun getInquiryCenterList(page: Int) {
        ApiHolder.getInspectionApiService().getInquiryCenterList(page, PAGE_COUNT).enqueue(LiveDataCallback<DoctorQuicklyInquiryListResponse>(liveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    if (body.data.list.size != PAGE_COUNT) {
                        // A page shorter than PAGE_COUNT, including an empty one, is treated as
                        // the last page, so load-more finishes with no more data.
                        liveData.finishLoadMoreWithNoMoreData()
                    }
                    if (page == 1) {
                        // The rows are cleared only after the new first page has arrived, so a
                        // refresh keeps showing the old rows until then.
                        items.clear()
                    }
                    items.addAll(body.data.list)
                    if (items.isEmpty()) {
                        // The empty state is chosen from the combined list, so it appears only
                        // when page 1 returns nothing, not when a later page comes back empty.
                        liveData.switchToEmpty()
                    }
                })
    }
}
