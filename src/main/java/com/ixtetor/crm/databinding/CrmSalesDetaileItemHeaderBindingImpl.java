/*
 * Carries out the header row binding. It keeps a bit mask of which variables changed, and on each
 * pass copies four string fields of the item into TextViews. It also attaches one click listener
 * to the info row, which passes the current item to itemClick when tapped. Setters and
 * invalidateAll set bits and request a rebind; executeBindings later reads and clears the mask
 * under the object's lock, so a setter running during a pass adds a fresh bit instead of losing
 * it.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmSalesDetaileItemHeaderBindingImpl extends CrmSalesDetaileItemHeaderBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 receive cv_code, realname, volume and obj_sale, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty bits: 0x1 item, 0x2 itemClick, 0x4 one-time bindings
    private long mDirtyFlags = -1L;

    public CrmSalesDetaileItemHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 slots, indexes 0 to 6, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmSalesDetaileItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes llInfo and slot 6 becomes llTitle; zero local fields are passed because
        // nothing observable is watched, which is also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags removes the lookup markers that mapBindings used, once each view is
        // held in a field.
        this.llInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it requests reads every field assigned above.
        invalidateAll();
    }

    /**
     * Replaces the initial -1L with exactly 0x4; then executeBindings sees 0x4 & 0x5 = 0x4, so
     * both branches run, attaching the listener and setting the texts, which are null while no
     * item is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; there are no included child bindings that also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An id other than item or itemClick returns false and changes nothing; a value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and blanks all four texts on the next pass; observers of BR.item are told
     * before the rebind is requested.
     */
    public void setItem(@Nullable com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch in executeBindings tests, because the listener is read only
     * when a click happens.
     */
    public void setItemClick(@Nullable com.ixtetor.lib_base.listener.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the mask under the lock means a setter that races with
        // this pass sets a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemObjSale = null;
        java.lang.String itemRealname = null;
        com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean item = mItem;
        java.lang.String itemVolume = null;
        java.lang.String itemCvCode = null;
        com.ixtetor.lib_base.listener.OnClickListener ItemClick = mItemClick;

        // Mask 0x5 covers an item change (0x1) and the first pass (0x4); for example, after
        // setItem alone the mask is 0x1, so the texts update but the listener branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.obj_sale
                    itemObjSale = item.getObj_sale();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.volume
                    itemVolume = item.getVolume();
                    // read item.cv_code
                    itemCvCode = item.getCv_code();
                }
        }
        // The listener is attached only once, because it reads the variables at click time and
        // never has to be replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llInfo.setOnClickListener(mCallback16);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its new text equals the current
        // one.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCvCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemObjSale);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClick
        com.ixtetor.lib_base.listener.OnClickListener ItemClick = mItemClick;
        // item
        com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // With no itemClick set, a click on the info row does nothing.
        itemClickJavaLangObjectNull = (ItemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            // Only the item, possibly null, is passed on; the clicked view is not.
            ItemClick.onClick(item);
        }
    }
}
