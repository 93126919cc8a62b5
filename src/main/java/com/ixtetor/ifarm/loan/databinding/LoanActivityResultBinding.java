/*
 * Declares the binding type for the result layout, with six views as public final fields and no
 * bindable variables. The static inflate and bind overloads all resolve
 * R.layout.loan_activity_result through ViewDataBinding and cast the result to this type.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the overloads
 * taking a component are marked deprecated.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;

public abstract class LoanActivityResultBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.TextView dataView ;

    @NonNull
    public final android.widget.TextView ok ;

    @NonNull
    public final android.widget.TextView statuText ;

    @NonNull
    public final android.widget.ImageView success ;

    @NonNull
    public final android.widget.TextView textContent ;

    @NonNull
    public final com.ixtetor.ifarm.loan.widget.LoanToolbar toolbar ;





    /**
     * The subclass must pass the views in this exact order, which matches the field assignments
     * below; _localFieldCount goes straight to the base class.
     */
    protected LoanActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dataView
        , android.widget.TextView ok
        , android.widget.TextView statuText
        , android.widget.ImageView success
        , android.widget.TextView textContent
        , com.ixtetor.ifarm.loan.widget.LoanToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataView = dataView;
        this.ok = ok;
        this.statuText = statuText;
        this.success = success;
        this.textContent = textContent;
        this.toolbar = toolbar;
    }



    @NonNull
    public static LoanActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoanActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is not given the new view as a child.
        return (LoanActivityResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_result, root, attachToRoot, component);
    }
    @NonNull
    public static LoanActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoanActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view is returned on its own.
        return (LoanActivityResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_result, null, false, component);
    }
    /**
     * Expects a view already inflated from loan_activity_result; the binding returned is cast to
     * this type.
     */
    public static LoanActivityResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanActivityResultBinding)bind(component, view, R.layout.loan_activity_result);
    }
}
