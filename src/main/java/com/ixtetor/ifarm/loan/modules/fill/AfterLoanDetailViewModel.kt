/*
 * Loads one after-loan management record by manageId as soon as the view model is built, and
 * exposes it through an observable field for data binding.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.ifarm.loan.modules.detail.ManageDetail
import com.ixtetor.ifarm.loan.net.LoanService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class AfterLoanDetailViewModel(application: Application, val manageId: String) : BaseViewModel(application) {

    var item = ObservableField<ManageDetail>()

    /**
     * The request fires once per instance, and item stays empty until a successful response
     * arrives.
     */
    init {
        getDetail()
    }

    private fun getDetail() {
        LoanService.invoke()
            .afterDetail(manageId)
            .enqueue(
                LiveDataCallback<com.ixtetor.ifarm.loan.modules.detail.AfterLoanDetailResp>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        item.set(body.data.manage_detail)
                    }
            )
    }


}
