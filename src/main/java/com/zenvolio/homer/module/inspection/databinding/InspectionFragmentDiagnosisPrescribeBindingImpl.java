/*
 * Keeps a scrolling prescription form of fifteen text views in step with the VetPrescriptionBean
 * held in DiagnosisPrescribeViewModel.data, in both directions. setViewModel stores the model and
 * raises a dirty flag. executeBindings then reads data, observes that LiveData as local field 0,
 * and copies the fifteen string fields into the views. A later change to the LiveData comes back
 * through onFieldChange, which raises a flag that triggers another full copy. On the first pass
 * after invalidateAll, text watchers are installed, and their listeners write each edit straight
 * back into the matching bean field. mDirtyFlags is the shared state between callers and the
 * binding pass, and every access to it is inside synchronized(this).
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

/**
 * Binding for the diagnosis and prescription form. The view fields and mViewModel come from
 * InspectionFragmentDiagnosisPrescribeBinding, and this class adds the dirty-flag bookkeeping, the
 * binding pass and the fifteen inverse listeners.
 */
public class InspectionFragmentDiagnosisPrescribeBindingImpl extends InspectionFragmentDiagnosisPrescribeBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument and looks for
     * no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array.
     * Slots 0 to 15 hold the root and the fifteen bound text views, whose tags the constructor
     * clears. The slots listed here run from 16 to 49.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines take slots 16 and 17, which the constructor casts to Guideline.
        sViewsWithIds.put(R.id.start_guide, 16);
        sViewsWithIds.put(R.id.end_guide, 17);
        // The sixteen line views fill slots 18 to 33 in order, so line1 is at 18 and line16 is at
        // 33.
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.line4, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.line6, 23);
        sViewsWithIds.put(R.id.line7, 24);
        sViewsWithIds.put(R.id.line8, 25);
        sViewsWithIds.put(R.id.line9, 26);
        sViewsWithIds.put(R.id.line10, 27);
        sViewsWithIds.put(R.id.line11, 28);
        sViewsWithIds.put(R.id.line12, 29);
        sViewsWithIds.put(R.id.line13, 30);
        sViewsWithIds.put(R.id.line14, 31);
        sViewsWithIds.put(R.id.line15, 32);
        sViewsWithIds.put(R.id.line16, 33);
        // The fifteen label text views take slots 34 to 48, in the same field order as their value
        // views.
        sViewsWithIds.put(R.id.serialName, 34);
        sViewsWithIds.put(R.id.roomName, 35);
        sViewsWithIds.put(R.id.juanName, 36);
        sViewsWithIds.put(R.id.dayName, 37);
        sViewsWithIds.put(R.id.treatNumName, 38);
        sViewsWithIds.put(R.id.symptomName, 39);
        sViewsWithIds.put(R.id.vetDrugName, 40);
        sViewsWithIds.put(R.id.issuesName, 41);
        sViewsWithIds.put(R.id.usageName, 42);
        sViewsWithIds.put(R.id.dosageName, 43);
        sViewsWithIds.put(R.id.medicationUnitName, 44);
        sViewsWithIds.put(R.id.referenceUsageName, 45);
        sViewsWithIds.put(R.id.actualUsageName, 46);
        sViewsWithIds.put(R.id.durationName, 47);
        sViewsWithIds.put(R.id.treatDateName, 48);
        // The nextStep button takes slot 49, the highest slot, which is why the constructor asks
        // mapBindings for an array of 50.
        sViewsWithIds.put(R.id.nextStep, 49);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actualUsageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for actualUsage. It runs when the user edits actualUsageValue, reads
        // the view's text as a String and stores it in the current bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.actualUsage
            //         is viewModel.data.actualUsage = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualUsageValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;



            // Each link in viewModel, then data, then its current value is checked before use. If
            // any link is null, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    // Takes the bean that the LiveData holds at the moment of the edit. A bean set
                    // by a later setValue gets the next edits.
                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        // Assigns the field directly instead of calling setValue on the LiveData,
                        // so LiveData observers are not notified. No rebind follows from the edit,
                        // and the view keeps the text the user typed.
                        viewModelDataValue.actualUsage = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dayValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for day. It follows the same null-checked chain as the actualUsage
        // listener and writes dayValue's text into data.day.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.day
            //         is viewModel.data.day = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dayValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
            // viewModel.data.getValue()
            com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
            // viewModel.data.getValue() != null
            boolean viewModelDataValueJavaLangObjectNull = false;



            // A null viewModel here means setViewModel was never called or was given null, and the
            // edit is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.data;

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    viewModelDataValue = viewModelData.getValue();

                    viewModelDataValueJavaLangObjectNull = (viewModelDataValue) != (null);
                    if (viewModelDataValueJavaLangObjectNull) {


                        viewModelDataValue.day = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for dosage. It copies dosageValue's text into data.dosage when the whole
     * chain is non-null.
     */
    private androidx.databinding.InverseBindingListener dosageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.dosage
            //         is viewModel.data.dosage = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dosageValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        // As in each of these listeners, the new string replaces the bean field
                        // outright. Empty text is stored as it is returned by getTextString, with
                        // no trimming or validation.
                        viewModelDataValue.dosage = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for duration. It copies durationValue's text into data.duration through the
     * same three null checks.
     */
    private androidx.databinding.InverseBindingListener durationValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.duration
            //         is viewModel.data.duration = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(durationValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.duration = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for issues. It copies issuesValue's text into data.issues.
     */
    private androidx.databinding.InverseBindingListener issuesValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.issues
            //         is viewModel.data.issues = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(issuesValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.issues = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for juan. It copies juanValue's text into data.juan.
     */
    private androidx.databinding.InverseBindingListener juanValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.juan
            //         is viewModel.data.juan = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(juanValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.juan = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for medicationUnit. It copies medicationUnitValue's text into
     * data.medicationUnit.
     */
    private androidx.databinding.InverseBindingListener medicationUnitValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.medicationUnit
            //         is viewModel.data.medicationUnit = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(medicationUnitValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.medicationUnit = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for referenceUsage. It copies referenceUsageValue's text into
     * data.referenceUsage.
     */
    private androidx.databinding.InverseBindingListener referenceUsageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.referenceUsage
            //         is viewModel.data.referenceUsage = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referenceUsageValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.referenceUsage = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for room. It copies roomValue's text into data.room.
     */
    private androidx.databinding.InverseBindingListener roomValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.room
            //         is viewModel.data.room = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.room = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for serial. It copies serialValue's text into data.serial.
     */
    private androidx.databinding.InverseBindingListener serialValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.serial
            //         is viewModel.data.serial = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serialValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.serial = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for symptom. It copies symptomValue's text into data.symptom.
     */
    private androidx.databinding.InverseBindingListener symptomValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.symptom
            //         is viewModel.data.symptom = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(symptomValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.symptom = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for treatDate. It copies treatDateValue's text into data.treatDate.
     */
    private androidx.databinding.InverseBindingListener treatDateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.treatDate
            //         is viewModel.data.treatDate = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(treatDateValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.treatDate = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for treatNum. It copies treatNumValue's text into data.treatNum as a
     * String, with no numeric parsing.
     */
    private androidx.databinding.InverseBindingListener treatNumValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.treatNum
            //         is viewModel.data.treatNum = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(treatNumValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.treatNum = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for usage. It copies usageValue's text into data.usage.
     */
    private androidx.databinding.InverseBindingListener usageValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.usage
            //         is viewModel.data.usage = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usageValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.usage = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for vetDrug, the last of the fifteen. It copies vetDrugValue's text into
     * data.vetDrug.
     */
    private androidx.databinding.InverseBindingListener vetDrugValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.vetDrug
            //         is viewModel.data.vetDrug = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vetDrugValue);
            // localize variables for thread safety
            // viewModel
            com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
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


                        viewModelDataValue.vetDrug = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public InspectionFragmentDiagnosisPrescribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the root view and fills a 50-slot array, putting
        // tagged views in slots 0 to 15 and the id-listed views in the slots from sViewsWithIds,
        // before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes each slot to the base class in the order its
     * constructor parameters expect.
     */
    private InspectionFragmentDiagnosisPrescribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. It matches the single LiveData registered
        // at local field 0 in executeBindings and handled by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views carry no
        // leftover tag values.
        this.actualUsageValue.setTag(null);
        this.dayValue.setTag(null);
        this.dosageValue.setTag(null);
        this.durationValue.setTag(null);
        this.issuesValue.setTag(null);
        this.juanValue.setTag(null);
        // The root NestedScrollView is slot 0. It is kept privately because no binding expression
        // writes to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.medicationUnitValue.setTag(null);
        this.referenceUsageValue.setTag(null);
        this.roomValue.setTag(null);
        this.serialValue.setTag(null);
        this.symptomValue.setTag(null);
        this.treatDateValue.setTag(null);
        this.treatNumValue.setTag(null);
        this.usageValue.setTag(null);
        this.vetDrugValue.setTag(null);
        // Links the binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Raises the invalidate-all flag as the last constructor step, after every view field has
        // been assigned, so the first pass can safely write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, which replaces the all-ones starting value
                // of mDirtyFlags. 0x4 falls inside the 0x7 mask, so the next pass both rewrites
                // the text and installs the watchers.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending. This binding has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel ViewModel) {
        // The field is stored before the flag is raised, so a pass triggered by this flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x7 mask, so a new model causes every field to be reread
            // and the LiveData registration to move to the new model's data.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anything observing the binding object itself that its viewModel property
        // changed. This is separate from the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewModel.data LiveData registered in executeBindings. Any other id
        // is not observed here and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is how a LiveData reports a new value. Returning true marks
     * the binding as needing a rebind.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x1 makes the next pass reread the bean and refill every text view
                    // without installing the watchers again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh flags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSymptom = null;
        java.lang.String viewModelDataRoom = null;
        java.lang.String viewModelDataReferenceUsage = null;
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs during
        // it.
        com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel viewModel = mViewModel;
        java.lang.String viewModelDataJuan = null;
        java.lang.String viewModelDataMedicationUnit = null;
        java.lang.String viewModelDataSerial = null;
        java.lang.String viewModelDataTreatNum = null;
        java.lang.String viewModelDataDosage = null;
        java.lang.String viewModelDataTreatDate = null;
        java.lang.String viewModelDataActualUsage = null;
        java.lang.String viewModelDataUsage = null;
        com.zenvolio.homer.module.inspection.response.VetPrescriptionBean viewModelDataValue = null;
        java.lang.String viewModelDataVetDrug = null;
        java.lang.String viewModelDataDay = null;
        androidx.lifecycle.MutableLiveData<com.zenvolio.homer.module.inspection.response.VetPrescriptionBean> viewModelData = null;
        java.lang.String viewModelDataDuration = null;
        java.lang.String viewModelDataIssues = null;

        // Any of the three flags causes a full reread. For example, a LiveData change leaves
        // dirtyFlags at 0x1, 0x1 & 0x7 is nonzero, and all fifteen fields are copied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Binds local field 0 to whatever data is now, so later setValue calls reach
                // onFieldChange. It runs even when viewModelData is null, which keeps the
                // registration in step after the model is cleared.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // When the model, its data or the current bean is null, all fifteen strings stay
                // null and every view below is given null text.
                if (viewModelDataValue != null) {
                    // read viewModel.data.symptom
                    viewModelDataSymptom = viewModelDataValue.symptom;
                    // read viewModel.data.room
                    viewModelDataRoom = viewModelDataValue.room;
                    // read viewModel.data.referenceUsage
                    viewModelDataReferenceUsage = viewModelDataValue.referenceUsage;
                    // read viewModel.data.juan
                    viewModelDataJuan = viewModelDataValue.juan;
                    // read viewModel.data.medicationUnit
                    viewModelDataMedicationUnit = viewModelDataValue.medicationUnit;
                    // read viewModel.data.serial
                    viewModelDataSerial = viewModelDataValue.serial;
                    // read viewModel.data.treatNum
                    viewModelDataTreatNum = viewModelDataValue.treatNum;
                    // read viewModel.data.dosage
                    viewModelDataDosage = viewModelDataValue.dosage;
                    // read viewModel.data.treatDate
                    viewModelDataTreatDate = viewModelDataValue.treatDate;
                    // read viewModel.data.actualUsage
                    viewModelDataActualUsage = viewModelDataValue.actualUsage;
                    // read viewModel.data.usage
                    viewModelDataUsage = viewModelDataValue.usage;
                    // read viewModel.data.vetDrug
                    viewModelDataVetDrug = viewModelDataValue.vetDrug;
                    // read viewModel.data.day
                    viewModelDataDay = viewModelDataValue.day;
                    // read viewModel.data.duration
                    viewModelDataDuration = viewModelDataValue.duration;
                    // read viewModel.data.issues
                    viewModelDataIssues = viewModelDataValue.issues;
                }
        }
        // Uses the same mask as the read above, so fields are only written in a pass that also
        // read them.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
            // This stops a write from firing the watcher, which would echo the same value back
            // into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualUsageValue, viewModelDataActualUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayValue, viewModelDataDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dosageValue, viewModelDataDosage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValue, viewModelDataDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuesValue, viewModelDataIssues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.juanValue, viewModelDataJuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicationUnitValue, viewModelDataMedicationUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceUsageValue, viewModelDataReferenceUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomValue, viewModelDataRoom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialValue, viewModelDataSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symptomValue, viewModelDataSymptom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treatDateValue, viewModelDataTreatDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treatNumValue, viewModelDataTreatNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usageValue, viewModelDataUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetDrugValue, viewModelDataVetDrug);
        }
        // Only the invalidate-all flag installs watchers. Flag 0x4 is set only by invalidateAll,
        // so a LiveData change (0x1) or a new model (0x2) leaves the existing watchers in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null, so the only action on an edit is the
            // inverse listener, which reads mViewModel when it fires rather than when it is
            // installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualUsageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actualUsageValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dayValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dayValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dosageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dosageValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.durationValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, durationValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.issuesValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, issuesValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.juanValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, juanValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicationUnitValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, medicationUnitValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referenceUsageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referenceUsageValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serialValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serialValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.symptomValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, symptomValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.treatDateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, treatDateValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.treatNumValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, treatNumValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usageValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usageValueandroidTextAttrChanged);
            // The vetDrug watcher is the last of fifteen, one per bound text view and each paired
            // with its own listener, so every field written above can also be edited back into the
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vetDrugValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vetDrugValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
