/*
 * Exposes the views of the crm_fragment_common_webview layout as public final fields and holds one
 * CommonWebViewViewModel variable for data binding. Callers get an instance only through the
 * static inflate and bind methods. These pass the layout id to ViewDataBinding and cast the result
 * to this type. The concrete subclass finds the views and hands them to the protected constructor.
 * Because the view fields are final and set once, they point at the same widgets for the binding's
 * whole lifetime.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.common.CommonWebViewViewModel;

public abstract class CrmFragmentCommonWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final WebView infoWebwiew;

    @NonNull
    public final TextView rightButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final View viewBack;

    @Bindable
    protected CommonWebViewViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass them in
     * exactly this order. _localFieldCount goes to ViewDataBinding, which uses it to size its
     * tracking of observed fields.
     */
    protected CrmFragmentCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, WebView infoWebwiew, TextView rightButton, TextView titleText,
        ConstraintLayout toolbar, View viewBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.infoWebwiew = infoWebwiew;
        this.rightButton = rightButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.viewBack = viewBack;
    }

    /**
     * Left to the subclass; getViewModel returns whatever the subclass stored in mViewModel, or
     * null before any call.
     */
    public abstract void setViewModel(@Nullable CommonWebViewViewModel viewModel);

    @Nullable
    public CommonWebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which may be null. It
        // inflates with no parent, so the returned root view is detached and has no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CrmFragmentCommonWebviewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.crm_fragment_common_webview, null, false, component);
    }

    @NonNull
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the caller must still
        // add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (CrmFragmentCommonWebviewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.crm_fragment_common_webview, root, attachToRoot, component);
    }

    public static CrmFragmentCommonWebviewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated crm_fragment_common_webview layout; the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as type Object; its type is verified inside the method.
     */
    @Deprecated
    public static CrmFragmentCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CrmFragmentCommonWebviewBinding)bind(component, view, R.layout.crm_fragment_common_webview);
    }
}
