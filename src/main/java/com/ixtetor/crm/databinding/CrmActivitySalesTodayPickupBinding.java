/*
 * Holds the view references and the view model slot for the today-pickup sales layout, and offers
 * static inflate and bind entry points that return a binding for that layout. A concrete subclass
 * supplies setViewModel and the binding logic. This class only stores the views handed to its
 * constructor and exposes the @Bindable view model field.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Abstract: instances are obtained through inflate or bind, which produce the concrete subclass
 * for the layout.
 */
public abstract class CrmActivitySalesTodayPickupBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView infoList;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.ixtetor.crm.widget.CrmToolBarWhite toolbar;
    @Bindable
    protected com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register and is passed
     * through to ViewDataBinding; the views are stored exactly as given.
     */
    protected CrmActivitySalesTodayPickupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottom
        , androidx.recyclerview.widget.RecyclerView infoList
        , android.widget.LinearLayout llInfo
        , android.widget.LinearLayout llTitle
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.ixtetor.crm.widget.CrmToolBarWhite toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.infoList = infoList;
        this.llInfo = llInfo;
        this.llTitle = llTitle;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract so the implementation can also mark its dirty state and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel);

    @Nullable
    public com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the inflated view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.crm_activity_sales_today_pickup, root, attachToRoot, component)
   */
    @Deprecated
    @NonNull
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates crm_activity_sales_today_pickup and returns the binding created
        // for it, cast to this type.
        return ViewDataBinding.<CrmActivitySalesTodayPickupBinding>inflateInternal(inflater, R.layout.crm_activity_sales_today_pickup, root, attachToRoot, component);
    }
    @NonNull
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.crm_activity_sales_today_pickup, null, false, component)
   */
    @Deprecated
    @NonNull
    public static CrmActivitySalesTodayPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view has no parent
        // until the caller adds it.
        return ViewDataBinding.<CrmActivitySalesTodayPickupBinding>inflateInternal(inflater, R.layout.crm_activity_sales_today_pickup, null, false, component);
    }
    public static CrmActivitySalesTodayPickupBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
    @Deprecated
    public static CrmActivitySalesTodayPickupBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for view under this layout id, and the result is cast to this
        // type.
        return (CrmActivitySalesTodayPickupBinding)bind(component, view, R.layout.crm_activity_sales_today_pickup);
    }
}
