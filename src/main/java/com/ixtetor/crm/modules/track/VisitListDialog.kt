/*
 * Shows, as a bottom dialog with no dimming, two bound lists of track points: a time list and a
 * visit list. Each row layout receives the dialog itself as an extra binding variable. The Builder
 * owns one dialog instance. setData replaces both lists and then sizes the window from the visit
 * count. Show and dismiss are passed through to that dialog.
 */
package com.ixtetor.crm.modules.track

import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmDialogVisitListBinding
import com.ixtetor.lib_base.response.TrackResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VisitListDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var listener: OnItemClickListener? = null
    lateinit var binding: CrmDialogVisitListBinding

    var timeItems = ObservableArrayList<TrackResponse.ListPoi>()
    /**
     * bindExtra puts this dialog into each row's binding, so row layouts can reach the dialog.
     */
    var timeItemBinding = ItemBinding.of<TrackResponse.ListPoi>(BR.item, R.layout.crm_item_sales_time_list).bindExtra(BR.dialog, this)

    var visitItems = ObservableArrayList<TrackResponse.ListPoi>()

    var visitItemBinding = ItemBinding.of<TrackResponse.ListPoi>(BR.item, R.layout.crm_item_sales_visit_list).bindExtra(BR.dialog, this)


    class Builder(
            var activity: FragmentActivity
    ) {
        var dialog: VisitListDialog



        init {
            dialog = VisitListDialog(activity)
        }

        // Clears both lists before adding, so repeated calls replace the rows instead of appending
        // to them.
        fun setData(dataVisit: MutableList<TrackResponse.ListPoi>, dataTime: MutableList<TrackResponse.ListPoi>) = apply {

            dialog.visitItems.clear()
            dialog.visitItems.addAll(dataVisit)
            dialog.timeItems.clear()
            dialog.timeItems.addAll(dataTime)
            val window = dialog.window!!
            val params = window.attributes

            // Two or fewer visit rows let the window wrap its content. More rows fix the height at
            // half, presumably half of the screen, as the setHeightPercent name suggests.
            if (dialog.visitItems.size <= 2) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT

            } else {
                dialog.setHeightPercent(0.5f)
            }


            dialog.window!!.attributes = params
        }

        //设置dialog的一些点击事件
        fun setOnDialogClickListener(listener: OnItemClickListener) = apply { dialog.listener = listener }

        fun show() = dialog.show()

        fun dismiss() = dialog.dismiss()

        fun setCheckedItem(provinceName: String, cityName: String) = apply {
        }
    }

    interface OnItemClickListener {
    }

    init {
        // The layout must be set before the binding, because findViewById looks up the root view
        // inside it.
        setContentView(R.layout.crm_dialog_visit_list)
        binding = CrmDialogVisitListBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        window?.setDimAmount(0f)
    }
}
