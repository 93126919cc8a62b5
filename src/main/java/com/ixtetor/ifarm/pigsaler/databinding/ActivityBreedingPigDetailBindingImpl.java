/*
 * Binds a BreedingPigDetailViewModel to the breeding-pig detail layout. It keeps references to the
 * layout's views and listens to the view model's detailsData and indicatorVisibility observables.
 * It copies their values into the text and visibility of those views. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and recomputes only the sections whose bits are set. Bit
 * 0x1 marks a detailsData change, 0x2 an indicatorVisibility change, 0x4 a new view model and 0x8
 * a full invalidation.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * 仔猪交易详情
 */
public class ActivityBreedingPigDetailBindingImpl extends ActivityBreedingPigDetailBinding {

    /**
     * There are no included layouts, so mapBindings resolves only views that belong to this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no bound values to their slots in the bindings array, 11 to 32.
     * Slots 0 to 10 hold the root and the views that receive bound values; the constructor clears
     * the tags of all eleven.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBid, 11);
        sViewsWithIds.put(R.id.bid, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.startLine, 14);
        sViewsWithIds.put(R.id.endLine, 15);
        sViewsWithIds.put(R.id.mindLine, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.price_unit, 18);
        sViewsWithIds.put(R.id.weight_name, 19);
        sViewsWithIds.put(R.id.tvBreed, 20);
        sViewsWithIds.put(R.id.tvAmountTitle, 21);
        sViewsWithIds.put(R.id.tvUnit, 22);
        sViewsWithIds.put(R.id.tvTip, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.backBlack, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.go_back, 29);
        sViewsWithIds.put(R.id.toolbarLine, 30);
        sViewsWithIds.put(R.id.shareWhite, 31);
        sViewsWithIds.put(R.id.shareBlack, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * Held privately and written only by executeBindings: weightView receives the weight-range
     * text and endTimeView receives the prefixed end time.
     */
    @NonNull
    private final android.widget.TextView weightView;
    @NonNull
    private final android.widget.TextView endTimeView;

