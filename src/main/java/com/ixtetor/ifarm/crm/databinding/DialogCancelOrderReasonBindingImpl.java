/*
 * Binds the cancel-order-reason dialog to its view model. The view model's item list and item
 * binding feed the RecyclerView. The view model's selected-item LiveData decides whether the
 * reason input and note counter are shown. Two observed fields, the LiveData at slot 0 and the
 * list at slot 1, turn their changes into dirty bits through onFieldChange. setViewModel marks bit
 * 0x4. executeBindings recomputes only the parts whose mask matches the bits it has collected.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.net.response.OrderCancelListBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogCancelOrderReasonBindingImpl extends DialogCancelOrderReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 8, after the root
        // and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.tv_no_choose, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCancelOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 root, 1 list, 2 reason input, 3 note counter, 4 to 8 from the id map; the
        // constructor's casts rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, the selected-item LiveData and the items list.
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
                // Only bit 0x10 is set, yet it matches both masks: 0x10 & 0x15 and 0x10 & 0x16 are
                // nonzero, so visibility and adapter are both recomputed.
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
            setViewModel((com.ixtetor.ifarm.crm.modules.order.OrderCancelReasonVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixtetor.ifarm.crm.net.response.OrderCancelFeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0x15 and 0x16, so a new view model refreshes the visibility, re-registers
     * both observed fields and resets the adapter.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.order.OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested, so no view reacts.
     */
    public void setData(@Nullable com.ixtetor.ifarm.crm.net.response.OrderCancelFeedback Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers used in executeBindings, 0 for the LiveData and 1
        // for the list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.OrderCancelListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.crm.net.response.OrderCancelListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.OrderCancelListBean> ViewModelOnSelectedItem, int fieldId) {
        // Only a change reported for all properties counts; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.crm.net.response.OrderCancelListBean> ViewModelItems, int fieldId) {
        // For the list, a change marks bit 0x2, which falls only inside mask 0x16, so only the
        // adapter is redone.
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
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.modules.order.OrderCancelReasonVM ViewModel = mViewModel;
        int ViewModelOnSelectedItemIsOtherVisibility = 0;
        ItemBinding<OrderCancelListBean> ViewModelItemBinding = null;
        ObservableArrayList<OrderCancelListBean> ViewModelItems = null;
        // 0x17 is the union of the visibility mask 0x15 and the list mask 0x16.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // read ViewModel.onSelectedItem
                    MutableLiveData<OrderCancelListBean> ViewModelOnSelectedItem = null;
                    OrderCancelListBean ViewModelOnSelectedItemGetValue = null;
                    if (ViewModel != null) {
                        // read ViewModel.onSelectedItem
                        ViewModelOnSelectedItem = ViewModel.getOnSelectedItem();
                    }
                    // Registering on every pass replaces any earlier LiveData observer, so a view
                    // model that hands out a new LiveData is followed.
                    updateLiveDataRegistration(0, ViewModelOnSelectedItem);


                    if (ViewModelOnSelectedItem != null) {
                        // read ViewModel.onSelectedItem.getValue()
                        ViewModelOnSelectedItemGetValue = ViewModelOnSelectedItem.getValue();
                    }


                    // read "其他".equals(ViewModel.onSelectedItem.getValue().getName())
                    boolean ViewModelOnSelectedItemIsOther = "其他".equals(ViewModelOnSelectedItemGetValue != null ? ViewModelOnSelectedItemGetValue.getName() : null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(ViewModelOnSelectedItemIsOther) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // the reason input is only shown for the "other" option
                    ViewModelOnSelectedItemIsOtherVisibility = ViewModelOnSelectedItemIsOther ? View.VISIBLE : View.GONE;
            }
            // 0x16 matches a change to the items list, a new view model or a full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.items
                        ViewModelItems = ViewModel.items;
                    }
                    // Observing the list sends its changes to onChangeViewModelItems through slot
                    // 1.
                    updateRegistration(1, ViewModelItems);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The input and its counter always share one visibility. For example, a new selection
            // marks 0x1, which matches 0x15 and not 0x16, so only these two calls run.
            this.etReason.setVisibility(ViewModelOnSelectedItemIsOtherVisibility);
            this.tvNoteNum.setVisibility(ViewModelOnSelectedItemIsOtherVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only the item binding and list come from the view model; adapter, item ids,
            // view-holder factory and diff config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rv, ViewModelItemBinding, ViewModelItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onSelectedItem
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): "其他".equals(viewModel.onSelectedItem.getValue().getName()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): "其他".equals(viewModel.onSelectedItem.getValue().getName()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
