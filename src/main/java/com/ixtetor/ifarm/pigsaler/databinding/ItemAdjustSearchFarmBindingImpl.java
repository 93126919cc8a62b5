/*
 * Binds one farm search result row: the item's farm name is shown in the text view, and a tap
 * anywhere on the row goes to the view model's onItemClick with the tapped view and the current
 * item. Setters store a variable, set its dirty bit and request a rebind. executeBindings later
 * takes and clears the bits and updates only the views those bits cover. Bit 0x8 comes only from
 * invalidateAll, and it is the bit that attaches the row's click listener.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemAdjustSearchFarmBindingImpl extends ItemAdjustSearchFarmBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivSelect has no binding expression, but mapping it by id makes mapBindings put it in
        // slot 2, which the superclass receives as its ImageView.
        sViewsWithIds.put(R.id.ivSelect, 2);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback159;

    public ItemAdjustSearchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: 0 is the root layout, 1 the farm name text view and 2
        // ivSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdjustSearchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.farmName.setTag(null);
        this.root.setTag(null);
        // Links the root view to this binding, so a later lookup or bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback159 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Runs last, so the listener field is already assigned before any binding pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 lies inside both the 0x9 text mask and the 0x8
                // listener mask, so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.InternalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mItemClick = ItemClick;
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.InternalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so a field change never calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during this pass
            // marks a new pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean item = mItem;
        java.lang.String itemFarmName = null;
        com.ixtetor.ifarm.pigsaler.partner.InternalViewModel viewModel = mViewModel;

        // Example: setItem sets 0x1, and 0x1 & 0x9 is non-zero, so the text is refreshed.
        // setViewModel sets only 0x4, which matches no mask here, because the view model is read
        // at click time.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemFarmName null, so the text view is given null.
                if (item != null) {
                    // read item.farmName
                    itemFarmName = item.getFarmName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, itemFarmName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.pigsaler.response.SearchFarmResponse.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.InternalViewModel viewModel = mViewModel;



        // With no view model set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
