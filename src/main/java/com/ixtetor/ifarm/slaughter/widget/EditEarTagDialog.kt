/*
 * Shows a list of ear-tag items in a bottom dialog and returns the whole list to a listener on
 * confirm. Rows render through itemBinding, which passes each row a clickable flag and this
 * dialog. setData refills the one observable list the layout is bound to. onConfirmClick calls the
 * listener and then closes the dialog.
 */
package com.ixtetor.ifarm.slaughter.widget

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.DialogEditEarTagBinding
import com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class EditEarTagDialog(activity: FragmentActivity) : BottomDialog(activity) {

    lateinit var itemBinding: ItemBinding<EarTagListResp.DataWrapper>
    lateinit var binding: DialogEditEarTagBinding

    var items: ObservableArrayList<EarTagListResp.DataWrapper> = ObservableArrayList()
    private var listener: OnConfirmClickListener? = null
    private var isClickable = true

    init {
        // The clickable extra takes the value isClickable has now, which is true; a later
        // setClickable call replaces it.
        itemBinding =
            ItemBinding.of<EarTagListResp.DataWrapper>(BR.item, R.layout.item_edit_ear_tag)
                .bindExtra(BR.clickable, isClickable)
                .bindExtra(BR.dialog, this)


        // The layout must be set before findViewById, or R.id.root cannot be found for binding.
        setContentView(R.layout.dialog_edit_ear_tag)
        binding = DialogEditEarTagBinding.bind(this.findViewById(R.id.root))
        binding.dialog = this

    }

    /**
     * Clearing and refilling in place keeps the bound list instance, so observers see the change;
     * an empty input leaves no rows.
     */
    fun setData(item: ArrayList<EarTagListResp.DataWrapper>) {
        items.clear()
        items.addAll(item)
        TTLog.d("---EditEarTagDialog--" + item.size)
    }

    fun setClickable(isClickable:Boolean) {
        this.isClickable = isClickable
        itemBinding.bindExtra(BR.clickable, isClickable)
    }



    fun setOnConfirmClickListener(listener: OnConfirmClickListener) {
        this.listener = listener
    }

    /**
     * The listener gets the live list, and the dialog closes even when no listener is set.
     */
    fun onConfirmClick() {
        listener?.onConfirmClick(items)
        dismiss()
    }
}
