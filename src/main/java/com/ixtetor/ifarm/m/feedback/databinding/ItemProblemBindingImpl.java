/*
 * Binds one problem-list row. The constructor resolves nine views from the inflated root, then
 * invalidateAll sets dirty bit 0x2 and requests a rebind. executeBindings consumes that bit to
 * give three text views fixed rectangle backgrounds through TTDrawableBinding. The item passed to
 * setItem or setVariable is kept in mItem, while executeBindings reads only the dirty bits.
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.m.feedback.BR;
import com.ixtetor.ifarm.m.feedback.R;

public class ItemProblemBindingImpl extends ItemProblemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id, each mapped to its slot in the nine-entry bindings array; slots 0
        // to 3 are left for the root and the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pro_time, 4);
        sViewsWithIds.put(R.id.pro_content, 5);
        sViewsWithIds.put(R.id.img_lists, 6);
        sViewsWithIds.put(R.id.ll_reply, 7);
        sViewsWithIds.put(R.id.tv_reply_content, 8);
    }

    public ItemProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, one slot for each index 0 to 8 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, so these indices must agree with sViewsWithIds and the
        // layout's binding tags; the 0 is the count of observed local fields, matching
        // onFieldChange, which tracks none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ixtetor.lib_base.adapter.QGridView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // These four views are not in sViewsWithIds and were located by their tags, which are
        // cleared once the fields hold the views.
        this.alReadMsg.setTag(null);
        this.noReadMsg.setTag(null);
        this.playRecord.setTag(null);
        this.rlAll.setTag(null);
        setRootTag(root);
        // Ensures the first bind applies the backgrounds, since executeBindings acts only on bit
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every dirty bit, including the all-ones initial value, with just 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false so callers can tell the variable is
        // not part of this layout, and a non-null value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlavo.ifarm.m.feedback.data.ProblemListResponse.DataBean.ProblemListBean Item) {
        // Only the field is updated; no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidate arriving while bindings run sets
        // fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll dirtyFlags is 0x2, 0x2 & 0x2 is nonzero, and all three
        // backgrounds are set, with integer argument 11 for the two message views and 8 for the
        // record view.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ixtetor.lib_base.permission.TTDrawableBinding.setBgRectangleDrawable(this.alReadMsg, "#1AFF7028",
                (java.lang.Integer)11, null, null);
            com.ixtetor.lib_base.permission.TTDrawableBinding.setBgRectangleDrawable(this.noReadMsg, "#1A295FFF",
                (java.lang.Integer)11, null, null);
            com.ixtetor.lib_base.permission.TTDrawableBinding.setBgRectangleDrawable(this.playRecord, "#f7f9f9",
                (java.lang.Integer)8, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
