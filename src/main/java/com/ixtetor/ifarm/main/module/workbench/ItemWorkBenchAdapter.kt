/*
 * Binds entrance-menu child items into a RecyclerView through BindingRecyclerViewAdapter and
 * records the parent view group's context each time a binding is created, so other code can read
 * it from the public context field; the binding work itself is left to the base class.
 */
package com.ixtetor.ifarm.main.module.workbench

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.ixtetor.ifarm.main.databinding.ItemEntranceMenuListItemBinding
import com.ixtetor.ifarm.main.net.response.EntranceMenuResponse

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ItemWorkBenchAdapter:
    BindingRecyclerViewAdapter<EntranceMenuResponse.DataBean.ChildBean?>() {
    override fun onCreateBinding(
        inflater: LayoutInflater,
        layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        val onCreateBinding = super.onCreateBinding(inflater, layoutId, viewGroup)
        context = viewGroup.context
        return onCreateBinding
    }

    /**
     * Null until the first binding has been created; each later creation overwrites it with that
     * parent's context.
     */
    var context: Context? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: EntranceMenuResponse.DataBean.ChildBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemEntranceMenuListItemBinding) {
        }
    }
}
