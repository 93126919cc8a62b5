/*
 * Declares the abstract binding type for the fragment_internal_old layout. It holds the title
 * TextView and the OriginViewModel variable, and offers static inflate and bind entry points that
 * all pass the layout id to the data binding library. FragmentInternalOldBindingImpl supplies
 * setViewModel and the update logic.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;

public abstract class FragmentInternalOldBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected OriginViewModel mViewModel;

    protected FragmentInternalOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        // _localFieldCount tells the base class how many observable fields this layout may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable OriginViewModel viewModel);

    public OriginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInternalOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; the parent supplies layout parameters, and it
        // receives the new view only when attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Deprecated overload that lets the caller pick the binding component; the three-argument
        // form delegates here.
        return ViewDataBinding.<FragmentInternalOldBinding>inflateInternal(inflater, R.layout.fragment_internal_old, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentInternalOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view is returned detached, and its layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<FragmentInternalOldBinding>inflateInternal(inflater, R.layout.fragment_internal_old, null, false, component);
    }
    @NonNull
    public static FragmentInternalOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalOldBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_internal_old layout, since
        // the result is cast to this type.
        return (FragmentInternalOldBinding)bind(component, view, R.layout.fragment_internal_old);
    }
}
