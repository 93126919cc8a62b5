/*
 * Holds typed references to the views of the activity_culture_man layout plus a bindable
 * CulmanViewModel slot, and offers static factories that either inflate that layout or attach to a
 * view already built from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, so callers get back whatever concrete subclass the
 * base class builds for that layout. The view fields are set once in the constructor and are
 * final, so they cannot be reassigned afterwards.
 */
package com.ixtetor.ifarm.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.viewmodel.CulmanViewModel;

public abstract class ActivityCultureManBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout goBack;

    @NonNull
    public final RelativeLayout relAgentweb;

    @NonNull
    public final TextView titleAdd;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView titleList;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView tvClose;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns the last stored
     * value, or null if none has been set.
     */
    @Bindable
    protected CulmanViewModel mViewModel;

    /**
     * The subclass passes in each view it has already looked up, matched by parameter position
     * rather than layout order; _localFieldCount goes to the base class unchanged.
     */
    protected ActivityCultureManBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout goBack, RelativeLayout relAgentweb, TextView titleAdd,
        RelativeLayout titleLayout, TextView titleList, TextView titleName, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goBack = goBack;
        this.relAgentweb = relAgentweb;
        this.titleAdd = titleAdd;
        this.titleLayout = titleLayout;
        this.titleList = titleList;
        this.titleName = titleName;
        this.tvClose = tvClose;
    }

    public abstract void setViewModel(@Nullable CulmanViewModel viewModel);

    @Nullable
    public CulmanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCultureManBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCultureManBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCultureManBinding>inflateInternal(inflater, R.layout.activity_culture_man, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static ActivityCultureManBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCultureManBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCultureManBinding>inflateInternal(inflater, R.layout.activity_culture_man, null, false, component);
    }

    /**
     * For a view that already holds this layout; the cast in the two-argument form throws
     * ClassCastException if the base class returns a binding of another type.
     */
    public static ActivityCultureManBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCultureManBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCultureManBinding)bind(component, view, R.layout.activity_culture_man);
    }
}
