/*
 * Bottom dialog where the user enters a deposit and submits it through
 * BreedingPigOrderDetailViewModel. Both the dialog and that view model are bound into the layout,
 * so its views call submit and cancelDialog and read price. Submit sends the deposit and leaves
 * the dialog open. The dialog closes only when depositSuccess emits.
 */
package com.ixtetor.ifarm.pigsaler.breeding

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel
import com.ixtetor.ifarm.pigsaler.databinding.PigBreedingDialogBidBinding
import com.zenvolio.basic.utils.toastError
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * 订金出价dialog
 */
class PigBreedingBidDialog(context: FragmentActivity) : BottomDialog(context) {
    /**
     * The view model is scoped to the activity, so whatever else in the activity asks that
     * provider for this class gets the same instance and the same depositSuccess and showDialog.
     */
    var viewModel: BreedingPigOrderDetailViewModel =
        ViewModelProvider(context).get(BreedingPigOrderDetailViewModel::class.java)

    var price = ObservableField("")

    var bidBinding: PigBreedingDialogBidBinding

    init {
        setContentView(R.layout.pig_breeding_dialog_bid)
        bidBinding = PigBreedingDialogBidBinding.bind(findViewById(R.id.rootView))
        bidBinding.view = this
        bidBinding.viewModel = viewModel
        setCanceledOnTouchOutside(true)

        //监听订金状态，成功后关闭弹窗
        viewModel.depositSuccess.observe(context) {
            viewModel.showDialog.set(false)
            dismiss()
        }
    }

    //取消弹框
    fun cancelDialog() {
        dismiss()
    }

    //提交订金
    fun submit() {
        //输入效验
        if (TextUtils.isEmpty(price.get())) {
            toastError("请输入订金")
            return
        }

        //订金接口
        viewModel.confirmDepositClick(price.get() ?: "")
    }

}
