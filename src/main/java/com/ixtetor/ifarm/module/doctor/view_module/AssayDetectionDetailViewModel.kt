/*
 * Loads an assay report by order number and channel id and splits the response three ways: the PDF
 * list goes into the inherited string items, the project list into projectItems, and the whole
 * data object into d. openBrowser only forwards a chosen PDF URL through downloadLD for the view
 * to act on.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.AssayOrderDetailResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AssayDetectionDetailViewModel(application: Application) : BaseListViewModel<String>(application) {
    var d: MutableLiveData<AssayOrderDetailResponse.DataBean> = MutableLiveData()
    /**
     * Each entry of the inherited string list is shown with this row layout.
     */
    override fun getItemLayout() = R.layout.item_assay_detection_detail
    var projectItems: ObservableList<AssayOrderDetailResponse.DataBean.ProjectBean> = ObservableArrayList()
    val projectItemBinding: ItemBinding<AssayOrderDetailResponse.DataBean.ProjectBean> =
            ItemBinding.of(BR.item, R.layout.item_assay_order_detail)
    var downloadLD = MutableLiveData<String>()


    fun getOrderDetail(no: String, channel_id: String) {
        ApiHolder.inspectionApiService.getReportsDetail(orderNo = no, channelId = channel_id)
                .enqueue(LiveDataCallback<AssayOrderDetailResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, response ->
                            if (!response.data.lab_remark_url.isNullOrEmpty()) {
                                // The PDF list is replaced only when lab_remark_url is non-empty;
                                // otherwise the previous list stays as it was.
                                items.clear()
                                items.addAll(response.data.pdfList)
                            }
                            if (!response.data.projectList.isNullOrEmpty()) {
                                // The guard tests projectList while the rows copied in come from
                                // project; when projectList is null or empty, earlier rows are
                                // kept.
                                projectItems.clear()
                                projectItems.addAll(response.data.project)
                            }
                            // d is posted after both lists are updated, whether or not either list
                            // was replaced.
                            d.postValue(response.data)

                        })
    }

    fun openBrowser(view: View, pdfURL: String) {
        downloadLD.postValue(pdfURL)
    }
}
