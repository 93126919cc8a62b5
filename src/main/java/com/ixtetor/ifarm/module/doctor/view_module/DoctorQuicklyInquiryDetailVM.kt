/*
 * Loads the detail of one quick inquiry and exposes it for data binding. The response object goes
 * into `data`, and its comma-separated picture and video strings are split into two observable
 * lists that feed list bindings. Each picture or video row is bound with a click listener that
 * opens an ARouter route, passing the clicked string as an extra. Nothing is filled until
 * getQuicklyInquiryDetail is called: before its callback runs, both lists are empty and `data`
 * holds null.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.ifarm.module.doctor.data.response.QuicklyInquiryDetailResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DoctorQuicklyInquiryDetailVM(application: Application) : BaseViewModel(application) {

    /**
     * A picture click opens the preview route and hands over the clicked string under the "avatar"
     * key.
     */
    val listener = OnItemClickListener<String> { item ->
        ARouter.getInstance().build("/doctor/preview_picture").withString("avatar", item).navigation()
    }
    /**
     * A video click opens the playback route and hands over the clicked string under the
     * "videoUrl" key.
     */
    val videoListener = OnItemClickListener<String> { item ->
        ARouter.getInstance().build("/pigsaler/playVideo").withString("videoUrl", item).navigation()
    }

    var items: ObservableList<String> = ObservableArrayList()

    /**
     * Each picture row gets its string as BR.item and this class's `listener` as BR.listener, so
     * the row layout can call it on click.
     */
    var itemBinding:ItemBinding<String> = ItemBinding.of<String>(BR.item, R.layout.doctor_item_inquity_doc_details_pic)
        .bindExtra(BR.listener,listener)

    var videoItems: ObservableList<String> = ObservableArrayList()

    /**
     * Video rows use BR.videoItem for the string but the same BR.listener variable name, filled
     * here with videoListener instead.
     */
    var videoItemBinding:ItemBinding<String> = ItemBinding.of<String>(BR.videoItem, R.layout.doctor_item_inquity_doc_details_video)
        .bindExtra(BR.listener,videoListener)

    var data: ObservableField<QuicklyInquiryDetailResponse.DataBean> = ObservableField()

    fun getQuicklyInquiryDetail(bean: QuicklyInquiryDetailBean) {

        ApiHolder.getInspectionApiService().getQuicklyInquiryDetail(bean)
            .enqueue(LiveDataCallback<QuicklyInquiryDetailResponse>(getBaseLiveData())
                .bindDialog()
                .doOnResponseSuccess { _, response ->
                    data.set(response.data)
                    // pictures and video arrive as comma-separated lists
                    val pictures = try {
                        // Any exception thrown while reading or splitting the field becomes null,
                        // which the check below treats as nothing to show.
                        response.data.pictures.split(",")
                    }catch (e: Exception){
                        null
                    }
                    val videoUrls = try {
                        response.data.video.split(",")
                    }catch (e: Exception){
                        null
                    }

                    // split always returns at least one element, so only a failed split skips this
                    // block and leaves the old items in place.
                    if (!pictures.isNullOrEmpty()){
                        // Clearing first makes a repeated call replace the list rather than append
                        // to it.
                        items.clear()
                        // Blank pieces from doubled or trailing commas are dropped, e.g. "a,,b,"
                        // gives ["a","b"].
                        items.addAll(pictures.filter { it.isNotEmpty() })
                    }
                    if (!videoUrls.isNullOrEmpty()){
                        videoItems.clear( )
                        videoItems.addAll(videoUrls.filter {it.isNotEmpty()  })
                    }
                }
            )

    }
}