    /**
     * mapBindings walks root and fills a 33-slot array (indices 0 to 32) using sViewsWithIds. The
     * private constructor then casts each slot to its view type, so slot numbers must stay in step
     * with the layout.
     */
    public ActivityBreedingPigDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingPigDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local observable count. Slot 0 is detailsData and slot 1 is
        // indicatorVisibility, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (me.relex.circleindicator.CircleIndicator2) bindings[1]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags of the views that receive values once they have been mapped, then stores
        // the root and the two private views from slots 0, 5 and 6.
        this.backUpLl.setTag(null);
        this.breedValue.setTag(null);
        this.indicator.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.weightView = (android.widget.TextView) bindings[5];
        this.weightView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[6];
        this.endTimeView.setTag(null);
        this.priceValue.setTag(null);
        this.remark.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDes.setTag(null);
        // Marks root as belonging to this binding, then forces a full first pass through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8 rather than ORing it in. Because 0x8 lies in both masks
     * 0xd and 0xe, the next pass recomputes every section and also reapplies the price typeface.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or field change and the next
     * executeBindings.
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
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false. Null
     * is allowed, and a value of another type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model, sets 0x4 under the lock, notifies BR.viewModel listeners and schedules a
     * rebind. Because 0x4 is in both 0xd and 0xe, the next pass re-reads and re-registers both
     * observables from the new model.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a callback from a registered observable by its local slot: 0 is detailsData and 1 is
     * indicatorVisibility. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsData((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts. It sets 0x1 and returns true so a rebind
     * follows; any other field id returns false and nothing is redrawn.
     */
    private boolean onChangeViewModelDetailsData(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean> ViewModelDetailsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all counts. It sets 0x2, which lies only in mask 0xe, so just the indicator
     * visibility is redone.
     */
    private boolean onChangeViewModelIndicatorVisibility(androidx.databinding.ObservableInt ViewModelIndicatorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change arriving during the pass
     * sets fresh bits for another pass instead of being lost. Mask 0xd (0x1, 0x4, 0x8) rebuilds
     * the detail texts and remark visibility, 0xe (0x2, 0x4, 0x8) the indicator, and 0x8 alone the
     * price typeface. For example, a detailsData change leaves 0x1: 0x1 & 0xd is nonzero and 0x1 &
     * 0xe is zero, so only the text views change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When the view model, an observable or its value is
        // null they keep these defaults and are written to the views as they are.
        boolean remarkTextStr = false;
        java.lang.String viewModelDetailsDataCompanyName = null;
        java.lang.String viewModelDetailsDataRemark = null;
        java.lang.String viewModelDetailsDataEndTime = null;
        java.lang.String viewModelDetailsDataAmount = null;
        java.lang.String tvAmountValueandroidStrInContactUsAndroidStringTimesViewModelDetailsDataAmount = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean> viewModelDetailsData = null;
        int viewModelIndicatorVisibilityGet = 0;
        int remarkTextStrViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelIndicatorVisibility = null;
        java.lang.String viewModelDetailsDataBreedName = null;
        com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsDataMax_weight = null;
        android.text.SpannableString tvAmountValueAndroidStringTimesViewModelDetailsDataAmountAndroidStringTouAndroidStringInContactUsViewModelDetailsDataPriceAndroidStringYuanViewModelDetail = null;
        com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean viewModelDetailsDataGetValue = null;
        java.lang.String viewModelDetailsDataPrice = null;
        java.lang.String weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight = null;
        android.text.SpannableString viewModelDetailsDataBreedNameViewModelDetailsDataPriceAndroidStringYuangJingAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight = null;
        java.lang.String viewModelDetailsDataMin_weight = null;
        java.lang.String viewModelDetailsDataEndTimeAndroidStringInContactUsViewModelDetailsDataEndTime = null;

        // Skips all reading when none of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailsData
                    viewModelDetailsData = viewModel.getDetailsData();
                }
                // Ties slot 0 to the observable just read, so later changes to it reach
                // onFieldChange with id 0.
                updateRegistration(0, viewModelDetailsData);


                // If the observable holds no value, every field read below is skipped and stays
                // null.
                if (viewModelDetailsData != null) {
                    // read viewModel.detailsData.get()
                    viewModelDetailsDataGetValue = viewModelDetailsData.get();
                }


                // Reads the plain fields and the min/max weight accessors. The derived strings
                // right after are built even when these are null, and Java concatenation renders a
                // null part as the text null. For example, amount 30 becomes 30 followed by a
                // fixed suffix, and min 15 with max 20 becomes 15-20 followed by a fixed suffix.
                if (viewModelDetailsDataGetValue != null) {
                    // read viewModel.detailsData.get().companyName
                    viewModelDetailsDataCompanyName = viewModelDetailsDataGetValue.companyName;
                    // read viewModel.detailsData.get().endTime
                    viewModelDetailsDataEndTime = viewModelDetailsDataGetValue.endTime;
                    // read viewModel.detailsData.get().remark
                    viewModelDetailsDataRemark = viewModelDetailsDataGetValue.remark;
                    // read viewModel.detailsData.get().amount
                    viewModelDetailsDataAmount = viewModelDetailsDataGetValue.amount;
                    // read viewModel.detailsData.get().breedName
                    viewModelDetailsDataBreedName = viewModelDetailsDataGetValue.breedName;
                    // read viewModel.detailsData.get().max_weight()
                    viewModelDetailsDataMax_weight = viewModelDetailsDataGetValue.max_weight();
                    // read viewModel.detailsData.get().min_weight()
                    viewModelDetailsDataMin_weight = viewModelDetailsDataGetValue.min_weight();
                    // read viewModel.detailsData.get().price
                    viewModelDetailsDataPrice = viewModelDetailsDataGetValue.price;
                }
                // read ("\u622a\u6b62\uff1a") + (viewModel.detailsData.get().endTime)
                viewModelDetailsDataEndTimeAndroidStringInContactUsViewModelDetailsDataEndTime = ("\u622a\u6b62\uff1a") + (viewModelDetailsDataEndTime);
                // read ("").equals(viewModel.detailsData.get().remark)
                remarkTextStr = ("").equals(viewModelDetailsDataRemark);
                // read viewModel.detailsData.get().amount + ("\u5934")
                tvAmountValueandroidStrInContactUsAndroidStringTimesViewModelDetailsDataAmount = viewModelDetailsDataAmount + ("\u5934");
                // read (viewModel.detailsData.get().min_weight()) + ("-")
                weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight = (viewModelDetailsDataMin_weight) + ("-");
            if((dirtyFlags & 0xdL) != 0) {
                if(remarkTextStr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read remarkTextStr?View.GONE:View.VISIBLE
                remarkTextStrViewGONEViewVISIBLE = remarkTextStr?android.view.View.GONE:android.view.View.VISIBLE;
                // read (weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight) + (viewModelDetailsDataMax_weight)
                weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight = (weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight) + (viewModelDetailsDataMax_weight);
                // smallEndText is called with 1 only when the detail object exists; otherwise
                // tvAmountValue receives null.
                if (viewModelDetailsDataGetValue != null) {
                    // read viewModel.detailsData.get().smallEndText(viewModel.detailsData.get().amount + ("\u5934"), 1)
                    tvAmountValueAndroidStringTimesViewModelDetailsDataAmountAndroidStringTouAndroidStringInContactUsViewModelDetailsDataPriceAndroidStringYuanViewModelDetail = viewModelDetailsDataGetValue.smallEndText(tvAmountValueandroidStrInContactUsAndroidStringTimesViewModelDetailsDataAmount, 1);
                }
                // read (viewModel.detailsData.get().min_weight()) + ("-") + (viewModel.detailsData.get().max_weight()) + ("\u516c\u65a4/\u5934")
                weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight = (weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight) + ("\u516c\u65a4/\u5934");
                // The weight range built above goes through smallEndText with 4, and the result is
                // shown in weightView. Without a detail object, weightView receives null.
                if (viewModelDetailsDataGetValue != null) {
                    // read viewModel.detailsData.get().smallEndText((viewModel.detailsData.get().min_weight()) + ("-") + (viewModel.detailsData.get().max_weight()) + ("\u516c\u65a4/\u5934"), 4)
                    viewModelDetailsDataBreedNameViewModelDetailsDataPriceAndroidStringYuangJingAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight = viewModelDetailsDataGetValue.smallEndText(weightViewAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight, 4);
                }
            }
            // Covers bits 0x2, 0x4 and 0x8, so a detailsData change alone does not re-read the
            // indicator.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.indicatorVisibility
                    viewModelIndicatorVisibility = viewModel.getIndicatorVisibility();
                }
                // Ties slot 1 to the indicatorVisibility observable, so its changes reach
                // onFieldChange with id 1.
                updateRegistration(1, viewModelIndicatorVisibility);


                // A missing observable leaves the value 0, which equals View.VISIBLE, so the
                // indicator is shown.
                if (viewModelIndicatorVisibility != null) {
                    // read viewModel.indicatorVisibility.get()
                    viewModelIndicatorVisibilityGet = viewModelIndicatorVisibility.get();
                }
            }
        }

        // Views are written only after all values are computed, under the same 0xd mask that
        // computed them.
        if ((dirtyFlags & 0xdL) != 0) {

            // backUpLl and tvDes are hidden only when remark equals the empty string. A null
            // remark, including when there is no detail object, leaves both visible.
            this.backUpLl.setVisibility(remarkTextStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breedValue, viewModelDetailsDataBreedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightView, viewModelDetailsDataBreedNameViewModelDetailsDataPriceAndroidStringYuangJingAndroidStringInContactUsViewModelDetailsDataMin_weightAndroidStringMinusViewModelDetailsDataMax_weightAndroidStringGongjingViewModelDetailsDataWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, viewModelDetailsDataEndTimeAndroidStringInContactUsViewModelDetailsDataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelDetailsDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelDetailsDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountValue, tvAmountValueAndroidStringTimesViewModelDetailsDataAmountAndroidStringTouAndroidStringInContactUsViewModelDetailsDataPriceAndroidStringYuanViewModelDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDetailsDataCompanyName);
            this.tvDes.setVisibility(remarkTextStrViewGONEViewVISIBLE);
        }
        // The int goes straight to setVisibility, so indicatorVisibility must hold View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.indicator.setVisibility(viewModelIndicatorVisibilityGet);
        }
        // The price typeface is applied only on a full invalidation (0x8), that is, the first pass
        // and any later invalidateAll, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixtetor.ifarm.base.utils.DataBindAdapter.setTypeface(this.priceValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsData
        flag 1 (0x2L): viewModel.indicatorVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ("").equals(viewModel.detailsData.get().remark)?View.GONE:View.VISIBLE
        flag 5 (0x20L): ("").equals(viewModel.detailsData.get().remark)?View.GONE:View.VISIBLE
    flag mapping end*/
}
