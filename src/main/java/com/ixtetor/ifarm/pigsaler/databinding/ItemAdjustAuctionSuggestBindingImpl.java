/*
 * Binds one suggestion row of the auction-adjustment list: a Bean item, its
 * AdjustAuctionViewModel, an ObservableInt maxAmount and a cancel listener are pushed into text,
 * colours, backgrounds, visibility and enabled state of the row's views. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots
 * and clears those bits and refreshes just the views whose inputs changed. The amount EditText is
 * two-way: typed text is written back into item.amount, which then returns through
 * onChangeItemAmount. Clicks on add, less and cancel go through three numbered callback wrappers
 * into _internalCallbackOnClick, which reads the item and listeners current at click time.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Implements the callback Listener so the three OnClickListener wrappers built in the constructor
 * can hand every click back here, tagged with their source id 1, 2 or 3.
 */
public class ItemAdjustAuctionSuggestBindingImpl extends ItemAdjustAuctionSuggestBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, 19 to 30, in the 31-slot
     * array that mapBindings fills; slots 0 to 18 are the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a fixed slot, and the constructor reads the views back
        // from exactly these slots, so a slot number must not change on one side only.
        sViewsWithIds.put(R.id.nameKey, 19);
        sViewsWithIds.put(R.id.divider0, 20);
        sViewsWithIds.put(R.id.priceKey, 21);
        sViewsWithIds.put(R.id.divider1, 22);
        sViewsWithIds.put(R.id.priceKey11, 23);
        sViewsWithIds.put(R.id.divider11, 24);
        sViewsWithIds.put(R.id.amountKey, 25);
        sViewsWithIds.put(R.id.divider2, 26);
        sViewsWithIds.put(R.id.timeKey, 27);
        sViewsWithIds.put(R.id.divider3, 28);
        sViewsWithIds.put(R.id.contactKey, 29);
        sViewsWithIds.put(R.id.divider4, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows item.time; only bits 0x481 refresh it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows item phone and also gets setCallPhone with phone and username.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Link-bid badge: its text, text colour and background follow item.linkBid, and its visibility
     * comes from viewModel.visibleForLink().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only while item.isCheck unboxes to true, hidden (GONE) otherwise, including when
     * isCheck or item is null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows item username, or "--" when the username is null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 2, attached to less; mCallback137 carries id 1 and goes on add.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Source id 3, attached to cancel; in _internalCallbackOnClick it reaches cancelClick, not the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Two-way half of the amount binding: attached to the amount EditText as its text watcher, it
     * runs on every text change and copies the current text into item.amount.
     */
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.amount.get()
            //         is item.amount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            // localize variables for thread safety
            // item.amount != null
            boolean itemAmountJavaLangObjectNull = false;
            // item.amount
            androidx.databinding.ObservableField<java.lang.String> itemAmount = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean item = mItem;



            // When item or item.amount is null the typed text is dropped and nothing is written
            // back.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemAmount = item.getAmount();

                itemAmountJavaLangObjectNull = (itemAmount) != (null);
                if (itemAmountJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x20 and
                    // schedules a rebind that writes the same text back into amount.
                    itemAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 31-slot array of views, using sViewsWithIds
     * for the unbound ones, before the private constructor casts them.
     */
    public ItemAdjustAuctionSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the count of observable local field ids, 0 to 6, shared by
     * updateRegistration and onFieldChange.
     */
    private ItemAdjustAuctionSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate views keeps those marker tags from
        // staying on the views.
        this.add.setTag(null);
        this.amount.setTag(null);
        this.cancel.setTag(null);
        this.frame0.setTag(null);
        this.frame1.setTag(null);
        this.frame11.setTag(null);
        this.frame2.setTag(null);
        this.frame3.setTag(null);
        this.frame4.setTag(null);
        this.less.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        this.price11.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Each wrapper stores this binding and its id; a click calls _internalCallbackOnClick with
        // that id, so ids 1, 2 and 3 must match the switch cases there.
        mCallback138 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        // Forces a first full bind; this is also the only path that sets bit 0x400, which the
        // click listeners and text watcher need to get attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400; every mask in executeBindings includes 0x400, so this one bit
     * makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, so only bit 0x400 stays set until the next
                // pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is between a setter or observable change and
     * the pass in executeBindings that clears the flags.
     */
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
     * Routes a variable by its BR id to the matching typed setter; a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean) variable);
        }
        else if (BR.cancelClick == variableId) {
            setCancelClick((com.ixtetor.lib_base.listener.OnClickListener) variable);
        }
        else if (BR.maxAmount == variableId) {
            setMaxAmount((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.isOnlyRead == variableId) {
            setIsOnlyRead((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported as false so the caller
            // can tell nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in most masks in executeBindings, so a new item refreshes nearly every view and
     * moves the observable registrations for time, linkBid, isLast, amount and isCheck onto the
     * new item's fields.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in no mask in executeBindings; cancelClick is read only when cancel is
     * clicked, so no view has to be redrawn for it.
     */
    @Override
    public void setCancelClick(@Nullable com.ixtetor.lib_base.listener.OnClickListener cancelClick) {
        this.mCancelClick = cancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cancelClick);
        super.requestRebind();
    }
    /**
     * Registers maxAmount itself as observable id 1 at once, unlike the item's fields, which get
     * registered during executeBindings.
     */
    @Override
    public void setMaxAmount(@Nullable androidx.databinding.ObservableInt maxAmount) {
        // Passing a new ObservableInt moves the listener off the previous one, so only the latest
        // instance can trigger onChangeMaxAmount.
        updateRegistration(1, maxAmount);
        this.mMaxAmount = maxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxAmount);
        super.requestRebind();
    }
    @Override
    public void setIsOnlyRead(@Nullable androidx.databinding.ObservableBoolean IsOnlyRead) {
        this.mIsOnlyRead = IsOnlyRead;
    }
    /**
     * Bit 0x200 drives the badge visibility in mboundView2 (mask 0x600) and the title (mask
     * 0x680).
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration: 0 time, 1 maxAmount, 2
     * linkBid, 3 isOnlyRead, 4 isLast, 5 amount, 6 isCheck, and ids 0 to 6 mark bits 0x1 to 0x40
     * in that order. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMaxAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemLinkBid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsOnlyRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * set() on these observable types reports BR._all, so only that id marks the bit and returns
     * true; any other field id is ignored and triggers no rebind.
     */
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setMaxAmount, so both a new ObservableInt and a new value inside it refresh
     * add.setEnabled and setMaxInt.
     */
    private boolean onChangeMaxAmount(androidx.databinding.ObservableInt MaxAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLinkBid(androidx.databinding.ObservableField<java.lang.String> ItemLinkBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOnlyRead(androidx.databinding.ObservableBoolean IsOnlyRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLast(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached on every keystroke in amount through the inverse listener, as well as when the view
     * model sets the field itself.
     */
    private boolean onChangeItemAmount(androidx.databinding.ObservableField<java.lang.String> ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass; each block below is gated by a mask of the input
     * bits it reads, always including 0x400 for a full bind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass works on a single consistent set of inputs
        // even if a setter runs meanwhile.
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean item = mItem;
        java.lang.String itemStartPrice = null;
        java.lang.String itemPhone = null;
        java.lang.String itemBidStatus = null;
        java.lang.String itemPrice = null;
        java.lang.String itemUsername = null;
        boolean itemUsernameJavaLangObjectNull = false;
        boolean itemBidStatusEquals2 = false;
        int itemBidStatusEquals2ViewGONEViewVISIBLE = 0;
        java.lang.String itemUsernameOrDash = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemLinkBid = null;
        java.lang.String itemLinkBidGet = null;
        java.lang.String linkBidText = null;
        int linkBidTextColor = 0;
        android.graphics.drawable.Drawable linkBidBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsLast = null;
        java.lang.Boolean itemIsLastGet = null;
        android.graphics.drawable.Drawable mboundView0Background = null;
        android.graphics.drawable.Drawable frame0Background = null;
        android.graphics.drawable.Drawable frame1Background = null;
        android.graphics.drawable.Drawable frame11Background = null;
        android.graphics.drawable.Drawable frame2Background = null;
        android.graphics.drawable.Drawable frame3Background = null;
        android.graphics.drawable.Drawable frame4Background = null;
        androidx.databinding.ObservableField<java.lang.String> itemAmount = null;
        java.lang.String itemAmountGet = null;
        int stringUtilGetIntItemAmount = 0;
        boolean stringUtilGetIntItemAmountInt0 = false;
        boolean stringUtilGetIntItemAmountMaxAmount = false;
        androidx.databinding.ObservableInt maxAmount = mMaxAmount;
        int maxAmountGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsCheck = null;
        java.lang.Boolean itemIsCheckGet = null;
        int itemIsCheckViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable cancelBackground = null;
        int cancelTextColor = 0;
        com.ixtetor.lib_base.listener.OnClickListener cancelClick = mCancelClick;
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        int viewModelVisibleForLink = 0;
        int viewModelGetPositionItem = 0;
        java.lang.String titleText = null;

        // 0x6f7 is the union of every input bit except 0x100 (cancelClick) and 0x8 (isOnlyRead);
        // none of the value reads below depends on those two.
        if ((dirtyFlags & 0x6f7L) != 0) {


            // 0x480 means item was replaced or a full bind is running; the plain fields read here
            // are not observable, so only a new item refreshes them.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (item != null) {
                        // read item.start_price
                        itemStartPrice = item.start_price;
                        // read item.phone
                        itemPhone = item.getPhone();
                        // read item.bid_status
                        itemBidStatus = item.bid_status;
                        // read item.price
                        itemPrice = item.getPrice();
                        // read item.username
                        itemUsername = item.getUsername();
                    }


                    // A null item or bid_status leaves the flag false, so add and less stay
                    // VISIBLE; only the exact string "2" hides them.
                    if (itemBidStatus != null) {
                        // read item.bid_status.equals("2")
                        itemBidStatusEquals2 = itemBidStatus.equals("2");
                    }
                if((dirtyFlags & 0x480L) != 0) {
                    if(itemBidStatusEquals2) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read item.username == null
                    itemUsernameJavaLangObjectNull = (itemUsername) == (null);
                if((dirtyFlags & 0x480L) != 0) {
                    if(itemUsernameJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read item.bid_status.equals("2") ? View.GONE : View.VISIBLE
                    itemBidStatusEquals2ViewGONEViewVISIBLE = ((itemBidStatusEquals2) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x481: item replaced, item.time changed, or a full bind.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    // Called even when itemTime is null, which drops any listener left on a
                    // previous item's time field.
                    updateRegistration(0, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (item != null) {
                        // read item.linkBid
                        itemLinkBid = item.linkBid;
                    }
                    // Id 2 follows the current item.linkBid so a later set() on it reaches
                    // onChangeItemLinkBid.
                    updateRegistration(2, itemLinkBid);


                    // ("1").equals is null-safe, so a null item or linkBid selects the second
                    // label, R.color.orange_ff732c and the ff732c stroke; only "1" selects the
                    // first label, ff00c667 and the 00c667 stroke.
                    if (itemLinkBid != null) {
                        // read item.linkBid.get()
                        itemLinkBidGet = itemLinkBid.get();
                    }
                    // read ("1").equals(item.linkBid.get())
                    boolean itemLinkBidEquals1 = ("1").equals(itemLinkBidGet);
                if((dirtyFlags & 0x484L) != 0) {
                    if(itemLinkBidEquals1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read ("1").equals(item.linkBid.get()) ? ("关联单已出价") : ("关联单未出价")
                    linkBidText = itemLinkBidEquals1 ? ("关联单已出价") : ("关联单未出价");
                    // read ("1").equals(item.linkBid.get()) ? @color/ff00c667 : @color/orange_ff732c
                    linkBidTextColor = itemLinkBidEquals1 ? getColorFromResource(mboundView2, R.color.ff00c667) : getColorFromResource(mboundView2, R.color.orange_ff732c);
                    // read ("1").equals(item.linkBid.get()) ? @drawable/base_shape_stroke_00c667_r4 : @drawable/base_shape_stroke_ff732c_r4
                    linkBidBackground = itemLinkBidEquals1 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.base_shape_stroke_00c667_r4) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.base_shape_stroke_ff732c_r4);
            }
            // isLast selects backgrounds for the root row and the six frames; safeUnbox turns a
            // null Boolean into false, so a missing item or value gives the shape_white_radius_8
            // row and the f5f5f5 frames.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (item != null) {
                        // read item.isLast
                        itemIsLast = item.isLast;
                    }
                    updateRegistration(4, itemIsLast);


                    if (itemIsLast != null) {
                        // read item.isLast.get()
                        itemIsLastGet = itemIsLast.get();
                    }
                    // read ViewDataBinding.safeUnbox(item.isLast.get())
                    boolean safeUnboxItemIsLast = androidx.databinding.ViewDataBinding.safeUnbox(itemIsLastGet);
                if((dirtyFlags & 0x490L) != 0) {
                    if(safeUnboxItemIsLast) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(item.isLast.get()) ? @drawable/base_shape_rect_1a007aff_r8 : @drawable/shape_white_radius_8
                    mboundView0Background = safeUnboxItemIsLast ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.base_shape_rect_1a007aff_r8) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_white_radius_8);
                    // read ViewDataBinding.safeUnbox(item.isLast.get()) ? @drawable/bg_ffffff_4dp : @drawable/bg_shape_rect_f5f5f5_r4
                    frame11Background = AppCompatResources.getDrawable(frame11.getContext(), safeUnboxItemIsLast ? R.drawable.bg_ffffff_4dp : R.drawable.bg_shape_rect_f5f5f5_r4);
                    frame4Background = AppCompatResources.getDrawable(frame4.getContext(), safeUnboxItemIsLast ? R.drawable.bg_ffffff_4dp : R.drawable.bg_shape_rect_f5f5f5_r4);
                    frame3Background = AppCompatResources.getDrawable(frame3.getContext(), safeUnboxItemIsLast ? R.drawable.bg_ffffff_4dp : R.drawable.bg_shape_rect_f5f5f5_r4);
                    frame1Background = safeUnboxItemIsLast ? AppCompatResources.getDrawable(frame1.getContext(), R.drawable.bg_ffffff_4dp) : AppCompatResources.getDrawable(frame1.getContext(), R.drawable.bg_shape_rect_f5f5f5_r4);
                    frame2Background = safeUnboxItemIsLast ? AppCompatResources.getDrawable(frame2.getContext(), R.drawable.bg_ffffff_4dp) : AppCompatResources.getDrawable(frame2.getContext(), R.drawable.bg_shape_rect_f5f5f5_r4);
                    frame0Background = safeUnboxItemIsLast ? AppCompatResources.getDrawable(frame0.getContext(), R.drawable.bg_ffffff_4dp) : AppCompatResources.getDrawable(frame0.getContext(), R.drawable.bg_shape_rect_f5f5f5_r4);
            }
            // Also runs on bit 0x2 alone, because the add-button test after the batch compares
            // this parsed amount with maxAmount and needs it even when only the limit changed.
            if ((dirtyFlags & 0x4a2L) != 0) {

                    if (item != null) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
                    // Id 5 tracks the current item.amount, so edits written by the inverse
                    // listener come back through onChangeItemAmount.
                    updateRegistration(5, itemAmount);


                    if (itemAmount != null) {
                        // read item.amount.get()
                        itemAmountGet = itemAmount.get();
                    }
                    // read StringUtil.getInt(item.amount.get())
                    stringUtilGetIntItemAmount = com.ixtetor.lib_base.util.StringUtil.getInt(itemAmountGet);
                // The narrower 0x4a0 leaves out the maxAmount bit, matching the mask of
                // less.setEnabled, which is the only user of this test.
                if((dirtyFlags & 0x4a0L) != 0) {
                    // read StringUtil.getInt(item.amount.get()) > 0
                    stringUtilGetIntItemAmountInt0 = stringUtilGetIntItemAmount > 0;
                }
            }
            // isCheck drives the cancel button's background and text colour and the visibility of
            // mboundView3; a null value counts as false.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (item != null) {
                        // read item.isCheck
                        itemIsCheck = item.isCheck;
                    }
                    updateRegistration(6, itemIsCheck);


                    if (itemIsCheck != null) {
                        // read item.isCheck.get()
                        itemIsCheckGet = itemIsCheck.get();
                    }
                    // read ViewDataBinding.safeUnbox(item.isCheck.get())
                    boolean safeUnboxItemIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheckGet);
                if((dirtyFlags & 0x4c0L) != 0) {
                    if(safeUnboxItemIsCheck) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(item.isCheck.get()) ? View.VISIBLE : View.GONE
                    itemIsCheckViewVISIBLEViewGONE = ((safeUnboxItemIsCheck) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(item.isCheck.get()) ? @drawable/shape_007aff_radius_50dp : @drawable/shape_gray_f2f2f2_r50
                    cancelBackground = safeUnboxItemIsCheck ? AppCompatResources.getDrawable(cancel.getContext(), R.drawable.shape_007aff_radius_50dp) : AppCompatResources.getDrawable(cancel.getContext(), R.drawable.shape_gray_f2f2f2_r50);
                    // read ViewDataBinding.safeUnbox(item.isCheck.get()) ? @color/white : @color/black_333333
                    cancelTextColor = getColorFromResource(cancel, safeUnboxItemIsCheck ? R.color.white : R.color.black_333333);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4a2L) != 0) {

                // A null maxAmount leaves the limit at 0, so add is enabled only when the parsed
                // amount is negative. Example: parsed amount 3 with a limit of 5 gives 3 < 5, so
                // add is enabled; at 5 it is disabled.
                if (maxAmount != null) {
                    // read maxAmount.get()
                    maxAmountGet = maxAmount.get();
                }


                // read StringUtil.getInt(item.amount.get()) < maxAmount.get()
                stringUtilGetIntItemAmountMaxAmount = (stringUtilGetIntItemAmount) < (maxAmountGet);
        }
        // 0x680: viewModel or item changed, because the title's position depends on both.
        if ((dirtyFlags & 0x680L) != 0) {

                // visibleForLink is read only when the view model changed (0x600); after an
                // item-only change it stays 0, but mboundView2 visibility is then not applied
                // either.
                if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel.visibleForLink()
                    viewModelVisibleForLink = viewModel.visibleForLink();
                }
                // A null item is still passed to getPosition; with no view model the position
                // stays 0 and the title ends in 0.
                if (viewModel != null) {
                    // read viewModel.getPosition(item)
                    viewModelGetPositionItem = viewModel.getPosition(item);
                }


                // read @string/auction_info + viewModel.getPosition(item)
                titleText = (title.getResources().getString(R.string.auction_info)) + (viewModelGetPositionItem);
        }
        // A null username, including one from a null item, shows "--" instead of an empty field.
        if ((dirtyFlags & 0x480L) != 0) {

                // read item.username == null ? "--" : item.username
                itemUsernameOrDash = ((itemUsernameJavaLangObjectNull) ? ("--") : (itemUsername));
        }
        // Limits how far add can go: enabled only while the parsed amount is below maxAmount.
        if ((dirtyFlags & 0x4a2L) != 0) {

            this.add.setEnabled(stringUtilGetIntItemAmountMaxAmount);
        }
        // Listeners and the text watcher are fixed objects, so they are attached only on a full
        // bind; they read mItem and the listeners at event time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.add.setOnClickListener(mCallback137);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            this.cancel.setOnClickListener(mCallback139);
            this.less.setOnClickListener(mCallback138);
        }
        // Only a new item or a full bind rewrites price, start price, username, phone and the
        // add/less visibility.
        if ((dirtyFlags & 0x480L) != 0) {

            this.add.setVisibility(itemBidStatusEquals2ViewGONEViewVISIBLE);
            this.less.setVisibility(itemBidStatusEquals2ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemPhone);
            com.ixtetor.lib_base.util.DataBindAdapter.setCallPhone(this.mboundView17, itemPhone, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUsernameOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price11, itemStartPrice);
        }
        // 0x402 is covered by 0x4a2, so the limit passed to setMaxInt was already read in the
        // block after the batch.
        if ((dirtyFlags & 0x402L) != 0) {

            com.ixtetor.lib_base.util.DataBindAdapter.setMaxInt(this.amount, maxAmountGet);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
        // item.amount back here after a keystroke does not reset the cursor or loop.
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemAmountGet);
            // less stays enabled only while the parsed amount is above zero, so with 0 it cannot
            // go lower.
            this.less.setEnabled(stringUtilGetIntItemAmountInt0);
        }
        // Applies the values chosen from isCheck; with isCheck true cancel gets
        // shape_007aff_radius_50dp and white text.
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cancel, cancelBackground);
            this.cancel.setTextColor(cancelTextColor);
            this.mboundView3.setVisibility(itemIsCheckViewVISIBLEViewGONE);
        }
        // All seven backgrounds switch together from the single isLast value.
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame0, frame0Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame1, frame1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame11, frame11Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame2, frame2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame3, frame3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame4, frame4Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
        }
        // item.time.get() may be null, which gives an empty text.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemTimeGet);
        }
        // Applied only when the view model changed; an item-only change keeps the current
        // visibility.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView2.setVisibility(viewModelVisibleForLink);
        }
        // Badge text, colour and background always change together from the same linkBid test.
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, linkBidBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkBidText);
            this.mboundView2.setTextColor(linkBidTextColor);
        }
        // Title refreshes when either the item or the view model changes, since both feed
        // getPosition.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cancelClick != null
        boolean cancelClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // take action based on which listener was invoked
        switch(sourceId) {
            // Source id 1, from add: the view model handles the increment for the current item.
            case 1: {
                // viewModel.addClick(item)
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean item = mItem;
                // viewModel
                com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.addClick
                    viewModel.addClick(item);
                }
                break;
            }
            // Source id 2, from less, mirrors case 1 with lessClick.
            case 2: {
                // viewModel.lessClick(item)
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean item = mItem;
                // viewModel
                com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model leaves the click without effect here as well.
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.lessClick
                    viewModel.lessClick(item);
                }
                break;
            }
            // Source id 3, from cancel: goes to the cancelClick listener rather than to the view
            // model.
            case 3: {
                // cancelClick.onClick(item)
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean item = mItem;
                // cancelClick
                com.ixtetor.lib_base.listener.OnClickListener cancelClick = mCancelClick;
                // cancelClick != null
                cancelClickJavaLangObjectNull = (cancelClick) != (null);
                // If setCancelClick was never called, or got null, the tap is ignored.
                if (cancelClickJavaLangObjectNull) {


                    // read cancelClick.onClick
                    cancelClick.onClick(item);
                }
                break;
            }
        }
    }

}
