/*
 * Backs a doctor's record-filling screen. It loads a quick inquiry's detail and exposes its
 * pictures and videos as bindable lists. It also fetches farms, farm types, the customer address
 * and the latest cooperation archive into LiveData for the view. Every network call goes through
 * an ApiHolder service with a LiveDataCallback tied to baseLiveData and a dialog, so results
 * arrive asynchronously. Loading a detail chains a second request for that user's last cooperation
 * archive. Submitting either kind of archive shows a toast and routes to the doctor main page on
 * success.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.utils.kv.IKVManager
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorCreateArchiveBean
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorQuickInquiryCooperationArchiveBean
import com.ixtetor.ifarm.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.ifarm.module.doctor.data.response.AddressResponse
import com.ixtetor.ifarm.module.doctor.data.response.FarmTypeListResponse
import com.ixtetor.ifarm.module.doctor.data.response.LastCooperationArchiveResponse
import com.ixtetor.ifarm.module.doctor.data.response.QuicklyInquiryDetailResponse
import com.ixtetor.ifarm.module.doctor.data.response.SearchCvCodeFarmResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.utils.ToastUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Key under which the selected address is cached in the address key-value store; getAddress both
 * reads it and writes it.
 */
const val KV_KEY_FOR_ADDRESS_SELECTED = "kv_key_for_address_selected"

class DoctorFillRecordVM(application: Application) : BaseViewModel(application) {

    /**
     * Click handler for picture cells; it opens the preview route with the tapped URL passed as
     * the avatar extra.
     */
    val listener = OnItemClickListener<String> { item ->
        ARouter.getInstance().build("/doctor/preview_picture")
            .withString("avatar", item).navigation()
    }
    var items: ObservableList<String> = ObservableArrayList()
    /**
     * Binds each picture string to the item variable of the picture cell layout and hands every
     * cell the listener above.
     */
    var itemBinding: ItemBinding<String> =
        ItemBinding.of<String>(BR.item, R.layout.doctor_item_inquity_doc_details_pic)
            .bindExtra(BR.listener, listener)

    /**
     * Click handler for video cells; it opens the playback route with the tapped URL passed as
     * videoUrl.
     */
    val videoListener = OnItemClickListener<String> { item ->
        ARouter.getInstance().build("/pigsaler/playVideo")
            .withString("videoUrl", item).navigation()
    }
    var videoItems: ObservableList<String> = ObservableArrayList()
    var videoItemBinding: ItemBinding<String> =
        ItemBinding.of<String>(BR.videoItem, R.layout.doctor_item_inquity_doc_details_video)
            .bindExtra(BR.listener, videoListener)
    
    /**
     * Holds the whole inquiry detail for data binding and is replaced on every successful detail
     * load.
     */
    var data = ObservableField<QuicklyInquiryDetailResponse.DataBean>()

    private val _getFarmListLiveData = MutableLiveData<List<SearchCvCodeFarmResponse.DataBean>>()
    /**
     * Read-only view of the farm search results, so only this class can publish them.
     */
    val getFarmListLiveData: LiveData<List<SearchCvCodeFarmResponse.DataBean>> = _getFarmListLiveData

    var addressResponse = MutableLiveData<AddressResponse>()

    var farmTypeListLiveData = MutableLiveData<List<FarmTypeListResponse.DataBean>>()

    var lastCooperationArchiveLiveData = MutableLiveData<LastCooperationArchiveResponse.DataBean>()
    
