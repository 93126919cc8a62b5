/*
 * Concrete binding for the order details list layout that only collects its five views. No view
 * here depends on the view model, so it registers no observables. setViewModel just stores the
 * reference, and executeBindings only clears the dirty flags.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

public class ActivityOrderDetailsListBindingImpl extends ActivityOrderDetailsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id into slots 1 to 4; slot 0 is the root container.
        sViewsWithIds.put(R.id.order_list_title_bar, 1);
        sViewsWithIds.put(R.id.sv_error, 2);
        sViewsWithIds.put(R.id.home_tab, 3);
        sViewsWithIds.put(R.id.home_viewPager, 4);
    }

    /**
     * Starts as all ones so bindings count as pending until the first pass; invalidateAll then
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0], (com.google.android.material.tabs.TabLayout) bindings[3], (androidx.viewpager.widget.ViewPager) bindings[4]
                , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[1], (com.ixtetor.ifarm.base.custom.StatusView) bindings[2]);
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this class sets after construction, and only hasPendingBindings
            // reads it.
            mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.OrderDetailsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.OrderDetailsListViewModel ViewModel) {
        // Stores the model without setting a flag, notifying or requesting a rebind;
        // executeBindings writes nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views. Clearing the flags is what makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
