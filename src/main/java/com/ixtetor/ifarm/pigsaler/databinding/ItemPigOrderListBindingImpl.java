/*
 * Binds one order item and its view model to the order list row. It maps the layout's views into
 * an array, computes texts, colours and visibilities from the item, and wires three click
 * listeners that forward to the view model. Changes are tracked in the mDirtyFlags bit set: 0x1
 * for the item, 0x2 for the view model and 0x4 for a full refresh. Setters set a bit and request a
 * rebind, and executeBindings later reads and clears the bits under the object lock and updates
 * only the views those bits cover. Clicks arrive through _internalCallbackOnClick with a source id
 * that selects the view model method.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.binder.PartnerBinder;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemPigOrderListBindingImpl extends ItemPigOrderListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that have an id but no binding
        // expression, giving each a slot from 17 to 29 after the bound views in slots 0 to 16.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_ll, 17);
        sViewsWithIds.put(R.id.header_rl, 18);
        sViewsWithIds.put(R.id.iv, 19);
        sViewsWithIds.put(R.id.content_rl, 20);
        sViewsWithIds.put(R.id.tv_type, 21);
        sViewsWithIds.put(R.id.tv_weight, 22);
        sViewsWithIds.put(R.id.tv_date, 23);
        sViewsWithIds.put(R.id.tv_time, 24);
        sViewsWithIds.put(R.id.tv_address, 25);
        sViewsWithIds.put(R.id.tv_seller_name, 26);
        sViewsWithIds.put(R.id.rl_right, 27);
        sViewsWithIds.put(R.id.tv_price_tx, 28);
        sViewsWithIds.put(R.id.footer_rl, 29);
    }
    /**
     * Root LinearLayout from slot 0; clicks on the whole row go to callback source 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 7 that shows the item's start time.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * The three listeners carry source ids 3, 2 and 1 for mCallback192, mCallback191 and
     * mCallback190; the ids, not the field names, select the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ItemPigOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 30-slot array, placing tagged bound views by their tag
        // index and the sViewsWithIds views by their id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemPigOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no observable fields, which matches
        // onFieldChange always returning false. Each argument is cast from the slot the layout
        // assigned to that view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers used while mapping, so they are not left on the
        // views.
        this.cp.setTag(null);
        this.ivPig.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlTotalMoney.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvAdjustOrder.setTag(null);
        this.tvCount.setTag(null);
        this.tvFactory.setTag(null);
        this.tvOrderSure.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellerNameValue.setTag(null);
        this.tvState.setTag(null);
        this.tvTimeTx1.setTag(null);
        this.tvTypeTx.setTag(null);
        this.tvWeightTx.setTag(null);
        this.waitSureTx.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback192 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, because the constructor runs before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 matches both the 0x5 mask for item views and the
                // 0x4 mask for listeners, so other bits add nothing after a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the initial all-ones value held
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id so generic code can set variables; an unknown id returns false and
        // leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches the 0x5 mask in executeBindings, so all item-driven views refresh but the
     * click listeners are not reassigned.
     */
    public void setItem(@Nullable com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask in executeBindings, because the view model is read only inside
     * click callbacks; the rebind it requests updates no views.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and view model are copied to locals so every read in this pass uses one reference.
        PigOrderListRes.DataBean item = mItem;
        java.lang.Boolean itemAdjustStatus = null;
        java.lang.String itemCompanyType = null;
        double itemAccountPayable = 0;
        int itemCompanyTextColor = 0;
        java.lang.String itemBuyerRealname = null;
        int itemStatus = 0;
        java.lang.String itemListPhoto = null;
        java.lang.String itemWeightMax = null;
        int itemAmount = 0;
        java.lang.String itemBreedName = null;
        java.lang.String itemFinanceConfirmTime = null;
        java.lang.Boolean itemPaymentStatus = null;
        int itemCompanyBgColor = 0;
        java.lang.String itemPigName = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemPigAddress = null;
        java.lang.String itemWeightMin = null;
        boolean safeUnboxItemAdjustStatus = false;
        boolean safeUnboxItemPaymentStatus = false;
        java.lang.String formattedAccountPayable = null;
        java.lang.String amountText = null;
        java.lang.String pigNameBreedName = null;
        java.lang.String weightRange = null;
        int adjustOrderVisibility = 0;
        int waitSureVisibility = 0;
        int totalMoneyVisibility = 0;
        PigOrderViewModel viewModel = mViewModel;

        // Mask 0x5 means an item change or a full refresh. With a null item every local keeps its
        // default: strings null, numbers 0, and statuses unboxed to false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.getAdjustStatus()
                itemAdjustStatus = item.getAdjustStatus();
                // read item.companyType
                itemCompanyType = item.getCompanyType();
                // read item.account_payable
                itemAccountPayable = item.getAccount_payable();
                // read item.companyTextColor
                itemCompanyTextColor = item.getCompanyTextColor();
                // read item.buyerRealname
                itemBuyerRealname = item.buyerRealname;
                // read item.status
                itemStatus = item.getStatus();
                // read item.list_photo
                itemListPhoto = item.getList_photo();
                // read item.weight_max
                itemWeightMax = item.getWeight_max();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.breed_name
                itemBreedName = item.getBreed_name();
                // read item.finance_confirm_time
                itemFinanceConfirmTime = item.getFinance_confirm_time();
                // read item.paymentStatus
                itemPaymentStatus = item.getPaymentStatus();
                // read item.companyBgColor
                itemCompanyBgColor = item.getCompanyBgColor();
                // read item.pig_name
                itemPigName = item.getPig_name();
                // read item.company_name
                itemCompanyName = item.getCompany_name();
                // read item.start_time
                itemStartTime = item.getStart_time();
                // read item.pigAddress
                itemPigAddress = item.pigAddress;
                // read item.weight_min
                itemWeightMin = item.getWeight_min();
            }


            // read ViewDataBinding.safeUnbox(item.getAdjustStatus())
            safeUnboxItemAdjustStatus = ViewDataBinding.safeUnbox(itemAdjustStatus);
            // read FormatPriceUtils.format2D(item.account_payable)
            formattedAccountPayable = FormatPriceUtils.format2D(itemAccountPayable);
            // read ViewDataBinding.safeUnbox(item.getPaymentStatus())
            safeUnboxItemPaymentStatus = ViewDataBinding.safeUnbox(itemPaymentStatus);
            // Records the adjust-status branch as bit 0x100 for true or 0x80 for false, in the
            // local copy only, since mDirtyFlags was already cleared.
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxItemAdjustStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Likewise records the payment-status branch: bits 0x10 and 0x40 for true, 0x8 and
            // 0x20 for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxItemPaymentStatus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read ("共"+(item.amount))+("头")
            amountText = ("共"+(itemAmount)) + ("头");
            // read ((item.pig_name)+(" "))+(item.breed_name)
            pigNameBreedName = ((itemPigName) + (" ")) + (itemBreedName);
            // read (((item.weight_min)+("-"))+(item.weight_max))+("公斤/头")
            weightRange = (((itemWeightMin) + ("-")) + (itemWeightMax)) + ("公斤/头");
            // read ViewDataBinding.safeUnbox(item.getAdjustStatus()) ? View.VISIBLE : View.GONE
            adjustOrderVisibility = ((safeUnboxItemAdjustStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewDataBinding.safeUnbox(item.getPaymentStatus()) ? View.VISIBLE : View.GONE
            waitSureVisibility = ((safeUnboxItemPaymentStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewDataBinding.safeUnbox(item.getPaymentStatus()) ? View.GONE : View.VISIBLE
            totalMoneyVisibility = ((safeUnboxItemPaymentStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Views are updated only after every value is computed. For amount 12, pig name A,
            // breed B and weights "90" and "110", tvCount shows 共12头, tvTypeTx shows A B and
            // tvWeightTx shows 90-110公斤/头. The cp background comes from Converters turning the
            // colour int into a ColorDrawable.
            ViewBindingAdapter.setBackground(this.cp, Converters.convertColorToDrawable(itemCompanyBgColor));
            TextViewBindingAdapter.setText(this.cp, itemCompanyType);
            this.cp.setTextColor(itemCompanyTextColor);
            // Hands the item's list photo string to the mvvmhabit image adapter for ivPig.
            ViewAdapter.setImageUri(this.ivPig, itemListPhoto, 0);
            TextViewBindingAdapter.setText(this.mboundView7, itemStartTime);
            // With payment status true, rlTotalMoney is GONE and waitSureTx is VISIBLE; with false
            // or null, the reverse.
            this.rlTotalMoney.setVisibility(totalMoneyVisibility);
            TextViewBindingAdapter.setText(this.tvAddressValue, itemPigAddress);
            // tvAdjustOrder is VISIBLE only when the adjust status is true; false or null hides it
            // with GONE, which also removes it from layout.
            this.tvAdjustOrder.setVisibility(adjustOrderVisibility);
            TextViewBindingAdapter.setText(this.tvCount, amountText);
            TextViewBindingAdapter.setText(this.tvFactory, itemCompanyName);
            // PartnerBinder receives the whole item, which may be null, and sets the confirm view
            // from it.
            PartnerBinder.setVisibleForConfirmStatus(this.tvOrderSure, item);
            // The payable amount text comes from FormatPriceUtils.format2D; with no item it
            // formats 0.
            TextViewBindingAdapter.setText(this.tvPrice, formattedAccountPayable);
            TextViewBindingAdapter.setText(this.tvSellerNameValue, itemBuyerRealname);
            // PartnerBinder sets the state label from the integer status, which is 0 when no item
            // is bound.
            PartnerBinder.setPigListItemStatus(this.tvState, itemStatus);
            TextViewBindingAdapter.setText(this.tvTimeTx1, itemFinanceConfirmTime);
            TextViewBindingAdapter.setText(this.tvTypeTx, pigNameBreedName);
            TextViewBindingAdapter.setText(this.tvWeightTx, weightRange);
            this.waitSureTx.setVisibility(waitSureVisibility);
        }
        // Listeners are set only on a full refresh. They read mItem and mViewModel at click time,
        // so item or view model changes need no rewiring.
        if(((dirtyFlags & 0x4L) != 0)) {
                this.mboundView0.setOnClickListener(mCallback190);
                this.tvAdjustOrder.setOnClickListener(mCallback192);
                this.tvOrderSure.setOnClickListener(mCallback191);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the root row, 2 the confirm view and 3 the adjust order view, as wired in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;



                // Each case reads the current fields when the click happens. With no view model
                // the click does nothing, while a null item is still passed on.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // A row click passes the current item to itemClick.
                        viewModel.itemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // A confirm click also passes the clicked view, which is tvOrderSure.
                        viewModel.confirmClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.adjustOrderClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
