/*
 * Keeps a bidding-publish form in step with a PublishBiddingViewModel: nineteen ObservableField
 * values on the view model become text in nineteen TextViews, and nineteen row layouts send clicks
 * back to view model methods. A field change reaches onFieldChange, which sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the dirty fields, re-points its observers with updateRegistration and writes the new text.
 * Clicks go from a row through an OnClickListener proxy that carries a source id into
 * _internalCallbackOnClick, which calls the view model set at that moment. mDirtyFlags is the
 * shared state, and every access to it holds synchronized(this).
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Implementing the Listener interface lets this one object be the target of all nineteen click
 * proxies; each proxy reports only its source id, and the switch in _internalCallbackOnClick turns
 * that id back into a view model call.
 */
public class ActivityPublishBiddingBindingImpl extends ActivityPublishBiddingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts, so no child bindings are
     * created or tracked by this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot in the bindings array where mapBindings stores that
     * view. Slots 39 to 71 are filled this way; slots 0 to 38 hold the views the layout marks for
     * binding. The highest slot, 71, is why the public constructor asks for an array of 72.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example of the mapping: the view with id iv_close lands in slot 39, and the private
        // constructor passes bindings[39] to the base class as its ImageView argument.
        sViewsWithIds.put(R.id.iv_close, 39);
        sViewsWithIds.put(R.id.tv_config, 40);
        sViewsWithIds.put(R.id.stepview, 41);
        sViewsWithIds.put(R.id.scrollview, 42);
        sViewsWithIds.put(R.id.tv_catergary_edit, 43);
        sViewsWithIds.put(R.id.tv_weight, 44);
        sViewsWithIds.put(R.id.tv_weight_edit, 45);
        sViewsWithIds.put(R.id.tv_num_edit, 46);
        sViewsWithIds.put(R.id.tv_company_edit, 47);
        sViewsWithIds.put(R.id.tv_sale_manage_edit, 48);
        sViewsWithIds.put(R.id.tvPigAddress, 49);
        sViewsWithIds.put(R.id.tv_address_edit, 50);
        sViewsWithIds.put(R.id.tvAbility, 51);
        sViewsWithIds.put(R.id.tv_trafic_edit, 52);
        sViewsWithIds.put(R.id.tv_starttime_edit, 53);
        sViewsWithIds.put(R.id.tv_duration_edit, 54);
        sViewsWithIds.put(R.id.tv_startprice_edit, 55);
        sViewsWithIds.put(R.id.tv_minprice_edit, 56);
        sViewsWithIds.put(R.id.tv_min_num_edit, 57);
        sViewsWithIds.put(R.id.tv_label_edit, 58);
        sViewsWithIds.put(R.id.tv_allow_under_start_price, 59);
        sViewsWithIds.put(R.id.tv_above_end_price, 60);
        sViewsWithIds.put(R.id.tv_extension_bidding_edit, 61);
        sViewsWithIds.put(R.id.tv_allow_show_end_price_edit, 62);
        sViewsWithIds.put(R.id.tv_same_pig_bid_edit, 63);
        sViewsWithIds.put(R.id.tv_show_bid_price_edit, 64);
        // Slot 65 is the first argument the private constructor hands to the base class, cast to
        // FrameLayout, so this id's view must really be a FrameLayout in the layout or the cast
        // fails at construction.
        sViewsWithIds.put(R.id.fl_edit, 65);
        // Slots 66 and 68 are cast to RelativeLayout in the base constructor call, while 67, 69
        // and 70 are cast to TextView; the view types in the layout must match these casts.
        sViewsWithIds.put(R.id.rl_publish, 66);
        sViewsWithIds.put(R.id.tv_publish, 67);
        sViewsWithIds.put(R.id.rl_publish_edit, 68);
        sViewsWithIds.put(R.id.tv_publish_del, 69);
        sViewsWithIds.put(R.id.tv_publish_edit, 70);
        // Slot 71 is the largest index used, which fixes the bindings array size of 72 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_next_step, 71);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The mboundView fields keep the bound TextViews that the base class does not expose; the
     * number in each name is the slot it was read from, so mboundView14 is bindings[14]. Each one
     * shows exactly one view model field, written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView2 shows the pig type and breed text; it is the lowest-numbered bound TextView,
     * next to the category row in slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * mboundView6 shows the chosen number as text and mboundView8 the company name; both are
     * written only when their own dirty bit, bit 19 or bit 20 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The callback numbers in these names are not the source ids. Each proxy is built with the id
     * equal to its number minus 65, so mCallback79 carries id 14 and a click on its row runs case
     * 14 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    /**
     * mCallback66 carries source id 1 and is the listener set on the category row, so a click
     * there calls modifyCatergary on the view model.
     */
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback84 carries the highest source id, 19, which the click switch maps to
     * gotoModifyStep(18).
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Walks the root view tree once through mapBindings, which fills a 72-slot array with the
     * views found by tag or by the ids in sViewsWithIds, then hands that array to the private
     * constructor.
     */
    public ActivityPublishBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order of the bindings arguments must match the base class constructor parameter
     * list exactly; a wrong slot or type here fails with a ClassCastException or wires the wrong
     * view to a field. The 19 is the number of observable local fields this binding watches, ids 0
     * to 18.
     */
    private ActivityPublishBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views that have ids, plus the bound rows and the root
        // LinearLayout from slot 0, and exposes them as fields such as rlPublishWeight,
        // tvSalesManager and tvWeightNum used below.
        super(bindingComponent, root, 19
            , (android.widget.FrameLayout) bindings[65]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (com.ixtetor.ifarm.pigsaler.widget.StepView) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view read from its slot has its tag cleared after lookup, so the tag the
        // layout gave it for mapBindings does not stay on the view.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The row layouts and the two base-class TextViews get the same tag clearing as the local
        // TextViews; the rows must exist here because executeBindings later attaches click
        // listeners to them.
        this.rlAboveEndPrice.setTag(null);
        this.rlAllowShowEndPrice.setTag(null);
        this.rlAllowUnderStartPrice.setTag(null);
        this.rlExtensionBidding.setTag(null);
        this.rlLabelNum.setTag(null);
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
        // The root's lookup tag is cleared before setRootTag stores this binding on the root, so
        // the later call is what the root view ends up carrying.
        this.rootView.setTag(null);
        this.tvSalesManager.setTag(null);
        this.tvWeightNum.setTag(null);
        // Storing this binding on the root lets code that only holds the root view retrieve this
        // binding instance later through the data binding library.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        // The listener proxies are built once here and are final, so the same proxy objects are
        // reattached on every full rebind instead of new ones being created.
        mCallback79 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 14);
        mCallback70 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 17);
        mCallback68 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 18);
        mCallback71 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 12);
        mCallback80 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 15);
        mCallback78 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 13);
        mCallback66 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 16);
        mCallback74 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 9);
        mCallback76 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 11);
        mCallback75 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 10);
        mCallback69 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 19);
        mCallback73 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 8);
        // Runs last so every field and proxy above exists before the first rebind; it sets bit 20,
        // which makes the first executeBindings read all nineteen fields and attach every click
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x100000 rather than OR-ing it, replacing any pending bits. No update is lost,
     * because bit 20 is inside every section mask (0x180001, 0x180002 and so on), so all sections
     * run. Example: 0x100000 & 0x180001 is 0x100000, which is non-zero, so the company text is
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including the all-ones value mDirtyFlags starts
     * with. With no included layouts there are no child bindings whose pending state also needs
     * checking.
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
     * Accepts only BR.viewModel and returns false for any other variable id, so a caller setting a
     * variable this layout does not declare can tell that nothing was bound. A wrong object type
     * for viewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 19 (0x80000) marks every section dirty, because each section mask includes
     * 0x80000. The next executeBindings therefore reads all nineteen fields from the new view
     * model and moves every observer onto them. With a null view model every text is reset and
     * every registration is dropped.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies anything observing this binding's own viewModel property before the rebind is
        // requested; the requested rebind runs the view updates, not this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, so the cases here
     * must stay in the same order: 0 is chooseCompany and 18 is choosedMinNum. A true return asks
     * the base class to schedule a rebind; an unknown id returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
                return onChangeViewModelChoosedMinPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice>) object, fieldId);
            case 15 :
                return onChangeViewModelShowBidPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice>) object, fieldId);
            case 16 :
                return onChangeViewModelChooseAddress((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress>) object, fieldId);
            case 17 :
                return onChangeViewModelShowHighPrice((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice>) object, fieldId);
            case 18 :
                return onChangeViewModelChoosedMinNum((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is the property id an ObservableField reports when its value
     * is set. Any other id returns false, so no bit is set and no rebind follows. Each handler
     * below works the same way with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelChooseCompany(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> ViewModelChooseCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives only mboundView32, the extension bidding text.
     */
    private boolean onChangeViewModelExtensionBiddinglNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ExtensionBiddinglNum> ViewModelExtensionBiddinglNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit (0x4) covers both weight bounds, because the shown text is built from the min and
     * max together; a change to either bound needs the whole ChooseWeightBean to be set again.
     */
    private boolean onChangeViewModelChoosedWeight(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseWeightBean> ViewModelChoosedWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamePigBid(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesSamePigBid> ViewModelSamePigBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) covers both the pig type and the nested breed name, since they are joined into
     * one string for mboundView2; changes inside the nested PigBreadBean are only picked up when
     * this field is set again.
     */
    private boolean onChangeViewModelChoosedPigType(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosePigType> ViewModelChoosedPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoosedStartPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartPrice> ViewModelChoosedStartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseStartTime(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartTime> ViewModelChooseStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes tvSalesManager, one of the two targets held by the base class rather
     * than an mboundView field.
     */
    private boolean onChangeViewModelChooseSaleManage(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseSalesManager> ViewModelChooseSaleManage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpperHighPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesUpperHighPrice> ViewModelUpperHighPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowerStartPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseLowerStartPrice> ViewModelLowerStartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.LabelNum> ViewModelLabelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes mboundView14, whose text is the trafic value followed by a fixed
     * suffix.
     */
    private boolean onChangeViewModelChooseTrafic(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseTrafic> ViewModelChooseTrafic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseDuration(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseDuration> ViewModelChooseDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes mboundView6; the number is an int, so it goes through string
     * conversion in executeBindings.
     */
    private boolean onChangeViewModelChoosedNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseNum> ViewModelChoosedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoosedMinPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice> ViewModelChoosedMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBidPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice> ViewModelShowBidPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseAddress(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress> ViewModelChooseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHighPrice(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice> ViewModelShowHighPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is the highest field bit; bits 19 and 20 belong to the view model reference
     * and to the full-rebind marker, and are set elsewhere.
     */
    private boolean onChangeViewModelChoosedMinNum(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum> ViewModelChoosedMinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the bits in one locked step, so a field that changes while the views are
     * being updated sets a fresh bit and triggers the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so all sections in this pass use the same view
        // model even if setViewModel runs on another thread meanwhile.
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
        // The text locals start as null and are only filled when their section runs; the apply
        // phase uses the same masks, so a skipped section never writes its null into a view.
        java.lang.String ViewModelChooseAddressAddress = null;
        java.lang.String ViewModelChooseTraficTraficAngTextView = null;
        java.lang.String ViewModelChooseStartTimeStartTimeAngTextView = null;
        java.lang.String ViewModelChooseDurationDurationAngTextView = null;
        java.lang.String ViewModelChoosedPigTypePigTypePlusPigBreadBeanBreed_name = null;
        java.lang.String ViewModelChoosedStartPriceStartPriceAngTextView = null;
        java.lang.String ViewModelChoosedMinPriceMinPriceAngTextView = null;
        java.lang.String ViewModelChoosedMinNumValStrAngTextView = null;
        java.lang.String ViewModelLabelNumNumAngTextView = null;
        java.lang.String ViewModelChooseLowerStartPriceValueStr = null;
        java.lang.String ViewModelChoosesUpperHighPriceValueStr = null;
        java.lang.String ViewModelExtensionBiddinglNumNumAngTextView = null;
        java.lang.String ViewModelChoosesShowHighPriceValueAngTextView = null;
        java.lang.String ViewModelChoosesSamePigBidValue = null;
        java.lang.String ViewModelShowBidPriceValueAngTextView = null;
        java.lang.String ViewModelChoosedNumValAngTextViewAnn = null;
        java.lang.String ViewModelChooseCompanyCompanyAngTextViewAnn = null;
        java.lang.String ViewModelChooseSaleManageRealnameAngTextView = null;
        java.lang.String ViewModelChooseWeightBeanMinWeighViewModelChooseWeightBeanMaxWeightJava = null;
        java.lang.String ViewModelChoosedPigTypePigType = null;
        java.lang.String ViewModelChoosedPigTypePigBreadBeanBreed_name = null;
        // Weight bounds and count default to 0; when their bean is missing the weight text becomes
        // "0-0" and the count text "0".
        int ViewModelChoosedWeightMinWeight = 0;
        int ViewModelChoosedWeightMaxWeight = 0;
        int ViewModelChoosedNumNum = 0;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> ViewModelChooseCompanyField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ExtensionBiddinglNum> ViewModelExtensionBiddinglNumField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseWeightBean> ViewModelChoosedWeightField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesSamePigBid> ViewModelSamePigBidField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosePigType> ViewModelChoosedPigTypeField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartPrice> ViewModelChoosedStartPriceField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartTime> ViewModelChooseStartTimeField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseSalesManager> ViewModelChooseSaleManageField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesUpperHighPrice> ViewModelUpperHighPriceField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseLowerStartPrice> ViewModelLowerStartPriceField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.LabelNum> ViewModelLabelNumField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseTrafic> ViewModelChooseTraficField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseDuration> ViewModelChooseDurationField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseNum> ViewModelChoosedNumField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice> ViewModelChoosedMinPriceField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice> ViewModelShowBidPriceField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress> ViewModelChooseAddressField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice> ViewModelShowHighPriceField = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum> ViewModelChoosedMinNumField = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseNum ViewModelChoosedNum = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean ViewModelChoosedPigTypePigBreadBean = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany ViewModelChooseCompany = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ExtensionBiddinglNum ViewModelExtensionBiddinglNum = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseSalesManager ViewModelChooseSaleManage = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseWeightBean ViewModelChoosedWeight = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesSamePigBid ViewModelSamePigBid = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosePigType ViewModelChoosedPigType = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartPrice ViewModelChoosedStartPrice = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseStartTime ViewModelChooseStartTime = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesUpperHighPrice ViewModelUpperHighPrice = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseLowerStartPrice ViewModelLowerStartPrice = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.LabelNum ViewModelLabelNum = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseTrafic ViewModelChooseTrafic = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseDuration ViewModelChooseDuration = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinPrice ViewModelChoosedMinPrice = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowBidPrice ViewModelShowBidPrice = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseAddress ViewModelChooseAddress = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChoosesShowHighPrice ViewModelShowHighPrice = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseMinNum ViewModelChoosedMinNum = null;

        // 0x1fffff covers bits 0 to 20, every bit in use, so the whole read phase is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each section mask is the field's own bit plus bit 19 and bit 20 (0x180000). Here
            // 0x180001 means the company field changed, the view model was replaced, or a full
            // rebind was asked for.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        ViewModelChooseCompanyField = viewModel.chooseCompany;
                    }
                    // Runs even when the field is null: it moves the listener from any old
                    // ObservableField to this one, or drops it, so a field that has been replaced
                    // stops triggering rebinds for this binding.
                    updateRegistration(0, ViewModelChooseCompanyField);
                    if (ViewModelChooseCompanyField != null) {
                        ViewModelChooseCompany = ViewModelChooseCompanyField.get();
                    }
                    if (ViewModelChooseCompany != null) {
                        ViewModelChooseCompanyCompanyAngTextViewAnn = ViewModelChooseCompany.getCompany();
                    }
            }
            // 0x180002 gates the extension bidding text; only getNum is read from the bean.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        ViewModelExtensionBiddinglNumField = viewModel.extensionBiddinglNum;
                    }
                    updateRegistration(1, ViewModelExtensionBiddinglNumField);
                    if (ViewModelExtensionBiddinglNumField != null) {
                        ViewModelExtensionBiddinglNum = ViewModelExtensionBiddinglNumField.get();
                    }
                    if (ViewModelExtensionBiddinglNum != null) {
                        ViewModelExtensionBiddinglNumNumAngTextView = ViewModelExtensionBiddinglNum.getNum();
                    }
            }
            // 0x180004 gates the weight range shown in tvWeightNum.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        ViewModelChoosedWeightField = viewModel.choosedWeight;
                    }
                    updateRegistration(2, ViewModelChoosedWeightField);
                    if (ViewModelChoosedWeightField != null) {
                        ViewModelChoosedWeight = ViewModelChoosedWeightField.get();
                    }
                    if (ViewModelChoosedWeight != null) {
                        ViewModelChoosedWeightMinWeight = ViewModelChoosedWeight.getMinWeight();
                        ViewModelChoosedWeightMaxWeight = ViewModelChoosedWeight.getMaxWeight();
                    }
                    // The joined text is min, a hyphen, then max. Example: minWeight 100 and
                    // maxWeight 120 give "100-120".
                    ViewModelChooseWeightBeanMinWeighViewModelChooseWeightBeanMaxWeightJava = ViewModelChoosedWeightMinWeight + "-" + ViewModelChoosedWeightMaxWeight;
            }
            // 0x180008 gates the same-pig-bid text shown in mboundView36.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        ViewModelSamePigBidField = viewModel.samePigBid;
                    }
                    updateRegistration(3, ViewModelSamePigBidField);
                    if (ViewModelSamePigBidField != null) {
                        ViewModelSamePigBid = ViewModelSamePigBidField.get();
                    }
                    if (ViewModelSamePigBid != null) {
                        ViewModelChoosesSamePigBidValue = ViewModelSamePigBid.getValue();
                    }
            }
            // 0x180010 gates mboundView2; the bean is unwrapped in two levels, the pig type first
            // and then its nested PigBreadBean.
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        ViewModelChoosedPigTypeField = viewModel.choosedPigType;
                    }
                    updateRegistration(4, ViewModelChoosedPigTypeField);
                    if (ViewModelChoosedPigTypeField != null) {
                        ViewModelChoosedPigType = ViewModelChoosedPigTypeField.get();
                    }
                    if (ViewModelChoosedPigType != null) {
                        ViewModelChoosedPigTypePigBreadBean = ViewModelChoosedPigType.getPigBreadBean();
                        ViewModelChoosedPigTypePigType = ViewModelChoosedPigType.getPigType();
                    }
                    if (ViewModelChoosedPigTypePigBreadBean != null) {
                        ViewModelChoosedPigTypePigBreadBeanBreed_name = ViewModelChoosedPigTypePigBreadBean.getBreed_name();
                    }
                    // Pig type and breed name are joined by three spaces. Example: pig type "A"
                    // and breed "B" give "A   B".
                    ViewModelChoosedPigTypePigTypePlusPigBreadBeanBreed_name = ViewModelChoosedPigTypePigType + "   " + ViewModelChoosedPigTypePigBreadBeanBreed_name;
            }
            // 0x180020 gates the start price text in mboundView20.
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        ViewModelChoosedStartPriceField = viewModel.choosedStartPrice;
                    }
                    updateRegistration(5, ViewModelChoosedStartPriceField);
                    if (ViewModelChoosedStartPriceField != null) {
                        ViewModelChoosedStartPrice = ViewModelChoosedStartPriceField.get();
                    }
                    if (ViewModelChoosedStartPrice != null) {
                        ViewModelChoosedStartPriceStartPriceAngTextView = ViewModelChoosedStartPrice.getStartPrice();
                    }
            }
            // 0x180040 gates the start time text in mboundView16.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        ViewModelChooseStartTimeField = viewModel.chooseStartTime;
                    }
                    updateRegistration(6, ViewModelChooseStartTimeField);
                    if (ViewModelChooseStartTimeField != null) {
                        ViewModelChooseStartTime = ViewModelChooseStartTimeField.get();
                    }
                    if (ViewModelChooseStartTime != null) {
                        ViewModelChooseStartTimeStartTimeAngTextView = ViewModelChooseStartTime.getStartTime();
                    }
            }
            // 0x180080 gates tvSalesManager, which shows the manager's realname.
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        ViewModelChooseSaleManageField = viewModel.chooseSaleManage;
                    }
                    updateRegistration(7, ViewModelChooseSaleManageField);
                    if (ViewModelChooseSaleManageField != null) {
                        ViewModelChooseSaleManage = ViewModelChooseSaleManageField.get();
                    }
                    if (ViewModelChooseSaleManage != null) {
                        ViewModelChooseSaleManageRealnameAngTextView = ViewModelChooseSaleManage.getRealname();
                    }
            }
            // 0x180100 gates mboundView30 from upperHighPrice.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        ViewModelUpperHighPriceField = viewModel.upperHighPrice;
                    }
                    updateRegistration(8, ViewModelUpperHighPriceField);
                    if (ViewModelUpperHighPriceField != null) {
                        ViewModelUpperHighPrice = ViewModelUpperHighPriceField.get();
                    }
                    if (ViewModelUpperHighPrice != null) {
                        ViewModelChoosesUpperHighPriceValueStr = ViewModelUpperHighPrice.getValue();
                    }
            }
            // 0x180200 gates mboundView28 from lowerStartPrice.
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        ViewModelLowerStartPriceField = viewModel.lowerStartPrice;
                    }
                    updateRegistration(9, ViewModelLowerStartPriceField);
                    if (ViewModelLowerStartPriceField != null) {
                        ViewModelLowerStartPrice = ViewModelLowerStartPriceField.get();
                    }
                    if (ViewModelLowerStartPrice != null) {
                        ViewModelChooseLowerStartPriceValueStr = ViewModelLowerStartPrice.getValue();
                    }
            }
            // 0x180400 gates mboundView26 from labelNum.
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        ViewModelLabelNumField = viewModel.labelNum;
                    }
                    updateRegistration(10, ViewModelLabelNumField);
                    if (ViewModelLabelNumField != null) {
                        ViewModelLabelNum = ViewModelLabelNumField.get();
                    }
                    if (ViewModelLabelNum != null) {
                        ViewModelLabelNumNumAngTextView = ViewModelLabelNum.getNum();
                    }
            }
            // 0x180800 gates mboundView14; unlike most sections the suffix is added whether or not
            // the bean is present.
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        ViewModelChooseTraficField = viewModel.chooseTrafic;
                    }
                    updateRegistration(11, ViewModelChooseTraficField);
                    if (ViewModelChooseTraficField != null) {
                        ViewModelChooseTrafic = ViewModelChooseTraficField.get();
                    }
                    ViewModelChooseTraficTraficAngTextView = (ViewModelChooseTrafic != null ? ViewModelChooseTrafic.getTrafic() : null) + " \u7c73/\u8f66\u53a2";
            }
            // 0x181000 gates mboundView18 from chooseDuration.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        ViewModelChooseDurationField = viewModel.chooseDuration;
                    }
                    updateRegistration(12, ViewModelChooseDurationField);
                    if (ViewModelChooseDurationField != null) {
                        ViewModelChooseDuration = ViewModelChooseDurationField.get();
                    }
                    if (ViewModelChooseDuration != null) {
                        ViewModelChooseDurationDurationAngTextView = ViewModelChooseDuration.getDuration();
                    }
            }
            // 0x182000 gates mboundView6 from choosedNum.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        ViewModelChoosedNumField = viewModel.choosedNum;
                    }
                    updateRegistration(13, ViewModelChoosedNumField);
                    if (ViewModelChoosedNumField != null) {
                        ViewModelChoosedNum = ViewModelChoosedNumField.get();
                    }
                    if (ViewModelChoosedNum != null) {
                        ViewModelChoosedNumNum = ViewModelChoosedNum.getNum();
                    }
                    // String concatenation turns the int count into text; a missing bean leaves
                    // the count at 0, so the view shows "0".
                    ViewModelChoosedNumValAngTextViewAnn = "" + ViewModelChoosedNumNum;
            }
            // 0x184000 gates mboundView22 from choosedMinPrice.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        ViewModelChoosedMinPriceField = viewModel.choosedMinPrice;
                    }
                    updateRegistration(14, ViewModelChoosedMinPriceField);
                    if (ViewModelChoosedMinPriceField != null) {
                        ViewModelChoosedMinPrice = ViewModelChoosedMinPriceField.get();
                    }
                    if (ViewModelChoosedMinPrice != null) {
                        ViewModelChoosedMinPriceMinPriceAngTextView = ViewModelChoosedMinPrice.getMinPrice();
                    }
            }
            // 0x188000 gates mboundView38 from showBidPrice.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        ViewModelShowBidPriceField = viewModel.showBidPrice;
                    }
                    updateRegistration(15, ViewModelShowBidPriceField);
                    if (ViewModelShowBidPriceField != null) {
                        ViewModelShowBidPrice = ViewModelShowBidPriceField.get();
                    }
                    if (ViewModelShowBidPrice != null) {
                        ViewModelShowBidPriceValueAngTextView = ViewModelShowBidPrice.getValue();
                    }
            }
            // 0x190000 gates mboundView12 from chooseAddress.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        ViewModelChooseAddressField = viewModel.chooseAddress;
                    }
                    updateRegistration(16, ViewModelChooseAddressField);
                    if (ViewModelChooseAddressField != null) {
                        ViewModelChooseAddress = ViewModelChooseAddressField.get();
                    }
                    if (ViewModelChooseAddress != null) {
                        ViewModelChooseAddressAddress = ViewModelChooseAddress.getAddress();
                    }
            }
            // 0x1a0000 gates mboundView34 from showHighPrice.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        ViewModelShowHighPriceField = viewModel.showHighPrice;
                    }
                    updateRegistration(17, ViewModelShowHighPriceField);
                    if (ViewModelShowHighPriceField != null) {
                        ViewModelShowHighPrice = ViewModelShowHighPriceField.get();
                    }
                    if (ViewModelShowHighPrice != null) {
                        ViewModelChoosesShowHighPriceValueAngTextView = ViewModelShowHighPrice.getValue();
                    }
            }
            // 0x1c0000 gates mboundView24 from choosedMinNum.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        ViewModelChoosedMinNumField = viewModel.choosedMinNum;
                    }
                    updateRegistration(18, ViewModelChoosedMinNumField);
                    if (ViewModelChoosedMinNumField != null) {
                        ViewModelChoosedMinNum = ViewModelChoosedMinNumField.get();
                    }
                    if (ViewModelChoosedMinNum != null) {
                        ViewModelChoosedMinNumValStrAngTextView = ViewModelChoosedMinNum.getMinNum();
                    }
            }
        }
        // The apply phase repeats each section's mask, so a view is written only when its value
        // was just read. TextViewBindingAdapter.setText skips the write when the new text equals
        // the current text.
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelChooseAddressAddress);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelChooseTraficTraficAngTextView);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelChooseStartTimeStartTimeAngTextView);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ViewModelChooseDurationDurationAngTextView);
        }
        // Writes the combined pig type and breed text from the 0x180010 section.
        if ((dirtyFlags & 0x180010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelChoosedPigTypePigTypePlusPigBreadBeanBreed_name);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ViewModelChoosedStartPriceStartPriceAngTextView);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ViewModelChoosedMinPriceMinPriceAngTextView);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ViewModelChoosedMinNumValStrAngTextView);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ViewModelLabelNumNumAngTextView);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ViewModelChooseLowerStartPriceValueStr);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ViewModelChoosesUpperHighPriceValueStr);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, ViewModelExtensionBiddinglNumNumAngTextView);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, ViewModelChoosesShowHighPriceValueAngTextView);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, ViewModelChoosesSamePigBidValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, ViewModelShowBidPriceValueAngTextView);
        }
        // mboundView6 and mboundView8 are written with the count and company texts; their masks
        // 0x182000 and 0x180001 match their read sections.
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelChoosedNumValAngTextViewAnn);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelChooseCompanyCompanyAngTextViewAnn);
        }
        // Listeners are attached only on bit 20, so replacing the view model does not reattach
        // them. That is not needed, because the proxies call into this binding, which reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x100000L) != 0) {
            // Row-to-id wiring: rlAboveEndPrice gets id 15, rlAllowShowEndPrice 17,
            // rlAllowUnderStartPrice 14, rlExtensionBidding 16 and rlLabelNum 13, each leading to
            // a gotoModifyStep call.
            this.rlAboveEndPrice.setOnClickListener(mCallback80);
            this.rlAllowShowEndPrice.setOnClickListener(mCallback82);
            this.rlAllowUnderStartPrice.setOnClickListener(mCallback79);
            this.rlExtensionBidding.setOnClickListener(mCallback81);
            this.rlLabelNum.setOnClickListener(mCallback78);
            // The publish rows get ids 1 to 12, for example rlPublishCatergary 1, rlPublishWeight
            // 2 and rlPublishMinNum 12, each leading to a modify method on the view model.
            this.rlPublishAddress.setOnClickListener(mCallback71);
            this.rlPublishCatergary.setOnClickListener(mCallback66);
            this.rlPublishCompany.setOnClickListener(mCallback69);
            this.rlPublishDuration.setOnClickListener(mCallback74);
            this.rlPublishMinNum.setOnClickListener(mCallback77);
            this.rlPublishMinprice.setOnClickListener(mCallback76);
            this.rlPublishNum.setOnClickListener(mCallback68);
            this.rlPublishSaleManage.setOnClickListener(mCallback70);
            this.rlPublishStartprice.setOnClickListener(mCallback75);
            this.rlPublishStarttime.setOnClickListener(mCallback73);
            this.rlPublishTrafic.setOnClickListener(mCallback72);
            this.rlPublishWeight.setOnClickListener(mCallback67);
            // rlSamePigBid gets id 18 and rlShowBidPrice id 19, the last two gotoModifyStep cases.
            this.rlSamePigBid.setOnClickListener(mCallback83);
            this.rlShowBidPrice.setOnClickListener(mCallback84);
        }
        // tvSalesManager and tvWeightNum are applied after the listener block; they depend only on
        // their own masks, so this order has no effect on the result.
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesManager, ViewModelChooseSaleManageRealnameAngTextView);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightNum, ViewModelChooseWeightBeanMinWeighViewModelChooseWeightBeanMaxWeightJava);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 12 call the modify methods and ids 13 to 19 call gotoModifyStep with the
        // id minus 1. There is no default case, so an id outside 1 to 19 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before a view model is set, or after it is set to null, is ignored
                // instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from the category row through mCallback66.
                    viewModel.modifyCatergary();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from the weight row through mCallback67.
                    viewModel.modifyWeight();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from the number row through mCallback68.
                    viewModel.modifyNum();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from the company row through mCallback69.
                    viewModel.modifyCompany();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from the sale-manage row through mCallback70.
                    viewModel.modifySaleManage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from the address row through mCallback71.
                    viewModel.modifyAddress();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7 comes from the trafic row through mCallback72.
                    viewModel.modifyTrafic();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 8 comes from the start-time row through mCallback73.
                    viewModel.modifyStartTime();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 9 comes from the duration row through mCallback74.
                    viewModel.modifyDuration();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 10 comes from the start-price row through mCallback75.
                    viewModel.modifyStartPrice();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 11 comes from the min-price row through mCallback76.
                    viewModel.modifyMinPrice();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 12 comes from the min-number row through mCallback77; it is the last case
                    // that calls a dedicated modify method.
                    viewModel.modifyMinNum();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Worked example: a click on rlLabelNum goes through mCallback78, built with
                    // id 13, so this case runs and passes step 12 (13 minus 1).
                    viewModel.gotoModifyStep(12);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 14 comes from rlAllowUnderStartPrice through mCallback79 and passes step
                    // 13.
                    viewModel.gotoModifyStep(13);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 15 comes from rlAboveEndPrice through mCallback80 and passes step 14.
                    viewModel.gotoModifyStep(14);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 16 comes from rlExtensionBidding through mCallback81 and passes step 15.
                    viewModel.gotoModifyStep(15);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 17 comes from rlAllowShowEndPrice through mCallback82 and passes step 16.
                    viewModel.gotoModifyStep(16);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 18 comes from rlSamePigBid through mCallback83 and passes step 17.
                    viewModel.gotoModifyStep(17);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 19 comes from rlShowBidPrice through mCallback84 and passes step 18, the
                    // highest step used by this binding.
                    viewModel.gotoModifyStep(18);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 14 (0x4000L): viewModel.choosedMinPrice
        flag 15 (0x8000L): viewModel.showBidPrice
        flag 16 (0x10000L): viewModel.chooseAddress
        flag 17 (0x20000L): viewModel.showHighPrice
        flag 18 (0x40000L): viewModel.choosedMinNum
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
