/*
 * Loads one inquiry's detail and splits its comma-separated picture and video links into two
 * data-bound lists. getDetailData stores the response in detailBean, then appends the non-empty
 * links to items and videoItems. Tapping a picture or video row navigates through ARouter to a
 * preview or playback route, passing the link as an extra.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.InquiryDetailResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InquiryDocDetailsViewModel(application: Application) : BaseViewModel(application) {
    var liveData = BaseLiveData()
    var detailBean: ObservableField<InquiryDetailResponse.DataBean> = ObservableField()

    val listener = OnItemClickListener<String> {
        ARouter.getInstance().build("/doctor/preview_picture").withString("avatar", it).navigation()
    }
    val videoListener = OnItemClickListener<String> {
        ARouter.getInstance().build("/pigsaler/playVideo").withString("videoUrl", it).navigation()
    }

    //图片
    var items: ObservableList<String> = ObservableArrayList()
    /**
     * Picture rows bind the link to BR.item, while video rows use BR.videoItem; each kind exposes
     * its own listener under BR.listener.
     */
    var itemBinding = ItemBinding.of<String>(BR.item, R.layout.doctor_item_inquity_doc_details_pic).bindExtra(BR.listener, listener)

    //视频
    var videoItems: ObservableList<String> = ObservableArrayList()
    var videoItemBinding = ItemBinding.of<String>(BR.videoItem, R.layout.doctor_item_inquity_doc_details_video).bindExtra(BR.listener, videoListener)

    fun getDetailData(inquiryId: String) {
        ApiHolder.getInspectionApiService().getInquiryDetail(inquiryId)
            .enqueue(LiveDataCallback<InquiryDetailResponse>(liveData).bindDialog().doOnResponseSuccess { call, body ->
                detailBean.set(body.data)
                //拆分图片
                var imgsURL: List<String>? = try {
                    // If splitting throws, the list becomes null and that kind of link is skipped,
                    // while detailBean has already been set.
                    body.data.pictures.split(",")
                } catch (e: Exception) {
                    null
                }

                var videoURL: List<String>? = try {
                    body.data.video.split(",")
                } catch (e: Exception) {
                    null
                }
                imgsURL?.let { list ->
                    if (list.isNotEmpty()) {
                        // Empty segments are dropped: "a.jpg,,b.jpg," splits into a.jpg, empty,
                        // b.jpg, empty, and only a.jpg and b.jpg are added. Nothing here clears
                        // items first, so the new links are added to whatever the list already
                        // holds.
                        items.addAll(list.filter { it.length > 0 })
                    }
                }

                videoURL?.let { list ->
                    if (list.isNotEmpty()) {
                        videoItems.addAll(list.filter { it.length > 0 })
                    }
                }

            })
    }
}
