/*
 * Binds one auction list row by copying fields of an AuctionListViewModel.DataBeanWrapper and
 * three Boolean role flags into about two dozen views, and routes seven click sources back to
 * listener variables. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes only the
 * texts, colors and visibilities whose masks match. The item's currentTime, text and two color
 * observables are registered in slots 0 to 3, so their changes refresh just the matching views.
 * Click listeners are attached on a full pass and read the current fields only when a click
 * arrives.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.base.utils.DataBindAdapter;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListResponse;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemAuctionListBindingImpl extends ItemAuctionListBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound inside this row, so mapBindings has nothing extra to attach.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views known only by id, not written by any binding, are placed at slots 24 to 28 of the
     * bindings array, after the tagged views at 0 to 23; that makes the 29 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.weight, 25);
        sViewsWithIds.put(R.id.weightUnit, 26);
        sViewsWithIds.put(R.id.ic_address, 27);
        sViewsWithIds.put(R.id.barrier, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Time label: its text comes from item.currentTime and its background tint from
     * AuctionListViewModel.getTimerBgColor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown or hidden together with mboundView23 through timeViewVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Shows the data bean's myAmount as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback wraps this binding with a source id from 1 to 7; a click comes back to
     * _internalCallbackOnClick with that id, which picks the listener to call.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array: tagged views by tag, the
     * others by the ids in sViewsWithIds.
     */
    public ItemAuctionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots later used by updateRegistration (0 to 3). Each
     * array index must match the view's layout tag, or a cast fails with ClassCastException or a
     * binding writes to the wrong view.
     */
    private ItemAuctionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            );
        // Tags served only to locate views during mapping, so they are cleared once each view is
        // held in a field.
        this.adjustmentOrder.setTag(null);
        this.contactBuyer.setTag(null);
        this.corporateName.setTag(null);
        this.corporateValue.setTag(null);
        this.editAuction.setTag(null);
        this.icon.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceName.setTag(null);
        this.priceUnit.setTag(null);
        this.priceValue.setTag(null);
        this.publishAgain.setTag(null);
        this.root.setTag(null);
        this.startPriceName.setTag(null);
        this.startPriceUnit.setTag(null);
        this.startPriceValue.setTag(null);
        this.titleValue.setTag(null);
        this.toBeConfirmed.setTag(null);
        this.tvAddBuyNum.setTag(null);
        this.type.setTag(null);
        this.weightValue.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 6);
        // Scheduling a full pass here means the first executeBindings fills every view and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-pass bit, and every mask in executeBindings contains it, so
                // all values are recomputed. Overwriting the pending bits loses nothing, because a
                // full pass covers them all.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings to run later instead of binding inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits recorded by observable callbacks, not
            // only by setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout doesn't use, so the caller can
     * tell the variable was not taken. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper) variable);
        }
        else if (BR.isMarketing == variableId) {
            setIsMarketing((java.lang.Boolean) variable);
        }
        else if (BR.publishAgainClick == variableId) {
            setPublishAgainClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper>) variable);
        }
        else if (BR.adjustmentOrderClick == variableId) {
            setAdjustmentOrderClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper>) variable);
        }
        else if (BR.addBuyNumClick == variableId) {
            setAddBuyNumClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper>) variable);
        }
        else if (BR.isSalesman == variableId) {
            setIsSalesman((java.lang.Boolean) variable);
        }
        else if (BR.contactBuyerClick == variableId) {
            setContactBuyerClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper>) variable);
        }
        else if (BR.editAuctionClick == variableId) {
            setEditAuctionClick((com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper>) variable);
        }
        else if (BR.isLeader == variableId) {
            setIsLeader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper Item) {
        // Bit 0x10 is the item. It appears in the masks 0x203f, 0x2010, 0x2030 and 0x2210, so a
        // new item touches nearly every view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsMarketing(@Nullable java.lang.Boolean IsMarketing) {
        // Bit 0x20 is isMarketing. Together with the item, mask 0x2030 recomputes the editAuction,
        // publishAgain, toBeConfirmed and tvAddBuyNum visibilities.
        this.mIsMarketing = IsMarketing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isMarketing);
        super.requestRebind();
    }
    public void setPublishAgainClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> PublishAgainClick) {
        // Bit 0x40 is tested by no mask in executeBindings. The listener is read only when
        // publishAgain is clicked, so setting it changes no view. The same holds for bits 0x80,
        // 0x100, 0x400 and 0x800 in the other listener setters.
        this.mPublishAgainClick = PublishAgainClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.publishAgainClick);
        super.requestRebind();
    }
    public void setAdjustmentOrderClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> AdjustmentOrderClick) {
        this.mAdjustmentOrderClick = AdjustmentOrderClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adjustmentOrderClick);
        super.requestRebind();
    }
    public void setAddBuyNumClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> AddBuyNumClick) {
        this.mAddBuyNumClick = AddBuyNumClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.addBuyNumClick);
        super.requestRebind();
    }
    public void setIsSalesman(@Nullable java.lang.Boolean IsSalesman) {
        // Bit 0x200 is isSalesman. Mask 0x2210 recomputes only the adjustmentOrder and
        // contactBuyer visibilities.
        this.mIsSalesman = IsSalesman;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isSalesman);
        super.requestRebind();
    }
    public void setContactBuyerClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> ContactBuyerClick) {
        this.mContactBuyerClick = ContactBuyerClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contactBuyerClick);
        super.requestRebind();
    }
    public void setEditAuctionClick(@Nullable com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> EditAuctionClick) {
        this.mEditAuctionClick = EditAuctionClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.editAuctionClick);
        super.requestRebind();
    }
    public void setIsLeader(@Nullable java.lang.Boolean IsLeader) {
        this.mIsLeader = IsLeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A true
        // result tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCompanyPropertyTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemCompanyPropertyBgColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCurrentTime(androidx.databinding.ObservableField<java.lang.String> ItemCurrentTime, int fieldId) {
        // ObservableField and ObservableInt report a set() with BR._all, so only that id marks a
        // change and other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds only mask 0x2011, which rewrites the mboundView2 text and
                    // nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x2012, which rewrites only the type view's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyPropertyTextColor(androidx.databinding.ObservableInt ItemCompanyPropertyTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x2014, which recolors only the type view's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyPropertyBgColor(androidx.databinding.ObservableInt ItemCompanyPropertyBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x2018, which replaces only the type view's background.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // then leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one set of values, even
        // if a setter replaces a field partway through.
        AuctionListViewModel.DataBeanWrapper item = mItem;
        java.lang.Boolean isMarketing = mIsMarketing;
        OnItemClickListener<AuctionListViewModel.DataBeanWrapper> publishAgainClick = mPublishAgainClick;
        OnItemClickListener<AuctionListViewModel.DataBeanWrapper> adjustmentOrderClick = mAdjustmentOrderClick;
        OnItemClickListener<AuctionListViewModel.DataBeanWrapper> addBuyNumClick = mAddBuyNumClick;
        java.lang.Boolean isSalesman = mIsSalesman;
        OnItemClickListener<AuctionListViewModel.DataBeanWrapper> contactBuyerClick = mContactBuyerClick;
        OnItemClickListener<AuctionListViewModel.DataBeanWrapper> editAuctionClick = mEditAuctionClick;
        AuctionListResponse.DataBean itemData = null;
        java.lang.String itemDataWeightMax = null;
        java.lang.String itemDataListPhoto = null;
        boolean itemDataBids = false;
        java.lang.String itemDataStartPrice = null;
        java.lang.String itemDataSerialNumber = null;
        java.lang.String itemDataCategoryName = null;
        java.lang.String itemDataPigAddress = null;
        java.lang.String itemDataPrice = null;
        java.lang.String itemDataWeightMin = null;
        int itemDataOrderCount = 0;
        java.lang.String itemDataCompanyName = null;
        java.lang.String itemDataStatus = null;
        java.lang.String itemDataCompanyProperty = null;
        java.lang.String itemDataBreedName = null;
        java.lang.String itemDataFollowStatus = null;
        java.lang.String itemDataMyAmount = null;
        int priceColor = 0;
        int itemTimerBgColor = 0;
        java.lang.String startPriceFormatted = null;
        java.lang.String priceFormatted = null;
        java.lang.String corporateNameText = null;
        java.lang.String startPriceNameText = null;
        java.lang.String titleText = null;
        java.lang.String weightText = null;
        boolean isStart = false;
        int timeViewVisibility = 0;
        int priceUnitVisibility = 0;
        java.lang.String currentTime = null;
        java.lang.String text = null;
        int itemCompanyPropertyTextColorGet = 0;
        int itemCompanyPropertyBgColorGet = 0;

        // 0x203f covers the four observable bits, the item, isMarketing and the full-pass bit.
        if ((dirtyFlags & 0x203fL) != 0) {

                // Both colors depend on the wrapper alone, so only an item change or a full pass
                // recomputes them.
                if ((dirtyFlags & 0x2010L) != 0) {
                        // read AuctionListViewModel.getPriceColor(item)
                        priceColor = AuctionListViewModel.getPriceColor(item);
                        // read AuctionListViewModel.getTimerBgColor(item)
                        itemTimerBgColor = AuctionListViewModel.getTimerBgColor(item);
                }

                // item.data is also read when only isMarketing changed, because the publishAgain
                // check in the 0x2030 block further down needs it.
                if ((dirtyFlags & 0x2030L) != 0) {

                        if (item != null) {
                            // read item.data
                            itemData = item.data;
                        }

                    // The data-bean fields are read again only when the item changed. When item or
                    // data is null, every local keeps its null, false or 0 default, and these
                    // defaults go into the formatting calls below.
                    if ((dirtyFlags & 0x2010L) != 0) {

                            if (itemData != null) {
                                itemDataWeightMax = itemData.getWeight_max();
                                itemDataListPhoto = itemData.getList_photo();
                                itemDataBids = itemData.getBids();
                                itemDataStartPrice = itemData.getStart_price();
                                itemDataSerialNumber = itemData.getSerial_number();
                                itemDataCategoryName = itemData.getCategory_name();
                                itemDataPigAddress = itemData.getPig_address();
                                itemDataPrice = itemData.getPrice();
                                itemDataWeightMin = itemData.getWeight_min();
                                itemDataOrderCount = itemData.getOrder_count();
                                itemDataCompanyName = itemData.getCompany_name();
                                itemDataStatus = itemData.getStatus();
                                itemDataCompanyProperty = itemData.getCompany_property();
                                itemDataBreedName = itemData.getBreed_name();
                                itemDataFollowStatus = itemData.getFollow_status();
                                itemDataMyAmount = itemData.getMyAmount();
                            }

                            // start_price goes to priceValue, price goes to startPriceValue
                            startPriceFormatted = FormatPriceUtils.format2D(itemDataStartPrice);
                            priceFormatted = FormatPriceUtils.format2D(itemDataPrice);
                            java.lang.Boolean itemIsShowFlow = AuctionConstant.isShowFlow(itemDataStatus, itemDataBids);
                            // A company_property of "0" picks the first of the two labels in
                            // corporateNameText; any other value, including null, picks the
                            // second.
                            boolean isOwnCompany = "0".equals(itemDataCompanyProperty);
                            java.lang.String itemPriceKey = AuctionConstant.getPriceKey(itemDataStatus, itemDataFollowStatus, itemDataBids, itemDataOrderCount);
                        // From here on, bits above 0x2000 record which branch a value took during
                        // this pass. Later blocks test them to decide whether a dependent value
                        // has to be read, e.g. 0x10000 below.
                        if((dirtyFlags & 0x2010L) != 0) {
                            if(isOwnCompany) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                            // isStart is true only for status "10"; a null status leaves it false.
                            if (itemDataStatus != null) {
                                // read item.data.status.equals("10")
                                isStart = itemDataStatus.equals("10");
                            }
                        // A status other than "10" sets 0x10000, which lets the later block
                        // compute statusIs20 for the start-price row.
                        if((dirtyFlags & 0x2010L) != 0) {
                            if(isStart) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                            // For example, weight_min "100" and weight_max "120" give "100-120".
                            weightText = itemDataWeightMin + "-" + itemDataWeightMax;
                            // safeUnbox turns a null Boolean from isShowFlow into false.
                            boolean isShowFlow = ViewDataBinding.safeUnbox(itemIsShowFlow);
                            corporateNameText = isOwnCompany ? "\u516c\u53f8\u540d\u79f0:" : "\u5408\u4f5c\u516c\u53f8:";
                            // The label is the price key followed by the colon string resource.
                            startPriceNameText = itemPriceKey + startPriceName.getResources().getString(R.string.chinese_colon);
                        if((dirtyFlags & 0x2010L) != 0) {
                            if(isShowFlow) {
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }
                            // When isShowFlow is true, the time icon views show while priceName,
                            // priceUnit and priceValue hide; when it is false, the reverse.
                            timeViewVisibility = isShowFlow ? View.VISIBLE : View.GONE;
                            priceUnitVisibility = isShowFlow ? View.GONE : View.VISIBLE;
                            // Joins category and breed with spaces and puts the escaped label
                            // before the serial number.
                            titleText = itemDataCategoryName + " " + itemDataBreedName + " " + "\u7f16\u53f7" + itemDataSerialNumber;
                    }
                }
                // updateRegistration moves slot 0 to the current item's field and drops the
                // previous item's field. A row reused for another item therefore stops reacting to
                // the old item's changes.
                if ((dirtyFlags & 0x2011L) != 0) {

                        ObservableField<java.lang.String> itemCurrentTime = null;
                        if (item != null) {
                            // read item.currentTime
                            itemCurrentTime = item.currentTime;
                        }
                        // A null field, from a null item, leaves slot 0 unregistered, and
                        // currentTime stays null.
                        updateRegistration(0, itemCurrentTime);

                        if (itemCurrentTime != null) {
                            // read item.currentTime.get()
                            currentTime = itemCurrentTime.get();
                        }
                }
                if ((dirtyFlags & 0x2012L) != 0) {

                        ObservableField<java.lang.String> itemText = null;
                        if (item != null) {
                            // read item.text
                            itemText = item.text;
                        }
                        // Slot 1 follows item.text, which becomes the type view's text.
                        updateRegistration(1, itemText);

                        if (itemText != null) {
                            // read item.text.get()
                            text = itemText.get();
                        }
                }
                if ((dirtyFlags & 0x2014L) != 0) {

                        ObservableInt itemCompanyPropertyTextColor = null;
                        if (item != null) {
                            // read item.companyPropertyTextColor
                            itemCompanyPropertyTextColor = item.companyPropertyTextColor;
                        }
                        // Slot 2 follows the type text color; a null item leaves 0.
                        updateRegistration(2, itemCompanyPropertyTextColor);

                        if (itemCompanyPropertyTextColor != null) {
                            // read item.companyPropertyTextColor.get()
                            itemCompanyPropertyTextColorGet = itemCompanyPropertyTextColor.get();
                        }
                }
                if ((dirtyFlags & 0x2018L) != 0) {

                        ObservableInt itemCompanyPropertyBgColor = null;
                        if (item != null) {
                            // read item.companyPropertyBgColor
                            itemCompanyPropertyBgColor = item.companyPropertyBgColor;
                        }
                        // Slot 3 follows the type background color, which is turned into a
                        // ColorDrawable at the end.
                        updateRegistration(3, itemCompanyPropertyBgColor);

                        if (itemCompanyPropertyBgColor != null) {
                            // read item.companyPropertyBgColor.get()
                            itemCompanyPropertyBgColorGet = itemCompanyPropertyBgColor.get();
                        }
                }
        }

        boolean isMarketingUnboxed = false;
        int publishAgainVisibility = 0;
        // publishAgain is asked with the unboxed flag, so a null isMarketing behaves as false.
        if ((dirtyFlags & 0x2030L) != 0) {
                isMarketingUnboxed = ViewDataBinding.safeUnbox(isMarketing);
            if((dirtyFlags & 0x2030L) != 0) {
                if(isMarketingUnboxed) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
                java.lang.Boolean itemDataPublishAgain = null;
                if (itemData != null) {
                    // read item.data.publishAgain(isMarketing)
                    itemDataPublishAgain = itemData.publishAgain(isMarketingUnboxed);
                }
                // A null itemData or a null answer from publishAgain hides the button.
                boolean publishAgainShow = ViewDataBinding.safeUnbox(itemDataPublishAgain);
            if((dirtyFlags & 0x2030L) != 0) {
                if(publishAgainShow) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                publishAgainVisibility = publishAgainShow ? View.VISIBLE : View.GONE;
        }

        boolean isSalesmanUnboxed = false;
        if ((dirtyFlags & 0x2210L) != 0) {
                // A null isSalesman counts as false, which hides both salesman buttons in the
                // block below.
                isSalesmanUnboxed = ViewDataBinding.safeUnbox(isSalesman);
            if((dirtyFlags & 0x2210L) != 0) {
                if(isSalesmanUnboxed) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        boolean itemDataIsOver = false;
        boolean followStatusIs1 = false;
        boolean followStatusIs10 = false;
        boolean statusIs20 = false;
        boolean statusIs10 = false;
        // The mask joins the branch bits that need more data: 0x20000000000 and 0x200000000
        // (marketing on), 0x8000 and 0x80000 (salesman on), and 0x10000 (status not "10"). For
        // example, setIsSalesman(true) alone sets 0x200; the block above then adds 0x8000 and
        // 0x80000, so this block reads item.data and follow_status.
        if ((dirtyFlags & 0x20200098000L) != 0) {
                if (item != null) {
                    // read item.data
                    itemData = item.data;
                }
            // status is read again here because a pass started only by isMarketing skipped the
            // item-only read above.
            if ((dirtyFlags & 0x200010000L) != 0) {
                    if (itemData != null) {
                        // read item.data.status
                        itemDataStatus = itemData.getStatus();
                    }
                // statusIs10 matters only for marketing users; when it is false, 0x1000000 is set
                // so statusIs20Marketing gets checked.
                if ((dirtyFlags & 0x200000000L) != 0) {
                        statusIs10 = "10".equals(itemDataStatus);
                    if((dirtyFlags & 0x200000000L) != 0) {
                        if(statusIs10) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0 && itemDataStatus != null) {
                        statusIs20 = itemDataStatus.equals("20");
                }
            }
            // isOver() is called only when marketing is on; otherwise toBeConfirmed stays hidden
            // without the call.
            if ((dirtyFlags & 0x20000000000L) != 0 && itemData != null) {
                    // read item.data.isOver()
                    itemDataIsOver = itemData.isOver();
            }
            // follow_status is compared only for salesmen: "10" for adjustmentOrder and "1" for
            // contactBuyer.
            if ((dirtyFlags & 0x88000L) != 0) {
                    if (itemData != null) {
                        // read item.data.follow_status
                        itemDataFollowStatus = itemData.getFollow_status();
                    }
                if ((dirtyFlags & 0x8000L) != 0) {
                        followStatusIs10 = "10".equals(itemDataFollowStatus);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                        followStatusIs1 = "1".equals(itemDataFollowStatus);
                }
            }
        }

        int adjustmentOrderVisibility = 0;
        int contactBuyerVisibility = 0;
        if ((dirtyFlags & 0x2210L) != 0) {
                // A non-salesman sees neither button, whatever follow_status holds.
                boolean adjustmentOrderShow = isSalesmanUnboxed ? followStatusIs10 : false;
                boolean contactBuyerShow = isSalesmanUnboxed ? followStatusIs1 : false;
            if((dirtyFlags & 0x2210L) != 0) {
                if(adjustmentOrderShow) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x2210L) != 0) {
                if(contactBuyerShow) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                adjustmentOrderVisibility = adjustmentOrderShow ? View.VISIBLE : View.GONE;
                contactBuyerVisibility = contactBuyerShow ? View.VISIBLE : View.GONE;
        }

        int startPriceVisibility = 0;
        // With a status of "30" or null, both isStart and statusIs20 are false, so the start-price
        // row stays visible.
        if ((dirtyFlags & 0x2010L) != 0) {
                // status "10" or "20"
                boolean startPriceHidden = isStart ? true : statusIs20;
            if((dirtyFlags & 0x2010L) != 0) {
                if(startPriceHidden) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                startPriceVisibility = startPriceHidden ? View.GONE : View.VISIBLE;
        }

        int toBeConfirmedVisibility = 0;
        if ((dirtyFlags & 0x2030L) != 0) {
                // This one value drives both toBeConfirmed and tvAddBuyNum, which show only when
                // marketing is on and isOver() returns true.
                boolean toBeConfirmedShow = isMarketingUnboxed ? itemDataIsOver : false;
            if((dirtyFlags & 0x2030L) != 0) {
                if(toBeConfirmedShow) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                toBeConfirmedVisibility = toBeConfirmedShow ? View.VISIBLE : View.GONE;
        }

        boolean statusIs20Marketing = false;
        // Checked only after statusIs10 turned out false for a marketing user.
        if ((dirtyFlags & 0x1000000L) != 0) {
                statusIs20Marketing = "20".equals(itemDataStatus);
        }
        // For a marketing user the edit button shows for status "10" or "20". When bit 0x200000000
        // is unset the value starts false, and the check below forces false for non-marketing
        // users anyway.
        boolean editAuctionShow = ((dirtyFlags & 0x200000000L) != 0) ? ((statusIs10) ? (true) : (statusIs20Marketing)) : false;
        int editAuctionVisibility = 0;
        if ((dirtyFlags & 0x2030L) != 0) {
                if (!isMarketingUnboxed) {
                    editAuctionShow = false;
                }
            if((dirtyFlags & 0x2030L) != 0) {
                if(editAuctionShow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                editAuctionVisibility = editAuctionShow ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.adjustmentOrder.setOnClickListener(mCallback10);
            // Listeners are attached only on a full pass (bit 0x2000). Replacing a listener
            // variable later needs no reattaching, because each click reads the field at click
            // time.
            this.contactBuyer.setOnClickListener(mCallback12);
            this.editAuction.setOnClickListener(mCallback13);
            this.publishAgain.setOnClickListener(mCallback11);
            this.root.setOnClickListener(mCallback6);
            this.toBeConfirmed.setOnClickListener(mCallback8);
            this.tvAddBuyNum.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            // api target 1

            this.adjustmentOrder.setVisibility(adjustmentOrderVisibility);
            this.contactBuyer.setVisibility(contactBuyerVisibility);
        }
        // Runs only when the item changed or on a full pass, so an isMarketing or isSalesman
        // change alone leaves these views as they are.
        if ((dirtyFlags & 0x2010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.corporateName, corporateNameText);
            TextViewBindingAdapter.setText(this.corporateValue, itemDataCompanyName);
            ViewAdapter.setImageUri(this.icon, itemDataListPhoto, 0);
            TextViewBindingAdapter.setText(this.mboundView15, itemDataPigAddress);
            // The tint uses the item's timer color, while the label's text comes from the separate
            // currentTime block.
            DataBindAdapter.setBackgroundTintColor(this.mboundView2, itemTimerBgColor);
            this.mboundView22.setVisibility(timeViewVisibility);
            this.mboundView23.setVisibility(timeViewVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, itemDataMyAmount);
            this.priceName.setVisibility(priceUnitVisibility);
            // getPriceColor applies to both price rows and their unit labels alike.
            this.priceUnit.setTextColor(priceColor);
            this.priceUnit.setVisibility(priceUnitVisibility);
            TextViewBindingAdapter.setText(this.priceValue, startPriceFormatted);
            this.priceValue.setTextColor(priceColor);
            this.priceValue.setVisibility(priceUnitVisibility);
            TextViewBindingAdapter.setText(this.startPriceName, startPriceNameText);
            // The start-price label, unit and value hide together as one row.
            this.startPriceName.setVisibility(startPriceVisibility);
            this.startPriceUnit.setTextColor(priceColor);
            this.startPriceUnit.setVisibility(startPriceVisibility);
            this.startPriceValue.setTextColor(priceColor);
            this.startPriceValue.setVisibility(startPriceVisibility);
            this.startPriceValue.setText(priceFormatted);
            TextViewBindingAdapter.setText(this.titleValue, titleText);
            TextViewBindingAdapter.setText(this.weightValue, weightText);
        }
        if ((dirtyFlags & 0x2030L) != 0) {
            // api target 1

            this.editAuction.setVisibility(editAuctionVisibility);
            // A non-marketing user can still see publishAgain if data.publishAgain(false) returns
            // true.
            this.publishAgain.setVisibility(publishAgainVisibility);
            this.toBeConfirmed.setVisibility(toBeConfirmedVisibility);
            this.tvAddBuyNum.setVisibility(toBeConfirmedVisibility);
        }
        // Only a currentTime change or a full pass rewrites this text, so an update to that field
        // refreshes one view without recomputing the rest of the item.
        if ((dirtyFlags & 0x2011L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, currentTime);
        }
        // The int color is wrapped into a ColorDrawable before it becomes the background.
        if ((dirtyFlags & 0x2018L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.type, Converters.convertColorToDrawable(itemCompanyPropertyBgColorGet));
        }
        // The type text follows item.text through slot 1.
        if ((dirtyFlags & 0x2012L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.type, text);
        }
        // The type text color follows slot 2 independently of its background.
        if ((dirtyFlags & 0x2014L) != 0) {
            // api target 1

            this.type.setTextColor(itemCompanyPropertyTextColorGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 root, 2 toBeConfirmed, 3 tvAddBuyNum, 4
        // contactBuyer, 5 adjustmentOrder, 6 publishAgain, 7 editAuction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper item = mItem;

                // A row click goes to a static method on AuctionListViewModel with the current
                // item, which may be null.
                AuctionListViewModel.itemClick(item);
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper item = mItem;
                // adjustmentOrderClick
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> adjustmentOrderClick = mAdjustmentOrderClick;
                // adjustmentOrderClick != null
                boolean adjustmentOrderClickJavaLangObjectNull = false;



                adjustmentOrderClickJavaLangObjectNull = (adjustmentOrderClick) != (null);
                if (adjustmentOrderClickJavaLangObjectNull) {


                    adjustmentOrderClick.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // addBuyNumClick
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> addBuyNumClick = mAddBuyNumClick;
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper item = mItem;
                // addBuyNumClick != null
                boolean addBuyNumClickJavaLangObjectNull = false;



                // A listener that has not been set yet makes the click do nothing.
                addBuyNumClickJavaLangObjectNull = (addBuyNumClick) != (null);
                if (addBuyNumClickJavaLangObjectNull) {


                    addBuyNumClick.onItemClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // contactBuyerClick
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> contactBuyerClick = mContactBuyerClick;
                // contactBuyerClick != null
                boolean contactBuyerClickJavaLangObjectNull = false;
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper item = mItem;



                // The listener receives the row's current item, not a copy taken at bind time.
                contactBuyerClickJavaLangObjectNull = (contactBuyerClick) != (null);
                if (contactBuyerClickJavaLangObjectNull) {


                    contactBuyerClick.onItemClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // adjustmentOrderClick
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> adjustmentOrderClick = mAdjustmentOrderClick;
                // adjustmentOrderClick != null
                boolean adjustmentOrderClickJavaLangObjectNull = false;
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper item = mItem;



                adjustmentOrderClickJavaLangObjectNull = (adjustmentOrderClick) != (null);
                if (adjustmentOrderClickJavaLangObjectNull) {


                    adjustmentOrderClick.onItemClick(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // publishAgainClick != null
                boolean publishAgainClickJavaLangObjectNull = false;
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper item = mItem;
                // publishAgainClick
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> publishAgainClick = mPublishAgainClick;



                // Clicks on a hidden publishAgain can't arrive; when it is visible with no
                // listener set, the click is ignored.
                publishAgainClickJavaLangObjectNull = (publishAgainClick) != (null);
                if (publishAgainClickJavaLangObjectNull) {


                    publishAgainClick.onItemClick(item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper item = mItem;
                // editAuctionClick
                com.ixtetor.ifarm.base.common.OnItemClickListener<com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel.DataBeanWrapper> editAuctionClick = mEditAuctionClick;
                // editAuctionClick != null
                boolean editAuctionClickJavaLangObjectNull = false;



                // editAuction reports through editAuctionClick with the current item; a null
                // listener ignores the click.
                editAuctionClickJavaLangObjectNull = (editAuctionClick) != (null);
                if (editAuctionClickJavaLangObjectNull) {


                    editAuctionClick.onItemClick(item);
                }
                break;
            }
        }
    }
}
