/*
 * Declares the list screen's binding for the activity_pig_order_list layout. Public final fields
 * expose six views, mViewModel holds the bound PigOrderViewModel, and static inflate and bind
 * methods build an instance from a LayoutInflater or from an already inflated view.
 * ActivityPigOrderListBindingImpl fills the fields through the protected constructor and
 * implements setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.base.widget.IFarmTabLayout;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel;

public abstract class ActivityPigOrderListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivGoBack;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final IFarmTabLayout tabLayout;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Marked Bindable as the viewModel property. getViewModel returns whatever setViewModel last
     * stored here, or null before any call.
     */
    @Bindable
    protected PigOrderViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views must arrive in this parameter
     * order, and each is stored once into its final field.
     */
    protected ActivityPigOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFilter, ImageView ivGoBack, ImageView ivSearch, IFarmTabLayout tabLayout,
        ConstraintLayout toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.ivGoBack = ivGoBack;
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable PigOrderViewModel viewModel);

    @Nullable
    public PigOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attaching, using the default
        // binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The deprecated overloads take an explicit component. Every inflate path ends in
        // inflateInternal with the same layout id.
        return ViewDataBinding.<ActivityPigOrderListBinding>inflateInternal(inflater, R.layout.activity_pig_order_list, null, false, component);
    }

    @NonNull
    public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPigOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot true adds the inflated layout to that parent.
        return ViewDataBinding.<ActivityPigOrderListBinding>inflateInternal(inflater, R.layout.activity_pig_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPigOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPigOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_pig_order_list, using the given component;
        // the result is cast to this type.
        return (ActivityPigOrderListBinding)bind(component, view, R.layout.activity_pig_order_list);
    }
}
