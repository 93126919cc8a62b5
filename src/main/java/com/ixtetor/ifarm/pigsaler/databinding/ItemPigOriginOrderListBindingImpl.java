/*
 * Binds one row of an order list to a PigOrderListRes.DataBean item and routes its clicks to a
 * PigOrderViewModel. Setters store the item or view model, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock and redraws only what
 * the bits allow. The item's status code decides which action buttons are visible and how the head
 * count is worded. The six click listeners are attached on a full refresh; they read the current
 * item and view model at click time and call a view-model method only when the view model is
 * non-null.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

public class ItemPigOriginOrderListBindingImpl extends ItemPigOriginOrderListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the three views that are referenced only by id (the type label, the weight label and
     * the barrier) into binding slots 15 to 17; slots 0 to 14 hold the other bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 15);
        sViewsWithIds.put(R.id.tv_weight, 16);
        sViewsWithIds.put(R.id.barrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each click listener carries a source id from 1 to 6, and _internalCallbackOnClick switches
     * on that id: 1 is the root row, 2 order-sure, 3 adjust-order, 4 edit-price, 5 cancel-order
     * and 6 sure-price.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPigOriginOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 binding slots, indices 0 to 17, which the private constructor casts to the
        // typed view fields; the index order in the super call has to match that slot numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPigOriginOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is ever registered for
        // onFieldChange to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views once they are mapped; setRootTag then ties this
        // binding to the root view.
        this.cp.setTag(null);
        this.ivPig.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdjustOrder.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvCount.setTag(null);
        this.tvEditPrice.setTag(null);
        this.tvFactory.setTag(null);
        this.tvOrderSure.setTag(null);
        this.tvPrice.setTag(null);
        this.tvState.setTag(null);
        this.tvSurePrice.setTag(null);
        this.tvTypeTx.setTag(null);
        this.tvUnit.setTag(null);
        this.tvWeightTx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 2);
        mCallback180 = new OnClickListener(this, 6);
        mCallback177 = new OnClickListener(this, 3);
        mCallback178 = new OnClickListener(this, 4);
        mCallback179 = new OnClickListener(this, 5);
        mCallback175 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass fills all text and also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It replaces any pending bits rather than adding
                // to them, and every redraw branch tests either 0x4 alone or the 0x5 mask, so both
                // the item code and the listener code run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the view-model bit 0x2 that
            // executeBindings never redraws for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids other than item and viewModel, so the caller can tell the
        // value was not taken; a value of the wrong type for a matching id fails at the cast.
        boolean variableSet = true;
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

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x4 it forms the 0x5 mask that
            // gates every text, image and visibility update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only schedules a rebind and no branch in executeBindings tests it, because
            // the view model is read by the click callbacks when a click happens, not when views
            // are drawn.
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
            // Copies and clears the pending bits under the same lock the setters use, so a setter
            // that runs during this pass sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean item = mItem;
        com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;
        java.lang.String itemCompanyType = null;
        java.lang.String itemStatusText = null;
        java.lang.String unit = null;
        int itemCompanyTextColor = 0;
        java.lang.String itemStatusPrice = null;
        java.lang.String itemListPhoto = null;
        int itemStatus = 0;
        java.lang.String itemWeightMax = null;
        java.lang.String itemBreedName = null;
        int itemCompanyBgColor = 0;
        java.lang.String itemPigName = null;
        java.lang.String itemCompanyName = null;
        int itemAmount = 0;
        boolean itemStatusInt30 = false;
        boolean itemStatusInt20 = false;
        boolean itemStatusInt50 = false;
        boolean itemStatusInt35 = false;
        boolean itemStatusInt25 = false;
        boolean itemStatusInt100 = false;
        boolean itemStatusInt20OrItemStatusInt25 = false;
        boolean itemStatusInt50OrItemStatusInt100 = false;
        int adjustOrderVisibility = 0;
        int editPriceVisibility = 0;
        int orderSureVisibility = 0;
        int surePriceVisibility = 0;
        int cancelOrderVisibility = 0;
        java.lang.String weightText = null;
        java.lang.String pigNameWithSpace = null;
        java.lang.String typeText = null;
        java.lang.String amountText = null;
        java.lang.String countText = null;
        java.lang.String countTotalText = null;
        java.lang.String countDisplayText = null;

        // Reads all item fields when the item changed or a full refresh is pending. With a null
        // item the strings stay null and status stays 0, so every action button resolves to GONE,
        // and string concatenation produces the literal word null, for example weightText becomes
        // null公斤/头.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.companyType
                    itemCompanyType = item.getCompanyType();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.unit()
                    unit = item.unit();
                    // read item.companyTextColor
                    itemCompanyTextColor = item.getCompanyTextColor();
                    // read item.statusPrice
                    itemStatusPrice = item.getStatusPrice();
                    // read item.list_photo
                    itemListPhoto = item.getList_photo();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.weight_max
                    itemWeightMax = item.getWeight_max();
                    // read item.breed_name
                    itemBreedName = item.getBreed_name();
                    // read item.companyBgColor
                    itemCompanyBgColor = item.getCompanyBgColor();
                    // read item.pig_name
                    itemPigName = item.getPig_name();
                    // read item.company_name
                    itemCompanyName = item.getCompany_name();
                }


                // read item.status == 30
                itemStatusInt30 = (itemStatus) == (30);
                // read item.status == 20
                itemStatusInt20 = (itemStatus) == (20);
                // read item.status == 50
                itemStatusInt50 = (itemStatus) == (50);
                // read item.status == 35
                itemStatusInt35 = (itemStatus) == (35);
                // read item.status == 25
                itemStatusInt25 = (itemStatus) == (25);
                // read itemWeightMax + "公斤/头"
                weightText = itemWeightMax + "公斤/头";
                // read itemPigName + " "
                pigNameWithSpace = itemPigName + " ";
            // Bits from 0x8 upward are set only on the local copy and record which side of each
            // status test was taken. Most are never read again, but 0x2000 and 0x20000/0x40000
            // below decide which values get computed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt30) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt20) {
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt50) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt35) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt25) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ( (item.status == 30) ? View.VISIBLE : View.GONE)
                adjustOrderVisibility = ((itemStatusInt30) ? (View.VISIBLE) : (View.GONE));
                // read ( (item.status == 20) ? View.VISIBLE : View.GONE)
                editPriceVisibility = ((itemStatusInt20) ? (View.VISIBLE) : (View.GONE));
                // read ( (item.status == 35) ? View.VISIBLE : View.GONE)
                orderSureVisibility = ((itemStatusInt35) ? (View.VISIBLE) : (View.GONE));
                // read ( (item.status == 25) ? View.VISIBLE : View.GONE)
                surePriceVisibility = ((itemStatusInt25) ? (View.VISIBLE) : (View.GONE));
                // read pigNameWithSpace + itemBreedName
                typeText = pigNameWithSpace + itemBreedName;
        }
        // Bit 0x2000 means the status is not 50, and only then is the status compared with 100,
        // since a status of 50 already makes the totals condition true.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read item.status == 100
                itemStatusInt100 = (itemStatus) == (100);
        }
        // Cancel is offered for two statuses: status 25 shows both the cancel and sure-price
        // buttons, while status 20 shows cancel and edit-price.
        if ((dirtyFlags & 0x5L) != 0) {


                // read item.status == 20 || item.status == 25
                itemStatusInt20OrItemStatusInt25 = ((itemStatusInt20) ? (true) : (itemStatusInt25));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt20OrItemStatusInt25) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ( (item.status == 20 || item.status == 25) ? View.VISIBLE : View.GONE)
                cancelOrderVisibility = ((itemStatusInt20OrItemStatusInt25) ? (View.VISIBLE) : (View.GONE));
        }
        // A status of 50 or 100 sets bit 0x40000 and selects the totals wording; any other status
        // sets 0x20000 and selects the plain count.
        if ((dirtyFlags & 0x5L) != 0) {


                // read item.status == 50 || item.status == 100
                itemStatusInt50OrItemStatusInt100 = ((itemStatusInt50) ? (true) : (itemStatusInt100));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt50OrItemStatusInt100) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Only the count string that countDisplayText will use is built. With amount 3 and status
        // 100, bit 0x40000 gives countTotalText 共3头    合计; with status 20, countText becomes 共3头
        // and the other string stays null.
        if ((dirtyFlags & 0x60000L) != 0) {


                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
                // read "共" + itemAmount
                amountText = "共" + itemAmount;
            if((dirtyFlags & 0x20000L) != 0) {
                        // read amountText + "头"
                        countText = amountText + "头";
            }
            if((dirtyFlags & 0x40000L) != 0) {
                        // read amountText + "头    合计"
                        countTotalText = amountText + "头    合计";
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {


                // read (item.status == 50 || item.status == 100) ? countTotalText : countText
                countDisplayText = ((itemStatusInt50OrItemStatusInt100) ? (countTotalText) : (countText));
        }

        // Pushes every item-derived value to its view in one pass; cp shows the company type, with
        // the company background color converted to a drawable and the company text color applied.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cp, itemCompanyType);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cp, androidx.databinding.adapters.Converters.convertColorToDrawable(itemCompanyBgColor));
            this.cp.setTextColor(itemCompanyTextColor);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivPig, itemListPhoto, 0);
            this.tvAdjustOrder.setVisibility(adjustOrderVisibility);
            this.tvCancelOrder.setVisibility(cancelOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countDisplayText);
            this.tvEditPrice.setVisibility(editPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, itemCompanyName);
            this.tvOrderSure.setVisibility(orderSureVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemStatusPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, itemStatusText);
            this.tvSurePrice.setVisibility(surePriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTx, typeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightTx, weightText);
        }
        // The listeners never change, so they are attached only on a full refresh, which the
        // constructor's invalidateAll guarantees happens at least once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback175);
            this.tvAdjustOrder.setOnClickListener(mCallback177);
            this.tvCancelOrder.setOnClickListener(mCallback179);
            this.tvEditPrice.setOnClickListener(mCallback178);
            this.tvOrderSure.setOnClickListener(mCallback176);
            this.tvSurePrice.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean item = mItem;
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;


        // Each case reads the item and view model as they stand at click time and does nothing
        // while the view model is null; only the order-sure and cancel cases also pass the clicked
        // view.
        switch(sourceId) {
            // Source 2 is the order-sure button, which is visible only for status 35.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.confirmClick(view, item)
                    viewModel.confirmClick(callbackArg_0, item);
                }
                break;
            }
            // Source 5 is the cancel button, which is visible for status 20 or 25.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.cancelOrderClick(view, item)
                    viewModel.cancelOrderClick(callbackArg_0, item);
                }
                break;
            }
            // Source 3 is the adjust-order button, which is visible only for status 30.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.adjustOrderClick(item)
                    viewModel.adjustOrderClick(item);
                }
                break;
            }
            // Source 1 is the whole row, which is clickable whatever the status.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.itemClick(item)
                    viewModel.itemClick(item);
                }
                break;
            }
            // Source 6 is the sure-price button, which is visible only for status 25.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.confirmBasicClick(item)
                    viewModel.confirmBasicClick(item);
                }
                break;
            }
            // Source 4 is the edit-price button, which is visible only for status 20.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.changePriceClick(item)
                    viewModel.changePriceClick(item);
                }
                break;
            }
        }
    }
}
