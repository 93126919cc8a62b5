/*
 * Gives typed access to the five views of the R.layout.fragment_apply_manager layout. The
 * constructor stores the view references once, and every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. Overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated twin. The
 * class declares no binding variables, so callers only read its final view fields after they
 * obtain an instance.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentApplyManagerBinding extends ViewDataBinding {
    // views
    public final android.widget.RelativeLayout agentWeb;
    public final android.widget.ImageView back;

    public final LinearLayout containerFramelayout;

    public final android.widget.TextView titleText;
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

    /**
     * Takes views that a subclass has already located and keeps them in final fields, so the
     * references never change after construction.
     */
    protected FragmentApplyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout agentWeb, ImageView back, LinearLayout containerFramelayout
            , TextView titleText, ConstraintLayout toolbar) {
        // The base class receives the root view and the number of observable slots that the
        // subclass will use with updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.agentWeb = agentWeb;
        this.back = back;
        this.containerFramelayout = containerFramelayout;

        this.titleText = titleText;
        this.toolbar = toolbar;
    }


    /**
     * The default component is fetched here, and the four-argument form does the inflating; the
     * new tree is attached to root only when attachToRoot is true.
     */
    public static com.ixtetor.enter.databinding.FragmentApplyManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixtetor.enter.databinding.FragmentApplyManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<com.ixtetor.enter.databinding.FragmentApplyManagerBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.fragment_apply_manager, root, attachToRoot, component);
    }

    public static com.ixtetor.enter.databinding.FragmentApplyManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixtetor.enter.databinding.FragmentApplyManagerBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the inflated tree comes back detached, with no parent to
        // resolve its layout params against.
        return androidx.databinding.ViewDataBinding.<com.ixtetor.enter.databinding.FragmentApplyManagerBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.fragment_apply_manager, null, false, component);
    }

    public static com.ixtetor.enter.databinding.FragmentApplyManagerBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixtetor.enter.databinding.FragmentApplyManagerBinding bind(View view, Object component) {
        // The base bind works from the layout id and returns a ViewDataBinding, which is narrowed
        // here to this type.
        return (com.ixtetor.enter.databinding.FragmentApplyManagerBinding) bind(component, view, com.ixtetor.enter.R.layout.fragment_apply_manager);
    }
}
