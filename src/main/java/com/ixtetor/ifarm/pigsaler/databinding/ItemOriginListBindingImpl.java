/*
 * Fills the origin list card: it maps eighteen views, keeps dirty bits for the item, the view
 * model and the first pass, and on each pass turns the item's fields into label text, a formatted
 * price, an image and the visibility of three action labels. Status "0" shows tvCancelOrder and
 * tvEditPrice and hides tvAdjustOrder, and any other status, null included, does the reverse. Five
 * click listeners with source ids 1 to 5 are attached on the first pass. They route taps on the
 * root and four labels back through _internalCallbackOnClick to the matching PigletViewModel
 * method, which receives the current item.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ItemOriginListBindingImpl extends ItemOriginListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 13 to 17 belong to views with no binding expression; they come after the root at 0
        // and the twelve bound views at indices 1 to 12.
        sViewsWithIds.put(R.id.iv_pig, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.tv_weight, 15);
        sViewsWithIds.put(R.id.tv_price_title, 16);
        sViewsWithIds.put(R.id.tvUnit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed image at index 2 that shows the item's list_photo.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Unnamed text at index 5 that shows the item's amount as is.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback124;
    /**
     * Field names do not follow source ids: mCallback120 is id 1 (root), 121 is id 2, 122 is id 3,
     * 123 is id 4 and mCallback124 is id 5.
     */
    @NonNull
    private final View.OnClickListener mCallback120;
    @NonNull
    private final View.OnClickListener mCallback121;
    @NonNull
    private final View.OnClickListener mCallback122;
    @NonNull
    private final View.OnClickListener mCallback123;

    public ItemOriginListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the mapped array: the root, twelve bound views and five views that
        // only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOriginListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view by its mapped index, for example bindings[10] becomes
        // tvAdjustOrder and bindings[12] becomes tvCancelOrder, so an argument moved here would
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // The root, index 2 and index 5 are bound but have no public field, so they are kept
        // privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clearing the tags that marked binding positions frees the views' tag slots once mapping
        // is done.
        this.tvAdjustOrder.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvEditPrice.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvFactory.setTag(null);
        this.tvOrderSure.setTag(null);
        this.tvPigAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTypeTx.setTag(null);
        this.tvWeightTx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        // Sets the first-pass bit, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole value is replaced with 0x4, but 0x4 & 0x5 = 0x4 is non-zero, so this
                // single bit also refreshes all texts, the photo and visibility.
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
        // Returns false for any id other than item or viewModel, so callers can tell the value was
        // ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives all text, image and visibility updates through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test bit 0x2, so a new view model changes no views; the
            // dispatcher reads mViewModel at tap time.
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
        // Copying and clearing under the lock means a setter call made during this pass sets fresh
        // bits and schedules another pass, so its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBreedName = null;
        java.lang.String itemPigName = null;
        java.lang.String itemPigAddress = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemPrice = null;
        java.lang.String stringBuilderPigAddressItemPigAddress = null;
        java.lang.String stringBuilderEndTimeItemEndTime = null;
        java.lang.String itemPigNameJavaLangString = null;
        java.lang.String itemPigNameItemBreedName = null;
        java.lang.String formatPriceUtilsFormat2DItemPrice = null;
        java.lang.String itemAmount = null;
        com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
        int ivVISIBILITYGONE = 0;
        java.lang.String itemListPhoto = null;
        java.lang.String itemCompanyName = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;
        java.lang.String itemWeightUnit = null;
        boolean itemStatusEquals = false;
        java.lang.String itemWeight = null;
        java.lang.String itemStatus = null;
        int tvAdjustOrderVISIBILITYVISIBLE = 0;

        // Runs for an item change or the first pass; every value below stays null or false unless
        // the item is non-null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item each field stays null, so each concatenation below contains the
                // text null, and format2D receives null.
                if (item != null) {
                    // read item.breed_name
                    itemBreedName = item.getBreed_name();
                    // read item.pig_name
                    itemPigName = item.getPig_name();
                    // read item.pig_address
                    itemPigAddress = item.getPig_address();
                    // read item.end_time
                    itemEndTime = item.getEnd_time();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.list_photo
                    itemListPhoto = item.getList_photo();
                    // read item.company_name
                    itemCompanyName = item.getCompany_name();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.weight
                    itemWeight = item.getWeight();
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // read (item.weight) + ("公斤/头")
                itemWeightUnit = (itemWeight) + ("公斤/头");
                // read ("0").equals(item.status)
                itemStatusEquals = ("0").equals(itemStatus);


                // read ("猪场地址: ") + (item.pig_address)
                stringBuilderPigAddressItemPigAddress = ("猪场地址: ") + (itemPigAddress);
                // read ("截止时间: ") + (item.end_time)
                stringBuilderEndTimeItemEndTime = ("截止时间: ") + (itemEndTime);
                // read (item.pig_name) + (" ")
                itemPigNameJavaLangString = (itemPigName) + (" ");
                // read FormatPriceUtils.format2D(item.price)
                formatPriceUtilsFormat2DItemPrice = FormatPriceUtils.format2D(itemPrice);
        // Bits 0x8 to 0x40 record the chosen status branch on the local copy only, as listed in
        // the flag mapping.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemStatusEquals) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
                // read ((item.pig_name) + (" ")) + (item.breed_name)
                itemPigNameItemBreedName = (itemPigNameJavaLangString) + (itemBreedName);
            // Despite its name, ivVISIBILITYGONE holds VISIBLE for status "0"; for status "1"
            // tvAdjustOrder becomes VISIBLE and the other two become GONE.
            if(itemStatusEquals) {
                    tvAdjustOrderVISIBILITYVISIBLE = View.GONE;
                    ivVISIBILITYGONE = View.VISIBLE;
            }
            else {
                    tvAdjustOrderVISIBILITYVISIBLE = View.VISIBLE;
                    ivVISIBILITYGONE = View.GONE;
            }
        }
        // Listeners are attached only on the first pass, because the five callback fields are
        // final and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback120);
            this.tvAdjustOrder.setOnClickListener(mCallback122);
            this.tvCancelOrder.setOnClickListener(mCallback124);
            this.tvEditPrice.setOnClickListener(mCallback123);
            this.tvOrderSure.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The photo, amount, visibility and texts are all rewritten together on any item
            // change, even when only one field differs.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, itemListPhoto, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmount);
            // tvCancelOrder and tvEditPrice share one visibility value, so they are always shown
            // or hidden together, opposite to tvAdjustOrder.
            this.tvAdjustOrder.setVisibility(tvAdjustOrderVISIBILITYVISIBLE);
            this.tvCancelOrder.setVisibility(ivVISIBILITYGONE);
            this.tvEditPrice.setVisibility(ivVISIBILITYGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, stringBuilderEndTimeItemEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPigAddress, stringBuilderPigAddressItemPigAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatPriceUtilsFormat2DItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTx, itemPigNameItemBreedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightTx, itemWeightUnit);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source id 1 is the root (itemClick), 2 tvOrderSure (againClick), 3 tvAdjustOrder
        // (deleteClick), 4 tvEditPrice (closeClick) and 5 tvCancelOrder (editClick).
        switch(sourceId) {
            case 1: {
                // item
                com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;



                // A null view model drops the tap; the item is read at tap time and may be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.itemClick(item);
                }
                break;
            }
            case 2: {
                // item
                com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;



                // The same null check applies; a tap on tvOrderSure is dropped without a view
                // model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.againClick(item);
                }
                break;
            }
            case 3: {
                // item
                com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;



                // deleteClick below also receives the tapped view, here tvAdjustOrder.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // item
                com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;



                // closeClick below also receives the tapped view, here tvEditPrice.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // item
                com.ixtetor.ifarm.base.response.PigOriginListBean.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel viewModel = mViewModel;



                // Only the item is passed on; the tapped tvCancelOrder is not forwarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ("0").equals(item.status) false
        flag 4 (0x10L): ("0").equals(item.status) true
        flag 5 (0x20L): ("0").equals(item.status) false
        flag 6 (0x40L): ("0").equals(item.status) true
    flag mapping end*/
}
