/*
 * Binds a farm-information form in which nine text views show, and write back into, the string
 * fields of the VetPrescriptionBean held in the view model's data LiveData. The constructor maps
 * the inflated layout into a 31-slot array, hands the slots to the superclass and calls
 * invalidateAll to schedule the first pass. setViewModel, LiveData change callbacks routed through
 * onFieldChange, and invalidateAll each set a bit in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, re-reads the bean and pushes its values into
 * the views. In the other direction, each view's InverseBindingListener copies the current text
 * straight onto the current bean.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

/**
 * Concrete binding for the farm-info layout. The view references and mViewModel are inherited,
 * while this class owns the dirty-flag bookkeeping, the two-way listeners and the refresh logic.
 */
public class InspectionFragmentFarmInfoBindingImpl extends InspectionFragmentFarmInfoBinding  {

    /**
     * No other layouts are included in this one, so this stays null and mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the array built by
     * mapBindings. Slots 10 to 30 come from here; slots 0 to 9 are the root and the nine bound
     * views, which are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The second argument of each put is the slot index read in the constructor. For example,
        // R.id.nextStep lands in slot 30 and is cast to Button there, and R.id.start_guide lands
        // in slot 10 and is cast to Guideline.
        sViewsWithIds.put(R.id.start_guide, 10);
        sViewsWithIds.put(R.id.end_guide, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.line6, 17);
        sViewsWithIds.put(R.id.line7, 18);
        sViewsWithIds.put(R.id.line8, 19);
        sViewsWithIds.put(R.id.line9, 20);
        sViewsWithIds.put(R.id.farmUnitName, 21);
        sViewsWithIds.put(R.id.filingName, 22);
        sViewsWithIds.put(R.id.archivesName, 23);
        sViewsWithIds.put(R.id.animalTypeName, 24);
        sViewsWithIds.put(R.id.animalGenderName, 25);
        sViewsWithIds.put(R.id.weightName, 26);
        sViewsWithIds.put(R.id.amountName, 27);
        sViewsWithIds.put(R.id.ageName, 28);
        sViewsWithIds.put(R.id.dateName, 29);
        sViewsWithIds.put(R.id.nextStep, 30);
    }
    /**
     * Root ConstraintLayout taken from slot 0. It is kept so that its binding tag can be cleared
     * in the constructor.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way listener for the age view, attached in executeBindings through setTextWatcher. On
     * each text change it reads the current text and writes it onto the bean currently held by
     * viewModel.data.
     */
    private androidx.databinding.InverseBindingListener ageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.age
            String ageValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ageValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            // Each check guards the next. If there is no view model, no LiveData, or a LiveData
            // that holds no bean yet, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    // getValue returns the bean most recently set on the LiveData, or null if none
                    // has been set.
                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        // The field is assigned on the existing bean object and setValue is never
                        // called. As a result, the LiveData dispatches no change, and this edit
                        // does not by itself trigger a rebind.
                        viewModelDataValue.age = ageValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the age listener, copying the amount view's text into the bean's
     * amount field.
     */
    private androidx.databinding.InverseBindingListener amountValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.amount
            String amountValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.amount = amountValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, copying the animalGender view's text into the bean's animalGender
     * field.
     */
    private androidx.databinding.InverseBindingListener animalGenderValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.animalGender
            String animalGenderValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(animalGenderValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.animalGender = animalGenderValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, copying the animalType view's text into the bean's animalType
     * field.
     */
    private androidx.databinding.InverseBindingListener animalTypeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.animalType
            String animalTypeValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(animalTypeValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.animalType = animalTypeValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, copying the archives view's text into the bean's archives field.
     */
    private androidx.databinding.InverseBindingListener archivesValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.archives
            String archivesValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(archivesValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.archives = archivesValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, copying the date view's text into the bean's date field.
     */
    private androidx.databinding.InverseBindingListener dateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.date
            String dateValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.date = dateValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, but note the naming: the farmUnitValue view writes into the bean's
     * farm field, not a field named farmUnit.
     */
    private androidx.databinding.InverseBindingListener farmUnitValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.farm
            String farmUnitValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(farmUnitValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.farm = farmUnitValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, copying the filing view's text into the bean's filing field.
     */
    private androidx.databinding.InverseBindingListener filingValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.filing
            String filingValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filingValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.filing = filingValueandroidTextAttr;
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, copying the weight view's text into the bean's weight field.
     */
    private androidx.databinding.InverseBindingListener weightValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.weight
            String weightValueandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightValue);
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.weight = weightValueandroidTextAttr;
                    }
                }
            }
        }
    };

    /**
     * Entry point used for an already-inflated root. mapBindings walks the view tree once and
     * fills a 31-element array, one entry for each slot index 0 to 30 read below.
     */
    public InspectionFragmentFarmInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private InspectionFragmentFarmInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable, viewModel.data, is tracked, under
        // local field id 0. The casts are positional, so each slot index must match the parameter
        // it fills, or the cast fails or the wrong view ends up in a field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate the bound views. This applies to
        // the nine bound views here and to the root below.
        this.ageValue.setTag(null);
        this.amountValue.setTag(null);
        this.animalGenderValue.setTag(null);
        this.animalTypeValue.setTag(null);
        this.archivesValue.setTag(null);
        this.dateValue.setTag(null);
        this.farmUnitValue.setTag(null);
        this.filingValue.setTag(null);
        // The root layout lives in slot 0 and is not one of the superclass parameters, so it is
        // cast and stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weightValue.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full bind. Because invalidateAll sets 0x4, that first
        // executeBindings also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in, which also discards the all-ones
     * starting value of mDirtyFlags. Every check in executeBindings tests 0x7 or 0x4, so this one
     * bit triggers both the text refresh and the watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for later rather than running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value. There are no
            // included bindings to consult as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, telling callers the variable does
     * not belong to this layout. A value of the wrong type for that id makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel ViewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings re-read viewModel.data and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own viewModel property first, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by local field id. Id 0 is the LiveData registered in
     * executeBindings; any other id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> ViewModelData, int fieldId) {
        // Only BR._all, the id for a whole-object change, marks flag 0x1. Returning true reports
        // that the binding must rebind.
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
            // Copying and clearing the flags in one locked step means changes arriving during this
            // pass set fresh bits and get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.data.weight
        java.lang.String viewModelDataWeight = null;
        // viewModel
        com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel viewModel = mViewModel;
        // viewModel.data
        androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
        // viewModel.data.amount
        java.lang.String viewModelDataAmount = null;
        // viewModel.data.age
        java.lang.String viewModelDataAge = null;
        // viewModel.data.farm
        java.lang.String viewModelDataFarm = null;
        // viewModel.data.animalType
        java.lang.String viewModelDataAnimalType = null;
        // viewModel.data != null
        boolean viewModelDataJavaLangObjectNull = false;
        // viewModel.data.filing
        java.lang.String viewModelDataFiling = null;
        // viewModel.data.animalGender
        java.lang.String viewModelDataAnimalGender = null;
        // viewModel.data.date
        java.lang.String viewModelDataDate = null;
        // viewModel.data.archives
        java.lang.String viewModelDataArchives = null;
        // viewModel.data.getValue() != null
        boolean viewModelDataValueJavaLangObjectNull = false;

        // Any of the three bits forces a full re-read. For example, a setViewModel call alone
        // leaves 0x2, and 0x2 & 0x7 is 0x2, which is non-zero, so every text view is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // data is read as a public field of the view model, not through a getter.
                    viewModelData = viewModel.data;
                }
            // Registers the current LiveData under local field 0 so its changes reach
            // onFieldChange. Passing null when there is no view model drops any earlier
            // registration, and passing a different LiveData replaces the old one.
            updateLiveDataRegistration(0, viewModelData);


            if ((dirtyFlags & 0x7L) != 0) {
                        // read viewModel.data != null
                        viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                    // If the LiveData exists but holds no bean yet, every string stays null, and
                    // the text views are emptied below.
                    if (viewModelDataJavaLangObjectNull) {




                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();

                        viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                        if (viewModelDataValueJavaLangObjectNull) {




                            // All nine values are copied into locals before any view is touched,
                            // so the updates below use one snapshot of the bean.
                            viewModelDataAmount = viewModelDataValue.amount;
                            viewModelDataAge = viewModelDataValue.age;
                            viewModelDataFarm = viewModelDataValue.farm;
                            viewModelDataAnimalType = viewModelDataValue.animalType;
                            viewModelDataFiling = viewModelDataValue.filing;
                            viewModelDataAnimalGender = viewModelDataValue.animalGender;
                            viewModelDataDate = viewModelDataValue.date;
                            viewModelDataArchives = viewModelDataValue.archives;
                            viewModelDataWeight = viewModelDataValue.weight;
                        }
                    }
            }
        }
        // A null value empties the view. The adapter leaves a view alone when its text already
        // matches, so a refresh does not fire the text watcher for unchanged fields.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValue, viewModelDataAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, viewModelDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.animalGenderValue, viewModelDataAnimalGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.animalTypeValue, viewModelDataAnimalType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.archivesValue, viewModelDataArchives);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValue, viewModelDataDate);
            // farmUnitValue shows the bean's farm field, matching the inverse listener that writes
            // to farm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmUnitValue, viewModelDataFarm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filingValue, viewModelDataFiling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, viewModelDataWeight);
        }
        // Watchers are attached only when 0x4 is set, which happens only after invalidateAll,
        // including the call in the constructor. A setViewModel call or a data change on its own
        // does not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse-binding listener is passed, with the before, on and after callbacks
            // null. Each text change therefore just calls the matching listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.animalGenderValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, animalGenderValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.animalTypeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, animalTypeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.archivesValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, archivesValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.farmUnitValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, farmUnitValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filingValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filingValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
