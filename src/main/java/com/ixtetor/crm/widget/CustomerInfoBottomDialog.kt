/*
 * A full-width bottom sheet that shows one customer info record with no background dimming.
 * Builder puts the record and listener on the dialog, and the layout reads them through
 * binding.dialog. The details button passes the record back to the listener, and every dismissal,
 * however it happens, calls dismissCallBack.
 */
package com.ixtetor.crm.widget

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class CustomerInfoBottomDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var listener: OnItemClickListener? = null
    var binding: CrmDialogCustomerInfoBottomBinding
    var data: CustomerInfoResponse.DataBean? = null


    interface OnItemClickListener {
        fun clickDetail(data: CustomerInfoResponse.DataBean)
        fun dismissCallBack()
    }

    init {
        setContentView(R.layout.crm_dialog_customer_info_bottom)
        binding =
            CrmDialogCustomerInfoBottomBinding.bind(findViewById(R.id.root)!!)!!
        binding.dialog = this
        val window = window
        val lp = window!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT

        binding.tvDetails.setOnClickListener {
            // setData must run before this button can be tapped, because data is asserted non-null
            // here.
            listener?.clickDetail(data!!)
        }

        // This fires on any dismissal, including back press and calls to Builder.dismiss.
        setOnDismissListener {
            listener?.dismissCallBack()
        }
        // Zero dim leaves the screen behind the sheet at full brightness.
        window?.setDimAmount(0f)
    }

    class Builder(var activity: FragmentActivity) {
        var dialog = CustomerInfoBottomDialog(activity)


        fun setData(dataBean: CustomerInfoResponse.DataBean) = this.also {
            dialog.data?: let {
                dialog.data = CustomerInfoResponse.DataBean()
            }
            dialog.data = dataBean
        }

        fun setOnDialogClickListener(listener: OnItemClickListener) = this.also {
            dialog.listener = listener
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }
    }

}
