/*
 * Holds the tab layout, toolbar and ViewPager2 views of the fragment_service_record layout and
 * offers static factories that inflate the layout or bind an existing view. The short inflate and
 * bind overloads take DataBindingUtil's default component and delegate to the deprecated
 * overloads, which take the component explicitly and pass this layout's resource id to
 * ViewDataBinding.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.base.widget.IFarmTabLayout;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class FragmentServiceRecordBinding extends ViewDataBinding {
    @NonNull
    public final IFarmTabLayout tabLayout;
    @NonNull
    public final MasterToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Subclasses pass views they have already located; _localFieldCount is the number of
     * observable fields the subclass will track.
     */
    protected FragmentServiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IFarmTabLayout tabLayout, MasterToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's rule: when true the inflated view is added to
        // root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentServiceRecordBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.fragment_service_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentServiceRecordBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.fragment_service_record, null, false, component);
    }
    public static FragmentServiceRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for this layout id, which is cast to
        // this type.
        return (FragmentServiceRecordBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.fragment_service_record);
    }
}
