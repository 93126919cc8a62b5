/*
 * setItem and setPosition each raise the one dirty bit and request a rebind, and executeBindings
 * then clears the bits and rewrites the label from mPosition. setViewModel only stores its value.
 * That is enough because the click listener reads mViewModel and mItem at tap time, not at bind
 * time.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_download_report: the row names the report by its position, and a tap hands its URL to viewModel.openBrowser.
 */
public class ItemDownloadReportBindingImpl extends ItemDownloadReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_icon is looked up by id, landing in slot 1 of the bindings array, which the
        // constructor passes to the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.iv_icon, 1);
    }

    public ItemDownloadReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDownloadReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A tap before a view model is set does nothing; after one is set, the current item is
        // sent even if it is still null.
        mboundView2.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.openBrowser(v, mItem);
        });
        // Overwrites the all-ones starting flags with 0x1, so the first bind pass writes the
        // label.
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
        // An item or position of the wrong type fails the cast with ClassCastException rather than
        // returning false.
        boolean variableSet = true;
        if (com.ixtetor.ifarm.module.doctor.BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (com.ixtetor.ifarm.module.doctor.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.ixtetor.ifarm.module.doctor.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DownLoadReportsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DownLoadReportsVM ViewModel) {
        // No rebind is requested because no binding expression reads the view model.
        this.mViewModel = ViewModel;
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
        // Runs the same way whichever dirty bit was set; position 3 gives the label 报告3.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, "报告" + mPosition);
    }

    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;
}
