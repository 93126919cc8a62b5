/*
 * Holds a bottom-sheet dialog fragment that lists dispatch users from its arguments and lets each
 * one's lastDispatch flag be toggled by tapping a row. newInstance packs the list into the
 * arguments, and onCreateView copies it into items, which the layout renders through itemBinding.
 * Each row click goes to itemClickListener. The submit button hands the same items list, with its
 * flags as toggled, to the callback set through onConfirmClicks, then dismisses.
 */
@file:JvmName("SetDispatchDialogKt")

package com.ixtetor.ifarm.slaughter.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.SlDialogSetDispatchBinding
import com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp
import com.ixtetor.lib_base.common.OnItemClickListener
import com.ixtetor.lib_base.widget.dialog.AbstractBottomDialogFragment
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import androidx.fragment.app.FragmentActivity

class SetDispatchDialog : AbstractBottomDialogFragment() {
    private var binding: SlDialogSetDispatchBinding? = null
    /**
     * Stays null until onConfirmClicks is called, and submitting without it only dismisses.
     */
    private var onConfirmClicks: ((List<DispatchUserListResp.DataBean.DispatchUserListBean>) -> Unit)? = null
    private var takeData: ArrayList<DispatchUserListResp.DataBean.DispatchUserListBean>? = null

    /**
     * Finds every entry whose uid matches the tapped item and flips its lastDispatch: "0" becomes
     * "1", and any other value, null included, becomes "0". If two entries share a uid, both flip,
     * but only the last one is written back.
     */
    val itemClickListener = OnItemClickListener<DispatchUserListResp.DataBean.DispatchUserListBean> { item ->
        var currentIndex = -1
        var currentBean: DispatchUserListResp.DataBean.DispatchUserListBean? = null
        items.forEachIndexed { index, listBean ->
            if (listBean.uid == item.uid){
                currentBean = listBean
                currentIndex = index
                if (listBean.lastDispatch == "0"){
                    listBean.lastDispatch = "1"
                }else {
                    listBean.lastDispatch = "0"
                }
            }
        }
        if (currentIndex != -1 && currentBean != null){
            // Writing the bean back at its own index is a list write, which the observable list
            // can report to the adapter; the field change alone is not a list write.
            items[currentIndex] = currentBean!!
        }
    }
    var items: ObservableArrayListPro<DispatchUserListResp.DataBean.DispatchUserListBean> = ObservableArrayListPro()

    /**
     * Each row binds its bean to the layout's item variable and gets itemClickListener as
     * itemClick.
     */
    val itemBinding: ItemBinding<DispatchUserListResp.DataBean.DispatchUserListBean> by lazy {
        ItemBinding.of<DispatchUserListResp.DataBean.DispatchUserListBean>(BR.item, R.layout.sl_item_set_dispatch).bindExtra(BR.itemClick, itemClickListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.sl_dialog_set_dispatch, container, false)
        binding?.dialog = this
        takeData = arguments?.getParcelableArrayList(BUNDLE_KEY_TAKE_DISPATCH)
        // A missing or empty argument list leaves items as they were, which is empty on first
        // creation.
        if (!takeData.isNullOrEmpty()) {
            items.clear()
            items.addAll(takeData!!)
        }
        binding?.ivClose?.setOnClickListener { if (isShowing) dismissAllowingStateLoss() }
        binding?.tvSubmit?.setOnClickListener {
            // Passes the live items list rather than a copy, so the callback sees the toggled
            // flags.
            onConfirmClicks?.invoke(items)
            if (isShowing) dismissAllowingStateLoss()
        }
        return binding!!.root
    }

    companion object {
        const val BUNDLE_KEY_TAKE_DISPATCH = "TakeDispatchData"
        const val BUNDLE_KEY_TAKE_DISPATCH_SELECT = "TakeDispatchSelectData"
        /**
         * @brief 设置弹层
         * @param data 请求派单列表
         */
        @JvmStatic
        fun newInstance(
            data: ArrayList<DispatchUserListResp.DataBean.DispatchUserListBean>
        ): SetDispatchDialog {
            val args = Bundle()
            //设置请求派单数据
            args.putParcelableArrayList(BUNDLE_KEY_TAKE_DISPATCH, data)
            val fragment = SetDispatchDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun onConfirmClicks(action: ((List<DispatchUserListResp.DataBean.DispatchUserListBean>) -> Unit)) {
        this.onConfirmClicks = action
    }
}

/*
 * Builds the dialog from data, applies settings such as the confirm callback before showing it,
 * and returns it whether or not it was shown.
 */
fun FragmentActivity.showSetDispatchDialog(
    data: ArrayList<DispatchUserListResp.DataBean.DispatchUserListBean>,
    settings: SetDispatchDialog.() -> Unit,
): SetDispatchDialog {
    val dialog = SetDispatchDialog.newInstance(data)
    val tag = "SetTakeOrderDialog"
    dialog.apply(settings)
    supportFragmentManager.beginTransaction().let { fragmentTransaction ->
        supportFragmentManager.findFragmentByTag(tag)?.let {
            fragmentTransaction.remove(it)
        }
        fragmentTransaction.addToBackStack(null)
        // show commits the transaction. When it is skipped, nothing is committed, so an older
        // fragment under this tag also stays.
        if (!isDestroyed && !dialog.isAdded) dialog.show(fragmentTransaction, tag)
    }
    return dialog
}
