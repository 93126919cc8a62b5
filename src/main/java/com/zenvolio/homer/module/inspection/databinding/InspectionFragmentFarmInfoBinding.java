/*
 * Abstract binding for inspection_fragment_farm_info. It holds a form of nine label/value pairs,
 * nine plain lineN Views, two Guidelines, a nextStep Button and a bindable FarmInfoViewModel slot.
 * dateValue is a TextView while the other eight value fields are EditText. The inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and bind ends in
 * ViewDataBinding.bind. Both yield a concrete subclass whose constructor fills the fields, and
 * whose setViewModel supplies the model that getViewModel returns.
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
import com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel;

public abstract class InspectionFragmentFarmInfoBinding extends ViewDataBinding {

    /**
     * Each ...Name label pairs with the ...Value view of the same prefix, for example ageName with
     * ageValue and weightName with weightValue.
     */
    @NonNull
    public final TextView ageName;

    @NonNull
    public final EditText ageValue;

    @NonNull
    public final TextView amountName;

    @NonNull
    public final EditText amountValue;

    @NonNull
    public final TextView animalGenderName;

    @NonNull
    public final EditText animalGenderValue;

    @NonNull
    public final TextView animalTypeName;

    @NonNull
    public final EditText animalTypeValue;

    @NonNull
    public final TextView archivesName;

    @NonNull
    public final EditText archivesValue;

    @NonNull
    public final TextView dateName;

    /**
     * dateValue is a TextView, not an EditText like the other values, so it cannot be handled as
     * one.
     */
    @NonNull
    public final TextView dateValue;

    /**
     * endGuide and startGuide are invisible ConstraintLayout guidelines that other views are
     * constrained against.
     */
    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final TextView farmUnitName;

    @NonNull
    public final EditText farmUnitValue;

    @NonNull
    public final TextView filingName;

    @NonNull
    public final EditText filingValue;

    /**
     * line1 through line9 are typed as plain View and carry no content of their own.
     */
    @NonNull
    public final View line1;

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

    /**
     * The only Button here; no listener is attached in this class.
     */
    @NonNull
    public final Button nextStep;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final TextView weightName;

    @NonNull
    public final EditText weightValue;

    /**
     * Null until the concrete binding's setViewModel assigns it.
     */
    @Bindable
    protected FarmInfoViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order, so the sequence is ageName, ageValue, amountName
     * and onward, with dateName and dateValue between archivesValue and endGuide. Views are passed
     * by position, so swapping two same-typed arguments, such as two EditText values, would
     * compile but bind the wrong views.
     */
    protected InspectionFragmentFarmInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView ageName, EditText ageValue, TextView amountName,
        EditText amountValue, TextView animalGenderName, EditText animalGenderValue,
        TextView animalTypeName, EditText animalTypeValue, TextView archivesName,
        EditText archivesValue, TextView dateName, TextView dateValue, Guideline endGuide,
        TextView farmUnitName, EditText farmUnitValue, TextView filingName, EditText filingValue,
        View line1, View line2, View line3, View line4, View line5, View line6, View line7,
        View line8, View line9, Button nextStep, Guideline startGuide, TextView weightName,
        EditText weightValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageName = ageName;
        this.ageValue = ageValue;
        this.amountName = amountName;
        this.amountValue = amountValue;
        this.animalGenderName = animalGenderName;
        this.animalGenderValue = animalGenderValue;
        this.animalTypeName = animalTypeName;
        this.animalTypeValue = animalTypeValue;
        this.archivesName = archivesName;
        this.archivesValue = archivesValue;
        this.dateName = dateName;
        this.dateValue = dateValue;
        this.endGuide = endGuide;
        this.farmUnitName = farmUnitName;
        this.farmUnitValue = farmUnitValue;
        this.filingName = filingName;
        this.filingValue = filingValue;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.nextStep = nextStep;
        this.startGuide = startGuide;
        this.weightName = weightName;
        this.weightValue = weightValue;
    }

    /**
     * Abstract, so the concrete binding decides whether assigning a view model requests a rebind.
     */
    public abstract void setViewModel(@Nullable FarmInfoViewModel viewModel);

    @Nullable
    public FarmInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component; attachToRoot decides whether the root is added to
     * root.
     */
    @NonNull
    public static InspectionFragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionFragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InspectionFragmentFarmInfoBinding>inflateInternal(inflater, R.layout.inspection_fragment_farm_info, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, leaving the root detached and without parent layout parameters.
     */
    @NonNull
    public static InspectionFragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionFragmentFarmInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<InspectionFragmentFarmInfoBinding>inflateInternal(inflater, R.layout.inspection_fragment_farm_info, null, false, component);
    }

    /**
     * view should be the root of an inflated inspection_fragment_farm_info layout; the default
     * component is filled in.
     */
    public static InspectionFragmentFarmInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionFragmentFarmInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is narrowed by a cast.
        return (InspectionFragmentFarmInfoBinding)bind(component, view, R.layout.inspection_fragment_farm_info);
    }
}
