/*
 * Keeps one loss-warning row's item and page view model and, on each rebind, writes the customer
 * name and day count into the row's first two child text views and sets a click listener on the
 * row. setVariable stores either variable, sets the single dirty bit and asks for a rebind;
 * executeBindings clears the bits under the lock and then reads both fields.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_loss_early_warning_detail: the row shows the customer and the days since the last sale; a tap hands the item to the view model's onItemClick.
 */
public class ItemLossEarlyWarningDetailBindingImpl extends ItemLossEarlyWarningDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }

    public ItemLossEarlyWarningDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id is mapped, so a count of 1 leaves just the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLossEarlyWarningDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item and viewModel ids are stored; any other id returns false before the dirty
        // bits change.
        if (com.ixtetor.ifarm.crm.BR.item == variableId) item = (com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean) variable;
        else if (com.ixtetor.ifarm.crm.BR.viewModel == variableId) viewModel = (com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean>) variable;
        else return false;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // A rebind is requested for each accepted variable; executeBindings reads whichever values
        // are stored when it runs.
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children are read by position: index 0 gets the customer name and index 1 the day count,
        // so reordering the layout's children changes which text lands where.
        android.view.ViewGroup row = (android.view.ViewGroup) getRoot();
        ((android.widget.TextView) row.getChildAt(0)).setText(item == null ? null : item.getCv_name());
        ((android.widget.TextView) row.getChildAt(1)).setText(item == null ? null : item.getDays());
        // Fields are read at tap time, so the click passes the item last set, and a tap while
        // either field is null does nothing.
        row.setOnClickListener(v -> { if (viewModel != null && item != null) viewModel.onItemClick(v, item); });
    }

    private com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean item;
    private com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean> viewModel;

    /**
     * All bits start set, so hasPendingBindings is true before the constructor narrows the value
     * to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
