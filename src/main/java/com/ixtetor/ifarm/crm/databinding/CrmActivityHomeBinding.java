/*
 * Holds the views of the home layout as final fields, plus a bindable HomeViewModel slot. These
 * include the drawer, the navigation view, a frame container, an info list, the header background,
 * the avatar and three text views. A subclass implements setViewModel and keeps the views in step
 * with the model. The inflate overloads all call inflateInternal with R.layout.crm_activity_home,
 * and the bind overloads attach to a view already inflated from that layout.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;

public abstract class CrmActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView infoList;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivMineHead;
    @NonNull
    public final android.widget.RelativeLayout llHeaderBg;
    @NonNull
    public final android.widget.LinearLayout llMineInfo;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    @NonNull
    public final android.widget.TextView tvCvCode;
    @NonNull
    public final android.widget.TextView tvPhoneNumber;
    @NonNull
    public final android.widget.TextView tvUsername;
    /**
     * Null until setViewModel in a subclass stores a model; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.ixtetor.ifarm.crm.modules.home.viewmodel.HomeViewModel mViewModel;

    /**
     * The subclass passes the views in this fixed order. _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected CrmActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.FrameLayout frameLayout, androidx.recyclerview.widget.RecyclerView infoList, com.makeramen.roundedimageview.RoundedImageView ivMineHead, android.widget.RelativeLayout llHeaderBg, android.widget.LinearLayout llMineInfo, com.google.android.material.navigation.NavigationView navView, android.widget.TextView tvCvCode, android.widget.TextView tvPhoneNumber, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.frameLayout = frameLayout;
        this.infoList = infoList;
        this.ivMineHead = ivMineHead;
        this.llHeaderBg = llHeaderBg;
        this.llMineInfo = llMineInfo;
        this.navView = navView;
        this.tvCvCode = tvCvCode;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvUsername = tvUsername;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.home.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.ixtetor.ifarm.crm.modules.home.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent so callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for the inflated layout to be added to
        // it.
        return ViewDataBinding.<CrmActivityHomeBinding>inflateInternal(inflater, R.layout.crm_activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params that a parent would
        // supply are not applied to the root.
        return ViewDataBinding.<CrmActivityHomeBinding>inflateInternal(inflater, R.layout.crm_activity_home, null, false, component);
    }
    public static CrmActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from crm_activity_home for the result to be this binding type.
        return (CrmActivityHomeBinding)bind(component, view, R.layout.crm_activity_home);
    }
}
