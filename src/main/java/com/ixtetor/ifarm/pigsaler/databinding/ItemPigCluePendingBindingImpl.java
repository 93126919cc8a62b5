/*
 * Binds one pending clue (a ClueListResponse.DataBean) and a ClueListViewModel to a row of text
 * views, an avatar, a pig-type background and a clickable root. Each setter stores its variable,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes the flags under
 * the lock, reads the item's getters, builds the display strings and pushes them through the
 * binding adapters. The root's click listener is attached on the first pass and on any later
 * invalidateAll, and its callback reads the current item and view model when the click happens.
 * Flag bits: 0x1 item, 0x2 view model, 0x4 full invalidation.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

public class ItemPigCluePendingBindingImpl extends ItemPigCluePendingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to slots 9 to 11 of the bindings
        // array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.tv_sell_amount, 10);
        sViewsWithIds.put(R.id.tv_weight, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the item's pig-type drawable as its background; taken from bindings slot 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback60;

    public ItemPigCluePendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the array mapBindings fills: slots 0 to 8 for tagged views plus 9 to
        // 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPigCluePendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 is the count
        // of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.city.setTag(null);
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sellAmount.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.weight.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        // Runs last, so every view field and the listener exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * The item is stored before bit 0x1 is raised, so the next executeBindings sees both.
     * requestRebind then schedules that pass.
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
     * Raises bit 0x2, but no view update depends on that bit alone. The view model is only read
     * when a click arrives.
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass raises a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSellAmount = null;
        java.lang.String itemWeightMin = null;
        java.lang.String tvNameJavaLangStringUsername = null;
        java.lang.String itemSellTime = null;
        java.lang.String itemAvatar = null;
        java.lang.String tvSellAmountJavaLangStringSellAmountTvSellAmountInt = null;
        java.lang.String itemWeightMax = null;
        java.lang.String weightItemWeightMinTvWeightIntItemWeightMax = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse.DataBean item = mItem;
        android.graphics.drawable.Drawable itemPigTypePic = null;
        java.lang.String itemDistrictName = null;
        java.lang.String itemTelMobile = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel viewModel = mViewModel;
        java.lang.String weightItemWeightMinTvWeightIntItemWeightMaxRealname = null;
        java.lang.String mboundView8TvSellTime = null;

        // 0x5 is item (0x1) or invalidation (0x4); a view model change alone (0x2) skips this
        // block. With a null item every value stays null, and string concatenation writes "null",
        // e.g. "null头". Example: weight_min "100" and weight_max "120" give "100-120公斤/头", and
        // sell_amount "8" gives "8头".
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.sellAmount
                    itemSellAmount = item.getSell_amount();
                    // read item.weightMin
                    itemWeightMin = item.getWeight_min();
                    // read item.sellTime
                    itemSellTime = item.getSell_time();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.districtName
                    itemDistrictName = item.getDistrict_name();
                    // read item.telMobile
                    itemTelMobile = item.getTel_mobile();
                    // read item.pigTypePic
                    itemPigTypePic = item.getPigTypePic();
                    // read item.weightMax
                    itemWeightMax = item.getWeight_max();
                    // read item.username
                    tvNameJavaLangStringUsername = item.getUsername();
                }


                // read item.sellAmount + "头"
                tvSellAmountJavaLangStringSellAmountTvSellAmountInt = (itemSellAmount) + ("头");
                // read item.weightMin + "-"
                weightItemWeightMinTvWeightIntItemWeightMax = (itemWeightMin) + ("-");
                // read "卖猪时间：" + item.sellTime
                mboundView8TvSellTime = ("卖猪时间：") + (itemSellTime);


                // read (item.weightMin + "-") + item.weightMax
                weightItemWeightMinTvWeightIntItemWeightMaxRealname = (weightItemWeightMinTvWeightIntItemWeightMax) + (itemWeightMax);


                // read ((item.weightMin + "-") + item.weightMax) + "公斤/头"
                weightItemWeightMinTvWeightIntItemWeightMaxRealname = (weightItemWeightMinTvWeightIntItemWeightMaxRealname) + ("公斤/头");
        }
        // Uses the same mask as the computation, so views change only when their strings were just
        // rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, itemDistrictName);
            // The avatar string is passed to the image adapter unchanged, with 0 as the third
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imHead, itemAvatar, 0);
            // The drawable is null when the item is null, which clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemPigTypePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8TvSellTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellAmount, tvSellAmountJavaLangStringSellAmountTvSellAmountInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, itemTelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameJavaLangStringUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, weightItemWeightMinTvWeightIntItemWeightMaxRealname);
        }
        // Only the invalidation bit attaches the listener. A plain item change leaves the existing
        // listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListResponse.DataBean item = mItem;
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel viewModel = mViewModel;


        boolean viewModelJavaLangObjectNull = false;



        // The view model is captured locally and checked, because a click can arrive before
        // setViewModel or after it is set to null. In that case the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes the clicked view and the item as it stands at click time, which may be null.
            viewModel.onItemClick(callbackArg_0, item);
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
