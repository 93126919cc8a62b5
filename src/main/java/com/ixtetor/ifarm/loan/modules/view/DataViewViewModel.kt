/*
 * Lists the form items of one application in read-only form, loaded from the service's preview
 * call by applyId. Each returned item is wrapped in an ItemWrapper and shown with a layout chosen
 * by its type. Photo items inside use PhotoWallDirectItem with the edit flag bound as false. The
 * whole list is replaced on each refresh, with no paging.
 */
package com.ixtetor.ifarm.loan.modules.view

import android.app.Application

import com.ixtetor.ifarm.loan.BR
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.app.ItemType
import com.ixtetor.ifarm.loan.modules.BaseItemViewModel
import com.ixtetor.ifarm.loan.modules.fill.ItemWrapper
import com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem
import com.ixtetor.ifarm.loan.net.LoanService
import com.ixtetor.ifarm.loan.widget.HelpTextDialog
import com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DataViewViewModel(app: Application, val applyId: String) : BaseListViewModel<ItemWrapper>(app), BaseItemViewModel {
    override val edit = false
    /**
     * Returns a new PhotoWallDirectItem for every string; the argument is not used.
     */
    override val itemCreator: (String) -> PhotoWallItem = {
        PhotoWallDirectItem()
    }
    override val directItemBinding: ItemBinding<PhotoWallDirectItem> = ItemBinding.of<PhotoWallDirectItem>(BR.item, R.layout.base_item_upload_picture2).bindExtra(BR.edit, edit)
    override fun createItemBinding(): ItemBinding<ItemWrapper> {
        // Chooses the layout by item type. Every branch also binds this view model as viewModel so
        // the item layouts can call back into it.
        return ItemBinding.of<ItemWrapper> { itemBinding, position, item ->
            when {
                item.data.type == ItemType.FILE_IMG_MULTI -> {
                    itemBinding.set(BR.item, R.layout.loan_item_direct_select_photo)
                    itemBinding.bindExtra(BR.viewModel, this)
                }
                item.data.type == ItemType.FILE_IMG -> {
                    itemBinding.set(BR.item, R.layout.loan_item_multiple_select_photo)
                    itemBinding.bindExtra(BR.viewModel, this)
                }

                item.data.type == ItemType.TITLE -> {
                    itemBinding.set(BR.item, R.layout.loan_item_adapter_title)
                    itemBinding.bindExtra(BR.viewModel, this)
                }
                else -> {
                    itemBinding.set(BR.item, R.layout.loan_item_adapter_title)
                    itemBinding.bindExtra(BR.viewModel, this)
                }
            }
        }
    }

    init {
        refresh()
    }

    override fun refresh() {
        LoanService().applyPreview(applyId).enqueue(LiveDataCallback<com.ixtetor.ifarm.loan.modules.fill.FillDataResponse>(baseLiveData).bindStateLayout().doOnResponseSuccess { call, body ->
            handleResponseList(body.data.item_list.map {
                ItemWrapper(it)
            })
        })
    }

    override fun getItemLayout(): Int {
        return R.layout.loan_item_multiple_select_photo
    }

    /**
     * Opens a dialog only when edit is true and the item has a non-empty desc; the dialog is
     * titled with the item's label.
     */
    override fun showHelp(item: ItemWrapper) {
        if (!edit) {
            return
        }
        if (item.data.desc.isNullOrEmpty()) {
            return
        }
        // Nothing is shown if no activity is available.
        activity?.apply {
            HelpTextDialog(this).apply {
                setContentText(item.data.desc)
                setContentTitle(item.data.label)
            }.show()
        }
    }
}
