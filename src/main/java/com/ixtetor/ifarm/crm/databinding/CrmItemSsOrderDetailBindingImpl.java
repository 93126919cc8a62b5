/*
 * Fills one order-detail row from a ShopSkuBean: product name, quantity with an x prefix, gross
 * product price with a ¥ prefix, gross amount and net amount. Only two dirty bits exist: 0x1 when
 * setItem stores a new entry and 0x2 for a full refresh, and either one rewrites all five texts in
 * executeBindings. The sixth view, product_type_ed, is located by id through sViewsWithIds and
 * exposed on the binding, but it gets no value here.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class CrmItemSsOrderDetailBindingImpl extends CrmItemSsOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_type_ed, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemSsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, then 1 name, 2 amount, 3 count, 4
        // productModel, 5 productModel1 and 6 productTypeEd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmItemSsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Views that carry expressions have their mapping tags cleared; productTypeEd, found by
        // id, is not in this list.
        this.amount.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.productModel.setTag(null);
        this.productModel1.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced by 0x2, which falls inside the 0x3
        // mask, so the first pass writes every text.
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
        // item is the only variable in this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-refresh bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        java.lang.String itemActualQty = null;
        java.lang.String stringValueOfActualQty = null;
        com.ixtetor.ifarm.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean item = mItem;
        java.lang.String stringValueOfGrossAmt = null;
        java.lang.String stringValueOfGrossProduct = null;
        java.lang.String stringValueOfNetAmt = null;
        java.lang.String itemProductName = null;
        java.lang.String stringValueOfProductItemGetGrossProduct = null;

        // Either bit, item 0x1 or full refresh 0x2, rebuilds every string; nothing is updated
        // piecemeal.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read only when an item is set; otherwise the string locals stay
                // null before the prefixes are added.
                if (item != null) {
                    // read item.actual_qty
                    itemActualQty = item.getActual_qty();
                    // read item.product_name
                    itemProductName = item.getProduct_name();
                    // read item.net_amt
                    stringValueOfNetAmt = item.getNet_amt();
                    // read item.gross_product
                    stringValueOfGrossProduct = item.getGross_product();
                    // read item.gross_amt
                    stringValueOfGrossAmt = item.getGross_amt();
                }


                // read ("x") + (item.actual_qty)
                stringValueOfActualQty = ("x") + (itemActualQty);
                // read ("¥") + (item.gross_product)
                stringValueOfProductItemGetGrossProduct = ("¥") + (stringValueOfGrossProduct);
        }
        // Example: actual_qty "3" and gross_product "12.50" show as x3 and ¥12.50. gross_amt goes
        // to productModel and net_amt goes to productModel1 unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, stringValueOfProductItemGetGrossProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, stringValueOfActualQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productModel, stringValueOfGrossAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productModel1, stringValueOfNetAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
