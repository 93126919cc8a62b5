/*
 * Binds a trail-location screen layout to a TrailViewModel using the Android Data Binding library.
 * The constructor locates 25 views, clears their binding tags and schedules a full bind. After
 * that, setViewModel or any observed LiveData change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later consumes those bits, reads only the affected LiveData values and
 * pushes visibility and text into the views. Six LiveData fields are re-registered as observers on
 * each pass under local field ids 0 to 5, and these ids must match the onFieldChange switch; one
 * click listener on mboundView1 forwards to _internalCallbackOnClick, which reads mViewModel at
 * click time.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * Implements the callback listener interface so the single OnClickListener made in the constructor
 * can route clicks back here with source id 1.
 */
public class CrmActivityTrailLocationBindingImpl extends CrmActivityTrailLocationBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 24 of the bindings array; slots 0 to 10 are filled from
        // views that carry binding tags, and those are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tip, 12);
        sViewsWithIds.put(R.id.iv_down_blue, 13);
        sViewsWithIds.put(R.id.mapView, 14);
        sViewsWithIds.put(R.id.calendarLayout, 15);
        sViewsWithIds.put(R.id.tvLastPage, 16);
        sViewsWithIds.put(R.id.tvNextPage, 17);
        sViewsWithIds.put(R.id.calendar, 18);
        sViewsWithIds.put(R.id.close, 19);
        sViewsWithIds.put(R.id.tv_today_no_data, 20);
        sViewsWithIds.put(R.id.is_market, 21);
        sViewsWithIds.put(R.id.downMarketSwitch, 22);
        sViewsWithIds.put(R.id.con_NotMarket, 23);
        sViewsWithIds.put(R.id.not_market, 24);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView at slot 1 that the base class does not expose; it is the only view given a click
     * listener, and that happens only during a full invalidate.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CrmActivityTrailLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all views in one pass; the count of 25 must cover the largest slot index used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private CrmActivityTrailLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching ids 0 to 5 in
        // updateLiveDataRegistration and onFieldChange; each view is cast from a fixed slot, so
        // slot numbers must agree with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 6
                , (com.necer.calendar.WeekCalendar) bindings[18]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.appcompat.widget.SwitchCompat) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (com.baidu.mapapi.map.MapView) bindings[14]
                , (android.widget.TextView) bindings[24]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the binding tags on the views that were located by tag, so their marker strings
        // do not stay on the views.
        this.conBottom.setTag(null);
        this.ivDownSelect.setTag(null);
        this.llTrackMileageInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.search.setTag(null);
        this.timeInfo.setTag(null);
        this.title.setTag(null);
        this.tvMileage.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvTrackDuration.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback53 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Must follow creation of mCallback53, because the full pass it schedules attaches that
        // listener; it also replaces the all-ones initial mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask tested in executeBindings includes 0x80, so this
            // one bit rebinds every view, and it is the only bit that attaches the click listener.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a bind was requested that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.track.TrailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.track.TrailViewModel ViewModel) {
        // Bit 0x40 is in every mask that reads the view model, but not in the click-listener mask,
        // because the callback reads mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the pass that
        // consumes bit 0x40.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateLiveDataRegistration; an unknown id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectDate((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsSalesMan((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelTitle((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.lib_base.response.TrackResponse.Data>) object, fieldId);
            case 4:
                return onChangeViewModelKilometer((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsShowNoData((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectDate(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSelectDate, int fieldId) {
        // Only a BR._all notification sets bit 0x1, which selects the timeInfo and tvSelectDate
        // work under mask 0xd1; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSalesMan(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelIsSalesMan, int fieldId) {
        // Bit 0x2 falls in masks 0xc6 and 0xc2, so an isSalesMan change redoes the title and the
        // three salesman-dependent visibilities.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x4 is only in mask 0xc6; the new title is read only when isSalesMan is not true,
        // otherwise the fixed label stays.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.lib_base.response.TrackResponse.Data> ViewModelData, int fieldId) {
        // Bit 0x8 is in mask 0xc8, which rebuilds the mileage and duration texts.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKilometer(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelKilometer, int fieldId) {
        // Bit 0x10 shares mask 0xd1 with selectDate, because both values feed getTimeKilometer.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowNoData(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelIsShowNoData, int fieldId) {
        // Bit 0x20 is in mask 0xe0, which recomputes the llTrackMileageInfo visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving while views are
        // updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsSalesManGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTitle = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelIsSalesMan = null;
        java.lang.String javaLangStringViewModelDataGetValueTrajectory_time = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.lib_base.response.TrackResponse.Data> viewModelData = null;
        java.lang.Boolean viewModelIsShowNoDataGetValue = null;
        java.lang.String viewModelKilometerGetValue = null;
        int viewModelIsShowNoDataGetValueViewGONEViewVISIBLE = 0;
        // Reads mViewModel once so every step of this pass sees the same instance even if
        // setViewModel runs meanwhile.
        com.ixtetor.crm.modules.track.TrailViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelDataGetValueDistance = null;
        int viewModelIsSalesManGetValueBooleanTrueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSelectDateGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSelectDate = null;
        com.ixtetor.lib_base.response.TrackResponse.Data viewModelDataGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelKilometer = null;
        int viewModelIsSalesManGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelIsShowNoData = null;
        boolean viewModelIsSalesManGetValueBoolean = false;
        boolean viewModelIsSalesManGetValueBooleanTrue = false;
        java.lang.String viewModelGetTimeKilometerViewModelSelectDateGetValueViewModelKilometerGetValue = null;
        java.lang.String viewModelIsSalesManGetValueBooleanTrueJavaLangStringViewModelTitleGetValue = null;
        int viewModelIsSalesManGetValueBooleanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDataGetValueTrajectory_time = null;
        java.lang.String viewModelDataGetValueDistance = null;
        boolean viewModelIsShowNoDataGetValueBoolean = false;

        // 0xff covers the eight source bits; branch bits OR-ed in below go only into this local
        // copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xd1 is selectDate, kilometer, viewModel or full invalidate. For example, a
            // kilometer change alone leaves 0x10, and 0x10 & 0xd1 is nonzero, so both values are
            // re-read and recombined.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectDate
                        viewModelSelectDate = viewModel.getSelectDate();
                        // read ViewModel.kilometer
                        viewModelKilometer = viewModel.getKilometer();
                    }
                    // Re-registers observers on the current LiveData instances each time the block
                    // runs, or drops the old ones when null, so replacing the view model moves
                    // observation to its fields.
                    updateLiveDataRegistration(0, viewModelSelectDate);
                    updateLiveDataRegistration(4, viewModelKilometer);


                    if (viewModelSelectDate != null) {
                        // read ViewModel.selectDate.getValue()
                        viewModelSelectDateGetValue = viewModelSelectDate.getValue();
                    }
                    if (viewModelKilometer != null) {
                        // read ViewModel.kilometer.getValue()
                        viewModelKilometerGetValue = viewModelKilometer.getValue();
                    }


                    // With no view model the text stays null; otherwise getTimeKilometer receives
                    // both values even when either is null.
                    if (viewModel != null) {
                        // read ViewModel.getTimeKilometer(ViewModel.selectDate.getValue(), ViewModel.kilometer.getValue())
                        viewModelGetTimeKilometerViewModelSelectDateGetValueViewModelKilometerGetValue = viewModel.getTimeKilometer(viewModelSelectDateGetValue, viewModelKilometerGetValue);
                    }
            }
            // Mask 0xc6 is isSalesMan, title, viewModel or full invalidate; the title depends on
            // isSalesMan because that flag chooses between the fixed label and the title LiveData.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSalesMan()
                        viewModelIsSalesMan = viewModel.isSalesMan();
                    }
                    updateLiveDataRegistration(1, viewModelIsSalesMan);


                    if (viewModelIsSalesMan != null) {
                        // read ViewModel.isSalesMan().getValue()
                        viewModelIsSalesManGetValue = viewModelIsSalesMan.getValue();
                    }


                    // read safeUnbox(ViewModel.isSalesMan().getValue())
                    viewModelIsSalesManGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSalesManGetValue);
                // Records in the local flags which side of the isSalesMan test was taken in this
                // pass.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsSalesManGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(ViewModel.isSalesMan().getValue()) == true
                    viewModelIsSalesManGetValueBooleanTrue = (viewModelIsSalesManGetValueBoolean) == (true);
                // The false-side bit 0x100 is what later gates reading and observing title. For
                // example, isSalesMan false sets 0x100 and the title block runs; true sets 0x200,
                // and title is neither read nor registered in this pass.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(viewModelIsSalesManGetValueBooleanTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsSalesManGetValueBooleanTrue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // With isSalesMan true, conBottom becomes VISIBLE and search GONE; false, null
                    // or no view model give the reverse, since safeUnbox turns null into false.
                    if ((dirtyFlags & 0xc2L) != 0) {

                            // read safeUnbox(ViewModel.isSalesMan().getValue()) == true ? View.VISIBLE : View.GONE
                            viewModelIsSalesManGetValueBooleanTrueViewVISIBLEViewGONE = ((viewModelIsSalesManGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read safeUnbox(ViewModel.isSalesMan().getValue()) == true ? View.GONE : View.VISIBLE
                            viewModelIsSalesManGetValueBooleanTrueViewGONEViewVISIBLE = ((viewModelIsSalesManGetValueBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    // Uses the unboxed value directly, which matches the comparison with true;
                    // ivDownSelect is GONE for a salesman and VISIBLE otherwise.
                    if ((dirtyFlags & 0xc2L) != 0) {

                        // read safeUnbox(ViewModel.isSalesMan().getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsSalesManGetValueBooleanViewGONEViewVISIBLE = ((viewModelIsSalesManGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
            // Mask 0xc8 is data, viewModel or full invalidate.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(3, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // When the data value is null, both fields stay null and the labels below are
                    // still built from them.
                    if (viewModelDataGetValue != null) {
                        // read ViewModel.data.getValue().trajectory_time
                        viewModelDataGetValueTrajectory_time = viewModelDataGetValue.getTrajectory_time();
                        // read ViewModel.data.getValue().distance
                        viewModelDataGetValueDistance = viewModelDataGetValue.getDistance();
                    }


                    // read ("轨迹时长："+(ViewModel.data.getValue().trajectory_time))
                    javaLangStringViewModelDataGetValueTrajectory_time = ("轨迹时长："+(viewModelDataGetValueTrajectory_time));
                    // read ("里程："+(ViewModel.data.getValue().distance))
                    javaLangStringViewModelDataGetValueDistance = ("里程："+(viewModelDataGetValueDistance));
            }
            // Mask 0xe0 is isShowNoData, viewModel or full invalidate; safeUnbox maps null to
            // false, so the mileage info row is shown unless isShowNoData holds true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowNoData
                        viewModelIsShowNoData = viewModel.isShowNoData();
                    }
                    updateLiveDataRegistration(5, viewModelIsShowNoData);


                    if (viewModelIsShowNoData != null) {
                        // read ViewModel.isShowNoData.getValue()
                        viewModelIsShowNoDataGetValue = viewModelIsShowNoData.getValue();
                    }


                    // read safeUnbox(ViewModel.isShowNoData.getValue())
                    viewModelIsShowNoDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNoDataGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsShowNoDataGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(ViewModel.isShowNoData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsShowNoDataGetValueViewGONEViewVISIBLE = ((viewModelIsShowNoDataGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only when bit 0x100 was set above, that is, when isSalesMan was not true
                // in this pass.
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Title is observed under local field id 2 only in passes that reach this block.
                updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // Picks the fixed label for a salesman, otherwise the title value, which stays null when
        // title was not read.
        if ((dirtyFlags & 0xc6L) != 0) {

                // read safeUnbox(ViewModel.isSalesMan().getValue()) == true ? "拜访轨迹" : (ViewModel.title.getValue())
                viewModelIsSalesManGetValueBooleanTrueJavaLangStringViewModelTitleGetValue = ((viewModelIsSalesManGetValueBooleanTrue) ? ("拜访轨迹") : (viewModelTitleGetValue));
        }
        // The write masks mirror the masks used to compute each value, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.conBottom.setVisibility(viewModelIsSalesManGetValueBooleanTrueViewVISIBLEViewGONE);
            this.ivDownSelect.setVisibility(viewModelIsSalesManGetValueBooleanViewGONEViewVISIBLE);
            this.search.setVisibility(viewModelIsSalesManGetValueBooleanTrueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.llTrackMileageInfo.setVisibility(viewModelIsShowNoDataGetValueViewGONEViewVISIBLE);
        }
        // Attached only on a full invalidate; a new view model needs no reattach because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback53);
        }
        // Both text views receive the same getTimeKilometer result.
        if ((dirtyFlags & 0xd1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeInfo, viewModelGetTimeKilometerViewModelSelectDateGetValueViewModelKilometerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDate, viewModelGetTimeKilometerViewModelSelectDateGetValueViewModelKilometerGetValue);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelIsSalesManGetValueBooleanTrueJavaLangStringViewModelTitleGetValue);
        }
        // Both texts come from the single data value read under mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileage, javaLangStringViewModelDataGetValueDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackDuration, javaLangStringViewModelDataGetValueTrajectory_time);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.track.TrailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;


        // sourceId is not checked because mCallback53, created with id 1, is the only callback;
        // with no view model or no base LiveData a click does nothing, otherwise finish is called
        // on that LiveData.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {


                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDate
        flag 1 (0x2L): viewModel.isSalesMan
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.kilometer
        flag 5 (0x20L): viewModel.isShowNoData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-17 (0x100L-0x20000L): branches taken by the isSalesMan and isShowNoData conditionals
    flag mapping end*/
}
