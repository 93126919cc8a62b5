/*
 * Loads the detection records for one archive and shows them as a bound list. The caller sets
 * archive_id and then calls refresh. The response callback, tied to baseLiveData, replaces items
 * and switches the screen to its empty state when the returned list is empty. The adapter draws
 * each row from items through itemBinding, and tapping a row opens the assay detection detail page
 * with that row's id and channel.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.ProfileDetectListResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProfileDetectListViewModel(application: Application) : BaseViewModel(application) {
    var baseLiveData = BaseLiveData()
    /**
     * Must be set before refresh, since it is passed as is as the archive argument of the request.
     */
    var archive_id: String = ""


    fun refresh() {
        requestInfo()
    }

    private fun requestInfo() {
        ApiHolder.inspectionApiService.getProfileDetectList(archive_id, "")
                .enqueue(LiveDataCallback<ProfileDetectListResponse>(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            items.clear()
                            items.addAll(body.data.list)
                            if (items.isNullOrEmpty()) {
                                baseLiveData.switchToEmpty();
                            }
                        })

    }

    fun onClick(item: ProfileDetectListResponse.DataBean.ListBean) {

    }

    /**
     * Declared above itemBinding because Kotlin initializes properties in order; if it were placed
     * below, bindExtra would receive null.
     */
    val itemClickListener = OnItemClickListener<ProfileDetectListResponse.DataBean.ListBean> { bean ->
        ARouter.getInstance().build("/doctor/assay_detection_detail")
                .withString("order_no", bean.id)
                .withString("channel_id", bean.channel_id)
                .navigation()
    }
    val items: ObservableList<ProfileDetectListResponse.DataBean.ListBean> = ObservableArrayList<ProfileDetectListResponse.DataBean.ListBean>()
    val itemBinding: ItemBinding<ProfileDetectListResponse.DataBean.ListBean> = ItemBinding.of<ProfileDetectListResponse.DataBean.ListBean>(BR.item, R.layout.doctor_item_detect_list)
            .bindExtra(BR.itemClick, this.itemClickListener)

}
