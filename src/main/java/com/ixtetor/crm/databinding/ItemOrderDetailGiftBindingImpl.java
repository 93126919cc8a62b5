/*
 * Binds one gift row of an order detail, taking an OrderDetailOrderSkuGift item and an
 * OrderDetailViewModel into text views, an image and visibilities. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views that depend on them. Values read
 * straight from the item refresh under mask 0x5 (item or full invalidate). Values computed through
 * the view model refresh under mask 0x7, so a new view model alone leaves item-only views
 * untouched.
 */
package com.ixtetor.crm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class ItemOrderDetailGiftBindingImpl extends ItemOrderDetailGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // giftPriceZero is located only by id and goes into slot 9. It gets no values in
        // executeBindings, and it is the one child view whose tag is not cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.giftPriceZero, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 8 are the tagged views, and 9 is the
        // id-only giftPriceZero.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags mapBindings used to find each view leaves plain views once they are
        // held in fields.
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
        setRootTag(root);
        // Queues the first full pass so every view is filled even before item or viewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it keeps only the 0x4 bit. Every mask tested in
                // executeBindings (0x5 and 0x7) includes 0x4, so this one bit refreshes all views.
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
        // Unknown ids return false so callers can tell this layout has no such variable. A value
        // of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.OrderDetailOrderSkuGift) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.OrderDetailOrderSkuGift Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of both 0x5 and 0x7, so a new item refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x7. It recomputes giftNumber and viewLine visibility,
            // the giftTrueNumber text and the shortName1 attributes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integer1 = null;
        java.lang.String giftRealNumberString = null;
        java.lang.String attributes = null;
        java.lang.String itemModuleId = null;
        int giftRealNumberVisibility = 0;
        java.lang.String itemOrderSkuSnapshotSkuName = null;
        java.lang.String actualNumber = null;
        int modelVisibility1 = 0;
        java.lang.String itemBannerItem = null;
        int entryTypeVisibility = 0;
        java.lang.String itemEntryType = null;
        boolean itemModuleIdEqual3 = false;
        boolean itemEntryTypeEqual10 = false;
        java.lang.String giftNumber1 = null;
        com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String itemNumber = null;
        java.lang.String itemOrderSkuSnapshotCategoryName = null;
        com.ixtetor.crm.net.response.OrderDetailOrderSkuGift item = mItem;
        com.ixtetor.crm.net.response.OrderSkuSnapshot itemOrderSkuSnapshot = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves actualNumber, the snapshot and number null. The view model
                // calls below still receive these nulls.
                if (item != null) {
                    // read item.actual_number
                    actualNumber = item.getActual_number();
                    // read item.order_sku_snapshot
                    itemOrderSkuSnapshot = item.getOrder_sku_snapshot();
                    // read item.number
                    itemNumber = item.getNumber();
                }
                // Without a view model the visibility stays 0, which equals View.VISIBLE, so
                // giftNumber and viewLine show.
                if (viewModel != null) {
                    // read viewModel.showlineGiftNumber(item)
                    giftRealNumberVisibility = viewModel.showlineGiftNumber(item);
                }
                if (viewModel != null) {
                    // read viewModel.setAttributes(itemOrderSkuSnapshot,1)
                    attributes = viewModel.setAttributes(itemOrderSkuSnapshot, 1);
                    // read viewModel.showGiftRealNumber(itemNumber,actualNumber)
                    giftRealNumberString = viewModel.showGiftRealNumber(itemNumber, actualNumber);
                }
                // read "x" + (viewModel.showGiftRealNumber(itemNumber,actualNumber))
                integer1 = "x" + giftRealNumberString;


            // This nested block runs only for the item or full-invalidate bits, not for a
            // view-model-only change.
            if ((dirtyFlags & 0x5L) != 0) {


                    if (itemOrderSkuSnapshot != null) {
                        // read itemOrderSkuSnapshot.banner_item
                        itemBannerItem = itemOrderSkuSnapshot.getBanner_item();
                        // read itemOrderSkuSnapshot.category_name
                        itemOrderSkuSnapshotCategoryName = itemOrderSkuSnapshot.getCategory_name();
                        // read itemOrderSkuSnapshot.module_id
                        itemModuleId = itemOrderSkuSnapshot.getModule_id();
                        // read itemOrderSkuSnapshot.sku_name
                        itemOrderSkuSnapshotSkuName = itemOrderSkuSnapshot.getSku_name();
                    }
                    // read "x" + (itemNumber)
                    giftNumber1 = "x" + itemNumber;
                    // read itemOrderSkuSnapshot.module_id.equals("3")
                    if (itemModuleId != null) {
                        // A null module id, or a null snapshot, leaves the flag false.
                        itemModuleIdEqual3 = itemModuleId.equals("3");
                    }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemModuleIdEqual3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                    // read itemOrderSkuSnapshot.module_id.equals("3") ? View.GONE : View.VISIBLE
                    modelVisibility1 = (itemModuleIdEqual3) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x5L) != 0) {


                    if (item != null) {
                        // read item.entry_type
                        itemEntryType = item.getEntry_type();
                    }
                    // read item.entry_type.equals("10")
                    if (itemEntryType != null) {
                        // This is an exact string match with "10". A null entry_type stays false.
                        itemEntryTypeEqual10 = itemEntryType.equals("10");
                    }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEntryTypeEqual10) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                    // read item.entry_type.equals("10") ? View.VISIBLE : View.GONE
                    entryTypeVisibility = (itemEntryTypeEqual10) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Applies the item-only values, which may be null when item or its snapshot is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.entryType.setVisibility(entryTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftNumber, giftNumber1);
            // The banner_item URL, possibly null, is handed to bindImageUrl, which draws into
            // imHead.
            com.ixtetor.crm.modules.order.EditDrugOrderViewBinder.bindImageUrl(this.imHead, itemBannerItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortType, itemOrderSkuSnapshotCategoryName);
            this.shortType.setVisibility(modelVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrderSkuSnapshotSkuName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // giftNumber and viewLine share the single visibility from showlineGiftNumber(item),
            // so they always show or hide together.
            this.giftNumber.setVisibility(giftRealNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftTrueNumber, integer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortName1, attributes);
            this.viewLine.setVisibility(giftRealNumberVisibility);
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
