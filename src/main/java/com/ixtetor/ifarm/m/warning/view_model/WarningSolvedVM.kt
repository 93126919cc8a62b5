/*
 * Pages through solved warnings. requestData queries getInquiryWarningList with roleId,
 * regionalCode, date and the page, then passes the rows on to handleResponseList. Pages start at
 * 1, and each row uses warning_item_solved.
 */
package com.ixtetor.ifarm.m.warning.view_model

import android.app.Application

import com.ixtetor.ifarm.m.warning.R
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedReps
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData
import com.ixtetor.ifarm.m.warning.net.ApiService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class WarningSolvedVM(application: Application) : BasePageViewModel<WarningUnsolvedRespData>(application) {

    var roleId: String = ""
    var regionalCode = ""
    /**
     * Passed as the date filter; if it is left unset, an empty string is sent.
     */
    var date: String = ""

    override fun requestData(page: Int) {
        // Passes "20" as the second argument, where the unsolved list passes "10", together with
        // the page and pageCount.
        ApiService.instance.getInquiryWarningList(roleId, "20", regionalCode, date, page, pageCount)
            .enqueue(LiveDataCallback<WarningUnsolvedReps>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    if (body.data.isNullOrEmpty() && page == getStartPage()) {
                        baseLiveData.switchToEmpty()
                    } else {
                        handleResponseList(page, body.data ?: emptyList())
                    }
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.warning_item_solved
    }

    override fun getStartPage(): Int {
        return 1
    }

}
