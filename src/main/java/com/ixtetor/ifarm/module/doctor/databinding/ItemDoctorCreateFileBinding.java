/*
 * Declares the binding for a farm search result row. It holds references to two TextViews and
 * bindable slots for a FarmSearchBean.DataBean and the DoctorCreateFileViewModel. Static factories
 * inflate or attach R.layout.item_doctor_create_file. The subclass setters store each value and
 * also schedule a refresh of the row.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel;

public abstract class ItemDoctorCreateFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;

    /**
     * Read through getItem. It is changed only through the subclass setter, so its dirty bit is
     * set too.
     */
    @Bindable
    protected FarmSearchBean.DataBean mItem;
    /**
     * Read through getViewModel. The subclass hands row taps to this view model.
     */
    @Bindable
    protected DoctorCreateFileViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The two TextViews
     * are the ones it mapped from the layout, in this order.
     */
    protected ItemDoctorCreateFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName1, TextView tvName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
    }
    public abstract void setItem(@Nullable FarmSearchBean.DataBean Item);
    @Nullable
    public FarmSearchBean.DataBean getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable DoctorCreateFileViewModel ViewModel);
    @Nullable
    public DoctorCreateFileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() when no component is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorCreateFileBinding>inflateInternal(inflater, R.layout.item_doctor_create_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller adds the view later.
        return ViewDataBinding.<ItemDoctorCreateFileBinding>inflateInternal(inflater, R.layout.item_doctor_create_file, null, false, component);
    }
    public static ItemDoctorCreateFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDoctorCreateFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, rather than creating one.
        return (ItemDoctorCreateFileBinding)bind(component, view, R.layout.item_doctor_create_file);
    }
}
