/*
 * Bottom dialog with a counter for choosing a head count for an auction entry; the layout binds to
 * this dialog, and the entry's amount is passed to it as maxAmount. Confirming sends the entry id
 * and the count to the onConfirm callback, then resets the count to zero and closes. Only the
 * two-argument constructor calls init(), so only it wires the buttons.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixtetor.ifarm.base.utils.StringUtil
import com.ixtetor.ifarm.module.doctor.utils.TTViewBinder.Companion.setOnSingleClickListener
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.DialogAddBuyNumBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.goldze.mvvmhabit.utils.ToastUtils

class AddBuyNumDialog : BottomDialog {
    constructor(context: Activity?) : super(context!!) {

    }

    var onConfirmClicks: ((String, String) -> Unit)? = null

    constructor(context: Activity?, dataBeanWrapper: AuctionListViewModel.DataBeanWrapper?) : this(context) {
        this.context = context
        this.dataBeanWrapper = dataBeanWrapper
        init()
    }

    private var context: Context? = null
    var dataBeanWrapper: AuctionListViewModel.DataBeanWrapper? = null
    var amount: ObservableField<String> = ObservableField<String>("0")
    /**
     * Must stay declared above the init block, because property initializers and init blocks run
     * in source order; a null initializer placed after the block would wipe the binding set there.
     */
    private var binding: DialogAddBuyNumBinding?= null

    init {
        setContentView(R.layout.dialog_add_buy_num)
        binding = DialogAddBuyNumBinding.bind(findViewById(R.id.root))
    }
    fun init() {
        binding?.apply {
            viewModel = this@AddBuyNumDialog
            dataBeanWrapper?.let {
                val maxAmount = it.data.amount
                this.maxAmount = ObservableInt(maxAmount.toInt())
            }
            tvCancel.setOnClickListener {

                dismiss()
            }
            setOnSingleClickListener(tvConfirm) {

                // Only a missing entry or empty text is rejected; the default "0" passes, so
                // confirming without touching the counter sends "0".
                if (dataBeanWrapper == null || amount.get().isNullOrEmpty()) {
                    ToastUtils.showLong("请确认追加头数")
                } else {
                    if (onConfirmClicks != null) {
                        onConfirmClicks!!.invoke(dataBeanWrapper?.data?.id?:"", amount.get()!!)
                    }
                    amount.set("0")
                    dismiss()
                }
            }


        }
    }

    fun addClick() {
        amount.set((StringUtil.getInt(amount.get()) + 1).toString())
    }

    fun lessClick() {
        // Decrements but floors at zero, so "0" goes to -1 and back to "0".
        amount.set((StringUtil.getInt(amount.get()) - 1).coerceAtLeast(0).toString())
    }

    fun onConfirm(block: (String, String) -> Unit) {
        this.onConfirmClicks = block
    }

    /**
     * Moves the cursor after the last character of the amount field; any exception is printed
     * rather than thrown.
     */
    private fun seSelection() {
        try {
            binding?.apply {
                etAmount.setSelection(etAmount.text.length)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
