/*
 * Abstract binding for a search-farm list item. It holds the farm-name text, a selection image and
 * the root ConstraintLayout, plus two bindable variables: a SearchFarmResponse.DataBean item and
 * an OnItemClickListener. The static inflate and bind variants resolve a component, using
 * DataBindingUtil.getDefaultComponent() when none is given, and pass R.layout.search_farm_item to
 * ViewDataBinding. Subclasses implement both setters, which also schedule a rebind.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse;

public abstract class SearchFarmItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView farmName;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ConstraintLayout root;
    @Bindable
    protected SearchFarmResponse.DataBean mItem;
    @Bindable
    protected OnItemClickListener mItemClick;

    /**
     * The views arrive already cast by the subclass, and the base only stores them;
     * _localFieldCount comes from the subclass.
     */
    protected SearchFarmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView farmName, ImageView ivSelect, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.farmName = farmName;
        this.ivSelect = ivSelect;
        this.root = root;
    }

    @NonNull
    public static SearchFarmItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component, so binding adapters registered through
        // DataBindingUtil apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFarmItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchFarmItemBinding>inflateInternal(inflater,
                R.layout.search_farm_item, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFarmItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFarmItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root itself.
        return ViewDataBinding.<SearchFarmItemBinding>inflateInternal(inflater,
                R.layout.search_farm_item, null, false, component);
    }

    public static SearchFarmItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFarmItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from search_farm_item.
        return (SearchFarmItemBinding) bind(component, view, R.layout.search_farm_item);
    }

    @Nullable
    public OnItemClickListener getItemClick() {
        return mItemClick;
    }

    /**
     * Implementations store the listener; the click path reads it at click time, not at bind time.
     */
    public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

    @Nullable
    public SearchFarmResponse.DataBean getItem() {
        return mItem;
    }

    /**
     * Implementations store the item and flag the name text for refresh.
     */
    public abstract void setItem(@Nullable SearchFarmResponse.DataBean item);
}
