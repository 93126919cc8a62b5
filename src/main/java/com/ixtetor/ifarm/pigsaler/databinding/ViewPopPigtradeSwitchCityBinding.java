/*
 * Abstract binding for the view_pop_pigtrade_switch_city layout. It exposes the root
 * ConstraintLayout, three RecyclerViews and a title TextView as final fields, and holds the
 * PigTradeCityDialog variable that the concrete subclass reads when it binds. The static inflate
 * and bind overloads either pass the library's default component or take one explicitly. Each
 * overload ends in ViewDataBinding's inflateInternal or bind, using this layout's id.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.PigTradeCityDialog;

public abstract class ViewPopPigtradeSwitchCityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCenter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLeft;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRight;
    @NonNull
    public final TextView title;

    /**
     * Written only by subclasses through setDialog; getDialog returns whatever was last set, or
     * null.
     */
    @Bindable
    protected PigTradeCityDialog mDialog;

    protected ViewPopPigtradeSwitchCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root, androidx.recyclerview.widget.RecyclerView rvCenter
        , androidx.recyclerview.widget.RecyclerView rvLeft, androidx.recyclerview.widget.RecyclerView rvRight
        , TextView title
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvCenter = rvCenter;
        this.rvLeft = rvLeft;
        this.rvRight = rvRight;
        this.title = title;
    }

    /**
     * Abstract so that the subclass can also mark its dirty flag and schedule a rebind when it
     * stores the value.
     */
    public abstract void setDialog(@Nullable PigTradeCityDialog Dialog);
    @Nullable
    public PigTradeCityDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static ViewPopPigtradeSwitchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPopPigtradeSwitchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the returned
        // binding's root is the newly inflated view.
        return ViewDataBinding.<ViewPopPigtradeSwitchCityBinding>inflateInternal(inflater, R.layout.view_pop_pigtrade_switch_city, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPopPigtradeSwitchCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPopPigtradeSwitchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<ViewPopPigtradeSwitchCityBinding>inflateInternal(inflater, R.layout.view_pop_pigtrade_switch_city, null, false, component);
    }

    public static ViewPopPigtradeSwitchCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPopPigtradeSwitchCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the layout id lets the base
        // class pick the matching binding class.
        return (ViewPopPigtradeSwitchCityBinding)bind(component, view, R.layout.view_pop_pigtrade_switch_city);
    }

}
