/*
 * Backs a breeding pig order detail screen by loading the order named by orderId into data, once
 * at construction and again whenever an RxBus "REFRESH_ORDER" event arrives. Click handlers branch
 * on the loaded order's status and the current user's role. They either confirm a payment through
 * a dialog, open an adjustment route, or show a bid dialog. confirmDepositClick sends the deposit
 * amount, then posts the refresh event so subscribers, this view model included, reload, and
 * signals depositSuccess.
 */
package com.ixtetor.ifarm.pigsaler.breeding.order

import android.app.Application
import android.app.Dialog
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.ixtetor.ifarm.pigsaler.util.ContextUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toastError
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.ixtetor.ifarm.base.network.BaseResponse

class BreedingPigOrderDetailViewModel(application: Application, var orderId: String) :
    BaseViewModel(application) {
    var data = ObservableField<PigletOrderDetailBean.DataBean>()
    var showDialog = ObservableField<Boolean>()
    /**
     * Role flags are read once when the view model is built, while adjustOrderClick queries the
     * role again at click time instead of using these.
     */
    var isSale = UserInfoManager.getInstance().isPigBreedingSaler()

    var isBreedingFinance = UserInfoManager.getInstance().isPigBreedingFinacnce()

    /**
     * The only value this class posts here is an empty string, so it carries nothing but the fact
     * that a deposit update succeeded.
     */
    var depositSuccess = MutableLiveData<String>()

    /**
     * Each image item uses the order image layout and gets its position plus this view model,
     * bound both as view and as viewModel.
     */
    var itemBinding = ItemBinding.of<String> { itemBinding: ItemBinding<Any?>, position: Int, item: String ->
        itemBinding.set(BR.item, R.layout.item_pig_breeding_order_img)
            .bindExtra(BR.position, position)
            .bindExtra(BR.view, this)
            .bindExtra(BR.viewModel, this)
    }

    init {
        // The subscription is made before the first load, so a refresh event posted from elsewhere
        // also reloads this screen's order.
        RxBus.getDefault().subscribe(this, "REFRESH_ORDER", object : RxBus.Callback<String>() {
            override fun onEvent(s: String) {
                refresh()
            }
        })
        refresh()
    }

    override fun refresh() {
        // On success, data is replaced with the response's data field, and the callback also
        // carries the loading dialog and smart-refresh bindings.
        PigSalerService.tradeApi.getBreedingOrderDetail(orderId).enqueue(
            LiveDataCallback<PigletOrderDetailBean>(baseLiveData).bindDialog().bindSmart()
                .doOnResponseSuccess { call, data ->
                    this@BreedingPigOrderDetailViewModel.data.set(data.data)
                }
        )
    }

    fun confirmClick(view: View) {
        CommonDialog(
            ContextUtils.toActivity(view.context),
            R.style.CommonDialog,
            "确认应付款金额已全部到账",
            object : CommonDialog.OnCloseListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        // The confirmation request is sent only after the user accepts, and the
                        // dialog is dismissed in both branches.
                        RetrofitService.getInstance().pigletsSure(orderId)
                            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, data ->
                            })
                    } else {
                        dialog.dismiss()
                    }
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }
        )
            .setTitle("")
            .setPositiveButton("确定")
            .setNegativeButton("取消")
            .show()
    }

    fun adjustOrderClick(view: View) {
        // Nothing happens if the order has not loaded yet (status null) or if its status matches
        // none of the branches.
        when (data.get()?.status) {
            "20", "30" -> {
                 // Seller users open the seller adjust page for a result with request code 139,
                 // finance users open the finance adjust page without a result, and other roles
                 // get nothing.
                 if (UserInfoManager.getInstance().isPigBreedingSaler()) {
                    ARouter.getInstance().build("/pigsaler/breeding_adjust")
                        .withString("orderId", orderId)
                        .navigation(ContextUtils.toActivity(view.context), 139)
                } else if (UserInfoManager.getInstance().isPigBreedingFinacnce()) {
                    ARouter.getInstance().build("/pigsaler/finance_breeding_adjust")
                        .withString("orderId", orderId)
                        .navigation()
                }

            }
            "25" -> {
                // Returns silently if the view's context does not resolve to a fragment activity.
                val activity = ContextUtils.toFragmentActivity(view.context) ?: return
                val dialog = PigBreedingBidDialog(activity)
                dialog.show()
            }
        }
    }

    fun showImg(url: String?) {
        ARouter.getInstance().build("/doctor/preview_picture").withString("avatar", url).navigation()
    }

    fun confirmDepositClick(advancePayment: String) {
        // Only emptiness is checked, so an empty amount stops here with an error toast and sends
        // nothing, and any other text is sent as typed.
        if (TextUtils.isEmpty(advancePayment)) {
            toastError("请输入订金")
            return
        }
        val map = ArrayMap<String, String>()
        map["order_id"] = orderId
        map["scenes"] = "saler_confirm"
        // For example, order "A1" with deposit "500" sends order_id=A1, scenes=saler_confirm and
        // advance_payment=500.
        map["advance_payment"] = advancePayment
        PigSalerService.tradeApi.oderBreedingUpdate(map).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().bindSmart()
                .doOnResponseSuccess { call, data ->
                    RxBus.getDefault().post("REFRESH_ORDER", "REFRESH_ORDER")
                    depositSuccess.postValue("")
                }
        )
    }



}
