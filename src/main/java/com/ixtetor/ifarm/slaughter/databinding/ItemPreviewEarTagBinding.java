/*
 * Declares the binding surface for an ear tag preview item: the bindable item and clickable
 * values, abstract setters, and static factories. Each setter is abstract so that a subclass
 * supplies the storing and rebinding. Every inflate overload ends in inflateInternal with
 * R.layout.item_preview_ear_tag, and the overloads that take no component fall back to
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

public abstract class ItemPreviewEarTagBinding extends ViewDataBinding {

    /**
     * Held for the subclass to read during binding; the getter returns the same reference.
     */
    @Nullable
    @Bindable
    protected EarTagListResp.DataWrapper mItem;
    /**
     * Boxed, so a null value is possible and each reader must allow for it.
     */
    @Nullable
    @Bindable
    protected Boolean mClickable;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemPreviewEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Declared abstract so the subclass decides how the new value is stored and when the views
     * refresh.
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
    public static ItemPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view starts detached.
        return (ItemPreviewEarTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_preview_ear_tag, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemPreviewEarTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPreviewEarTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_preview_ear_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPreviewEarTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreviewEarTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view's binding is of another type.
        return (ItemPreviewEarTagBinding)bind(component, view, R.layout.item_preview_ear_tag);
    }
}
