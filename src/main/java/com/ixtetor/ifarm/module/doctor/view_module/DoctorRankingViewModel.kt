/*
 * Drives a paged doctor ranking list together with the logged-in doctor's own stats. Construction
 * sets isShowTime to false and fetches the current user's doctor details into three observable
 * strings. requestData stores the date, loads ranking page 1 for city code "0" and fetches the
 * location list. next and refresh reuse the stored date and currentCode, and ranking pages build
 * up in `items`. All three requests report through the shared `liveData`.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.data.response.DoctorDetailResponse
import com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse
import com.ixtetor.ifarm.module.doctor.data.response.LocationResponse
import com.ixtetor.ifarm.module.doctor.net.ApiHolder
import com.ixtetor.ifarm.module.doctor.ui.adapter.DoctorRankingAdapter
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.goldze.mvvmhabit.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call

class DoctorRankingViewModel(application: Application) : BaseViewModel(application) {

    var date: String? = null
    /**
     * City code used by next and refresh; requestData itself always passes "0".
     */
    var currentCode = "0"
    /**
     * Page size sent to the server; it is also used to detect the last page and to work out the
     * next page number.
     */
    val PAGE_COUNT = 10
    var doctor_score = ObservableField("")
    var ask_count = ObservableField("")
    var isShowTime: MutableLiveData<Boolean> = MutableLiveData() //是否显示时间
    var newestRanking = ObservableField<String>()
    var ranking = ObservableField("")
    var items: ObservableList<DoctorRankingsResponse.DataBean> = ObservableArrayList()
    var itemBinding: ItemBinding<DoctorRankingsResponse.DataBean> = ItemBinding.of(BR.item,R.layout.doctor_item_ranking)
    var adapter = DoctorRankingAdapter(getApplication<Application>())

    var liveData: BaseLiveData = BaseLiveData()

    init {
        isShowTime.value = false
        // Uses the logged-in user's uid_id, converted to a string, as the doctor id.
        getDoctorDetail(UserInfoManager.getInstance().userInfoBean.uid_id.toString())
    }

    /**
     * Each successful getAddress appends to this list without clearing it, so every call of
     * requestData adds the locations again.
     */
    var addressResponse: ObservableArrayList<LocationResponse.DataBean> = ObservableArrayList()

    fun requestData(date: String?) {
        this.date = date
        getRankingList(1, date, "0")
        getAddress()
    }

    private fun getAddress() {
        ApiHolder.getDoctorApiIOrderService().distract().enqueue(LiveDataCallback<LocationResponse>(liveData)
                .bindDialog()
                .doOnResponseSuccess { _, response ->
                    addressResponse.addAll(response.data)
                    // The whole location response is also handed to liveData.post, so observers of
                    // liveData receive it.
                    liveData.post(response)
                })
    }

    fun getRankingList(page: Int, date: String?, city_code: String) {
        this.date = date
        ApiHolder.getInspectionApiService().getDoctorRankingList(page, PAGE_COUNT, date, city_code)
                .enqueue(LiveDataCallback<DoctorRankingsResponse>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            if (response.data.size != PAGE_COUNT) {
                                // Any page whose size is not exactly PAGE_COUNT is treated as the
                                // last one. For example, 7 rows ends load-more, while exactly 10
                                // rows keeps it open even if the next page turns out empty.
                                liveData.finishLoadMoreWithNoMoreData()
                            }
                            // Page 1 replaces the list and later pages append to it; refresh
                            // relies on this to reset.
                            if (page == 1) {
                                items.clear()
                            }
                            val data = response.data
                            items.addAll(data)
                            // The check runs after appending, so only an empty first page can
                            // leave items empty and switch to the empty state.
                            if (items.isEmpty()) {
                                liveData.switchToEmpty()
                            }
                        }
                        .doOnResponseCodeError { baseResponseCall, error ->

                        }
                )

    }
    /*模仿分页操作*/
    fun next() {
        // The next page number comes from the number of rows already loaded, using integer
        // division. For example, 20 rows gives 20 / 10 + 1 = 3.
        getRankingList(items.size / PAGE_COUNT + 1, date, currentCode)
    }

    fun refresh() {
        getRankingList(1, date, currentCode)
    }


    /*点击事件*/
    //时间
    fun selectTime() {
        // Only ever set to true here; nothing else in this class sets it back to false after init.
        isShowTime.value = true
    }

    //返回
    fun clickBack() {
        finish()
    }


    //获取医生个人信息
    private fun getDoctorDetail(doctor_id: String) {
        // On success, the ask count, score and ranking are copied into the observable fields bound
        // by the header.
        ApiHolder.getInspectionApiService().getDoctorDetails(doctor_id)
                .enqueue(LiveDataCallback<DoctorDetailResponse>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess { call: Call<DoctorDetailResponse>?, response: DoctorDetailResponse ->
                            ask_count.set(response.data.ask_count)
                            doctor_score.set(response.data.doctor_score)
                            ranking.set(response.data.ranking)
                        }
                )
    }
}
