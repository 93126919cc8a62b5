/*
 * Gives typed access to the views of R.layout.fragment_user_center and holds one bindable
 * variable, a UserCenterViewModel. The constructor only stores the views it is given. setViewModel
 * is abstract, so a concrete subclass must store mViewModel and schedule the view update when a
 * view model is assigned. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the forms that take no
 * component use DataBindingUtil.getDefaultComponent(). getViewModel returns whatever the subclass
 * last stored.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.module.me.UserCenterViewModel;
import com.ixtetor.lib_base.widget.BaseToolBarBlueNoBack;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView address;
    public final com.makeramen.roundedimageview.RoundedImageView avatar;
    public final androidx.constraintlayout.widget.ConstraintLayout bgLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout conManual;
    public final androidx.constraintlayout.widget.ConstraintLayout conMessage;
    public final androidx.constraintlayout.widget.ConstraintLayout conSettings;
    public final androidx.constraintlayout.widget.ConstraintLayout conSwitch;

    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    public final android.widget.ImageView ivApplet;
    public final android.widget.ImageView ivManual;
    public final android.widget.ImageView ivMessage;
    /**
     * Declared as a ConstraintLayout, like llLayout below, so callers get container methods on it
     * rather than image methods.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout ivQrCode;
    public final androidx.constraintlayout.widget.ConstraintLayout llLayout;
    public final android.widget.ImageView messageArrow;
    public final android.widget.TextView name;
    public final android.widget.TextView phoneNumber;
    public final BaseToolBarBlueNoBack toolbar;
    /**
     * Typed only as View, so anything beyond the View API needs a cast.
     */
    public final View viewLine;
    // variables
    @Bindable
    protected UserCenterViewModel mViewModel;

    /**
     * Views arrive in this fixed parameter order. Several of them share a type, so a subclass that
     * passes them out of order would store the wrong views without any failed cast.
     */
    protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView address, RoundedImageView avatar, ConstraintLayout bgLayout
            , ConstraintLayout conManual, ConstraintLayout conMessage, ConstraintLayout conSettings
            , ConstraintLayout conSwitch, ConstraintLayout infoLayout, ImageView ivApplet, ImageView ivManual
            , ImageView ivMessage, ConstraintLayout ivQrCode, ConstraintLayout llLayout, ImageView messageArrow
            , TextView name, TextView phoneNumber, BaseToolBarBlueNoBack toolbar, View viewLine) {
        // _localFieldCount sets how many observable slots the base class reserves for the
        // subclass's updateRegistration calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.avatar = avatar;
        this.bgLayout = bgLayout;
        this.conManual = conManual;
        this.conMessage = conMessage;
        this.conSettings = conSettings;
        this.conSwitch = conSwitch;
        this.infoLayout = infoLayout;
        this.ivApplet = ivApplet;
        this.ivManual = ivManual;
        this.ivMessage = ivMessage;
        this.ivQrCode = ivQrCode;
        this.llLayout = llLayout;
        this.messageArrow = messageArrow;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.toolbar = toolbar;
        this.viewLine = viewLine;
    }

    //getters
    public UserCenterViewModel getViewModel() {
        // Stays null until the subclass's setViewModel stores a view model.
        return mViewModel;
    }

    //setters
    public abstract void setViewModel(UserCenterViewModel viewModel);

    /**
     * Inflates fresh views and builds the binding with the default component.
     */
    public static com.ixtetor.enter.databinding.FragmentUserCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixtetor.enter.databinding.FragmentUserCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout id and returns the binding created for it, typed by
        // the explicit type argument.
        return androidx.databinding.ViewDataBinding.<com.ixtetor.enter.databinding.FragmentUserCenterBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.fragment_user_center, root, attachToRoot, component);
    }

    public static com.ixtetor.enter.databinding.FragmentUserCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixtetor.enter.databinding.FragmentUserCenterBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the new view tree is returned detached.
        return androidx.databinding.ViewDataBinding.<com.ixtetor.enter.databinding.FragmentUserCenterBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.fragment_user_center, null, false, component);
    }

    public static com.ixtetor.enter.databinding.FragmentUserCenterBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixtetor.enter.databinding.FragmentUserCenterBinding bind(View view, Object component) {
        // Binds to an existing tree inflated from fragment_user_center and narrows the base result
        // to this type.
        return (com.ixtetor.enter.databinding.FragmentUserCenterBinding) bind(component, view, com.ixtetor.enter.R.layout.fragment_user_center);
    }
}
