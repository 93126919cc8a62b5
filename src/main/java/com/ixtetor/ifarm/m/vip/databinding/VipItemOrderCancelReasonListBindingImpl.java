/*
 * Binds a cancel-reason row: the name view shows whether this row's option is the one currently
 * selected in the view model, and clicks on that view report the option to the listener. Selection
 * is tracked by observing the view model's onSelectedItem LiveData in observer slot 0. A new
 * selection therefore marks every row bound to that view model dirty, and each row calls
 * VipBinder.bindVipOrderCancelSelectedStatus again with the selected id and its own option.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.binder.VipBinder;
import com.ixtetor.lib_base.common.OnItemClickListener;

public class VipItemOrderCancelReasonListBindingImpl extends VipItemOrderCancelReasonListBinding
        implements com.ixtetor.ifarm.m.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 selected-item LiveData changed, 0x2 item, 0x4 listener, 0x8 view model, 0x10 full
     * invalidation. The field starts at -1 until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public VipItemOrderCancelReasonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private VipItemOrderCancelReasonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A count of 1 reserves observer slot 0 for the onSelectedItem LiveData.
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[1]);
        this.clItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.ifarm.m.vip.generated.callback.OnClickListener(this, 1);
        // invalidate bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls in both masks executeBindings tests (0x1b and 0x10), so one full pass
            // reads the selection and also attaches the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean) variable);
        } else if (BR.listener == variableId) {
            setListener((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x4 is outside the 0x1b mask, so a new listener causes no redraw; the listener is
            // read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model falls under 0x1b, so the next pass moves the LiveData registration
            // to that model's onSelectedItem.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 is ever registered, so any other id reports no change.
                return onChangeViewModelOnSelectedItem(((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> ViewModelOnSelectedItem, int fieldId) {
        // LiveData changes arrive with BR._all. Setting 0x1 and returning true makes the base
        // schedule a pass that rereads the selected value.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean itemOptionValue = null;
        com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean item = mItem;
        com.ixtetor.lib_base.common.OnItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean> viewModelOnSelectedItem = null;
        java.lang.String itemOptionId = null;
        com.ixtetor.ifarm.m.vip.vm.OrderCancelReasonVM viewModel = mViewModel;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10 combined (1 + 2 + 8 + 16 = 27). A selection change, a new
        // item, a new view model or a full invalidation all recompute the status; only a listener
        // change skips it.
        if ((dirtyFlags & 0x1bL) != 0) {
            if (viewModel != null) {
                // read viewModel.getOnSelectedItem()
                viewModelOnSelectedItem = viewModel.getOnSelectedItem();
            }
            // Runs even when the view model is null, so slot 0 always follows the current view
            // model, and is cleared when there is none.
            updateLiveDataRegistration(0, viewModelOnSelectedItem);

            if (viewModelOnSelectedItem != null) {
                // read viewModel.getOnSelectedItem().getValue()
                itemOptionValue = viewModelOnSelectedItem.getValue();
            }
            // With no view model, no LiveData value or no selection, the id stays null and the
            // status binder receives a null id.
            if (itemOptionValue != null) {
                // read viewModel.getOnSelectedItem().getValue().id
                itemOptionId = itemOptionValue.id;
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Only tvName gets the click listener, and only on a full invalidation; clItem has
            // none.
            this.tvName.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            VipBinder.bindVipOrderCancelSelectedStatus(this.tvName, itemOptionId, item);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View viewClick) {
        com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean item = mItem;
        OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != null;
        // Item and listener are read at click time, so the latest values are used; with no
        // listener the click does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(item);
        }
    }
}
