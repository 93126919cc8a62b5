/*
 * Binds one refund record to a row of TextViews. Buyer name, phone, amount, apply and confirm
 * times, and a status text come from the item, while tvOrderSure's visibility comes from the view
 * model. Setting item or viewModel ORs a dirty bit and requests a rebind. executeBindings swaps
 * those bits out under the lock, computes values only for the groups whose bits are set, then
 * writes them to the views. The extra bits it ORs into its local copy only steer branches within
 * that pass. A click on tvOrderSure passes the clicked view and the current item to checkApply.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemRefundListBindingImpl extends ItemRefundListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_phone and tvUnit have ids but no bound expressions. This table puts them in slots 8
        // and 9 of the bindings array, which the constructor passes to the parent as tvPhone and
        // tvUnit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tvUnit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemRefundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, indices 0 to 9, and slots 8 and 9 are filled from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRefundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: phone is slot 3,
        // tvConfirm 5, tvFactory 1, tvOrderSure 7, tvPhone 8, tvPrice 6, tvTime 4 and tvUnit 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.phone.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFactory.setTag(null);
        this.tvOrderSure.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and every group mask in executeBindings (0x5, 0x6, 0x4)
                // contains it, so the first pass fills every view.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse.ItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse.ItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new item refreshes the texts and tvConfirm's visibility
            // but not tvOrderSure.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new view model recomputes only tvOrderSure's
            // visibility. isSale and getStatus are read only at bind time, so later changes inside
            // the view model appear only after another rebind.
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
        synchronized(this) {
            // Zeroing the flags under the lock means a setter that runs during this pass schedules
            // a new rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse.ItemData item = mItem;
        com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel viewModel = mViewModel;
        java.lang.String itemTelMobile = null;
        java.lang.String itemRealname = null;
        java.lang.String itemUpdateTime = null;
        java.lang.String itemAmount = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatus = null;
        java.lang.String buyerNameText = null;
        java.lang.String confirmTimeText = null;
        java.lang.String applyTimeText = null;
        java.lang.String refundStatusText = null;
        boolean itemStatusEquals1 = false;
        boolean itemStatusEquals0 = false;
        int tvConfirmVisibility = 0;
        boolean viewModelIsSale = false;
        boolean viewModelStatusEquals0 = false;
        boolean viewModelIsSaleAndStatusEquals0 = false;
        int tvOrderSureVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item every field stays null, and Java string concatenation then gives
            // the label followed by the text null, so the buyer name line shows its prefix plus
            // null.
            if (item != null) {
                // read item.tel_mobile
                itemTelMobile = item.getTel_mobile();
                // read item.realname
                itemRealname = item.getRealname();
                // read item.update_time
                itemUpdateTime = item.getUpdate_time();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.create_time
                itemCreateTime = item.getCreate_time();
                // read item.status
                itemStatus = item.getStatus();
            }

            // read ("买家姓名：") + (item.realname)
            buyerNameText = ("买家姓名：") + (itemRealname);
            // read ("确认时间：") + (item.update_time)
            confirmTimeText = ("确认时间：") + (itemUpdateTime);
            // read ("申请时间：") + (item.create_time)
            applyTimeText = ("申请时间：") + (itemCreateTime);
            // A null status leaves both tests false, so tvConfirm becomes GONE and the status text
            // takes the second of its two values.
            if(itemStatus != null) {
                // read (item.status).equals("1")
                itemStatusEquals1 = (itemStatus).equals("1");
                // read (item.status).equals("0")
                itemStatusEquals0 = (itemStatus).equals("0");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read (item.status).equals("1") ? View.VISIBLE : View.GONE
            tvConfirmVisibility = ((itemStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (item.status).equals("0") ? "待退款" : "已退款"
            refundStatusText = ((itemStatusEquals0) ? ("待退款") : ("已退款"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.isSale()
                viewModelIsSale = viewModel.isSale();
            }
            // Bit 0x10 records that isSale is true. It gates the getStatus read below, so the
            // status is read only for a sale view model.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSale) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // This branch is reached only when isSale was true, which needs a non-null viewModel, so
        // the fallback of 0 for a null viewModel is not used here.
        if (((dirtyFlags & 0x10L) != 0)) {

            // read viewModel.getStatus() == 0
            viewModelStatusEquals0 = (viewModel != null ? viewModel.getStatus() : 0) == 0;
        }
        // For example, isSale true with getStatus 0 gives VISIBLE, while isSale false
        // short-circuits to false and GONE without reading the status.
        if ((dirtyFlags & 0x6L) != 0) {

            // read (viewModel.isSale()) && (viewModel.getStatus() == 0)
            viewModelIsSaleAndStatusEquals0 = ((viewModelIsSale) ? (viewModelStatusEquals0) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSaleAndStatusEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read ((viewModel.isSale()) && (viewModel.getStatus() == 0)) ? View.VISIBLE : View.GONE
            tvOrderSureVisibility = ((viewModelIsSaleAndStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All item-derived views are written together under mask 0x5, the same mask under which
        // their values were computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, refundStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, itemTelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmTimeText);
            this.tvConfirm.setVisibility(tvConfirmVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, buyerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, applyTimeText);
        }
        // The listener is attached only on a full invalidate (bit 0x4). It is created once and
        // reads the fields at click time, so later setters need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvOrderSure.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderSure.setVisibility(tvOrderSureVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListViewModel viewModel = mViewModel;
        // item
        com.ixtetor.ifarm.pigsaler.breeding.refund.RefundResponse.ItemData item = mItem;



        // mViewModel and mItem are read at click time. With no view model the click is dropped,
        // while a null item is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.checkApply(callbackArg_0, item);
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
