/*
 * Binds a LocationAroundVM to the layout's RecyclerViewPro by handing the view model's items list
 * and itemBinding to BindingRecyclerViewAdapters.setAdapter. mDirtyFlags records the causes of a
 * rebind: 0x1 when the observed items list reports a whole change, 0x2 when setViewModel replaces
 * the view model, and 0x4 on invalidateAll. executeBindings takes and clears the flags under the
 * lock. If any of the three bits is set, it reads both values again, moves the change listener
 * onto the current list through updateRegistration slot 0, and sets the adapter again. The lock
 * guards only the flags; the views are updated outside it.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityLocationAroundBindingImpl extends ActivityLocationAroundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView has no entry here yet still lands in slot 1, so the views with ids start at
        // slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mapview, 3);
        sViewsWithIds.put(R.id.iv_relocation, 4);
        sViewsWithIds.put(R.id.cl_list, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLocationAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, recyclerView and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocationAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the items list, registered at index 0 by executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.baidu.mapapi.map.MapView) bindings[3]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.ixtetor.ifarm.crm.widget.CrmToolBarWhite) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the recyclerView tag, as for the root, leaves it free after the views have been
        // found.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here; executeBindings masks with 0x7, so it forces the full
                // update.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced; notifyPropertyChanged then tells listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the slot that updateRegistration(0, ...) fills with the current items
            // list.
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> ViewModelItems, int fieldId) {
        // Only a whole-object change marks the list dirty; any other fieldId returns false and
        // triggers no rebind.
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
            // Taking a copy and clearing inside the lock keeps any bits set by another thread
            // during the update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        LocationAroundVM viewModel = mViewModel;
        ObservableArrayListPro<PoiInfo> viewModelItems = null;

        // 0x7 covers all three bits, so a changed list, a new view model or invalidateAll each
        // redo both reads.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model, both values stay null and the adapter is set from nulls.
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Moves the listener to the current list, dropping the old one. For example, after
            // setViewModel(b), b.getItems() replaces the previous model's list in slot 0, and a
            // null list leaves slot 0 empty.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and items are supplied; the adapter, item ids, view holder
            // factory and differ config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    /**
     * Starts with all bits set, so the first executeBindings always runs the adapter update.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
