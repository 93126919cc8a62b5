/*
 * Loads a paged list of farms for selection, filtered by the code in search, and hands the tapped
 * farm to other screens over RxBus. Construction immediately requests the start page and
 * subscribes to the refreshFarmList event, which reloads from the start each time it fires. Each
 * page request fills the shared baseLiveData and switches it to empty when the response carries no
 * data. A tap builds a CustomerDataBean, posts it on a tag chosen by type, and then posts
 * SOURCE_DISMISS.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class InternalViewModel(application: Application, var status: Int, var type: Int) :
    BasePageViewModel<SearchFarmResponse.DataBean>(application) {
    var search: ObservableField<String> = ObservableField()

    init {
        refresh()
        RxBus.getDefault().subscribe(this, "refreshFarmList", object : RxBus.Callback<String>() {
            override fun onEvent(t: String) {
                refresh()
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        RxBus.getDefault().unregister(this)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_adjust_search_farm
    }

    override fun getStartPage(): Int {
        return 1
    }


    override fun requestData(page: Int) {
        // Cooperate is fixed to "2,4" and keyword is always empty, so only the search field
        // narrows the results. A null search is sent as an empty code.
        PigSalerService.SRVORDER.searchFarm(
            cooperate = "2,4", cvCode = search.get() ?: "", keyword =  "", page = page, pageSize = pageCount
        )
            .enqueue(
                LiveDataCallback<SearchFarmResponse>(baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        if (body.data == null) {
                            baseLiveData.switchToEmpty()
                        } else {
                            handleResponseList(page, body.data)
                        }
                    })
    }



    override fun onItemClick(v: View, item: SearchFarmResponse.DataBean) {
        var data = CustomerDataBean()
        data.cooperate = 4
        data.master_name = item.farmName ?: ""
        data.cv_code = item.cvCode
        data.source_farm_id = item.id ?: ""
        data.source_farm_name = item.farmName ?: ""
        if (type == 0) {
            RxBus.getDefault().post(data, "selectSource")
        } else {
            RxBus.getDefault().post(data, "selectOut")
        }

        RxBus.getDefault().post("", "SOURCE_DISMISS")
    }


}
