/*
 * Binds one auction-adjust row. It fills text views from the item bean, binds the amount edit box
 * two-way to item.amount, and routes the add, less and cancel clicks to the view model and a
 * cancel listener. Setters and field callbacks OR bits into mDirtyFlags and request a rebind: 0x1
 * maxAmount, 0x2 item.time, 0x4 isOnlyRead, 0x8 item.amount, 0x10 item.isCheck, 0x20 item, 0x40
 * cancelClick, 0x80 viewModel, 0x100 full refresh. executeBindings then takes and clears those
 * bits and updates only the views whose mask matches. Observable fields registered under local ids
 * 0 to 4 report back through onFieldChange to the low bits.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.ifarm.base.utils.DataBindAdapter;
import com.ixtetor.ifarm.base.utils.StringUtil;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;

/**
 * Implementing OnClickListener.Listener lets the three callback objects built in the constructor
 * send every click into _internalCallbackOnClick with source ids 1 to 3.
 */
public class ItemAdjustAuctionBindingImpl extends ItemAdjustAuctionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with an id but no binding expression. Their values, 12 to 29, are the
        // slots mapBindings fills in the bindings array, after the bound views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame0, 12);
        sViewsWithIds.put(R.id.nameKey, 13);
        sViewsWithIds.put(R.id.divider0, 14);
        sViewsWithIds.put(R.id.frame1, 15);
        sViewsWithIds.put(R.id.priceKey, 16);
        sViewsWithIds.put(R.id.divider1, 17);
        sViewsWithIds.put(R.id.frame11, 18);
        sViewsWithIds.put(R.id.priceKey11, 19);
        sViewsWithIds.put(R.id.divider11, 20);
        sViewsWithIds.put(R.id.frame2, 21);
        sViewsWithIds.put(R.id.amountKey, 22);
        sViewsWithIds.put(R.id.divider2, 23);
        sViewsWithIds.put(R.id.frame3, 24);
        sViewsWithIds.put(R.id.timeKey, 25);
        sViewsWithIds.put(R.id.divider3, 26);
        sViewsWithIds.put(R.id.frame4, 27);
        sViewsWithIds.put(R.id.contactKey, 28);
        sViewsWithIds.put(R.id.divider4, 29);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView9;
    // callback impls
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback119;
    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with the
     * full-refresh bit alone.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.amount.get()
            //         is item.amount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(amount);
            AdjustAuctionViewModel.Bean item = mItem;
            if (item != null) {
                ObservableField<String> itemAmount = item.getAmount();
                if (itemAmount != null) {
                    itemAmount.set(callbackArg_0);
                }
            }
        }
    };

    public ItemAdjustAuctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the total view count, one more than the highest slot, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemAdjustAuctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is how many observable fields this binding can watch; it matches the five cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[7]
            , (EditText) bindings[6]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[28]
            , (View) bindings[14]
            , (View) bindings[17]
            , (View) bindings[20]
            , (View) bindings[23]
            , (View) bindings[26]
            , (View) bindings[29]
            , (View) bindings[12]
            , (View) bindings[15]
            , (View) bindings[18]
            , (View) bindings[21]
            , (View) bindings[24]
            , (View) bindings[27]
            , (ImageView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[25]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.add.setTag(null);
        this.amount.setTag(null);
        this.cancel.setTag(null);
        this.less.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.price11.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        mCallback118 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 lies inside every mask tested in
                // executeBindings, so one pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x100L;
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

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AdjustAuctionViewModel.Bean) variable);
        }
        else if (BR.maxAmount == variableId) {
            setMaxAmount((ObservableInt) variable);
        }
        else if (BR.isOnlyRead == variableId) {
            setIsOnlyRead((ObservableBoolean) variable);
        }
        else if (BR.cancelClick == variableId) {
            setCancelClick((com.ixtetor.ifarm.base.listener.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdjustAuctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AdjustAuctionViewModel.Bean Item) {
        // Bit 0x20 is in every item-dependent mask in executeBindings, so a new item re-reads all
        // bean fields and moves the field registrations to it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setMaxAmount(@Nullable ObservableInt MaxAmount) {
        // Registers a listener on the new ObservableInt under local id 0 and drops the one on any
        // earlier value, so later set calls reach onChangeMaxAmount.
        updateRegistration(0, MaxAmount);
        this.mMaxAmount = MaxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxAmount);
        super.requestRebind();
    }
    @Override
    public void setIsOnlyRead(@Nullable ObservableBoolean IsOnlyRead) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mIsOnlyRead = IsOnlyRead;
    }
    @Override
    public void setCancelClick(@Nullable com.ixtetor.ifarm.base.listener.OnClickListener CancelClick) {
        this.mCancelClick = CancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cancelClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdjustAuctionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaxAmount((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeIsOnlyRead((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemIsCheck((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaxAmount(ObservableInt MaxAmount, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other property id is reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(ObservableField<String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOnlyRead(ObservableBoolean IsOnlyRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(ObservableField<String> ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCheck(ObservableField<Boolean> ItemIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are updating then sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdjustAuctionViewModel.Bean item = mItem;
        ObservableInt maxAmount = mMaxAmount;
        AdjustAuctionViewModel viewModel = mViewModel;
        String itemStart_price = null;
        String itemPhone = null;
        String itemUsername = null;
        String itemPrice = null;
        String itemTimeGet = null;
        String itemAmountGet = null;
        int itemAmountInt = 0;
        boolean lessEnabled = false;
        int addLessVisibility = 0;
        int checkedVisibility = 0;
        int cancelTextColor = 0;
        Drawable cancelBackground = null;
        // 0x1bb groups every bit that needs a bean-derived value computed below: 0x100, 0x80,
        // 0x20, 0x10, 0x8, 0x2 and 0x1.
        if ((dirtyFlags & 0x1bbL) != 0) {
            if ((dirtyFlags & 0x120L) != 0) {
                String itemBid_status = null;
                // With a null item these strings stay null. A null status does not equal "2", so
                // add and less stay visible.
                if (item != null) {
                    itemStart_price = item.start_price;
                    itemPhone = item.getPhone();
                    itemBid_status = item.bid_status;
                    itemUsername = item.getUsername();
                    itemPrice = item.getPrice();
                }
                boolean bidStatusIs2 = itemBid_status != null && itemBid_status.equals("2");
                if (bidStatusIs2) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                // bid status "2" hides the add and less buttons
                addLessVisibility = bidStatusIs2 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x122L) != 0) {
                // read item.time
                ObservableField<String> itemTime = (item != null) ? item.time : null;
                // Moves the id-1 listener to the current item's time field, or removes it when
                // that field is null, so a later time change marks 0x2.
                updateRegistration(1, itemTime);
                // read item.time.get()
                itemTimeGet = (itemTime != null) ? itemTime.get() : null;
            }
            // Mask 0x129 includes maxAmount (0x1) as well as amount, because the add button
            // compares amount with max. A change to max alone must therefore still re-read the
            // amount.
            if ((dirtyFlags & 0x129L) != 0) {
                // read item.amount
                ObservableField<String> itemAmount = (item != null) ? item.getAmount() : null;
                updateRegistration(3, itemAmount);
                // read item.amount.get()
                itemAmountGet = (itemAmount != null) ? itemAmount.get() : null;
                itemAmountInt = StringUtil.getInt(itemAmountGet);
                // lessEnabled is used only by the 0x128 update below. A change to max alone skips
                // it, since the less button depends on the amount only.
                if ((dirtyFlags & 0x128L) != 0) {
                    lessEnabled = itemAmountInt > 0;
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                // read item.isCheck
                ObservableField<Boolean> itemIsCheck = (item != null) ? item.isCheck : null;
                updateRegistration(4, itemIsCheck);
                // safeUnbox turns a missing field or a null value into false, so an unset check
                // shows the unchecked style.
                boolean itemIsCheckGet = ViewDataBinding.safeUnbox(itemIsCheck != null ? itemIsCheck.get() : null);
                if (itemIsCheckGet) {
                        dirtyFlags |= 0x400L ;
                                                dirtyFlags |= 0x4000L ;
                                                dirtyFlags |= 0x10000L ;
                }
                else {
                        dirtyFlags |= 0x200L ;
                                                dirtyFlags |= 0x2000L ;
                                                dirtyFlags |= 0x8000L;
                }
                // Checked shows mboundView2 with white text on shape_007aff_radius_50dp. Unchecked
                // hides mboundView2 and uses black_333333 text on shape_gray_f2f2f2_r50.
                checkedVisibility = itemIsCheckGet ? View.VISIBLE : View.GONE;
                cancelTextColor = itemIsCheckGet ? getColorFromResource(cancel, R.color.white) : getColorFromResource(cancel, R.color.black_333333);
                cancelBackground = AppCompatResources.getDrawable(cancel.getContext(),
                        itemIsCheckGet ? R.drawable.shape_007aff_radius_50dp : R.drawable.shape_gray_f2f2f2_r50);
            }
        }
        // read maxAmount.get()
        int maxAmountGet = 0;
        boolean addEnabled = false;
        if ((dirtyFlags & 0x129L) != 0) {
            // A null maxAmount counts as 0, so add is disabled for any amount of 0 or more.
            maxAmountGet = (maxAmount != null) ? maxAmount.get() : 0;
            // Example: an amount of 3 with a max of 5 gives 3 < 5, so add is enabled; an amount of
            // 5 with a max of 5 gives false, so add is disabled.
            addEnabled = itemAmountInt < maxAmountGet;
        }
        String titleText = null;
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Without a view model the position is 0, so the title becomes the auction_info string
            // followed by 0.
            int viewModelGetPositionItem = (viewModel != null) ? viewModel.getPosition(item) : 0;
            titleText = title.getResources().getString(R.string.auction_info) + viewModelGetPositionItem;
        }
        if ((dirtyFlags & 0x129L) != 0) {
            this.add.setEnabled(addEnabled);
        }
        // The listeners and the text watcher are attached only on a full refresh. They read mItem
        // and mViewModel when fired, so changing those later needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {
            this.add.setOnClickListener(mCallback117);
            TextViewBindingAdapter.setTextWatcher(this.amount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            this.cancel.setOnClickListener(mCallback119);
            this.less.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.add.setVisibility(addLessVisibility);
            this.less.setVisibility(addLessVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, itemPhone);
            DataBindAdapter.setCallPhone(this.mboundView10, itemPhone, itemUsername);
            TextViewBindingAdapter.setText(this.mboundView3, itemUsername);
            TextViewBindingAdapter.setText(this.price, itemPrice);
            TextViewBindingAdapter.setText(this.price11, itemStart_price);
        }
        // maxAmountGet comes from the 0x129 block above, whose mask covers both bits of 0x101.
        if ((dirtyFlags & 0x101L) != 0) {
            DataBindAdapter.setMaxInt(this.amount, maxAmountGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            TextViewBindingAdapter.setText(this.amount, itemAmountGet);
            this.less.setEnabled(lessEnabled);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            ViewBindingAdapter.setBackground(this.cancel, cancelBackground);
            this.cancel.setTextColor(cancelTextColor);
            this.mboundView2.setVisibility(checkedVisibility);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, itemTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                AdjustAuctionViewModel.Bean item = mItem;
                AdjustAuctionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.addClick(item)
                    viewModel.addClick(item);
                }
                break;
            }
            case 2: {
                AdjustAuctionViewModel.Bean item = mItem;
                AdjustAuctionViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.lessClick(item)
                    viewModel.lessClick(item);
                }
                break;
            }
            case 3: {
                AdjustAuctionViewModel.Bean item = mItem;
                com.ixtetor.ifarm.base.listener.OnClickListener cancelClick = mCancelClick;
                if (cancelClick != null) {
                    // cancelClick.onClick(item)
                    cancelClick.onClick(item);
                }
                break;
            }
        }
    }
}
