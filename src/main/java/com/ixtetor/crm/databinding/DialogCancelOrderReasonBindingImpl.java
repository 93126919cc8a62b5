/*
 * Binds the cancel-reason dialog. The reason EditText and the note counter are shown only when the
 * selected reason's name equals a fixed literal, and the view model's items and itemBinding drive
 * the RecyclerView adapter. Dirty bits are 0x1 for the selected-item LiveData, 0x2 for the items
 * list, 0x4 for a new view model and 0x10 for full invalidation. Local field 0 observes the
 * LiveData and field 1 the ObservableArrayList. Both registrations are renewed on each bind, so
 * they follow whatever instances the current view model holds. setData only stores its value, and
 * no view reads it.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class DialogCancelOrderReasonBindingImpl extends DialogCancelOrderReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 4 to 8 of the bindings array.
        // The tagged views fill slots 0 to 3: the root, rv, etReason and tvNoteNum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.tv_no_choose, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCancelOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: four tagged views plus the five id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, matching slots 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.etReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvNoteNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation replaces all pending bits with 0x10, which every mask in
                // executeBindings includes.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.order.OrderCancelReasonVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixtetor.crm.net.response.OrderCancelFeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x4 so that both the visibility branch and the adapter branch rerun against
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtetor.crm.net.response.OrderCancelFeedback Data) {
        // Sets no dirty bit and sends no notification, so a new value never schedules a rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderCancelListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.crm.net.response.OrderCancelListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderCancelListBean> ViewModelOnSelectedItem, int fieldId) {
        // Only a whole-object change (BR._all) counts. Setting bit 0x1 and returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.crm.net.response.OrderCancelListBean> ViewModelItems, int fieldId) {
        // The same rule applies to the items list, using bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a change that arrives during the bind
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderCancelListBean> viewModelOnSelectedItem = null;
        com.ixtetor.crm.modules.order.OrderCancelReasonVM viewModel = mViewModel;
        java.lang.String viewModelOnSelectedItemGetNa = null;
        com.ixtetor.crm.net.response.OrderCancelListBean viewModelOnSelectedItemGetVa = null;
        boolean javaLangStringViewModelOnSelectedItemGetName = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.crm.net.response.OrderCancelListBean> viewModelItemBinding = null;
        int javaLangStringViewModelOnSelectedItemGetName1 = 0;
        androidx.databinding.ObservableArrayList<com.ixtetor.crm.net.response.OrderCancelListBean> viewModelItems = null;

        // 0x17 is 0x1|0x2|0x4|0x10; any of these bits means the view model's members must be read
        // again.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers the selected item, a new view model and full invalidation. For example,
            // a change to the items alone (0x2) skips this block and leaves visibility as it is.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelectedItem
                        viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                    }
                    // Called even when the LiveData is null, so slot 0 stops observing a LiveData
                    // the current view model no longer provides.
                    updateLiveDataRegistration(0, viewModelOnSelectedItem);


                    if (viewModelOnSelectedItem != null) {
                        // read viewModel.onSelectedItem.getValue()
                        viewModelOnSelectedItemGetVa = viewModelOnSelectedItem.getValue();
                    }


                    // With no selection the name stays null, equals returns false, and both views
                    // end up GONE.
                    if (viewModelOnSelectedItemGetVa != null) {
                        // read viewModel.onSelectedItem.getValue().getName()
                        viewModelOnSelectedItemGetNa = viewModelOnSelectedItemGetVa.getName();
                    }


                    // read ("其他").equals(viewModel.onSelectedItem.getValue().getName())
                    javaLangStringViewModelOnSelectedItemGetName = ("其他").equals(viewModelOnSelectedItemGetNa);
                if((dirtyFlags & 0x15L) != 0) {
                    if(javaLangStringViewModelOnSelectedItemGetName) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read ("其他").equals(viewModel.onSelectedItem.getValue().getName()) ? View.VISIBLE : View.GONE
                    javaLangStringViewModelOnSelectedItemGetName1 = javaLangStringViewModelOnSelectedItemGetName ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE));
            }
            // 0x16 covers the items list, a new view model and full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registering the list in slot 1 lets additions and removals reach
                    // onChangeViewModelItems as bit 0x2.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both views share one visibility value, either VISIBLE or GONE.
            this.etReason.setVisibility(javaLangStringViewModelOnSelectedItemGetName1);
            this.tvNoteNum.setVisibility(javaLangStringViewModelOnSelectedItemGetName1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With a null view model, a null item binding and a null list are passed to the
            // adapter. The remaining options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
