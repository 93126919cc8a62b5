/*
 * Connects the clue-details screen to a ClueDetailsViewModel. The constructor maps the inflated
 * view tree into a 33-slot array, passes most views to the superclass, keeps seven locally and
 * marks every binding dirty. setViewModel and changes to the three observable fields (dataBean,
 * pigType, estimateTime) set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes a copy of those bits, clears them, re-reads only the fields whose
 * bits are set, re-registers observers and writes the text into the matching views. The flag
 * mapping comment at the end of the class lists what each bit means.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityClueDetailsBindingImpl extends ActivityClueDetailsBinding {

    /**
     * Stays null, so mapBindings receives no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 8 to 32 are found by id, while
     * slots 0 to 7 are the root and the bound text views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolBar lands in slot 8, and the constructor later casts bindings[8]
        // to BaseToolBarWhite.
        sViewsWithIds.put(R.id.toolBar, 8);
        sViewsWithIds.put(R.id.ll_edit_info, 9);
        sViewsWithIds.put(R.id.cl_name, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.cl_mobile, 12);
        sViewsWithIds.put(R.id.tv_mobile, 13);
        sViewsWithIds.put(R.id.cl_pig_type, 14);
        sViewsWithIds.put(R.id.tv_pig_type, 15);
        sViewsWithIds.put(R.id.cl_amount, 16);
        sViewsWithIds.put(R.id.tv_amount, 17);
        sViewsWithIds.put(R.id.cl_weight, 18);
        sViewsWithIds.put(R.id.tv_weight, 19);
        sViewsWithIds.put(R.id.cl_time, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
        sViewsWithIds.put(R.id.cl_status, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.tv_status_name, 24);
        sViewsWithIds.put(R.id.iv_arrow, 25);
        sViewsWithIds.put(R.id.cl_tips, 26);
        sViewsWithIds.put(R.id.tv_cancel_tips, 27);
        sViewsWithIds.put(R.id.ll_finish_time, 28);
        sViewsWithIds.put(R.id.tv_finish_time, 29);
        sViewsWithIds.put(R.id.bottomLayout, 30);
        sViewsWithIds.put(R.id.positive, 31);
        sViewsWithIds.put(R.id.confirm, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView viewUsername;
    @NonNull
    private final android.widget.TextView viewMobile;
    @NonNull
    private final android.widget.TextView viewPigType;
    @NonNull
    private final android.widget.TextView viewAmount;
    @NonNull
    private final android.widget.TextView viewWeight;
    @NonNull
    private final android.widget.TextView viewTime;

    /**
     * The array size 33 is one more than the highest slot index, 32, in sViewsWithIds.
     */
    public ActivityClueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityClueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count and matches the three observable slots (0, 1 and 2) used by
        // updateRegistration and onFieldChange. Each cast index must line up with the superclass
        // parameter order; a wrong index hands the wrong view over or throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (com.ixtetor.ifarm.base.widget.BaseToolBarWhite) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Bound views have their tags cleared once they are mapped, so no lookup tag remains on
        // them.
        this.finishTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewUsername = (android.widget.TextView) bindings[1];
        this.viewUsername.setTag(null);
        this.viewMobile = (android.widget.TextView) bindings[2];
        this.viewMobile.setTag(null);
        this.viewPigType = (android.widget.TextView) bindings[3];
        this.viewPigType.setTag(null);
        this.viewAmount = (android.widget.TextView) bindings[4];
        this.viewAmount.setTag(null);
        this.viewWeight = (android.widget.TextView) bindings[5];
        this.viewWeight.setTag(null);
        this.viewTime = (android.widget.TextView) bindings[6];
        this.viewTime.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the invalidateAll bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing is enough, because every mask tested in executeBindings
        // (0x1f, 0x19, 0x1a, 0x1c) contains bit 0x10, so every view section runs.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is still owed; executeBindings resets the field to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell the variable was
        // not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model, including
            // null, refreshes all seven bound text views.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's bindable viewModel property react before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is dataBean,
        // 1 is pigType and 2 is estimateTime; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataBean((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPigType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEstimateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsResponse.DataBean> ViewModelDataBean, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1;
        // returning true signals that the change was handled and a rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigType(androidx.databinding.ObservableField<java.lang.String> ViewModelPigType, int fieldId) {
        // Same rule as dataBean, but for pigType and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimateTime, int fieldId) {
        // Same rule again, for estimateTime and bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model, field or data bean leaves
        // its views set to null text.
        java.lang.String viewModelDataBeanWeightMax = null;
        java.lang.String viewModelDataBeanSellAmount = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsResponse.DataBean> ViewModelDataBean = null;
        java.lang.String viewModelDataBeanWeightMaxViewModelDataBeanWeightMin = null;
        java.lang.String viewModelEstimateTimeText = null;
        java.lang.String viewModelDataBeanTelMobile1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPigType = null;
        java.lang.String viewModelPigType = null;
        java.lang.String viewModelDataBeanSellTime1 = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDataBeanUsername1 = null;
        boolean viewModelEstimateTimeEquals = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEstimateTime = null;
        java.lang.String viewModelEstimateTime = null;
        java.lang.String viewModelDataBeanWeightMin1 = null;

        // 0x1f covers bits 0 to 4; if none of them is set, no view model field is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines dataBean (0x1), viewModel (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataBean
                    ViewModelDataBean = viewModel.getDataBean();
                }
                // Moves the slot-0 observer to the current field; with null, notifications from
                // any earlier field stop.
                updateRegistration(0, ViewModelDataBean);


                // The weight text is built after this block whatever was read: a min of "100" and
                // a max of "120" give "100-120", while a missing bean gives "null-null" through
                // string concatenation.
                if (ViewModelDataBean != null) {
                    // read viewModel.dataBean.get()
                    com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsResponse.DataBean DataBeanRead = ViewModelDataBean.get();
                    // A null DataBean leaves all six strings null.
                    if (DataBeanRead != null) {
                        // read viewModel.dataBean.get().weightMin
                        viewModelDataBeanWeightMin1 = DataBeanRead.getWeight_min();
                        // read viewModel.dataBean.get().telMobile
                        viewModelDataBeanTelMobile1 = DataBeanRead.getTel_mobile();
                        // read viewModel.dataBean.get().sellAmount
                        viewModelDataBeanSellAmount = DataBeanRead.getSell_amount();
                        // read viewModel.dataBean.get().weightMax
                        viewModelDataBeanWeightMax = DataBeanRead.getWeight_max();
                        // read viewModel.dataBean.get().sellTime
                        viewModelDataBeanSellTime1 = DataBeanRead.getSell_time();
                        // read viewModel.dataBean.get().username
                        viewModelDataBeanUsername1 = DataBeanRead.getUsername();
                    }
                }


                    // read ((viewModel.dataBean.get().weightMin) + ("-")) + (viewModel.dataBean.get().weightMax)
                    viewModelDataBeanWeightMaxViewModelDataBeanWeightMin = viewModelDataBeanWeightMin1 + "-" + viewModelDataBeanWeightMax;
            }
            // 0x1a combines pigType (0x2), viewModel and invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pigType
                    ViewModelPigType = viewModel.getPigType();
                }


                // Re-points observer slot 1 at the current pigType field, or clears it when the
                // field is null.
                updateRegistration(1, ViewModelPigType);


                if (ViewModelPigType != null) {
                    // read viewModel.pigType.get()
                    viewModelPigType = ViewModelPigType.get();
                }
            }
            // 0x1c combines estimateTime (0x4), viewModel and invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.estimateTime
                    ViewModelEstimateTime = viewModel.getEstimateTime();
                }


                updateRegistration(2, ViewModelEstimateTime);


                if (ViewModelEstimateTime != null) {
                    // read viewModel.estimateTime.get()
                    viewModelEstimateTime = ViewModelEstimateTime.get();
                }


                // A null estimate keeps the equals result false, so it is passed through as null;
                // only an empty string is swapped for the placeholder.
                if (viewModelEstimateTime != null) {
                    // read viewModel.estimateTime.get().equals("")
                    viewModelEstimateTimeEquals = viewModelEstimateTime.equals("");
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    // An empty string sets bit 0x40 and selects the fixed placeholder text; any
                    // non-empty value sets 0x20 and is shown unchanged.
                    if(viewModelEstimateTimeEquals) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.estimateTime.get().equals("") ? "请选择" : viewModel.estimateTime.get()
                    viewModelEstimateTimeText = ((viewModelEstimateTimeEquals) ? ("请选择") : (viewModelEstimateTime));
            }
        }
        // finishTime is the superclass view cast from slot 7.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishTime, viewModelEstimateTimeText);
        }
        // These five views share the dataBean mask because all of them read from the same
        // DataBean.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewUsername, viewModelDataBeanUsername1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMobile, viewModelDataBeanTelMobile1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAmount, viewModelDataBeanSellAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewWeight, viewModelDataBeanWeightMaxViewModelDataBeanWeightMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTime, viewModelDataBeanSellTime1);
        }
        // viewPigType has its own mask because its text comes from the separate pigType field, not
        // from the DataBean.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPigType, viewModelPigType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataBean
        flag 1 (0x2L): viewModel.pigType
        flag 2 (0x4L): viewModel.estimateTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.estimateTime.get().equals("") ? "请选择" : viewModel.estimateTime.get()
        flag 6 (0x40L): viewModel.estimateTime.get().equals("") ? "请选择" : viewModel.estimateTime.get()
    flag mapping end*/
}
