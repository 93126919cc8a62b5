/*
 * Fills one order-detail row for a drug SKU from two variables: an OrderDetailOrderSku item and an
 * OrderDetailViewModel. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads the item's fields and asks the
 * view model for visibility values and attribute text. It writes the results to the fifteen views
 * held by the superclass. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full invalidation;
 * all flag access is synchronized on the binding.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;

public class ItemOrderDetailDrugBindingImpl extends ItemOrderDetailDrugBinding {

    /**
     * Both are null: the layout registers no included layouts and no extra id-only views, so
     * mapBindings builds the array from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 15 views, index 0 being the root; the private
     * constructor unpacks it.
     */
    public ItemOrderDetailDrugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Views go to the superclass in the order of its constructor parameters, which differs from
     * array order (entryType is bindings[14], imHead bindings[1]), so both orders must change
     * together; the 0 is the count of observed fields, which is why onFieldChange has no cases.
     */
    private ItemOrderDetailDrugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mboundView0 must be assigned before its tag can be reset; every captured view's tag is
        // cleared the same way.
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings runs every branch even before any variable is
        // set, writing the null and zero defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone already satisfies every 0x5 and 0x7 test, so
            // earlier pending bits add nothing.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true before the constructor body runs, since the field starts as all ones.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes BR ids to the typed setters; a value of the wrong type throws ClassCastException
        // from the cast, and any other id returns false so the caller can tell it was not handled.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.OrderDetailOrderSku) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.order.OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.crm.net.response.OrderDetailOrderSku Item) {
        // The field is stored before the bit is set, so the pass that the bit triggers sees the
        // new value; requestRebind schedules executeBindings instead of binding at once.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderDetailViewModel ViewModel) {
        // Same sequence as setItem, with bit 0x2; a view-model-only change refreshes only the 0x7
        // outputs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change reports false and no rebind
        // follows.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActualNumber = null;
        java.lang.String xNumberX = null;
        boolean itemEntryTypeEquals10 = false;
        java.lang.String itemActualPrice = null;
        java.lang.String xActualNumberX = null;
        java.lang.String itemNumber = null;
        java.lang.String itemEntryType = null;
        int viewModelUnderlineNumberItem = 0;
        int viewModelUnderlinePriceItem = 0;
        java.lang.String orderSkuSnapshotSkuName = null;
        int moduleIdEquals3Number0Number4 = 0;
        com.ixtetor.crm.net.response.OrderSkuSnapshot itemOrderSkuSnapshot = null;
        int itemEntryTypeEquals10Number0Number8 = 0;
        java.lang.String orderSkuSnapshotModuleId = null;
        java.lang.String orderSkuSnapshotBannerItem = null;
        java.lang.String orderSkuSnapshotCategoryName = null;
        boolean moduleIdEquals4 = false;
        java.lang.String itemShopPrice = null;
        boolean moduleIdEquals3Moduleidequals4 = false;
        int viewModelSetVisibleForDrugItemOrderSkuSnapshotPackingSizeNumber0Number8 = 0;
        java.lang.String viewModelSetAttributesOrderSkuSnapshotInt1 = null;
        boolean viewModelSetAttributesOrderSkuSnapshotInt1Equals = false;
        int viewModelSetAttributesOrderSkuSnapshotInt1Number8Number0 = 0;
        com.ixtetor.crm.net.response.OrderDetailOrderSku item = mItem;
        java.lang.String itemOrderSkuSnapshotPackingSize = null;
        com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelSetAttributesOrderSkuSnapshotInt0 = null;
        int moduleIdEquals3Moduleidequals4Number8Number0 = 0;
        int moduleIdEquals3Moduleidequals4Number4Number0 = 0;
        boolean moduleIdEquals3 = false;

        // 0x7 covers any change; item fields are read only under 0x5 (item or full invalidation),
        // while view model calls run for any change.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.actual_number
                    itemActualNumber = item.getActual_number();
                    // read item.entry_type
                    itemEntryType = item.getEntry_type();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.actual_price
                    itemActualPrice = item.getActual_price();
                    // read item.shop_price
                    itemShopPrice = item.getShop_price();
                }
                // read ("x") + (item.actual_number)
                xActualNumberX = ("x") + (itemActualNumber);
                // read ("x") + (item.number)
                xNumberX = ("x") + (itemNumber);

                // A null entry_type leaves the flag false; "10" gives VISIBLE and anything else
                // GONE for entryType.
                if (itemEntryType != null) {
                    // read item.entry_type.equals("10")
                    itemEntryTypeEquals10 = itemEntryType.equals("10");
                }
                // Bits 0x1000 and 0x800, like 0x10/0x8, 0x100–0x400 and 0x20/0x40/0x2000/0x4000,
                // only mark which branch was taken; of these, only 0x80 is tested later in the
                // pass.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemEntryTypeEquals10) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read item.entry_type.equals("10") ? View.VISIBLE : View.GONE
                itemEntryTypeEquals10Number0Number8 = ((itemEntryTypeEquals10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The snapshot is read for any change, not only an item change, because the view model
            // calls below need it when only the view model was replaced.
            if (item != null) {
                // read item.order_sku_snapshot
                itemOrderSkuSnapshot = item.getOrder_sku_snapshot();
            }
            // Both results are used directly as visibility values: underlinePrice for moneyView2
            // and view1, underlineNumber for moneyViewNum2 and view2; item may be null here.
            if (viewModel != null) {
                // read viewModel.underlineNumber(item)
                viewModelUnderlineNumberItem = viewModel.underlineNumber(item);
                // read viewModel.underlinePrice(item)
                viewModelUnderlinePriceItem = viewModel.underlinePrice(item);
            }

            if (itemOrderSkuSnapshot != null) {
                // read item.order_sku_snapshot.packing_size
                itemOrderSkuSnapshotPackingSize = itemOrderSkuSnapshot.getPacking_size();
            }
            // Index 0 text goes to shortName1 and tvTip1, index 1 to shortName2; the snapshot
            // passed in may be null.
            if (viewModel != null) {
                // read viewModel.setAttributes(item.order_sku_snapshot, 1)
                viewModelSetAttributesOrderSkuSnapshotInt1 = viewModel.setAttributes(itemOrderSkuSnapshot, 1);
                // read viewModel.setAttributes(item.order_sku_snapshot, 0)
                viewModelSetAttributesOrderSkuSnapshotInt0 = viewModel.setAttributes(itemOrderSkuSnapshot, 0);
            }
            // The result becomes tvType's visibility; packing_size is null whenever the snapshot
            // is null.
            if (viewModel != null) {
                // read viewModel.setVisibleForDrug(item.order_sku_snapshot,
                //   item.order_sku_snapshot.packing_size)
                viewModelSetVisibleForDrugItemOrderSkuSnapshotPackingSizeNumber0Number8 = viewModel.setVisibleForDrug(itemOrderSkuSnapshot, itemOrderSkuSnapshotPackingSize);
            }
            // read viewModel.setAttributes(item.order_sku_snapshot, 1) == ""
            viewModelSetAttributesOrderSkuSnapshotInt1Equals = (viewModelSetAttributesOrderSkuSnapshotInt1) == ("");
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSetAttributesOrderSkuSnapshotInt1Equals) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read viewModel.setAttributes(item.order_sku_snapshot, 1) == "" ? View.GONE : View.VISIBLE
            viewModelSetAttributesOrderSkuSnapshotInt1Number8Number0 = ((viewModelSetAttributesOrderSkuSnapshotInt1Equals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            if ((dirtyFlags & 0x5L) != 0) {

                // Snapshot fields are read only when the item changed, so a view-model-only pass
                // leaves these outputs untouched.
                if (itemOrderSkuSnapshot != null) {
                    // read order_sku_snapshot.module_id
                    orderSkuSnapshotModuleId = itemOrderSkuSnapshot.getModule_id();
                    // read order_sku_snapshot.sku_name
                    orderSkuSnapshotSkuName = itemOrderSkuSnapshot.getSku_name();
                    // read order_sku_snapshot.banner_item
                    orderSkuSnapshotBannerItem = itemOrderSkuSnapshot.getBanner_item();
                    // read order_sku_snapshot.category_name
                    orderSkuSnapshotCategoryName = itemOrderSkuSnapshot.getCategory_name();
                }

                // A null module_id leaves moduleIdEquals3 false, so tvTip1 is INVISIBLE and still
                // keeps its space.
                if (orderSkuSnapshotModuleId != null) {
                    // read order_sku_snapshot.module_id.equals("3")
                    moduleIdEquals3 = orderSkuSnapshotModuleId.equals("3");
                }
                // 0x80 is set whenever module_id is not "3", and it alone gates the "4" check
                // below, acting like a short-circuit OR.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (moduleIdEquals3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }

                // read order_sku_snapshot.module_id.equals("3") ? View.VISIBLE : View.INVISIBLE
                moduleIdEquals3Number0Number4 = ((moduleIdEquals3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // read order_sku_snapshot.module_id.equals("4")
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only for an item change where module_id is not "3"; otherwise moduleIdEquals4
            // stays false.
            if (orderSkuSnapshotModuleId != null) {
                moduleIdEquals4 = orderSkuSnapshotModuleId.equals("4");
            }
        }
        // Example: module_id "4" sets 0x80, moduleIdEquals4 is true, the combined flag is true, so
        // shortName1 is INVISIBLE, shortType GONE and tvTip1 INVISIBLE; for "5" shortName1 and
        // shortType are VISIBLE and tvTip1 INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read order_sku_snapshot.module_id.equals("3") ? true : order_sku_snapshot.module_id.equals("4")
            moduleIdEquals3Moduleidequals4 = moduleIdEquals3 ? true : moduleIdEquals4;
            if ((dirtyFlags & 0x5L) != 0) {
                if (moduleIdEquals3Moduleidequals4) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // read (module_id.equals("3") || module_id.equals("4")) ? View.GONE : View.VISIBLE
            moduleIdEquals3Moduleidequals4Number8Number0 = moduleIdEquals3Moduleidequals4 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read (module_id.equals("3") || module_id.equals("4")) ? View.INVISIBLE : View.VISIBLE
            moduleIdEquals3Moduleidequals4Number4Number0 = moduleIdEquals3Moduleidequals4 ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // Item-derived values are written only on an item change or full invalidation; with a null
        // item, "x" + null makes both quantity texts "xnull".
        if ((dirtyFlags & 0x5L) != 0) {

            this.entryType.setVisibility(itemEntryTypeEquals10Number0Number8);
            // The image and price setters are static binding adapters, called directly because no
            // binding component instance is used.
            com.ixtetor.crm.modules.order.EditDrugOrderViewBinder.bindImageUrl(this.imHead, orderSkuSnapshotBannerItem);
            com.ixtetor.crm.BaseDataBindingAdapter.setMoneyViewText(this.moneyView1, itemShopPrice);
            com.ixtetor.crm.BaseDataBindingAdapter.setMoneyViewText(this.moneyView2, itemActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyViewNum1, xNumberX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyViewNum2, xActualNumberX);
            // shortName1's visibility comes from module_id here, while its text is set from the
            // view model in the block below.
            this.shortName1.setVisibility(moduleIdEquals3Moduleidequals4Number4Number0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortType, orderSkuSnapshotCategoryName);
            this.shortType.setVisibility(moduleIdEquals3Moduleidequals4Number8Number0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderSkuSnapshotSkuName);
            this.tvTip1.setVisibility(moduleIdEquals3Number0Number4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemOrderSkuSnapshotPackingSize);
        }
        // View model outputs are rewritten on any change, including an item-only change, because
        // they take the item's snapshot as input.
        if ((dirtyFlags & 0x7L) != 0) {

            this.moneyView2.setVisibility(viewModelUnderlinePriceItem);
            this.moneyViewNum2.setVisibility(viewModelUnderlineNumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortName1, viewModelSetAttributesOrderSkuSnapshotInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortName2, viewModelSetAttributesOrderSkuSnapshotInt1);
            this.shortName2.setVisibility(viewModelSetAttributesOrderSkuSnapshotInt1Number8Number0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip1, viewModelSetAttributesOrderSkuSnapshotInt0);
            this.tvType.setVisibility(viewModelSetVisibleForDrugItemOrderSkuSnapshotPackingSizeNumber0Number8);
            this.view1.setVisibility(viewModelUnderlinePriceItem);
            this.view2.setVisibility(viewModelUnderlineNumberItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
