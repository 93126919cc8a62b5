/*
 * Fills an auction task row from a DataBeanWrapper. The wrapper's data supplies the company,
 * address, amount, formatted price, category and breed, weight range, bidder name, photo,
 * assign-button visibility and a self-operated or partner label. Three observables on the wrapper
 * (text color, overtime string and background color) are registered, so a change in one refreshes
 * only its own view. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits under the lock before applying each
 * masked group. Clicks on the root and on assignSalesman share one dispatcher, which routes them
 * to the view model or to the assign-salesman listener by source id.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemTaskListBindingImpl extends ItemTaskListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views at indexes 12 to 20 have no expressions and are only located for the superclass
        // fields.
        sViewsWithIds.put(R.id.tvAddress, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.weight, 14);
        sViewsWithIds.put(R.id.weightUnit, 15);
        sViewsWithIds.put(R.id.priceName, 16);
        sViewsWithIds.put(R.id.priceUnit, 17);
        sViewsWithIds.put(R.id.tvBid, 18);
        sViewsWithIds.put(R.id.ic_address, 19);
        sViewsWithIds.put(R.id.barrier, 20);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView7;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback46;

    public ItemTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the view array, covering the indexes 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are tracked, matching local ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.assignSalesman.setTag(null);
        this.icon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceValue.setTag(null);
        this.root.setTag(null);
        this.titleValue.setTag(null);
        this.tvBidCustomer.setTag(null);
        this.type.setTag(null);
        this.weightValue.setTag(null);
        setRootTag(root);
        // Source id 2 is for the assign-salesman view and id 1 is for the root row; the dispatcher
        // switches on these ids.
        mCallback47 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask in executeBindings, so a full invalidate rebuilds
                // every group, including the click listeners.
                mDirtyFlags = 0x40L;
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
            setItem((com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper) variable);
        }
        else if (BR.assignSalesmanClick == variableId) {
            setAssignSalesmanClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of the 0x48, 0x49, 0x4a and 0x4c masks, because the wrapper provides
            // both the data fields and the three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAssignSalesmanClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper> AssignSalesmanClick) {
        this.mAssignSalesmanClick = AssignSalesmanClick;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. The dispatcher reads mAssignSalesmanClick
            // when a click happens, so a new listener works without changing any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.assignSalesmanClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also tested by no mask, because the view model is only needed at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the text-color, overtime and background-color observables,
        // matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCompanyPropertyTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemOverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCompanyPropertyBgColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCompanyPropertyTextColor(androidx.databinding.ObservableInt ItemCompanyPropertyTextColor, int fieldId) {
        // Only a whole-value change marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOverTime(androidx.databinding.ObservableField<java.lang.String> ItemOverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyPropertyBgColor(androidx.databinding.ObservableInt ItemCompanyPropertyBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper item = mItem;
        com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskListResponse.DataBean dataBeanWrapperItemData = null;
        com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper> assignSalesmanClick = mAssignSalesmanClick;
        com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel viewModel = mViewModel;
        java.lang.String itemDataCategoryName = null;
        double itemDataPrice = 0.0;
        java.lang.String itemDataPigAddress = null;
        java.lang.String itemDataMyWeightMax = null;
        java.lang.String itemDataMyWeightMin = null;
        java.lang.String itemDataCompanyName = null;
        java.lang.String itemDataBreedName = null;
        java.lang.String itemDataCompanyProperty = null;
        java.lang.String itemDataUserName = null;
        java.lang.String itemDataListPhoto = null;
        boolean itemDataTobeAllocated = false;
        java.lang.String itemDataAmount = null;
        java.lang.String itemDataCategoryNameItemDataBreedName = null;
        java.lang.String formatPriceUtilsFormat2DItemDataPrice = null;
        java.lang.String itemDataMyWeightMinItemDataMyWeightMax = null;
        boolean itemDataCompanyPropertyEqualsJavaLangString0 = false;
        int itemDataTobeAllocatedViewVISIBLEViewGONE = 0;
        java.lang.String itemDataCompanyPropertyTypeText = null;
        androidx.databinding.ObservableInt itemCompanyPropertyTextColor = null;
        int itemCompanyPropertyTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemOverTime = null;
        java.lang.String itemOverTimeGet = null;
        androidx.databinding.ObservableInt itemCompanyPropertyBgColor = null;
        int itemCompanyPropertyBgColorGet = 0;
        android.graphics.drawable.Drawable converterConvertColorToDrawableItemCompanyPropertyBgColorGet = null;

        // 0x4f is any data or full bit. The click-only bits 0x10 and 0x20 do not reach this block.
        if ((dirtyFlags & 0x4fL) != 0) {



            if ((dirtyFlags & 0x48L) != 0) {

                    if (item != null) {
                        dataBeanWrapperItemData = item.data;
                    }


                    // With no item or data the locals keep their defaults: null strings, a price
                    // of 0.0 and tobeAllocated false, which hides the assign button.
                    if (dataBeanWrapperItemData != null) {
                        itemDataCategoryName = dataBeanWrapperItemData.getCategoryName();
                        itemDataPrice = dataBeanWrapperItemData.getPrice();
                        itemDataPigAddress = dataBeanWrapperItemData.getPigAddress();
                        itemDataMyWeightMax = dataBeanWrapperItemData.getMyWeightMax();
                        itemDataMyWeightMin = dataBeanWrapperItemData.getMyWeightMin();
                        itemDataCompanyName = dataBeanWrapperItemData.getCompanyName();
                        itemDataBreedName = dataBeanWrapperItemData.getBreedName();
                        itemDataCompanyProperty = dataBeanWrapperItemData.getCompany_property();
                        itemDataUserName = dataBeanWrapperItemData.userName;
                        itemDataListPhoto = dataBeanWrapperItemData.getListPhoto();
                        itemDataTobeAllocated = dataBeanWrapperItemData.isTobeAllocated();
                        itemDataAmount = dataBeanWrapperItemData.getAmount();
                    }
                if ((dirtyFlags & 0x48L) != 0) {
                    if(itemDataTobeAllocated) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // Uses plain string concatenation, so a missing part shows as "null". For
                    // example, category "A" with breed null gives "A null".
                    itemDataCategoryNameItemDataBreedName = (itemDataCategoryName) + (" ") + (itemDataBreedName);
                    formatPriceUtilsFormat2DItemDataPrice = com.ixtetor.ifarm.base.utils.FormatPriceUtils.format2D(itemDataPrice);
                    // For example, a minimum of "90" and a maximum of "110" give "90-110".
                    itemDataMyWeightMinItemDataMyWeightMax = (itemDataMyWeightMin) + ("-") + (itemDataMyWeightMax);
                    // Calling equals on the literal means a null company_property yields false,
                    // and the row gets the second label.
                    itemDataCompanyPropertyEqualsJavaLangString0 = "0".equals(itemDataCompanyProperty);
                    // The assign-salesman view is shown only for tasks still to be allocated;
                    // otherwise it is GONE and takes no space.
                    itemDataTobeAllocatedViewVISIBLEViewGONE = itemDataTobeAllocated ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if ((dirtyFlags & 0x48L) != 0) {
                    if(itemDataCompanyPropertyEqualsJavaLangString0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // company_property "0" marks a self-operated company, anything else a partner
                    itemDataCompanyPropertyTypeText = itemDataCompanyPropertyEqualsJavaLangString0 ? "示例自营" : "示例合作";
            }
            // Mask 0x49 is the text-color observable, the item or a full invalidate, because a new
            // item can bring a different observable.
            if ((dirtyFlags & 0x49L) != 0) {

                if (item != null) {
                    itemCompanyPropertyTextColor = item.companyPropertyTextColor;
                }
                // Moves the id-0 listener to the current wrapper's observable; a null observable
                // clears the registration.
                updateRegistration(0, itemCompanyPropertyTextColor);


                if (itemCompanyPropertyTextColor != null) {
                    itemCompanyPropertyTextColorGet = itemCompanyPropertyTextColor.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                if (item != null) {
                    itemOverTime = item.overTime;
                }
                // Registration for id 1 follows the same rule, so only the current wrapper's
                // overtime field triggers rebinds.
                updateRegistration(1, itemOverTime);


                if (itemOverTime != null) {
                    itemOverTimeGet = itemOverTime.get();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                if (item != null) {
                    itemCompanyPropertyBgColor = item.companyPropertyBgColor;
                }
                updateRegistration(2, itemCompanyPropertyBgColor);


                if (itemCompanyPropertyBgColor != null) {
                    itemCompanyPropertyBgColorGet = itemCompanyPropertyBgColor.get();
                }
                // Wraps the color int in a ColorDrawable. When there is no observable the color
                // stays 0.
                converterConvertColorToDrawableItemCompanyPropertyBgColorGet = androidx.databinding.adapters.Converters.convertColorToDrawable(itemCompanyPropertyBgColorGet);
            }

        }
        // Both callbacks are fixed objects, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.assignSalesman.setOnClickListener(mCallback47);
            this.root.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.assignSalesman.setVisibility(itemDataTobeAllocatedViewVISIBLEViewGONE);
            // The photo string goes to the image adapter from the mvvmhabit library, with 0 as its
            // last argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.icon, itemDataListPhoto, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDataPigAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, formatPriceUtilsFormat2DItemDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleValue, itemDataCategoryNameItemDataBreedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBidCustomer, itemDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemDataCompanyPropertyTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, itemDataMyWeightMinItemDataMyWeightMax);
        }
        // The overtime text updates alone when only that observable changes (bit 0x2).
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOverTimeGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The type label takes its background from the wrapper's color. Its text comes from
            // the 0x48 group and its text color from the 0x49 group below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.type, converterConvertColorToDrawableItemCompanyPropertyBgColorGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.type.setTextColor(itemCompanyPropertyTextColorGet);
        }
    }
    /**
     * Reads the fields when the click happens. A null listener or view model makes the click do
     * nothing, and the item is passed as is, including null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                boolean assignSalesmanClickJavaLangObjectNull = false;
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper> assignSalesmanClick = mAssignSalesmanClick;
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper item = mItem;



                assignSalesmanClickJavaLangObjectNull = (assignSalesmanClick) != (null);
                if(assignSalesmanClickJavaLangObjectNull) {



                    assignSalesmanClick.onItemClick(item);
                }
                break;
            }
            case 1: {
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel.DataBeanWrapper item = mItem;
                boolean viewModelJavaLangObjectNull = false;
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.itemClick(item);
                }
                break;
            }
        }
    }
}
