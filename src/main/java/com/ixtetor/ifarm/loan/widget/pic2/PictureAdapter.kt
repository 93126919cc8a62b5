/*
 * Binds PhotoWallItem rows for PhotoWallDirect and holds the handlers that rows call. Each handler
 * first checks itemClickable: when it is true the handler acts on the item, and otherwise the tap
 * is forwarded to the wall view through performClick.
 */
package com.ixtetor.ifarm.loan.widget.pic2

import androidx.databinding.ViewDataBinding
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.loan.BR
import com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem
import com.ixtetor.ifarm.loan.widget.pic.UploadManager
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class PictureAdapter<T : PhotoWallItem>(var view: PhotoWallDirect) : BindingRecyclerViewAdapter<T>() {
    var edit: Boolean = true
    /**
     * The same list reference that was passed to setItems, or null until items are set.
     */
    var data: MutableList<T>? = null
    var itemClickable: Boolean = true
    var itemClickListener: ((Int) -> Unit)? = null
    var addClickListener: ((T) -> Unit)? = null


    override fun setItems(items: MutableList<T>?) {
        data = items
        super.setItems(items)
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Exposes this adapter to the row layout as its adapter variable, after the base class has
        // bound the item.
        binding.setVariable(BR.adapter, this)
        binding.root.setOnClickListener {
            if (!itemClickable) {
                view.performClick()
            }
        }
    }

    val delListener = OnItemClickListener<T> {
        if (itemClickable) {
            // Blanks both values instead of removing the item, so the row keeps its place in data.
            it.imageUrl.value = ""
            it.local.value = ""

        } else {

            view.performClick()
        }
    }

    val previewListener = OnItemClickListener<T> {
        if (itemClickable) {
            // indexOf matches by equality; when data is null the handler ends without calling
            // back.
            val indexOf = data?.indexOf(it) ?: return@OnItemClickListener
            itemClickListener?.invoke(indexOf)
        } else {

            view.performClick()
        }
    }


    val selectPhotoListener = OnItemClickListener<T> {
        if (itemClickable) {
            // Starts selection for the item; the preview is previewListener's.
            addClickListener?.invoke(it)
        } else {
            view.performClick()
        }
    }

    val reUpload = OnItemClickListener<T> {
        if (itemClickable) {
            UploadManager.upload(it)
        } else {
            view.performClick()
        }
    }
}
