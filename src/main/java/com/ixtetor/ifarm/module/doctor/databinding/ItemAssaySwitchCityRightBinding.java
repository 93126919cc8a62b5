/*
 * Declares the binding for one county row of the city picker. It holds final references to the
 * row's ConstraintLayout and TextView and bindable slots for the DoctorCityDialog and a
 * county-level CountyListBean. Static factories inflate or attach
 * R.layout.item_assay_switch_city_right. Subclasses implement the two setters so that setting a
 * value also schedules a view refresh.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.LocationResponse;
import com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog;

public abstract class ItemAssaySwitchCityRightBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clPopCityRight;
    @NonNull
    public final TextView tvPopCityRight;

    /**
     * Read through getDialog. It is written only by the subclass setter, so the matching dirty bit
     * is set at the same time.
     */
    @Bindable
    protected DoctorCityDialog mDialog;
    @Bindable
    protected LocationResponse.DataBean.CityListBean.CountyListBean mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The two views come
     * from the subclass's mapped bindings array, in this order.
     */
    protected ItemAssaySwitchCityRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clPopCityRight, TextView tvPopCityRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPopCityRight = clPopCityRight;
        this.tvPopCityRight = tvPopCityRight;
    }
    public abstract void setDialog(@Nullable DoctorCityDialog Dialog);
    @Nullable
    public DoctorCityDialog getDialog() {
        return mDialog;
    }
    public abstract void setItem(@Nullable LocationResponse.DataBean.CityListBean.CountyListBean Item);
    @Nullable
    public LocationResponse.DataBean.CityListBean.CountyListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), the app-wide
        // component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssaySwitchCityRightBinding>inflateInternal(inflater, R.layout.item_assay_switch_city_right, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssaySwitchCityRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the row is neither attached nor given a parent's layout params
        // until an adapter adds it.
        return ViewDataBinding.<ItemAssaySwitchCityRightBinding>inflateInternal(inflater, R.layout.item_assay_switch_city_right, null, false, component);
    }
    public static ItemAssaySwitchCityRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssaySwitchCityRightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemAssaySwitchCityRightBinding)bind(component, view, R.layout.item_assay_switch_city_right);
    }
}
