/*
 * Locates the customer distribution views, wires the back button to the view model, and keeps the
 * web view and toolbar visibility in step with the view model's isShowMap flag. The work is driven
 * by a bit set of dirty flags: setViewModel, invalidateAll and observable callbacks set bits and
 * request a rebind. executeBindings later reads and clears those bits under the object lock and
 * applies only the view updates they cover. The included bottom dialog binding is treated as a
 * child: invalidation, pending-state checks, lifecycle owner and execution are all forwarded to it
 * from here.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class CrmFragmentCustomerDistributionBindingImpl extends CrmFragmentCustomerDistributionBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count given to mapBindings; the include record places
        // crm_dialog_customer_info_bottom inside the view at slot 0 and stores its binding at slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"crm_dialog_customer_info_bottom"},
            new int[] {4},
            new int[] {com.ixtetor.crm.R.layout.crm_dialog_customer_info_bottom});
        // Views that have only an id, with no binding tag, are found by id and stored in slots 5
        // to 13; the tagged views occupy slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.mapview, 5);
        sViewsWithIds.put(com.ixtetor.crm.R.id.backLayout, 6);
        sViewsWithIds.put(com.ixtetor.crm.R.id.iv_data, 7);
        sViewsWithIds.put(com.ixtetor.crm.R.id.searchLayout, 8);
        sViewsWithIds.put(com.ixtetor.crm.R.id.viewVoice, 9);
        sViewsWithIds.put(com.ixtetor.crm.R.id.voice, 10);
        sViewsWithIds.put(com.ixtetor.crm.R.id.iv_search, 11);
        sViewsWithIds.put(com.ixtetor.crm.R.id.title, 12);
        sViewsWithIds.put(com.ixtetor.crm.R.id.map, 13);
    }
    /**
     * Created once in the constructor and attached to back only when bit 0x8 is set, so swapping
     * view models never needs to reattach it.
     */
    private final android.view.View.OnClickListener mCallback26;

    public CrmFragmentCustomerDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the views by slot; the private
        // constructor casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CrmFragmentCustomerDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for includeBottom and slot 1 for the
        // isShowMap field read in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) bindings[4]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing the binding tags on the tagged views marks them as handled; setRootTag then
        // records this binding on the root view.
        this.back.setTag(null);
        // Registers the included binding as a child, so its changes are routed through this
        // binding.
        setContainedBinding(this.includeBottom);
        this.infoWebwiew.setTag(null);
        this.rootview.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flag value with 0x8 and schedules the first
        // executeBindings, so the back listener and visibility are applied even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are dropped because 0x8 alone falls
                // inside the 0xe mask and already forces both the listener and visibility paths.
                mDirtyFlags = 0x8L;
        }
        // Resets the child's flags too, so a full refresh also covers the bottom dialog.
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
        // Pending work in either this binding or the included one counts; executePendingBindings
        // relies on this answer to decide whether to run.
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the state untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.director.CustomerDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.director.CustomerDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so the next pass re-reads isShowMap from the new
            // model and moves the observer registration to its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Visibility is not changed here but on the next scheduled pass; call
        // executePendingBindings to apply it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this
        // binding.
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind must be requested;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowMap((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding IncludeBottom, int fieldId) {
        // Only the whole-object change id marks the bit; a notification for a single property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMap(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMap, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting isShowMap from false to true lands
        // here, sets 0x2, and the next pass shows infoWebwiew and toolbar.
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
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowMapGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMap = null;
        com.ixtetor.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;
        int viewModelIsShowMapViewVISIBLEViewGONE = 0;

        // 0xe is 0x2 | 0x4 | 0x8: an isShowMap change, a new view model, or a full invalidate each
        // require isShowMap to be read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowMap
                    viewModelIsShowMap = viewModel.isShowMap();
                }
                // Registering under slot 1 moves the observer to the current observable; with a
                // null view model the null argument drops any earlier registration.
                updateRegistration(1, viewModelIsShowMap);


                // A missing view model or field leaves viewModelIsShowMapGet null, and safeUnbox
                // turns null into false; for example, no view model gives GONE for both views.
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
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on the first pass and
        // after each full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views share one value: isShowMap true gives VISIBLE, while false or null gives
            // GONE.
            this.infoWebwiew.setVisibility(viewModelIsShowMapViewVISIBLEViewGONE);
            this.toolbar.setVisibility(viewModelIsShowMapViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending updates in the same pass, whether or not any bit of
        // this binding was set.
        executeBindingsOn(includeBottom);
    }
    /**
     * sourceId is not examined because this binding creates a single callback, id 1, used only by
     * back.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local so the null check and the call use the same reference
        // even if setViewModel runs on another thread; a click with no view model does nothing.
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
