/*
 * Connects the customer-search layout to code. The constructor collects the root and seven
 * id-tagged views into an eight-slot array and hands slots 1 to 7 to the superclass in order.
 * setVariable routes BR.viewModel to setViewModel, which stores the SearchCustomerViewModel, sets
 * the one dirty flag and requests a rebind. executeBindings then clears the flag and, when a view
 * model is present, attaches its item binding, list and adapter to sel_list_con.
 */
package com.example.module_distribute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_search_customer: finds its views by id; sel_list_con shows the view model's customer list.
 */
public class ActivitySearchCustomerBindingImpl extends ActivitySearchCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this order. For example, R.id.sel_list_con goes to bindings[5],
        // which the constructor passes on as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.module_distribute.R.id.container_framelayout, 1);
        sViewsWithIds.put(com.example.module_distribute.R.id.go_back, 2);
        sViewsWithIds.put(com.example.module_distribute.R.id.no, 3);
        sViewsWithIds.put(com.example.module_distribute.R.id.noCotent, 4);
        sViewsWithIds.put(com.example.module_distribute.R.id.sel_list_con, 5);
        sViewsWithIds.put(com.example.module_distribute.R.id.sel_title_bar, 6);
        sViewsWithIds.put(com.example.module_distribute.R.id.sv_error, 7);
    }

    public ActivitySearchCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] must be the layout's StatusView. A view of another type in any slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules a first pass, which binds nothing until a view model is set.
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
        boolean variableSet = true;
        if (com.example.module_distribute.BR.viewModel == variableId) {
            // Delegating to setViewModel keeps the dirty-flag handling in one place. An object of
            // the wrong type throws ClassCastException.
            setViewModel((com.example.module_distribute.viewmodel.SearchCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_distribute.viewmodel.SearchCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR with 0x1 leaves any flag already pending in place.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a setViewModel call that races with this pass marks the binding
            // for another pass.
            mDirtyFlags = 0;
        }
        // A null view model leaves sel_list_con untouched.
        if (mViewModel != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.selListCon, mViewModel.itemBinding, mViewModel.observableList, mViewModel.adapter, null, null, null);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
