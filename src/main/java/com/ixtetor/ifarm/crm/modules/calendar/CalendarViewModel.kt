/*
 * Fetches one month's login calendar and posts the body to dataCalendar, which CalendarActivity
 * observes. The callback is built around baseLiveData, and only a successful response reaches
 * dataCalendar.
 */
package com.ixtetor.ifarm.crm.modules.calendar

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.CalendarResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class CalendarViewModel(application: Application) : BaseViewModel(application) {

  var dataCalendar = MutableLiveData<CalendarResponse>()
    /**
     * 登陆日历信息
     */
    fun getLoginCalendar(month:String){
        // The value is set with postValue from the callback, so whichever response arrives last is
        // the one observers see.
        ApiService.instance.getLoginCalendar(month).enqueue(LiveDataCallback<CalendarResponse>(baseLiveData)
            .bindSmart()
            .doOnResponseSuccess { call, body ->
                dataCalendar.postValue(body)
            })
    }
}
