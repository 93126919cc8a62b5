/*
 * Loads the bids on one auction, identified by id, into observable rows for a list screen. It lets
 * the user check rows, change amounts and send the adjustment. Construction marks the screen
 * read-only and calls refresh. refresh replaces all rows, sets the sell-amount limit and the
 * read-only state from follow_status, and builds the remind text. submit either sends a cancel
 * request at once or hands the checked rows to remindAdjustLiveData for the screen. A successful
 * submitReq tells auction lists to reload through RxBus and closes the screen with RESULT_OK.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.adjust

import android.app.Activity.RESULT_OK
import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.base.listener.OnClickListener
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.base.response.AdjustOrderCancelBean
import com.ixtetor.ifarm.base.utils.StringUtil
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant
import com.ixtetor.ifarm.pigsaler.modules.auction.RefreshAuctionListBean
import com.ixtetor.ifarm.pigsaler.net.PigSalerService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AdjustAuctionViewModel(application: Application, var id: String) : BaseViewModel(application) {
    @JvmField
    val items: ObservableList<Bean> = ObservableArrayList<Bean>()
    /**
     * Holds the response's sell_amount and is given to each row layout as a binding extra.
     */
    var maxAmount = ObservableInt()
    @JvmField
    var isOnlyRead = ObservableBoolean()
    var addRemind = ObservableField<String>("")
    @JvmField
    var isShowConfirm = MutableLiveData<Bean>()
    @JvmField
    var remindAdjustLiveData = MutableLiveData<List<Bean>>()

    /**
     * The constructor arguments are plain parameters, not properties. The init block copies them
     * into the fields below, turning amount into text and putting time into an observable.
     */
    class Bean(
        start_price: String,
        bid_status: String,
        username: String,
        price: String,
        amount: Int,
        time: String,
        phone: String,
        id: String
    ) {
        var username: String = ""
        var price: String = ""
        var amount = ObservableField<String>()
        @JvmField
        var isCheck = ObservableField(false)
        @JvmField
        var time = ObservableField<String>()
        var phone: String = ""
        var id: String = ""
        @JvmField
        var bid_status: String = ""
        @JvmField
        var start_price: String = ""
        /** "1" when the bid's linked order has a bid too (item_adjust_auction_suggest). */
        @JvmField
        var linkBid = ObservableField<String>()
        @JvmField
        var isLast = ObservableField(false)
        init {
            this.phone = phone
            this.username = username
            this.price = price
            this.id = id
            this.bid_status = bid_status
            this.start_price = start_price
            this.amount.set(amount.toString())
            this.time.set(time)
        }
    }

    /**
     * Flips the row's checked state. The rows that are checked when submit(false) runs are the
     * ones posted to remindAdjustLiveData.
     */
    var cancelClick = object : OnClickListener<Bean> {
        override fun onClick(t: Bean) {
            if (t.isCheck.get()!!) {
                t.isCheck.set(false)
            } else {
                t.isCheck.set(true)
            }
        }
    }

    /**
     * Each row is given maxAmount, this view model, cancelClick and isOnlyRead as extras, so it
     * sees changes to them without the list being rebuilt.
     */
    @JvmField
    val itemBinding = ItemBinding.of<Bean>(BR.item, R.layout.item_adjust_auction)
        .bindExtra(BR.maxAmount, maxAmount)
        .bindExtra(BR.viewModel, this)
        .bindExtra(BR.cancelClick, cancelClick)
        .bindExtra(BR.isOnlyRead, isOnlyRead)

    init {
        // Read-only is set before the first load, so rows cannot be edited until the response
        // reports follow_status "0".
        isOnlyRead.set(true)
        refresh()
    }

    override fun refresh() {
        PigSalerService.SERVICE_V190.getAdjustInfo(id).enqueue(
            LiveDataCallback<AdjustResponse>(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { call, data ->
                    items.clear()
                    maxAmount.set(data.data.sell_amount)
                    // Rows become editable only when follow_status equals "0". Any other value,
                    // including null, keeps them read-only.
                    isOnlyRead.set("0" != data.data.follow_status)
                    data.data.row.forEach {
                        items.add(
                            Bean(
                                it.start_price.toString(),
                                it.bid_status,
                                it.username,
                                it.price.toString(),
                                it.amount,
                                it.create_time,
                                it.tel_mobile,
                                it.id.toString()
                            )
                        )
                    }
                    // A second pass that depends on items having just been cleared and filled in
                    // row order, so index i matches row i.
                    data.data.row.forEachIndexed { i, row -> items[i].linkBid.set(row.link_bid) }
                    // Only the final row is flagged. With no rows, nothing is set.
                    items.lastOrNull()?.isLast?.set(true)
                    // For example, sell_amount 30 and first_amount 20 give 10 appended head, so
                    // the text shows 20 and 10.
                    val appendedAmount = data.data.sell_amount - data.data.first_amount
                    addRemind.set("竞价发布头数：${data.data.first_amount}头，追加头数${appendedAmount}头")
                }
        )
    }

    /**
     * Sends the id wrapped in an AdjustOrderCancelBean. On success it shows a toast and reloads
     * all rows.
     */
    fun confirmOrder(id: String?) {
        var bean = AdjustOrderCancelBean()
        bean.id = id
        PigSalerService.SERVICE_V190.adjustConfirmOrder(bean).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { call, data ->
                    ToastUtils.showLong("确认成功")
                    refresh()
                }
        )
    }

    /**
     * The amount is stored as text, so it is parsed, changed by one and written back. This method
     * applies no limit itself.
     */
    fun addClick(bean: Bean) {
        bean.amount.set((StringUtil.getInt(bean.amount.get()) + 1).toString())
    }

    fun lessClick(bean: Bean) {
        bean
            .amount.set((StringUtil.getInt(bean.amount.get()) - 1).toString())
    }

    fun selectTime(bean: Bean) {
        // Ignored while read-only. Otherwise the bean is posted through baseLiveData for the
        // screen to handle.
        if (isOnlyRead.get()) return
        baseLiveData.post(bean)
    }

    fun submit(isCancel: Boolean) {
        val request = AdjustRequest(id)
        // Cancelling sends a single sold entry with "0" for the first row's id. With no rows, the
        // request goes out with an empty sold list.
        if (isCancel) {
            if (items.size > 0) {
                request.sold.add(AdjustRequest.SoldBean("0", items[0].id))
            }
            submitReq(request)
        } else {
            // Nothing is sent here. The checked rows, possibly none, go to the screen through
            // remindAdjustLiveData.
            remindAdjustLiveData.postValue(items.filter { it.isCheck.get() == true })
        }
    }

    fun submitReq(request: AdjustRequest) {
        PigSalerService.SERVICE_V190.adjust(request).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, data ->
                    this.baseLiveData.showMessage("调整订单成功")
                    // The bean asks lists showing the TRACKED and ASSIGNED follow statuses to
                    // reload.
                    val bean = RefreshAuctionListBean()
                    bean.followStatus.add(AuctionConstant.FollowStatus.TRACKED)
                    bean.followStatus.add(AuctionConstant.FollowStatus.ASSIGNED)
                    RxBus.getDefault().post(bean)
                    this.baseLiveData.finish(RESULT_OK)
                }
        )
    }

    /** The linked-order label shows once any bid has a linked order. */
    fun visibleForLink(): Int = if (items.any { it.linkBid.get() != null }) View.VISIBLE else View.GONE

    /**
     * Gives a 1-based position, for example 1 for the first row. A bean not in items gives 0,
     * because indexOf returns -1.
     */
    fun getPosition(bean: Bean): Int {
        return items.indexOf(bean) + 1
    }
}
