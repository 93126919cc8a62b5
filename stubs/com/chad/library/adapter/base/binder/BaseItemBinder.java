// Stand-in for BaseRecyclerViewAdapterHelper's 3.x BaseItemBinder (com.chad.library): creates and fills the rows of
// one item class inside a BaseBinderAdapter.
package com.chad.library.adapter.base.binder;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, T data);
}
