/*
 * Drives a paged pig order list whose rows pick a layout by order type and give those layouts
 * action handlers. refresh and next first fetch a remembered company id, store it in companyId
 * when one comes back, and then request one page of orders with all filter fields; the response
 * appends to items, or replaces them on page 1. Every row action records the order id in
 * currentOrderId before it navigates, opens a dialog or calls the server. A later REFRESH_ORDER
 * bus event or a successful action can then re-fetch just that order and patch its row in place.
 * The bus subscription is made in init and released in onCleared.
 */
package com.ixtetor.ifarm.pigsaler.viewmodel

import android.app.Application
import android.app.Dialog
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.custom.EditDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.use.BaseObserver
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.PigOrderDetRes
import com.ixtetor.ifarm.base.response.PigOrderListRes
import com.ixtetor.ifarm.base.response.SelectBean
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.mapping.lib.LiveDataCallback
import com.ixtetor.ifarm.base.response.RememberCompanyListResp
import com.ixtetor.ifarm.base.network.BaseResponse
import com.umeng.analytics.MobclickAgent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import tt.reducto.log.TTLog

class PigOrderViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Filter fields are read at each getList call. companyId is also overwritten by
     * getRememberCompanyList whenever the server returns a non-empty id, while the time fields
     * start null and are passed as they are.
     */
    var companyId = ObservableField<String>()
    var startTime = ObservableField<String>()
    var endTime = ObservableField<String>()
    /**
     * These three start as empty strings, so they are always sent, even before the user picks a
     * value.
     */
    var buyerUidField = ObservableField<String>("")
    var farmAddressField = ObservableField<String>("")
    var saleUidField = ObservableField<String>("")
    var theRememberSelectedState: ObservableField<Boolean> =
        ObservableField<Boolean>(false)

    /**
     * Order status filter; getList unwraps it with !!, so it must never be set to null.
     */
    var status = ObservableField(0)
    /**
     * Backing list for the row binding. Replacing an element with set notifies observers, and
     * refreshOrderById relies on that to redraw a patched row.
     */
    var items: ObservableList<PigOrderListRes.DataBean> = ObservableArrayList()
    /**
     * Company choices filled by getCompany; the list is only appended to, once per ViewModel from
     * init.
     */
    var dialogItems = ArrayList<SelectBean.DataBean>()

    //是否为养殖财务
    var isBreedingFinance =
        UserInfoManager.getInstance().isPigBreedingFinacnce()
    /**
     * Both role flags are read once when the ViewModel is created and do not follow later changes
     * to the user.
     */
    var isSale = UserInfoManager.getInstance().isPigBreedingSaler()

    companion object {
        private const val PAGE = 1
        // Page size; a response whose size differs from this marks the end of paging. PAGE is the
        // first page number used by refresh.
        private const val COUNT = 20
    }

    /**
     * Always goes back to page 1, which clears items once the new response arrives.
     */
    override fun refresh() {
        getRememberCompanyList(PAGE)
    }

    /**
     * Derives the next page from how many rows are loaded: 40 rows gives 40/20+1 = 3. Integer
     * division drops the remainder, so 45 rows also gives 3.
     */
    fun next() {
        getRememberCompanyList((items.size / COUNT) + 1)
    }

    /**
     * Fetches one page with the current filters. items changes only in the success callback, so
     * the old rows stay visible while the request runs.
     */
    private fun getList(page: Int) {
        RetrofitService.getInstance().getOrderList3(
            status.get()!!,
            page,
            COUNT,
            companyId.get(),
            endTime.get(),
            startTime.get(),
            buyerUidField.get(),
            farmAddressField.get(),
            saleUidField.get()
        )
            .enqueue(
                LiveDataCallback<PigOrderListRes>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        if (body.data.size != COUNT) {
                            // Any size other than 20, including 0, tells the load-more control
                            // there is nothing more to fetch.
                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }
                        // Page 1 means a refresh, so earlier rows are dropped only now, after the
                        // new data has arrived.
                        if (page == 1) {
                            items.clear()
                        }
                        items.addAll(body.data)
                        // The empty state is shown only when the list is empty after merging, so
                        // an empty later page keeps the existing rows.
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }

                    }
            )
    }


    private var currentOrderId: String = ""
    /**
     * Chooses a row layout per item and passes this ViewModel as viewModel, so the layouts can
     * call the click methods below.
     */
    var itemBinding: ItemBinding<PigOrderListRes.DataBean>

    init {
        itemBinding = ItemBinding.of { binding, i, item ->
            when (item.type) {//  Type	Number  0:原始单,1:调整单,4:养殖订单
                // Per the inline note, type 0 is an original order and type 4 a breeding order.
                // Any other type, including adjustment orders, uses the generic layout.
                0 -> {
                    binding.set(BR.item, R.layout.item_pig_origin_order_list)
                        .bindExtra(BR.viewModel, this@PigOrderViewModel)
                }
                4 -> {
                    binding.set(BR.item, R.layout.item_breeding_order_list)
                        .bindExtra(BR.viewModel, this@PigOrderViewModel)
                }
                else -> {
                    binding.set(BR.item, R.layout.item_pig_order_list)
                        .bindExtra(BR.viewModel, this@PigOrderViewModel)
                }
            }

        }
        // The event payload is ignored. The event only re-fetches the order last touched through
        // this ViewModel, and does nothing if none has been touched yet.
        RxBus.getDefault().subscribe(this, "REFRESH_ORDER", object : RxBus.Callback<String>() {
            override fun onEvent(s: String) {
                TTLog.d("---REFRESH_ORDER---")
                //刷新订单
                refreshOrderById()
            }

        })
        // The company list is loaded only for users not flagged by isPigBreedingHome.
        if (!UserInfoManager.getInstance()
                .isPigBreedingHome()
        ) {
            getCompany()
        }

    }

    /**
     * Opens the detail screen that matches the order type. Types 0 and 4 pass the id as a string
     * under "id"; others log an analytics event first and pass it as a Long under "orderId".
     */
    fun itemClick(item: PigOrderListRes.DataBean) {
        // Remembered so that, when REFRESH_ORDER is posted later, this row can be updated. Every
        // action below does the same.
        currentOrderId = item.order_id.toString()
        when (item.type) {
            0 -> {
                ARouter.getInstance()
                    .build("/pigsaler/pig_origin_order_det")
                    .withString("id", item.order_id.toString())
                    .navigation()
            }
            4 -> {
                //养殖订单
                ARouter.getInstance()
                    .build("/pigsaler/pig_breeding_order_det")
                    .withString("id", item.order_id.toString())
                    .navigation()
            }
            else -> {
                MobclickAgent.onEvent(getApplication(), "Pig_Adjust_Order")
                ARouter.getInstance()
                    .build("/pigsaler/pig_sale_order_det")
                    .withLong("orderId", item.order_id)
                    .navigation()
            }
        }

    }

    /**
     * Only original orders (type 0) react. The detail screen gets type 1 here, while
     * confirmBasicClick sends type 2 to the same route.
     */
    fun changePriceClick(item: PigOrderListRes.DataBean) {
        currentOrderId = item.order_id.toString()
        if (item.type == 0) {//原始单
            ARouter.getInstance()
                .build("/pigsaler/pig_origin_order_det")
                .withString("id", item.order_id.toString())
                .withInt("type", 1)
                .navigation()
        }
    }

    /**
     * Type 0 opens the original-order adjust screen with the id only. Other types log an analytics
     * event and pass price, amount, trade id and total_weight (as weightMax) to one of two adjust
     * screens.
     */
    fun adjustOrderClick(item: PigOrderListRes.DataBean) {
        currentOrderId = item.order_id.toString()
        if (item.type == 0) {
            ARouter.getInstance().build("/pigsaler/pig_origin_order_adjust")
                .withString("id", item.order_id.toString())
                .navigation()
        } else {
            MobclickAgent.onEvent(getApplication(), "Pig_Adjust_Order_Page")
            // A company_property of "0" picks the regular sale adjust screen; any other value
            // picks the partner screen.
            if (item.company_property.equals("0")) {
                //调整订单
                ARouter.getInstance()
                    .build("/pigsaler/pig_sale_order_adjust")
                    .withString("returnFlag", "orderList")
                    .withLong("order_id", item.order_id)
                    .withInt("trade_id", item.trade_id)
                    .withDouble("price", item.price)
                    .withDouble("weightMax", item.total_weight)
                    .withInt("amount", item.amount)
                    .navigation()
            } else {
                //合作社
                ARouter.getInstance()
                    .build("/pigsaler/pig_partner_sale_order_adjust")
                    .withString("returnFlag", "orderList")
                    .withLong("order_id", item.order_id)
                    .withInt("trade_id", item.trade_id)
                    .withDouble("price", item.price)
                    .withDouble("weightMax", item.total_weight)
                    .withInt("amount", item.amount)
                    .navigation()
            }

        }
    }

    /**
     * Asks the user to confirm that payment has arrived. Only a confirm press sends a request, and
     * the dialog is dismissed on every path.
     */
    fun confirmClick(view: View, item: PigOrderListRes.DataBean) {
        currentOrderId = item.order_id.toString()
        CommonDialog(
            getActivity(view.context),
            R.style.CommonDialog,
            "确认应付款金额已全部到账",
            object : CommonDialog.OnCloseListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        // Original orders are confirmed with the order id alone; every other type
                        // also sends trade_id through the two-argument surePay.
                        if (item.type == 0) {
                            surePay(item.order_id.toString())
                        } else {
                            surePay(
                                item.order_id.toString(),
                                item.trade_id.toString()
                            )
                        }

                    } else {
                        dialog.dismiss()
                    }
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }

            })
            .setTitle("")
            .setPositiveButton("确定")
            .setNegativeButton("取消")
            .show()
    }

    /**
     * Requires a non-empty reason, then calls cancelOrder whatever the item type is.
     */
    fun cancelOrderClick(view: View, item: PigOrderListRes.DataBean) {
        currentOrderId = item.order_id.toString()
        EditDialog(getActivity(view.context), object : EditDialog.OnCloseListener {
            override fun onClick(dialog: Dialog, content: String, confirm: Boolean) {
                if (confirm) {
                    // Returning here leaves the dialog open so the user can type a reason.
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showShort("请输入取消原因")
                        return
                    }
                    dialog.dismiss()
                    cancelOrder(item.order_id.toString(), content)
                } else {
                    dialog.dismiss()
                }
            }

            override fun onExit(dialog: Dialog) {
                dialog.dismiss()
            }

        })
            .setTitle("是否确定取消订单")
            .show()
    }

    /**
     * 查看基础
     */
    fun confirmBasicClick(item: PigOrderListRes.DataBean) {
        currentOrderId = item.order_id.toString()
        if (item.type == 0) {//原始单
            ARouter.getInstance()
                .build("/pigsaler/pig_origin_order_det")
                .withString("id", item.order_id.toString())
                .withInt("type", 2)
                .navigation()
        }
    }

    /**
     * 确认保证金
     */
    fun confirmDeposit(item: PigOrderListRes.DataBean) {
        // Only breeding orders (type 4) react; the detail screen gets a Boolean "type" of true
        // rather than an Int.
        currentOrderId = item.order_id.toString()
        if (item.type == 4) {//养殖详情,返回视角
            ARouter.getInstance()
                .build("/pigsaler/pig_breeding_order_det")
                .withString("id", item.order_id.toString())
                .withBoolean("type", true)
                .navigation()
        }
    }

    /**
     * 原始单确认收款
     */
    fun surePay(order_id: String?) {
        // Also set here because the method is public and may be called without a row click. A null
        // id becomes "", which makes the later refresh return early.
        currentOrderId = order_id ?: ""
        RetrofitService.getInstance()
            .pigletsSure(order_id)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        MobclickAgent.onEvent(
                            getApplication(),
                            "Piglet_Order_Confirm_Collection_Click "
                        )
                        ToastUtils.showShort(body.msg)
                        // Re-fetches only this order instead of reloading the page, so the other
                        // rows and the paging state are left as they are.
                        refreshOrderById()
                    }
            )
    }

    /**
     * 种猪确认收款
     */
    fun surePay(order_id: String?, trade_id: String?) {
        currentOrderId = order_id ?: ""
        RetrofitService.getInstance()
            .sureOrder(order_id, trade_id)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        ToastUtils.showShort(body.msg)
                        refreshOrderById()
                    }
            )
    }

    /**
     * 原始单取消订单
     */
    fun cancelOrder(orderId: String?, cancel_reason: String?) {
        // Unlike the surePay methods, this binds no loading dialog and shows no message; success
        // only refreshes the row.
        currentOrderId = orderId ?: ""
        RetrofitService.getInstance().pigletCancelOrder(orderId, cancel_reason)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        MobclickAgent.onEvent(
                            getApplication(),
                            "Piglet_Cancel_Order_Click "
                        )
                        refreshOrderById()
                    }
            )
    }

    /**
     * 取消养殖订单
     */
    fun cancelBreedingOrder(view: View, item: PigOrderListRes.DataBean) {
        currentOrderId = item.order_id.toString()
        EditDialog(getActivity(view.context), object : EditDialog.OnCloseListener {
            override fun onClick(dialog: Dialog, content: String, confirm: Boolean) {
                if (confirm) {
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showShort("请输入取消原因")
                        return
                    }
                    dialog.dismiss()
                    // The breeding update endpoint takes a form map. Here it carries the order id,
                    // the scenes value "cancel_order" and the typed reason.
                    val map = ArrayMap<String, String>()
                    map["order_id"] = item.order_id.toString()
                    map["scenes"] = "cancel_order"
                    map["cancel_reason"] = content
                    PigSalerService.tradeApi.oderBreedingUpdate(map)
                        .enqueue(
                            LiveDataCallback<BaseResponse>(baseLiveData)
                                .bindDialog()
                                .bindSmart()
                                .doOnResponseSuccess { _, _ ->
                                    refreshOrderById()
                                }
                        )
                } else {
                    dialog.dismiss()
                }
            }

            override fun onExit(dialog: Dialog) {
                dialog.dismiss()
            }

        })
            .setTitle("是否确定取消订单")
            .show()
    }

    /**
     * 调整养殖订单
     */
    fun adjustBreedingClick(item: PigOrderListRes.DataBean) {
        // Salers and finance users get different adjust screens; anyone not flagged as a saler
        // gets the finance one.
        currentOrderId = item.order_id.toString()
        //销售和财务不同
        if (UserInfoManager.getInstance()
                .isPigBreedingSaler()
        ) {
            ARouter.getInstance()
                .build("/pigsaler/breeding_adjust")
                .withString("orderId", item.order_id.toString())
                .navigation()
        } else {
            ARouter.getInstance()
                .build("/pigsaler/finance_breeding_adjust")
                .withString("orderId", item.order_id.toString())
                .navigation()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the REFRESH_ORDER subscription made in init, so events no longer reach a cleared
        // ViewModel.
        RxBus.getDefault().unregister(this)
    }

    fun getCompany() {
        RetrofitService.getInstance().getPigCompany()
            .enqueue(
                LiveDataCallback<SelectBean>(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        dialogItems.addAll(body.data)
                    }
            )
    }

    /**
     * 根据id刷新某条订单
     */
    internal fun refreshOrderById() {
        // No row has been touched yet, so there is nothing to refresh.
        if (currentOrderId.isEmpty()) {
            return
        }
        // Copied so the match below uses the id this request was made for, even if another action
        // changes currentOrderId before the response arrives.
        val orderId = currentOrderId
        // Runs the request on the io scheduler and handles the result on the main thread, because
        // the handler mutates the bound list.
        RetrofitService.getInstance().findPigOrderDetailById(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<PigOrderDetRes>() {
                override fun onSuccess(response: PigOrderDetRes?) {
                    val data = response?.data ?: return
                    var find: PigOrderListRes.DataBean? = null
                    var index = 0
                    // Matches rows by the string form of order_id and copies the changed fields
                    // into the existing row object. Weights arrive as numbers and are stored as
                    // strings. If the order is no longer in items, for example after a reload,
                    // nothing is changed.
                    items.forEachIndexed { indexc, item ->
                        if (item.order_id.toString() == orderId) {
                            TTLog.d(item.order_id.toString())
                            val oldSettlementType = item.status//原有状态
                            val newSettlementType = data.status//请求到了新状态
                            item.status = data.status
                            item.amount = data.amount
                            item.weight_max = data.weight_max.toString()
                            item.weight_min = data.weight_min.toString()
                            item.account_payable = data.account_payable
                            item.breed_name = data.breed_name
                            item.price = data.price
                            item.total_weight = data.total_weight
                            find = item
                            index = indexc
                        }
                    }
                    // Changing the bean's fields alone does not notify the list; setting the same
                    // object at its index raises a change event, so the row is rebound.
                    find?.let {
                        items.set(index, it)
                    }
                    TTLog.d(items.toString())

                }

                // Failures are ignored, so the row keeps its previous values.
                override fun onHttpException(error: String?) {

                }
            })

    }

    /**
     * 历史卖家
     */
    fun getRememberCompanyList(page: Int) {
        // The order list is requested only from this success callback, in both branches; the "1"
        // argument is passed as it is.
        RetrofitService.getInstance()
            .getRememberCompanyLists("1")
            .enqueue(
                LiveDataCallback<RememberCompanyListResp>(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        if (body.data.objectIds.isNullOrEmpty()) {
                            //值不存在对应的表单数据
                            getList(page)

                        } else {
                            // companyId is replaced only when ids come back; an empty answer keeps
                            // whatever company filter was set before.
                            companyId.set(body.data.objectIds ?: "")

                            getList(page)
                        }
                    }
            )
    }
}
