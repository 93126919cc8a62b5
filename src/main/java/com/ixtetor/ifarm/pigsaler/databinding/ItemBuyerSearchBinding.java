/*
 * Declares the typed binding for the item_buyer_search layout: the check image cb, the farmName
 * text, and three bindable inputs, namely the buyer list entry, its Integer position and the
 * SearchBuyerViewModel. Subclasses implement the setters; the static inflate and bind methods
 * create or attach an instance by layout resource, using the default component unless one is
 * passed.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.OrderBuyerListResp;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel;

public abstract class ItemBuyerSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cb;
    @NonNull
    public final TextView farmName;
    @Bindable
    protected OrderBuyerListResp.DataBean.ListBean mItem;
    /**
     * Nullable box, kept as given and handed on to click handling rather than shown.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected SearchBuyerViewModel mViewModel;

    protected ItemBuyerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cb
        , TextView farmName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.farmName = farmName;
    }

    /**
     * Implementations store the value and schedule a rebind; getters return the stored value
     * without checks.
     */
    public abstract void setItem(@Nullable OrderBuyerListResp.DataBean.ListBean Item);

    @Nullable
    public OrderBuyerListResp.DataBean.ListBean getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable SearchBuyerViewModel ViewModel);

    @Nullable
    public SearchBuyerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBuyerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root; with false, root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemBuyerSearchBinding>inflateInternal(inflater, R.layout.item_buyer_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuyerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters on the layout's root element are dropped.
        return androidx.databinding.ViewDataBinding.<ItemBuyerSearchBinding>inflateInternal(inflater, R.layout.item_buyer_search, null, false, component);
    }

    public static ItemBuyerSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyerSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from item_buyer_search and casts to this type.
        return (ItemBuyerSearchBinding)bind(component, view, R.layout.item_buyer_search);
    }
}
