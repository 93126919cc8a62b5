/*
 * Binds a selling clue (a ClueListResponse.DataBean) and a ClueListViewModel to a row showing
 * buyer details, seller mobile, sell time, weight range and a pig-type background. Setters raise
 * bits in mDirtyFlags and request a rebind; executeBindings takes the flags under the lock,
 * rebuilds the display strings from the item's getters and applies them. Two click listeners are
 * attached on invalidation: the root reports source id 1 and the inner ConstraintLayout reports
 * source id 2. _internalCallbackOnClick switches on that id to call onItemClick or callPhone on
 * the view model, reading the current item and view model when the click happens. Flag bits: 0x1
 * item, 0x2 view model, 0x4 full invalidation.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

public class ItemPigClueSellingBindingImpl extends ItemPigClueSellingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five unbound views with ids, placed in slots 11 to 15 after the tagged views in slots 0
        // to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_city, 11);
        sViewsWithIds.put(R.id.tv_sell_amount, 12);
        sViewsWithIds.put(R.id.tv_weight, 13);
        sViewsWithIds.put(R.id.tv_sell_time, 14);
        sViewsWithIds.put(R.id.tv_sell_mobile, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the item's seller mobile, not its tel_mobile; taken from bindings slot 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * An inner area with its own click listener, separate from the root's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Reports source id 1 (whole row), while mCallback166 reports id 2 (the mboundView9 area).
     */
    private final android.view.View.OnClickListener mCallback165;

    public ItemPigClueSellingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: tagged slots 0 to 10 plus slots 11 to 15 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPigClueSellingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor parameters, e.g. slot 8 becomes
        // sellTime and slot 15 becomes tvSellMobile. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.city.setTag(null);
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sellAmount.setTag(null);
        this.sellTime.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.weight.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 1);
        // Runs last, so every view field and both listeners exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still satisfies both the 0x5 text mask and the 0x4 listener
                // mask, so one invalidation redraws everything and reattaches both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit raised by a setter or invalidateAll is still unconsumed.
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
            setItem((com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is raised, so the next pass reads the new item.
     */
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises 0x2, but no view update depends on that bit alone. The click handlers read mViewModel
     * directly when a click arrives.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Reading and clearing the flags in one locked step means a concurrent setter raises a new
        // bit and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSellAmount = null;
        java.lang.String tvNameJavaLangStringUsername = null;
        java.lang.String weightItemWeightMinTvWeightIntItemWeightMaxRealname = null;
        java.lang.String weightItemWeightMinTvWeightIntItemWeightMax = null;
        java.lang.String mboundView10TelMobile = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemWeightMin = null;
        java.lang.String itemSellTime = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse.DataBean item = mItem;
        android.graphics.drawable.Drawable itemPigTypePic = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemTelMobile = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel viewModel = mViewModel;
        java.lang.String itemWeightMax = null;
        java.lang.String tvSellAmountJavaLangStringSellAmountTvSellAmountInt = null;

        // 0x5 means item changed or full invalidation. A null item leaves every value null, and
        // concatenation writes "null", e.g. "null-null公斤/头". Example: weight_min "90" and
        // weight_max "110" become "90-110公斤/头", and sell_amount "12" becomes "12头". Sell time is
        // used without any prefix.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.sellAmount
                    itemSellAmount = item.getSell_amount();
                    // read item.username
                    tvNameJavaLangStringUsername = item.getUsername();
                    // read item.sellTelMobile
                    mboundView10TelMobile = item.getSell_tel_mobile();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.weightMin
                    itemWeightMin = item.getWeight_min();
                    // read item.sellTime
                    itemSellTime = item.getSell_time();
                    // read item.districtName
                    itemDistrictName = item.getDistrict_name();
                    // read item.telMobile
                    itemTelMobile = item.getTel_mobile();
                    // read item.pigTypePic
                    itemPigTypePic = item.getPigTypePic();
                    // read item.weightMax
                    itemWeightMax = item.getWeight_max();
                }


                // read item.sellAmount + "头"
                tvSellAmountJavaLangStringSellAmountTvSellAmountInt = (itemSellAmount) + ("头");
                // read item.weightMin + "-"
                weightItemWeightMinTvWeightIntItemWeightMax = (itemWeightMin) + ("-");


                // read (item.weightMin + "-") + item.weightMax
                weightItemWeightMinTvWeightIntItemWeightMaxRealname = (weightItemWeightMinTvWeightIntItemWeightMax) + (itemWeightMax);


                // read ((item.weightMin + "-") + item.weightMax) + "公斤/头"
                weightItemWeightMinTvWeightIntItemWeightMaxRealname = (weightItemWeightMinTvWeightIntItemWeightMaxRealname) + ("公斤/头");
        }
        // Uses the same mask, so views are written only right after their values are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, itemDistrictName);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imHead, itemAvatar, 0);
            // The seller number goes to mboundView10, while tvMobile below gets the item's
            // tel_mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10TelMobile);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemPigTypePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellAmount, tvSellAmountJavaLangStringSellAmountTvSellAmountInt);
            // Shows the raw sell time string, null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellTime, itemSellTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemTelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangStringUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, weightItemWeightMinTvWeightIntItemWeightMaxRealname);
        }
        // Listeners are attached only on invalidation, not on each item change. Their handlers
        // read the item when a click arrives, so they stay current.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback165);
            this.mboundView9.setOnClickListener(mCallback166);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 comes from mCallback166 on the mboundView9 area.
            case 2: {
				// phone click
				// item
				com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse.DataBean item = mItem;
				// viewModel
				com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel viewModel = mViewModel;



				boolean viewModelJavaLangObjectNull = false;



				// A click can arrive before a view model is set; without one, the click is
				// ignored.
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {



					// Hands the clicked view and the current item, possibly null, to the view
					// model.
					viewModel.callPhone(callbackArg_0, item);
				}
                break;
            }
            // Source id 1 comes from mCallback165 on the root layout.
            case 1: {
				// 整体 点击事件
				// item
				com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse.DataBean item = mItem;
				// viewModel
				com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel viewModel = mViewModel;



				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				// Same null guard as the phone branch, so a row clicked before setViewModel does
				// nothing.
				if (viewModelJavaLangObjectNull) {



					// Passes the clicked view and the item as it stands at click time.
					viewModel.onItemClick(callbackArg_0, item);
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
