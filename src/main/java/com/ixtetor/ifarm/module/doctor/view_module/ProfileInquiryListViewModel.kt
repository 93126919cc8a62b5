/*
 * Loads the inquiry records for one archive into a bound list. The caller sets archive_id and then
 * calls refresh. The callback tied to baseLiveData either replaces items or switches the screen to
 * its empty state. Each row is drawn through itemBinding, with itemClickListener passed as the
 * click extra so the row layout can route taps.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.ProfileInquiryListResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProfileInquiryListViewModel(application: Application) : BaseViewModel(application) {
    var baseLiveData = BaseLiveData()
    var archive_id: String = ""


    fun refresh() {
        requestInfo()
    }

    private fun requestInfo() {
        ApiHolder.inspectionApiService.getProfileInquiryList(archive_id)
                .enqueue(LiveDataCallback<ProfileInquiryListResponse>(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            items.clear()
                            items.addAll(body.data.list)
                            if (items.isNullOrEmpty()) {
                                baseLiveData.switchToEmpty();
                            }
                        })

    }

    fun onClick(item: ProfileInquiryListResponse.DataBean.ListBean) {
    }

    /**
     * Must stay above itemBinding, which reads this listener while the object is being
     * constructed.
     */
    val itemClickListener = OnItemClickListener<ProfileInquiryListResponse.DataBean.ListBean> { bean ->
        if (bean.type == "0") {
            ARouter.getInstance().build("/doctor/interview_record_detail")
                    .withString("inquiry_id", bean.inquiry_id)
                    .navigation()
        }
    }
    val items: ObservableList<ProfileInquiryListResponse.DataBean.ListBean> = ObservableArrayList<ProfileInquiryListResponse.DataBean.ListBean>()
    val itemBinding: ItemBinding<ProfileInquiryListResponse.DataBean.ListBean> = ItemBinding.of<ProfileInquiryListResponse.DataBean.ListBean>(BR.item, R.layout.doctor_item_profile_inquiry_list)
            .bindExtra(BR.itemClick, this.itemClickListener)

}
