/*
 * Fills a farm search row with the entry's address and name, and turns a click on the whole row
 * into a ClusterMarkerViewModel.onItemClick call with the current item. The setters set bits in
 * mDirtyFlags (0x1 item, 0x2 view model, 0x4 full refresh) and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only what they cover. The
 * click path reads mViewModel and mItem at click time, so a view model change needs no view update
 * of its own.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.generated.callback.OnClickListener;

public class CrmItemSearchFarmBindingImpl extends CrmItemSearchFarmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single listener with source id 1; it forwards each click to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public CrmItemSearchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array: slot 0 is the root
        // ConstraintLayout, slot 1 the name text and slot 2 the address text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmItemSearchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Mapping tags are cleared once the views are captured; setRootTag then ties the root view
        // to this binding so it can be found again later.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Runs after the field initializer and replaces its all-ones value with 0x4, so the first
        // pass both sets the texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are already pending, so two setters called before one rebind both
            // take effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean item = mItem;
        java.lang.String itemName = null;
        com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;

        // Mask 0x5 means item or full refresh. Example: after only setViewModel, dirtyFlags is
        // 0x2, and 0x2 & 0x5 is 0, so the texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no item, both strings stay null and are passed to setText that way.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
        // item
        com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean item = mItem;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that comes before a view model is set is dropped. sourceId is not checked
        // because only one callback exists, and item may still be null when it is passed on.
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
