/*
 * Fills observable fields that the layout binds. Name, mobile and address parts come from the
 * signed-in user when the view model is built. labName starts empty and is set only when the lab
 * info call succeeds; position never changes.
 */
package com.zenvolio.homer.module.inspection.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.zenvolio.homer.module.inspection.net.ApiHolder
import com.zenvolio.homer.module.inspection.response.InspectionLabResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * The lab user's card, shared by the home and mine tabs: name, phone and area from the signed-in
 * user, the laboratory from the server.
 */
class InspectionHomeFragmentViewModel(application: Application) : BaseViewModel(application) {
    val realName = ObservableField("")
    val mobile = ObservableField("")
    val position = ObservableField("化验员")
    val area = ObservableField("")
    val address = ObservableField("")
    val labName = ObservableField("")

    init {
        val user = UserInfoManager.getInstance().userInfoBean
        realName.set(user.realname)
        mobile.set(user.tel_mobile)
        // Without an address, area and address both stay empty. A missing part counts as empty, so
        // a user with province "A" and no city gets area "A".
        user.address?.let {
            area.set((it.province_name ?: "") + (it.city_name ?: ""))
            address.set((it.province_name ?: "") + (it.city_name ?: "") + (it.area_name ?: ""))
        }
        // No BaseLiveData is passed, so a failed call shows no message and leaves labName empty.
        ApiHolder.getDoctorApiService().doctorLabInfo.enqueue(LiveDataCallback<InspectionLabResponse>()
            .doOnResponseSuccess { _, body -> labName.set(body.data?.lab_name ?: "") })
    }
}
