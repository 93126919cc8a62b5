/*
 * Keeps the farmVetValue and handOutValue EditTexts in two-way sync with the farmVet and handOut
 * fields of the VetPrescriptionBean held in viewModel.data. Pending work is kept in the
 * mDirtyFlags bit mask: 0x1 when the LiveData reports a change, 0x2 from setViewModel, and 0x4
 * from invalidateAll. Each of these also requests a rebind, after which executeBindings takes and
 * clears the mask, re-reads the bean and sets both texts. User edits return through the two
 * InverseBindingListeners, which the initial-binding pass attaches as text watchers. The LiveData
 * is watched at local field slot 0, so its changes reach onFieldChange and then
 * onChangeViewModelData.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.VetInfoViewModel;

public class InspectionFragmentVetInfoBindingImpl extends InspectionFragmentVetInfoBinding  {

    /**
     * No included layouts, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 12 of the bindings array; slot 0 is the root and slots 1 and
        // 2 are the two bound EditTexts, which are found by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts from, for
        // example start_guide at slot 3 becomes bindings[3] and then startGuide.
        sViewsWithIds.put(R.id.start_guide, 3);
        sViewsWithIds.put(R.id.end_guide, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.practicingVetName, 8);
        sViewsWithIds.put(R.id.farmVetName, 9);
        sViewsWithIds.put(R.id.handOutName, 10);
        sViewsWithIds.put(R.id.practicingVetValue, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener farmVetValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the farm-vet text changes and assigns the text straight to the bean field, not
        // through setValue, so no LiveData change is reported and no rebind loops back into the
        // EditText.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.data.getValue().farmVet
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(farmVetValue);
            // Reading mViewModel once into a local keeps the null check and the later use on the
            // same object even if setViewModel runs meanwhile.
            com.zenvolio.homer.module.inspection.viewmodel.VetInfoViewModel viewModel = mViewModel;
            // If the view model, its LiveData or the LiveData's value is null, the edit is dropped
            // and nothing is stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.farmVet = textString;
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the farm-vet listener, but it targets the bean's handOut field.
     */
    private androidx.databinding.InverseBindingListener handOutValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.data.getValue().handOut
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(handOutValue);
            com.zenvolio.homer.module.inspection.viewmodel.VetInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = viewModelData.getValue();
                    if (viewModelDataValue != null) {
                        viewModelDataValue.handOut = textString;
                    }
                }
            }
        }
    };

    public InspectionFragmentVetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 13 slots, covering the root, the two
        // tagged EditTexts and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InspectionFragmentVetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that viewModel.data
        // occupies; for example bindings[1] becomes farmVetValue and bindings[2] becomes
        // handOutValue.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.Button) bindings[12]
            );
        // The tags served only to locate these views during mapping, so they are cleared once the
        // views are captured.
        this.farmVetValue.setTag(null);
        this.handOutValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Sets only the initial-binding bit and schedules the first executeBindings, which both
        // fills the texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces the all-ones starting
                // value with just 0x4; the 0x7 test in executeBindings still lets 0x4 trigger the
                // text update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, counts as pending until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VetInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass rereads viewModel.data, tells observers of BR.viewModel about
     * the change, and then schedules that pass.
     */
    public void setViewModel(@Nullable VetInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the slot that updateLiveDataRegistration uses for viewModel.data, so this
            // is the only case that can arrive here.
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> ViewModelData, int fieldId) {
        // A LiveData change arrives as BR._all, so a new value sets 0x1 and returns true, which
        // makes the base class schedule a rebind.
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
            // Copying and clearing the mask under the lock means any change made during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataHandOut = null;
        com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelData = null;
        java.lang.String viewModelDataFarmVet = null;
        com.zenvolio.homer.module.inspection.viewmodel.VetInfoViewModel viewModel = mViewModel;

        // 0x7 covers the LiveData, view-model and initial bits, so any one of them rereads the
        // whole chain from viewModel to the bean fields.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.data
                    androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData1 = null;
                    if (viewModelJavaLangObjectNull) {
                        viewModelData1 = viewModel.data;
                    }


                    // Runs on every pass so that a replaced view model's LiveData gets observed;
                    // passing null when there is no view model stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelData1);
                    // read viewModel.data.getValue()
                    if (viewModelData1 != null) {
                        // If any link in the chain is null, both strings stay null and setText
                        // receives null for both EditTexts.
                        viewModelData = viewModelData1.getValue();
                    }


                    // read viewModel.data.getValue().handOut
                    if (viewModelData != null) {
                        viewModelDataHandOut = viewModelData.handOut;
                    }

                    // read viewModel.data.getValue().farmVet
                    if (viewModelData != null) {
                        viewModelDataFarmVet = viewModelData.farmVet;
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged, which
            // avoids resetting the cursor after the user's own edit comes back through the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmVetValue, viewModelDataFarmVet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handOutValue, viewModelDataHandOut);
        }
        // Watchers are attached only on a pass that carries the initial bit; null before, on and
        // after callbacks leave the inverse-binding listener as the only notified party.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.farmVetValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, farmVetValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.handOutValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, handOutValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
