/*
 * Exposes the views of the include_cooperative layout as public final fields. There are three
 * ConstraintLayout groups, of which clCooperative is the outer one, plus two EditText inputs, one
 * ImageView and four TextViews. Static inflate methods create new views from the layout, and
 * static bind methods wrap an existing view. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class IncludeCooperativeBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout clA;
    public final ConstraintLayout clB;
    public final ConstraintLayout clCooperative;
    /**
     * etCvCode and etFarmName are the only editable inputs. The other fields are containers,
     * labels and an icon.
     */
    public final EditText etCvCode;
    public final EditText etFarmName;
    public final ImageView ivB1;
    public final TextView tvA1;
    public final TextView tvB1;
    public final TextView tvC1;
    public final TextView tvFarmCode;
    protected IncludeCooperativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clA
        , ConstraintLayout clB
        , ConstraintLayout clCooperative
        , EditText etCvCode
        , EditText etFarmName
        , ImageView ivB1
        , TextView tvA1
        , TextView tvB1
        , TextView tvC1
        , TextView tvFarmCode
        ) {
        // The subclass passes each view in this parameter order. Two views of the same type that
        // trade places would be assigned to the wrong fields with no error.
        super(_bindingComponent, _root, _localFieldCount);
        this.clA = clA;
        this.clB = clB;
        this.clCooperative = clCooperative;
        this.etCvCode = etCvCode;
        this.etFarmName = etFarmName;
        this.ivB1 = ivB1;
        this.tvA1 = tvA1;
        this.tvB1 = tvB1;
        this.tvC1 = tvC1;
        this.tvFarmCode = tvFarmCode;
    }
    public static IncludeCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates include_cooperative under root. inflateInternal returns the concrete binding
        // registered for the layout.
        return ViewDataBinding.<IncludeCooperativeBinding>inflateInternal(inflater, R.layout.include_cooperative, root, attachToRoot, component);
    }
    public static IncludeCooperativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeCooperativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the views are created detached and no
        // parent layout params apply.
        return ViewDataBinding.<IncludeCooperativeBinding>inflateInternal(inflater, R.layout.include_cooperative, null, false, component);
    }
    public static IncludeCooperativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeCooperativeBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for include_cooperative on the given view and narrows it to
        // this type.
        return (IncludeCooperativeBinding)bind(component, view, R.layout.include_cooperative);
    }
}
