/*
 * Fills an order detail line from a shop SKU entry. setItem stores the entry, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object's lock. When bit 0x1 or the full-refresh bit 0x2 is set, it reads five getters and writes
 * the product name, a count prefixed with "x", an amount prefixed with "¥" and the gross and net
 * amounts into their text views. There are no listeners or observed fields, so these bits are the
 * only trigger for updates.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmItemSsOrderDetailBindingImpl extends CrmItemSsOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // productTypeEd has an id but no expression, so it is found by id into slot 6 instead of
        // by a binding tag, and it is never written here.
        sViewsWithIds.put(R.id.product_type_ed, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemSsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: index 0 is the root, 1 to 5 are the tagged text views and 6 is
        // the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmItemSsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 2 is amount, 3 is count, 1 is name, 4 is productModel, 5 is productModel1
        // and 6 is productTypeEd.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the root and the five tagged views. productTypeEd is left alone
        // because it was found by id.
        this.amount.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.productModel.setTag(null);
        this.productModel1.setTag(null);
        setRootTag(root);
        // This guarantees a first pass that fills every text view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything because the mask 0x3 in executeBindings includes it.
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
        // Any other id returns false, and a value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Example: setItem sets the flags to 0x1, and 0x1 & 0x3 is non-zero, so all five texts are
        // rewritten on the next pass.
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
            // Clearing inside the lock lets a setItem during this pass set its bit again and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemActualQty = null;
        java.lang.String itemProductName = null;
        java.lang.String itemNetAmt = null;
        java.lang.String amountJavaLangStringItemGrossProduct = null;
        com.ixtetor.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean item = mItem;
        java.lang.String countJavaLangStringItemActualQty = null;
        java.lang.String itemGrossProduct = null;
        java.lang.String itemGrossAmt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, yet the prefixed strings below are
                // still built, and Java writes the null operand as the text null.
                if (item != null) {
                    // read item.actual_qty
                    itemActualQty = item.getActual_qty();
                    // read item.product_name
                    itemProductName = item.getProduct_name();
                    // read item.net_amt
                    itemNetAmt = item.getNet_amt();
                    // read item.gross_product
                    itemGrossProduct = item.getGross_product();
                    // read item.gross_amt
                    itemGrossAmt = item.getGross_amt();
                }


                // read ("x") + (item.actual_qty)
                countJavaLangStringItemActualQty = ("x") + (itemActualQty);
                // read ("¥") + (item.gross_product)
                amountJavaLangStringItemGrossProduct = ("¥") + (itemGrossProduct);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountJavaLangStringItemGrossProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countJavaLangStringItemActualQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemProductName);
            // productModel shows gross_amt and productModel1 shows net_amt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productModel, itemGrossAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productModel1, itemNetAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
