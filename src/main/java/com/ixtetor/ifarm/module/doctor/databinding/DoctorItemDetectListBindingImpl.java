/*
 * Fills one detect-list row from a ListBean. The project name goes to tvAddress, the lab name to
 * tvScale and the create time to tvType, while tvTitle and the tip views are left untouched.
 * setItem and setItemClick mark bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and writes only the affected text. A tap on the root layout routes through
 * mCallback39 to _internalCallbackOnClick, which passes the current item to itemClick when one is
 * set.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorItemDetectListBindingImpl extends DoctorItemDetectListBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title and the three tip labels have ids but no bound expression, so they fill slots
        // 4 to 7 of the bindings array.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_type_tip, 5);
        sViewsWithIds.put(R.id.tv_scale_tip, 6);
        sViewsWithIds.put(R.id.tv_address_tip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public DoctorItemDetectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in total. Slot 0 is the root, slots 1 to 3 are the bound text views, and slots 4
        // to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DoctorItemDetectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 3 becomes tvAddress, 7
        // tvAddressTip, 2 tvScale, 6 tvScaleTip, 4 tvTitle, 1 tvType and 5 tvTypeTip. Reordering
        // either list swaps views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views executeBindings writes to have their tags cleared; the id-only labels
        // carry none.
        this.tvAddress.setTag(null);
        this.tvScale.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4. That bit alone passes both the 0x4
                // and 0x5 checks, so the first pass attaches the listener and sets all three
                // texts.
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
        // An unknown BR id leaves every field unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.module.doctor.data.response.ProfileDetectListResponse.DataBean.ListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.response.ProfileDetectListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x2 triggers a pass but rewrites no view, because the tap handler reads mItemClick
            // at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.module.doctor.data.response.ProfileDetectListResponse.DataBean.ListBean item = mItem;
        com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemLabName = null;
        java.lang.String itemProjectName = null;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, so the three bound text views are set
                // to empty.
                if (item != null) {
                    // read item.project_name
                    itemProjectName = item.getProject_name();
                    // read item.lab_name
                    itemLabName = item.getLab_name();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }
        }
        // 0x4 comes only from invalidateAll, so the listener is not reattached when the item or
        // listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text placement comes from the code, not the view names: tvAddress gets
            // project_name, tvScale gets lab_name and tvType gets create_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, itemLabName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.module.doctor.data.response.ProfileDetectListResponse.DataBean.ListBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener itemClick = mItemClick;



        // No listener means the tap is dropped. The item is forwarded as is and may be null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
