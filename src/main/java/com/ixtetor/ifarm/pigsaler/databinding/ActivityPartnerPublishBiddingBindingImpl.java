/*
 * Binds a bidding-publish form layout to a PartnerPublishViewModel: twenty ObservableField values
 * on the view model are each turned into a string and shown in one TextView, and twenty clickable
 * rows each send the user to a numbered modify step. Value changes arrive through onFieldChange,
 * which sets one bit per field in mDirtyFlags, while setViewModel and invalidateAll set two higher
 * bits that stand for every field at once. executeBindings runs after requestRebind, takes and
 * clears those bits under the object lock, re-reads only the fields whose mask is hit,
 * re-registers listeners on them and pushes the strings into the views. Clicks travel through the
 * OnClickListener wrappers into _internalCallbackOnClick, which maps source ids 1 to 20 onto
 * gotoModifyStep(0) to gotoModifyStep(19).
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Concrete binding for the bidding-publish screen. It implements the OnClickListener.Listener
 * interface so that every click wrapper created in the constructor can call back into one shared
 * dispatch method with its own source id, instead of holding twenty separate anonymous listeners.
 * All mutable state is the view model reference and the mDirtyFlags bit set.
 */
public class ActivityPartnerPublishBiddingBindingImpl extends ActivityPartnerPublishBiddingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * The layout pulls in no included layouts, so this stays null and mapBindings gets no include
     * information to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them at indices 41 to 74 after the expression-bound
     * views at 0 to 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 41 to 74 are filled in id order below; each index here must match the index read
        // back in the private constructor's super call, or a view would be cast to the wrong
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 41);
        sViewsWithIds.put(R.id.tv_config, 42);
        sViewsWithIds.put(R.id.stepview, 43);
        sViewsWithIds.put(R.id.scrollview, 44);
        sViewsWithIds.put(R.id.tv_catergary_edit, 45);
        sViewsWithIds.put(R.id.tv_weight, 46);
        sViewsWithIds.put(R.id.tv_weight_edit, 47);
        sViewsWithIds.put(R.id.tv_num_edit, 48);
        sViewsWithIds.put(R.id.tv_company_edit, 49);
        sViewsWithIds.put(R.id.tv_sale_manage_edit, 50);
        sViewsWithIds.put(R.id.tv_partner_edit, 51);
        sViewsWithIds.put(R.id.tvPigAddress, 52);
        sViewsWithIds.put(R.id.tv_address_edit, 53);
        sViewsWithIds.put(R.id.tvAbility, 54);
        sViewsWithIds.put(R.id.tv_trafic_edit, 55);
        sViewsWithIds.put(R.id.tv_starttime_edit, 56);
        sViewsWithIds.put(R.id.tv_duration_edit, 57);
        sViewsWithIds.put(R.id.tv_startprice_edit, 58);
        sViewsWithIds.put(R.id.tv_minprice_edit, 59);
        sViewsWithIds.put(R.id.tv_min_num_edit, 60);
        sViewsWithIds.put(R.id.tv_label_edit, 61);
        sViewsWithIds.put(R.id.tv_allow_under_start_price, 62);
        sViewsWithIds.put(R.id.tv_above_end_price, 63);
        sViewsWithIds.put(R.id.tv_extension_bidding_edit, 64);
        sViewsWithIds.put(R.id.tv_allow_show_end_price_edit, 65);
        sViewsWithIds.put(R.id.tv_same_pig_bid_edit, 66);
        sViewsWithIds.put(R.id.tv_show_bid_price_edit, 67);
        // Slot 68 is the FrameLayout passed first to the super constructor.
        sViewsWithIds.put(R.id.fl_edit, 68);
        sViewsWithIds.put(R.id.rl_publish, 69);
        sViewsWithIds.put(R.id.tv_publish, 70);
        sViewsWithIds.put(R.id.rl_publish_edit, 71);
        sViewsWithIds.put(R.id.tv_publish_del, 72);
        sViewsWithIds.put(R.id.tv_publish_edit, 73);
        // Slot 74 is the last one, which is why mapBindings is asked for 75 slots in the public
        // constructor.
        sViewsWithIds.put(R.id.tv_next_step, 74);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * TextView at slot 16 showing the traffic text with its unit suffix; it and the other
     * mboundView fields (including slot 14, the address) have no id of their own and are reached
     * only through this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * TextView at slot 18 that shows the chosen start time.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * TextView at slot 2 that shows the pig type and breed name joined by three spaces.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * TextView at slot 20 that shows the chosen duration.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * TextView at slot 22 that shows the chosen start price.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * TextView at slot 24 that shows the chosen minimum price.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * TextView at slot 26 that shows the chosen minimum number.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * TextView at slot 28 that shows the label number.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * TextView at slot 30 that shows the lower-start-price value.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * TextView at slot 32 that shows the upper-high-price value.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * TextView at slot 34 that shows the extension-bidding number.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * TextView at slot 36 that shows the show-high-price value.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * TextView at slot 38 that shows the same-pig-bid value.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * TextView at slot 40 that shows the show-bid-price value.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * TextView at slot 6 that shows the chosen number as a decimal string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * TextView at slot 8 that shows the chosen company name.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN wraps click source id N minus 6; this one carries id 10, is attached to
     * rlPublishDuration and leads to gotoModifyStep(9).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Carries source id 3, attached to rlPublishNum, and leads to gotoModifyStep(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Carries source id 19, attached to rlSamePigBid, and leads to gotoModifyStep(18).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Carries source id 7, attached to rlPublishAddress, and leads to gotoModifyStep(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Carries source id 2, attached to rlPublishWeight, and leads to gotoModifyStep(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Carries source id 8, attached to rlPublishTrafic, and leads to gotoModifyStep(7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Carries source id 20, attached to rlShowBidPrice, and leads to gotoModifyStep(19), the
     * highest step reachable by a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Carries source id 1, attached to rlPublishCatergary, and leads to gotoModifyStep(0), the
     * first step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Carries source id 17, attached to rlExtensionBidding, and leads to gotoModifyStep(16).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Carries source id 5, attached to rlPublishSaleManage, and leads to gotoModifyStep(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Carries source id 13, attached to rlPublishMinNum, and leads to gotoModifyStep(12).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Carries source id 6, attached to rlPartner, and leads to gotoModifyStep(5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Carries source id 18, attached to rlAllowShowEndPrice, and leads to gotoModifyStep(17).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Carries source id 11, attached to rlPublishStartprice, and leads to gotoModifyStep(10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Carries source id 15, attached to rlAllowUnderStartPrice, and leads to gotoModifyStep(14).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Carries source id 14, attached to rlLabelNum, and leads to gotoModifyStep(13).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Carries source id 4, attached to rlPublishCompany, and leads to gotoModifyStep(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Carries source id 16, attached to rlAboveEndPrice, and leads to gotoModifyStep(15).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Carries source id 12, attached to rlPublishMinprice, and leads to gotoModifyStep(11).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bits 0 to 19 mark one observable field each (same numbering as the onFieldChange cases and
     * updateRegistration slots), bit 20 (0x100000) marks a new view model and bit 21 (0x200000)
     * marks a full invalidate. It starts at -1L, all bits set, so the binding counts as pending
     * until the constructor's invalidateAll overwrites it; every read and write goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's view tree and returns a 75-slot array, with
     * expression-bound views at their layout indices 0 to 40 and id-only views at the indices from
     * sViewsWithIds.
     */
    public ActivityPartnerPublishBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array, hands the views the parent class exposes as fields to the super
     * constructor, keeps the id-less TextViews locally, then sets up listeners and schedules the
     * first bind.
     */
    private ActivityPartnerPublishBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable slots to allocate, matching local field
        // ids 0 to 19 used by updateRegistration and onFieldChange; passing fewer would make
        // registrations for the higher ids fall outside that storage.
        super(bindingComponent, root, 20
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (com.ixtetor.ifarm.pigsaler.widget.StepView) bindings[43]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 2 to 40 with even numbers are the TextViews whose text is bound but which the
        // parent class does not expose, so they are cast and kept here for executeBindings.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        // Clears the tag the view was located by, so the tag slot is left empty for other code
        // once the view has been mapped.
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The clickable rows exposed by the parent class get the same tag clearing; their
        // listeners are attached later in executeBindings rather than here.
        this.rlAboveEndPrice.setTag(null);
        this.rlAllowShowEndPrice.setTag(null);
        this.rlAllowUnderStartPrice.setTag(null);
        this.rlExtensionBidding.setTag(null);
        this.rlLabelNum.setTag(null);
        this.rlPartner.setTag(null);
        this.rlPublishAddress.setTag(null);
        this.rlPublishCatergary.setTag(null);
        this.rlPublishCompany.setTag(null);
        this.rlPublishDuration.setTag(null);
        this.rlPublishMinNum.setTag(null);
        this.rlPublishMinprice.setTag(null);
        this.rlPublishNum.setTag(null);
        this.rlPublishSaleManage.setTag(null);
        this.rlPublishStartprice.setTag(null);
        this.rlPublishStarttime.setTag(null);
        this.rlPublishTrafic.setTag(null);
        this.rlPublishWeight.setTag(null);
        this.rlSamePigBid.setTag(null);
        this.rlShowBidPrice.setTag(null);
        // The root LinearLayout at slot 0 is cleared too before setRootTag stores this binding on
        // it.
        this.rootView.setTag(null);
        this.tvPartner.setTag(null);
        this.tvSalesManager.setTag(null);
        this.tvWeightNum.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 9);
        // Each wrapper stores this binding and a fixed source id; the id, not the wrapper, is what
        // _internalCallbackOnClick switches on, so ids must stay unique and within 1 to 20.
        mCallback16 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 19);
        mCallback13 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 20);
        mCallback7 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 17);
        mCallback11 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 13);
        mCallback12 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 18);
        mCallback17 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 11);
        mCallback21 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 15);
        mCallback20 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 14);
        mCallback10 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 16);
        mCallback18 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 12);
        // Called last so every field above is set before the first bind; it replaces the initial
        // -1L with bit 21 alone, which is enough because every mask in executeBindings includes
        // that bit.
        invalidateAll();
    }

    /**
     * Forces a full re-read: it assigns rather than ORs, dropping any single-field bits, since bit
     * 21 alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is bit 21; for example the company block tests 0x300001, and 0x200000 &
                // 0x300001 is non-zero, so the company text is recomputed and the row listeners
                // are reattached.
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule executeBindings rather than binding synchronously here.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings; any set bit counts,
     * including bit 21 from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because onFieldChange and setViewModel may set bits from
            // other threads while this runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is bound by id; only BR.viewModel is accepted, and the
     * return value tells the caller whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast assumes the caller passes a PartnerPublishViewModel or null; any other type
        // fails with a ClassCastException here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored without error; the false result is the only sign
            // they were not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model invalidates every displayed value, so it sets bit 20, which every
     * per-field mask in executeBindings also contains.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings, which reads
        // mViewModel after clearing the bits, sees the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed rather than assigned so pending single-field bits from the old view model
            // survive until the next bind.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that its viewModel variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings; the new model's observable fields are registered there, not
        // here.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change; localFieldId is the slot it was registered under. Returning true makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the first argument of each updateRegistration call in
        // executeBindings; the casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is viewModel.chooseCompany, registered by the first block of
                // executeBindings.
                return onChangeViewModelChooseCompany((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany>) object, fieldId);
            case 1 :
                return onChangeViewModelExtensionBiddinglNum((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ExtensionBiddinglNum>) object, fieldId);
            case 2 :
                return onChangeViewModelChoosedWeight((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseWeightBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSamePigBid((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesSamePigBid>) object, fieldId);
            case 4 :
                return onChangeViewModelChoosedPigType((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosePigType>) object, fieldId);
            case 5 :
                return onChangeViewModelChoosedStartPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartPrice>) object, fieldId);
            case 6 :
                return onChangeViewModelChooseStartTime((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartTime>) object, fieldId);
            case 7 :
                return onChangeViewModelChooseSaleManage((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseSalesManager>) object, fieldId);
            case 8 :
                return onChangeViewModelUpperHighPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesUpperHighPrice>) object, fieldId);
            case 9 :
                return onChangeViewModelLowerStartPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseLowerStartPrice>) object, fieldId);
            case 10 :
                return onChangeViewModelLabelNum((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.LabelNum>) object, fieldId);
            case 11 :
                return onChangeViewModelChooseTrafic((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseTrafic>) object, fieldId);
            case 12 :
                return onChangeViewModelChooseDuration((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseDuration>) object, fieldId);
            case 13 :
                return onChangeViewModelChoosedNum((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseNum>) object, fieldId);
            case 14 :
                return onChangeViewModelPartner((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.Partner>) object, fieldId);
            case 15 :
                return onChangeViewModelChoosedMinPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice>) object, fieldId);
            case 16 :
                return onChangeViewModelShowBidPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice>) object, fieldId);
            case 17 :
                return onChangeViewModelChooseAddress((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress>) object, fieldId);
            case 18 :
                return onChangeViewModelShowHighPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice>) object, fieldId);
            case 19 :
                return onChangeViewModelChoosedMinNum((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum>) object, fieldId);
        }
        // An unknown slot is reported as not handled, so no rebind is triggered.
        return false;
    }
    /**
     * Reacts to viewModel.chooseCompany. Only a whole-field change counts: a replaced
     * ObservableField value notifies with BR._all, while a property change with any other field id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelChooseCompany(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> ViewModelChooseCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) feeds the 0x300001 mask that recomputes the company text for
                    // mboundView8.
                    mDirtyFlags |= 0x1L;
            }
            // True lets the base class request a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.extensionBiddinglNum; other field ids return
     * false.
     */
    private boolean onChangeViewModelExtensionBiddinglNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ExtensionBiddinglNum> ViewModelExtensionBiddinglNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) feeds the 0x300002 mask that refreshes mboundView34.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.choosedWeight; other field ids return false.
     */
    private boolean onChangeViewModelChoosedWeight(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseWeightBean> ViewModelChoosedWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) feeds the 0x300004 mask that rebuilds the min-max text in
                    // tvWeightNum.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.samePigBid; other field ids return false.
     */
    private boolean onChangeViewModelSamePigBid(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesSamePigBid> ViewModelSamePigBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) feeds the 0x300008 mask that refreshes mboundView38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.choosedPigType; other field ids return false.
     */
    private boolean onChangeViewModelChoosedPigType(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosePigType> ViewModelChoosedPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) feeds the 0x300010 mask that rebuilds the type-and-breed text
                    // in mboundView2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.choosedStartPrice; other field ids return false.
     */
    private boolean onChangeViewModelChoosedStartPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartPrice> ViewModelChoosedStartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20) feeds the 0x300020 mask that refreshes mboundView22.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.chooseStartTime; other field ids return false.
     */
    private boolean onChangeViewModelChooseStartTime(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartTime> ViewModelChooseStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) feeds the 0x300040 mask that refreshes mboundView18.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.chooseSaleManage; other field ids return false.
     */
    private boolean onChangeViewModelChooseSaleManage(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseSalesManager> ViewModelChooseSaleManage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80) feeds the 0x300080 mask that refreshes tvSalesManager.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.upperHighPrice; other field ids return false.
     */
    private boolean onChangeViewModelUpperHighPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesUpperHighPrice> ViewModelUpperHighPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 (0x100) feeds the 0x300100 mask that refreshes mboundView32.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.lowerStartPrice; other field ids return false.
     */
    private boolean onChangeViewModelLowerStartPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseLowerStartPrice> ViewModelLowerStartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200) feeds the 0x300200 mask that refreshes mboundView30.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.labelNum; other field ids return false.
     */
    private boolean onChangeViewModelLabelNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.LabelNum> ViewModelLabelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400) feeds the 0x300400 mask that refreshes mboundView28.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.chooseTrafic; other field ids return false.
     */
    private boolean onChangeViewModelChooseTrafic(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseTrafic> ViewModelChooseTrafic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 (0x800) feeds the 0x300800 mask that rebuilds the suffixed text in
                    // mboundView16.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.chooseDuration; other field ids return false.
     */
    private boolean onChangeViewModelChooseDuration(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseDuration> ViewModelChooseDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 (0x1000) feeds the 0x301000 mask that refreshes mboundView20.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.choosedNum; other field ids return false.
     */
    private boolean onChangeViewModelChoosedNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseNum> ViewModelChoosedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 (0x2000) feeds the 0x302000 mask that refreshes mboundView6.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.partner; other field ids return false.
     */
    private boolean onChangeViewModelPartner(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.Partner> ViewModelPartner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14 (0x4000) feeds the 0x304000 mask that refreshes tvPartner.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.choosedMinPrice; other field ids return false.
     */
    private boolean onChangeViewModelChoosedMinPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice> ViewModelChoosedMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 (0x8000) feeds the 0x308000 mask that refreshes mboundView24.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.showBidPrice; other field ids return false.
     */
    private boolean onChangeViewModelShowBidPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice> ViewModelShowBidPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 16 (0x10000) feeds the 0x310000 mask that refreshes mboundView40.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.chooseAddress; other field ids return false.
     */
    private boolean onChangeViewModelChooseAddress(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress> ViewModelChooseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17 (0x20000) feeds the 0x320000 mask that refreshes mboundView14.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.showHighPrice; other field ids return false.
     */
    private boolean onChangeViewModelShowHighPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice> ViewModelShowHighPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 18 (0x40000) feeds the 0x340000 mask that refreshes mboundView36.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-value change of viewModel.choosedMinNum, the highest slot; other field ids
     * return false.
     */
    private boolean onChangeViewModelChoosedMinNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum> ViewModelChoosedMinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19 (0x80000) feeds the 0x380000 mask that refreshes mboundView26.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes a string for each dirty field and re-registers that
     * field's observable, then it writes those strings into their views; the listeners are
     * attached only on a full invalidate. Each field's mask is its own bit plus bits 20 and 21, so
     * one changed field costs one read and one setText.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change that arrives while this
        // method runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same view model even if setViewModel swaps it
        // during the pass.
        com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
        // Each display string defaults to null, which is what the view receives when the view
        // model, the observable or the held bean is missing.
        java.lang.String viewModelChooseCompanyCompany = null;
        java.lang.String viewModelExtensionBiddinglNumNum = null;
        java.lang.String viewModelChoosedWeightMinWeightMaxWeight = null;
        java.lang.String viewModelChoosesSamePigBidValue = null;
        java.lang.String viewModelChoosePigType = null;
        java.lang.String viewModelChoosedStartPriceStartPrice = null;
        java.lang.String viewModelChooseStartTimeStartTime = null;
        java.lang.String viewModelChooseSaleManageRealname = null;
        java.lang.String viewModelChoosesUpperHighPriceValue = null;
        java.lang.String viewModelLowerStartPriceValue = null;
        java.lang.String viewModelLabelNumNum = null;
        java.lang.String viewModelTraficV = null;
        java.lang.String viewModelChooseDurationDuration = null;
        java.lang.String viewModelChoosedNumText = null;
        java.lang.String viewModelPartnerText = null;
        java.lang.String viewModelChoosedMinPriceMinPrice = null;
        java.lang.String viewModelShowBidPriceValue = null;
        java.lang.String viewModelChooseAddressAddress = null;
        java.lang.String viewModelChoosesShowHighPriceValue = null;
        java.lang.String viewModelChoosedMinNumMinNum = null;

        // 0x3fffff covers bits 0 to 21; with no bit set, the whole compute phase is skipped.
        if ((dirtyFlags & 0x3fffffL) != 0) {

                // 0x300001 is bit 0 (chooseCompany), bit 20 (new view model) or bit 21 (full
                // invalidate); any of them recomputes the company text.
                if ((dirtyFlags & 0x300001L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> viewModelChooseCompany = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany viewModelChooseCompanyGet = null;
                    // A null view model leaves the observable null, which flows through to a null
                    // company string.
                    if (viewModel != null) {
                        // read viewModel.chooseCompany
                        viewModelChooseCompany = viewModel.chooseCompany;
                    }
                    // Registers a listener on this observable under slot 0, so its later changes
                    // reach onFieldChange case 0; passing null drops any listener left on that
                    // slot from an earlier view model.
                    updateRegistration(0, viewModelChooseCompany);

                    // get() may return null when no company has been chosen yet, which is handled
                    // by the next check.
                    if (viewModelChooseCompany != null) {
                        // read viewModel.chooseCompany.get()
                        viewModelChooseCompanyGet = viewModelChooseCompany.get();
                    }
                    // Only a present bean is asked for its company; otherwise the text stays null.
                    if (viewModelChooseCompanyGet != null) {
                        // read viewModel.chooseCompany.get().company
                        viewModelChooseCompanyCompany = viewModelChooseCompanyGet.getCompany();
                    }
                }
                // Same read pattern for extensionBiddinglNum under slot 1, producing the text for
                // mboundView34.
                if ((dirtyFlags & 0x300002L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ExtensionBiddinglNum> viewModelExtensionBiddinglNum = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ExtensionBiddinglNum viewModelExtensionBiddinglNumGet = null;
                    if (viewModel != null) {
                        // read viewModel.extensionBiddinglNum
                        viewModelExtensionBiddinglNum = viewModel.extensionBiddinglNum;
                    }
                    // Slot 1 ties this observable to onFieldChange case 1.
                    updateRegistration(1, viewModelExtensionBiddinglNum);

                    if (viewModelExtensionBiddinglNum != null) {
                        // read viewModel.extensionBiddinglNum.get()
                        viewModelExtensionBiddinglNumGet = viewModelExtensionBiddinglNum.get();
                    }
                    if (viewModelExtensionBiddinglNumGet != null) {
                        // read viewModel.extensionBiddinglNum.get().num
                        viewModelExtensionBiddinglNumNum = viewModelExtensionBiddinglNumGet.getNum();
                    }
                }
                // Builds the weight range text for tvWeightNum under slot 2.
                if ((dirtyFlags & 0x300004L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseWeightBean> viewModelChoosedWeight = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseWeightBean viewModelChoosedWeightGet = null;
                    // The two ints default to 0, so with no bean the text becomes "0-0"; with
                    // minWeight 90 and maxWeight 120 it becomes "90-120".
                    int viewModelChoosedWeightMinWeight = 0;
                    int viewModelChoosedWeightMaxWeight = 0;
                    if (viewModel != null) {
                        // read viewModel.choosedWeight
                        viewModelChoosedWeight = viewModel.choosedWeight;
                    }
                    // Slot 2 ties this observable to onFieldChange case 2.
                    updateRegistration(2, viewModelChoosedWeight);

                    if (viewModelChoosedWeight != null) {
                        // read viewModel.choosedWeight.get()
                        viewModelChoosedWeightGet = viewModelChoosedWeight.get();
                    }
                    if (viewModelChoosedWeightGet != null) {
                        // read viewModel.choosedWeight.get().minWeight
                        viewModelChoosedWeightMinWeight = viewModelChoosedWeightGet.getMinWeight();
                        // read viewModel.choosedWeight.get().maxWeight
                        viewModelChoosedWeightMaxWeight = viewModelChoosedWeightGet.getMaxWeight();
                    }
                    // read minWeight + "-" + maxWeight
                    viewModelChoosedWeightMinWeightMaxWeight = (viewModelChoosedWeightMinWeight + "-") + viewModelChoosedWeightMaxWeight;
                }
                // Reads samePigBid under slot 3 and keeps its value for mboundView38.
                if ((dirtyFlags & 0x300008L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesSamePigBid> viewModelSamePigBid = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesSamePigBid viewModelSamePigBidGet = null;
                    if (viewModel != null) {
                        // read viewModel.samePigBid
                        viewModelSamePigBid = viewModel.samePigBid;
                    }
                    // Slot 3 ties this observable to onFieldChange case 3.
                    updateRegistration(3, viewModelSamePigBid);

                    if (viewModelSamePigBid != null) {
                        // read viewModel.samePigBid.get()
                        viewModelSamePigBidGet = viewModelSamePigBid.get();
                    }
                    if (viewModelSamePigBidGet != null) {
                        // read viewModel.samePigBid.get().value
                        viewModelChoosesSamePigBidValue = viewModelSamePigBidGet.getValue();
                    }
                }
                // Joins the pig type and the breed name with three spaces for mboundView2, both
                // read from the bean held by choosedPigType under slot 4.
                if ((dirtyFlags & 0x300010L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosePigType> viewModelChoosedPigType = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosePigType viewModelChoosedPigTypeGet = null;
                    com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean viewModelPigBreedBean = null;
                    java.lang.String viewModelChoosedPigTypePigType = null;
                    if (viewModel != null) {
                        // read viewModel.choosedPigType
                        viewModelChoosedPigType = viewModel.choosedPigType;
                    }
                    // Slot 4 ties this observable to onFieldChange case 4.
                    updateRegistration(4, viewModelChoosedPigType);

                    if (viewModelChoosedPigType != null) {
                        // read viewModel.choosedPigType.get()
                        viewModelChoosedPigTypeGet = viewModelChoosedPigType.get();
                    }
                    // Both parts come from the same bean, so type and breed always refer to the
                    // same selection.
                    if (viewModelChoosedPigTypeGet != null) {
                        // read viewModel.choosedPigType.get().pigBreadBean
                        viewModelPigBreedBean = viewModelChoosedPigTypeGet.getPigBreadBean();
                        // read viewModel.choosedPigType.get().pigType
                        viewModelChoosedPigTypePigType = viewModelChoosedPigTypeGet.getPigType();
                    }
                    // The breed bean may itself be null even when the outer bean exists, so its
                    // name is read only when it is present.
                    java.lang.String viewModelPigBreedBeanBreedName = viewModelPigBreedBean != null ? viewModelPigBreedBean.getBreed_name() : null;
                    // read pigType + "   " + pigBreadBean.breed_name
                    viewModelChoosePigType = (viewModelChoosedPigTypePigType + "   ") + viewModelPigBreedBeanBreedName;
                }
                // Reads choosedStartPrice under slot 5 for mboundView22.
                if ((dirtyFlags & 0x300020L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartPrice> viewModelChoosedStartPrice = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartPrice viewModelChoosedStartPriceGet = null;
                    if (viewModel != null) {
                        // read viewModel.choosedStartPrice
                        viewModelChoosedStartPrice = viewModel.choosedStartPrice;
                    }
                    // Slot 5 ties this observable to onFieldChange case 5.
                    updateRegistration(5, viewModelChoosedStartPrice);

                    if (viewModelChoosedStartPrice != null) {
                        // read viewModel.choosedStartPrice.get()
                        viewModelChoosedStartPriceGet = viewModelChoosedStartPrice.get();
                    }
                    if (viewModelChoosedStartPriceGet != null) {
                        // read viewModel.choosedStartPrice.get().startPrice
                        viewModelChoosedStartPriceStartPrice = viewModelChoosedStartPriceGet.getStartPrice();
                    }
                }
                // Reads chooseStartTime under slot 6 for mboundView18.
                if ((dirtyFlags & 0x300040L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartTime> viewModelChooseStartTime = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartTime viewModelChooseStartTimeGet = null;
                    if (viewModel != null) {
                        // read viewModel.chooseStartTime
                        viewModelChooseStartTime = viewModel.chooseStartTime;
                    }
                    // Slot 6 ties this observable to onFieldChange case 6.
                    updateRegistration(6, viewModelChooseStartTime);

                    if (viewModelChooseStartTime != null) {
                        // read viewModel.chooseStartTime.get()
                        viewModelChooseStartTimeGet = viewModelChooseStartTime.get();
                    }
                    if (viewModelChooseStartTimeGet != null) {
                        // read viewModel.chooseStartTime.get().startTime
                        viewModelChooseStartTimeStartTime = viewModelChooseStartTimeGet.getStartTime();
                    }
                }
                // Reads chooseSaleManage under slot 7 and keeps the realname for tvSalesManager.
                if ((dirtyFlags & 0x300080L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseSalesManager> viewModelChooseSaleManage = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseSalesManager viewModelChooseSaleManageGet = null;
                    if (viewModel != null) {
                        // read viewModel.chooseSaleManage
                        viewModelChooseSaleManage = viewModel.chooseSaleManage;
                    }
                    // Slot 7 ties this observable to onFieldChange case 7.
                    updateRegistration(7, viewModelChooseSaleManage);

                    if (viewModelChooseSaleManage != null) {
                        // read viewModel.chooseSaleManage.get()
                        viewModelChooseSaleManageGet = viewModelChooseSaleManage.get();
                    }
                    if (viewModelChooseSaleManageGet != null) {
                        // read viewModel.chooseSaleManage.get().realname
                        viewModelChooseSaleManageRealname = viewModelChooseSaleManageGet.getRealname();
                    }
                }
                // Reads upperHighPrice under slot 8 for mboundView32.
                if ((dirtyFlags & 0x300100L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesUpperHighPrice> viewModelUpperHighPrice = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesUpperHighPrice viewModelUpperHighPriceGet = null;
                    if (viewModel != null) {
                        // read viewModel.upperHighPrice
                        viewModelUpperHighPrice = viewModel.upperHighPrice;
                    }
                    // Slot 8 ties this observable to onFieldChange case 8.
                    updateRegistration(8, viewModelUpperHighPrice);

                    if (viewModelUpperHighPrice != null) {
                        // read viewModel.upperHighPrice.get()
                        viewModelUpperHighPriceGet = viewModelUpperHighPrice.get();
                    }
                    if (viewModelUpperHighPriceGet != null) {
                        // read viewModel.upperHighPrice.get().value
                        viewModelChoosesUpperHighPriceValue = viewModelUpperHighPriceGet.getValue();
                    }
                }
                // Reads lowerStartPrice under slot 9 for mboundView30.
                if ((dirtyFlags & 0x300200L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseLowerStartPrice> viewModelLowerStartPrice = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseLowerStartPrice viewModelLowerStartPriceGet = null;
                    if (viewModel != null) {
                        // read viewModel.lowerStartPrice
                        viewModelLowerStartPrice = viewModel.lowerStartPrice;
                    }
                    // Slot 9 ties this observable to onFieldChange case 9.
                    updateRegistration(9, viewModelLowerStartPrice);

                    if (viewModelLowerStartPrice != null) {
                        // read viewModel.lowerStartPrice.get()
                        viewModelLowerStartPriceGet = viewModelLowerStartPrice.get();
                    }
                    if (viewModelLowerStartPriceGet != null) {
                        // read viewModel.lowerStartPrice.get().value
                        viewModelLowerStartPriceValue = viewModelLowerStartPriceGet.getValue();
                    }
                }
                // Reads labelNum under slot 10 for mboundView28.
                if ((dirtyFlags & 0x300400L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.LabelNum> viewModelLabelNum = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.LabelNum viewModelLabelNumGet = null;
                    if (viewModel != null) {
                        // read viewModel.labelNum
                        viewModelLabelNum = viewModel.labelNum;
                    }
                    // Slot 10 ties this observable to onFieldChange case 10.
                    updateRegistration(10, viewModelLabelNum);

                    if (viewModelLabelNum != null) {
                        // read viewModel.labelNum.get()
                        viewModelLabelNumGet = viewModelLabelNum.get();
                    }
                    if (viewModelLabelNumGet != null) {
                        // read viewModel.labelNum.get().num
                        viewModelLabelNumNum = viewModelLabelNumGet.getNum();
                    }
                }
                // Reads chooseTrafic under slot 11 and appends the fixed " 米/车厢" suffix for
                // mboundView16.
                if ((dirtyFlags & 0x300800L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseTrafic> viewModelChooseTrafic = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseTrafic viewModelChooseTraficGet = null;
                    if (viewModel != null) {
                        // read viewModel.chooseTrafic
                        viewModelChooseTrafic = viewModel.chooseTrafic;
                    }
                    // Slot 11 ties this observable to onFieldChange case 11.
                    updateRegistration(11, viewModelChooseTrafic);

                    // The suffix is appended whether or not a bean is present; for a trafic value
                    // of 12 the text is "12 米/车厢".
                    if (viewModelChooseTrafic != null) {
                        // read viewModel.chooseTrafic.get()
                        viewModelChooseTraficGet = viewModelChooseTrafic.get();
                    }
                    // read viewModel.chooseTrafic.get().trafic + " 米/车厢"
                    viewModelTraficV = (viewModelChooseTraficGet != null ? viewModelChooseTraficGet.getTrafic() : null) + " 米/车厢";
                }
                // Reads chooseDuration under slot 12 for mboundView20.
                if ((dirtyFlags & 0x301000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseDuration> viewModelChooseDuration = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseDuration viewModelChooseDurationGet = null;
                    if (viewModel != null) {
                        // read viewModel.chooseDuration
                        viewModelChooseDuration = viewModel.chooseDuration;
                    }
                    // Slot 12 ties this observable to onFieldChange case 12.
                    updateRegistration(12, viewModelChooseDuration);

                    if (viewModelChooseDuration != null) {
                        // read viewModel.chooseDuration.get()
                        viewModelChooseDurationGet = viewModelChooseDuration.get();
                    }
                    if (viewModelChooseDurationGet != null) {
                        // read viewModel.chooseDuration.get().duration
                        viewModelChooseDurationDuration = viewModelChooseDurationGet.getDuration();
                    }
                }
                // Turns the chosen number into text for mboundView6 under slot 13.
                if ((dirtyFlags & 0x302000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseNum> viewModelChoosedNum = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseNum viewModelChoosedNumGet = null;
                    if (viewModel != null) {
                        // read viewModel.choosedNum
                        viewModelChoosedNum = viewModel.choosedNum;
                    }
                    // Slot 13 ties this observable to onFieldChange case 13.
                    updateRegistration(13, viewModelChoosedNum);

                    // With no bean the number falls back to 0, so the view shows "0"; a num of 25
                    // shows "25".
                    if (viewModelChoosedNum != null) {
                        // read viewModel.choosedNum.get()
                        viewModelChoosedNumGet = viewModelChoosedNum.get();
                    }
                    // read "" + viewModel.choosedNum.get().num
                    viewModelChoosedNumText = "" + (viewModelChoosedNumGet != null ? viewModelChoosedNumGet.getNum() : 0);
                }
                // Reads partner under slot 14 and keeps its text for tvPartner.
                if ((dirtyFlags & 0x304000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.Partner> viewModelPartner = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.Partner viewModelPartnerGet = null;
                    if (viewModel != null) {
                        // read viewModel.partner
                        viewModelPartner = viewModel.partner;
                    }
                    // Slot 14 ties this observable to onFieldChange case 14.
                    updateRegistration(14, viewModelPartner);

                    if (viewModelPartner != null) {
                        // read viewModel.partner.get()
                        viewModelPartnerGet = viewModelPartner.get();
                    }
                    if (viewModelPartnerGet != null) {
                        // read viewModel.partner.get().text
                        viewModelPartnerText = viewModelPartnerGet.getText();
                    }
                }
                // Reads choosedMinPrice under slot 15 for mboundView24.
                if ((dirtyFlags & 0x308000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice> viewModelChoosedMinPrice = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice viewModelChoosedMinPriceGet = null;
                    if (viewModel != null) {
                        // read viewModel.choosedMinPrice
                        viewModelChoosedMinPrice = viewModel.choosedMinPrice;
                    }
                    // Slot 15 ties this observable to onFieldChange case 15.
                    updateRegistration(15, viewModelChoosedMinPrice);

                    if (viewModelChoosedMinPrice != null) {
                        // read viewModel.choosedMinPrice.get()
                        viewModelChoosedMinPriceGet = viewModelChoosedMinPrice.get();
                    }
                    if (viewModelChoosedMinPriceGet != null) {
                        // read viewModel.choosedMinPrice.get().minPrice
                        viewModelChoosedMinPriceMinPrice = viewModelChoosedMinPriceGet.getMinPrice();
                    }
                }
                // Reads showBidPrice under slot 16 for mboundView40.
                if ((dirtyFlags & 0x310000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice> viewModelShowBidPrice = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice viewModelShowBidPriceGet = null;
                    if (viewModel != null) {
                        // read viewModel.showBidPrice
                        viewModelShowBidPrice = viewModel.showBidPrice;
                    }
                    // Slot 16 ties this observable to onFieldChange case 16.
                    updateRegistration(16, viewModelShowBidPrice);

                    if (viewModelShowBidPrice != null) {
                        // read viewModel.showBidPrice.get()
                        viewModelShowBidPriceGet = viewModelShowBidPrice.get();
                    }
                    if (viewModelShowBidPriceGet != null) {
                        // read viewModel.showBidPrice.get().value
                        viewModelShowBidPriceValue = viewModelShowBidPriceGet.getValue();
                    }
                }
                // Reads chooseAddress under slot 17 for mboundView14.
                if ((dirtyFlags & 0x320000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress> viewModelChooseAddress = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress viewModelChooseAddressGet = null;
                    if (viewModel != null) {
                        // read viewModel.chooseAddress
                        viewModelChooseAddress = viewModel.chooseAddress;
                    }
                    // Slot 17 ties this observable to onFieldChange case 17.
                    updateRegistration(17, viewModelChooseAddress);

                    if (viewModelChooseAddress != null) {
                        // read viewModel.chooseAddress.get()
                        viewModelChooseAddressGet = viewModelChooseAddress.get();
                    }
                    if (viewModelChooseAddressGet != null) {
                        // read viewModel.chooseAddress.get().address
                        viewModelChooseAddressAddress = viewModelChooseAddressGet.getAddress();
                    }
                }
                // Reads showHighPrice under slot 18 for mboundView36.
                if ((dirtyFlags & 0x340000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice> viewModelShowHighPrice = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice viewModelShowHighPriceGet = null;
                    if (viewModel != null) {
                        // read viewModel.showHighPrice
                        viewModelShowHighPrice = viewModel.showHighPrice;
                    }
                    // Slot 18 ties this observable to onFieldChange case 18.
                    updateRegistration(18, viewModelShowHighPrice);

                    if (viewModelShowHighPrice != null) {
                        // read viewModel.showHighPrice.get()
                        viewModelShowHighPriceGet = viewModelShowHighPrice.get();
                    }
                    if (viewModelShowHighPriceGet != null) {
                        // read viewModel.showHighPrice.get().value
                        viewModelChoosesShowHighPriceValue = viewModelShowHighPriceGet.getValue();
                    }
                }
                // Reads choosedMinNum under slot 19, the last observable slot, for mboundView26.
                if ((dirtyFlags & 0x380000L) != 0) {
                    androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum> viewModelChoosedMinNum = null;
                    com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum viewModelChoosedMinNumGet = null;
                    if (viewModel != null) {
                        // read viewModel.choosedMinNum
                        viewModelChoosedMinNum = viewModel.choosedMinNum;
                    }
                    // Slot 19 ties this observable to onFieldChange case 19 and is the highest id
                    // within the 20 slots passed to the super constructor.
                    updateRegistration(19, viewModelChoosedMinNum);

                    if (viewModelChoosedMinNum != null) {
                        // read viewModel.choosedMinNum.get()
                        viewModelChoosedMinNumGet = viewModelChoosedMinNum.get();
                    }
                    if (viewModelChoosedMinNumGet != null) {
                        // read viewModel.choosedMinNum.get().minNum
                        viewModelChoosedMinNumMinNum = viewModelChoosedMinNumGet.getMinNum();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x320000L) != 0) {
            // Each write uses exactly the mask of the block that computed its string, so a view is
            // only touched when its value was recomputed in this pass; here 0x320000 writes the
            // address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelChooseAddressAddress);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // Writes the suffixed traffic text under 0x300800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTraficV);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // Writes the start time under 0x300040.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelChooseStartTimeStartTime);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // Writes the type-and-breed text under 0x300010.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChoosePigType);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // Writes the duration under 0x301000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelChooseDurationDuration);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // Writes the start price under 0x300020.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelChoosedStartPriceStartPrice);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // Writes the minimum price under 0x308000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelChoosedMinPriceMinPrice);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // Writes the minimum number under 0x380000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelChoosedMinNumMinNum);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // Writes the label number under 0x300400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelLabelNumNum);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // Writes the lower-start-price value under 0x300200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelLowerStartPriceValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // Writes the upper-high-price value under 0x300100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelChoosesUpperHighPriceValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // Writes the extension-bidding number under 0x300002.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelExtensionBiddinglNumNum);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // Writes the show-high-price value under 0x340000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelChoosesShowHighPriceValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // Writes the same-pig-bid value under 0x300008.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelChoosesSamePigBidValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // Writes the show-bid-price value under 0x310000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelShowBidPriceValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // Writes the chosen number under 0x302000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChoosedNumText);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // Writes the company name under 0x300001.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelChooseCompanyCompany);
        }
        // Listeners depend on no view model data, so they are attached only on a full invalidate
        // (bit 21), as happens once from the constructor; setViewModel alone sets bit 20 and
        // leaves them in place.
        if ((dirtyFlags & 0x200000L) != 0) {
            // Rows are listed alphabetically, not in step order; the step each opens comes from
            // the source id inside its wrapper.
            this.rlAboveEndPrice.setOnClickListener(mCallback22);
            this.rlAllowShowEndPrice.setOnClickListener(mCallback24);
            this.rlAllowUnderStartPrice.setOnClickListener(mCallback21);
            this.rlExtensionBidding.setOnClickListener(mCallback23);
            this.rlLabelNum.setOnClickListener(mCallback20);
            this.rlPartner.setOnClickListener(mCallback12);
            this.rlPublishAddress.setOnClickListener(mCallback13);
            // The category row gets source id 1, the first step.
            this.rlPublishCatergary.setOnClickListener(mCallback7);
            this.rlPublishCompany.setOnClickListener(mCallback10);
            this.rlPublishDuration.setOnClickListener(mCallback16);
            this.rlPublishMinNum.setOnClickListener(mCallback19);
            this.rlPublishMinprice.setOnClickListener(mCallback18);
            this.rlPublishNum.setOnClickListener(mCallback9);
            this.rlPublishSaleManage.setOnClickListener(mCallback11);
            this.rlPublishStartprice.setOnClickListener(mCallback17);
            this.rlPublishStarttime.setOnClickListener(mCallback15);
            this.rlPublishTrafic.setOnClickListener(mCallback14);
            this.rlPublishWeight.setOnClickListener(mCallback8);
            this.rlSamePigBid.setOnClickListener(mCallback25);
            // The show-bid-price row gets source id 20, the last step.
            this.rlShowBidPrice.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // Writes the partner text under 0x304000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartner, viewModelPartnerText);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // Writes the sales manager realname under 0x300080.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesManager, viewModelChooseSaleManageRealname);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // Writes the weight range under 0x300004.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightNum, viewModelChoosedWeightMinWeightMaxWeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 20 map one to one onto gotoModifyStep(sourceId - 1); an id outside that
        // range matches no case and the click does nothing.
        switch(sourceId) {
            // Id 1, from the category row, opens step 0.
            case 1: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // A click before a view model is set, or after it is cleared, is dropped by this
                // null check rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(0);
                }
                break;
            }
            // Id 2, from the weight row, opens step 1.
            case 2: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(1);
                }
                break;
            }
            // Id 3, from the number row, opens step 2.
            case 3: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(2);
                }
                break;
            }
            // Id 4, from the company row, opens step 3.
            case 4: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(3);
                }
                break;
            }
            // Id 5, from the sales-manager row, opens step 4.
            case 5: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(4);
                }
                break;
            }
            // Id 6, from the partner row, opens step 5.
            case 6: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(5);
                }
                break;
            }
            // Id 7, from the address row, opens step 6.
            case 7: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(6);
                }
                break;
            }
            // Id 8, from the traffic row, opens step 7.
            case 8: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(7);
                }
                break;
            }
            // Id 9, from the start-time row, opens step 8.
            case 9: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(8);
                }
                break;
            }
            // Id 10, from the duration row, opens step 9.
            case 10: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(9);
                }
                break;
            }
            // Id 11, from the start-price row, opens step 10.
            case 11: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(10);
                }
                break;
            }
            // Id 12, from the minimum-price row, opens step 11.
            case 12: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(11);
                }
                break;
            }
            // Id 13, from the minimum-number row, opens step 12.
            case 13: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(12);
                }
                break;
            }
            // Id 14, from the label-number row, opens step 13.
            case 14: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(13);
                }
                break;
            }
            // Id 15, from the allow-under-start-price row, opens step 14.
            case 15: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(14);
                }
                break;
            }
            // Id 16, from the above-end-price row, opens step 15.
            case 16: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(15);
                }
                break;
            }
            // Id 17, from the extension-bidding row, opens step 16.
            case 17: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(16);
                }
                break;
            }
            // Id 18, from the allow-show-end-price row, opens step 17.
            case 18: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(17);
                }
                break;
            }
            // Id 19, from the same-pig-bid row, opens step 18.
            case 19: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoModifyStep(18);
                }
                break;
            }
            // Id 20, from the show-bid-price row, opens step 19.
            case 20: {
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Every case passes its source id minus one, so reordering the rows' wrappers
                    // changes which step a row opens without any change here.
                    viewModel.gotoModifyStep(19);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseCompany
        flag 1 (0x2L): viewModel.extensionBiddinglNum
        flag 2 (0x4L): viewModel.choosedWeight
        flag 3 (0x8L): viewModel.samePigBid
        flag 4 (0x10L): viewModel.choosedPigType
        flag 5 (0x20L): viewModel.choosedStartPrice
        flag 6 (0x40L): viewModel.chooseStartTime
        flag 7 (0x80L): viewModel.chooseSaleManage
        flag 8 (0x100L): viewModel.upperHighPrice
        flag 9 (0x200L): viewModel.lowerStartPrice
        flag 10 (0x400L): viewModel.labelNum
        flag 11 (0x800L): viewModel.chooseTrafic
        flag 12 (0x1000L): viewModel.chooseDuration
        flag 13 (0x2000L): viewModel.choosedNum
        flag 14 (0x4000L): viewModel.partner
        flag 15 (0x8000L): viewModel.choosedMinPrice
        flag 16 (0x10000L): viewModel.showBidPrice
        flag 17 (0x20000L): viewModel.chooseAddress
        flag 18 (0x40000L): viewModel.showHighPrice
        flag 19 (0x80000L): viewModel.choosedMinNum
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
