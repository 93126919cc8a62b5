/*
 * Fills the gift row from an OrderDetailOrderSkuGift item and an OrderDetailViewModel, tracking
 * changed inputs in a bitmask and applying only the affected view updates on the next rebind. Bit
 * 0x1 marks the item, 0x2 the view model and 0x4 a full refresh; setters OR in their bit and call
 * requestRebind, and executeBindings later takes the mask, computes text and visibility values,
 * then pushes them to the views. Item-only values such as name, image and category refresh on 0x1
 * or 0x4, while values the view model computes refresh on any of the three bits.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

public class ItemOrderDetailGiftBindingImpl extends ItemOrderDetailGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only giftPriceZero is found by its id, into slot 9 of the bindings array; mapBindings
        // fills the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.giftPriceZero, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots indexed as the private constructor expects; slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the base constructor's parameters: entryType is slot 8,
        // giftPriceZero 9, imHead 1 and so on; a wrong index would wire the wrong view or fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to locate each bound view; giftPriceZero, located by
        // id, keeps its tag.
        this.entryType.setTag(null);
        this.giftNumber.setTag(null);
        this.giftTrueNumber.setTag(null);
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortName1.setTag(null);
        this.shortType.setTag(null);
        this.tvName.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root so a later bind(view) returns it instead of creating
        // another.
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and 0x5 checks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSkuGift) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSkuGift Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes both the 0x7 and 0x5 checks, so a new item refreshes every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 check, so a new view model re-runs showlineGiftNumber,
            // showGiftRealNumber and setAttributes but leaves name, image and category as they
            // are.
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
        // Reading and clearing the mask together keeps setter calls made while bindings run for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSkuGift Item = mItem;
        // viewModel
        com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel ViewModel = mViewModel;
        // orderSkuSnapshot.getSku_name()
        java.lang.String skuName = null;
        // module_id "3" hides the category label
        int shortTypeVisibility = 0;
        // "x" + viewModel.showGiftRealNumber(item.getNumber(), item.getActual_number())
        java.lang.String giftTrueNumberText = null;
        // "x" + item.getNumber()
        java.lang.String giftNumberText = null;
        // viewModel.setAttributes(orderSkuSnapshot, 1)
        java.lang.String attributesText = null;
        // viewModel.showlineGiftNumber(item)
        int showlineGiftNumber = 0;
        // entry_type "10" shows the entry type label
        int entryTypeVisibility = 0;
        // orderSkuSnapshot.getBanner_item()
        java.lang.String bannerItem = null;
        // orderSkuSnapshot.getCategory_name()
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String actualNumber = null;
            com.ixtetor.ifarm.crm.net.response.OrderSkuSnapshot orderSkuSnapshot = null;
            java.lang.String number = null;
            if (Item != null) {
                // read item.getActual_number()
                actualNumber = Item.getActual_number();
                // read item.getOrder_sku_snapshot()
                orderSkuSnapshot = Item.getOrder_sku_snapshot();
                // read item.getNumber()
                number = Item.getNumber();
            }
            // The view model receives the item even when it is null, and the item's fields as null
            // in that case.
            if (ViewModel != null) {
                // read viewModel.showlineGiftNumber(item)
                showlineGiftNumber = ViewModel.showlineGiftNumber(Item);
            }
            java.lang.String realNumber = null;
            if (ViewModel != null) {
                attributesText = ViewModel.setAttributes(orderSkuSnapshot, 1);
                realNumber = ViewModel.showGiftRealNumber(number, actualNumber);
            }
            giftTrueNumberText = "x" + realNumber;

            // Snapshot fields are read only on item or full-refresh passes; on a view-model-only
            // pass they stay null, but the 0x5 apply block is skipped too, so those nulls never
            // reach the views.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String moduleId = null;
                if (orderSkuSnapshot != null) {
                    bannerItem = orderSkuSnapshot.getBanner_item();
                    categoryName = orderSkuSnapshot.getCategory_name();
                    moduleId = orderSkuSnapshot.getModule_id();
                    skuName = orderSkuSnapshot.getSku_name();
                }
                giftNumberText = "x" + number;
                boolean moduleIdIs3 = false;
                // A null module_id counts as not "3", so the category label stays visible.
                if (moduleId != null) {
                    moduleIdIs3 = moduleId.equals("3");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(moduleIdIs3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // 8 is View.GONE and 0 View.VISIBLE: module_id "3" gives 8 and hides shortType,
                // any other value gives 0.
                shortTypeVisibility = moduleIdIs3 ? 8 : 0;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String entryTypeValue = null;
                if (Item != null) {
                    // read item.getEntry_type()
                    entryTypeValue = Item.getEntry_type();
                }
                boolean entryTypeIs10 = false;
                if (entryTypeValue != null) {
                    entryTypeIs10 = entryTypeValue.equals("10");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(entryTypeIs10) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The opposite rule to module_id: only entry_type "10" shows entryType (0); any
                // other value, null included, hides it (8).
                entryTypeVisibility = entryTypeIs10 ? 0 : 8;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.entryType.setVisibility(entryTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftNumber, giftNumberText);
            // The URL goes through EditDrugOrderViewBinder.bindImageUrl; with no snapshot
            // bannerItem is passed as null.
            com.ixtetor.ifarm.crm.modules.order.EditDrugOrderViewBinder.bindImageUrl(this.imHead, bannerItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortType, categoryName);
            this.shortType.setVisibility(shortTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, skuName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // giftNumber and viewLine both take the int from showlineGiftNumber as visibility, so
            // it must be a View visibility constant; giftNumber's text is set separately in the
            // 0x5 block.
            this.giftNumber.setVisibility(showlineGiftNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftTrueNumber, giftTrueNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortName1, attributesText);
            this.viewLine.setVisibility(showlineGiftNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
