/*
 * Declares the binding for one row of a report download list. It exposes a single view reference,
 * ivIcon, typed as a plain View, and has bindable slots for the row's string item, its position
 * and the DownLoadReportsVM. Static factories inflate or attach R.layout.item_download_report. The
 * abstract setters leave storing the value and triggering a refresh to the subclass.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DownLoadReportsVM;

public abstract class ItemDownloadReportBinding extends ViewDataBinding {
    @NonNull
    public final View ivIcon;

    @Bindable
    protected String mItem;
    /**
     * The position is a boxed Integer, so it can be null when never set. Unboxing a null value
     * from getPosition throws NullPointerException.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected DownLoadReportsVM mViewModel;

    /**
     * ivIcon is the only view this layout exposes to code. _localFieldCount tells the base class
     * how many observables the subclass watches.
     */
    protected ItemDownloadReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable DownLoadReportsVM ViewModel);
    @Nullable
    public DownLoadReportsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the app-wide DataBindingUtil.getDefaultComponent() is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDownloadReportBinding>inflateInternal(inflater, R.layout.item_download_report, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDownloadReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflate has no parent, so the view is not attached and an adapter or caller must
        // add it.
        return ViewDataBinding.<ItemDownloadReportBinding>inflateInternal(inflater, R.layout.item_download_report, null, false, component);
    }
    public static ItemDownloadReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDownloadReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that already exists, instead of inflating a new one.
        return (ItemDownloadReportBinding)bind(component, view, R.layout.item_download_report);
    }
}
