/*
 * Declares the bindable variables of the farm_index layout, which are a position number, a
 * SelectFarmViewModel and a FarmItem, with getters that return the stored fields and abstract
 * setters that a concrete subclass implements to store the value and request a rebind. The static
 * inflate and bind methods give typed access to R.layout.farm_index. The short forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem;
import com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel;

public abstract class FarmIndexBinding extends ViewDataBinding {
    @Nullable

    @Bindable
    protected Integer mPosition;
    @Nullable

    @Bindable
    protected SelectFarmViewModel mViewModel;
    @Nullable

    @Bindable
    protected FarmItem mItem;

    /**
     * Holds no view references of its own; the number of observed local fields is supplied by the
     * subclass.
     */
    protected FarmIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel ViewModel);
    @Nullable
    public com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem Item);
    @Nullable
    public com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem getItem() {
        return mItem;
    }
    @NonNull
    public static FarmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FarmIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FarmIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FarmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater; with attachToRoot false, root only supplies
        // layout parameters and the returned binding's root is not added to it.
        return ViewDataBinding.<FarmIndexBinding>inflateInternal(inflater, R.layout.farm_index, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FarmIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FarmIndexBinding>inflateInternal(inflater, R.layout.farm_index, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FarmIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from
        // R.layout.farm_index and casts it to this type.
        return (FarmIndexBinding)bind(component, view, R.layout.farm_index);
    }
}
