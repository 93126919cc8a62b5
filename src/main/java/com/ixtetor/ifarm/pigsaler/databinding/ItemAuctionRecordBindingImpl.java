/*
 * Implements the auction record binding by turning one bidding entry into three text values.
 * setItem stores the entry, marks a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under a lock, reads the entry's description, price and amount, formats
 * the price with a fixed unit suffix, and writes the three texts. Bit 0x1 records an item change
 * and bit 0x2 a full invalidation, and either one causes every text to be rewritten.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;

public class ItemAuctionRecordBindingImpl extends ItemAuctionRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuctionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 4 views: slot 0 is the outer ConstraintLayout, slot 1 is
        // price, slot 2 is amount and slot 3 is who, as the private constructor's casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuctionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observed local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag cleared, since the layout tags served only to locate views
        // during mapBindings.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.who.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first binding pass writes all three texts even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean Item) {
        // The field is written before the dirty bit is raised, so the binding pass that the bit
        // triggers reads the new entry.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setItem that arrives during the
        // pass raises a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        java.lang.String formattedPrice = null;
        java.lang.String priceText = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean item = mItem;
        java.lang.String itemNum = null;
        double itemPriceDouble = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, desc and num stay null and the price stays 0.0. The who and
                // amount texts are then cleared, while price still shows format2D of 0.0 with the
                // suffix.
                if (item != null) {
                    // read item.desc
                    itemDesc = ((item != null) ? item.getDesc() : null);
                    // read item.price.double
                    itemPriceDouble = ((item != null) ? item.getPriceDouble() : 0);
                    // read item.num
                    itemNum = ((item != null) ? item.getNum() : null);
                }


                // read FormatPriceUtils.format2D(item.price.double)
                formattedPrice = com.ixtetor.ifarm.base.utils.FormatPriceUtils.format2D(itemPriceDouble);


                // read (FormatPriceUtils.format2D(item.price.double)) + (" 元/公斤")
                priceText = (formattedPrice) + (" 元/公斤");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged value causes no extra relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.who, itemDesc);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
