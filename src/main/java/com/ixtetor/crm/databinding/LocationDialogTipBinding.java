/*
 * Holds the views of a location tip dialog layout: two ImageViews, close and ivTip, with no data
 * variables, so nothing in it is rebound from data. The static inflate and bind overloads all lead
 * to ViewDataBinding.inflateInternal or bind with the location_dialog_tip layout from R.layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LocationDialogTipBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView close;
    /**
     * Both image views are final references set once in the constructor. Any click handling or
     * image changes have to be wired by the code that uses this binding.
     */
    @NonNull
    public final android.widget.ImageView ivTip;

    // Construct a new binding
    protected LocationDialogTipBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView close
        , android.widget.ImageView ivTip
    ) {
        // The base class receives the root view and the number of observables a subclass
        // registers.
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.ivTip = ivTip;
    }


    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#location_dialog_tip}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @return a new or reused binding.
     */
    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#location_dialog_tip}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding class the library builds for the inflated view,
        // which the cast depends on.
        return (LocationDialogTipBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.location_dialog_tip, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#location_dialog_tip}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return a new or reused binding.
     */
    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#location_dialog_tip}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must attach the view, for
        // example as a dialog's content.
        return (LocationDialogTipBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.location_dialog_tip, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.  This method is used for binding to
     * inflated views rather than inflating a new view.
     *
     * @param view The root view to bind to.
     * @return A new instance of the binder.
     */
    @Nullable
    public static LocationDialogTipBinding bind(@NonNull android.view.View view) {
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
    public static LocationDialogTipBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from location_dialog_tip to get a matching binding. The result may be
        // null.
        return (LocationDialogTipBinding)bind(bindingComponent, view, com.ixtetor.crm.R.layout.location_dialog_tip);
    }
}
