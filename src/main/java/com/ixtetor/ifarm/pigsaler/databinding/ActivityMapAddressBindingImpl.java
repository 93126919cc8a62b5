/*
 * Binds a map-address screen to a MapAddressViewModel by feeding two observable lists from the
 * view model into two RecyclerViews through BindingRecyclerViewAdapters. Setting the view model,
 * calling invalidateAll, or a change reported on either list sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits, clears them, and
 * reapplies only the adapters whose bits are set. itemsGeo with itemGeoBinding drives rvLocation,
 * and itemsSugPoi with itemSugPoiBinding drives rvPoi. Each list is registered as observed local
 * field 0 or 1, and that registration is how list changes come back in through onFieldChange.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityMapAddressBindingImpl extends ActivityMapAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2
        // (root, rvLocation, rvPoi) are absent here, and they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.mapView, 6);
    }

    public ActivityMapAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover every view that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMapAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootview.setTag(null);
        this.rvLocation.setTag(null);
        this.rvPoi.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies in both masks 0xd and 0xe, so the first executeBindings sets
        // both adapters. The lists are null if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits rather than ORing them in, because 0x8 alone already selects
                // every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false and change nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model reloads both lists and both adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 for itemsGeo and 1 for itemsSugPoi. Any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGeo((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsSugPoi((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsGeo(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> ViewModelItemsGeo, int fieldId) {
        // Only a BR._all notification marks the list dirty. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsSugPoi(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> ViewModelItemsSugPoi, int fieldId) {
        // Same rule as for itemsGeo, but it sets bit 0x2, which only the 0xe mask checks, so only
        // rvPoi is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> viewModelItemsGeo = null;
        androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> viewModelItemsSugPoi = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemGeoBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemSugPoiBinding = null;

        // Example: a change on itemsGeo alone gives 0x1. Since 0x1 & 0xd is nonzero and 0x1 & 0xe
        // is zero, only rvLocation is reset.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // With no view model, the list and its item binding stay null.
                if (viewModel != null) {
                    // read viewModel.itemsGeo
                    viewModelItemsGeo = viewModel.getItemsGeo();
                    // read viewModel.itemGeoBinding
                    viewModelItemGeoBinding = viewModel.getItemGeoBinding();
                }
                // Points local field 0 at the current list, or clears it when the list is null, so
                // later changes to that list arrive as localFieldId 0.
                updateRegistration(0, viewModelItemsGeo);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemsSugPoi
                    viewModelItemsSugPoi = viewModel.getItemsSugPoi();
                    // read viewModel.itemSugPoiBinding
                    viewModelItemSugPoiBinding = viewModel.getItemSugPoiBinding();
                }
                updateRegistration(1, viewModelItemsSugPoi);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the values read above, which are null when the view model was null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLocation, viewModelItemGeoBinding, viewModelItemsGeo, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPoi, viewModelItemSugPoiBinding, viewModelItemsSugPoi, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsGeo
        flag 1 (0x2L): viewModel.itemsSugPoi
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
