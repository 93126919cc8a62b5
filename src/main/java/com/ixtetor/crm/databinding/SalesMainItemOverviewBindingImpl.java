/*
 * Shows a SalesOverviewItem: its title, its title_unit, its list of VisitItem in a RecyclerView,
 * and a span count passed to DataBindingAdapter.setOnClick. A click on the LinearLayout at binding
 * index 3 is passed to the view model's onItemClick. setItem raises bit 0x1, setViewModel raises
 * 0x2 and invalidateAll raises 0x4. executeBindings then updates only the groups whose masks match
 * those bits. No view output depends on the view model alone; the click handler reads mViewModel
 * only when a click happens.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.SalesOverviewItem;
import com.ixtetor.crm.modules.sale.SalesOverviewViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implementing Listener lets the shared OnClickListener object call back into
 * _internalCallbackOnClick with its source id.
 */
public class SalesMainItemOverviewBindingImpl extends SalesMainItemOverviewBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at indices 5
        // to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.ivBanner, 6);
        sViewsWithIds.put(R.id.cl_info, 7);
        sViewsWithIds.put(R.id.cl_top, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public SalesMainItemOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: indices 0 to 4 come from layout tags, and 5 to 8 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalesMainItemOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Only the tag-found views have their tags cleared; the id-mapped views at 5 to 8 are just
        // held as references.
        this.infoList.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleUnit.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the first pass match both the 0x5 mask and the 0x4
                // listener branch.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((SalesOverviewItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SalesOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SalesOverviewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SalesOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in neither mask, 0x5 or 0x4. For example 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so
            // a new view model alone causes a pass that changes no view; the model is used at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.ixtetor.crm.modules.sale.VisitItem> itemItem = null;
        int itemSpanCount = 0;
        java.lang.String itemTitle = null;
        com.ixtetor.crm.modules.sale.SalesOverviewItem item = mItem;
        java.lang.String itemTitleUnit = null;
        com.ixtetor.crm.modules.sale.SalesOverviewViewModel viewModel = mViewModel;

        // 0x5 means the item changed (0x1) or a full refresh was requested (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the list null, the span count 0 and both texts null, and
                // these values are then pushed to the views.
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                    // read item.spanCount
                    itemSpanCount = item.getSpanCount();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.title_unit
                    itemTitleUnit = item.getTitle_unit();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The span count read from the item goes to the app's adapter method; it is 0 when
            // there is no item.
            com.ixtetor.crm.DataBindingAdapter.setOnClick(this.infoList, itemSpanCount);
            // Only the item's list is given to the adapter. The item binding and every other
            // argument are null, so the layout for each row is not supplied from here.
            BindingRecyclerViewAdapters.setAdapter(this.infoList, null, itemItem, null, null, null, null);
            TextViewBindingAdapter.setText(this.titleUnit, itemTitleUnit);
            TextViewBindingAdapter.setText(this.tvTitle1, itemTitle);
        }
        // The listener is attached only on a full refresh, and that happens at construction, so it
        // is not set again on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.crm.modules.sale.SalesOverviewItem item = mItem;
        // viewModel
        com.ixtetor.crm.modules.sale.SalesOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The item and the model are read at click time, so a click always uses the latest values
        // without waiting for a rebind; with no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The item is passed as it is, including null when no item has been set.
            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
