/*
 * Loads pages of feedback problems filtered by the status field and passes them to the base paging
 * view model's list handling. requestData enqueues the call through LiveDataCallback, which also
 * drives the shared state layout.
 */
package com.lanlavo.ifarm.m.feedback.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lanlavo.ifarm.m.feedback.data.ProblemListResponse
import com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean
import com.lanlavo.ifarm.m.feedback.net.ApiService
import com.lanlavo.ifarm.m.feedback.utils.ProAdapter
import com.ixtetor.ifarm.m.feedback.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import tt.reducto.log.TTLog

class GetProListViewModel(application: Application) :
    BasePageViewModel<ProblemListBean>(application) {

    override fun getItemLayout(): Int = R.layout.item_problem  //Problem列表的item的布局

    val errorMsg = MutableLiveData<String>()

    /**
     * Sent as the filter on every request, with 0 used when it holds null.
     */
    var status = ObservableField(0)
    override fun getStartPage(): Int = 1//起始页码

    override fun requestData(page: Int) { //这里显示加载对应的Problem数据
        ApiService.instance.getProblemList(status?.get() ?: 0, page).enqueue(
            LiveDataCallback<ProblemListResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    TTLog.d("----" + body.data)
                    if (body.data==null){
                        // A missing data body switches to the empty state and leaves the list
                        // untouched.
                        baseLiveData.switchToEmpty()
                    }else{
                        handleResponseList(page, body.data.problem_list)
                    }
                }
                .doOnAnyFail {

                })
    }

    /**
     * Built at construction; when there is no fragment context yet, ProAdapter takes its context
     * from the first bound row.
     */
    var adapter = ProAdapter(fragment?.requireContext())
}
