/*
 * Declares the binding type for the office preview layout: its toolbar and WebView as public
 * fields, plus a bindable OfficePreviewViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.loan_activity_office_preview, and casts
 * the binding returned for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;

public abstract class LoanActivityOfficePreviewBinding extends ViewDataBinding {


    @NonNull
    public final com.ixtetor.ifarm.loan.widget.LoanToolbar toolbar ;

    @NonNull
    public final com.tencent.smtt.sdk.WebView webView ;





    /**
     * Readable through getViewModel; only subclasses write it, through setViewModel.
     */
    @Bindable
    protected com.ixtetor.ifarm.loan.modules.web.OfficePreviewViewModel mViewModel;

    /**
     * The subclass passes in the views it located; _localFieldCount tells the base class how many
     * observed slots to keep.
     */
    protected LoanActivityOfficePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtetor.ifarm.loan.widget.LoanToolbar toolbar
        , com.tencent.smtt.sdk.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.web.OfficePreviewViewModel viewModel);


    @Nullable
    public com.ixtetor.ifarm.loan.modules.web.OfficePreviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoanActivityOfficePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoanActivityOfficePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoanActivityOfficePreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_office_preview, root, attachToRoot, component);
    }
    @NonNull
    public static LoanActivityOfficePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoanActivityOfficePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned binding's root view
        // stands alone.
        return (LoanActivityOfficePreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_activity_office_preview, null, false, component);
    }
    /**
     * Expects a view already inflated from this layout; the result is cast to this type.
     */
    public static LoanActivityOfficePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanActivityOfficePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanActivityOfficePreviewBinding)bind(component, view, R.layout.loan_activity_office_preview);
    }
}
