/*
 * Declares the view fields and factory methods for the fragment_mine layout: a subclass
 * constructor passes in nine views, from the toolbar and info area to the waitPay radio button,
 * and a MineViewModel is held for binding. setViewModel stays abstract, so the subclass decides
 * how a new model leads to a rebind. The static inflate and bind methods create or attach that
 * binding through ViewDataBinding.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ImageView message;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView settings;
    @NonNull
    public final TextView tel;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final RadioButton waitPay;
    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , RoundedImageView avatar
        , ConstraintLayout infoLayout
        , ImageView message
        , TextView name
        , ImageView settings
        , TextView tel
        , ConstraintLayout toolbar
        , RadioButton waitPay
    ) {
        // _localFieldCount tells the base class how many observed fields to keep slots for.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.avatar = avatar;
        this.infoLayout = infoLayout;
        this.message = message;
        this.name = name;
        this.settings = settings;
        this.tel = tel;
        this.toolbar = toolbar;
        this.waitPay = waitPay;
    }
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component; the
        // deprecated ones take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a fragment_mine layout, whose binding the
        // base class creates or returns.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
