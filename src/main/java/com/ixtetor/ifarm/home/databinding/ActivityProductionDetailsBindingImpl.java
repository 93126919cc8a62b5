/*
 * Binds a ProductionDetailsViewModel to the production-details layout by copying eight observable
 * string fields into text views, wiring four click commands and pushing edits in five text views
 * back into the view model. All coordination runs through the mDirtyFlags bitmask. setViewModel,
 * invalidateAll and the field-change handlers set bits and request a rebind. executeBindings then
 * snapshots and clears the mask under the lock, reads only the view-model members whose bits are
 * set, re-registers the observed fields, and writes the affected views. Flag 9 (0x200) is set by
 * invalidateAll and gates the one-time install of text watchers.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityProductionDetailsBindingImpl extends ActivityProductionDetailsBinding   {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–21 of the bindings array; slots 0–11 are filled by mapBindings
     * from the binding tags on views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the private constructor reads for that view,
        // for example iv_exponent goes to slot 16 and is passed as bindings[16].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.production_details_title_bar, 12);
        sViewsWithIds.put(R.id.ll_head, 13);
        sViewsWithIds.put(R.id.iv_farm, 14);
        sViewsWithIds.put(R.id.iv_month, 15);
        sViewsWithIds.put(R.id.iv_exponent, 16);
        sViewsWithIds.put(R.id.sv_error, 17);
        sViewsWithIds.put(R.id.sc_production_details, 18);
        sViewsWithIds.put(R.id.ll_data, 19);
        sViewsWithIds.put(R.id.line_chart1, 20);
        sViewsWithIds.put(R.id.view_tra, 21);
    }
    /**
     * Slot-1 layout with no field in the base class; kept here because executeBindings attaches
     * the farm click command to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot-8 text view with no field in the base class; it shows viewModel.chartLegend.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvExponentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvExponent's text changes, through the watcher installed in executeBindings
        // under flag 0x200. It reads the current text and stores it in viewModel.exponent.
        @Override
        public void onChange() {
            // Inverse of viewModel.exponent.get()
            //         is viewModel.exponent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExponent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel viewModel = mViewModel;
            // viewModel.exponent != null
            boolean viewModelExponentJavaLangObjectNull = false;
            // viewModel.exponent
            androidx.databinding.ObservableField<java.lang.String> viewModelExponent = null;



            // The view model is checked first and then its field, so an edit made before a view
            // model is set, or while the field is null, is dropped without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelExponent = viewModel.exponent;

                viewModelExponentJavaLangObjectNull = (viewModelExponent) != (null);
                if (viewModelExponentJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them,
                    // so the edit can come back round through onChangeViewModelExponent and set
                    // flag 4.
                    viewModelExponent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvFarmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way pattern for tvFarm: the edited text goes into viewModel.farm, and a null
        // view model or null field makes this a no-op.
        @Override
        public void onChange() {
            // Inverse of viewModel.farm.get()
            //         is viewModel.farm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFarm);
            // localize variables for thread safety
            // viewModel.farm
            androidx.databinding.ObservableField<java.lang.String> viewModelFarm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farm != null
            boolean viewModelFarmJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFarm = viewModel.farm;

                viewModelFarmJavaLangObjectNull = (viewModelFarm) != (null);
                if (viewModelFarmJavaLangObjectNull) {




                    viewModelFarm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvMobileNumber, writing into viewModel.phone_number; this view also
        // carries the mobile click command.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone_number.get()
            //         is viewModel.phone_number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMobileNumber);
            // localize variables for thread safety
            // viewModel.phone_number
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone_number != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.phone_number;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvPosition, writing into viewModel.job, which is observed in
        // registration slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.job.get()
            //         is viewModel.job.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPosition);
            // localize variables for thread safety
            // viewModel.job != null
            boolean viewModelJobJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.job
            androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJob = viewModel.job;

                viewModelJobJavaLangObjectNull = (viewModelJob) != (null);
                if (viewModelJobJavaLangObjectNull) {




                    viewModelJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPrincipalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvPrincipal, writing into viewModel.principal, which is observed in
        // registration slot 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.principal.get()
            //         is viewModel.principal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrincipal);
            // localize variables for thread safety
            // viewModel.principal != null
            boolean viewModelPrincipalJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel viewModel = mViewModel;
            // viewModel.principal
            androidx.databinding.ObservableField<java.lang.String> viewModelPrincipal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPrincipal = viewModel.principal;

                viewModelPrincipalJavaLangObjectNull = (viewModelPrincipal) != (null);
                if (viewModelPrincipalJavaLangObjectNull) {




                    viewModelPrincipal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated hierarchy into a 22-slot array: tagged views land in slots
     * 0–11 and views listed in sViewsWithIds land in slots 12–21.
     */
    public ActivityProductionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityProductionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, matching
        // localFieldId 0–7 in onFieldChange. The casts must follow the base-class constructor's
        // parameter order, not the slot order.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ScrollView) bindings[18]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.containerFramelayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlExponent.setTag(null);
        this.rlMonth.setTag(null);
        this.tvChartTitle.setTag(null);
        this.tvExponent.setTag(null);
        this.tvFarm.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvMonth.setTag(null);
        this.tvPosition.setTag(null);
        this.tvPrincipal.setTag(null);
        // Stores this binding on the root view's tag so the binding can later be found from the
        // view.
        setRootTag(root);
        // Forces the first executeBindings to read every member and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. 0x200 passes the 0x3ff gate and every
                // per-field mask, since each includes 0x300; for example 0x200 & 0x301 = 0x200, so
                // everything is re-read.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is still set; there are no child bindings to consult.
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
        // Only BR.viewModel belongs to this layout. Any other id returns false and leaves state
        // untouched, while a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel ViewModel) {
        // The reference is stored before the flag is raised, so the next executeBindings sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every field mask in executeBindings, so a new view model
            // makes every field, command and text be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot; for example slot 4, exponent, sets 0x10. Returning true is
        // what lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChartLegend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExponent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChartTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFarm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.databinding.ObservableField<java.lang.String> ViewModelJob, int fieldId) {
        // Only a whole-value change (BR._all), as raised by ObservableField.set, marks the field
        // dirty; any other property id is ignored and returns false. The seven handlers below
        // repeat this with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartLegend(androidx.databinding.ObservableField<java.lang.String> ViewModelChartLegend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrincipal(androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExponent(androidx.databinding.ObservableField<java.lang.String> ViewModelExponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChartTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarm(androidx.databinding.ObservableField<java.lang.String> ViewModelFarm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving while the views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel viewModel = mViewModel;
        // viewModel.mobileOnClickCommand
        BindingCommand viewModelMobileOnClickCommand = null;
        // viewModel.farmOnClickCommand
        BindingCommand viewModelFarmOnClickCommand = null;
        // viewModel.monthOnClickCommand
        BindingCommand viewModelMonthOnClickCommand = null;
        // viewModel.exponentOnClickCommand
        BindingCommand viewModelExponentOnClickCommand = null;
        // viewModel.job
        androidx.databinding.ObservableField<java.lang.String> viewModelJob = null;
        // viewModel.job.get()
        java.lang.String viewModelJobGet = null;
        // viewModel.chartLegend
        androidx.databinding.ObservableField<java.lang.String> viewModelChartLegend = null;
        // viewModel.chartLegend.get()
        java.lang.String viewModelChartLegendGet = null;
        // viewModel.phone_number
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        // viewModel.phone_number.get()
        java.lang.String viewModelPhoneNumberGet = null;
        // viewModel.principal
        androidx.databinding.ObservableField<java.lang.String> viewModelPrincipal = null;
        // viewModel.principal.get()
        java.lang.String viewModelPrincipalGet = null;
        // viewModel.exponent
        androidx.databinding.ObservableField<java.lang.String> viewModelExponent = null;
        // viewModel.exponent.get()
        java.lang.String viewModelExponentGet = null;
        // viewModel.chartTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelChartTitle = null;
        // viewModel.chartTitle.get()
        java.lang.String viewModelChartTitleGet = null;
        // viewModel.period
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriod = null;
        // viewModel.period.get()
        java.lang.String viewModelPeriodGet = null;
        // viewModel.farm
        androidx.databinding.ObservableField<java.lang.String> viewModelFarm = null;
        // viewModel.farm.get()
        java.lang.String viewModelFarmGet = null;

        // 0x3ff covers all ten flags; with none set, only the later view writes are checked and
        // all of them are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click commands are plain members, not observables, so they change only with a
            // new view model (0x100) or a full invalidation (0x200) and need no registration.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileOnClickCommand
                        viewModelMobileOnClickCommand = viewModel.mobileOnClickCommand;
                        // read viewModel.farmOnClickCommand
                        viewModelFarmOnClickCommand = viewModel.farmOnClickCommand;
                        // read viewModel.monthOnClickCommand
                        viewModelMonthOnClickCommand = viewModel.monthOnClickCommand;
                        // read viewModel.exponentOnClickCommand
                        viewModelExponentOnClickCommand = viewModel.exponentOnClickCommand;
                    }
            }
            // 0x301 is the job bit plus the view-model and invalidate bits. updateRegistration
            // runs even when viewModelJob is null, and in that case it drops any field previously
            // observed in slot 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    updateRegistration(0, viewModelJob);


                    // A null field leaves viewModelJobGet null, and that null is passed on to
                    // tvPosition below.
                    if (viewModelJob != null) {
                        // read viewModel.job.get()
                        viewModelJobGet = viewModelJob.get();
                    }
            }
            // Slot 1 follows the same pattern for chartLegend, whose text goes to mboundView8.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chartLegend
                        viewModelChartLegend = viewModel.chartLegend;
                    }
                    updateRegistration(1, viewModelChartLegend);


                    if (viewModelChartLegend != null) {
                        // read viewModel.chartLegend.get()
                        viewModelChartLegendGet = viewModelChartLegend.get();
                    }
            }
            // Slot 2, phone_number, feeds tvMobileNumber, the same view whose edits flow back
            // through tvMobileNumberandroidTextAttrChanged.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone_number
                        viewModelPhoneNumber = viewModel.phone_number;
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phone_number.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.principal
                        viewModelPrincipal = viewModel.principal;
                    }
                    updateRegistration(3, viewModelPrincipal);


                    if (viewModelPrincipal != null) {
                        // read viewModel.principal.get()
                        viewModelPrincipalGet = viewModelPrincipal.get();
                    }
            }
            // Slot 4, exponent, is both displayed and written back, so a user edit triggers this
            // block again through flag 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exponent
                        viewModelExponent = viewModel.exponent;
                    }
                    updateRegistration(4, viewModelExponent);


                    if (viewModelExponent != null) {
                        // read viewModel.exponent.get()
                        viewModelExponentGet = viewModelExponent.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chartTitle
                        viewModelChartTitle = viewModel.chartTitle;
                    }
                    updateRegistration(5, viewModelChartTitle);


                    if (viewModelChartTitle != null) {
                        // read viewModel.chartTitle.get()
                        viewModelChartTitleGet = viewModelChartTitle.get();
                    }
            }
            // Slot 6, period, feeds tvMonth, which has no inverse listener, so it is display-only.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.period
                        viewModelPeriod = viewModel.period;
                    }
                    updateRegistration(6, viewModelPeriod);


                    if (viewModelPeriod != null) {
                        // read viewModel.period.get()
                        viewModelPeriodGet = viewModelPeriod.get();
                    }
            }
            // Slot 7, farm; 0x380 is 0x80 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.farm
                        viewModelFarm = viewModel.farm;
                    }
                    updateRegistration(7, viewModelFarm);


                    if (viewModelFarm != null) {
                        // read viewModel.farm.get()
                        viewModelFarmGet = viewModelFarm.get();
                    }
            }
        }
        // The commands may be null if the view model is null, and they are still passed on. The
        // third argument is false for mboundView1 and true, via safeUnbox(Boolean.TRUE), for the
        // other three views.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelFarmOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlExponent, viewModelExponentOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewAdapter.onClickCommand(this.rlMonth, viewModelMonthOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewAdapter.onClickCommand(this.tvMobileNumber, viewModelMobileOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView8 is written only when chartLegend, the view model or the invalidate flag
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelChartLegendGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChartTitle, viewModelChartTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExponent, viewModelExponentGet);
        }
        // Watchers are installed only when flag 0x200 is set, so each of the five editable views
        // gets its listener once per invalidateAll rather than on every rebind. tvMonth and
        // tvChartTitle get none and stay one-way.
        if ((0x200L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExponent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExponentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFarm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFarmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPositionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrincipal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPrincipalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The text is written after the watchers exist, so this write also reaches
            // tvFarmandroidTextAttrChanged, which stores the same text back into viewModel.farm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarm, viewModelFarmGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // tvMonth shows viewModel.period; taps on the month go through rlMonth's command, not
            // through this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelPeriodGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, viewModelJobGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The last view write; principal uses flag 3 (0x8), set by onChangeViewModelPrincipal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrincipal, viewModelPrincipalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.job
        flag 1 (0x2L): viewModel.chartLegend
        flag 2 (0x4L): viewModel.phone_number
        flag 3 (0x8L): viewModel.principal
        flag 4 (0x10L): viewModel.exponent
        flag 5 (0x20L): viewModel.chartTitle
        flag 6 (0x40L): viewModel.period
        flag 7 (0x80L): viewModel.farm
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
