/*
 * Concrete binding for the search layout. The public constructor gathers twenty-one entries, the
 * root and twenty views with ids, into an array indexed by sViewsWithIds and passes them by
 * position to ActivitySearchBinding. The casts fix the parent constructor's parameter types and
 * order, so any change to that constructor must be mirrored here. A long of dirty bits tracks
 * pending work: invalidateAll sets it and requests a rebind, executeBindings clears it without
 * touching views, and setViewModel only stores the SearchViewModel.
 */
package com.example.module_distribute.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.SearchViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets a fixed slot; slot 0 is reserved for the root, which becomes
        // containerFramelayout.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.go_back, 2);
        sViewsWithIds.put(R.id.search_con, 3);
        sViewsWithIds.put(R.id.search_content, 4);
        sViewsWithIds.put(R.id.search_img, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
        sViewsWithIds.put(R.id.cancel, 8);
        sViewsWithIds.put(R.id.product_null, 9);
        sViewsWithIds.put(R.id.iv_null, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.search_list, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.search_recy, 14);
        sViewsWithIds.put(R.id.noCotent, 15);
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.bottom_tool_layout, 17);
        sViewsWithIds.put(R.id.pay_layout, 18);
        sViewsWithIds.put(R.id.tv_sele_nums, 19);
        // go_pay_btn takes slot 20, the highest index, which sets the array size below.
        sViewsWithIds.put(R.id.go_pay_btn, 20);
    }
    /**
     * All bits start set, so the binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 21 is one more than the top slot, 20, so adding an id at slot 21 would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments are not in slot order: the first comes from slot 17 and the last from slot
        // 19. Each cast must match the parent parameter at the same position, not the slot number.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the layout marker tag left on the root for mapping.
        this.containerFramelayout.setTag(null);
        // Lets a lookup from the root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the rebind bit inside the lock, then asks the framework to run executeBindings
        // later.
        synchronized(this) { mDirtyFlags = 2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but viewModel; a value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // Keeps the model in mViewModel; no bit is set, so this call triggers no rebind.
        this.mViewModel = ViewModel;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
}
