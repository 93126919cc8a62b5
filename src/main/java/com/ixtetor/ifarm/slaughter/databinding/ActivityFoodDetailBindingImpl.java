/*
 * Concrete binding for activity_food_detail that fills a RecyclerView from the
 * PlanDetailViewModel's item list and item binding, shows or hides a Group according to the view
 * model's edit state, and routes clicks on tvStash and tvSubmit to the view model. setViewModel
 * and changes to the observed items list set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * bits are set. Clicks pass through two OnClickListener objects that call _internalCallbackOnClick
 * with source id 1 or 2.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

/**
 * Implementing Listener lets the two OnClickListener instances call back into
 * _internalCallbackOnClick on this binding.
 */
public class ActivityFoodDetailBindingImpl extends ActivityFoodDetailBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor's casts show that slots 0 to 4 hold the root, recyclerView, tvStash,
        // tvSubmit and the Group, so these views, which are found only by id, take slots 5 to 7.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.centerLine, 6);
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityFoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven views that are cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which executeBindings later points at
        // viewModel.items.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        // Each view held in a field has its tag reset to null once it has been captured from the
        // bindings array.
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which is the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is set only here. Because it falls inside both the 0x7L and 0x6L masks, a
                // full invalidate rebinds the list, recomputes edit visibility and attaches the
                // listeners.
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
            setViewModel((com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L marks a new view model; notifyPropertyChanged informs BR.viewModel observers
            // before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list registered by updateRegistration(0, ...); no other slot exists,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty (0x1L); returning true makes the base
        // class schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change during the pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEditViewVISIBLEViewGONE = 0;
        boolean viewModelIsEdit = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel viewModel = mViewModel;

        // 0x7L covers the items list, the view model and a full invalidate; any of these re-reads
        // the item binding and the list.
        if ((dirtyFlags & 0x7L) != 0) {

            // Edit visibility depends only on the view model or a full invalidate. With only 0x1L
            // set, 0x1 & 0x6 is 0, so isEdit is not read and the Group keeps its current
            // visibility.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEdit()
                    viewModelIsEdit = viewModel.isEdit();
                }
                // Bits 0x10L and 0x8L record which branch was taken; nothing later in this method
                // tests them.
                if(viewModelIsEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read viewModel.isEdit() ? View.VISIBLE : View.GONE
                viewModelIsEditViewVISIBLEViewGONE = ((viewModelIsEdit) ? (View.VISIBLE) : (View.GONE));
            }


            // With a null view model, both values stay null and are passed on as null to the
            // registration and the adapter.
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Moves observed slot 0 onto the current list, which replaces the listener on any
            // earlier list; a null list leaves nothing observed.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever the list or view model may have changed, passing the current item
            // binding and list to the RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        // The listeners never change and read mViewModel only at click time, so they are attached
        // just on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvStash.setOnClickListener(mCallback4);
            this.tvSubmit.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object; a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveClick("10");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Unlike the saveClick path, the clicked view is passed along with the string
                    // argument.
                    viewModel.submitClick(callbackArg_0,"20");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isEdit() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isEdit() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
