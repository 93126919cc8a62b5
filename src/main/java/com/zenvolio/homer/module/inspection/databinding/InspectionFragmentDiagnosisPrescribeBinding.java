/*
 * Abstract binding for inspection_fragment_diagnosis_prescribe. It holds a form of fifteen
 * label/value pairs, sixteen plain lineN Views, two Guidelines, a nextStep Button and a bindable
 * DiagnosisPrescribeViewModel slot. Thirteen value fields are EditText, while symptomValue and
 * treatDateValue are plain TextView. The inflate and bind overloads resolve the concrete subclass
 * through this layout id, and its constructor fills every field. Its setViewModel supplies the
 * model that getViewModel returns.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel;

public abstract class InspectionFragmentDiagnosisPrescribeBinding extends ViewDataBinding {

    /**
     * Fields pair a ...Name label with a ...Value view sharing the same prefix, for example
     * dosageName with dosageValue or roomName with roomValue.
     */
    @NonNull
    public final TextView actualUsageName;

    @NonNull
    public final EditText actualUsageValue;

    @NonNull
    public final TextView dayName;

    @NonNull
    public final EditText dayValue;

    @NonNull
    public final TextView dosageName;

    @NonNull
    public final EditText dosageValue;

    @NonNull
    public final TextView durationName;

    @NonNull
    public final EditText durationValue;

    /**
     * endGuide and startGuide are ConstraintLayout guidelines. They are invisible anchor lines for
     * constraints, not content.
     */
    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final TextView issuesName;

    @NonNull
    public final EditText issuesValue;

    @NonNull
    public final TextView juanName;

    @NonNull
    public final EditText juanValue;

    /**
     * The sixteen lineN fields are typed as plain View, so only generic View methods are available
     * on them.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line10;

    @NonNull
    public final View line11;

    @NonNull
    public final View line12;

    @NonNull
    public final View line13;

    @NonNull
    public final View line14;

    @NonNull
    public final View line15;

    @NonNull
    public final View line16;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final View line6;

    @NonNull
    public final View line7;

    @NonNull
    public final View line8;

    @NonNull
    public final View line9;

    @NonNull
    public final TextView medicationUnitName;

    @NonNull
    public final EditText medicationUnitValue;

    /**
     * The only Button in the binding; no click listener is attached in this class.
     */
    @NonNull
    public final Button nextStep;

    @NonNull
    public final TextView referenceUsageName;

    @NonNull
    public final EditText referenceUsageValue;

    @NonNull
    public final TextView roomName;

    @NonNull
    public final EditText roomValue;

    @NonNull
    public final TextView serialName;

    @NonNull
    public final EditText serialValue;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final TextView symptomName;

    /**
     * Unlike most values, symptomValue is a TextView, so code that treats every ...Value field as
     * an EditText would fail here.
     */
    @NonNull
    public final TextView symptomValue;

    @NonNull
    public final TextView treatDateName;

    /**
     * treatDateValue is likewise a TextView rather than an EditText.
     */
    @NonNull
    public final TextView treatDateValue;

    @NonNull
    public final TextView treatNumName;

    @NonNull
    public final EditText treatNumValue;

    @NonNull
    public final TextView usageName;

    @NonNull
    public final EditText usageValue;

    @NonNull
    public final TextView vetDrugName;

    @NonNull
    public final EditText vetDrugValue;

    /**
     * Null until the concrete binding's setViewModel assigns it.
     */
    @Bindable
    protected DiagnosisPrescribeViewModel mViewModel;

    /**
     * Parameter order is alphabetical by field name, so line10 through line16 sort between line1
     * and line2. Views are passed by position, so swapping two arguments of the same type would
     * compile and wire the wrong view to the field. Examples are two lineN Views or two EditText
     * values.
     */
    protected InspectionFragmentDiagnosisPrescribeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView actualUsageName, EditText actualUsageValue,
        TextView dayName, EditText dayValue, TextView dosageName, EditText dosageValue,
        TextView durationName, EditText durationValue, Guideline endGuide, TextView issuesName,
        EditText issuesValue, TextView juanName, EditText juanValue, View line1, View line10,
        View line11, View line12, View line13, View line14, View line15, View line16, View line2,
        View line3, View line4, View line5, View line6, View line7, View line8, View line9,
        TextView medicationUnitName, EditText medicationUnitValue, Button nextStep,
        TextView referenceUsageName, EditText referenceUsageValue, TextView roomName,
        EditText roomValue, TextView serialName, EditText serialValue, Guideline startGuide,
        TextView symptomName, TextView symptomValue, TextView treatDateName,
        TextView treatDateValue, TextView treatNumName, EditText treatNumValue, TextView usageName,
        EditText usageValue, TextView vetDrugName, EditText vetDrugValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actualUsageName = actualUsageName;
        this.actualUsageValue = actualUsageValue;
        this.dayName = dayName;
        this.dayValue = dayValue;
        this.dosageName = dosageName;
        this.dosageValue = dosageValue;
        this.durationName = durationName;
        this.durationValue = durationValue;
        this.endGuide = endGuide;
        this.issuesName = issuesName;
        this.issuesValue = issuesValue;
        this.juanName = juanName;
        this.juanValue = juanValue;
        this.line1 = line1;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line13 = line13;
        this.line14 = line14;
        this.line15 = line15;
        this.line16 = line16;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.medicationUnitName = medicationUnitName;
        this.medicationUnitValue = medicationUnitValue;
        this.nextStep = nextStep;
        this.referenceUsageName = referenceUsageName;
        this.referenceUsageValue = referenceUsageValue;
        this.roomName = roomName;
        this.roomValue = roomValue;
        this.serialName = serialName;
        this.serialValue = serialValue;
        this.startGuide = startGuide;
        this.symptomName = symptomName;
        this.symptomValue = symptomValue;
        this.treatDateName = treatDateName;
        this.treatDateValue = treatDateValue;
        this.treatNumName = treatNumName;
        this.treatNumValue = treatNumValue;
        this.usageName = usageName;
        this.usageValue = usageValue;
        this.vetDrugName = vetDrugName;
        this.vetDrugValue = vetDrugValue;
    }

    /**
     * Abstract, so the concrete binding determines whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable DiagnosisPrescribeViewModel viewModel);

    @Nullable
    public DiagnosisPrescribeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component. attachToRoot decides whether the inflated root is
     * added to root or only takes its layout parameters.
     */
    @NonNull
    public static InspectionFragmentDiagnosisPrescribeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionFragmentDiagnosisPrescribeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<InspectionFragmentDiagnosisPrescribeBinding>inflateInternal(inflater, R.layout.inspection_fragment_diagnosis_prescribe, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, leaving the root detached and without parent layout parameters.
     */
    @NonNull
    public static InspectionFragmentDiagnosisPrescribeBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionFragmentDiagnosisPrescribeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionFragmentDiagnosisPrescribeBinding>inflateInternal(inflater, R.layout.inspection_fragment_diagnosis_prescribe, null, false, component);
    }

    /**
     * view should be the root of an inflated inspection_fragment_diagnosis_prescribe layout.
     */
    public static InspectionFragmentDiagnosisPrescribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionFragmentDiagnosisPrescribeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast to this type.
        return (InspectionFragmentDiagnosisPrescribeBinding)bind(component, view, R.layout.inspection_fragment_diagnosis_prescribe);
    }
}
