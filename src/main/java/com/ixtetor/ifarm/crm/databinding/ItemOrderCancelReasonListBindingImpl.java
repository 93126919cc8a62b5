/*
 * Concrete binding for a cancel-reason row: each setter stores its value, sets one dirty bit,
 * notifies observers and asks for a rebind. executeBindings later does only the work whose bits
 * are set. During a rebind it reads the view model's onSelectedItem LiveData and registers it in
 * observable slot 0, so later value changes mark the row dirty. It then takes the selected
 * reason's id, or 0 if anything is missing, and hands it with the row item to
 * OrderBinder.bindOrderCancelSelectedStatus. Clicks on tvName go through mCallback18 to
 * _internalCallbackOnClick, which passes the current item to the listener.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.generated.callback.OnClickListener;
import com.ixtetor.ifarm.crm.modules.order.OrderCancelReasonVM;
import com.ixtetor.ifarm.crm.net.response.OrderCancelListBean;

public class ItemOrderCancelReasonListBindingImpl extends ItemOrderCancelReasonListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemOrderCancelReasonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two views into an array; with no includes and no extra id map,
        // index 0 is the root ConstraintLayout and index 1 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderCancelReasonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the onSelectedItem LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Forces the first pass to attach the click listener and bind the selection status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x10 alone is enough because 0x1b, the status mask,
                // includes it.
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast instead.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderCancelReasonVM) variable);
        }
        else if (BR.item == variableId) {
            setItem((OrderCancelListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 lies outside the 0x1b mask, so a new listener triggers no view work; the click
     * handler reads mListener at the moment of the click.
     */
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Flag 0x8 makes the next pass re-read onSelectedItem from the new view model and move the
     * slot 0 registration to it.
     */
    public void setViewModel(@Nullable OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItem(@Nullable OrderCancelListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.OrderCancelListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.OrderCancelListBean> ViewModelOnSelectedItem, int fieldId) {
        // A change of the LiveData value arrives as BR._all; setting flag 0x1 and returning true
        // tells the base class a rebind is needed.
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
        // Copies and clears the flags under the lock, so a setter called while views are being
        // updated sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.OrderCancelListBean item = mItem;
        com.ixtetor.ifarm.base.common.OnItemClickListener listener = mListener;
        com.ixtetor.ifarm.crm.modules.order.OrderCancelReasonVM viewModel = mViewModel;
        int selectedItemId = 0;
        androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.OrderCancelListBean> viewModelOnSelectedItem = null;

        // 0x1b covers onSelectedItem, item, viewModel and the initial pass; for example setItem
        // sets 0x2, and 0x2 & 0x1b is nonzero, so the status is rebound with the new item.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onSelectedItem
                    viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                }
                // Called even with null, which drops any LiveData registered in slot 0 for an
                // earlier view model.
                updateLiveDataRegistration(0, viewModelOnSelectedItem);


                if (viewModelOnSelectedItem != null) {
                    // read viewModel.onSelectedItem.value
                    com.ixtetor.ifarm.crm.net.response.OrderCancelListBean viewModelOnSelectedItemValue = viewModelOnSelectedItem.getValue();


                    if (viewModelOnSelectedItemValue != null) {
                        // read viewModel.onSelectedItem.value.id
                        selectedItemId = viewModelOnSelectedItemValue.getId();
                    }
                }
        }
        // Only the initial pass sets the listener; mCallback18 stays the same object, so later
        // passes need not touch it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvName.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            com.ixtetor.ifarm.crm.modules.order.OrderBinder.bindOrderCancelSelectedStatus(this.tvName, selectedItemId, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick(item)
        // item
        com.ixtetor.ifarm.crm.net.response.OrderCancelListBean item = mItem;
        // listener
        com.ixtetor.ifarm.base.common.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // The item is read at click time and may be null; with no listener set, the click does
        // nothing.
        if (listenerJavaLangObjectNull) {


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
