/*
 * Fills a pickup-status row from a sale-order item and uses a bit mask of dirty flags to decide
 * what to recompute. setItem sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings copies and clears the mask under the object's lock, reads the item's getters
 * once, and writes texts, an image and three visibilities. Whether the order type equals "1"
 * drives the labels, which order id is shown and whether the date and pay-way views are hidden.
 * The view model is stored but feeds no view.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmItemPickupStatusBindingImpl extends CrmItemPickupStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to slots 14–21 of the array that
     * mapBindings fills; slots 0–13 hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 14);
        sViewsWithIds.put(R.id.order_customer, 15);
        sViewsWithIds.put(R.id.cv_code, 16);
        sViewsWithIds.put(R.id.goods_weight, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.order_sum, 19);
        sViewsWithIds.put(R.id.tv_order_sum_unit, 20);
        sViewsWithIds.put(R.id.order_track, 21);
    }

    /**
     * Locates every view of the row into a 22-element array before the private constructor unpacks
     * it; 22 is one past 21, the highest slot used here.
     */
    public CrmItemPickupStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable object is watched, then casts each array slot to
     * the type the base constructor expects. A slot number that names a view of another type would
     * fail here with ClassCastException.
     */
    private CrmItemPickupStatusBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (android.widget.TextView) bindingComponents[7]
            , (android.widget.TextView) bindingComponents[16]
            , (android.widget.TextView) bindingComponents[17]
            , (android.widget.ImageView) bindingComponents[5]
            , (android.widget.RelativeLayout) bindingComponents[14]
            , (android.widget.TextView) bindingComponents[15]
            , (android.widget.TextView) bindingComponents[12]
            , (android.widget.TextView) bindingComponents[19]
            , (android.widget.TextView) bindingComponents[21]
            , (android.widget.TextView) bindingComponents[9]
            , (android.widget.RelativeLayout) bindingComponents[0]
            , (android.widget.TextView) bindingComponents[8]
            , (android.widget.TextView) bindingComponents[6]
            , (android.widget.TextView) bindingComponents[13]
            , (android.widget.TextView) bindingComponents[11]
            , (android.widget.TextView) bindingComponents[20]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[10]
            , (android.widget.TextView) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[4]
            , (android.view.View) bindingComponents[18]
            );
        // Clears the tags of the 14 bound views in slots 0–13, which were needed only to find them
        // while mapping.
        this.cvCode.setTag(null);
        this.ivLogo.setTag(null);
        this.orderDate.setTag(null);
        this.pickUpDate.setTag(null);
        this.root.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvOrderCustomer.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderSum.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvPickUpDate.setTag(null);
        this.tvPoNumber.setTag(null);
        this.tvStatus.setTag(null);
        // Records this binding on the root view, so a later lookup of the same root can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the row shows its defaults even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x4 alone means a full refresh, and
                // because the pass tests 0x5 (item bit 0x1 or refresh bit 0x4), it recomputes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, counts as pending work.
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
            setItem((com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1, notifies listeners of the item property and schedules a pass.
     * A null item is allowed and produces the empty state traced in executeBindings.
     */
    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, so changing the view
     * model alone never refreshes the row.
     */
    public void setViewModel(@Nullable com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always returns false, because the binding declares no observed fields that could change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. The locals below start at null, false or 0, so a null item yields
     * null texts and the layout used for types other than "1".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically, so a setItem that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean item = mItem;
        // read item.getOrder_type()
        java.lang.String itemOrderType = null;
        // read item.getCv_code()
        java.lang.String itemCvCode = null;
        // read item.getPhotos_url()
        java.lang.String itemPhotosUrl = null;
        // read item.getShop_date()
        java.lang.String itemShopDate = null;
        // read item.getUser_name()
        java.lang.String itemUserName = null;
        // read item.getTotal_money()
        java.lang.String itemTotalMoney = null;
        // read item.getTotal_weight() + "kg"
        java.lang.String itemTotalWeightKg = null;
        // read item.getTotal_weight()
        java.lang.String itemTotalWeight = null;
        // read item.getCreate_date()
        java.lang.String itemCreateDate = null;
        // read item.getPay_method_desc()
        java.lang.String itemPayMethodDesc = null;
        // read ("1".equals(item.getOrder_type()))?("SS"):("猪博士")
        java.lang.String itemOrderTypeEquple1ItemOrderTypeSSItem = null;
        // read item.getOrder_now_status_desc()
        java.lang.String itemOrderNowStatusDesc = null;
        // read ("1".equals(item.getOrder_type()))?("开单时间"):("提货日期")
        java.lang.String itemOrderTypeEquple1ItemOrderTypeItemOrderTypeSSItemPickup = null;
        // read ("1".equals(item.getOrder_type()))?(View.GONE):(View.VISIBLE)
        int itemOrderTypeEquple1ItemOrderTypeViewGoneViewViewVisible = 0;
        // read ("1".equals(item.getOrder_type()))
        boolean itemOrderTypeEquple1 = false;
        // read item.getOrder_id_51()
        java.lang.String itemOrderId51 = null;
        // read item.getOrder_id()
        java.lang.String itemOrderId = null;
        // read item.getPay_method_desc().equals("")
        boolean itemPayMethodDescEqualsTrue = false;
        // read ("1".equals(item.getOrder_type()))?(itemOrderId51):(itemOrderId)
        java.lang.String itemOrderTypeEquple1ItemOrderId51ItemOrderId = null;
        // read ("1".equals(item.getOrder_type()))?(true):(itemPayMethodDescEqualsTrue)
        boolean itemOrderTypeEquple1True = false;
        // read (itemOrderTypeEquple1True)?(View.GONE):(View.VISIBLE)
        int itemOrderTypeEquple1TrueViewGoneViewViewVisible = 0;

        // Both an item change (0x1) and a full refresh (0x4) enter here; with a null item every
        // getter result stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemOrderType = item.getOrder_type();
                itemCvCode = item.getCv_code();
                itemPhotosUrl = item.getPhotos_url();
                itemShopDate = item.getShop_date();
                itemUserName = item.getUser_name();
                itemTotalMoney = item.getTotal_money();
                itemTotalWeight = item.getTotal_weight();
                itemCreateDate = item.getCreate_date();
                itemPayMethodDesc = item.getPay_method_desc();
                itemOrderNowStatusDesc = item.getOrder_now_status_desc();
            }
            // Calling equals on the literal keeps this null-safe: a null order type gives false,
            // the same as any value other than "1".
            itemOrderTypeEquple1 = ("1".equals(itemOrderType));
            // Adds branch bits to the local copy only, and these bits gate the optional reads
            // below. For type "1", 0x40 selects order_id_51. For any other type, 0x20 selects
            // order_id and 0x80 enables the pay-method emptiness check.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderTypeEquple1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            // Plain string concatenation, so a weight of "12.5" shows "12.5kg", while a null
            // weight or a null item shows "nullkg".
            itemTotalWeightKg = itemTotalWeight + "kg";
            // The three type-dependent results share one test. Type "1" picks the first literal of
            // each pair and hides the order-date views; any other type picks the second literal
            // and shows them.
            itemOrderTypeEquple1ItemOrderTypeItemOrderTypeSSItemPickup = (itemOrderTypeEquple1) ? ("开单时间") : ("提货日期");
            itemOrderTypeEquple1ItemOrderTypeViewGoneViewViewVisible = (itemOrderTypeEquple1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            itemOrderTypeEquple1ItemOrderTypeSSItem = (itemOrderTypeEquple1) ? ("SS") : ("猪博士");
        }
        // Reached only for type "1" orders.
        if ((dirtyFlags & 0x40L) != 0) {
            if (item != null) {
                itemOrderId51 = item.getOrder_id_51();
            }
        }
        // Reached only for other types. A null description leaves the flag false, so the pay-way
        // view stays visible, while an empty description hides it.
        if ((dirtyFlags & 0x80L) != 0) {
            if (itemPayMethodDesc != null) {
                itemPayMethodDescEqualsTrue = itemPayMethodDesc.equals("");
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (item != null) {
                itemOrderId = item.getOrder_id();
            }
        }
        // Combines the branch reads. For example, type "2" with order_id "A7" and an empty
        // pay-method description shows "A7" and hides pay way, while type "1" always shows
        // order_id_51.
        if ((dirtyFlags & 0x5L) != 0) {
            itemOrderTypeEquple1ItemOrderId51ItemOrderId = (itemOrderTypeEquple1) ? (itemOrderId51) : (itemOrderId);
            // the pay way is hidden for type "1" orders and when no pay method is given
            itemOrderTypeEquple1True = (itemOrderTypeEquple1) ? (true) : (itemPayMethodDescEqualsTrue);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderTypeEquple1True) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            itemOrderTypeEquple1TrueViewGoneViewViewVisible = (itemOrderTypeEquple1True) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // All view writes happen together and only when 0x5 is set, so a pass with neither the
        // item bit nor the refresh bit touches no view.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, itemCvCode);
            // Hands the photo URL to the app's image adapter; a null item passes a null URL.
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLogo, itemPhotosUrl, 0);
            this.orderDate.setVisibility(itemOrderTypeEquple1ItemOrderTypeViewGoneViewViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpDate, itemOrderTypeEquple1ItemOrderTypeItemOrderTypeSSItemPickup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, itemTotalWeightKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCustomer, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, itemCreateDate);
            // orderDate and tvOrderDate share one visibility value, so the label and its value
            // always hide or show together.
            this.tvOrderDate.setVisibility(itemOrderTypeEquple1ItemOrderTypeViewGoneViewViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSum, itemTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, itemOrderTypeEquple1ItemOrderTypeSSItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, itemPayMethodDesc);
            this.tvPayWay.setVisibility(itemOrderTypeEquple1TrueViewGoneViewViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpDate, itemShopDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoNumber, itemOrderTypeEquple1ItemOrderId51ItemOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemOrderNowStatusDesc);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
