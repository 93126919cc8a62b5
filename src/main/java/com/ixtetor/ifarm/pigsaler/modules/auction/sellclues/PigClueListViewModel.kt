/*
 * Fetches per-status clue counts once at creation and again on demand. The action argument decides
 * which of two LiveData fields gets the result.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class PigClueListViewModel(application: Application) : BaseViewModel(application) {

    val listCountBean = MutableLiveData<CLueListCountResponse.DataBean>()
    val refreshCountBean = MutableLiveData<CLueListCountResponse.DataBean>()

    init {
        getStatusCount(0)
    }

    /**
     * An action of 0 writes to listCountBean, and any other value writes to refreshCountBean, so
     * observers can tell the first load from later refreshes.
     */
    fun getStatusCount(action: Int) {
        PigSalerService.tradeApi.getClueListCount()
            .enqueue(LiveDataCallback<CLueListCountResponse>(baseLiveData).bindSmart().doOnResponseSuccess { call, body ->
                if (action == 0) {
                    listCountBean.postValue(body.data)
                } else {
                    refreshCountBean.postValue(body.data)
                }
            })
    }

}
