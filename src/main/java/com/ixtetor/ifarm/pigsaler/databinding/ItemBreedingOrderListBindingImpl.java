/*
 * Binds one breeding order row. The item supplies status text and colour, photo, breeding amount,
 * breeding status price, company name, breed name and a weight range. The view model's isSale and
 * breedingFinance flags, together with the item's status, decide which of four action buttons are
 * shown. executeBindings turns those booleans into extra dirty bits above 0x7, tests the status
 * only against the values those bits request, then writes views grouped by mask. Listeners are
 * attached once under bit 0x4, and clicks go through _internalCallbackOnClick, which picks a view
 * model call by source id.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.lib_base.util.DataBindAdapter;

public class ItemBreedingOrderListBindingImpl extends ItemBreedingOrderListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expression; mapping them by id lets mapBindings
        // put them in slots 12 to 15 for the superclass.
        sViewsWithIds.put(R.id.iv_pig, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tvAmountTitle, 14);
        sViewsWithIds.put(R.id.tv_spec, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    @NonNull
    private final android.view.View.OnClickListener mCallback174;
    @NonNull
    private final android.view.View.OnClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;

    public ItemBreedingOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 11 are the tagged views the layout binds, and 12 to 15 are the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBreedingOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // These views are not passed to the superclass, so this class keeps them in private
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvFactory.setTag(null);
        this.tvFinanceAdjust.setTag(null);
        this.tvOrderSure.setTag(null);
        this.tvSaleAdjust.setTag(null);
        this.tvTypeTx.setTag(null);
        this.tvWeightTx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        mCallback174 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        mCallback170 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 and 0x7 masks and the listener mask 0x4, so this one
                // bit refreshes every view and attaches the listeners.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken.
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

    public void setItem(@Nullable com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so setters called in the middle of a
            // pass schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWeightMin = null;
        int itemStatus = 0;
        java.lang.String itemStatusText = null;
        com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean item = mItem;
        java.lang.String itemBreedingAmount = null;
        android.text.SpannableString itemGetBreedingStatusPrice = null;
        boolean breedingFinance = false;
        java.lang.String itemWeightMax = null;
        boolean isSale = false;
        java.lang.String itemListPhoto = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;
        boolean itemStatusInt50 = false;
        java.lang.String itemGetBreedName = null;
        boolean itemStatusInt20 = false;
        boolean itemStatusInt30 = false;
        boolean itemStatusInt25 = false;
        java.lang.String weightRange = null;
        java.lang.String factoryName = null;
        boolean itemStatusInt100 = false;

        // Item-derived values are computed only when the item changed or on a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and the status 0. The weight range is still
                // built in that case, and Java concatenation turns each null bound into the text
                // null. With bounds 90 and 110 the range reads 90-110 followed by the unit suffix.
                if (item != null) {
                    // read item.weightMin
                    itemWeightMin = item.getWeight_min();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.breedingAmount
                    itemBreedingAmount = item.getBreedingAmount();
                    // read item.breedingStatusPrice
                    itemGetBreedingStatusPrice = item.getBreedingStatusPrice();
                    // read item.weightMax
                    itemWeightMax = item.getWeight_max();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.listPhoto
                    itemListPhoto = item.getList_photo();
                    // read item.breedName
                    itemGetBreedName = item.getBreed_name();
                    // read item.companyName
                    factoryName = item.getCompany_name();
                }


                // read (item.weightMin) + ("-")
                itemWeightMin = (itemWeightMin) + ("-");


                // read item.status == 50
                itemStatusInt50 = (itemStatus) == (50);
            // Records status == 50 as bit 0x40000, and any other status as 0x20000. Only in the
            // second case is the status later compared with 100.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt50) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ((item.weightMin) + ("-")) + (item.weightMax)
                itemWeightMin = (itemWeightMin) + (itemWeightMax);


                // read (((item.weightMin) + ("-")) + (item.weightMax)) + ("公斤/头")
                weightRange = (itemWeightMin) + ("公斤/头");
        }
        // A null view model leaves both flags false, and that later hides all four buttons.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.breedingFinance
                    breedingFinance = viewModel.isBreedingFinance();
                    // read viewModel.isSale
                    isSale = viewModel.isSale();
                }
            // breedingFinance true sets 0x4000, which requests the status == 30 test below.
            if((dirtyFlags & 0x7L) != 0) {
                if(breedingFinance) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // isSale true sets 0x10 and 0x40, which request the status == 25 and status == 20
            // tests.
            if((dirtyFlags & 0x7L) != 0) {
                if(isSale) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x24050 is the union of the four request bits 0x20000, 0x4000, 0x40 and 0x10. Status is
        // read again here because, when only the view model changed (0x2), the item block above
        // did not run and itemStatus would still be 0.
        if ((dirtyFlags & 0x24050L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }

            if ((dirtyFlags & 0x4000L) != 0) {
                // read item.status == 30
                itemStatusInt30 = (itemStatus) == (30);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read item.status == 100
                itemStatusInt100 = (itemStatus) == (100);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read item.status == 20
                itemStatusInt20 = (itemStatus) == (20);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // read item.status == 25
                itemStatusInt25 = (itemStatus) == (25);
            }
        }
        // Example: status 25 with isSale true and breedingFinance false sets 0x10 and 0x40. The
        // tests give true for 25 and false for 20, and 30 is never tested, so only itemStatusInt25
        // stays true after this gate.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.isSale ? item.status == 25 : false
                itemStatusInt25 = ((isSale) ? (itemStatusInt25) : (false));
                // read viewModel.isSale ? item.status == 20 : false
                itemStatusInt20 = ((isSale) ? (itemStatusInt20) : (false));
                // read viewModel.breedingFinance ? item.status == 30 : false
                itemStatusInt30 = ((breedingFinance) ? (itemStatusInt30) : (false));
        }
        // Folds status == 100 into the status-50 flag, so from here on it means the status is 50
        // or 100. itemStatusInt100 is false unless 0x20000 was set, and that happens only when the
        // status is not 50.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (itemStatusInt50) ? (true) : (itemStatusInt100)
                itemStatusInt50 = ((itemStatusInt50) ? (true) : (itemStatusInt100));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt50) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        int colorTextGray999999 = 0;
        // Rows with status 50 or 100 get gray_999999 text and all other rows get blue_7aff; status
        // 25, for example, gives blue_7aff.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.status == 50 || item.status == 100) ? @color/gray_999999 : @color/blue_7aff
                colorTextGray999999 = (itemStatusInt50) ? (getColorFromResource(mboundView2, R.color.gray_999999)) : (getColorFromResource(mboundView2, R.color.blue_7aff));
        }
        int tvOrderSureAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = 0;
        int tvCancelOrderAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = 0;
        int tvFinanceAdjustAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = 0;
        int tvSaleAdjustAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = 0;
        // Each button is VISIBLE only when its flag passed both the status test and the view model
        // gate. tvCancelOrder and tvSaleAdjust share the status == 20 flag, so they are always
        // shown or hidden together. In the status 25 example above, only tvOrderSure is shown.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (viewModel.isSale ? item.status == 25 : false) ? View.VISIBLE : View.GONE
                tvOrderSureAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = ((itemStatusInt25) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModel.isSale ? item.status == 20 : false) ? View.VISIBLE : View.GONE
                tvCancelOrderAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = ((itemStatusInt20) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModel.breedingFinance ? item.status == 30 : false) ? View.VISIBLE : View.GONE
                tvFinanceAdjustAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = ((itemStatusInt30) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModel.isSale ? item.status == 20 : false) ? View.VISIBLE : View.GONE
                tvSaleAdjustAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue = ((itemStatusInt20) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Constant bindings and listeners are applied only on a full invalidation. The listeners
        // read the item and view model when clicked, so later setter calls need not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback170);
            DataBindAdapter.setTypeface(this.mboundView7, true);
            this.tvCancelOrder.setOnClickListener(mCallback174);
            this.tvFinanceAdjust.setOnClickListener(mCallback172);
            this.tvOrderSure.setOnClickListener(mCallback171);
            this.tvSaleAdjust.setOnClickListener(mCallback173);
        }
        // Item text, colour and photo are written whenever the item changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusText);
            this.mboundView2.setTextColor(colorTextGray999999);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, itemListPhoto, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBreedingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGetBreedingStatusPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, factoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTx, itemGetBreedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightTx, weightRange);
        }
        // Visibility is rewritten whenever either variable changes, since it depends on both.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvCancelOrder.setVisibility(tvCancelOrderAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue);
            this.tvFinanceAdjust.setVisibility(tvFinanceAdjustAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue);
            this.tvOrderSure.setVisibility(tvOrderSureAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue);
            this.tvSaleAdjust.setVisibility(tvSaleAdjustAndroidVisibleGoneItemStatusInt50BooleanFalseBooleanTrue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.base.response.PigOrderListRes.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel viewModel = mViewModel;


        // Each case calls the view model only if one is set, and passes the item as it is at click
        // time, which may be null. Ids 3 and 4 make the same adjustBreedingClick call.
        switch(sourceId) {
            case 3: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.adjustBreedingClick(item);
                }
                break;
            }
            case 4: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.adjustBreedingClick(item);
                }
                break;
            }
            case 5: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    // Only the cancel action also receives the clicked view.
                    viewModel.cancelBreedingOrder(callbackArg_0, item);
                }
                break;
            }
            case 1: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.itemClick(item);
                }
                break;
            }
            case 2: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    // Id 2 is tvOrderSure, which is visible only for status 25 while isSale is
                    // true.
                    viewModel.confirmDeposit(item);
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
    flag mapping end*/
}
