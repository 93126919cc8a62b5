/*
 * Finds the customer search views, routes back-button clicks to the view model, and shows or hides
 * the web view and toolbar from the view model's isShowMap flag. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll and observable callbacks, each of which requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and performs only
 * the updates they cover. The included bottom dialog binding is a child binding: invalidation,
 * pending checks, lifecycle owner and execution are passed on to it.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class CrmFragmentCustomerSearchBindingImpl extends CrmFragmentCustomerSearchBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count given to mapBindings; the include record puts
        // crm_dialog_customer_info_bottom under the view at slot 0, with its binding stored at
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"crm_dialog_customer_info_bottom"},
            new int[] {4},
            new int[] {com.ixtetor.crm.R.layout.crm_dialog_customer_info_bottom});
        // Views that carry only an id, with no binding tag, are looked up by id into slots 5 to
        // 12; the tagged views fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.mapview, 5);
        sViewsWithIds.put(com.ixtetor.crm.R.id.backLayout, 6);
        sViewsWithIds.put(com.ixtetor.crm.R.id.searchLayout, 7);
        sViewsWithIds.put(com.ixtetor.crm.R.id.viewVoice, 8);
        sViewsWithIds.put(com.ixtetor.crm.R.id.voice, 9);
        sViewsWithIds.put(com.ixtetor.crm.R.id.iv_search, 10);
        sViewsWithIds.put(com.ixtetor.crm.R.id.title, 11);
        sViewsWithIds.put(com.ixtetor.crm.R.id.map, 12);
    }
    /**
     * Built once in the constructor and attached to back only on passes where bit 0x8 is set, so a
     * view model swap leaves it in place.
     */
    private final android.view.View.OnClickListener mCallback1;

    public CrmFragmentCustomerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the root once and returns the views indexed by slot for the
        // private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CrmFragmentCustomerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for includeBottom and slot 1 for the isShowMap
        // field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) bindings[4]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing the binding tags marks the tagged views as handled; setRootTag then stores this
        // binding on the root view.
        this.back.setTag(null);
        // Makes the included binding a child whose changes pass through this binding.
        setContainedBinding(this.includeBottom);
        this.infoWebwiew.setTag(null);
        this.rootview.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x8 and schedules the first pass, so the
        // listener and visibility are applied even when no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR, because 0x8 by itself falls inside the 0xe mask and
                // already forces both the listener and visibility updates.
                mDirtyFlags = 0x8L;
        }
        // The child is fully invalidated as well, so the bottom dialog refreshes along with this
        // layout.
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either binding having flags waiting counts as pending work for executePendingBindings.
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xe mask, so the next pass reads isShowMap from the new model
            // and re-registers the observer on its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The views change on the next scheduled pass, not here; executePendingBindings forces it
        // immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind; any other slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowMap((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding IncludeBottom, int fieldId) {
        // Only the whole-object change id sets the bit; notifications for individual property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMap(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMap, int fieldId) {
        // ObservableField.set notifies with BR._all, so changing isShowMap from true to false
        // arrives here, sets 0x2, and the next pass hides infoWebwiew and toolbar.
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
        // Copying and zeroing the flags inside the lock means changes made during this pass set
        // new bits and schedule another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowMapGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMap = null;
        com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
        int viewModelIsShowMapViewVISIBLEViewGONE = 0;

        // 0xe combines 0x2, 0x4 and 0x8: an isShowMap change, a new view model, or a full
        // invalidate each force isShowMap to be read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowMap
                    viewModelIsShowMap = viewModel.isShowMap();
                }
                // Slot 1 is re-registered on every such pass; a null view model passes null, which
                // drops any earlier registration.
                updateRegistration(1, viewModelIsShowMap);


                // With no view model or no field, viewModelIsShowMapGet stays null and safeUnbox
                // yields false, so both views become GONE.
                if (viewModelIsShowMap != null) {
                    // read viewModel.isShowMap.get()
                    viewModelIsShowMapGet = viewModelIsShowMap.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMapGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isShowMap.get() ? View.VISIBLE : View.GONE
                viewModelIsShowMapViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so the listener is set on the first pass and after each
        // full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // One computed value drives both views: true gives VISIBLE, false or null gives GONE.
            this.infoWebwiew.setVisibility(viewModelIsShowMapViewVISIBLEViewGONE);
            this.toolbar.setVisibility(viewModelIsShowMapViewVISIBLEViewGONE);
        }
        // The included binding executes its own pending updates in every pass, even when no bit of
        // this binding was set.
        executeBindingsOn(includeBottom);
    }
    /**
     * sourceId is ignored since the only callback here is id 1, attached to back.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy of mViewModel keeps the null check and the call on the same reference
        // even if setViewModel runs concurrently; a click without a view model is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): viewModel.isShowMap
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isShowMap.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isShowMap.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
