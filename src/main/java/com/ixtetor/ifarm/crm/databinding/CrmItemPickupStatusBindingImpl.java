/*
 * Binds one sale-order list entry to the pickup status row. setItem stores the entry, marks it
 * dirty and requests a rebind, and executeBindings later copies its fields into the row's text
 * views, logo image and visibilities. The mDirtyFlags bitmask, guarded by synchronizing on this,
 * is the state shared between the setters, invalidateAll and executeBindings. The order type
 * decides the derived values: type "1" picks order_id_51 for the number, hides the date and
 * pay-method views and uses the first of each pair of fixed labels. Other types use order_id and
 * show the pay method only when it is non-empty.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.net.response.SaleOrdersResponse;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class CrmItemPickupStatusBindingImpl extends CrmItemPickupStatusBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by binding tag. Each value is the slot that
     * mapBindings fills in the bindings array, numbered after the tagged views in slots 0 to 13.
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

    public CrmItemPickupStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: 0 to 13 hold the tagged views and 14 to 21 the ids listed above. The
        // private constructor casts each slot to its view type, so the numbers here and there must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CrmItemPickupStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, matching onFieldChange, which watches nothing. The casts
        // follow the base constructor's parameter order, not slot order, and each slot feeds the
        // public view field of the same position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tag that mapBindings used to locate each view this binding writes to,
        // root included.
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
        setRootTag(root);
        // Sets the full-rebind flag so the first executeBindings writes every view even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces the other bits rather than adding to
                // them, which is enough because the 0x5 mask in executeBindings already covers
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids are cast to the setter's type, and a value of another type throws
        // ClassCastException. Unknown ids return false so the caller can tell that this layout
        // lacks that variable.
        if (BR.item == variableId) {
            setItem((SaleOrdersResponse.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SaleOrdersResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; OR-ing keeps any full-rebind bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings, which reads whatever item is current when it runs.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpStatusViewModel ViewModel) {
        // Stores the view model only. No dirty bit is set and executeBindings never reads it, so
        // setting it alone changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item object do not trigger a
        // rebind; a new setItem call is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving mid-pass sets a fresh bit
            // and is bound in the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaleOrdersResponse.DataBean.ListBean Item = mItem;
        java.lang.String stringValueOfItemTotalWeightKg = null;
        java.lang.String itemOrderNowStatusDesc = null;
        boolean itemOrderTypeEquals1 = false;
        java.lang.String itemCvCode = null;
        java.lang.String itemPayMethodDesc = null;
        java.lang.String itemPhotosUrl = null;
        java.lang.String itemOrderType = null;
        java.lang.String itemCreateDate = null;
        java.lang.String pickUpDaeValExpUseIsOne = null;
        java.lang.String itemOrderId51 = null;
        int dateTitleViewGoneUseIsOne0Visible = 0;
        java.lang.String itemOrderId = null;
        java.lang.String itemShopDate = null;
        boolean itemPayMethodDescEmpty = false;
        boolean itemOrderTypeEquals1ItemPayMethodDescEmpty = false;
        java.lang.String ordInfoPoNumberValExpUseOrderId = null;
        int itemPayMethodDescEmptyViewGoneViewVisible = 0;
        java.lang.String itemTotalMoney = null;
        java.lang.String itemTotalWeight = null;
        java.lang.String itemUserName = null;
        java.lang.String itemOrderTypeName = null;

        // 0x5 means the item changed or a full rebind was requested, and in either case every
        // field is re-read. A null item leaves every string null and the order-type test false, so
        // the row takes the non-type-1 labels and visibilities, and the weight text becomes
        // "nullkg" through string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.order_type
                    itemOrderType = Item.getOrder_type();
                    // read item.cv_code
                    itemCvCode = Item.getCv_code();
                    // read item.photos_url
                    itemPhotosUrl = Item.getPhotos_url();
                    // read item.shop_date
                    itemShopDate = Item.getShop_date();
                    // read item.user_name
                    itemUserName = Item.getUser_name();
                    // read item.total_money
                    itemTotalMoney = Item.getTotal_money();
                    // read item.total_weight
                    itemTotalWeight = Item.getTotal_weight();
                    // read item.create_date
                    itemCreateDate = Item.getCreate_date();
                    // read item.pay_method_desc
                    itemPayMethodDesc = Item.getPay_method_desc();
                    // read item.order_now_status_desc
                    itemOrderNowStatusDesc = Item.getOrder_now_status_desc();
                }


                // A null order type counts as not type 1.
                if (itemOrderType != null) {
                    // read item.order_type.equals("1")
                    itemOrderTypeEquals1 = itemOrderType.equals("1");
                }
            // These bits exist only in the local copy. They record which side of the type-1 choice
            // was taken, so the later blocks read only what that side needs: 0x40 for order_id_51,
            // and 0x20 and 0x80 for order_id and the pay-method check.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderTypeEquals1) {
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


                // read (item.total_weight) + (\"kg\")
                stringValueOfItemTotalWeightKg = (itemTotalWeight) + ("kg");
                // read item.order_type.equals("1") ? "开单时间" : "提货日期"
                pickUpDaeValExpUseIsOne = itemOrderTypeEquals1 ? "开单时间" : "提货日期";
                // read item.order_type.equals("1") ? View.GONE : View.VISIBLE
                dateTitleViewGoneUseIsOne0Visible = itemOrderTypeEquals1 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.order_type.equals("1") ? "SS" : "猪博士"
                itemOrderTypeName = itemOrderTypeEquals1 ? "SS" : "猪博士";
        }
        // Read only for type 1, where the number view shows order_id_51.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Item != null) {
                    // read item.order_id_51
                    itemOrderId51 = Item.getOrder_id_51();
                }
        }
        // Checked only for other types. A null pay method leaves itemPayMethodDescEmpty false, so
        // the pay-way view stays visible with null text.
        if ((dirtyFlags & 0x80L) != 0) {

                if (itemPayMethodDesc != null) {
                    // read item.pay_method_desc.equals("")
                    itemPayMethodDescEmpty = itemPayMethodDesc.equals("");
                }
        }
        // Read only for types other than "1", where the number view shows order_id.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Item != null) {
                    // read item.order_id
                    itemOrderId = Item.getOrder_id();
                }
        }

        // Worked cases. Type "1" gives the number from order_id_51 with pay way hidden. Type "2"
        // with pay method "" gives order_id with pay way hidden. Type "2" with a non-empty pay
        // method gives order_id with pay way visible.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.order_type.equals("1") ? item.order_id_51 : item.order_id
                ordInfoPoNumberValExpUseOrderId = itemOrderTypeEquals1 ? itemOrderId51 : itemOrderId;
                // read item.order_type.equals("1") ? true : item.pay_method_desc.equals("")
                itemOrderTypeEquals1ItemPayMethodDescEmpty = itemOrderTypeEquals1 ? true : itemPayMethodDescEmpty;
            // Bits 0x4000 and 0x2000 record the visibility choice in the local copy only; no later
            // block tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderTypeEquals1ItemPayMethodDescEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (item.order_type.equals("1") || item.pay_method_desc.equals("")) ? View.GONE : View.VISIBLE
                itemPayMethodDescEmptyViewGoneViewVisible = itemOrderTypeEquals1ItemPayMethodDescEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All views are written together whenever the item or full-rebind bit is set, so any item
        // change rewrites the whole row.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, itemCvCode);
            // Loads the item's photo URL into the logo through the helper library's image adapter.
            ViewAdapter.setImageUri(this.ivLogo, itemPhotosUrl, 0);
            // The date title and its value share one visibility, and both are hidden for type 1.
            this.orderDate.setVisibility(dateTitleViewGoneUseIsOne0Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpDate, pickUpDaeValExpUseIsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, stringValueOfItemTotalWeightKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCustomer, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, itemCreateDate);
            this.tvOrderDate.setVisibility(dateTitleViewGoneUseIsOne0Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSum, itemTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, itemOrderTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, itemPayMethodDesc);
            this.tvPayWay.setVisibility(itemPayMethodDescEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpDate, itemShopDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoNumber, ordInfoPoNumberValExpUseOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemOrderNowStatusDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
