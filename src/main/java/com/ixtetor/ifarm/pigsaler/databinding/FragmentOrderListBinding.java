/*
 * Declares the view fields and entry points for binding the fragment_order_list layout to a
 * PigOrderViewModel. The inflate overloads inflate that layout, bind attaches to an existing view,
 * and the overloads without a component use DataBindingUtil's default component. setViewModel is
 * abstract, so storing the model and rebinding fall to a subclass.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable PigOrderViewModel viewModel);

    @Nullable
    public PigOrderViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    @Bindable
    protected PigOrderViewModel mViewModel;

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned binding's view
        // to a container itself.
        return (FragmentOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }

    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view as fragment_order_list and casts the result to this type.
        return (FragmentOrderListBinding) bind(component, view, R.layout.fragment_order_list);
    }
}
