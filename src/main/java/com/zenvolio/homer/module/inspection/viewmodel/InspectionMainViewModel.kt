package com.zenvolio.homer.module.inspection.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvolio.homer.module.inspection.net.ApiHolder
import com.zenvolio.homer.module.inspection.response.QrCodeData
import com.zenvolio.homer.module.inspection.response.QrCodeResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * The lab home shell: asks once whether the user follows the WeChat account (the QR banner).
 */
class InspectionMainViewModel(application: Application) : BaseViewModel(application) {
    val qrLiveData = MutableLiveData<QrCodeData>()

    init {
        ApiHolder.getDoctorApiService().qrCodeUrl.enqueue(LiveDataCallback<QrCodeResponse>()
            .doOnResponseSuccess { _, body -> qrLiveData.postValue(body.data) })
    }
}
