/*
 * Holds the views of the address-location layout (search field and icon, title bar, Baidu MapView,
 * two lists, toolbar, map container) as final fields, plus a bindable AddressLocationViewModel
 * slot. Subclasses implement setViewModel and the rebinding. Every inflate overload ends in
 * inflateInternal with R.layout.crm_activity_address_location. The bind overloads attach to an
 * already inflated view of that same layout, using the default component unless one is given.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;

public abstract class CrmActivityAddressLocationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.LinearLayout llTitleBar;
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLocation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPoi;
    @NonNull
    public final com.ixtetor.ifarm.crm.widget.CrmToolBarWhite toolbar;
    @NonNull
    public final android.widget.RelativeLayout rlMap;
    /**
     * Stays null until a subclass's setViewModel stores a view model; getViewModel returns this
     * field as it is.
     */
    @Bindable
    protected com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel mViewModel;

    /**
     * The views arrive in a fixed order from the subclass's bindings array. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected CrmActivityAddressLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivSearch, android.widget.LinearLayout llTitleBar, com.baidu.mapapi.map.MapView mapView, androidx.constraintlayout.widget.ConstraintLayout rootview, androidx.recyclerview.widget.RecyclerView rvLocation, androidx.recyclerview.widget.RecyclerView rvPoi, com.ixtetor.ifarm.crm.widget.CrmToolBarWhite toolbar, android.widget.RelativeLayout rlMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.llTitleBar = llTitleBar;
        this.mapView = mapView;
        this.rootview = rootview;
        this.rvLocation = rvLocation;
        this.rvPoi = rvPoi;
        this.toolbar = toolbar;
        this.rlMap = rlMap;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel viewModel);

    @Nullable
    public com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CrmActivityAddressLocationBinding>inflateInternal(inflater, R.layout.crm_activity_address_location, root, attachToRoot, component);
    }
    @NonNull
    public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the layout's root is returned on its own,
        // without parent layout params.
        return ViewDataBinding.<CrmActivityAddressLocationBinding>inflateInternal(inflater, R.layout.crm_activity_address_location, null, false, component);
    }
    public static CrmActivityAddressLocationBinding bind(@NonNull View view) {
        // The view must be the root of crm_activity_address_location, since the cast in the
        // overload below expects that binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmActivityAddressLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (CrmActivityAddressLocationBinding)bind(component, view, R.layout.crm_activity_address_location);
    }
}
