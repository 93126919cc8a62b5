/*
 * Concrete binding for an order-detail drug row: setItem and setViewModel store their value, set
 * one dirty bit and request a rebind, and executeBindings recomputes only what depends on the
 * changed inputs. Values that come from the item alone (prices, counts, entry type, snapshot name,
 * image, category, module id) are under mask 0x5. View-model calls that take the item or its
 * snapshot (underline visibilities, attribute texts, drug type visibility) are under 0x7. The
 * results are written to the views in two blocks matching those masks. No observable fields are
 * watched, so the row changes only when a variable is set again or everything is invalidated.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.BaseDataBindingAdapter;
import com.ixtetor.ifarm.crm.modules.order.EditDrugOrderViewBinder;
import com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel;
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSku;
import com.ixtetor.ifarm.crm.net.response.OrderSkuSnapshot;

/**
 * Has no click callbacks and no observed fields; all its state is the two variables and
 * mDirtyFlags.
 */
public class ItemOrderDetailDrugBindingImpl extends ItemOrderDetailDrugBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps fifteen views from the layout: index 0 is the root ConstraintLayout, kept privately
        // as mboundView0, and indices 1 to 14 go to the parent in its argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.github.cchao.MoneyView) bindings[3]
            , (com.github.cchao.MoneyView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.entryType.setTag(null);
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyView1.setTag(null);
        this.moneyView2.setTag(null);
        this.moneyViewNum1.setTag(null);
        this.moneyViewNum2.setTag(null);
        this.shortName1.setTag(null);
        this.shortName2.setTag(null);
        this.shortType.setTag(null);
        this.tvName.setTag(null);
        this.tvTip1.setTag(null);
        this.tvType.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both the 0x5 and 0x7 masks, so the first pass fills every view.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((OrderDetailOrderSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 reaches only the 0x7 blocks, so a new view model refreshes visibilities and
     * attribute texts but leaves prices, name and image as they are.
     */
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 0x1 falls under both masks, so a new item refreshes every view, including the
     * view-model values that take the item as input.
     */
    public void setItem(@Nullable OrderDetailOrderSku Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // There is no case because no observable was registered; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; bits ORed into the local copy further down record
        // which branch was taken and never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSku item = mItem;
        com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel viewModel = mViewModel;
        // Every derived value starts as false, null or 0; 0 equals View.VISIBLE, so a visibility
        // whose source is missing leaves its view shown.
        java.lang.String itemActualNumber = null;
        java.lang.String itemActualPrice = null;
        java.lang.String itemShopPrice = null;
        java.lang.String itemNumber = null;
        java.lang.String itemEntryType = null;
        java.lang.String itemActualNumberText = null;
        java.lang.String itemNumberText = null;
        boolean itemEntryTypeEquals10 = false;
        int itemEntryTypeEquals10VISIBLEGONE = 0;
        OrderSkuSnapshot itemOrderSkuSnapshot = null;
        int viewModelUnderlinePrice = 0;
        int viewModelUnderlineNumber = 0;
        java.lang.String itemOrderSkuSnapshotPackingSize = null;
        java.lang.String viewModelSetAttributes1 = null;
        java.lang.String viewModelSetAttributes0 = null;
        int viewModelSetVisibleForDrug = 0;
        boolean viewModelSetAttributes1Empty = false;
        int viewModelSetAttributes1EmptyGONEVISIBLE = 0;
        java.lang.String itemOrderSkuSnapshotModuleId = null;
        java.lang.String itemOrderSkuSnapshotSkuName = null;
        java.lang.String itemOrderSkuSnapshotBannerItem = null;
        java.lang.String itemOrderSkuSnapshotCategoryName = null;
        boolean itemOrderSkuSnapshotModuleIdEquals3 = false;
        int itemOrderSkuSnapshotModuleIdEquals3VISIBLEINVISIBLE = 0;
        boolean itemOrderSkuSnapshotModuleIdEquals4 = false;
        boolean itemOrderSkuSnapshotModuleIdEquals3Or4 = false;
        int itemOrderSkuSnapshotModuleIdEquals3Or4INVISIBLEVISIBLE = 0;
        int itemOrderSkuSnapshotModuleIdEquals3Or4GONEVISIBLE = 0;

        // 0x7 is every flag, so this outer block is entered on any rebind; the inner 0x5 checks
        // narrow it to item changes and the first pass.
        if ((dirtyFlags & 0x7L) != 0) {


            // Item fields are read only when the item changed or on the first pass; the count
            // labels get an "x" prefix, so a number of "3" shows as "x3".
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.actualNumber
                        itemActualNumber = item.getActual_number();
                        // read item.entryType
                        itemEntryType = item.getEntry_type();
                        // read item.number
                        itemNumber = item.getNumber();
                        // read item.actualPrice
                        itemActualPrice = item.getActual_price();
                        // read item.shopPrice
                        itemShopPrice = item.getShop_price();
                    }


                    // read ("x") + (itemActualNumber)
                    itemActualNumberText = ("x") + (itemActualNumber);
                    // read ("x") + (itemNumber)
                    itemNumberText = ("x") + (itemNumber);


                    // A null entry type counts as not "10", so entryType is GONE; only exactly
                    // "10" makes it VISIBLE.
                    if (itemEntryType != null) {
                        // read itemEntryType.equals("10")
                        itemEntryTypeEquals10 = itemEntryType.equals("10");
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemEntryTypeEquals10) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read itemEntryType.equals("10") ? View.VISIBLE : View.GONE
                    itemEntryTypeEquals10VISIBLEGONE = (itemEntryTypeEquals10) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The snapshot is read outside the 0x5 block because the view-model calls below need
            // it even when only the view model changed.
            if (item != null) {
                // read item.orderSkuSnapshot
                itemOrderSkuSnapshot = item.getOrder_sku_snapshot();
            }


            // Both calls receive the whole item, which may be null; their int results go straight
            // into setVisibility, so they must be View visibility constants.
            if (viewModel != null) {
                // read viewModel.underlineNumber(item)
                viewModelUnderlineNumber = viewModel.underlineNumber(item);
                // read viewModel.underlinePrice(item)
                viewModelUnderlinePrice = viewModel.underlinePrice(item);
            }


            // packing_size is both tvType's text and an argument to setVisibleForDrug, which
            // decides tvType's visibility.
            if (itemOrderSkuSnapshot != null) {
                // read itemOrderSkuSnapshot.packingSize
                itemOrderSkuSnapshotPackingSize = itemOrderSkuSnapshot.getPacking_size();
            }


            // Index 0 feeds both tvTip1 and shortName1, index 1 feeds shortName2; with no view
            // model, all three get null text.
            if (viewModel != null) {
                // read viewModel.setAttributes(itemOrderSkuSnapshot, 1)
                viewModelSetAttributes1 = viewModel.setAttributes(itemOrderSkuSnapshot, 1);
                // read viewModel.setAttributes(itemOrderSkuSnapshot, 0)
                viewModelSetAttributes0 = viewModel.setAttributes(itemOrderSkuSnapshot, 0);
            }


            if (viewModel != null) {
                // read viewModel.setVisibleForDrug(itemOrderSkuSnapshot, itemOrderSkuSnapshotPackingSize)
                viewModelSetVisibleForDrug = viewModel.setVisibleForDrug(itemOrderSkuSnapshot, itemOrderSkuSnapshotPackingSize);
            }


                // read viewModel.setAttributes(itemOrderSkuSnapshot, 1) == ""
                viewModelSetAttributes1Empty = ((viewModelSetAttributes1) == (""));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSetAttributes1Empty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.setAttributes(itemOrderSkuSnapshot, 1) == "" ? View.GONE : View.VISIBLE
                viewModelSetAttributes1EmptyGONEVISIBLE = (viewModelSetAttributes1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

            // Snapshot display fields and the module id come from the item, so they sit under 0x5
            // again.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (itemOrderSkuSnapshot != null) {
                        // read itemOrderSkuSnapshot.moduleId
                        itemOrderSkuSnapshotModuleId = itemOrderSkuSnapshot.getModule_id();
                        // read itemOrderSkuSnapshot.skuName
                        itemOrderSkuSnapshotSkuName = itemOrderSkuSnapshot.getSku_name();
                        // read itemOrderSkuSnapshot.bannerItem
                        itemOrderSkuSnapshotBannerItem = itemOrderSkuSnapshot.getBanner_item();
                        // read itemOrderSkuSnapshot.categoryName
                        itemOrderSkuSnapshotCategoryName = itemOrderSkuSnapshot.getCategory_name();
                    }


                    // A null snapshot or null module id counts as not "3".
                    if (itemOrderSkuSnapshotModuleId != null) {
                        // read itemOrderSkuSnapshot.moduleId.equals("3")
                        itemOrderSkuSnapshotModuleIdEquals3 = itemOrderSkuSnapshotModuleId.equals("3");
                    }
                // 0x80 is set only here, so the "4" test below runs only on passes that also ran
                // this 0x5 block.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemOrderSkuSnapshotModuleIdEquals3) {
                            dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200L;
                    }
                }


                    // read itemOrderSkuSnapshot.moduleId.equals("3") ? View.VISIBLE : View.INVISIBLE
                    itemOrderSkuSnapshotModuleIdEquals3VISIBLEINVISIBLE = (itemOrderSkuSnapshotModuleIdEquals3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
        }
        // the "4" check is only needed when the module id is not "3"
        if ((dirtyFlags & 0x80L) != 0 && itemOrderSkuSnapshotModuleId != null) {
                // read itemOrderSkuSnapshot.moduleId.equals("4")
                itemOrderSkuSnapshotModuleIdEquals4 = itemOrderSkuSnapshotModuleId.equals("4");
        }

        // Worked cases: moduleId "3" gives tvTip1 VISIBLE, shortName1 INVISIBLE and shortType
        // GONE. "4" gives tvTip1 INVISIBLE, shortName1 INVISIBLE and shortType GONE. Any other
        // value or null gives tvTip1 INVISIBLE with shortName1 and shortType VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // Short-circuits on "3"; itemOrderSkuSnapshotModuleIdEquals4 stays false unless
                // the 0x80 check above ran.
                itemOrderSkuSnapshotModuleIdEquals3Or4 = (itemOrderSkuSnapshotModuleIdEquals3) ? (true) : (itemOrderSkuSnapshotModuleIdEquals4);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderSkuSnapshotModuleIdEquals3Or4) {
                        dirtyFlags |= 0x40L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x2000L;
                }
            }


                // read (moduleId.equals("3") || moduleId.equals("4")) ? View.INVISIBLE : View.VISIBLE
                itemOrderSkuSnapshotModuleIdEquals3Or4INVISIBLEVISIBLE = (itemOrderSkuSnapshotModuleIdEquals3Or4) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                // read (moduleId.equals("3") || moduleId.equals("4")) ? View.GONE : View.VISIBLE
                itemOrderSkuSnapshotModuleIdEquals3Or4GONEVISIBLE = (itemOrderSkuSnapshotModuleIdEquals3Or4) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Item-only writes; skipped when just the view model changed, so the values left unset
        // above are never applied.
        if ((dirtyFlags & 0x5L) != 0) {
            this.entryType.setVisibility(itemEntryTypeEquals10VISIBLEGONE);
            // The image URL comes from the snapshot's banner_item; with no snapshot it is null.
            EditDrugOrderViewBinder.bindImageUrl(this.imHead, itemOrderSkuSnapshotBannerItem);
            // moneyView1 shows shop_price and moneyView2 shows actual_price, each paired with its
            // own count label.
            BaseDataBindingAdapter.setMoneyViewText(this.moneyView1, itemShopPrice);
            BaseDataBindingAdapter.setMoneyViewText(this.moneyView2, itemActualPrice);
            TextViewBindingAdapter.setText(this.moneyViewNum1, itemNumberText);
            TextViewBindingAdapter.setText(this.moneyViewNum2, itemActualNumberText);
            // shortName1 takes its visibility here from the module id but its text from the
            // view-model block below, so the two can update on different passes.
            this.shortName1.setVisibility(itemOrderSkuSnapshotModuleIdEquals3Or4INVISIBLEVISIBLE);
            TextViewBindingAdapter.setText(this.shortType, itemOrderSkuSnapshotCategoryName);
            this.shortType.setVisibility(itemOrderSkuSnapshotModuleIdEquals3Or4GONEVISIBLE);
            TextViewBindingAdapter.setText(this.tvName, itemOrderSkuSnapshotSkuName);
            this.tvTip1.setVisibility(itemOrderSkuSnapshotModuleIdEquals3VISIBLEINVISIBLE);
            TextViewBindingAdapter.setText(this.tvType, itemOrderSkuSnapshotPackingSize);
        }
        // Runs on any change; a null view model leaves these visibilities at 0, showing
        // moneyView2, moneyViewNum2, tvType, view1 and view2.
        if ((dirtyFlags & 0x7L) != 0) {
            // moneyView2 and view1 share underlinePrice, and moneyViewNum2 and view2 share
            // underlineNumber, so each pair is shown or hidden together.
            this.moneyView2.setVisibility(viewModelUnderlinePrice);
            this.moneyViewNum2.setVisibility(viewModelUnderlineNumber);
            TextViewBindingAdapter.setText(this.shortName1, viewModelSetAttributes0);
            TextViewBindingAdapter.setText(this.shortName2, viewModelSetAttributes1);
            this.shortName2.setVisibility(viewModelSetAttributes1EmptyGONEVISIBLE);
            // tvTip1 shows the same attribute text as shortName1 but is VISIBLE only for module
            // "3".
            TextViewBindingAdapter.setText(this.tvTip1, viewModelSetAttributes0);
            this.tvType.setVisibility(viewModelSetVisibleForDrug);
            this.view1.setVisibility(viewModelUnderlinePrice);
            this.view2.setVisibility(viewModelUnderlineNumber);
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
