/*
 * Concrete binding for the order row. It maps the row's views, tracks which variables changed in a
 * bit mask, and copies item data into the views when bindings execute. setItem and setItemClick
 * set bits 0x1 and 0x2 and request a rebind, while invalidateAll sets 0x8. executeBindings takes
 * and clears the mask under the lock. It refreshes the farm name and icon when 0x1 or 0x8 is set,
 * and installs the root click listener only for 0x8. A root click reaches
 * _internalCallbackOnClick, which hands the current item to the item-click listener if one is set.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Implements the generated click Listener so the single click wrapper can call back into this
 * binding.
 */
public class InspectionOrderListItemBindingImpl extends InspectionOrderListItemBinding implements com.zenvolio.homer.module.inspection.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to its slot in the bindings
        // array (3 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.projectList, 4);
        sViewsWithIds.put(R.id.confirm, 5);
        sViewsWithIds.put(R.id.contact, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InspectionOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 root, 1 farmName, 2 icon, 3 to 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InspectionOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 5 is confirm, 6 contact, 1 farmName, 2 icon, 4 projectList, 3
        // title, matching the parent constructor's parameters; 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the expression-bearing views.
        this.farmName.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding so later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zenvolio.homer.module.inspection.generated.callback.OnClickListener(this, 1);
        // Setting 0x8 ensures the first executeBindings installs the root click listener and
        // applies the initial item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x8; executeBindings treats that
                // as "refresh everything".
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout doesn't declare, so callers can tell the variable was
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse.DataBeanX.DataBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse.DataBeanX.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; executeBindings tests it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the views are actually refreshed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask in executeBindings, so changing the listener updates no views;
     * the new value is read when a click arrives.
     */
    @Override
    public void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel ViewModel) {
        // Only stores the field: no dirty bit, no notification and no rebind follow.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a setter running during binding sets a fresh bit
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse.DataBeanX.DataBean item = mItem;
        java.lang.String passStyleItemIconUrl = null;
        com.ixtetor.ifarm.base.common.OnItemClickListener itemClick = mItemClick;
        java.lang.String passStyleItemPigFarmName = null;

        // 0x9 covers a changed item (0x1) or a full invalidate (0x8). For example, after only
        // setItem the flags are 0x1, and 0x1 & 0x9 is non-zero, so text and image refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item both strings stay null, so the text and image are set from null
            // rather than left stale.
            if (item != null) {
                // read item.banner_url
                passStyleItemIconUrl = item.getBanner_url();
                // read item.pig_farm_name
                passStyleItemPigFarmName = item.getPig_farm_name();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, passStyleItemPigFarmName);
            ViewAdapter.setImageUri(this.icon, passStyleItemIconUrl, 0);
        }
        // Only a full invalidate reattaches the listener: after setItem alone, 0x1 & 0x8 is 0 and
        // this is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse.DataBeanX.DataBean item = mItem;
        // Fields are read at click time, so the listener gets whichever item is bound now;
        // sourceId goes unchecked because this row has one click source.
        com.ixtetor.ifarm.base.common.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            // The item may be null if none was bound.
            itemClick.onItemClick(item);
        }
    }
}
