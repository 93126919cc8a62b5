/*
 * requestData sends the current farmName with the page asked for, sets create on a successful
 * answer and hands the rows to the paging base class; both onClick overloads open the same record
 * route with topicId and type.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 建档: searches farms by name for the consultation [topicId]. Picking a farm opens the record
 * form prefilled with it; the create action (shown once a search has answered) opens it empty.
 */
class DoctorCreateFileViewModel(application: Application) : BasePageViewModel<FarmSearchBean.DataBean>(application) {
    val topicId = ObservableField("")
    /**
     * Sent as "type"; a null value is sent as -1.
     */
    val type = ObservableField(-1)
    /**
     * Read on every page request, so set it before asking for page 1.
     */
    var farmName = ""
    val create = MutableLiveData(false)

    override fun getItemLayout() = R.layout.item_doctor_create_file

    override fun requestData(page: Int) {
        ApiHolder.getDoctorApiService().searchFarm(farmName, page, pageCount)
            .enqueue(LiveDataCallback<FarmSearchBean>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    create.value = true
                    handleResponseList(page, body.data)
                })
    }

    fun onClick(item: FarmSearchBean.DataBean?) {
        // withObject serializes the item through the SerializationService registered with ARouter.
        ARouter.getInstance().build("/doctor/fill_record").withString("topic_id", topicId.get())
            .withInt("type", type.get() ?: -1).withObject("item", item).navigation()
    }

    /**
     * Opens the same form without an item.
     */
    fun onClick() {
        ARouter.getInstance().build("/doctor/fill_record").withString("topic_id", topicId.get())
            .withInt("type", type.get() ?: -1).navigation()
    }
}
