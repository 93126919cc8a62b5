/*
 * Bottom dialog that summarises a list of bids before an adjustment goes ahead. init() turns each
 * bean into a numbered line in items, which the layout renders through itemBinding, and sets
 * remind to the bidder count and total head count. Confirm runs only the callback registered with
 * onConfirm and leaves dismissal to it, while cancel just closes.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ixtetor.ifarm.base.utils.StringUtil
import com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.Companion.setOnSingleClickListener
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.DialogAdjustRemindBinding
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class AdjustRemindDialog : BottomDialog {
    constructor(context: Activity?) : super(context!!) {

    }

    //回调接口
    var onConfirmClicks: (() -> Unit)? = null
    private var context: Context? = null
    private var beans: List<AdjustAuctionViewModel.Bean>? = null
    var remind: ObservableField<String> = ObservableField("")
    var items: ObservableList<String> = ObservableArrayList()
    /**
     * Each string is bound to the item variable of the row layout.
     */
    var itemBinding: ItemBinding<String> = ItemBinding.of<String>(BR.item, R.layout.item_adjust_remind)

    constructor(context: Activity?, beans: List<AdjustAuctionViewModel.Bean>?) : this(context) {
        this.context = context
        this.beans = beans
        TTLog.d("constructor(context: Activity?, beans: List<AdjustAuctionViewModel.Bean>?) ")
        init()
    }

    private var binding: DialogAdjustRemindBinding?= null

    init {
        setContentView(R.layout.dialog_adjust_remind)
        binding = DialogAdjustRemindBinding.bind(findViewById(R.id.root))
    }

    fun init() {
        binding?.apply {
            dialog = this@AdjustRemindDialog
            beans?.let {
                // Cleared first so that calling init() again rebuilds the list instead of
                // appending duplicates.
                items.clear()
                var totalNum = 0
                it.forEachIndexed { index, bean ->
                    totalNum += StringUtil.getInt(bean.amount.get())
                    items.add("${index + 1}、用户${bean.username}竞价价格${bean.price}元/公价，数量${bean.amount.get()}头")

                }

                remind.set("共${it.size}人中标，中标总头数${totalNum}头")
            }
            tvCancel.setOnClickListener {

                dismiss()
            }
            setOnSingleClickListener(tvConfirm) {

                // The dialog stays open here, and the callback decides whether to dismiss it.
                onConfirmClicks?.invoke()
            }


        }
    }

    fun onConfirm(block: () -> Unit) {
        this.onConfirmClicks = block
    }
}
