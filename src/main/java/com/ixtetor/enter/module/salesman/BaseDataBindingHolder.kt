/*
 * A view holder that carries the data-binding object for its item view, bound by DataBindingUtil
 * when the holder is constructed.
 */
package com.ixtetor.enter.module.salesman

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val dataBinding: BD? = DataBindingUtil.bind(view)
}
