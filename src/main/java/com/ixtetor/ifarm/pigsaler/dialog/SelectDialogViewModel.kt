/*
 * Runs the two network calls behind SelectDialog: one saves the chosen company ids and one fetches
 * the saved ones. Both use type "1", and each success posts to a LiveData that the dialog
 * observes.
 */
package com.ixtetor.ifarm.pigsaler.dialog

import android.app.Application
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.RememberCompanyListResp
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.ixtetor.ifarm.base.network.BaseResponse

class SelectDialogViewModel(application: Application) : BaseViewModel(application) {
    var listRespLiveData = MutableLiveData<RememberCompanyListResp.DataBean>()
    var setResultLiveData = MutableLiveData<String>()

    /**
     * A null list is sent as an empty string. When the call succeeds it posts "1", which tells the
     * dialog the save finished.
     */
    fun setRememberCompany(lists: String?) {
        val map = ArrayMap<String, Any>()
        map["type"] = "1"
        map["object_ids"] = lists?:""
        RetrofitService.getInstance()
            .setRememberCompany(map)
            .enqueue(
                LiveDataCallback<BaseResponse>(
                    baseLiveData
                )
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        setResultLiveData.postValue("1")
                    }
            )
    }

    /**
     * Posts only the response's data. postValue makes it safe to deliver the result from the
     * callback thread.
     */
    fun getRememberCompanyList() {
        RetrofitService.getInstance()
            .getRememberCompanyLists("1")
            .enqueue(
                LiveDataCallback<RememberCompanyListResp>(baseLiveData)
                    .doOnResponseSuccess { call, response ->
                        listRespLiveData.postValue(response.data)
                    }
            )
    }
}
