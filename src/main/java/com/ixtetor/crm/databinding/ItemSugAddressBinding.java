/*
 * Holds the views and variables of a location-suggestion row: three TextViews, the map library's
 * SuggestionInfo as item and an AddressLocationViewModel. Setting the variables is left to the
 * subclass, which also decides what the views show. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the item_sug_address layout from R.layout. Where
 * no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSugAddressBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo mItem;
    /**
     * The view model is not shown in any view. ItemSugAddressBindingImpl reads it when the row is
     * tapped.
     */
    @Bindable
    protected com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.TextView tvDetailName;
    /**
     * ItemSugAddressBindingImpl locates tvDistance only by its id and never writes to it, so any
     * text it holds must be set from outside the binding.
     */
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvSimpleName;

    // Construct a new binding
    protected ItemSugAddressBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView tvDetailName
        , android.widget.TextView tvDistance
        , android.widget.TextView tvSimpleName
    ) {
        // localFieldCount is the number of observables the subclass watches.
        // ItemSugAddressBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.tvDetailName = tvDetailName;
        this.tvDistance = tvDistance;
        this.tvSimpleName = tvSimpleName;
    }


        /**
         * Gets the item for the layout
         *
         * @return mItem
         */
    @Nullable
    public com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo getItem() {
        // This returns what setItem last stored, which is null until the first call.
        return mItem;
    }

        /**
         * Gets the viewModel for the layout
         *
         * @return mViewModel
         */
    @Nullable
    public com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel getViewModel() {
        // This returns what setViewModel last stored, which is null until the first call.
        return mViewModel;
    }


        /**
         * Sets the item for the layout
         *
         * @param item the subject
         */
    public abstract void setItem(@Nullable com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item);
        /**
         * Sets the viewModel for the layout
         *
         * @param viewModel the subject
         */
    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel viewModel);


    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_sug_address}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @return a new or reused binding.
     */
    @NonNull
    public static ItemSugAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This is the same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_sug_address}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static ItemSugAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build. The cast relies on that
        // class being an ItemSugAddressBinding.
        return (ItemSugAddressBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.item_sug_address, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_sug_address}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return a new or reused binding.
     */
    @NonNull
    public static ItemSugAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This is the same as the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_sug_address}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static ItemSugAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent itself.
        return (ItemSugAddressBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.item_sug_address, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.  This method is used for binding to
     * inflated views rather than inflating a new view.
     *
     * @param view The root view to bind to.
     * @return A new instance of the binder.
     */
    @Nullable
    public static ItemSugAddressBinding bind(@NonNull android.view.View view) {
        // This binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view into an instance of this class.  This method is used for binding to
     * inflated views rather than inflating a new view.
     *
     * @param view The root view to bind to.
     * @param bindingComponent The DataBindingComponent or null
     * @return A new instance of the binder.
     */
    @Deprecated
    @Nullable
    public static ItemSugAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class for the view. The result may be null, as the
        // annotation allows.
        return (ItemSugAddressBinding)bind(bindingComponent, view, com.ixtetor.crm.R.layout.item_sug_address);
    }
}
