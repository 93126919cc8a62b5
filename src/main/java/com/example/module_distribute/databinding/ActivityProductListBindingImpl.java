/*
 * Concrete binding for the product list layout. The public constructor gathers eighteen views from
 * the inflated root into an array indexed by sViewsWithIds. It passes them by position to
 * ActivityProductListBinding, whose parameters follow field-name order rather than slot order.
 * Pending work is a long of dirty bits: the constructor and invalidateAll set it and request a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without writing to views.
 * setViewModel keeps the AddCartViewModel but does not schedule a rebind itself.
 */
package com.example.module_distribute.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.AddCartViewModel;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets a fixed slot, and slot 0 stays free for the root container.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.go_back, 2);
        sViewsWithIds.put(R.id.iv_add_cart, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.search_content, 5);
        sViewsWithIds.put(R.id.search_img, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.product_null, 8);
        sViewsWithIds.put(R.id.iv_null, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.scroll_good, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.add_item_list, 13);
        sViewsWithIds.put(R.id.bottom_tool_layout, 14);
        sViewsWithIds.put(R.id.pay_layout, 15);
        sViewsWithIds.put(R.id.tv_sele_nums, 16);
        sViewsWithIds.put(R.id.go_pay_btn, 17);
    }
    private long mDirtyFlags = -1L;
    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 18 covers the root in slot 0 and the ids up to go_pay_btn in slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments jump between slots because they follow the parent's field-name order. For
        // example, addItemList comes first from slot 13, containerFramelayout from slot 0, and
        // tvSeleNums last from slot 16.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Drops the layout marker tag from the root after mapping has used it.
        this.containerFramelayout.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass runs even though no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 2 is the single full-rebind bit; requestRebind then schedules executeBindings instead of
        // running it here.
        synchronized(this) { mDirtyFlags = 2L; }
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
        // Only the viewModel id is handled and other ids return false; a value that is not an
        // AddCartViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AddCartViewModel) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setViewModel(@Nullable AddCartViewModel ViewModel) {
        // Assignment only: no dirty bit is set and no rebind follows.
        this.mViewModel = ViewModel;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no change ever reaches this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
