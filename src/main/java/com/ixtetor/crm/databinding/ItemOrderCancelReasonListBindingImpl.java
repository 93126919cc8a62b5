/*
 * Binds one cancel-reason row. It gives the name view a selected state, worked out from the view
 * model's onSelectedItem LiveData and the row's item, and forwards clicks on that view to the
 * listener along with the row's item. Setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and updates only the views whose inputs changed. The bit meanings are listed at the
 * end of the class; the listener bit is never tested there, because the click callback reads
 * mListener at click time.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class ItemOrderCancelReasonListBindingImpl extends ItemOrderCancelReasonListBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the two
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A single click handler, created once in the constructor; its source id 1 routes clicks back
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemOrderCancelReasonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to collect: bindings[0] is the root ConstraintLayout and
        // bindings[1] the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderCancelReasonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for
        // viewModel.onSelectedItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the views, so the mapped views carry no binding markers.
        this.clItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        mCallback43 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flag value with 0x10 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the null flag; it passes both the 0x1b and 0x10 tests, so a full
                // invalidate reattaches the click listener and recomputes the selected state.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable went unused.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.OrderCancelListBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.order.OrderCancelReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.OrderCancelListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 is inside the 0x1b mask, so a new item recomputes the selected
            // state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixtetor.lib_base.common.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside every mask that executeBindings tests: a new listener changes no
            // view and takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings read onSelectedItem again and move the LiveData
            // registration to the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; updateLiveDataRegistration(0, ...) fills it.
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderCancelListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderCancelListBean> ViewModelOnSelectedItem, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true tells the base class
        // that a rebind is needed.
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
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model, its LiveData or the LiveData value is null, and 0 is then
        // what the selected-state binder receives.
        int viewModelOnSelectedItemId = 0;
        com.ixtetor.crm.net.response.OrderCancelListBean item = mItem;
        com.ixtetor.lib_base.common.OnItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderCancelListBean> viewModelOnSelectedItem = null;
        com.ixtetor.crm.net.response.OrderCancelListBean viewModelOnSelectedItemGetValue = null;
        com.ixtetor.crm.modules.order.OrderCancelReasonVM viewModel = mViewModel;

        // 0x1b covers onSelectedItem (0x1), item (0x2), view model (0x8) and full invalidation
        // (0x10). For example, after setItem alone dirtyFlags is 0x2, and 0x2 & 0x1b is nonzero,
        // so the id is read again but the click listener is not reset.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (viewModel != null) {
                // read viewModel.onSelectedItem
                viewModelOnSelectedItem = viewModel.getOnSelectedItem();
            }
            // Passing null drops any earlier observation, so once the view model is removed its
            // LiveData no longer triggers this row.
            updateLiveDataRegistration(0, viewModelOnSelectedItem);


            if (viewModelOnSelectedItem != null) {
                // read viewModel.onSelectedItem.getValue()
                viewModelOnSelectedItemGetValue = viewModelOnSelectedItem.getValue();
            }


            if (viewModelOnSelectedItemGetValue != null) {
                // read viewModel.onSelectedItem.getValue().id
                viewModelOnSelectedItemId = viewModelOnSelectedItemGetValue.getId();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvName.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives the selected id and this row's item together, so a change to either one
            // runs it again with both current values.
            com.ixtetor.crm.modules.order.OrderBinder.bindOrderCancelSelectedStatus(this.tvName, viewModelOnSelectedItemId, item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.crm.net.response.OrderCancelListBean item = mItem;
        // listener
        com.ixtetor.lib_base.common.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // item is null if setItem was never called, and it is passed through as it is.
            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onSelectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
