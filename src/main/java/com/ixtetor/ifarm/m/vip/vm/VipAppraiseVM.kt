/*
 * Loads an appraisal for the order in orderId and exposes it for data binding. The record goes in
 * info, report images in items, videos in videoItems, and the empty flag in showEmpty. Tapping an
 * image routes to a picture preview, and tapping a video routes to a player, each with the URL as
 * an extra. Set orderId before calling getInfoData.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.BR
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.data.AppraiseInfoResp
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipAppraiseVM(application: Application) : BaseViewModel(application) {

    val orderId = ObservableField<String>()
    val showEmpty = ObservableField<Boolean>(false)
    /**
     * Starts as black, and nothing in this class changes it.
     */
    val statusDescColor = ObservableField<Int>(Color.parseColor("#000000"))

    val itemClickListener = OnItemClickListener<String> { data ->
        ARouter.getInstance().build("/doctor/preview_picture").withString("avatar", data).navigation()
    }

    var items = ObservableArrayListPro<String>()

    val itemBinding: ItemBinding<String> by lazy {
        ItemBinding.of<String>(BR.item, R.layout.vip_item_detail_pic)
                .bindExtra(BR.itemClick, itemClickListener)
    }//报告图片


    private val itemVideoClickListener = OnItemClickListener<String> { data ->
        ARouter.getInstance().build("/pigsaler/playVideo").withString("videoUrl", data).navigation()
    }

    var videoItems = ObservableArrayListPro<String>()

    val videoItemBinding: ItemBinding<String> by lazy {
        ItemBinding.of<String>(BR.item, R.layout.vip_item_detail_video)
                .bindExtra(BR.itemClick, itemVideoClickListener)
    }

    val info = ObservableField<AppraiseInfoResp.DataBean>()

    fun getInfoData() {
        // A missing orderId is sent as an empty string.
        ApiService.instance.getStaffCommentInfo(orderId.get() ?: "")
                .enqueue(LiveDataCallback<AppraiseInfoResp>(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                    info.set(body.data)
                    // Each list is replaced only when the response has entries. A null or empty
                    // list leaves the earlier items in place.
                    if (!body.data.img.isNullOrEmpty()) {
                        items.clear()
                        items.addAll(body.data.img)
                    }

                    if (!body.data.video.isNullOrEmpty()) {
                        videoItems.clear()
                        videoItems.addAll(body.data.video)
                    }
                    // showEmpty is false only when haveComment equals "2". A null, empty or any
                    // other value sets it to true.
                    showEmpty.set(!(!body.data.haveComment.isNullOrEmpty() && body.data.haveComment == "2"))
                })
    }
}
