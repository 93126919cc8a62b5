/*
 * Holds typed references to the farmName text view and the root layout of farm_type_item. It
 * declares no bound variable. The static inflate and bind methods return an instance through
 * ViewDataBinding and DataBindingUtil, either by inflating the layout anew or by wrapping a view
 * already inflated from it.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;

public abstract class FarmTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView farmName;
    @NonNull
    public final ConstraintLayout root;

    /**
     * The views come from the inflated hierarchy; _localFieldCount is passed to the base class,
     * which uses it to size its observed-field tracking.
     */
    protected FarmTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView farmName, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.farmName = farmName;
        this.root = root;
    }

    /**
     * Uses the default component; root gives layout params and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FarmTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FarmTypeItemBinding>inflateInternal(inflater, R.layout.farm_type_item, root, attachToRoot,
                component);
    }

    @NonNull
    public static FarmTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the item view comes back detached and the caller must
        // add it to a container.
        return ViewDataBinding.<FarmTypeItemBinding>inflateInternal(inflater, R.layout.farm_type_item, null, false, component);
    }

    public static FarmTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if view was inflated from farm_type_item.
        return (FarmTypeItemBinding)bind(component, view, R.layout.farm_type_item);
    }
}
