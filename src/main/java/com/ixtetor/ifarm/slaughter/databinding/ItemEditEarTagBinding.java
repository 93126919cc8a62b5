/*
 * Declares the binding surface for an editable ear tag item: the bindable item and clickable
 * values, abstract setters, and static factories. The implementation fills in the setters and
 * reads both fields during binding. Every inflate overload ends in inflateInternal with
 * R.layout.item_edit_ear_tag, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that was already inflated from
 * that layout.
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
import com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp;

public abstract class ItemEditEarTagBinding extends ViewDataBinding {

    /**
     * Read directly by the implementation's bindings and by its inverse text listener; the getter
     * returns the same reference.
     */
    @Nullable
    @Bindable
    protected EarTagListResp.DataWrapper mItem;
    @Nullable
    @Bindable
    protected Boolean mClickable;

    /**
     * _localFieldCount is the number of observable fields the implementation watches.
     */
    protected ItemEditEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can store the value, mark its own dirty bit and request a
     * rebind in one call.
     */
    public abstract void setItem(@Nullable EarTagListResp.DataWrapper Item);
    @Nullable
    public EarTagListResp.DataWrapper getItem() {
        return mItem;
    }

    public abstract void setClickable(@Nullable Boolean clickable);
    @Nullable
    public Boolean getClickable() {
        return mClickable;
    }

    @NonNull
    public static ItemEditEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditEarTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view starts detached.
        return (ItemEditEarTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_ear_tag, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemEditEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEditEarTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_ear_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEditEarTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditEarTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view's binding is of another type.
        return (ItemEditEarTagBinding)bind(component, view, R.layout.item_edit_ear_tag);
    }
}
