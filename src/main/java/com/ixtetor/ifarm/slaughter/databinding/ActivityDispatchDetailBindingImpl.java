/*
 * Concrete binding for the dispatch detail screen. mapBindings finds the views once by index, and
 * a bit set in mDirtyFlags records which inputs changed. setViewModel and the observable callbacks
 * set bits and request a rebind; executeBindings then reads and clears them. A pass can refresh
 * the RecyclerView adapter from the view model's items and item binding, recompute a Group's
 * visibility from isZhouLiang and the plan item status, and on the first pass attach two click
 * listeners that reach the view model through _internalCallbackOnClick.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityDispatchDetailBindingImpl extends ActivityDispatchDetailBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.centerLine, 6);
        sViewsWithIds.put(R.id.bottomLine, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 of the bindings array; its visibility is the only view property computed from the
     * view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Built once in the constructor: id 1 serves tvStash, which finishes through BaseLiveData, and
     * id 2 serves tvSubmit, which calls submitClick.
     */
    private final android.view.View.OnClickListener mCallback34;

    public ActivityDispatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 4 hold views with binding expressions, and 5 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching the local ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the mapping step read, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        // Links this binding to the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, with every input treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them; the 0x10 bit alone makes every masked
                // block in executeBindings run, because both 0x1c and 0x1b include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id, such as BR.viewmodel, returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1c and 0x1b, so a new view model refreshes both the adapter
            // and the Group visibility.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration: 0 for
        // isZhouLiang, 1 for the plan item status, 2 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsZhouLiang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlanItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsZhouLiang(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZhouLiang, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported under any
        // other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlanItemStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPlanItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlanItemStatusGet = null;
        boolean viewModelPlanItemStatusGetEquals200 = false;
        OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        int viewModelIsZhouLiangBooleanGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItemStatus = null;
        com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem viewModelPlanItem = null;
        boolean viewModelIsZhouLiangGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZhouLiang = null;

        // 0x1f covers bits 0 to 4; when none is set, the local branch bits stay clear too and
        // every block below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c combines the items, viewModel and invalidate-all bits, which are the adapter's
            // inputs.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registering null when there is no view model removes the listener from any
                    // previously observed list.
                    updateRegistration(2, viewModelItems);
            }
            // 0x1b combines the isZhouLiang, plan item status, viewModel and invalidate-all bits,
            // which are the inputs of the Group visibility.
            if ((dirtyFlags & 0x1bL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isZhouLiang
                        viewModelIsZhouLiang = viewModel.isZhouLiang();
                    }
                    updateRegistration(0, viewModelIsZhouLiang);


                    // read viewModel.isZhouLiang.get()
                    viewModelIsZhouLiangGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZhouLiang != null ? viewModelIsZhouLiang.get() : null);
                // The local-only bits 0x100 (true) and 0x80 (false) record which branch was taken,
                // so the plan item status below is read only when isZhouLiang is false.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsZhouLiangGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Also reached when there is no view model: safeUnbox turns the null into false, planItem
        // stays null and the status resolves to null, so the Group becomes VISIBLE.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.planItem
                    viewModelPlanItem = viewModel.getPlanItem();
                }


                // read viewModel.planItem.status
                viewModelPlanItemStatus = null;
                if (viewModelPlanItem != null) {
                    viewModelPlanItemStatus = viewModelPlanItem.getStatus();
                }
                // Registers the status field under id 1, so a later change to it sets bit 0x2 and
                // reruns this path.
                updateRegistration(1, viewModelPlanItemStatus);


                // read viewModel.planItem.status.get()
                viewModelPlanItemStatusGet = null;
                if (viewModelPlanItemStatus != null) {
                    viewModelPlanItemStatusGet = viewModelPlanItemStatus.get();
                }


                // read viewModel.planItem.status.get().equals("200")
                viewModelPlanItemStatusGetEquals200 = false;
                // A null status counts as not equal to "200".
                if (viewModelPlanItemStatusGet != null) {
                    viewModelPlanItemStatusGetEquals200 = viewModelPlanItemStatusGet.equals("200");
                }
        }


        // Examples: isZhouLiang true gives GONE whatever the status; false with status "200" gives
        // GONE; false with "100" or with a null status gives VISIBLE.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read (isZhouLiang.get()) ? (View.GONE) : (viewModel.planItem.status.get().equals("200") ? View.GONE : View.VISIBLE)
                viewModelIsZhouLiangBooleanGetViewGONEViewVISIBLE = ((viewModelIsZhouLiangGet) ? (android.view.View.GONE) : ((viewModelPlanItemStatusGetEquals200) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView4.setVisibility(viewModelIsZhouLiangBooleanGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // toItemBinding adapts the view model's OnItemBindClass, and null is passed for the
            // optional adapter, item ids, view-holder factory and diff config.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Only the invalidate-all bit sets the listeners, so they are attached on the first pass
        // and again only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvStash.setOnClickListener(mCallback34);
            this.tvSubmit.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. mViewModel is read
        // when the click happens, so a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;
                // viewModel.getBaseLiveData() != null
                boolean viewModelBaseLiveDataJavaLangObjectNull = false;
                // viewModel.getBaseLiveData()
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    // Without a BaseLiveData the click on tvStash is ignored.
                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {




                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Forwards the clicked view, tvSubmit, to the view model.
                    viewModel.submitClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isZhouLiang
        flag 1 (0x2L): viewModel.planItem.status
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null flag (invalidate all)
        flag 7 (0x80L): viewModel.isZhouLiang.get() is false
        flag 8 (0x100L): viewModel.isZhouLiang.get() is true
    flag mapping end*/
}
