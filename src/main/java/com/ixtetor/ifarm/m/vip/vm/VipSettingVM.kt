/*
 * Shows the staff member's available services as a paged list, and loads and saves the staff
 * profile. BasePageViewModel drives paging through requestData, starting at page 1, and the first
 * page is requested while the ViewModel is being built. Saving needs the profile id held in info,
 * then reloads the profile so it shows the saved values.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.data.StaffGoodsListResp
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class VipSettingVM(application: Application) : BasePageViewModel<StaffGoodsListResp.DataBean.ListBean>(application) {

    val info = ObservableField<StaffInfoResp.DataBean>()

    init {
        // Runs during construction, so the first page loads without the screen asking for it.
        requestData(1)
    }

    override fun getStartPage(): Int {
        return 1
    }

    override fun getItemLayout(): Int {
        return R.layout.vip_item_available_service
    }

    override fun requestData(page: Int) {
        // pageCount comes from the base class; each page's list goes to handleResponseList with
        // its page number.
        ApiService.instance.getStaffGoodsList(page, pageCount).enqueue(LiveDataCallback<StaffGoodsListResp>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->
            handleResponseList(page, body.data.list)
        })
    }

    fun getInfoData() {
        ApiService.instance.getStaffInfo().enqueue(LiveDataCallback<StaffInfoResp>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->
            info.set(body.data)
        })
    }

    /**
     * 设置信息
     */
    fun save(type: String,img:String?,name:String?,maxNum: String?){
        // Null arguments are sent as empty strings. If getInfoData has not filled info yet, the id
        // is also empty.
        ApiService.instance.saveStaffInfo(type,info.get()?.id ?: "",img ?: "",name ?: "",maxNum ?: "").enqueue(LiveDataCallback<com.ixtetor.lib_base.network.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
            ToastUtils.showShort("修改成功")
            // Reloads the profile into info so the bound fields show the saved values.
            getInfoData()
        })
    }
}
