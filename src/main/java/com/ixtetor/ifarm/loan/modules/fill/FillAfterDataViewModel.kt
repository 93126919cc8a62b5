/*
 * Holds the post-loan form state for one managed loan, checks it and submits it. The stock inputs,
 * the remark and the customer status are observable fields bound to the form. checkInput must pass
 * before submit is called, and a successful submit opens the result page, broadcasts a status
 * change and closes the screen.
 */
package com.ixtetor.ifarm.loan.modules.fill

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.loan.event.LoanStatusChange
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse
import com.ixtetor.ifarm.loan.net.LoanService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.mvvmhabit.bus.RxBus
import com.ixtetor.lib_base.util.ContextUtils
import com.ixtetor.lib_base.widget.BaseMenuChooseDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class FillAfterDataViewModel(app: Application, val manageId: String) : BaseViewModel(app) {
    /**
     * The activity sets this from the router-injected list entry.
     */
    var item = ObservableField<ReviewListResponse.ItemData>()
    var inputSowStock = ObservableField("")
    var inputFatPigStock = ObservableField("")
    var inputRemark = ObservableField("")
    private var dialog: BaseMenuChooseDialog? = null

    /**
     *   异常
     *   正常
     */
    var checkCustomerStatus = ObservableField<String>()

    /**
     * Checks run in field order and stop at the first gap with a toast. The remark is optional, so
     * an empty remark still returns true.
     */
    fun checkInput(): Boolean {
        if (inputSowStock.get().isNullOrEmpty()) {
            ToastUtils.showShort("请填写母猪存栏数量")
            return false
        }
        if (inputFatPigStock.get().isNullOrEmpty()) {
            ToastUtils.showShort("请填写肥猪存栏数量")
            return false
        }
        if (checkCustomerStatus.get().isNullOrEmpty()) {
            ToastUtils.showShort("请选择客户状况")
            return false
        }
        return true
    }

    fun submit() {
        // Null fields become empty strings in the request.
        val sowStock = inputSowStock.get() ?: ""
        val fatPigStock = inputFatPigStock.get() ?: ""
        val status = checkCustomerStatus.get() ?: ""
        val remark = inputRemark.get() ?: ""
        LoanService
            .invoke()
            .afterSubmit(FillAfterReq(manageId, sowStock, fatPigStock, status, remark))
            .enqueue(
                LiveDataCallback<com.ixtetor.ifarm.base.network.BaseResponse>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, _ ->
                        ARouter.getInstance()
                            .build("/loan/result")
                            .withBoolean("success", true)
                            .navigation()
                        // Listeners of LoanStatusChange on the bus hear about the submission
                        // before this screen finishes.
                        RxBus.getDefault().post(LoanStatusChange())
                        getBaseLiveData().finish()
                    }
            )
    }

    /**
     * Does nothing if the view's context does not resolve to an activity.
     */
    fun chooseCustomerStatus(view: View) {
        (ContextUtils.toActivity(view.context))?.run {
            val list = arrayListOf<String>("异常", "正常")
            // A new dialog is built on each call and replaces the stored one. Choosing position 1
            // stores the second label, so the status always equals the text of the chosen entry.
            dialog =
                BaseMenuChooseDialog(this).apply {
                    init(
                        "选择客户状况",
                        list
                    ) { _, position ->
                        checkCustomerStatus.set(list[position])
                    }
                }
            dialog?.run {
                if (!isShowing) {
                    show()
                }
            }
        }

    }
}
