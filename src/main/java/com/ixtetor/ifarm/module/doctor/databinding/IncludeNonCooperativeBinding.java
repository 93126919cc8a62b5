/*
 * Exposes the 25 views of the include_non_cooperative layout as public final fields: eight
 * ConstraintLayout groups including clNonCooperative, five EditText inputs, two ImageViews and ten
 * TextViews. Static inflate methods build new views from the layout, and static bind methods wrap
 * an existing view. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one explicitly.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;

public abstract class IncludeNonCooperativeBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout clA;
    public final ConstraintLayout clB;
    public final ConstraintLayout clC;
    public final ConstraintLayout clD;
    public final ConstraintLayout clE;
    public final ConstraintLayout clF;
    public final ConstraintLayout clG;
    public final ConstraintLayout clNonCooperative;
    /**
     * The five EditText fields are the editable inputs: farm name, size, address detail, and the
     * responsible person's name and phone.
     */
    public final EditText etFarmAddressInfo;
    public final EditText etFarmName;
    public final EditText etFarmSize;
    public final EditText etResponsibleName;
    public final EditText etResponsiblePhone;
    public final ImageView ivB1;
    public final ImageView ivD1;
    public final TextView tvA1;
    public final TextView tvB1;
    public final TextView tvC1;
    public final TextView tvD1;
    public final TextView tvE1;
    public final TextView tvF1;
    public final TextView tvFarmAddress;
    public final TextView tvFarmType;
    public final TextView tvG1;
    public final TextView tvSizeFlag;
    protected IncludeNonCooperativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clA
        , ConstraintLayout clB
        , ConstraintLayout clC
        , ConstraintLayout clD
        , ConstraintLayout clE
        , ConstraintLayout clF
        , ConstraintLayout clG
        , ConstraintLayout clNonCooperative
        , EditText etFarmAddressInfo
        , EditText etFarmName
        , EditText etFarmSize
        , EditText etResponsibleName
        , EditText etResponsiblePhone
        , ImageView ivB1
        , ImageView ivD1
        , TextView tvA1
        , TextView tvB1
        , TextView tvC1
        , TextView tvD1
        , TextView tvE1
        , TextView tvF1
        , TextView tvFarmAddress
        , TextView tvFarmType
        , TextView tvG1
        , TextView tvSizeFlag
        ) {
        // The base class needs the local observable field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once, in the order the concrete subclass supplies views from its
        // bindings array. Many parameters share a type, so swapping two arguments of the same type
        // would bind the wrong view with no error.
        this.clA = clA;
        this.clB = clB;
        this.clC = clC;
        this.clD = clD;
        this.clE = clE;
        this.clF = clF;
        this.clG = clG;
        this.clNonCooperative = clNonCooperative;
        this.etFarmAddressInfo = etFarmAddressInfo;
        this.etFarmName = etFarmName;
        this.etFarmSize = etFarmSize;
        this.etResponsibleName = etResponsibleName;
        this.etResponsiblePhone = etResponsiblePhone;
        this.ivB1 = ivB1;
        this.ivD1 = ivD1;
        this.tvA1 = tvA1;
        this.tvB1 = tvB1;
        this.tvC1 = tvC1;
        this.tvD1 = tvD1;
        this.tvE1 = tvE1;
        this.tvF1 = tvF1;
        this.tvFarmAddress = tvFarmAddress;
        this.tvFarmType = tvFarmType;
        this.tvG1 = tvG1;
        this.tvSizeFlag = tvSizeFlag;
    }
    public static IncludeNonCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then inflates under root and attaches only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeNonCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the concrete binding registered for include_non_cooperative and
        // returns it typed as this abstract class.
        return ViewDataBinding.<IncludeNonCooperativeBinding>inflateInternal(inflater, R.layout.include_non_cooperative, root, attachToRoot, component);
    }
    public static IncludeNonCooperativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeNonCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the views are built detached and no
        // parent layout params are applied.
        return ViewDataBinding.<IncludeNonCooperativeBinding>inflateInternal(inflater, R.layout.include_non_cooperative, null, false, component);
    }
    public static IncludeNonCooperativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeNonCooperativeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for include_non_cooperative on this view and narrows it to this
        // type.
        return (IncludeNonCooperativeBinding)bind(component, view, R.layout.include_non_cooperative);
    }
}
