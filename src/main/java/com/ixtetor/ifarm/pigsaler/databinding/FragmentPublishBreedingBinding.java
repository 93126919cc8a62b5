/*
 * Declares the typed holder for the publish-breeding layout. It keeps final references to that
 * layout's views and to the bound PublishBreedingViewModel. Its static inflate and bind methods go
 * through ViewDataBinding and DataBindingUtil with R.layout.fragment_publish_breeding.
 * setViewModel is abstract, so a subclass supplies the actual binding logic.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel;
import com.ixtetor.ifarm.pigsaler.util.NumberPickerView;

/**
 * Abstract; a concrete subclass implements setViewModel and the binding passes.
 */
public abstract class FragmentPublishBreedingBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel. It is null until a view model has been set.
     */
    @Bindable
    protected PublishBreedingViewModel mViewModel;

    public final CalendarView datepicker;

    public final EditText etFloatAmount;
    public final EditText etPrice;
    public final EditText etRequire;
    public final EditText etWeightMax;
    public final EditText etWeightMin;
    public final LinearLayout llPublishAmount;
    public final LinearLayout llPublishCatergary;
    public final LinearLayout llPublishCompany;
    public final LinearLayout llPublishContainer;
    public final LinearLayout llPublishDeadline;
    public final LinearLayout llPublishPrice;
    public final LinearLayout llPublishRequire;
    public final LinearLayout llPublishWeight;
    public final NumberPickerView pickerviewCompany;
    public final RecyclerView rvListPicture;
    public final RecyclerView rvListVideo;
    public final RecyclerView rvPigtypeThree;
    public final TextView tvRequireCount;

    /**
     * Each view argument is stored unchanged. _localFieldCount tells the base class how many
     * observable slots the subclass will register.
     */
    protected FragmentPublishBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView datepicker, EditText etFloatAmount, EditText etPrice, EditText etRequire, EditText etWeightMax, EditText etWeightMin, LinearLayout llPublishAmount, LinearLayout llPublishCatergary, LinearLayout llPublishCompany, LinearLayout llPublishContainer, LinearLayout llPublishDeadline, LinearLayout llPublishPrice, LinearLayout llPublishRequire, LinearLayout llPublishWeight, NumberPickerView pickerviewCompany, RecyclerView rvListPicture, RecyclerView rvListVideo, RecyclerView rvPigtypeThree, TextView tvRequireCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datepicker = datepicker;
        this.etFloatAmount = etFloatAmount;
        this.etPrice = etPrice;
        this.etRequire = etRequire;
        this.etWeightMax = etWeightMax;
        this.etWeightMin = etWeightMin;
        this.llPublishAmount = llPublishAmount;
        this.llPublishCatergary = llPublishCatergary;
        this.llPublishCompany = llPublishCompany;
        this.llPublishContainer = llPublishContainer;
        this.llPublishDeadline = llPublishDeadline;
        this.llPublishPrice = llPublishPrice;
        this.llPublishRequire = llPublishRequire;
        this.llPublishWeight = llPublishWeight;
        this.pickerviewCompany = pickerviewCompany;
        this.rvListPicture = rvListPicture;
        this.rvListVideo = rvListVideo;
        this.rvPigtypeThree = rvPigtypeThree;
        this.tvRequireCount = tvRequireCount;
    }

    public abstract void setViewModel(@Nullable PublishBreedingViewModel viewModel);

    @Nullable
    public PublishBreedingViewModel getViewModel() {
        // Returns whatever was last stored, without any copy or check.
        return mViewModel;
    }

    @NonNull
    public static FragmentPublishBreedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the variants that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishBreedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<FragmentPublishBreedingBinding>inflateInternal(inflater, R.layout.fragment_publish_breeding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPublishBreedingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishBreedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached. The root's layout parameters
        // are therefore not resolved against any parent.
        return ViewDataBinding.<FragmentPublishBreedingBinding>inflateInternal(inflater, R.layout.fragment_publish_breeding, null, false, component);
    }
    public static FragmentPublishBreedingBinding bind(@NonNull View view) {
        // The view must be the root of the fragment_publish_breeding layout, since that layout id
        // is what bind is asked for.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPublishBreedingBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so it only succeeds for a binding of this layout.
        return (FragmentPublishBreedingBinding)bind(component, view, R.layout.fragment_publish_breeding);
    }
}
