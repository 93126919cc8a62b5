/*
 * Holds one breeding-pig trade detail for data binding. The init block requests the constructor id
 * straight away, and a successful response stores its data in detailsData, where bound views see
 * the change.
 */
package com.ixtetor.ifarm.pigsaler.breeding.list

import android.app.Application

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.PigletsTradeDetail
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class BreedingPigDetailViewModel(application: Application, var id: String) : BaseViewModel(application) {

    /**
     * Stays empty until the request succeeds; a failed call leaves it unchanged.
     */
    var detailsData: ObservableField<PigletsTradeDetail.DataBean> = ObservableField()
    var indicatorVisibility:ObservableInt = ObservableInt()
    init {
        getDetailData(id)
    }


    /**
     * Passes 0 as the second argument of getBreedingDetail; the callback is tied to the base live
     * data, and only its success branch writes the result into detailsData.
     */
    private fun getDetailData(id:String) {
        RetrofitService.getInstance().getBreedingDetail(id,0)
            .enqueue(LiveDataCallback<PigletsTradeDetail>(getBaseLiveData()).bindDialog().bindSmart().doOnResponseSuccess { call, body ->
                detailsData.set(body.data)
            })
    }
}
