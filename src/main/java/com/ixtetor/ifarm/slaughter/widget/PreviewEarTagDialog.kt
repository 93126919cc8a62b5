/*
 * Shows ear-tag items read-only in a bottom dialog. Each row gets its item and this dialog through
 * itemBinding, with no clickable extra. setData refills the same observable list the layout is
 * bound to, so the shown rows follow the latest data.
 */
package com.ixtetor.ifarm.slaughter.widget

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.DialogPreviewEarTagBinding
import com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class PreviewEarTagDialog(activity: FragmentActivity) : BottomDialog(activity) {

    lateinit var itemBinding: ItemBinding<EarTagListResp.DataWrapper>
    lateinit var binding: DialogPreviewEarTagBinding

    var items: ObservableArrayList<EarTagListResp.DataWrapper> = ObservableArrayList()
    private var listener: OnConfirmClickListener? = null
    private var isClickable = true

    init {
        itemBinding = ItemBinding.of<EarTagListResp.DataWrapper>(BR.item, R.layout.item_preview_ear_tag)
                .bindExtra(BR.dialog, this)


        // The layout must be set before the root lookup, or binding has no view to attach to.
        setContentView(R.layout.dialog_preview_ear_tag)
        binding = DialogPreviewEarTagBinding.bind(this.findViewById(R.id.root))
        binding.dialog = this

    }

    /**
     * Clearing and refilling in place keeps the bound list instance; an empty input leaves no
     * rows.
     */
    fun setData(item: ArrayList<EarTagListResp.DataWrapper>) {
        items.clear()
        items.addAll(item)
        TTLog.d("---EditEarTagDialog--" + item.size)
    }

}
