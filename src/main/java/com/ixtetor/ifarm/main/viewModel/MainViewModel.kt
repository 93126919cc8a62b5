/*
 * Fetches the personalization config through the shared RetrofitService and publishes its data
 * payload to observers, while request state is reported through baseLiveData.
 */
package com.ixtetor.ifarm.main.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.goldze.mvvmhabit.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {
    var getPersonalizationConfigLiveData: MutableLiveData<PersonalizationConfigResp.DataBean> = MutableLiveData()
    /**
     * Only a successful response updates the LiveData, and postValue lets the result be delivered
     * from the callback thread.
     */
    fun getPersonalizationConfig() {
        RetrofitService.getInstance()
            .getPersonalizationConfig()
            .enqueue(
                LiveDataCallback<PersonalizationConfigResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, info -> getPersonalizationConfigLiveData.postValue(info.data) }
            )
    }

    /**
     * Although declared after the function, it is initialized during construction, so it exists
     * before any request can be made.
     */
    val baseLiveData = BaseLiveData()
}
