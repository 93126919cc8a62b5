/*
 * Loads paged evaluation lists from PigSalerService and exposes them as observable lists for
 * data-bound list views. The flag and status pair picks one of five endpoints and the single list
 * it fills: items, itemsAlready or itemsUserToCompany, each with its own ItemBinding layout.
 * initParams has to run first, because refresh and nextPage reuse the stored status and flag. Each
 * response callback clears its list when the first page arrives and appends rows otherwise. It
 * reports load-more and empty states through baseLiveData.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.adapter.AppraiseListAdapter
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse
import com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse
import com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call

class TradeEvaluateFragmentViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Shared by every request callback, which report load-more completion and the empty state
     * through it.
     */
    val baseLiveData = BaseLiveData()

    val mutableLiveData = MutableLiveData<List<TradeEvaluateResponse.DataBean>>()

    /**
     * Built in init from the Application passed to the constructor.
     */
    val adapter: AppraiseListAdapter

    /**
     * Selects the endpoint together with flag. requestData handles "0", "1" and "2", and the value
     * stays "0" until initParams sets it.
     */
    var status: String = "0"

    /**
     * Zero routes requests to the manager endpoints, and any other value routes them to the
     * company and user-to-company endpoints.
     */
    var flag: Int = 0

    /**
     * Filled only by the request for flag != 0 with status "0", and rendered with
     * trade_evaluate_list_item.
     */
    val items: ObservableList<TradeEvaluateResponse.DataBean> = ObservableArrayList()

    val itemBinding: ItemBinding<TradeEvaluateResponse.DataBean> =
        ItemBinding.of(BR.item, R.layout.trade_evaluate_list_item)

    /**
     * Receives the whole items list after each successful response for flag != 0 with status "0".
     */
    var mGetItemsLiveData: MutableLiveData<ObservableList<TradeEvaluateResponse.DataBean>> = MutableLiveData()

    /**
     * Shared by three requests: flag 0 with status "0" or "1", and flag != 0 with status "1".
     */
    val itemsAlready: ObservableList<TradeAlreadyEvaluateResponse.DataBean> = ObservableArrayList()

    val itemBindingAlready: ItemBinding<TradeAlreadyEvaluateResponse.DataBean> =
        ItemBinding.of(BR.item, R.layout.trade_evaluate_already_list_item)

    /**
     * Filled only by the request for flag != 0 with status "2".
     */
    val itemsUserToCompany: ObservableList<UserToCompanyEvaluateResponse.DataBean> = ObservableArrayList()

    val itemBindingUserToCompany: ItemBinding<UserToCompanyEvaluateResponse.DataBean> =
        ItemBinding.of(BR.item, R.layout.trade_evaluate_user_to_company_list_item)

    init {
        adapter = AppraiseListAdapter(application)
    }
    /**
     * Reloads from startPage, so the success callback clears the target list before adding rows.
     */
    fun refresh() {
        requestData(status, startPage, pageCount)
    }

    /**
     * Stores both selectors before refresh, because requestData and nextPage read these fields
     * rather than taking them as arguments.
     */
    fun initParams(status: String, flag: Int) {
        this.status = status
        this.flag = flag
        refresh()
    }

    fun nextPage() {
        // page is derived from the list that the current request fills
        val loaded = when {
            flag != 0 && status == "0" -> items.size
            flag != 0 && status == "2" -> itemsUserToCompany.size
            else -> itemsAlready.size
        }
        // Integer division gives the next page number. For example, 20 rows loaded with pageCount
        // 10 gives 20 / 10 + 1 = 3.
        var diff = loaded / pageCount + 1
        requestData(status, diff, pageCount)
    }

    /**
     * The request runs asynchronously and lists change only inside the success callbacks, so a
     * failed call leaves every list as it was.
     */
    private fun requestData(status: String, page: Int, page_size: Int) {
        // With flag 0, a status other than "0" or "1" sends no request.
        if (flag == 0) {
            if (status == "0") {
                PigSalerService.SRVORDER.managerCompanyCommentList(
                    page = page, page_size = page_size
                ).enqueue(
                    LiveDataCallback<TradeAlreadyEvaluateResponse>(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { baseResponseCall: Call<TradeAlreadyEvaluateResponse>, response: TradeAlreadyEvaluateResponse ->
                            if (response.data != null && response.data.size != 10) {
                                // A non-null page whose size is not 10 ends paging. A full page of
                                // 10 rows, or null data, leaves load-more open. For example, 7
                                // rows means no more data.
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            } else {
                                baseLiveData.finishLoadMore()
                            }
                            // Page 1 replaces the list, and later pages append to it.
                            if (page == startPage) {
                                itemsAlready.clear()
                            }
                            if (response.data != null) {
                                itemsAlready.addAll(response.data)
                            }
                            // Checked after the append, so the empty state appears only when the
                            // whole list is empty. A later page that returns no rows does not
                            // trigger it.
                            if (itemsAlready.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                        }
                        .doOnAnyFail {
                        }
                )
            } else if (status == "1") {
                // Handled the same way as the status "0" branch but from managerUserCommentList.
                // Both branches fill itemsAlready, so after a status change through initParams,
                // the first page replaces the earlier rows.
                PigSalerService.SRVORDER.managerUserCommentList(
                    page = page, page_size = page_size
                ).enqueue(
                    LiveDataCallback<TradeAlreadyEvaluateResponse>(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { baseResponseCall: Call<TradeAlreadyEvaluateResponse>, response: TradeAlreadyEvaluateResponse ->
                            if (response.data != null && response.data.size != 10) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            } else {
                                baseLiveData.finishLoadMore()
                            }
                            if (page == startPage) {
                                itemsAlready.clear()
                            }
                            if (response.data != null) {
                                itemsAlready.addAll(response.data)
                            }
                            if (itemsAlready.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                        }
                        .doOnAnyFail {
                        }
                )
            }
        } else {
            // Any status other than "0", "1" or "2" sends no request.
            when (status) {
                "0" -> {
                    //供应商未评价
                    PigSalerService.SRVORDER.companyNoCommentList(page = page, page_size = page_size).enqueue(
                        LiveDataCallback<TradeEvaluateResponse>(baseLiveData)
                            .bindSmart()
                            .bindStateLayout()
                            .doOnResponseSuccess { baseResponseCall: Call<TradeEvaluateResponse>, response: TradeEvaluateResponse ->
                                if (response.data != null && response.data.size != 10) {
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                } else {
                                    baseLiveData.finishLoadMore()
                                }
                                if (page == startPage) {
                                    items.clear()
                                }
                                if (response.data != null) {
                                    items.addAll(response.data)
                                }
                                if (items.isEmpty()) {
                                    baseLiveData.switchToEmpty()
                                }
                                // Posts the list object itself, so observers also see later
                                // changes made to items.
                                mGetItemsLiveData.postValue(items)
                                // Publishes the number of rows loaded so far under the
                                // "refreshNoCommentCount" tag, not a server-side total.
                                RxBus.getDefault().post(items.size, "refreshNoCommentCount")
                            }
                            .doOnAnyFail {
                            }
                    )
                }
                "1" -> {
                    //供应商已评价
                    PigSalerService.SRVORDER.companyCommentList(page = page, page_size = page_size).enqueue(
                        LiveDataCallback<TradeAlreadyEvaluateResponse>(baseLiveData)
                            .bindSmart()
                            .bindStateLayout()
                            .doOnResponseSuccess { baseResponseCall: Call<TradeAlreadyEvaluateResponse>, response: TradeAlreadyEvaluateResponse ->
                                if (response.data != null && response.data.size != 10) {
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                } else {
                                    baseLiveData.finishLoadMore()
                                }
                                if (page == startPage) {
                                    itemsAlready.clear()
                                }
                                if (response.data != null) {
                                    itemsAlready.addAll(response.data)
                                }
                                if (itemsAlready.isEmpty()) {
                                    baseLiveData.switchToEmpty()
                                }
                            }
                            .doOnAnyFail {
                            }
                    )
                }

                "2" -> {
                    //用户给公司未评价
                    PigSalerService.SRVORDER.UserToCompanyNoCommentList(page = page, page_size = page_size).enqueue(
                        LiveDataCallback<UserToCompanyEvaluateResponse>(baseLiveData)
                            .bindSmart()
                            .bindStateLayout()
                            .doOnResponseSuccess { baseResponseCall: Call<UserToCompanyEvaluateResponse>, response: UserToCompanyEvaluateResponse ->
                                if (response.data != null && response.data.size != 10) {
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                } else {
                                    baseLiveData.finishLoadMore()
                                }
                                if (page == startPage) {
                                    itemsUserToCompany.clear()
                                }
                                if (response.data != null) {
                                    itemsUserToCompany.addAll(response.data)
                                }
                                if (itemsUserToCompany.isEmpty()) {
                                    baseLiveData.switchToEmpty()
                                }
                            }
                            .doOnAnyFail {
                            }
                    )
                }
            }
        }
    }

    /**
     * Always 1. The callbacks compare page against it to decide whether to clear their list.
     */
    val startPage: Int
        get() = 1

    /**
     * Sent as page_size. The callbacks' full-page test uses the literal 10, which equals this
     * value.
     */
    val pageCount: Int
        get() = 10

}