    /**
     * Fetches the inquiry detail, stores it in data, then builds the picture and video lists from
     * its comma-separated strings.
     */
    fun getQuicklyInquiryDetail(bean: QuicklyInquiryDetailBean) {
        ApiHolder.getInspectionApiService()
            .getQuicklyInquiryDetail(bean)
            .enqueue(
                LiveDataCallback<QuicklyInquiryDetailResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                    data.set(body.data)
                    val uid = body.data.uid
                    // Starts the dependent request as soon as the uid is known; its result lands
                    // in lastCooperationArchiveLiveData independently of the lists below.
                    getDoctorQuickInquiryLastCooperationArchive(uid)
                    // Any exception while splitting becomes null, so the current picture list is
                    // kept instead of the callback failing.
                    val list = try {
                        body.data.pictures.split(",")
                    } catch (e: Exception) {
                        null
                    }
                    val _videoList = try {
                        body.data.video.split(",")
                    } catch (e: Exception) {
                        null
                    }
                    // The list is replaced only when the split produced entries, and blank entries
                    // are dropped, so "a.jpg,,b.jpg" yields two items.
                    if (list.isNullOrEmpty().not()) {
                        items.clear()
                        items.addAll(list?.filter { it.isNotEmpty() } ?: emptyList())
                    }
                    // Videos follow the same rule: "v1.mp4,v2.mp4" yields two entries, while a
                    // failed split keeps the old ones.
                    if (_videoList.isNullOrEmpty().not()) {
                        videoItems.clear()
                        videoItems.addAll(_videoList?.filter { it.isNotEmpty() } ?: emptyList())
                    }
                }
            )
    }

    /**
     * Searches farms by code, passing the fixed arguments 1 and 30. Only a non-empty result is
     * published, so an empty search leaves observers with the previous list.
     */
    fun searchCvcodeFarm(cvCode: String) {
        ApiHolder.getInspectionApiService()
            .searchCvcodeFarm(cvCode, 1, 30)
            .enqueue(
                LiveDataCallback<SearchCvCodeFarmResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                    if (body.data.isNullOrEmpty().not()) {
                        _getFarmListLiveData.postValue(body.data)
                    }
                }
            )
    }

    /**
     * Submits a cooperation archive; on success it shows the submitted toast and routes to the
     * doctor main page.
     */
    fun postCooperative(request: DoctorQuickInquiryCooperationArchiveBean) {
        ApiHolder.getInspectionApiService()
            .quickInquiryCooperationArchive(request)
            .enqueue(
                LiveDataCallback<com.ixtetor.ifarm.base.network.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                    ToastUtils.showLong("档案已提交")
                    ARouter.getInstance().build("/doctor/main").navigation()
                }
            )
    }

    /**
     * Same success flow as postCooperative, but through the create-archive endpoint.
     */
    fun postNonCooperative(request: DoctorCreateArchiveBean) {
        ApiHolder.getInspectionApiService()
            .ceateArchive(request)
            .enqueue(
                LiveDataCallback<com.ixtetor.ifarm.base.network.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                    ToastUtils.showLong("档案已提交")
                    ARouter.getInstance().build("/doctor/main").navigation()
                }
            )
    }

    // 查询客户地址
    fun getAddress() {
        // Prefers the address cached under KV_KEY_FOR_ADDRESS_SELECTED and asks the server only
        // when none is stored.
        val address = ARouter.getInstance().navigation(IKVManager::class.java).addressKV.getObject(
            KV_KEY_FOR_ADDRESS_SELECTED,
            AddressResponse::class.java
        )
        if (address != null) {
            addressResponse.postValue(address)
        } else {
            ApiHolder.getDoctorApiIOrderService().address()
                .enqueue(LiveDataCallback<AddressResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, response ->
                    addressResponse.value = response
                    // Caches the fetched address so that later calls skip the network.
                    ARouter.getInstance().navigation(IKVManager::class.java).addressKV.put(
                        KV_KEY_FOR_ADDRESS_SELECTED,
                        response
                    )
                })
        }
    }

    // 医生问诊猪场类型
    fun farmTypeList() {
        // Publishes the farm type list exactly as returned, including an empty one.
        ApiHolder.getInspectionApiService()
            .getFarmTypeList()
            .enqueue(LiveDataCallback<FarmTypeListResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, response ->
                farmTypeListLiveData.postValue(response.data)
            })
    }

    // 医生快速咨询提交合作档案 最新一条合作档案详情
    private fun getDoctorQuickInquiryLastCooperationArchive(uid: String) {
        // Called only from getQuicklyInquiryDetail; it posts the archive for that uid.
        ApiHolder.getInspectionApiService().getDoctorQuickInquiryLastCooperationArchive(uid).enqueue(
            LiveDataCallback<LastCooperationArchiveResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                lastCooperationArchiveLiveData.postValue(body.data)
            }
        )
    }
}
