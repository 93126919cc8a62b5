/*
 * Declares the bindable state for a driver preview item: a DriverItem and a click listener typed
 * to DriverItem, each with a getter here and an abstract setter. The static inflate and bind
 * helpers create or attach this binding for the preview_driver_item layout. The forms without a
 * component pass DataBindingUtil's default component.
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

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem;

public abstract class PreviewDriverItemBinding extends ViewDataBinding {
    @Bindable
    protected OnItemClickListener<DriverItem> mItemClick;
    @Bindable
    protected DriverItem mChildItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it is passed
     * straight to ViewDataBinding.
     */
    protected PreviewDriverItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract, so the subclass decides how a new listener is stored and rebound;
     * getItemClick returns mItemClick as it is.
     */
    public abstract void setItemClick(@Nullable OnItemClickListener<DriverItem> ItemClick);

    public OnItemClickListener<DriverItem> getItemClick() {
        return mItemClick;
    }

    public abstract void setChildItem(@Nullable DriverItem ChildItem);

    public DriverItem getChildItem() {
        return mChildItem;
    }

    @NonNull
    public static PreviewDriverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing a
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static PreviewDriverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates preview_driver_item and the result is cast to this type; the
        // cast throws if that layout is bound to a different binding class.
        return (PreviewDriverItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.preview_driver_item, root, attachToRoot, component);
    }

    @NonNull
    public static PreviewDriverItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} without passing a
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static PreviewDriverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is created unattached and
        // without layout params from a parent.
        return (PreviewDriverItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.preview_driver_item, null, false, component);
    }

    public static PreviewDriverItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} without passing a
     * DataBindingComponent.
     */
    @Deprecated
    public static PreviewDriverItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding.bind on a view that already holds the preview_driver_item layout,
        // then casts the result to this type.
        return (PreviewDriverItemBinding) bind(component, view, R.layout.preview_driver_item);
    }
}
