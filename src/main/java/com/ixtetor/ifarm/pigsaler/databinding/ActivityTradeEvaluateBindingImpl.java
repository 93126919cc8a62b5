/*
 * Concrete binding for the trade-evaluation screen. It finds a ConstraintLayout, an XTabLayout, a
 * toolbar and a ViewPagerPlus by id, and accepts a TradeEvaluateViewModel variable. The view model
 * is stored when set, but no binding expression reads it. Setting it therefore marks no dirty flag
 * and requests no rebind, and executeBindings only clears the pending flag.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_trade_evaluate: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityTradeEvaluateBindingImpl extends ActivityTradeEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 stays the outermost view of the layout. The view with id root is a different view
        // held in slot 1.
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.root, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.tabLayout, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.toolbar, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.viewPager, 4);
    }

    public ActivityTradeEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTradeEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            , (com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade) bindings[3]
            , (com.ixtetor.ifarm.res.custom.ViewPagerPlus) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag 0x1 marks the first pass. onFieldChange never adds any flag, so
            // nothing else schedules work.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (com.ixtetor.ifarm.pigsaler.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateViewModel ViewModel) {
        // No dirty flag or rebind follows, because nothing in the layout reads the view model.
        // getViewModel still returns it.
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
