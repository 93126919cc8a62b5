/*
 * Declares the binding for the piglet list layout: the bound PigletViewModel, the root
 * LinearLayout and its SmartRefreshLayout, plus static factories that inflate or bind that layout.
 * Each overload without a component takes the default component from DataBindingUtil and hands off
 * to the overload that takes one. That overload asks ViewDataBinding for the concrete binding of
 * fragment_piglet_list.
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

import com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPigletListBinding extends ViewDataBinding {

   @Bindable
   protected PigletViewModel mViewModel;

   /**
    * This field is the layout's top LinearLayout. It is not the ViewGroup parameter named root in
    * inflate, which is the parent.
    */
   public final LinearLayout root;
   public final SmartRefreshLayout smartRefreshLayout;

   //--------------------
   //Setter And Getter
   //--------------------


   public PigletViewModel getViewModel() {
        return mViewModel;
   }
   public abstract void setViewModel(@Nullable PigletViewModel viewModel);


   //----------------------------
   //Static
   //----------------------------
   protected FragmentPigletListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root. root may be null only
        // when nothing is attached.
        return ViewDataBinding.<FragmentPigletListBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.fragment_piglet_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPigletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPigletListBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.fragment_piglet_list, null, false, component);
    }

    public static FragmentPigletListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPigletListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout the view came from. The cast holds only for
        // a view inflated from fragment_piglet_list.
        return (FragmentPigletListBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.fragment_piglet_list);
    }
}
