/*
 * Declares the views of the appraisal success layout and a slot for a
 * TradeEvaluateFragmentViewModel, plus static methods that inflate or bind
 * R.layout.activity_appraise_success. A subclass supplies the views to the constructor and
 * implements setViewModel. The static methods return whichever binding the data binding library
 * creates for the layout.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateFragmentViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAppraiseSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ConstraintLayout fullBg;
    @NonNull
    public final RecyclerView infoList;
    @NonNull
    public final ImageView ivSuccesss;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final StateLayoutSwitcher ssList;
    @NonNull
    public final TextView submit;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvSuccess;
    @NonNull
    public final TextView tvTips;
    @Bindable
    protected TradeEvaluateFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * ten views are stored exactly as passed.
     */
    protected ActivityAppraiseSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , ConstraintLayout fullBg
        , RecyclerView infoList
        , ImageView ivSuccesss
        , SmartRefreshLayout smartRefreshLayout
        , StateLayoutSwitcher ssList
        , TextView submit
        , ConstraintLayout titleBar
        , TextView tvSuccess
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.fullBg = fullBg;
        this.infoList = infoList;
        this.ivSuccesss = ivSuccesss;
        this.smartRefreshLayout = smartRefreshLayout;
        this.ssList = ssList;
        this.submit = submit;
        this.titleBar = titleBar;
        this.tvSuccess = tvSuccess;
        this.tvTips = tvTips;
    }
    /**
     * The subclass stores the model in mViewModel and decides which views to refresh.
     */
    public abstract void setViewModel(@Nullable TradeEvaluateFragmentViewModel viewModel);
    @Nullable
    public TradeEvaluateFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot false, root only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes the component as a plain Object and hands it to
        // inflateInternal unchanged.
        return ViewDataBinding.<ActivityAppraiseSuccessBinding>inflateInternal(inflater, R.layout.activity_appraise_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppraiseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root params are not resolved against a container.
        return ViewDataBinding.<ActivityAppraiseSuccessBinding>inflateInternal(inflater, R.layout.activity_appraise_success, null, false, component);
    }
    public static ActivityAppraiseSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppraiseSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view. The cast assumes the view was inflated from
        // activity_appraise_success.
        return (ActivityAppraiseSuccessBinding)bind(component, view, R.layout.activity_appraise_success);
    }
}
