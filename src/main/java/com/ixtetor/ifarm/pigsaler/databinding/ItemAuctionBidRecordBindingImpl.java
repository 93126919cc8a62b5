/*
 * Binds one bid-record row. It copies fields of a BiddingBean into the row's views, colours all
 * seven text views by whether the bid's id is found in the priority list, and shows mboundView3
 * only when the bound user id equals the bid's user id. Clicks on mboundView7 are routed to the
 * view model. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the view
 * groups whose inputs changed. The bit 0x10, set by invalidateAll, is included in every mask, so a
 * full invalidation refreshes everything.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.Function0;

/**
 * Implements Function0.Listener so the click callback built in the constructor can call back into
 * _internalCallbackInvoke.
 */
public class ItemAuctionBidRecordBindingImpl extends ItemAuctionBidRecordBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id in the layout and are taken by index from the bindings array; the
     * digit in each name is that index, and index 2 is the `id` view kept by the superclass.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    /**
     * Built with source id 1 and passed to PartnerBinder.onSingleClick for mboundView7 in
     * executeBindings.
     */
    private final kotlin.jvm.functions.Function0 mCallback139;

    public ItemAuctionBidRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the layout's 8 bound views by index;
        // no included layouts or extra id views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAuctionBidRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable priority list, registered as field 0 in setPriority.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.id.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback139 = new Function0(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and also attaches
        // the click handler, which only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x10 alone satisfies every mask in executeBindings
                // (0x12, 0x16, 0x13, 0x10), because each mask contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including bits set by setters since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id returns false, so the caller knows the value was
        // not taken.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean) variable);
        }
        else if (BR.userId == variableId) {
            setUserId((java.lang.String) variable);
        }
        else if (BR.priority == variableId) {
            setPriority((androidx.databinding.ObservableList<java.lang.String>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in the masks 0x12, 0x16 and 0x13, so a new bid refreshes the texts, the
            // user-id visibility and the colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setUserId(@Nullable java.lang.String UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x16, so a new user id re-evaluates only mboundView3's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userId);
        super.requestRebind();
    }
    public void setPriority(@Nullable androidx.databinding.ObservableList<java.lang.String> Priority) {
        // Moves the change listener from the previous list to the new one; later changes to the
        // list arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Priority);
        this.mPriority = Priority;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x13, so a new list recomputes only the text colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.priority);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so this rebind updates no view; the view
            // model is read only when the click runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the priority list, is watched; a true result tells the base class
        // that the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePriority((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriority(androidx.databinding.ObservableList<java.lang.String> Priority, int fieldId) {
        // Any field id other than BR._all is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean item = mItem;
        java.lang.String dataItemUserId = null;
        java.lang.String userId = mUserId;
        androidx.databinding.ObservableList<java.lang.String> priority = mPriority;
        long itemId = 0L;
        boolean hasPriority = false;
        boolean userIdEqualsItemUserId = false;
        java.lang.String formatItemPriceDouble = null;
        java.lang.String dataItemPhone = null;
        java.lang.String dataItemRanking = null;
        java.lang.String dataItemNum = null;
        int mboundView1TextColor = 0;
        boolean isPigSalerMarket = false;
        int mboundView4TextColor = 0;
        int mboundView7TextColor = 0;
        java.lang.String dataItemContent = null;
        int idTextColor = 0;
        int pigSalerMarketVisibility = 0;
        int mboundView3TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView5TextColor = 0;
        int userIdVisibility = 0;
        java.lang.String dataItemUsername = null;
        java.lang.String dataItemTime = null;
        java.lang.Boolean dataItemPigSalerMarket = null;
        double formatItemPriceDouble2 = 0.0;

        // Runs when the item changed or on full invalidation. With a null item every string stays
        // null, the price 0.0 is still passed to format2D, and the market flag stays null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.phone
                    dataItemPhone = item.getPhone();
                    // read item.ranking
                    dataItemRanking = item.getRanking();
                    // read item.num
                    dataItemNum = item.getNum();
                    // read item.isPigSalerMarket()
                    dataItemPigSalerMarket = item.isPigSalerMarket();
                    // read item.priceDouble
                    formatItemPriceDouble2 = item.getPriceDouble();
                    // read item.time
                    dataItemTime = item.getTime();
                    // read item.content
                    dataItemContent = item.getContent();
                    // read item.username
                    dataItemUsername = item.getUsername();
                }


                // safeUnbox turns a null Boolean into false, so a bid without the flag hides
                // mboundView7.
                isPigSalerMarket = androidx.databinding.ViewDataBinding.safeUnbox(dataItemPigSalerMarket);
                // read FormatPriceUtils.format2D(item.priceDouble)
                formatItemPriceDouble = com.ixtetor.ifarm.base.utils.FormatPriceUtils.format2D(formatItemPriceDouble2);

            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= ((isPigSalerMarket) ? (0x10000L) : (0x8000L));
            }


                // read item.isPigSalerMarket() ? View.VISIBLE : View.GONE
                pigSalerMarketVisibility = ((isPigSalerMarket) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x16 covers item or userId changes. A null bound userId gives false, which makes
        // mboundView3 GONE. A null item leaves dataItemUserId null, and equals(null) is false as
        // well.
        if ((dirtyFlags & 0x16L) != 0) {



                if (item != null) {
                    // read item.userId
                    dataItemUserId = item.getUserId();
                }


                // read userId.equals(item.userId)
                userIdEqualsItemUserId = ((userId) != null) ? userId.equals(dataItemUserId) : false;

            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= ((userIdEqualsItemUserId) ? (0x40000L) : (0x20000L));
            }


                // read userId.equals(item.userId) ? View.VISIBLE : View.GONE
                userIdVisibility = ((userIdEqualsItemUserId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x13 covers priority or item changes; the item id defaults to 0 when the item is
        // null.
        if ((dirtyFlags & 0x13L) != 0) {



                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                }
                // A null list leaves hasPriority false, so every text uses black_333333.
                if (priority != null) {
                    // read priority.contains(item.id)
                    hasPriority = priority.contains(itemId);
                }
            if ((dirtyFlags & 0x13L) != 0) {
                        if(hasPriority) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
            }


                    // read (hasPriority) ? (@color/colorPrimary) : (@color/black_333333)
                    mboundView4TextColor = getColorFromResource(mboundView4, (hasPriority) ? (R.color.colorPrimary) : (R.color.black_333333));
                    // Each colour is looked up through its own view's resources; each of the seven
                    // text views gets the same choice.
                    mboundView6TextColor = getColorFromResource(mboundView6, (hasPriority) ? (R.color.colorPrimary) : (R.color.black_333333));
                    idTextColor = getColorFromResource(id, (hasPriority) ? (R.color.colorPrimary) : (R.color.black_333333));
                    mboundView1TextColor = getColorFromResource(mboundView1, (hasPriority) ? (R.color.colorPrimary) : (R.color.black_333333));
                    mboundView3TextColor = getColorFromResource(mboundView3, (hasPriority) ? (R.color.colorPrimary) : (R.color.black_333333));
                    mboundView5TextColor = getColorFromResource(mboundView5, (hasPriority) ? (R.color.colorPrimary) : (R.color.black_333333));
                    mboundView7TextColor = getColorFromResource(mboundView7, (hasPriority) ? (R.color.colorPrimary) : (R.color.black_333333));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The `id` view shows item.content, while the root LinearLayout mboundView0 receives
            // the phone and username through DataBindAdapter.setCallPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id, dataItemContent);
            com.ixtetor.ifarm.base.utils.DataBindAdapter.setCallPhone(this.mboundView0, dataItemPhone, dataItemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataItemRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatItemPriceDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataItemTime);
            // mboundView7 gets no text here, only its visibility from the market flag and, further
            // down, its colour and click handler.
            this.mboundView7.setVisibility(pigSalerMarketVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.id.setTextColor(idTextColor);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only mboundView3's visibility depends on the user match; its text is not set by this
            // binding.
            this.mboundView3.setVisibility(userIdVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only under the full-invalidation bit, so the handler is attached after construction
            // or invalidateAll, not on every item change. The callback reads mItem when the click
            // happens, so it still sees the current bid.
            com.ixtetor.ifarm.pigsaler.partner.binder.PartnerBinder.onSingleClick(this.mboundView7, (kotlin.jvm.functions.Function0)mCallback139);
        }
    }
    /**
     * Called through the Function0 with source id 1, which is ignored because only one callback
     * exists. It reads mItem and mViewModel at click time and calls gotoEdit only when a view
     * model is bound; a null item is still passed. It returns null as the Unit result.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // item
        com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoEdit(item);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priority
        flag 1 (0x2L): item
        flag 2 (0x4L): userId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
