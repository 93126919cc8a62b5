/*
 * Binds a list row that shows a user-to-company evaluation. A static table maps thirteen view ids
 * to slots 1–13 of the binding array, with slot 0 holding the root, and the private constructor
 * passes those views to the superclass in its parameter order. The item and click-listener
 * variables are only stored and are never read here, so executeBindings writes nothing to the
 * views and only clears the dirty flags.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class TradeEvaluateUserToCompanyListItemBindingImpl extends TradeEvaluateUserToCompanyListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: for example, id content
        // goes to slot 4, and bindings[4] is passed as the fourth view argument. Changing one side
        // without the other hands the wrong view, or a wrong type, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userAvatar, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.create_time, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.root1, 5);
        sViewsWithIds.put(R.id.iv_company, 6);
        sViewsWithIds.put(R.id.company_name, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.type, 9);
        sViewsWithIds.put(R.id.weight, 10);
        sViewsWithIds.put(R.id.unit, 11);
        sViewsWithIds.put(R.id.amount, 12);
        sViewsWithIds.put(R.id.count, 13);
    }

    public TradeEvaluateUserToCompanyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the root slot plus the thirteen id slots; a smaller array would put the
        // higher indices used in the constructor's casts out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TradeEvaluateUserToCompanyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // The root's tag is cleared first, and then setRootTag stores this binding on the root
        // view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets; any non-zero value keeps
                // hasPendingBindings true until executeBindings resets it.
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
        // Returns false for unknown ids, so a caller using the generic setter can tell that this
        // layout lacks that variable.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse.DataBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.ifarm.base.common.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse.DataBean Item) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so assigning a
        // new item changes no view through this binding.
        this.mItem = Item;
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock that invalidateAll uses; after this, hasPendingBindings
            // returns false until the next invalidate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
