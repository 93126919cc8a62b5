/*
 * A bottom dialog that lists MaxNumAllBean entries passed in through its arguments. Each row's
 * click listener hands the tapped bean to the callback registered with onItemClicks and then
 * dismisses the dialog. The layout binds to the dialog itself, reading items and itemBinding to
 * build the list. A close icon dismisses it without a selection.
 */
package com.ixtetor.ifarm.m.vip.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.ifarm.m.vip.BR
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp
import com.ixtetor.ifarm.m.vip.databinding.VipDialogSetTakeOrderBinding
import com.ixtetor.ifarm.m.vip.vm.TakeOrderVM
import com.ixtetor.lib_base.common.OnItemClickListener
import com.ixtetor.lib_base.widget.dialog.AbstractBottomDialogFragment
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.ArrayList
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

class SetTakeOrderDialog : AbstractBottomDialogFragment() {

    private var binding: VipDialogSetTakeOrderBinding? = null

    /**
     * Set by onItemClicks; while it is null, tapping a row only dismisses the dialog.
     */
    private var onConfirmClicks: ((StaffInfoResp.DataBean.MaxNumAllBean) -> Unit)? = null

    private var takeData: ArrayList<StaffInfoResp.DataBean.MaxNumAllBean>? = null

    /**
     * The callback runs before dismiss(), so the dialog is still attached while the caller handles
     * the chosen bean.
     */
    val itemClickListener: OnItemClickListener<StaffInfoResp.DataBean.MaxNumAllBean> =
        OnItemClickListener<StaffInfoResp.DataBean.MaxNumAllBean> {
            onConfirmClicks?.invoke(it)
            dismiss()
        }

    /**
     * Each row inflates vip_item_set_take_order with the bean bound to item and itemClickListener
     * bound to itemClick; it is built once, on first access.
     */
    val itemBinding: ItemBinding<StaffInfoResp.DataBean.MaxNumAllBean> by lazy {
        ItemBinding.of<StaffInfoResp.DataBean.MaxNumAllBean>(
            BR.item,
            R.layout.vip_item_set_take_order
        )
            .bindExtra(BR.itemClick, itemClickListener)
    }

    /**
     * An observable list, so the bound adapter refreshes when onCreateView replaces its contents.
     */
    var items: ObservableArrayListPro<StaffInfoResp.DataBean.MaxNumAllBean> =
        ObservableArrayListPro()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.vip_dialog_set_take_order,
            container,
            false
        )
        // Null when there are no arguments or no list stored under the key.
        takeData = arguments?.getParcelableArrayList<StaffInfoResp.DataBean.MaxNumAllBean>(
            BUNDLE_KEY_TAKE_ORDER
        )

        // A missing or empty list leaves items unchanged; otherwise the list is cleared first, so
        // inflating the view again does not duplicate rows.
        if (takeData != null && !takeData.isNullOrEmpty()) {
            items.clear()
            items.addAll(takeData!!)
        }
        // The dialog acts as the layout's viewModel, exposing items and itemBinding to it.
        binding?.viewModel = this

        // Scoped to this dialog; requireActivity throws if the dialog is not attached at this
        // point.
        vm = ViewModelProvider(this).get(TakeOrderVM::class.java).apply {
            baseLiveData.attach(this@SetTakeOrderDialog, requireActivity())
        }

        binding?.ivClose?.let { it->
            it.setOnClickListener {
                if (isShowing) {
                    dismissAllowingStateLoss()
                }
            }
        }

        return binding!!.root
    }


    private var vm: TakeOrderVM? = null

    fun onItemClicks(action: (StaffInfoResp.DataBean.MaxNumAllBean) -> Unit) {
        onConfirmClicks = action
    }

    companion object {

        @JvmStatic
        fun newInstance(data:ArrayList<StaffInfoResp.DataBean.MaxNumAllBean>): SetTakeOrderDialog {
            val args = Bundle()
            args.putParcelableArrayList(BUNDLE_KEY_TAKE_ORDER, data)
            val fragment = SetTakeOrderDialog()
            fragment.arguments = args
            return fragment
        }


        const val BUNDLE_KEY_TAKE_ORDER = "TakeOrderData"
    }

}

/*
 * Shows a SetTakeOrderDialog for the given list from an activity. Settings, such as onItemClicks,
 * are applied first. One transaction then removes any earlier dialog with the same tag, adds
 * itself to the back stack and shows the new dialog. Nothing is committed if the activity is
 * destroyed or the dialog is already added.
 */
fun FragmentActivity.showSetTakeOrderDialog(
    data:ArrayList<StaffInfoResp.DataBean.MaxNumAllBean>,
    settings: SetTakeOrderDialog.() -> Unit
) = SetTakeOrderDialog.newInstance(data).apply {
    val tag = "SetTakeOrderDialog"
    settings.invoke(this)
    val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    if (!this@showSetTakeOrderDialog.isDestroyed && !this.isAdded) {
        this.show(ft, tag)
    }
}
