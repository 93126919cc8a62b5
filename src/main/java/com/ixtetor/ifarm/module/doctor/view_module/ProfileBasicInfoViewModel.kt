/*
 * Loads one profile's detail by archive_id and shows it through detailBean plus a data-bound list
 * of its postman entries. requestInfo runs the call through a LiveDataCallback bound to liveData,
 * and on success it updates both.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProfileBasicInfoViewModel(application: Application) : BaseViewModel(application) {

    /**
     * requestInfo reads this when it runs, so it must be set before each call.
     */
    var archive_id: String = ""
    var liveData: BaseLiveData = BaseLiveData()
    var detailBean: ObservableField<ProfileDetailResponse.DataBean> = ObservableField()
    val items: ObservableList<ProfileDetailResponse.DataBean.PostmanListBean> = ObservableArrayList()
    /**
     * Each row binds one PostmanListBean to BR.item, with no extra variables.
     */
    val itemBinding: ItemBinding<ProfileDetailResponse.DataBean.PostmanListBean> = ItemBinding.of(BR.item, R.layout.doctor_item_profile_basic_info)

    fun requestInfo() {
        ApiHolder.getInspectionApiService().getProfileDetail(archive_id).enqueue(LiveDataCallback<ProfileDetailResponse>(liveData).bindDialog().doOnResponseSuccess { _, body ->
            detailBean.set(body.data)
            val postmanList = body.data.postman_list
            // The list is cleared before appending, so a repeated request replaces the postmen.
            items.clear()
            items.addAll(postmanList)
        })
    }
}
