/*
 * Binds an OrderCancelReasonVM to the cancel-order-reason dialog. A RecyclerView lists the view
 * model's options, and the edit text and note counter are shown only when the selected option's
 * name equals a fixed string literal. Setting the view model, or a change in its observed
 * selection LiveData (local id 0) or items list (local id 1), sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then applies only the branches whose bits are set.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp;
import com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VipDialogCancelOrderReasonBindingImpl extends VipDialogCancelOrderReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 8; slots 0 to 3 are found through their binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.tv_no_choose, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    /**
     * Pending-work bits: 0x1 selected-item LiveData, 0x2 items, 0x4 view model, 0x10 full
     * invalidation. 0x20 and 0x40 appear only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VipDialogCancelOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest being tv_confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipDialogCancelOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids handled in onFieldChange.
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        this.tvNoteNum.setTag(null);
        setRootTag(root);
        // Starts with full invalidation so the first pass sets both visibilities and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because every mask tested in executeBindings includes
                // it.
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
        // viewModel and data are the only variable ids accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both inner masks, so a new view model recomputes visibility and
            // rebinds the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateLiveDataRegistration(0, …) and updateRegistration(1, …) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> ViewModelOnSelectedItem, int fieldId) {
        // Only BR._all marks a change; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> ViewModelItems, int fieldId) {
        // Same rule for the items list, marking bit 0x2.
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
        // Copying and clearing under the lock keeps any change that arrives during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> viewModelOnSelectedItem = null;
        int viewEtReasonTrueEtReasonVISIBLEEtReasonGONE = 0;
        ItemBinding<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> viewModelItemBinding = null;
        boolean viewModelOnSelectedItemNameTaOnSelectedItemName = false;
        int viewTvNoteNumVisibilityTvNoteNumGONEViewTvNoteNumVISIBLE = 0;
        String viewModelOnSelectedItemName = null;
        OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean viewModelOnSelectedItemGetValue = null;
        OrderCancelReasonVM viewModel = mViewModel;
        ObservableArrayList<OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> viewModelItems = null;

        // 0x17 is the union of the bits used below. 0x15 covers the selection branch and 0x16 the
        // list branch, and each also fires on a view model change or a full invalidation.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSelectedItem
                        viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                    }
                    // Registered even when null, so a previous view model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelOnSelectedItem);

                    if (viewModelOnSelectedItem != null) {
                        // read viewModel.onSelectedItem.getValue()
                        viewModelOnSelectedItemGetValue = viewModelOnSelectedItem.getValue();
                    }
                    // With no view model, no selected value or a null name, the name stays null,
                    // the literal's equals call returns false, and both views become GONE.
                    if (viewModelOnSelectedItemGetValue != null) {
                        // read viewModel.onSelectedItem.getValue().name
                        viewModelOnSelectedItemName = viewModelOnSelectedItemGetValue.name;
                    }

                    // read "其他".equals(viewModel.onSelectedItem.getValue().name)
                    viewModelOnSelectedItemNameTaOnSelectedItemName = "\u5176\u4ed6".equals(viewModelOnSelectedItemName);
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelOnSelectedItemNameTaOnSelectedItemName) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }

                    // read "其他".equals(viewModel.onSelectedItem.getValue().name) ? View.VISIBLE : View.GONE
                    viewEtReasonTrueEtReasonVISIBLEEtReasonGONE = viewModelOnSelectedItemNameTaOnSelectedItemName ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read "其他".equals(viewModel.onSelectedItem.getValue().name) ? View.VISIBLE : View.GONE
                    viewTvNoteNumVisibilityTvNoteNumGONEViewTvNoteNumVISIBLE = viewModelOnSelectedItemNameTaOnSelectedItemName ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // itemBinding and items are read as fields rather than through getters; both stay null
            // when the view model is null.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registering under id 1 lets list changes set bit 0x2 and rebind the adapter.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The edit text and note counter share one condition, so they are always shown or
            // hidden together. For example, switching the selection from a matching name to a
            // non-matching one sets bit 0x1 and hides both.
            this.etReason.setVisibility(viewEtReasonTrueEtReasonVISIBLEEtReasonGONE);
            this.tvNoteNum.setVisibility(viewTvNoteNumVisibilityTvNoteNumGONEViewTvNoteNumVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs only for list or view model changes, so choosing an item does not rebuild the
            // adapter.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
