/*
 * Fills the address-location views from the bindings array and keeps the suggestion list rvPoi in
 * step with the view model. setViewModel, invalidateAll and a change to the observed suggestion
 * list set bits in mDirtyFlags and request a rebind. executeBindings then reads the list and its
 * item binding and hands both to BindingRecyclerViewAdapters. The other views are only looked up,
 * not bound.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class CrmActivityAddressLocationBindingImpl extends CrmActivityAddressLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven views with ids but no expressions take slots 2 to 8. Slots 0 (the root) and 1
        // (rvPoi) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(R.id.rvLocation, 7);
        sViewsWithIds.put(R.id.rlMap, 8);
    }

    public CrmActivityAddressLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrmActivityAddressLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the suggestion list at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.ifarm.crm.widget.CrmToolBarWhite) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Only the two tagged views have their lookup tags cleared; the id-found views carry no
        // binding tag.
        this.rootview.setTag(null);
        this.rvPoi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 suggestion list, 0x2 viewModel, 0x4 full invalidation. Setting
                // 0x4 alone still passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so a new view model re-reads the list and re-sets the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the index registered for itemsSugPoi in executeBindings.
                return onChangeViewModelItemsSugPoi((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsSugPoi(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> ViewModelItemsSugPoi, int fieldId) {
        // Only BR._all counts as a change; any other property id returns false and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> viewModelItemsSugPoi = null;
        com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> viewModelItemSugPoiBinding = null;

        // Every bit leads to the same work, so any dirty state re-reads both the list and the item
        // binding.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both stay null, and null is passed to registration and
                // setAdapter.
                if (viewModel != null) {
                    // read viewModel.itemsSugPoi
                    viewModelItemsSugPoi = viewModel.getItemsSugPoi();
                    // read viewModel.itemSugPoiBinding
                    viewModelItemSugPoiBinding = viewModel.getItemSugPoiBinding();
                }
                // Moves the observer at index 0 to the current list; null drops the observation of
                // any previous list.
                updateRegistration(0, viewModelItemsSugPoi);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter argument is null here, unlike the pickup screen, so
            // BindingRecyclerViewAdapters receives no custom adapter instance.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPoi, viewModelItemSugPoiBinding, viewModelItemsSugPoi, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
