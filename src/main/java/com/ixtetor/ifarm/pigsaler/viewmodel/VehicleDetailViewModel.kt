/*
 * Loads one vehicle's detail by the car id in id and exposes it for data binding. getDetail stores
 * the returned car in item and refills itemPics with its photo URLs, which itemBindingPics renders
 * and gotoPicPreview passes on to the preview screen.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.bean.VehicleDetailResp
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class VehicleDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Must be set before getDetail; an unset id is sent as an empty string.
     */
    var id = ObservableField<String>()
    var item = ObservableField<VehicleDetailResp.DataBean.CarBean>()
    var itemPics = ObservableArrayList<String>()
    /**
     * Rows get position+1, so the photo at index 0 is shown as 1.
     */
    val itemBindingPics by lazy { ItemBinding.of<String> { itemBinding, position, item -> itemBinding.set(BR.item, R.layout.item_vehicle_pic).bindExtra(BR.position, position + 1).bindExtra(BR.viewModel, this@VehicleDetailViewModel) } }
    fun getDetail() {
        // itemPics is cleared before refilling, so repeated calls never stack photos; a null or
        // empty photo list leaves it empty.
        PigSalerService.SRVORDER.getPigCarDetail(id.get() ?: "").enqueue(LiveDataCallback<VehicleDetailResp>().bindDialog().doOnResponseSuccess(success = { _, body ->
            item.set(body.data.car)
            itemPics.clear()
            if (CollectionUtils.isNotEmpty(body.data.car.carPhoto))
                itemPics.addAll(body.data.car.carPhoto)

        }))
    }

    fun gotoPicPreview(position: Int) {
        // The full current photo list goes along, with the position unchanged.
        ARouter.getInstance().build("/pigsaler/look_pic").withInt("pos", position)
                .withStringArrayList("imgUrl", itemPics)
                .navigation()
    }
}
