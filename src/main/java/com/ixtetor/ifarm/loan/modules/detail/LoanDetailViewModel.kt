/*
 * Loads the detail of one application by applyId into data as soon as the view model is built, and
 * drives the screen's three actions. Refusing calls the service; only on success does it post
 * LoanStatusChange on RxBus, open /loan/result with success false and finish. The other two
 * actions open the fill-data or preview route with the same applyId.
 */
package com.ixtetor.ifarm.loan.modules.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.event.LoanStatusChange
import com.ixtetor.ifarm.loan.net.LoanService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.bus.RxBus

/**
 * Loads one application by applyId; the buttons refuse it, open the material form or its preview.
 */
class LoanDetailViewModel(app: Application, val applyId: String) : BaseViewModel(app) {
    val data = MutableLiveData<DetailResponse.Data>()

    init {
        refresh()
    }

    override fun refresh() {
        // Asynchronous: data changes only when a successful response arrives.
        LoanService().detail(applyId).enqueue(LiveDataCallback<DetailResponse>(baseLiveData).bindStateLayout()
                .doOnResponseSuccess { _, body -> data.value = body.data })
    }

    fun refuse() {
        LoanService().refuse(applyId).enqueue(LiveDataCallback<com.ixtetor.ifarm.base.network.BaseResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, _ ->
                    RxBus.getDefault().post(LoanStatusChange())
                    ARouter.getInstance().build("/loan/result")
                            .withString("applyId", applyId)
                            .withBoolean("success", false)
                            .navigation()
                    // finish comes after navigation, so the result screen is started before this
                    // one closes.
                    finish()
                })
    }

    fun goSubmitData() {
        ARouter.getInstance().build("/loan/FillData").withString("applyId", applyId).navigation()
    }

    fun goPreviewSubmitData() {
        ARouter.getInstance().build("/loan/DataView").withString("applyId", applyId).navigation()
    }
}
